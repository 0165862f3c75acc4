/*
 * Implements a Swing menu bar in which each overridable method can be replaced at run time by a
 * Clojure function held in one map keyed by method name. Every override reads the map once and
 * looks up its own name. If a function is found, the override invokes it with this proxy first and
 * then the call's arguments. Otherwise it defers to the inherited JMenuBar method. The map is
 * installed by __initClojureFnMappings and later extended by __updateClojureFnMappings, so init
 * must come before any update. Primitive arguments are boxed on the way in, and results are cast
 * or unboxed to the declared return type; tag_name alone has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Subclassing JMenuBar lets an instance go anywhere a menu bar or MenuElement is expected. IProxy
 * supplies the three map accessors and Tag adds tag_name. Every override below has the same
 * lookup-then-fallback shape and differs only in how arguments are boxed and results converted.
 */
public class JMenuBar$Tag$fd407141
  extends JMenuBar
  implements IProxy, Tag
{
  /**
   * Consulted on every call, keyed by the method's name as a String. It has no initializer, so it
   * stays null until __initClojureFnMappings runs. Any override called from the JMenuBar
   * constructor therefore finds nothing, since RT.get yields null for a null map, and takes the
   * inherited path. It is volatile so a map installed on one thread is seen by the event thread,
   * and each method reads it only once per call.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Replaces the whole map rather than merging, so entries from any earlier map are dropped.
   * Passing null puts every method back on its inherited path. An update after that would then
   * fail, because update dereferences the current map.
   */
  public void __initClojureFnMappings(IPersistentMap m) { this.fnMap = m; }

  /**
   * Merges rather than replaces: cons of a map onto a persistent map assocs each of its entries.
   * For example, {"paint" f} updated with {"paint" g, "getMenu" h} becomes {"paint" g, "getMenu"
   * h}. Keys absent from m keep their functions, and no entry can be removed this way. The current
   * map must already be non-null, so init has to run first.
   */
  public void __updateClojureFnMappings(IPersistentMap m) { this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(m)); }

  /**
   * Returns the live map reference; being persistent, it cannot be altered in place, and a later
   * init or update assigns a new map instead of changing this one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * Boolean-returning overrides cast the result to Boolean before unboxing, so a mapped function
   * must return true or false. A nil result makes booleanValue throw NullPointerException, and any
   * other type throws ClassCastException.
   */
  public boolean isManagingFocus() { Object fn = RT.get(this.fnMap, "isManagingFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus(); }

  public InputMethodListener[] getInputMethodListeners()
  {
    // Array-returning overrides cast to the exact array type, so the function has to produce a
    // real Java array of that element type, for instance one built with into-array. A Clojure
    // vector or list fails the cast.
    Object fn = RT.get(this.fnMap, "getInputMethodListeners"); return (InputMethodListener[])(fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners()); }

  /**
   * Void overrides call the function only for its effects and drop its return value. When a
   * mapping exists the inherited setter is not called at all, so the tooltip text is not stored
   * unless the function stores it.
   */
  public void setToolTipText(String p0) { Object fn = RT.get(this.fnMap, "setToolTipText"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setToolTipText(p0); }

  public Border getBorder()
  {
    // Object-returning overrides cast the result to the declared type. A nil result passes the
    // cast and reaches the caller as null, while a value of another type throws
    // ClassCastException.
    Object fn = RT.get(this.fnMap, "getBorder"); return (Border)(fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder()); }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.fnMap, "getContainerListeners"); return (ContainerListener[])(fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners()); }

  public Component findComponentAt(Point p) {
    // Shares the "findComponentAt" key with the (int, int) overload, since lookup uses the name
    // alone. The function receives (this point) from here and (this x y) from the other, so it
    // needs both argument counts.
    Object fn = RT.get(this.fnMap, "findComponentAt"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, p) : super.findComponentAt(p)); }

  public int getComponentCount() {
    // Any Number is accepted and narrowed with intValue, so a Long 3 gives 3 and a Double 2.7
    // gives 2. Inherited methods that count children call this virtually, so they see the mapped
    // count too.
    Object fn = RT.get(this.fnMap, "getComponentCount"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount(); }

  public Insets getInsets(Insets p0) {
    // Shares "getInsets" with the no-argument overload. This form passes the caller's Insets so it
    // can be filled and returned, while the other form passes only this.
    Object fn = RT.get(this.fnMap, "getInsets"); return (Insets)(fn != null ? (Insets)((IFn)fn).invoke(this, p0) : super.getInsets(p0)); }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.fnMap, "isPaintingTile"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile(); }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.fnMap, "getRootPane"); return (JRootPane)(fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane()); }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.fnMap, "isForegroundSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet(); }

  public void removeMouseMotionListener(MouseMotionListener p0) {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeMouseMotionListener(p0); }

  public void addPropertyChangeListener(PropertyChangeListener p0) {
    // Shares "addPropertyChangeListener" with the overload taking a property name, which calls the
    // function as (this name listener) instead of (this listener).
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addPropertyChangeListener(p0); }

  public void invalidate() {
    // The lookup happens at each call, so inherited layout code that calls invalidate on this bar
    // also lands in the mapped function.
    Object fn = RT.get(this.fnMap, "invalidate"); if (fn != null) ((IFn)fn).invoke(this); else super.invalidate(); }

  public void removeComponentListener(ComponentListener p0) {
    Object fn = RT.get(this.fnMap, "removeComponentListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeComponentListener(p0); }

  public Cursor getCursor() {
    Object fn = RT.get(this.fnMap, "getCursor"); return (Cursor)(fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor()); }

  public boolean isFocusable() {
    Object fn = RT.get(this.fnMap, "isFocusable"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable(); }

  public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
    // Each of the five ints is boxed, so the function receives (this image infoflags x y width
    // height). Under the ImageObserver contract the returned Boolean says whether more updates are
    // wanted. Image loading can call this off the event thread, where the volatile field still
    // yields the latest map.
    Object fn = RT.get(this.fnMap, "imageUpdate"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2), RT.box(p3), RT.box(p4), RT.box(p5))).booleanValue() : super.imageUpdate(p0, p1, p2, p3, p4, p5); }

  public String toString() {
    // String concatenation and printing reach this override too, so a mapped function returning a
    // non-String makes them throw ClassCastException. On the fallback, the inherited toString
    // builds its text from paramString, which is itself dispatched through the map.
    Object fn = RT.get(this.fnMap, "toString"); return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.toString()); }

  public int getMenuCount() {
    // The fallback is JMenuBar's count, taken from getComponentCount. That call is virtual, so
    // with only a "getComponentCount" entry mapped, say returning 2, this method also returns 2.
    Object fn = RT.get(this.fnMap, "getMenuCount"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMenuCount(); }

  public void setAlignmentX(float p0) {
    // The float is boxed with RT.box, so the function receives a Float. setAlignmentX and
    // getAlignmentX use separate keys, so mapping only one of them splits writes from reads.
    Object fn = RT.get(this.fnMap, "setAlignmentX"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0)); else super.setAlignmentX(p0); }

  public void paintBorder(Graphics p0)
  {
    Object fn = RT.get(this.fnMap, "paintBorder"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.paintBorder(p0); }

  public VolatileImage createVolatileImage(int p0, int p1) {
    // Shares "createVolatileImage" with the overload that also takes ImageCapabilities. That
    // overload passes a third argument and wraps its call in exception rethrowing; this two-int
    // form has no wrapper.
    Object fn = RT.get(this.fnMap, "createVolatileImage"); return (VolatileImage)(fn != null ? (VolatileImage)((IFn)fn).invoke(this, RT.box(p0), RT.box(p1)) : super.createVolatileImage(p0, p1)); }

  public boolean isEnabled() {
    Object fn = RT.get(this.fnMap, "isEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled(); }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.fnMap, "getFocusListeners"); return (FocusListener[])(fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners()); }

  public boolean mouseDown(Event p0, int p1, int p2) {
    // Old-style AWT hook: the function gets (this event x y) with the coordinates boxed, and its
    // Boolean answer reports whether the event was handled.
    Object fn = RT.get(this.fnMap, "mouseDown"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2))).booleanValue() : super.mouseDown(p0, p1, p2); }

  public void add(Component p0, Object p1, int p2) {
    // One of seven overloads under the "add" key, and this one calls the function with four
    // arguments: (this component constraints index). The (Component, Object), (Component, int) and
    // (String, Component) forms all arrive with three, so only the argument classes tell them
    // apart; a String first argument, for example, marks the named form.
    Object fn = RT.get(this.fnMap, "add"); if (fn != null) ((IFn)fn).invoke(this, p0, p1, RT.box(p2)); else super.add(p0, p1, p2); }

  public void removeFocusListener(FocusListener p0) {
    Object fn = RT.get(this.fnMap, "removeFocusListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeFocusListener(p0); }

  public String getToolTipText(MouseEvent p0) {
    // Both getToolTipText overloads share one key, so a single function serves both and must
    // accept (this) as well as (this event).
    Object fn = RT.get(this.fnMap, "getToolTipText"); return (String)(fn != null ? (String)((IFn)fn).invoke(this, p0) : super.getToolTipText(p0)); }

  public void processInputMethodEvent(InputMethodEvent p0)
  {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processInputMethodEvent(p0); }

  public void removeMouseWheelListener(MouseWheelListener p0) {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeMouseWheelListener(p0); }

  public int checkImage(Image p0, ImageObserver p1) {
    // Shares "checkImage" with the overload that adds width and height. The status flags come back
    // from any Number, narrowed with intValue.
    Object fn = RT.get(this.fnMap, "checkImage"); return fn != null ? ((Number)((IFn)fn).invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1); }

  public boolean isOpaque() {
    Object fn = RT.get(this.fnMap, "isOpaque"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque(); }

  public void paintAll(Graphics p0)
  {
    Object fn = RT.get(this.fnMap, "paintAll"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.paintAll(p0); }

  public void setTransferHandler(TransferHandler p0) {
    Object fn = RT.get(this.fnMap, "setTransferHandler"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setTransferHandler(p0); }

  public EventListener[] getListeners(Class p0) {
    // The Class argument is passed unchanged. Arrays are covariant, so a MouseListener[] returned
    // by the function passes the cast to EventListener[].
    Object fn = RT.get(this.fnMap, "getListeners"); return (EventListener[])(fn != null ? (EventListener[])((IFn)fn).invoke(this, p0) : super.getListeners(p0)); }

  public boolean isAncestorOf(Component p0) {
    Object fn = RT.get(this.fnMap, "isAncestorOf"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0)).booleanValue() : super.isAncestorOf(p0); }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners"); return (MouseMotionListener[])(fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners()); }

  public void removeAncestorListener(AncestorListener p0) {
    Object fn = RT.get(this.fnMap, "removeAncestorListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeAncestorListener(p0); }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.fnMap, "getAncestorListeners"); return (AncestorListener[])(fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners()); }

  public void setLocale(Locale p0) {
    Object fn = RT.get(this.fnMap, "setLocale"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setLocale(p0); }

  public int getHeight() {
    // Width and height have their own keys, so a mapped "getHeight" leaves getSize and getBounds
    // on their inherited values unless those are mapped as well.
    Object fn = RT.get(this.fnMap, "getHeight"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight(); }

  public void setDropTarget(DropTarget p0) {
    Object fn = RT.get(this.fnMap, "setDropTarget"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setDropTarget(p0); }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners"); return (HierarchyBoundsListener[])(fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners()); }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners"); return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners()); }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration"); return (GraphicsConfiguration)(fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration()); }

  public Container getParent() {
    Object fn = RT.get(this.fnMap, "getParent"); return (Container)(fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent()); }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow(); }

  public void paintComponents(Graphics p0)
  {
    Object fn = RT.get(this.fnMap, "paintComponents"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.paintComponents(p0); }

  public Dimension getPreferredSize() {
    // The Dimension is handed back exactly as the function produced it, with no copy taken here.
    // getPreferredSize and the older preferredSize use separate keys, so each must be mapped to
    // cover callers of either name.
    Object fn = RT.get(this.fnMap, "getPreferredSize"); return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize()); }

  public void paintImmediately(int p0, int p1, int p2, int p3) {
    // Shares "paintImmediately" with the Rectangle overload: this one sends (this x y w h) with
    // boxed ints, while the other sends (this rect).
    Object fn = RT.get(this.fnMap, "paintImmediately"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0), RT.box(p1), RT.box(p2), RT.box(p3)); else super.paintImmediately(p0, p1, p2, p3); }

  public void list(PrintStream p0)
  {
    // All five list overloads share the "list" key: (this), (this stream), (this writer), (this
    // stream indent) and (this writer indent). Two-argument calls can only be told apart by
    // whether the argument is a PrintStream or a PrintWriter.
    Object fn = RT.get(this.fnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.list(p0); }

  public void setEnabled(boolean p0) {
    // Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE objects, which Clojure
    // conditionals compare against, so a false flag tests as false inside the function.
    Object fn = RT.get(this.fnMap, "setEnabled"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(p0); }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet(); }

  public void addImpl(Component p0, Object p1, int p2) {
    // Public here though protected in Container. The inherited add overloads hand children to
    // addImpl, so on their fallback path a mapped "addImpl" still intercepts those additions.
    // Under Container's contract an index of -1 means append, so add(menu) on the fallback arrives
    // here as (this menu nil -1).
    Object fn = RT.get(this.fnMap, "addImpl"); if (fn != null) ((IFn)fn).invoke(this, p0, p1, RT.box(p2)); else super.addImpl(p0, p1, p2); }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor"); return (Container)(fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor()); }

  public void setMaximumSize(Dimension p0) {
    Object fn = RT.get(this.fnMap, "setMaximumSize"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setMaximumSize(p0); }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.fnMap, "getComponentOrientation"); return (ComponentOrientation)(fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation()); }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.fnMap, "getPeer"); return (ComponentPeer)(fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer()); }

  public boolean isBorderPainted() {
    Object fn = RT.get(this.fnMap, "isBorderPainted"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted(); }

  public void firePropertyChange(String p0, boolean p1, boolean p2) {
    // Nine firePropertyChange overloads share one key, and every one calls the function as (this
    // name old new). Only the class of old and new differs: Boolean here, then Long, Integer,
    // Short, Character, Float, Double and Byte for the primitive forms. The Object form passes its
    // values unchanged.
    Object fn = RT.get(this.fnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(p0, p1, p2); }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.fnMap, "getMaximumSize"); return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize()); }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.fnMap, "getColorModel"); return (ColorModel)(fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel()); }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.fnMap, "getAutoscrolls"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls(); }

  public void hide() {
    // hide has its own key. The two deprecated show overloads share "show" and arrive as (this)
    // and (this flag).
    Object fn = RT.get(this.fnMap, "hide"); if (fn != null) ((IFn)fn).invoke(this); else super.hide(); }

  public Component getComponent(int p0) {
    // Shares "getComponent" with the no-argument MenuElement method. This form sends (this index)
    // with the index boxed, while the other sends (this) and by default yields the bar itself, so
    // one function must handle both counts.
    Object fn = RT.get(this.fnMap, "getComponent"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, RT.box(p0)) : super.getComponent(p0)); }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners"); return (HierarchyListener[])(fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners()); }

  public void repaint() {
    // Five repaint overloads share a key: (this), (this tm), (this x y w h), (this tm x y w h) and
    // (this rect). The tm and Rectangle forms both arrive with two arguments and differ only by
    // class, a Long versus a Rectangle.
    Object fn = RT.get(this.fnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this); else super.repaint(); }

  public void setBorder(Border p0) {
    Object fn = RT.get(this.fnMap, "setBorder"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setBorder(p0); }

  public void applyComponentOrientation(ComponentOrientation p0)
  {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.applyComponentOrientation(p0); }

  public int getConditionForKeyStroke(KeyStroke p0) {
    // The inherited method returns one of JComponent's WHEN_ condition values, or
    // UNDEFINED_CONDITION for an unregistered stroke. A mapped result is narrowed with intValue.
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke"); return fn != null ? ((Number)((IFn)fn).invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0); }

  public Dimension preferredSize() {
    // preferredSize has its own key, separate from getPreferredSize, so mapping one leaves direct
    // callers of the other on the inherited path.
    Object fn = RT.get(this.fnMap, "preferredSize"); return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize()); }

  public boolean mouseMove(Event p0, int p1, int p2) {
    Object fn = RT.get(this.fnMap, "mouseMove"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2))).booleanValue() : super.mouseMove(p0, p1, p2); }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet(); }

  public Dimension size() {
    // The deprecated size, location, bounds, insets and minimumSize are each looked up under their
    // own names, apart from the matching get methods.
    Object fn = RT.get(this.fnMap, "size"); return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size()); }

  public void computeVisibleRect(Rectangle p0)
  {
    // The function receives the caller's Rectangle and its return value is dropped. For the caller
    // to see a result, the function has to write the visible area into that Rectangle.
    Object fn = RT.get(this.fnMap, "computeVisibleRect"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.computeVisibleRect(p0); }

  public Component findComponentAt(int p0, int p1) {
    // The int form of findComponentAt arrives as (this x y), with both coordinates boxed.
    Object fn = RT.get(this.fnMap, "findComponentAt"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, RT.box(p0), RT.box(p1)) : super.findComponentAt(p0, p1)); }

  public void processHierarchyBoundsEvent(HierarchyEvent p0)
  {
    // Like the other process...Event methods here, it is public though the inherited method is
    // protected, so outside code can call it and reach the mapping directly.
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processHierarchyBoundsEvent(p0); }

  public void processKeyEvent(KeyEvent p0, MenuElement[] p1, MenuSelectionManager p2)
  {
    // MenuElement's three-argument key handler shares "processKeyEvent" with the one-argument
    // JComponent handler. The function gets (this event path manager) here and (this event) from
    // the other form.
    Object fn = RT.get(this.fnMap, "processKeyEvent"); if (fn != null) ((IFn)fn).invoke(this, p0, p1, p2); else super.processKeyEvent(p0, p1, p2); }

  public int getComponentIndex(Component p0) {
    Object fn = RT.get(this.fnMap, "getComponentIndex"); return fn != null ? ((Number)((IFn)fn).invoke(this, p0)).intValue() : super.getComponentIndex(p0); }

  public float getAlignmentY() {
    // floatValue narrows any Number, so a Clojure double such as 0.5 becomes 0.5f.
    Object fn = RT.get(this.fnMap, "getAlignmentY"); return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY(); }

  public boolean mouseUp(Event p0, int p1, int p2) {
    Object fn = RT.get(this.fnMap, "mouseUp"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2))).booleanValue() : super.mouseUp(p0, p1, p2); }

  public void removeContainerListener(ContainerListener p0) {
    Object fn = RT.get(this.fnMap, "removeContainerListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeContainerListener(p0); }

  public void show() {
    Object fn = RT.get(this.fnMap, "show"); if (fn != null) ((IFn)fn).invoke(this); else super.show(); }

  public void list(PrintWriter p0)
  {
    Object fn = RT.get(this.fnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.list(p0); }

  public void setFont(Font p0) {
    Object fn = RT.get(this.fnMap, "setFont"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setFont(p0); }

  public void printChildren(Graphics p0)
  {
    Object fn = RT.get(this.fnMap, "printChildren"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.printChildren(p0); }

  public void setInheritsPopupMenu(boolean p0) {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(p0); }

  public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3)
  {
    // Shares "registerKeyboardAction" with the three-argument overload. This form sends (this
    // listener command stroke condition) with the condition boxed, and the other sends (this
    // listener stroke condition).
    Object fn = RT.get(this.fnMap, "registerKeyboardAction"); if (fn != null) ((IFn)fn).invoke(this, p0, p1, p2, RT.box(p3)); else super.registerKeyboardAction(p0, p1, p2, p3); }

  public void setFocusTraversalPolicy(FocusTraversalPolicy p0)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setFocusTraversalPolicy(p0); }

  public boolean gotFocus(Event p0, Object p1) {
    // Legacy focus hook sent as (this event what); like the other old AWT handlers, its Boolean
    // result reports whether the event was consumed.
    Object fn = RT.get(this.fnMap, "gotFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0, p1); }

  public void printBorder(Graphics p0)
  {
    Object fn = RT.get(this.fnMap, "printBorder"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.printBorder(p0); }

  public Point location() {
    Object fn = RT.get(this.fnMap, "location"); return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.location()); }

  public void printComponents(Graphics p0)
  {
    Object fn = RT.get(this.fnMap, "printComponents"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.printComponents(p0); }

  public FontMetrics getFontMetrics(Font p0) {
    Object fn = RT.get(this.fnMap, "getFontMetrics"); return (FontMetrics)(fn != null ? (FontMetrics)((IFn)fn).invoke(this, p0) : super.getFontMetrics(p0)); }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle(); }

  public void repaint(long p0) {
    // The long delay goes through Numbers.num and arrives as a Long, whereas the int arguments of
    // the other repaint forms arrive as Integers.
    Object fn = RT.get(this.fnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, Numbers.num(p0)); else super.repaint(p0); }

  public void processMouseEvent(MouseEvent p0, MenuElement[] p1, MenuSelectionManager p2)
  {
    // MenuElement's mouse handler shares "processMouseEvent" with the one-argument form. The
    // function tells them apart by receiving three arguments after this, or only one.
    Object fn = RT.get(this.fnMap, "processMouseEvent"); if (fn != null) ((IFn)fn).invoke(this, p0, p1, p2); else super.processMouseEvent(p0, p1, p2); }

  public JMenu add(JMenu p0) {
    // The result is cast to JMenu, so a function serving every "add" call must return a JMenu, or
    // nil, when given one here. Returning the argument matches what the inherited method returns.
    Object fn = RT.get(this.fnMap, "add"); return (JMenu)(fn != null ? (JMenu)((IFn)fn).invoke(this, p0) : super.add(p0)); }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getKeyListeners"); return (KeyListener[])(fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners()); }

  public int getX() {
    Object fn = RT.get(this.fnMap, "getX"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX(); }

  public void deliverEvent(Event p0) {
    Object fn = RT.get(this.fnMap, "deliverEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.deliverEvent(p0); }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint(); }

  public void requestFocus() {
    Object fn = RT.get(this.fnMap, "requestFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus(); }

  public void setDoubleBuffered(boolean p0) {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(p0); }

  public void removeInputMethodListener(InputMethodListener p0) {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeInputMethodListener(p0); }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); }

  public void processComponentKeyEvent(KeyEvent p0)
  {
    // Public here though protected in JComponent.
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processComponentKeyEvent(p0); }

  public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
    // Shares "prepareImage" with the two-argument overload; this form sends (this image width
    // height observer) with the sizes boxed.
    Object fn = RT.get(this.fnMap, "prepareImage"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2), p3)).booleanValue() : super.prepareImage(p0, p1, p2, p3); }

  public int getComponentZOrder(Component p0) {
    Object fn = RT.get(this.fnMap, "getComponentZOrder"); return fn != null ? ((Number)((IFn)fn).invoke(this, p0)).intValue() : super.getComponentZOrder(p0); }

  public int hashCode() {
    // Hash-based collections holding the bar call this. A mapped function must therefore agree
    // with any mapped "equals" and stay stable while the bar is stored as a key. Its Number is
    // narrowed with intValue.
    Object fn = RT.get(this.fnMap, "hashCode"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode(); }

  public void firePropertyChange(String p0, long p1, long p2) {
    Object fn = RT.get(this.fnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, p0, Numbers.num(p1), Numbers.num(p2)); else super.firePropertyChange(p0, p1, p2); }

  public void show(boolean p0) {
    Object fn = RT.get(this.fnMap, "show"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.show(p0); }

  public void addComponentListener(ComponentListener p0) {
    Object fn = RT.get(this.fnMap, "addComponentListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addComponentListener(p0); }

  public void setBackground(Color p0) {
    Object fn = RT.get(this.fnMap, "setBackground"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setBackground(p0); }

  public Point getToolTipLocation(MouseEvent p0)
  {
    Object fn = RT.get(this.fnMap, "getToolTipLocation"); return (Point)(fn != null ? (Point)((IFn)fn).invoke(this, p0) : super.getToolTipLocation(p0)); }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    // The result must be a Component.BaselineResizeBehavior constant, or nil; anything else fails
    // the cast.
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior"); return (Component.BaselineResizeBehavior)(fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior()); }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); }

  public boolean isLightweight() {
    Object fn = RT.get(this.fnMap, "isLightweight"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight(); }

  public void setBorderPainted(boolean p0) {
    // setBorderPainted and isBorderPainted have separate keys. With only the setter mapped, the
    // inherited getter keeps reporting whatever the inherited setter last stored.
    Object fn = RT.get(this.fnMap, "setBorderPainted"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setBorderPainted(p0); }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu"); return (JPopupMenu)(fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu()); }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.fnMap, "isFocusOwner"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner(); }

  public void addContainerListener(ContainerListener p0) {
    Object fn = RT.get(this.fnMap, "addContainerListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addContainerListener(p0); }

  public void processMouseMotionEvent(MouseEvent p0)
  {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processMouseMotionEvent(p0); }

  public Rectangle getBounds(Rectangle p0) {
    // Shares "getBounds" with the no-argument form. This form passes the caller's Rectangle, which
    // the inherited method fills and returns; a function that returns a new object leaves the
    // caller's Rectangle unfilled.
    Object fn = RT.get(this.fnMap, "getBounds"); return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this, p0) : super.getBounds(p0)); }

  public void print(Graphics p0)
  {
    Object fn = RT.get(this.fnMap, "print"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.print(p0);
  }

  public void menuSelectionChanged(boolean p0)
  {
    // MenuElement callback on selection changes; the flag arrives as Boolean.TRUE or
    // Boolean.FALSE.
    Object fn = RT.get(this.fnMap, "menuSelectionChanged"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.menuSelectionChanged(p0); }

  public void setUI(ComponentUI p0)
  {
    // Shares "setUI" with the MenuBarUI overload, and both send (this ui). The function can only
    // tell them apart by the class of the delegate.
    Object fn = RT.get(this.fnMap, "setUI"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setUI(p0); }

  public void removeMouseListener(MouseListener p0) {
    Object fn = RT.get(this.fnMap, "removeMouseListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeMouseListener(p0); }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.fnMap, "getDropTarget"); return (DropTarget)(fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget()); }

  public Component getComponent() {
    Object fn = RT.get(this.fnMap, "getComponent"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this) : super.getComponent()); }

  public void setSelectionModel(SingleSelectionModel p0) {
    Object fn = RT.get(this.fnMap, "setSelectionModel"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setSelectionModel(p0); }

  public void setFocusable(boolean p0) {
    Object fn = RT.get(this.fnMap, "setFocusable"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(p0); }

  public Font getFont() {
    Object fn = RT.get(this.fnMap, "getFont"); return (Font)(fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont()); }

  public void setInputVerifier(InputVerifier p0) {
    Object fn = RT.get(this.fnMap, "setInputVerifier"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setInputVerifier(p0); }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen"); return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen()); }

  public void paint(Graphics p0)
  {
    // A mapped paint replaces the whole inherited sequence of paintComponent, paintBorder and
    // paintChildren. On the fallback, each of those three is itself dispatched through the map.
    Object fn = RT.get(this.fnMap, "paint"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.paint(p0); }

  public SingleSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.fnMap, "getSelectionModel"); return (SingleSelectionModel)(fn != null ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel()); }

  public void addFocusListener(FocusListener p0) {
    Object fn = RT.get(this.fnMap, "addFocusListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addFocusListener(p0); }

  public void enable(boolean p0) {
    // Shares "enable" with the no-argument form, so the function sees (this flag) here and (this)
    // from enable().
    Object fn = RT.get(this.fnMap, "enable"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.enable(p0); }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners"); return (VetoableChangeListener[])(fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners()); }

  public Point getMousePosition() {
    // Shares "getMousePosition" with the boolean form, which sends (this flag). A nil Point passes
    // the cast and reaches the caller as null.
    Object fn = RT.get(this.fnMap, "getMousePosition"); return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition()); }

  public void firePropertyChange(String p0, int p1, int p2) {
    Object fn = RT.get(this.fnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2)); else super.firePropertyChange(p0, p1, p2); }

  public void setAlignmentY(float p0) {
    Object fn = RT.get(this.fnMap, "setAlignmentY"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0)); else super.setAlignmentY(p0); }

  public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addHierarchyBoundsListener(p0); }

  public void add(PopupMenu p0) {
    // Unlike the other "add" overloads this one returns nothing, so whatever the shared function
    // returns for a PopupMenu is dropped.
    Object fn = RT.get(this.fnMap, "add"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.add(p0); }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet(); }

  public boolean action(Event p0, Object p1) {
    Object fn = RT.get(this.fnMap, "action"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, p1)).booleanValue() : super.action(p0, p1); }

  public void addMouseMotionListener(MouseMotionListener p0) {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addMouseMotionListener(p0); }

  public boolean isSelected() {
    Object fn = RT.get(this.fnMap, "isSelected"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected(); }

  public int getY() {
    Object fn = RT.get(this.fnMap, "getY"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY(); }

  public void processMouseEvent(MouseEvent p0)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processMouseEvent(p0); }

  public boolean requestFocusInWindow(boolean p0) {
    // Shares "requestFocusInWindow" with the no-argument form, and both require a Boolean result.
    Object fn = RT.get(this.fnMap, "requestFocusInWindow"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0); }

  public void addAncestorListener(AncestorListener p0) {
    Object fn = RT.get(this.fnMap, "addAncestorListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addAncestorListener(p0); }

  public float getAlignmentX() {
    Object fn = RT.get(this.fnMap, "getAlignmentX"); return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX(); }

  public void setLayout(LayoutManager p0) {
    Object fn = RT.get(this.fnMap, "setLayout"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setLayout(p0); }

  public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, p0, p1); else super.removePropertyChangeListener(p0, p1); }

  public boolean isFocusCycleRoot() {
    // Shares "isFocusCycleRoot" with the overload taking a Container, so the function gets (this)
    // or (this container).
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot(); }

  public InputContext getInputContext() {
    Object fn = RT.get(this.fnMap, "getInputContext"); return (InputContext)(fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext()); }

  public void setFocusCycleRoot(boolean p0) {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(p0); }

  public void firePropertyChange(String p0, short p1, short p2) {
    // short values go through Short.valueOf, so the function sees a Short rather than an Integer
    // or Long.
    Object fn = RT.get(this.fnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2)); else super.firePropertyChange(p0, p1, p2); }

  public void enableInputMethods(boolean p0) {
    Object fn = RT.get(this.fnMap, "enableInputMethods"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(p0); }

  public void setSelected(Component p0) {
    // On the fallback, JMenuBar records the selection in its selection model. With a mapping, that
    // model is left untouched unless the function updates it.
    Object fn = RT.get(this.fnMap, "setSelected"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setSelected(p0); }

  public boolean isShowing() {
    Object fn = RT.get(this.fnMap, "isShowing"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing(); }

  public Rectangle getBounds() {
    Object fn = RT.get(this.fnMap, "getBounds"); return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds()); }

  public void scrollRectToVisible(Rectangle p0) {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.scrollRectToVisible(p0); }

  public Insets getInsets() {
    Object fn = RT.get(this.fnMap, "getInsets"); return (Insets)(fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets()); }

  public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction"); if (fn != null) ((IFn)fn).invoke(this, p0, p1, RT.box(p2)); else super.registerKeyboardAction(p0, p1, p2); }

  public boolean prepareImage(Image p0, ImageObserver p1) {
    Object fn = RT.get(this.fnMap, "prepareImage"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, p1)).booleanValue() : super.prepareImage(p0, p1); }

  public boolean isFontSet() {
    Object fn = RT.get(this.fnMap, "isFontSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet(); }

  public void removeAll() {
    // removeAll has its own key, separate from the three "remove" overloads.
    Object fn = RT.get(this.fnMap, "removeAll"); if (fn != null) ((IFn)fn).invoke(this); else super.removeAll(); }

  public void setDebugGraphicsOptions(int p0) {
    // The option flags are boxed as an Integer. getDebugGraphicsOptions has its own key, so reads
    // and writes are mapped independently.
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0)); else super.setDebugGraphicsOptions(p0); }

  public void grabFocus() {
    Object fn = RT.get(this.fnMap, "grabFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.grabFocus(); }

  public boolean contains(Point p0) {
    // Shares "contains" with the (int, int) form, so the function receives (this point) or (this x
    // y).
    Object fn = RT.get(this.fnMap, "contains"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0)).booleanValue() : super.contains(p0); }

  public void setMinimumSize(Dimension p0) {
    Object fn = RT.get(this.fnMap, "setMinimumSize"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setMinimumSize(p0); }

  public void move(int p0, int p1) {
    // The deprecated move has its own key, separate from setLocation; x and y are boxed.
    Object fn = RT.get(this.fnMap, "move"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0), RT.box(p1)); else super.move(p0, p1); }

  public boolean mouseEnter(Event p0, int p1, int p2) {
    Object fn = RT.get(this.fnMap, "mouseEnter"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2))).booleanValue() : super.mouseEnter(p0, p1, p2); }

  public boolean mouseDrag(Event p0, int p1, int p2) {
    Object fn = RT.get(this.fnMap, "mouseDrag"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2))).booleanValue() : super.mouseDrag(p0, p1, p2); }

  public Component getComponentAt(Point p0) {
    // Shares "getComponentAt" with the (int, int) form, while findComponentAt and locate are
    // separate keys.
    Object fn = RT.get(this.fnMap, "getComponentAt"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, p0) : super.getComponentAt(p0)); }

  public AccessibleContext getAccessibleContext()
  {
    // Queried by accessibility support; the result is cast to AccessibleContext.
    Object fn = RT.get(this.fnMap, "getAccessibleContext"); return (AccessibleContext)(fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext()); }

  public void remove(MenuComponent p0) {
    // The three "remove" overloads all send two arguments: a MenuComponent here, a Component from
    // remove(Component), and a boxed Integer index from remove(int). The function must branch on
    // the argument's class; an Integer 0, for example, means the first child.
    Object fn = RT.get(this.fnMap, "remove"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.remove(p0); }

  public boolean hasFocus() {
    Object fn = RT.get(this.fnMap, "hasFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus(); }

  public String paramString() {
    // Public here though protected in Component. The inherited toString builds its text around
    // paramString, so with only a "paramString" entry the fallback toString still shows the mapped
    // text.
    Object fn = RT.get(this.fnMap, "paramString"); return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.paramString()); }

  public boolean inside(int p0, int p1) {
    Object fn = RT.get(this.fnMap, "inside"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(p0), RT.box(p1))).booleanValue() : super.inside(p0, p1); }

  public boolean isValid() {
    Object fn = RT.get(this.fnMap, "isValid"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid(); }

  public boolean keyUp(Event p0, int p1) {
    Object fn = RT.get(this.fnMap, "keyUp"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, RT.box(p1))).booleanValue() : super.keyUp(p0, p1); }

  public Image createImage(int p0, int p1) {
    // Shares "createImage" with the ImageProducer form: this one sends (this width height) with
    // boxed ints, and the other sends (this producer).
    Object fn = RT.get(this.fnMap, "createImage"); return (Image)(fn != null ? (Image)((IFn)fn).invoke(this, RT.box(p0), RT.box(p1)) : super.createImage(p0, p1)); }

  public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
    // The inherited method declares AWTException and this override does not. The try block
    // therefore catches every Throwable, from the function or from super, and hands it to rethrow$
    // so it propagates unwrapped.
    try { Object fn = RT.get(this.fnMap, "createVolatileImage"); return (VolatileImage)(fn != null ? (VolatileImage)((IFn)fn).invoke(this, RT.box(p0), RT.box(p1), p2) : super.createVolatileImage(p0, p1, p2)); } catch (Throwable e) {
      // rethrow$ never returns. The throw keyword only lets the compiler see that this path ends,
      // and the original exception is what propagates.
      throw rethrow$(e);
    }
  }

  public void processHierarchyEvent(HierarchyEvent p0)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processHierarchyEvent(p0); }

  public void setHelpMenu(JMenu p0) {
    // On the fallback, the help menu is recorded by JMenuBar. getHelpMenu is a separate key, so
    // the two are mapped independently.
    Object fn = RT.get(this.fnMap, "setHelpMenu"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setHelpMenu(p0); }

  public void setIgnoreRepaint(boolean p0) {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(p0); }

  public void addNotify() {
    // Runs when the bar joins a displayable hierarchy, as removeNotify runs when it leaves one. A
    // mapping replaces the inherited bookkeeping for that event.
    Object fn = RT.get(this.fnMap, "addNotify"); if (fn != null) ((IFn)fn).invoke(this); else super.addNotify(); }

  public void printAll(Graphics p0)
  {
    Object fn = RT.get(this.fnMap, "printAll"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.printAll(p0); }

  public Component locate(int p0, int p1) {
    Object fn = RT.get(this.fnMap, "locate"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, RT.box(p0), RT.box(p1)) : super.locate(p0, p1)); }

  public void updateUI() {
    // Also called by the JMenuBar constructor and on look-and-feel changes. During construction
    // the map is still null, so the inherited updateUI installs the delegate then, whatever the
    // map later holds.
    Object fn = RT.get(this.fnMap, "updateUI"); if (fn != null) ((IFn)fn).invoke(this); else super.updateUI(); }

  public void setSize(Dimension p0) {
    // Shares "setSize" with the (int, int) overload, which sends (this width height) with boxed
    // ints.
    Object fn = RT.get(this.fnMap, "setSize"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setSize(p0); }

  public void addKeyListener(KeyListener p0) {
    Object fn = RT.get(this.fnMap, "addKeyListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addKeyListener(p0); }

  public void paintComponent(Graphics p0)
  {
    // Public here though protected in JComponent. The inherited paint calls it virtually, so a
    // "paintComponent" entry replaces the delegate's drawing while border and children keep their
    // own paths.
    Object fn = RT.get(this.fnMap, "paintComponent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.paintComponent(p0); }

  public void setCursor(Cursor p0) {
    Object fn = RT.get(this.fnMap, "setCursor"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setCursor(p0); }

  public boolean keyDown(Event p0, int p1) {
    // keyDown and keyUp send (this event key) with the key code boxed.
    Object fn = RT.get(this.fnMap, "keyDown"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, RT.box(p1))).booleanValue() : super.keyDown(p0, p1); }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.fnMap, "getComponentListeners"); return (ComponentListener[])(fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners()); }

  public String getToolTipText() {
    Object fn = RT.get(this.fnMap, "getToolTipText"); return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText()); }

  public void setRequestFocusEnabled(boolean p0) {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(p0); }

  public void repaint(int p0, int p1, int p2, int p3) {
    // Four-int repaint form, arriving as (this x y w h).
    Object fn = RT.get(this.fnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0), RT.box(p1), RT.box(p2), RT.box(p3)); else super.repaint(p0, p1, p2, p3); }

  public boolean equals(Object p0) {
    // A mapped equals must return a Boolean and match any mapped hashCode; without a mapping, the
    // inherited identity comparison applies.
    Object fn = RT.get(this.fnMap, "equals"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0)).booleanValue() : super.equals(p0); }

  public MenuElement[] getSubElements()
  {
    // MenuElement's child list, used by menu selection handling; the result must be a MenuElement
    // array.
    Object fn = RT.get(this.fnMap, "getSubElements"); return (MenuElement[])(fn != null ? (MenuElement[])((IFn)fn).invoke(this) : super.getSubElements()); }

  public void setVerifyInputWhenFocusTarget(boolean p0) {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(p0); }

  public void validate() {
    Object fn = RT.get(this.fnMap, "validate"); if (fn != null) ((IFn)fn).invoke(this); else super.validate(); }

  public void disable() {
    Object fn = RT.get(this.fnMap, "disable"); if (fn != null) ((IFn)fn).invoke(this); else super.disable(); }

  public void setMargin(Insets p0) {
    // setMargin and getMargin use separate keys, so on the fallback getMargin reads only what the
    // inherited setter stored.
    Object fn = RT.get(this.fnMap, "setMargin"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setMargin(p0); }

  public void setFocusTraversalKeys(int p0, Set p1) {
    // The traversal id is boxed as an Integer, and the raw Set is passed unchanged.
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0), p1); else super.setFocusTraversalKeys(p0, p1); }

  public boolean lostFocus(Event p0, Object p1) {
    Object fn = RT.get(this.fnMap, "lostFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, p1)).booleanValue() : super.lostFocus(p0, p1); }

  public void addVetoableChangeListener(VetoableChangeListener p0) {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addVetoableChangeListener(p0); }

  public Graphics getGraphics() {
    Object fn = RT.get(this.fnMap, "getGraphics"); return (Graphics)(fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics()); }

  public Locale getLocale() {
    Object fn = RT.get(this.fnMap, "getLocale"); return (Locale)(fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale()); }

  public void firePropertyChange(String p0, char p1, char p2) {
    // char values are boxed through RT.box and arrive as Character.
    Object fn = RT.get(this.fnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2)); else super.firePropertyChange(p0, p1, p2); }

  public boolean postEvent(Event p0) {
    Object fn = RT.get(this.fnMap, "postEvent"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0)).booleanValue() : super.postEvent(p0); }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.fnMap, "getTransferHandler"); return (TransferHandler)(fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler()); }

  public boolean isVisible() {
    Object fn = RT.get(this.fnMap, "isVisible"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible(); }

  public Graphics getComponentGraphics(Graphics p0)
  {
    // Public here though protected in JComponent; the inherited paint calls it to prepare the
    // Graphics it draws with.
    Object fn = RT.get(this.fnMap, "getComponentGraphics"); return (Graphics)(fn != null ? (Graphics)((IFn)fn).invoke(this, p0) : super.getComponentGraphics(p0)); }

  public void setComponentOrientation(ComponentOrientation p0) {
    Object fn = RT.get(this.fnMap, "setComponentOrientation"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setComponentOrientation(p0); }

  public Point getMousePosition(boolean p0) {
    Object fn = RT.get(this.fnMap, "getMousePosition"); return (Point)(fn != null ? (Point)((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0)); }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.fnMap, "getLayout"); return (LayoutManager)(fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout()); }

  public Object clone() {
    // Object.clone declares a checked exception that this override omits, so any Throwable is
    // caught and rethrown unwrapped. The function's result is returned uncast, since the declared
    // type is Object.
    try { Object fn = RT.get(this.fnMap, "clone"); return fn != null ? ((IFn)fn).invoke(this) : super.clone(); } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions(); }

  public void revalidate() {
    Object fn = RT.get(this.fnMap, "revalidate"); if (fn != null) ((IFn)fn).invoke(this); else super.revalidate(); }

  public void removeNotify() {
    Object fn = RT.get(this.fnMap, "removeNotify"); if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify(); }

  public void fireVetoableChange(String p0, Object p1, Object p2)
  {
    // The inherited method declares PropertyVetoException, which this override does not. A veto
    // thrown by super or by the function is caught here and rethrown as the very same exception
    // object.
    try { Object fn = RT.get(this.fnMap, "fireVetoableChange"); if (fn != null) ((IFn)fn).invoke(this, p0, p1, p2); else super.fireVetoableChange(p0, p1, p2); } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public void resize(int p0, int p1) {
    // The deprecated resize shares its key between (this width height) and (this dimension).
    Object fn = RT.get(this.fnMap, "resize"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0), RT.box(p1)); else super.resize(p0, p1); }

  public void removeHierarchyListener(HierarchyListener p0) {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeHierarchyListener(p0); }

  public void transferFocus() {
    Object fn = RT.get(this.fnMap, "transferFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus(); }

  public void processMouseWheelEvent(MouseWheelEvent p0)
  {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processMouseWheelEvent(p0); }

  public void firePropertyChange(String p0, float p1, float p2) {
    Object fn = RT.get(this.fnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2)); else super.firePropertyChange(p0, p1, p2); }

  public void nextFocus() {
    Object fn = RT.get(this.fnMap, "nextFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus(); }

  public boolean isDisplayable() {
    Object fn = RT.get(this.fnMap, "isDisplayable"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable(); }

  public JToolTip createToolTip()
  {
    // Builds the JToolTip shown for this bar; the function's value is cast to JToolTip.
    Object fn = RT.get(this.fnMap, "createToolTip"); return (JToolTip)(fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip()); }

  public void repaint(long p0, int p1, int p2, int p3, int p4) {
    // Five-argument repaint arrives as (this tm x y w h), with tm a Long from Numbers.num and the
    // rest boxed ints.
    Object fn = RT.get(this.fnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, Numbers.num(p0), RT.box(p1), RT.box(p2), RT.box(p3), RT.box(p4)); else super.repaint(p0, p1, p2, p3, p4); }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin(); }

  public void list(PrintWriter p0, int p1)
  {
    Object fn = RT.get(this.fnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, p0, RT.box(p1)); else super.list(p0, p1); }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent()); }

  public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
    // Key-binding hook sent as (this stroke event condition pressed), with condition boxed and
    // pressed as a canonical Boolean. Its Boolean answer tells the caller whether a binding
    // consumed the key.
    Object fn = RT.get(this.fnMap, "processKeyBinding"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, p1, RT.box(p2), p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(p0, p1, p2, p3); }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.fnMap, "getVisibleRect"); return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect()); }

  public void setUI(MenuBarUI p0)
  {
    // MenuBarUI form of setUI, sharing its key with the ComponentUI form.
    Object fn = RT.get(this.fnMap, "setUI"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setUI(p0); }

  public Point getPopupLocation(MouseEvent p0) {
    Object fn = RT.get(this.fnMap, "getPopupLocation"); return (Point)(fn != null ? (Point)((IFn)fn).invoke(this, p0) : super.getPopupLocation(p0)); }

  public void firePropertyChange(String p0, double p1, double p2) {
    Object fn = RT.get(this.fnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2)); else super.firePropertyChange(p0, p1, p2); }

  public Color getForeground() {
    Object fn = RT.get(this.fnMap, "getForeground"); return (Color)(fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground()); }

  public void paintImmediately(Rectangle p0) {
    Object fn = RT.get(this.fnMap, "paintImmediately"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.paintImmediately(p0); }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.fnMap, "getToolkit"); return (Toolkit)(fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit()); }

  public void list(PrintStream p0, int p1)
  {
    Object fn = RT.get(this.fnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, p0, RT.box(p1)); else super.list(p0, p1); }

  public void remove(Component p0) {
    // remove(Component) passes the child itself; the function shares this key with the
    // MenuComponent and int forms.
    Object fn = RT.get(this.fnMap, "remove"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.remove(p0); }

  public Set getFocusTraversalKeys(int p0) {
    // Returns the traversal key Set for the boxed id; the cast is to raw Set, so any java.util.Set
    // implementation passes.
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys"); return (Set)(fn != null ? (Set)((IFn)fn).invoke(this, RT.box(p0)) : super.getFocusTraversalKeys(p0)); }

  public Component getComponentAt(int p0, int p1) {
    Object fn = RT.get(this.fnMap, "getComponentAt"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, RT.box(p0), RT.box(p1)) : super.getComponentAt(p0, p1)); }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus(); }

  public boolean isFocusCycleRoot(Container p0) {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0)).booleanValue() : super.isFocusCycleRoot(p0); }

  public void unregisterKeyboardAction(KeyStroke p0) {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.unregisterKeyboardAction(p0); }

  public boolean contains(int p0, int p1) {
    Object fn = RT.get(this.fnMap, "contains"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(p0), RT.box(p1))).booleanValue() : super.contains(p0, p1); }

  public void resize(Dimension p0) {
    Object fn = RT.get(this.fnMap, "resize"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.resize(p0); }

  public void doLayout() {
    // doLayout and the deprecated layout use separate keys. On the fallback, the inherited
    // doLayout goes through layout, so a "layout" entry is reached from there.
    Object fn = RT.get(this.fnMap, "doLayout"); if (fn != null) ((IFn)fn).invoke(this); else super.doLayout(); }

  public void processContainerEvent(ContainerEvent p0)
  {
    Object fn = RT.get(this.fnMap, "processContainerEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processContainerEvent(p0); }

  public void processComponentEvent(ComponentEvent p0)
  {
    Object fn = RT.get(this.fnMap, "processComponentEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processComponentEvent(p0); }

  public void layout() {
    Object fn = RT.get(this.fnMap, "layout"); if (fn != null) ((IFn)fn).invoke(this); else super.layout(); }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes"); return (KeyStroke[])(fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes()); }

  public boolean areFocusTraversalKeysSet(int p0) {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(p0))).booleanValue() : super.areFocusTraversalKeysSet(p0); }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); }

  public Dimension minimumSize() {
    Object fn = RT.get(this.fnMap, "minimumSize"); return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize()); }

  public void setForeground(Color p0) {
    Object fn = RT.get(this.fnMap, "setForeground"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setForeground(p0); }

  public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
    // Name-filtered form sharing "getPropertyChangeListeners" with the no-argument one; it arrives
    // as (this name).
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners"); return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, p0) : super.getPropertyChangeListeners(p0)); }

  public Component getComponentAtIndex(int p0) {
    Object fn = RT.get(this.fnMap, "getComponentAtIndex"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, RT.box(p0)) : super.getComponentAtIndex(p0)); }

  public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
    // Four-argument checkImage, sent as (this image width height observer), with the status flags
    // narrowed by intValue.
    Object fn = RT.get(this.fnMap, "checkImage"); return fn != null ? ((Number)((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2), p3)).intValue() : super.checkImage(p0, p1, p2, p3); }

  public Component[] getComponents()
  {
    // The child array is returned exactly as the function produced it and must be a Component[].
    Object fn = RT.get(this.fnMap, "getComponents"); return (Component[])(fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents()); }

  public int countComponents() {
    // The deprecated countComponents has its own key, distinct from getComponentCount.
    Object fn = RT.get(this.fnMap, "countComponents"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents(); }

  public void transferFocusBackward() {
    Object fn = RT.get(this.fnMap, "transferFocusBackward"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward(); }

  public void update(Graphics p0)
  {
    Object fn = RT.get(this.fnMap, "update"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.update(p0); }

  public JMenu getHelpMenu() {
    Object fn = RT.get(this.fnMap, "getHelpMenu"); return (JMenu)(fn != null ? (JMenu)((IFn)fn).invoke(this) : super.getHelpMenu()); }

  public void setBounds(int p0, int p1, int p2, int p3) {
    Object fn = RT.get(this.fnMap, "setBounds"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0), RT.box(p1), RT.box(p2), RT.box(p3)); else super.setBounds(p0, p1, p2, p3); }

  public void addInputMethodListener(InputMethodListener p0) {
    Object fn = RT.get(this.fnMap, "addInputMethodListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addInputMethodListener(p0); }

  public void processEvent(AWTEvent p0)
  {
    // Public here though protected in Component. The inherited processEvent routes each event to
    // the matching process...Event method, each dispatched through the map. A "processEvent" entry
    // that does not forward events cuts off all those handlers and their listeners.
    Object fn = RT.get(this.fnMap, "processEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processEvent(p0); }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle(); }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions"); if (fn != null) ((IFn)fn).invoke(this); else super.resetKeyboardActions();
  }

  public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1)
  {
    // Public here though protected in Component. The function receives the pending and the new
    // event, and its result, cast to AWTEvent, is taken as the merged event; nil means no merge
    // was done.
    Object fn = RT.get(this.fnMap, "coalesceEvents"); return (AWTEvent)(fn != null ? (AWTEvent)((IFn)fn).invoke(this, p0, p1) : super.coalesceEvents(p0, p1)); }

  public String getUIClassID() {
    // UIManager uses this ID to choose the look-and-feel delegate, so a mapped value changes which
    // UI the inherited updateUI installs.
    Object fn = RT.get(this.fnMap, "getUIClassID"); return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID()); }

  public void add(Component p0, Object p1) {
    // The (Component, Object) form of add, sent as (this component constraints); it arrives with
    // three arguments, like the (Component, int) and (String, Component) forms.
    Object fn = RT.get(this.fnMap, "add"); if (fn != null) ((IFn)fn).invoke(this, p0, p1); else super.add(p0, p1); }

  public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, p0, p1); else super.addPropertyChangeListener(p0, p1); }

  public void paintChildren(Graphics p0)
  {
    // Public here though protected; the inherited paint calls it after paintComponent and
    // paintBorder.
    Object fn = RT.get(this.fnMap, "paintChildren"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.paintChildren(p0); }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); }

  public void validateTree() {
    // Public here though protected in Container; the inherited validate calls it to lay out an
    // invalid tree.
    Object fn = RT.get(this.fnMap, "validateTree"); if (fn != null) ((IFn)fn).invoke(this); else super.validateTree(); }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.fnMap, "isFocusTraversable"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable(); }

  public boolean isCursorSet() {
    Object fn = RT.get(this.fnMap, "isCursorSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet(); }

  public void setName(String p0) {
    Object fn = RT.get(this.fnMap, "setName"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setName(p0); }

  public void list() {
    // No-argument list, sent as (this).
    Object fn = RT.get(this.fnMap, "list"); if (fn != null) ((IFn)fn).invoke(this); else super.list(); }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests"); return (InputMethodRequests)(fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests()); }

  public void setNextFocusableComponent(Component p0) {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setNextFocusableComponent(p0); }

  public void processKeyEvent(KeyEvent p0)
  {
    // One-argument processKeyEvent from JComponent, public here, sharing its key with the
    // MenuElement form.
    Object fn = RT.get(this.fnMap, "processKeyEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processKeyEvent(p0); }

  public void setPreferredSize(Dimension p0) {
    Object fn = RT.get(this.fnMap, "setPreferredSize"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setPreferredSize(p0); }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeHierarchyBoundsListener(p0); }

  public Insets insets() {
    Object fn = RT.get(this.fnMap, "insets"); return (Insets)(fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets()); }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners"); return (MouseWheelListener[])(fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners()); }

  public void reshape(int p0, int p1, int p2, int p3) {
    // The deprecated reshape sends (this x y w h). In AWT, setBounds, setLocation and setSize all
    // end in reshape, so on their fallback paths a "reshape" entry sees those calls too.
    Object fn = RT.get(this.fnMap, "reshape"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0), RT.box(p1), RT.box(p2), RT.box(p3)); else super.reshape(p0, p1, p2, p3); }

  public void processFocusEvent(FocusEvent p0)
  {
    Object fn = RT.get(this.fnMap, "processFocusEvent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.processFocusEvent(p0); }

  public boolean mouseExit(Event p0, int p1, int p2) {
    Object fn = RT.get(this.fnMap, "mouseExit"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0, RT.box(p1), RT.box(p2))).booleanValue() : super.mouseExit(p0, p1, p2); }

  public void setLocation(Point p0) {
    Object fn = RT.get(this.fnMap, "setLocation"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setLocation(p0); }

  public void setAutoscrolls(boolean p0) {
    Object fn = RT.get(this.fnMap, "setAutoscrolls"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(p0); }

  public void setVisible(boolean p0) {
    // The flag arrives as a canonical Boolean. On the fallback, the inherited setVisible goes
    // through the deprecated show(boolean), which is also mapped here.
    Object fn = RT.get(this.fnMap, "setVisible"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(p0); }

  public void firePropertyChange(String p0, byte p1, byte p2) {
    // byte values go through Byte.valueOf and arrive as Byte.
    Object fn = RT.get(this.fnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2)); else super.firePropertyChange(p0, p1, p2); }

  public Dimension getSize(Dimension p0) {
    Object fn = RT.get(this.fnMap, "getSize"); return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this, p0) : super.getSize(p0)); }

  public Insets getMargin() {
    Object fn = RT.get(this.fnMap, "getMargin"); return (Insets)(fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin()); }

  public void removePropertyChangeListener(PropertyChangeListener p0) {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removePropertyChangeListener(p0); }

  public void setBounds(Rectangle p0) {
    Object fn = RT.get(this.fnMap, "setBounds"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setBounds(p0); }

  public boolean isValidateRoot() {
    // Decides whether revalidation stops climbing at this bar; a mapped answer must be a Boolean.
    Object fn = RT.get(this.fnMap, "isValidateRoot"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot(); }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor"); return (Container)(fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor()); }

  public int getBaseline(int p0, int p1) {
    // Sends (this width height) boxed. The inherited result is the baseline, or a negative value
    // when none applies, and a mapped result is narrowed with intValue.
    Object fn = RT.get(this.fnMap, "getBaseline"); return fn != null ? ((Number)((IFn)fn).invoke(this, RT.box(p0), RT.box(p1))).intValue() : super.getBaseline(p0, p1); }

  public Point getLocation(Point p0) {
    Object fn = RT.get(this.fnMap, "getLocation"); return (Point)(fn != null ? (Point)((IFn)fn).invoke(this, p0) : super.getLocation(p0)); }

  public void printComponent(Graphics p0)
  {
    Object fn = RT.get(this.fnMap, "printComponent"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.printComponent(p0); }

  public void setOpaque(boolean p0) {
    Object fn = RT.get(this.fnMap, "setOpaque"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(p0); }

  public Dimension getSize() {
    Object fn = RT.get(this.fnMap, "getSize"); return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize()); }

  public void addHierarchyListener(HierarchyListener p0) {
    Object fn = RT.get(this.fnMap, "addHierarchyListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addHierarchyListener(p0); }

  public void enable() {
    Object fn = RT.get(this.fnMap, "enable"); if (fn != null) ((IFn)fn).invoke(this); else super.enable(); }

  public void removeVetoableChangeListener(VetoableChangeListener p0) {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeVetoableChangeListener(p0); }

  public MenuBarUI getUI()
  {
    // The result is cast to MenuBarUI, so a function returning some other ComponentUI fails here.
    Object fn = RT.get(this.fnMap, "getUI"); return (MenuBarUI)(fn != null ? (MenuBarUI)((IFn)fn).invoke(this) : super.getUI()); }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered(); }

  public Rectangle bounds() {
    Object fn = RT.get(this.fnMap, "bounds"); return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds()); }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseListeners"); return (MouseListener[])(fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners()); }

  public boolean requestFocus(boolean p0) {
    // Shares "requestFocus" with the void no-argument form, but this form needs a Boolean back.
    // The function must return one whenever it receives the extra flag.
    Object fn = RT.get(this.fnMap, "requestFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(p0); }

  public JMenu getMenu(int p0) {
    // Sends (this index) with the index boxed. The inherited JMenuBar method returns null for a
    // child that is not a JMenu.
    Object fn = RT.get(this.fnMap, "getMenu"); return (JMenu)(fn != null ? (JMenu)((IFn)fn).invoke(this, RT.box(p0)) : super.getMenu(p0)); }

  public void firePropertyChange(String p0, Object p1, Object p2)
  {
    // Object form of firePropertyChange, public here though protected in Component; old and new
    // values pass through unboxed.
    Object fn = RT.get(this.fnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, p0, p1, p2); else super.firePropertyChange(p0, p1, p2); }

  public int getWidth() {
    Object fn = RT.get(this.fnMap, "getWidth"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth(); }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.fnMap, "getMinimumSize"); return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize()); }

  public boolean handleEvent(Event p0) {
    // The old AWT dispatcher for the deprecated handlers such as mouseDown and keyDown. The
    // inherited version calls them virtually, so each still reaches its own mapping.
    Object fn = RT.get(this.fnMap, "handleEvent"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0)).booleanValue() : super.handleEvent(p0); }

  public String getName() {
    Object fn = RT.get(this.fnMap, "getName"); return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.getName()); }

  public Color getBackground() {
    Object fn = RT.get(this.fnMap, "getBackground"); return (Color)(fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground()); }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy"); return (FocusTraversalPolicy)(fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy()); }

  public void setComponentZOrder(Component p0, int p1) {
    // Sends (this child index) with the z-order position boxed.
    Object fn = RT.get(this.fnMap, "setComponentZOrder"); if (fn != null) ((IFn)fn).invoke(this, p0, RT.box(p1)); else super.setComponentZOrder(p0, p1); }

  public Component add(String p0, Component p1) {
    // (String, Component) form of add, returning the function's result cast to Component. It
    // arrives with three arguments like two other "add" forms, so a String first argument is the
    // only sign of this one.
    Object fn = RT.get(this.fnMap, "add"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, p0, p1) : super.add(p0, p1)); }

  public void remove(int p0) {
    // remove(int) sends the index as a boxed Integer.
    Object fn = RT.get(this.fnMap, "remove"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0)); else super.remove(p0); }

  public ActionListener getActionForKeyStroke(KeyStroke p0) {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke"); return (ActionListener)(fn != null ? (ActionListener)((IFn)fn).invoke(this, p0) : super.getActionForKeyStroke(p0)); }

  public void setLocation(int p0, int p1) {
    Object fn = RT.get(this.fnMap, "setLocation"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0), RT.box(p1)); else super.setLocation(p0, p1); }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.fnMap, "isBackgroundSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet(); }

  public Component add(Component p0) {
    // add(Component) sends (this component), the same count as add(JMenu) and add(PopupMenu). Java
    // picks the overload from the caller's static argument type, but the function sees only the
    // runtime class.
    Object fn = RT.get(this.fnMap, "add"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, p0) : super.add(p0)); }

  public void removeKeyListener(KeyListener p0) {
    Object fn = RT.get(this.fnMap, "removeKeyListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.removeKeyListener(p0); }

  public void repaint(Rectangle p0) {
    // Rectangle form of repaint; it and repaint(long) both send two arguments.
    Object fn = RT.get(this.fnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.repaint(p0); }

  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.fnMap, "getInputVerifier"); return (InputVerifier)(fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier()); }

  public Component add(Component p0, int p1) {
    // add(Component, int) sends (this component index) with the index boxed. add(Component,
    // Object) with an Integer constraint looks exactly the same to the function.
    Object fn = RT.get(this.fnMap, "add"); return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, p0, RT.box(p1)) : super.add(p0, p1)); }

  public Image createImage(ImageProducer p0) {
    Object fn = RT.get(this.fnMap, "createImage"); return (Image)(fn != null ? (Image)((IFn)fn).invoke(this, p0) : super.createImage(p0)); }

  public void addMouseListener(MouseListener p0) {
    Object fn = RT.get(this.fnMap, "addMouseListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addMouseListener(p0); }

  public void setComponentPopupMenu(JPopupMenu p0) {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.setComponentPopupMenu(p0); }

  public Point getLocation() {
    Object fn = RT.get(this.fnMap, "getLocation"); return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation()); }

  public void addMouseWheelListener(MouseWheelListener p0) {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener"); if (fn != null) ((IFn)fn).invoke(this, p0); else super.addMouseWheelListener(p0); }

  public void setFocusTraversalKeysEnabled(boolean p0) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled"); if (fn != null) ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(p0); }

  public void setSize(int p0, int p1) {
    // Two-int setSize, sent as (this width height).
    Object fn = RT.get(this.fnMap, "setSize"); if (fn != null) ((IFn)fn).invoke(this, RT.box(p0), RT.box(p1)); else super.setSize(p0, p1);
  }

  /**
   * Tag method with no inherited fallback. A mapped "tag_name" function's result is returned
   * uncast; without one, the call throws UnsupportedOperationException carrying the method name.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.fnMap, "tag_name");
    if (fn != null) return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails itself. At each call
    // site T is inferred as an unchecked type, which is why checked exceptions escape without a
    // throws clause.
    throw (T) thrown;
  }
}
