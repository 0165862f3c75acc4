/*
 * Extends JTabbedPane so that each overridable method first looks up a Clojure function under the
 * method's own name in a persistent map. When it finds one, it calls that function with this pane
 * followed by the call's arguments, in place of the superclass code. The map is held in one
 * volatile field: __initClojureFnMappings replaces it, __updateClojureFnMappings merges into it,
 * and __getClojureFnMappings returns it. Each override reads the field once per call, and when
 * there is no map or no matching key the JTabbedPane method runs as usual. Overloads of one name
 * share a single key, so one function must accept every arity and argument type used with that
 * name. The tag_name method from seesaw.selector.Tag has no superclass fallback and throws when it
 * is not mapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy supplies the three mapping methods, and implementing Tag adds tag_name.
 * Apart from those and rethrow, every method follows one shape: read the map, call the function if
 * one is present, and otherwise defer to JTabbedPane.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane
        implements IProxy, Tag {

    /**
     * Maps method-name strings such as "getTabCount" to IFn values, and stays null until
     * __initClojureFnMappings runs. Keys must be Java strings, so an entry stored under a keyword
     * like :getTabCount never matches. Because the field is volatile, a map installed on one
     * thread is seen by the next call on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes placement and layout policy straight to JTabbedPane. Any overridden method that the
     * superclass constructor calls runs while __clojureFnMap is still null, so those calls always
     * take the superclass path.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
	super(tabPlacement, tabLayoutPolicy);
    }

    /**
     * The superclass supplies its own default layout policy for this form.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement) {
	super(tabPlacement);
    }

    /**
     * Uses JTabbedPane's default placement. A caller must install the map after construction, and
     * before relying on any override, for mapped functions to take effect.
     */
    public JTabbedPane$Tag$fd407141() {
	super();
    }

    /**
     * Replaces the whole map, dropping every earlier entry. Passing an empty map makes all
     * overrides fall back to JTabbedPane again, and tag_name throw. The map object is stored as
     * given.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a persistent map, cons of another map adds
     * each of its entries, so keys in m replace existing ones and the rest are kept. For example,
     * {"paint" f1, "getTabCount" f2} merged with {"paint" f3} gives {"paint" f3, "getTabCount"
     * f2}. While the field is still null, cons is called on null and throws NullPointerException,
     * so __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
	     __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map the field currently holds. Persistent maps cannot change in place, so later
     * init or update calls replace the field rather than altering this returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
    }

    public boolean isManagingFocus() {
       // RT.get yields null both when the map itself is null and when the key is absent. The
       // result goes into a local, so a concurrent map update during this call does not change
       // which function runs.
       IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
       // Boolean results must come back as java.lang.Boolean. A number or keyword fails the cast
       // with ClassCastException, and nil makes booleanValue throw NullPointerException.
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isManagingFocus();
    }
    /**
     * The int index is autoboxed to Integer, so the function receives (this, index). A nil result
     * passes through as a null tooltip string.
     */
    public String getToolTipTextAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextAt");
       if(f != null)
          return (String) f.invoke(this,index);
       return super.getToolTipTextAt(index);
    }
    /**
     * The cast checks the array's runtime type. The function must return an InputMethodListener[]
     * (or an array of a subtype); an Object[] or a Clojure vector fails with ClassCastException.
     */
    public InputMethodListener [] getInputMethodListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
       if(f != null)
          return (InputMethodListener []) f.invoke(this);
       return super.getInputMethodListeners();
    }
    /**
     * Void methods ignore the function's return value. When a function is present the superclass
     * setter never runs, so the stored placement and its property-change event are left alone
     * unless the function does that work itself.
     */
    public void setTabPlacement(int tabPlacement) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setTabPlacement");
       if(f != null)
          f.invoke(this,tabPlacement);
       else super.setTabPlacement(tabPlacement);
    }
    /**
     * Covers only the pane-wide tooltip. Per-tab text goes through setToolTipTextAt, which uses a
     * separate key.
     */
    public void setToolTipText(String text) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
       if(f != null)
          f.invoke(this,text);
       else super.setToolTipText(text);
    }
    public Border getBorder() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
       if(f != null)
          return (Border) f.invoke(this);
       return super.getBorder();
    }
    public ContainerListener [] getContainerListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
       if(f != null)
          return (ContainerListener []) f.invoke(this);
       return super.getContainerListeners();
    }
    /**
     * Shares the "findComponentAt" key with the (int, int) overload further down. One function
     * therefore sees either (this, point) or (this, x, y) and must tell them apart by argument
     * count.
     */
    public Component findComponentAt(java.awt.Point point) {
       IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
       if(f != null)
          return (Component) f.invoke(this,point);
       return super.findComponentAt(point);
    }
    /**
     * Numeric results go through Number.intValue, so a Clojure Long works. A function returning 3
     * yields 3, while 4294967297 narrows to 1, because intValue keeps only the low 32 bits.
     */
    public int getComponentCount() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getComponentCount();
    }
    public int getMnemonicAt(int tabIndex) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonicAt");
       if(f != null)
          return ((Number) f.invoke(this,tabIndex)).intValue();
       return super.getMnemonicAt(tabIndex);
    }
    /**
     * Shares the "getInsets" key with the no-argument form further down. Here the function gets
     * (this, insets), and the superclass path fills in the passed object and returns it.
     */
    public Insets getInsets(java.awt.Insets insets) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
       if(f != null)
          return (Insets) f.invoke(this,insets);
       return super.getInsets(insets);
    }
    public boolean isPaintingTile() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isPaintingTile();
    }
    public JRootPane getRootPane() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
       if(f != null)
          return (JRootPane) f.invoke(this);
       return super.getRootPane();
    }
    public boolean isForegroundSet() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isForegroundSet();
    }
    /**
     * Add and remove for each listener type use separate keys. Mapping only addMouseMotionListener
     * leaves removal to the superclass, which can only remove listeners it stored itself.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeMouseMotionListener(listener);
    }
    /**
     * Shares its key with the (propertyName, listener) overload. Calls arrive as (this, listener)
     * here and (this, propertyName, listener) there, so the argument count tells them apart.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addPropertyChangeListener(listener);
    }
    public void invalidate() {
       IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
       if(f != null)
          f.invoke(this);
       else super.invalidate();
    }
    public void removeComponentListener(ComponentListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeComponentListener(listener);
    }
    public Cursor getCursor() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
       if(f != null)
          return (Cursor) f.invoke(this);
       return super.getCursor();
    }
    public boolean isFocusable() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isFocusable();
    }
    /**
     * On the superclass path, the component's tab index is looked up and selected, and
     * IllegalArgumentException is thrown if no tab holds it. A mapped function bypasses that check
     * entirely.
     */
    public void setSelectedComponent(Component component) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedComponent");
       if(f != null)
          f.invoke(this,component);
       else super.setSelectedComponent(component);
    }
    /**
     * Invoked as (this, img, infoflags, x, y, w, h) with the five ints boxed. Under the
     * ImageObserver contract, a false Boolean tells the image source that no further updates are
     * needed.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
       IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
       if(f != null)
          return ((Boolean) f.invoke(this,img,infoflags,x,y,w,h)).booleanValue();
       return super.imageUpdate(img,infoflags,x,y,w,h);
    }
    /**
     * String concatenation and printing also reach this override. A function returning anything
     * other than a String or nil fails the cast.
     */
    public String toString() {
       IFn f = (IFn) RT.get(__clojureFnMap, "toString");
       if(f != null)
          return (String) f.invoke(this);
       return super.toString();
    }
    /**
     * The float is autoboxed to Float before invoke. Only the long parameters in this class go
     * through Numbers.num instead.
     */
    public void setAlignmentX(float alignmentX) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
       if(f != null)
          f.invoke(this,alignmentX);
       else super.setAlignmentX(alignmentX);
    }
    /**
     * On the superclass path, -1 clears the selection and any other index outside 0 to tabCount-1
     * throws IndexOutOfBoundsException. A mapped function receives the raw index with no such
     * check.
     */
    public void setSelectedIndex(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
       if(f != null)
          f.invoke(this,index);
       else super.setSelectedIndex(index);
    }
    /**
     * Protected in JComponent but public here, so code outside the class hierarchy can call it.
     * The same widening applies to the other protected paint, process, fire and factory methods in
     * this class.
     */
    public void paintBorder(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
       if(f != null)
          f.invoke(this,g);
       else super.paintBorder(g);
    }
    /**
     * Unlike the three-argument overload below, this form declares no checked exception and so
     * needs no try and rethrow. Both overloads share the "createVolatileImage" key and differ in
     * arity, 3 versus 4.
     */
    public VolatileImage createVolatileImage(int width, int height) {
       IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
       if(f != null)
          return (VolatileImage) f.invoke(this,width,height);
       return super.createVolatileImage(width,height);
    }
    public void setMnemonicAt(int tabIndex, int mnemonic) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonicAt");
       if(f != null)
          f.invoke(this,tabIndex,mnemonic);
       else super.setMnemonicAt(tabIndex,mnemonic);
    }
    public boolean isEnabled() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isEnabled();
    }
    public FocusListener [] getFocusListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
       if(f != null)
          return (FocusListener []) f.invoke(this);
       return super.getFocusListeners();
    }
    /**
     * One of the JDK 1.0 style event hooks that java.awt.Component keeps as deprecated, like
     * mouseUp, keyDown, action and handleEvent here. Each must return a Boolean telling whether
     * the event was handled.
     */
    public boolean mouseDown(java.awt.Event evt, int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,x,y)).booleanValue();
       return super.mouseDown(evt,x,y);
    }
    /**
     * Six add overloads share this key. (this, popup) and (this, comp) both have arity 2; (this,
     * name, comp), (this, comp, constraints) and (this, comp, index) all have arity 3; this form
     * has arity 4. The function must therefore dispatch on argument types as well as on count.
     */
    public void add(Component comp, Object constraints, int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "add");
       if(f != null)
          f.invoke(this,comp,constraints,index);
       else super.add(comp,constraints,index);
    }
    public void removeFocusListener(FocusListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeFocusListener(listener);
    }
    /**
     * Shares the "getToolTipText" key with the no-argument form; arity 2 here and 1 there. On the
     * superclass path JTabbedPane returns the tooltip of the tab under the mouse.
     */
    public String getToolTipText(MouseEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
       if(f != null)
          return (String) f.invoke(this,event);
       return super.getToolTipText(event);
    }
    public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processInputMethodEvent(event);
    }
    /**
     * Receives (this, index, component). Passing null as component on the superclass path removes
     * a custom tab renderer.
     */
    public void setTabComponentAt(int index, Component component) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setTabComponentAt");
       if(f != null)
          f.invoke(this,index,component);
       else super.setTabComponentAt(index,component);
    }
    public void setIconAt(int index, Icon icon) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setIconAt");
       if(f != null)
          f.invoke(this,index,icon);
       else super.setIconAt(index,icon);
    }
    public void removeMouseWheelListener(MouseWheelListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeMouseWheelListener(listener);
    }
    /**
     * Shares its key with the four-argument checkImage further down; the argument count is 3 here
     * and 5 there. The result is a set of ImageObserver status bits, taken through intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
       IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
       if(f != null)
          return ((Number) f.invoke(this,image,observer)).intValue();
       return super.checkImage(image,observer);
    }
    /**
     * Swing reads this while painting to decide whether what lies behind the pane must be drawn
     * first. Returning Boolean.TRUE promises that the pane fills its whole bounds.
     */
    public boolean isOpaque() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isOpaque();
    }
    public void paintAll(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
       if(f != null)
          f.invoke(this,g);
       else super.paintAll(g);
    }
    public void setTransferHandler(TransferHandler handler) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
       if(f != null)
          f.invoke(this,handler);
       else super.setTransferHandler(handler);
    }
    /**
     * The raw Class argument is passed through unchanged. The cast checks only for
     * EventListener[], so a narrower array such as MouseListener[] is accepted, as on the
     * superclass path.
     */
    public EventListener [] getListeners(Class listenerType) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
       if(f != null)
          return (EventListener []) f.invoke(this,listenerType);
       return super.getListeners(listenerType);
    }
    public boolean isAncestorOf(Component component) {
       IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
       if(f != null)
          return ((Boolean) f.invoke(this,component)).booleanValue();
       return super.isAncestorOf(component);
    }
    public MouseMotionListener [] getMouseMotionListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
       if(f != null)
          return (MouseMotionListener []) f.invoke(this);
       return super.getMouseMotionListeners();
    }
    public void removeAncestorListener(AncestorListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeAncestorListener(listener);
    }
    public AncestorListener [] getAncestorListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
       if(f != null)
          return (AncestorListener []) f.invoke(this);
       return super.getAncestorListeners();
    }
    public void setLocale(java.util.Locale locale) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
       if(f != null)
          f.invoke(this,locale);
       else super.setLocale(locale);
    }
    /**
     * Number results are truncated toward zero by intValue. For example, a Double of 12.9 becomes
     * 12 and -0.5 becomes 0.
     */
    public int getHeight() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getHeight();
    }
    public void setDropTarget(DropTarget target) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
       if(f != null)
          f.invoke(this,target);
       else super.setDropTarget(target);
    }
    public HierarchyBoundsListener [] getHierarchyBoundsListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
       if(f != null)
          return (HierarchyBoundsListener []) f.invoke(this);
       return super.getHierarchyBoundsListeners();
    }
    public PropertyChangeListener [] getPropertyChangeListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
       if(f != null)
          return (PropertyChangeListener []) f.invoke(this);
       return super.getPropertyChangeListeners();
    }
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
       if(f != null)
          return (GraphicsConfiguration) f.invoke(this);
       return super.getGraphicsConfiguration();
    }
    /**
     * A function here changes only what callers of getParent see. The superclass's stored parent
     * reference is not touched.
     */
    public Container getParent() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
       if(f != null)
          return (Container) f.invoke(this);
       return super.getParent();
    }
    public int getTabLayoutPolicy() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getTabLayoutPolicy();
    }
    /**
     * Shares the "requestFocusInWindow" key with the boolean overload, which arrives as (this,
     * temporary). Both forms unbox the result, so the function must return a Boolean for either
     * arity.
     */
    public boolean requestFocusInWindow() {
       IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.requestFocusInWindow();
    }
    public void paintComponents(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
       if(f != null)
          f.invoke(this,g);
       else super.paintComponents(g);
    }
    /**
     * Layout managers size the pane from this value, so the function must return a Dimension. A
     * nil result reaches the caller as null.
     */
    public Dimension getPreferredSize() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
       if(f != null)
          return (Dimension) f.invoke(this);
       return super.getPreferredSize();
    }
    /**
     * Shares its key with paintImmediately(Rectangle), giving (this, x, y, width, height) here and
     * (this, r) there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
       IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
       if(f != null)
          f.invoke(this,x,y,width,height);
       else super.paintImmediately(x,y,width,height);
    }
    public int getTabRunCount() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getTabRunCount");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getTabRunCount();
    }
    /**
     * Five list overloads use one key. list() arrives as (this); list(PrintStream) and
     * list(PrintWriter) both arrive as (this, out); the two indent forms arrive as (this, out,
     * indent). Same-count calls differ only by the stream's type.
     */
    public void list(java.io.PrintStream out) {
       IFn f = (IFn) RT.get(__clojureFnMap, "list");
       if(f != null)
          f.invoke(this,out);
       else super.list(out);
    }
    /**
     * The boolean is autoboxed. With a function mapped, the superclass never updates the enabled
     * state or fires its property change.
     */
    public void setEnabled(boolean enabled) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
       if(f != null)
          f.invoke(this,enabled);
       else super.setEnabled(enabled);
    }
    public boolean isPreferredSizeSet() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isPreferredSizeSet();
    }
    /**
     * Container's add overloads pass through addImpl, so a function mapped here sees insertions
     * made through them, as (this, comp, constraints, index). Unless the function performs the
     * insertion itself, the child is not attached.
     */
    public void addImpl(Component comp, Object constraints, int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
       if(f != null)
          f.invoke(this,comp,constraints,index);
       else super.addImpl(comp,constraints,index);
    }
    /**
     * Three overloads share this key. (this, index) here returns a tab's content, while (this,
     * point) and (this, x, y) further down do hit testing. A two-value call can therefore carry
     * either an Integer or a Point.
     */
    public Component getComponentAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
       if(f != null)
          return (Component) f.invoke(this,index);
       return super.getComponentAt(index);
    }
    public Container getTopLevelAncestor() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
       if(f != null)
          return (Container) f.invoke(this);
       return super.getTopLevelAncestor();
    }
    public void setMaximumSize(Dimension size) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
       if(f != null)
          f.invoke(this,size);
       else super.setMaximumSize(size);
    }
    public java.awt.ComponentOrientation getComponentOrientation() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
       if(f != null)
          return (ComponentOrientation) f.invoke(this);
       return super.getComponentOrientation();
    }
    public ComponentPeer getPeer() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
       if(f != null)
          return (ComponentPeer) f.invoke(this);
       return super.getPeer();
    }
    public void setTabLayoutPolicy(int tabLayoutPolicy) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy");
       if(f != null)
          f.invoke(this,tabLayoutPolicy);
       else super.setTabLayoutPolicy(tabLayoutPolicy);
    }
    /**
     * Nine firePropertyChange overloads share this key, and all arrive as (this, name, old, new)
     * with arity 4. The function can tell them apart only by the boxed value types: Boolean here,
     * and Long, Integer, Short, Character, Float, Double, Byte or any object in the others.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
       IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
       if(f != null)
          f.invoke(this,propertyName,oldValue,newValue);
       else super.firePropertyChange(propertyName,oldValue,newValue);
    }
    public Dimension getMaximumSize() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
       if(f != null)
          return (Dimension) f.invoke(this);
       return super.getMaximumSize();
    }
    public java.awt.image.ColorModel getColorModel() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
       if(f != null)
          return (ColorModel) f.invoke(this);
       return super.getColorModel();
    }
    public boolean getAutoscrolls() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.getAutoscrolls();
    }
    /**
     * The deprecated hide, show() and show(boolean) each have their own key. Mapping setVisible
     * alone does not intercept direct calls to them.
     */
    public void hide() {
       IFn f = (IFn) RT.get(__clojureFnMap, "hide");
       if(f != null)
          f.invoke(this);
       else super.hide();
    }
    /**
     * Uses a key separate from getComponentAt, so mapping one of them leaves the other on the
     * superclass path.
     */
    public Component getComponent(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
       if(f != null)
          return (Component) f.invoke(this,index);
       return super.getComponent(index);
    }
    public HierarchyListener [] getHierarchyListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
       if(f != null)
          return (HierarchyListener []) f.invoke(this);
       return super.getHierarchyListeners();
    }
    /**
     * Five repaint overloads share one key: (this), (this, tm), (this, x, y, width, height),
     * (this, tm, x, y, width, height) and (this, r). The long tm arrives as a Long from
     * Numbers.num, and the coordinates arrive as Integers.
     */
    public void repaint() {
       IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
       if(f != null)
          f.invoke(this);
       else super.repaint();
    }
    public void setBorder(Border border) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
       if(f != null)
          f.invoke(this,border);
       else super.setBorder(border);
    }
    public void setTitleAt(int index, String title) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setTitleAt");
       if(f != null)
          f.invoke(this,index,title);
       else super.setTitleAt(index,title);
    }
    public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
       IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
       if(f != null)
          f.invoke(this,orientation);
       else super.applyComponentOrientation(orientation);
    }
    public void setDisabledIconAt(int index, Icon disabledIcon) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIconAt");
       if(f != null)
          f.invoke(this,index,disabledIcon);
       else super.setDisabledIconAt(index,disabledIcon);
    }
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
       if(f != null)
          return ((Number) f.invoke(this,keyStroke)).intValue();
       return super.getConditionForKeyStroke(keyStroke);
    }
    /**
     * Deprecated name with its own key, separate from "getPreferredSize". It must be mapped on its
     * own to intercept direct callers.
     */
    public Dimension preferredSize() {
       IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
       if(f != null)
          return (Dimension) f.invoke(this);
       return super.preferredSize();
    }
    public boolean mouseMove(java.awt.Event evt, int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,x,y)).booleanValue();
       return super.mouseMove(evt,x,y);
    }
    public boolean isMinimumSizeSet() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isMinimumSizeSet();
    }
    public Dimension size() {
       IFn f = (IFn) RT.get(__clojureFnMap, "size");
       if(f != null)
          return (Dimension) f.invoke(this);
       return super.size();
    }
    public void computeVisibleRect(Rectangle visibleRect) {
       IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
       if(f != null)
          f.invoke(this,visibleRect);
       else super.computeVisibleRect(visibleRect);
    }
    /**
     * The (this, x, y) form of the key shared with the Point overload, with both coordinates boxed
     * as Integer.
     */
    public Component findComponentAt(int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
       if(f != null)
          return (Component) f.invoke(this,x,y);
       return super.findComponentAt(x,y);
    }
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processHierarchyBoundsEvent(event);
    }
    /**
     * Float results use Number.floatValue. A Clojure double 0.5 becomes 0.5f, and a Ratio such as
     * 1/2 also works because Ratio extends Number.
     */
    public float getAlignmentY() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
       if(f != null)
          return ((Number) f.invoke(this)).floatValue();
       return super.getAlignmentY();
    }
    public boolean mouseUp(java.awt.Event evt, int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,x,y)).booleanValue();
       return super.mouseUp(evt,x,y);
    }
    public void removeContainerListener(ContainerListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeContainerListener(listener);
    }
    public void show() {
       IFn f = (IFn) RT.get(__clojureFnMap, "show");
       if(f != null)
          f.invoke(this);
       else super.show();
    }
    /**
     * Has the same arity as list(PrintStream), so the function must check whether out is a
     * PrintStream or a PrintWriter.
     */
    public void list(java.io.PrintWriter out) {
       IFn f = (IFn) RT.get(__clojureFnMap, "list");
       if(f != null)
          f.invoke(this,out);
       else super.list(out);
    }
    public void setFont(Font font) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
       if(f != null)
          f.invoke(this,font);
       else super.setFont(font);
    }
    public void printChildren(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
       if(f != null)
          f.invoke(this,g);
       else super.printChildren(g);
    }
    /**
     * The superclass path throws IndexOutOfBoundsException for an index outside 0 to tabCount-1. A
     * mapped function gets the index unchecked.
     */
    public String getTitleAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getTitleAt");
       if(f != null)
          return (String) f.invoke(this,index);
       return super.getTitleAt(index);
    }
    public void setInheritsPopupMenu(boolean value) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
       if(f != null)
          f.invoke(this,value);
       else super.setInheritsPopupMenu(value);
    }
    /**
     * Shares the key with the three-argument overload. The call is (this, anAction, aCommand,
     * aKeyStroke, aCondition) here and (this, anAction, aKeyStroke, aCondition) there, so the
     * argument count separates them.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
       IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
       if(f != null)
          f.invoke(this,anAction,aCommand,aKeyStroke,aCondition);
       else super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
    }
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
       if(f != null)
          f.invoke(this,policy);
       else super.setFocusTraversalPolicy(policy);
    }
    public boolean gotFocus(java.awt.Event evt, Object what) {
       IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,what)).booleanValue();
       return super.gotFocus(evt,what);
    }
    public void setComponentAt(int index, Component component) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setComponentAt");
       if(f != null)
          f.invoke(this,index,component);
       else super.setComponentAt(index,component);
    }
    public void printBorder(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
       if(f != null)
          f.invoke(this,g);
       else super.printBorder(g);
    }
    public Point location() {
       IFn f = (IFn) RT.get(__clojureFnMap, "location");
       if(f != null)
          return (Point) f.invoke(this);
       return super.location();
    }
    public void printComponents(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
       if(f != null)
          f.invoke(this,g);
       else super.printComponents(g);
    }
    public FontMetrics getFontMetrics(Font font) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
       if(f != null)
          return (FontMetrics) f.invoke(this,font);
       return super.getFontMetrics(font);
    }
    public void transferFocusUpCycle() {
       IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
       if(f != null)
          f.invoke(this);
       else super.transferFocusUpCycle();
    }
    /**
     * This is the only repaint form whose first argument is a Long. repaint(Rectangle) is the
     * other two-argument call, so a type check separates the two.
     */
    public void repaint(long tm) {
       IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
       if(f != null)
          f.invoke(this,Numbers.num(tm));
       else super.repaint(tm);
    }
    public KeyListener [] getKeyListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
       if(f != null)
          return (KeyListener []) f.invoke(this);
       return super.getKeyListeners();
    }
    public int getX() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getX");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getX();
    }
    public void deliverEvent(java.awt.Event evt) {
       IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
       if(f != null)
          f.invoke(this,evt);
       else super.deliverEvent(evt);
    }
    public boolean getIgnoreRepaint() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.getIgnoreRepaint();
    }
    /**
     * Shares the "requestFocus" key with requestFocus(boolean). This void form ignores the result,
     * but the boolean form unboxes it, so the function must return a Boolean when called with two
     * arguments.
     */
    public void requestFocus() {
       IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
       if(f != null)
          f.invoke(this);
       else super.requestFocus();
    }
    public void setDoubleBuffered(boolean doubleBuffered) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
       if(f != null)
          f.invoke(this,doubleBuffered);
       else super.setDoubleBuffered(doubleBuffered);
    }
    public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeInputMethodListener(listener);
    }
    public boolean getFocusTraversalKeysEnabled() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.getFocusTraversalKeysEnabled();
    }
    public void processComponentKeyEvent(KeyEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processComponentKeyEvent(event);
    }
    /**
     * Shares the "prepareImage" key with the two-argument prepareImage. The arities are 5 here and
     * 3 there, including this.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
       IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
       if(f != null)
          return ((Boolean) f.invoke(this,image,width,height,observer)).booleanValue();
       return super.prepareImage(image,width,height,observer);
    }
    public int getComponentZOrder(Component comp) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
       if(f != null)
          return ((Number) f.invoke(this,comp)).intValue();
       return super.getComponentZOrder(comp);
    }
    /**
     * Java requires equal objects to have equal hash codes. Mapping only one of equals and
     * hashCode changes how this pane behaves as a key in HashMap or HashSet. A Long result is
     * narrowed with intValue.
     */
    public int hashCode() {
       IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.hashCode();
    }
    /**
     * Long values go through Numbers.num rather than autoboxing, so both old and new values reach
     * the function as java.lang.Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
       IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
       if(f != null)
          f.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
       else super.firePropertyChange(propertyName,oldValue,newValue);
    }
    /**
     * Arrives as (this, visible) under the same "show" key as the no-argument show, so arity tells
     * the two apart.
     */
    public void show(boolean visible) {
       IFn f = (IFn) RT.get(__clojureFnMap, "show");
       if(f != null)
          f.invoke(this,visible);
       else super.show(visible);
    }
    public void addComponentListener(ComponentListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addComponentListener(listener);
    }
    public void setBackground(java.awt.Color color) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
       if(f != null)
          f.invoke(this,color);
       else super.setBackground(color);
    }
    /**
     * A nil result leaves Swing to choose the tooltip position itself.
     */
    public Point getToolTipLocation(MouseEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
       if(f != null)
          return (Point) f.invoke(this,event);
       return super.getToolTipLocation(event);
    }
    public boolean isEnabledAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "isEnabledAt");
       if(f != null)
          return ((Boolean) f.invoke(this,index)).booleanValue();
       return super.isEnabledAt(index);
    }
    /**
     * The cast targets the nested enum Component.BaselineResizeBehavior. A keyword or string
     * result fails, so the function must return one of that enum's constants.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
       if(f != null)
          return (Component.BaselineResizeBehavior) f.invoke(this);
       return super.getBaselineResizeBehavior();
    }
    public boolean getVerifyInputWhenFocusTarget() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.getVerifyInputWhenFocusTarget();
    }
    /**
     * The superclass returns -1 when no tab covers (x, y), and callers that compare with -1 depend
     * on that value.
     */
    public int indexAtLocation(int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "indexAtLocation");
       if(f != null)
          return ((Number) f.invoke(this,x,y)).intValue();
       return super.indexAtLocation(x,y);
    }
    public boolean isLightweight() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isLightweight();
    }
    public Icon getIconAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getIconAt");
       if(f != null)
          return (Icon) f.invoke(this,index);
       return super.getIconAt(index);
    }
    public JPopupMenu getComponentPopupMenu() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
       if(f != null)
          return (JPopupMenu) f.invoke(this);
       return super.getComponentPopupMenu();
    }
    public boolean isFocusOwner() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isFocusOwner();
    }
    /**
     * Three addTab overloads share this key with distinct arities: (this, title, icon, component,
     * tip) here, (this, title, component) and (this, title, icon, component) further down. On the
     * superclass path each ends in insertTab at the last position.
     */
    public void addTab(String title, Icon icon, Component component, String tip) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
       if(f != null)
          f.invoke(this,title,icon,component,tip);
       else super.addTab(title,icon,component,tip);
    }
    /**
     * On the superclass path, JTabbedPane moves its own change listener from the old model to the
     * new one. That does not happen when a function is mapped.
     */
    public void setModel(javax.swing.SingleSelectionModel model) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
       if(f != null)
          f.invoke(this,model);
       else super.setModel(model);
    }
    public void addContainerListener(ContainerListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addContainerListener(listener);
    }
    public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processMouseMotionEvent(event);
    }
    public Color getForegroundAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundAt");
       if(f != null)
          return (Color) f.invoke(this,index);
       return super.getForegroundAt(index);
    }
    /**
     * Shares the "getBounds" key with the no-argument form. Here the caller's rectangle arrives as
     * the second argument, and the superclass fills it in and returns it.
     */
    public Rectangle getBounds(java.awt.Rectangle r) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
       if(f != null)
          return (Rectangle) f.invoke(this,r);
       return super.getBounds(r);
    }
    public void print(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "print");
       if(f != null)
          f.invoke(this,g);
       else super.print(g);
    }
    /**
     * Two setUI overloads share one key, and both arrive as (this, ui). The function can separate
     * them only by whether ui is a TabbedPaneUI. This form is protected in JComponent and widened
     * to public here.
     */
    public void setUI(javax.swing.plaf.ComponentUI ui) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
       if(f != null)
          f.invoke(this,ui);
       else super.setUI(ui);
    }
    public void removeMouseListener(MouseListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeMouseListener(listener);
    }
    public DropTarget getDropTarget() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
       if(f != null)
          return (DropTarget) f.invoke(this);
       return super.getDropTarget();
    }
    /**
     * The superclass returns null when no tab is selected, which is when the selected index is -1.
     */
    public Component getSelectedComponent() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedComponent");
       if(f != null)
          return (Component) f.invoke(this);
       return super.getSelectedComponent();
    }
    public void setFocusable(boolean focusable) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
       if(f != null)
          f.invoke(this,focusable);
       else super.setFocusable(focusable);
    }
    public Font getFont() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
       if(f != null)
          return (Font) f.invoke(this);
       return super.getFont();
    }
    public void setInputVerifier(javax.swing.InputVerifier verifier) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
       if(f != null)
          f.invoke(this,verifier);
       else super.setInputVerifier(verifier);
    }
    public Component getTabComponentAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getTabComponentAt");
       if(f != null)
          return (Component) f.invoke(this,index);
       return super.getTabComponentAt(index);
    }
    public java.awt.Point getLocationOnScreen() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
       if(f != null)
          return (Point) f.invoke(this);
       return super.getLocationOnScreen();
    }
    public void removeChangeListener(ChangeListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeChangeListener(listener);
    }
    /**
     * Called as (this, title, icon, component, tip, index). The superclass addTab calls insertTab
     * through dynamic dispatch, so a function mapped here also sees tabs added through addTab
     * whenever "addTab" itself is not mapped.
     */
    public void insertTab(String title, Icon icon, Component component, String tip, int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "insertTab");
       if(f != null)
          f.invoke(this,title,icon,component,tip,index);
       else super.insertTab(title,icon,component,tip,index);
    }
    /**
     * On the superclass path, paint calls paintComponent, paintBorder and paintChildren in turn,
     * each through this class's overrides. A function can therefore replace the whole sequence
     * here or just one step through its own key.
     */
    public void paint(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "paint");
       if(f != null)
          f.invoke(this,g);
       else super.paint(g);
    }
    public void addFocusListener(FocusListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addFocusListener(listener);
    }
    /**
     * Deprecated form sharing the "enable" key with enable(); the arity is 2 here and 1 there.
     */
    public void enable(boolean enabled) {
       IFn f = (IFn) RT.get(__clojureFnMap, "enable");
       if(f != null)
          f.invoke(this,enabled);
       else super.enable(enabled);
    }
    public VetoableChangeListener [] getVetoableChangeListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
       if(f != null)
          return (VetoableChangeListener []) f.invoke(this);
       return super.getVetoableChangeListeners();
    }
    /**
     * Shares its key with getMousePosition(boolean). The superclass returns null when the pointer
     * is outside the pane.
     */
    public Point getMousePosition() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
       if(f != null)
          return (Point) f.invoke(this);
       return super.getMousePosition();
    }
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
       IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
       if(f != null)
          f.invoke(this,propertyName,oldValue,newValue);
       else super.firePropertyChange(propertyName,oldValue,newValue);
    }
    public void setAlignmentY(float alignmentY) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
       if(f != null)
          f.invoke(this,alignmentY);
       else super.setAlignmentY(alignmentY);
    }
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addHierarchyBoundsListener(listener);
    }
    public void setBackgroundAt(int index, java.awt.Color background) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundAt");
       if(f != null)
          f.invoke(this,index,background);
       else super.setBackgroundAt(index,background);
    }
    /**
     * Has the same arity 2 as add(Component) under the "add" key. PopupMenu is a MenuComponent,
     * not a Component, so an instance check separates the two.
     */
    public void add(PopupMenu popup) {
       IFn f = (IFn) RT.get(__clojureFnMap, "add");
       if(f != null)
          f.invoke(this,popup);
       else super.add(popup);
    }
    public boolean isMaximumSizeSet() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isMaximumSizeSet();
    }
    /**
     * The superclass reads the selection model and returns -1 when nothing is selected. intValue
     * keeps a function's Long -1 as -1.
     */
    public int getSelectedIndex() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getSelectedIndex();
    }
    public boolean action(java.awt.Event evt, Object what) {
       IFn f = (IFn) RT.get(__clojureFnMap, "action");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,what)).booleanValue();
       return super.action(evt,what);
    }
    public void addMouseMotionListener(MouseMotionListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addMouseMotionListener(listener);
    }
    public int getY() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getY");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getY();
    }
    /**
     * The superclass notifies registered MouseListeners from here. A mapped function that does not
     * do so leaves those listeners receiving nothing.
     */
    public void processMouseEvent(java.awt.event.MouseEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processMouseEvent(event);
    }
    public boolean requestFocusInWindow(boolean temporary) {
       IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
       if(f != null)
          return ((Boolean) f.invoke(this,temporary)).booleanValue();
       return super.requestFocusInWindow(temporary);
    }
    public void addAncestorListener(AncestorListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addAncestorListener(listener);
    }
    public ChangeListener [] getChangeListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
       if(f != null)
          return (ChangeListener []) f.invoke(this);
       return super.getChangeListeners();
    }
    public float getAlignmentX() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
       if(f != null)
          return ((Number) f.invoke(this)).floatValue();
       return super.getAlignmentX();
    }
    public void setLayout(java.awt.LayoutManager manager) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
       if(f != null)
          f.invoke(this,manager);
       else super.setLayout(manager);
    }
    /**
     * Arity 3, while the other addTab forms have arity 4 and 5. The count alone picks the overload
     * under the shared key.
     */
    public void addTab(String title, Component component) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
       if(f != null)
          f.invoke(this,title,component);
       else super.addTab(title,component);
    }
    /**
     * Shares its key with the single-argument removePropertyChangeListener. The call arrives as
     * (this, propertyName, listener) here.
     */
    public void removePropertyChangeListener(java.lang.String propertyName, PropertyChangeListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
       if(f != null)
          f.invoke(this,propertyName,listener);
       else super.removePropertyChangeListener(propertyName,listener);
    }
    /**
     * Shares its key with isFocusCycleRoot(Container), giving (this) versus (this, container).
     */
    public boolean isFocusCycleRoot() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isFocusCycleRoot();
    }
    public java.awt.im.InputContext getInputContext() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
       if(f != null)
          return (InputContext) f.invoke(this);
       return super.getInputContext();
    }
    public void setFocusCycleRoot(boolean focusCycleRoot) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
       if(f != null)
          f.invoke(this,focusCycleRoot);
       else super.setFocusCycleRoot(focusCycleRoot);
    }
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
       IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
       if(f != null)
          f.invoke(this,propertyName,oldValue,newValue);
       else super.firePropertyChange(propertyName,oldValue,newValue);
    }
    public void enableInputMethods(boolean enable) {
       IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
       if(f != null)
          f.invoke(this,enable);
       else super.enableInputMethods(enable);
    }
    public boolean isShowing() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isShowing();
    }
    public Rectangle getBounds() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
       if(f != null)
          return (Rectangle) f.invoke(this);
       return super.getBounds();
    }
    public void setForegroundAt(int index, java.awt.Color foreground) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setForegroundAt");
       if(f != null)
          f.invoke(this,index,foreground);
       else super.setForegroundAt(index,foreground);
    }
    public void scrollRectToVisible(java.awt.Rectangle rect) {
       IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
       if(f != null)
          f.invoke(this,rect);
       else super.scrollRectToVisible(rect);
    }
    public Insets getInsets() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
       if(f != null)
          return (Insets) f.invoke(this);
       return super.getInsets();
    }
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
       IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
       if(f != null)
          f.invoke(this,anAction,aKeyStroke,aCondition);
       else super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
    }
    public boolean prepareImage(Image image, ImageObserver observer) {
       IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
       if(f != null)
          return ((Boolean) f.invoke(this,image,observer)).booleanValue();
       return super.prepareImage(image,observer);
    }
    public boolean isFontSet() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isFontSet();
    }
    /**
     * On the superclass path JTabbedPane removes every tab. A mapped function that skips that
     * leaves the tab list and children as they were.
     */
    public void removeAll() {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
       if(f != null)
          f.invoke(this);
       else super.removeAll();
    }
    public void setDebugGraphicsOptions(int debugOptions) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
       if(f != null)
          f.invoke(this,debugOptions);
       else super.setDebugGraphicsOptions(debugOptions);
    }
    public void grabFocus() {
       IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
       if(f != null)
          f.invoke(this);
       else super.grabFocus();
    }
    /**
     * Shares the "contains" key with contains(int, int), giving (this, point) versus (this, x, y).
     * Hit testing in Swing goes through contains, so a function here changes which points count as
     * inside the pane.
     */
    public boolean contains(java.awt.Point point) {
       IFn f = (IFn) RT.get(__clojureFnMap, "contains");
       if(f != null)
          return ((Boolean) f.invoke(this,point)).booleanValue();
       return super.contains(point);
    }
    public void setMinimumSize(Dimension size) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
       if(f != null)
          f.invoke(this,size);
       else super.setMinimumSize(size);
    }
    public void move(int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "move");
       if(f != null)
          f.invoke(this,x,y);
       else super.move(x,y);
    }
    public boolean mouseEnter(java.awt.Event evt, int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,x,y)).booleanValue();
       return super.mouseEnter(evt,x,y);
    }
    /**
     * The superclass checks the index and then asks the installed UI for the tab's rectangle,
     * returning null when no UI is set.
     */
    public Rectangle getBoundsAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getBoundsAt");
       if(f != null)
          return (Rectangle) f.invoke(this,index);
       return super.getBoundsAt(index);
    }
    public boolean mouseDrag(java.awt.Event evt, int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,x,y)).booleanValue();
       return super.mouseDrag(evt,x,y);
    }
    public Component getComponentAt(java.awt.Point point) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
       if(f != null)
          return (Component) f.invoke(this,point);
       return super.getComponentAt(point);
    }
    public AccessibleContext getAccessibleContext() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
       if(f != null)
          return (AccessibleContext) f.invoke(this);
       return super.getAccessibleContext();
    }
    /**
     * Three remove overloads share one key and all have arity 2: (this, popup) here, and (this,
     * component) and (this, index) further down. The function must branch on whether the argument
     * is a MenuComponent, a Component or an Integer.
     */
    public void remove(MenuComponent popup) {
       IFn f = (IFn) RT.get(__clojureFnMap, "remove");
       if(f != null)
          f.invoke(this,popup);
       else super.remove(popup);
    }
    public boolean hasFocus() {
       IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.hasFocus();
    }
    /**
     * Component.toString builds its text from paramString through dynamic dispatch. A function
     * here therefore also changes toString output unless "toString" itself is mapped.
     */
    public String paramString() {
       IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
       if(f != null)
          return (String) f.invoke(this);
       return super.paramString();
    }
    public boolean inside(int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "inside");
       if(f != null)
          return ((Boolean) f.invoke(this,x,y)).booleanValue();
       return super.inside(x,y);
    }
    public boolean isValid() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isValid();
    }
    public boolean keyUp(java.awt.Event evt, int key) {
       IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,key)).booleanValue();
       return super.keyUp(evt,key);
    }
    /**
     * Shares its key with createImage(ImageProducer): arity 3 here, arity 2 there. The superclass
     * returns null when the pane is not displayable.
     */
    public Image createImage(int width, int height) {
       IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
       if(f != null)
          return (Image) f.invoke(this,width,height);
       return super.createImage(width,height);
    }
    /**
     * The superclass form declares AWTException, a checked exception. Wrapping both branches and
     * handing any Throwable to rethrow lets it leave unchanged without a throws clause. Runtime
     * exceptions and errors from the function pass through the same way.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
       try {
          IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
          if(f != null)
             return (VolatileImage) f.invoke(this,width,height,caps);
          return super.createVolatileImage(width,height,caps);
       } catch (Throwable thrown) {
          // rethrow never returns. The leading throw only tells the compiler that this path ends,
          // so no return statement is needed after the catch.
          throw rethrow(thrown);
       }
    }
    public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processHierarchyEvent(event);
    }
    public void setIgnoreRepaint(boolean ignoreRepaint) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
       if(f != null)
          f.invoke(this,ignoreRepaint);
       else super.setIgnoreRepaint(ignoreRepaint);
    }
    /**
     * Called when the pane becomes displayable within a hierarchy. With a function mapped, none of
     * the superclass set-up runs; removeNotify below is its counterpart.
     */
    public void addNotify() {
       IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
       if(f != null)
          f.invoke(this);
       else super.addNotify();
    }
    public void printAll(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
       if(f != null)
          f.invoke(this,g);
       else super.printAll(g);
    }
    public Component locate(int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "locate");
       if(f != null)
          return (Component) f.invoke(this,x,y);
       return super.locate(x,y);
    }
    /**
     * JTabbedPane's constructors call updateUI before any map can be set, so a function under
     * "updateUI" only affects later look-and-feel changes.
     */
    public void updateUI() {
       IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
       if(f != null)
          f.invoke(this);
       else super.updateUI();
    }
    public int indexOfTabComponent(Component tabComponent) {
       IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTabComponent");
       if(f != null)
          return ((Number) f.invoke(this,tabComponent)).intValue();
       return super.indexOfTabComponent(tabComponent);
    }
    /**
     * Shares its key with setSize(int, int), giving (this, size) versus (this, width, height).
     */
    public void setSize(Dimension size) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
       if(f != null)
          f.invoke(this,size);
       else super.setSize(size);
    }
    public void addKeyListener(KeyListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addKeyListener(listener);
    }
    /**
     * On the superclass path the UI delegate draws the tabs. A function mapped here replaces that
     * drawing, using the Graphics that paint passes in.
     */
    public void paintComponent(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
       if(f != null)
          f.invoke(this,g);
       else super.paintComponent(g);
    }
    public void setCursor(Cursor cursor) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
       if(f != null)
          f.invoke(this,cursor);
       else super.setCursor(cursor);
    }
    public boolean keyDown(java.awt.Event evt, int key) {
       IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,key)).booleanValue();
       return super.keyDown(evt,key);
    }
    public ComponentListener [] getComponentListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
       if(f != null)
          return (ComponentListener []) f.invoke(this);
       return super.getComponentListeners();
    }
    public String getToolTipText() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
       if(f != null)
          return (String) f.invoke(this);
       return super.getToolTipText();
    }
    public Color getBackgroundAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundAt");
       if(f != null)
          return (Color) f.invoke(this,index);
       return super.getBackgroundAt(index);
    }
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
       if(f != null)
          f.invoke(this,requestFocusEnabled);
       else super.setRequestFocusEnabled(requestFocusEnabled);
    }
    public void repaint(int x, int y, int width, int height) {
       IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
       if(f != null)
          f.invoke(this,x,y,width,height);
       else super.repaint(x,y,width,height);
    }
    /**
     * Receives (this, other) and must return a Boolean. It must agree with hashCode for hash-based
     * collections to work.
     */
    public boolean equals(java.lang.Object other) {
       IFn f = (IFn) RT.get(__clojureFnMap, "equals");
       if(f != null)
          return ((Boolean) f.invoke(this,other)).booleanValue();
       return super.equals(other);
    }
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
       if(f != null)
          f.invoke(this,verifyInputWhenFocusTarget);
       else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
    public void validate() {
       IFn f = (IFn) RT.get(__clojureFnMap, "validate");
       if(f != null)
          f.invoke(this);
       else super.validate();
    }
    public void disable() {
       IFn f = (IFn) RT.get(__clojureFnMap, "disable");
       if(f != null)
          f.invoke(this);
       else super.disable();
    }
    /**
     * The id is boxed to Integer, and the raw Set is handed to the function unchanged.
     */
    public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
       if(f != null)
          f.invoke(this,id,keystrokes);
       else super.setFocusTraversalKeys(id,keystrokes);
    }
    public boolean lostFocus(java.awt.Event evt, Object what) {
       IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,what)).booleanValue();
       return super.lostFocus(evt,what);
    }
    public void addVetoableChangeListener(VetoableChangeListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addVetoableChangeListener(listener);
    }
    public Graphics getGraphics() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
       if(f != null)
          return (Graphics) f.invoke(this);
       return super.getGraphics();
    }
    public java.util.Locale getLocale() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
       if(f != null)
          return (Locale) f.invoke(this);
       return super.getLocale();
    }
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
       IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
       if(f != null)
          f.invoke(this,propertyName,oldValue,newValue);
       else super.firePropertyChange(propertyName,oldValue,newValue);
    }
    public boolean postEvent(java.awt.Event evt) {
       IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
       if(f != null)
          return ((Boolean) f.invoke(this,evt)).booleanValue();
       return super.postEvent(evt);
    }
    public TransferHandler getTransferHandler() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
       if(f != null)
          return (TransferHandler) f.invoke(this);
       return super.getTransferHandler();
    }
    public boolean isVisible() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isVisible();
    }
    public Graphics getComponentGraphics(java.awt.Graphics graphics) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
       if(f != null)
          return (Graphics) f.invoke(this,graphics);
       return super.getComponentGraphics(graphics);
    }
    /**
     * The superclass notifies each ChangeListener from here, which is how selection changes reach
     * listeners added with addChangeListener. A mapped function that skips this leaves them
     * uninformed.
     */
    public void fireStateChanged() {
       IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
       if(f != null)
          f.invoke(this);
       else super.fireStateChanged();
    }
    public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
       if(f != null)
          f.invoke(this,orientation);
       else super.setComponentOrientation(orientation);
    }
    public Point getMousePosition(boolean allowChildren) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
       if(f != null)
          return (Point) f.invoke(this,allowChildren);
       return super.getMousePosition(allowChildren);
    }
    public LayoutManager getLayout() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
       if(f != null)
          return (LayoutManager) f.invoke(this);
       return super.getLayout();
    }
    /**
     * The superclass path reaches Object.clone, which throws CloneNotSupportedException unless the
     * object implements Cloneable. Catching Throwable and passing it to rethrow lets that checked
     * exception leave as itself, even though this method declares none.
     */
    public java.lang.Object clone() {
       try {
          IFn f = (IFn) RT.get(__clojureFnMap, "clone");
          if(f != null)
             return (Object) f.invoke(this);
          return super.clone();
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }
    public int getDebugGraphicsOptions() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getDebugGraphicsOptions();
    }
    public void revalidate() {
       IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
       if(f != null)
          f.invoke(this);
       else super.revalidate();
    }
    public void removeNotify() {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
       if(f != null)
          f.invoke(this);
       else super.removeNotify();
    }
    /**
     * JComponent declares PropertyVetoException here, but this override has no throws clause.
     * rethrow keeps the exception's own type, so a veto still reaches the caller as a
     * PropertyVetoException, and code holding this pane as a JComponent can catch it by that type.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
       try {
          IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
          if(f != null)
             f.invoke(this,propertyName,oldValue,newValue);
          else super.fireVetoableChange(propertyName,oldValue,newValue);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }
    /**
     * Shares the "resize" key with resize(Dimension): arity 3 versus 2.
     */
    public void resize(int width, int height) {
       IFn f = (IFn) RT.get(__clojureFnMap, "resize");
       if(f != null)
          f.invoke(this,width,height);
       else super.resize(width,height);
    }
    public void removeHierarchyListener(HierarchyListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeHierarchyListener(listener);
    }
    public void transferFocus() {
       IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
       if(f != null)
          f.invoke(this);
       else super.transferFocus();
    }
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processMouseWheelEvent(event);
    }
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
       IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
       if(f != null)
          f.invoke(this,propertyName,oldValue,newValue);
       else super.firePropertyChange(propertyName,oldValue,newValue);
    }
    public void nextFocus() {
       IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
       if(f != null)
          f.invoke(this);
       else super.nextFocus();
    }
    public boolean isDisplayable() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isDisplayable();
    }
    public JToolTip createToolTip() {
       IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
       if(f != null)
          return (JToolTip) f.invoke(this);
       return super.createToolTip();
    }
    /**
     * Six values reach the function: this, a Long tm from Numbers.num, then four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
       IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
       if(f != null)
          f.invoke(this,Numbers.num(tm),x,y,width,height);
       else super.repaint(tm,x,y,width,height);
    }
    public boolean isPaintingOrigin() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isPaintingOrigin();
    }
    public void list(java.io.PrintWriter out, int indent) {
       IFn f = (IFn) RT.get(__clojureFnMap, "list");
       if(f != null)
          f.invoke(this,out,indent);
       else super.list(out,indent);
    }
    /**
     * Public counterpart of the protected ComponentUI form, using the same "setUI" key. On the
     * superclass path, updateUI ends here with the look-and-feel's delegate.
     */
    public void setUI(javax.swing.plaf.TabbedPaneUI ui) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
       if(f != null)
          f.invoke(this,ui);
       else super.setUI(ui);
    }
    public Component getNextFocusableComponent() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
       if(f != null)
          return (Component) f.invoke(this);
       return super.getNextFocusableComponent();
    }
    /**
     * The int condition and boolean pressed are boxed. The Boolean result tells Swing whether a
     * binding consumed the keystroke.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
       if(f != null)
          return ((Boolean) f.invoke(this,keyStroke,event,condition,pressed)).booleanValue();
       return super.processKeyBinding(keyStroke,event,condition,pressed);
    }
    public boolean getInheritsPopupMenu() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.getInheritsPopupMenu();
    }
    public Rectangle getVisibleRect() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
       if(f != null)
          return (Rectangle) f.invoke(this);
       return super.getVisibleRect();
    }
    public Point getPopupLocation(MouseEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
       if(f != null)
          return (Point) f.invoke(this,event);
       return super.getPopupLocation(event);
    }
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
       IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
       if(f != null)
          f.invoke(this,propertyName,oldValue,newValue);
       else super.firePropertyChange(propertyName,oldValue,newValue);
    }
    public Color getForeground() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
       if(f != null)
          return (Color) f.invoke(this);
       return super.getForeground();
    }
    public void paintImmediately(Rectangle r) {
       IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
       if(f != null)
          f.invoke(this,r);
       else super.paintImmediately(r);
    }
    public Toolkit getToolkit() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
       if(f != null)
          return (Toolkit) f.invoke(this);
       return super.getToolkit();
    }
    public void list(java.io.PrintStream out, int indent) {
       IFn f = (IFn) RT.get(__clojureFnMap, "list");
       if(f != null)
          f.invoke(this,out,indent);
       else super.list(out,indent);
    }
    /**
     * On the superclass path, JTabbedPane removes the whole tab that holds this component, not
     * just the child.
     */
    public void remove(Component component) {
       IFn f = (IFn) RT.get(__clojureFnMap, "remove");
       if(f != null)
          f.invoke(this,component);
       else super.remove(component);
    }
    public java.util.Set getFocusTraversalKeys(int id) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
       if(f != null)
          return (Set) f.invoke(this,id);
       return super.getFocusTraversalKeys(id);
    }
    public Component getComponentAt(int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
       if(f != null)
          return (Component) f.invoke(this,x,y);
       return super.getComponentAt(x,y);
    }
    public boolean requestDefaultFocus() {
       IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.requestDefaultFocus();
    }
    public boolean isFocusCycleRoot(java.awt.Container container) {
       IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
       if(f != null)
          return ((Boolean) f.invoke(this,container)).booleanValue();
       return super.isFocusCycleRoot(container);
    }
    /**
     * The superclass returns -1 when the component is not the content of any tab.
     */
    public int indexOfComponent(java.awt.Component component) {
       IFn f = (IFn) RT.get(__clojureFnMap, "indexOfComponent");
       if(f != null)
          return ((Number) f.invoke(this,component)).intValue();
       return super.indexOfComponent(component);
    }
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
       IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
       if(f != null)
          f.invoke(this,aKeyStroke);
       else super.unregisterKeyboardAction(aKeyStroke);
    }
    public boolean contains(int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "contains");
       if(f != null)
          return ((Boolean) f.invoke(this,x,y)).booleanValue();
       return super.contains(x,y);
    }
    public void resize(Dimension size) {
       IFn f = (IFn) RT.get(__clojureFnMap, "resize");
       if(f != null)
          f.invoke(this,size);
       else super.resize(size);
    }
    public void doLayout() {
       IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
       if(f != null)
          f.invoke(this);
       else super.doLayout();
    }
    public void processContainerEvent(java.awt.event.ContainerEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processContainerEvent(event);
    }
    public void processComponentEvent(java.awt.event.ComponentEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processComponentEvent(event);
    }
    public void layout() {
       IFn f = (IFn) RT.get(__clojureFnMap, "layout");
       if(f != null)
          f.invoke(this);
       else super.layout();
    }
    public KeyStroke [] getRegisteredKeyStrokes() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
       if(f != null)
          return (KeyStroke []) f.invoke(this);
       return super.getRegisteredKeyStrokes();
    }
    public boolean areFocusTraversalKeysSet(int id) {
       IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
       if(f != null)
          return ((Boolean) f.invoke(this,id)).booleanValue();
       return super.areFocusTraversalKeysSet(id);
    }
    public boolean isFocusTraversalPolicySet() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isFocusTraversalPolicySet();
    }
    public Dimension minimumSize() {
       IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
       if(f != null)
          return (Dimension) f.invoke(this);
       return super.minimumSize();
    }
    public void setForeground(java.awt.Color color) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
       if(f != null)
          f.invoke(this,color);
       else super.setForeground(color);
    }
    /**
     * Shares its key with the no-argument getPropertyChangeListeners, giving (this) versus (this,
     * propertyName).
     */
    public PropertyChangeListener [] getPropertyChangeListeners(java.lang.String propertyName) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
       if(f != null)
          return (PropertyChangeListener []) f.invoke(this,propertyName);
       return super.getPropertyChangeListeners(propertyName);
    }
    public int checkImage(Image image, int w, int h, ImageObserver observer) {
       IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
       if(f != null)
          return ((Number) f.invoke(this,image,w,h,observer)).intValue();
       return super.checkImage(image,w,h,observer);
    }
    /**
     * Two indexOfTab overloads share one key, both with arity 2. The function must check whether
     * the argument is a String title or an Icon; the superclass returns the first matching index
     * or -1.
     */
    public int indexOfTab(String title) {
       IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
       if(f != null)
          return ((Number) f.invoke(this,title)).intValue();
       return super.indexOfTab(title);
    }
    public int getDisplayedMnemonicIndexAt(int tabIndex) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
       if(f != null)
          return ((Number) f.invoke(this,tabIndex)).intValue();
       return super.getDisplayedMnemonicIndexAt(tabIndex);
    }
    /**
     * The cast needs an array whose runtime type is Component[] or a subtype array. A Clojure
     * vector fails with ClassCastException.
     */
    public Component [] getComponents() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
       if(f != null)
          return (Component []) f.invoke(this);
       return super.getComponents();
    }
    public int countComponents() {
       IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.countComponents();
    }
    public void transferFocusBackward() {
       IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
       if(f != null)
          f.invoke(this);
       else super.transferFocusBackward();
    }
    public void update(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "update");
       if(f != null)
          f.invoke(this,g);
       else super.update(g);
    }
    /**
     * Shares the "setBounds" key with setBounds(Rectangle): arity 5 versus 2.
     */
    public void setBounds(int x, int y, int width, int height) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
       if(f != null)
          f.invoke(this,x,y,width,height);
       else super.setBounds(x,y,width,height);
    }
    /**
     * On the superclass path, the tab's component and its data are removed and the selection is
     * adjusted. A mapped function does none of this unless it performs those steps.
     */
    public void removeTabAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeTabAt");
       if(f != null)
          f.invoke(this,index);
       else super.removeTabAt(index);
    }
    /**
     * Protected factory in JTabbedPane. The returned object must be a ChangeListener or nil to
     * pass the cast.
     */
    public ChangeListener createChangeListener() {
       IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
       if(f != null)
          return (ChangeListener) f.invoke(this);
       return super.createChangeListener();
    }
    public javax.swing.SingleSelectionModel getModel() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
       if(f != null)
          return (SingleSelectionModel) f.invoke(this);
       return super.getModel();
    }
    public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addInputMethodListener(listener);
    }
    /**
     * Entry point for AWT event delivery to this pane. On the superclass path it branches by event
     * type to processMouseEvent, processKeyEvent and the others, each of which has its own key, so
     * mapping this one takes over all event types at once.
     */
    public void processEvent(java.awt.AWTEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processEvent(event);
    }
    public void transferFocusDownCycle() {
       IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
       if(f != null)
          f.invoke(this);
       else super.transferFocusDownCycle();
    }
    public void resetKeyboardActions() {
       IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
       if(f != null)
          f.invoke(this);
       else super.resetKeyboardActions();
    }
    /**
     * On the superclass path, null means the two queued events were not merged. The function gets
     * both events, and its result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
       IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
       if(f != null)
          return (AWTEvent) f.invoke(this,existingEvent,newEvent);
       return super.coalesceEvents(existingEvent,newEvent);
    }
    /**
     * The returned string is the key UIManager uses to find the look-and-feel delegate.
     * JTabbedPane returns "TabbedPaneUI".
     */
    public String getUIClassID() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
       if(f != null)
          return (String) f.invoke(this);
       return super.getUIClassID();
    }
    public void setEnabledAt(int index, boolean enabled) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setEnabledAt");
       if(f != null)
          f.invoke(this,index,enabled);
       else super.setEnabledAt(index,enabled);
    }
    public void add(Component comp, Object constraints) {
       IFn f = (IFn) RT.get(__clojureFnMap, "add");
       if(f != null)
          f.invoke(this,comp,constraints);
       else super.add(comp,constraints);
    }
    public void addPropertyChangeListener(java.lang.String propertyName, PropertyChangeListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
       if(f != null)
          f.invoke(this,propertyName,listener);
       else super.addPropertyChangeListener(propertyName,listener);
    }
    public void paintChildren(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
       if(f != null)
          f.invoke(this,g);
       else super.paintChildren(g);
    }
    /**
     * A function returning a Long such as 3 yields 3 through intValue.
     */
    public int getTabCount() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getTabCount");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getTabCount();
    }
    public boolean isOptimizedDrawingEnabled() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isOptimizedDrawingEnabled();
    }
    public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
       if(f != null)
          f.invoke(this,tabIndex,mnemonicIndex);
       else super.setDisplayedMnemonicIndexAt(tabIndex,mnemonicIndex);
    }
    public void validateTree() {
       IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
       if(f != null)
          f.invoke(this);
       else super.validateTree();
    }
    public boolean isFocusTraversable() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isFocusTraversable();
    }
    public void addTab(String title, Icon icon, Component component) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
       if(f != null)
          f.invoke(this,title,icon,component);
       else super.addTab(title,icon,component);
    }
    public boolean isCursorSet() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isCursorSet();
    }
    public void setName(String name) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setName");
       if(f != null)
          f.invoke(this,name);
       else super.setName(name);
    }
    public int indexOfTab(Icon icon) {
       IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
       if(f != null)
          return ((Number) f.invoke(this,icon)).intValue();
       return super.indexOfTab(icon);
    }
    /**
     * The no-argument form, with arity 1 under the shared "list" key.
     */
    public void list() {
       IFn f = (IFn) RT.get(__clojureFnMap, "list");
       if(f != null)
          f.invoke(this);
       else super.list();
    }
    public InputMethodRequests getInputMethodRequests() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
       if(f != null)
          return (InputMethodRequests) f.invoke(this);
       return super.getInputMethodRequests();
    }
    public void setNextFocusableComponent(Component component) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
       if(f != null)
          f.invoke(this,component);
       else super.setNextFocusableComponent(component);
    }
    public void processKeyEvent(KeyEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processKeyEvent(event);
    }
    public void setPreferredSize(Dimension size) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
       if(f != null)
          f.invoke(this,size);
       else super.setPreferredSize(size);
    }
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeHierarchyBoundsListener(listener);
    }
    public Insets insets() {
       IFn f = (IFn) RT.get(__clojureFnMap, "insets");
       if(f != null)
          return (Insets) f.invoke(this);
       return super.insets();
    }
    public MouseWheelListener [] getMouseWheelListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
       if(f != null)
          return (MouseWheelListener []) f.invoke(this);
       return super.getMouseWheelListeners();
    }
    public void reshape(int x, int y, int width, int height) {
       IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
       if(f != null)
          f.invoke(this,x,y,width,height);
       else super.reshape(x,y,width,height);
    }
    public void processFocusEvent(java.awt.event.FocusEvent event) {
       IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
       if(f != null)
          f.invoke(this,event);
       else super.processFocusEvent(event);
    }
    public boolean mouseExit(java.awt.Event evt, int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
       if(f != null)
          return ((Boolean) f.invoke(this,evt,x,y)).booleanValue();
       return super.mouseExit(evt,x,y);
    }
    public void setToolTipTextAt(int index, String toolTipText) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipTextAt");
       if(f != null)
          f.invoke(this,index,toolTipText);
       else super.setToolTipTextAt(index,toolTipText);
    }
    public void setLocation(Point point) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
       if(f != null)
          f.invoke(this,point);
       else super.setLocation(point);
    }
    public void setAutoscrolls(boolean autoscrolls) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
       if(f != null)
          f.invoke(this,autoscrolls);
       else super.setAutoscrolls(autoscrolls);
    }
    /**
     * Direct calls arrive as (this, visible). The deprecated show and hide forms have their own
     * keys.
     */
    public void setVisible(boolean visible) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
       if(f != null)
          f.invoke(this,visible);
       else super.setVisible(visible);
    }
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
       IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
       if(f != null)
          f.invoke(this,propertyName,oldValue,newValue);
       else super.firePropertyChange(propertyName,oldValue,newValue);
    }
    public int getTabPlacement() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getTabPlacement");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getTabPlacement();
    }
    /**
     * Shares the "getSize" key with getSize(): arity 2 versus 1.
     */
    public Dimension getSize(Dimension rv) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
       if(f != null)
          return (Dimension) f.invoke(this,rv);
       return super.getSize(rv);
    }
    public Icon getDisabledIconAt(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIconAt");
       if(f != null)
          return (Icon) f.invoke(this,index);
       return super.getDisabledIconAt(index);
    }
    public void removePropertyChangeListener(PropertyChangeListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removePropertyChangeListener(listener);
    }
    public void setBounds(Rectangle r) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
       if(f != null)
          f.invoke(this,r);
       else super.setBounds(r);
    }
    public boolean isValidateRoot() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isValidateRoot();
    }
    public Container getFocusCycleRootAncestor() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
       if(f != null)
          return (Container) f.invoke(this);
       return super.getFocusCycleRootAncestor();
    }
    /**
     * Listeners added on the superclass path are the ones fireStateChanged notifies when the
     * selection changes.
     */
    public void addChangeListener(ChangeListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addChangeListener(listener);
    }
    /**
     * The superclass returns -1 when the pane has no baseline. Width and height arrive as
     * Integers.
     */
    public int getBaseline(int width, int height) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
       if(f != null)
          return ((Number) f.invoke(this,width,height)).intValue();
       return super.getBaseline(width,height);
    }
    public Point getLocation(java.awt.Point rv) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
       if(f != null)
          return (Point) f.invoke(this,rv);
       return super.getLocation(rv);
    }
    public void printComponent(java.awt.Graphics g) {
       IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
       if(f != null)
          f.invoke(this,g);
       else super.printComponent(g);
    }
    public void setOpaque(boolean opaque) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
       if(f != null)
          f.invoke(this,opaque);
       else super.setOpaque(opaque);
    }
    public Dimension getSize() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
       if(f != null)
          return (Dimension) f.invoke(this);
       return super.getSize();
    }
    public void addHierarchyListener(HierarchyListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addHierarchyListener(listener);
    }
    public void enable() {
       IFn f = (IFn) RT.get(__clojureFnMap, "enable");
       if(f != null)
          f.invoke(this);
       else super.enable();
    }
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeVetoableChangeListener(listener);
    }
    public boolean isDoubleBuffered() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isDoubleBuffered();
    }
    public Rectangle bounds() {
       IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
       if(f != null)
          return (Rectangle) f.invoke(this);
       return super.bounds();
    }
    public MouseListener [] getMouseListeners() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
       if(f != null)
          return (MouseListener []) f.invoke(this);
       return super.getMouseListeners();
    }
    /**
     * The boolean overload of the shared "requestFocus" key; its result is unboxed, unlike the
     * void form.
     */
    public boolean requestFocus(boolean temporary) {
       IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
       if(f != null)
          return ((Boolean) f.invoke(this,temporary)).booleanValue();
       return super.requestFocus(temporary);
    }
    /**
     * Object form of the shared key, where old and new values arrive as given. A Boolean passed
     * here therefore looks the same to the function as the boolean overload's boxed values.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
       IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
       if(f != null)
          f.invoke(this,propertyName,oldValue,newValue);
       else super.firePropertyChange(propertyName,oldValue,newValue);
    }
    public int getWidth() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
       if(f != null)
          return ((Number) f.invoke(this)).intValue();
       return super.getWidth();
    }
    public Dimension getMinimumSize() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
       if(f != null)
          return (Dimension) f.invoke(this);
       return super.getMinimumSize();
    }
    public boolean handleEvent(java.awt.Event evt) {
       IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
       if(f != null)
          return ((Boolean) f.invoke(this,evt)).booleanValue();
       return super.handleEvent(evt);
    }
    public String getName() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getName");
       if(f != null)
          return (String) f.invoke(this);
       return super.getName();
    }
    public Color getBackground() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
       if(f != null)
          return (Color) f.invoke(this);
       return super.getBackground();
    }
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
       if(f != null)
          return (FocusTraversalPolicy) f.invoke(this);
       return super.getFocusTraversalPolicy();
    }
    public void setComponentZOrder(Component comp, int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
       if(f != null)
          f.invoke(this,comp,index);
       else super.setComponentZOrder(comp,index);
    }
    /**
     * Has arity 3 like add(Component, Object) and add(Component, int). A String as the first
     * argument marks this overload.
     */
    public Component add(String name, Component comp) {
       IFn f = (IFn) RT.get(__clojureFnMap, "add");
       if(f != null)
          return (Component) f.invoke(this,name,comp);
       return super.add(name,comp);
    }
    /**
     * The index form under the shared "remove" key. On the superclass path JTabbedPane removes the
     * tab at that index.
     */
    public void remove(int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "remove");
       if(f != null)
          f.invoke(this,index);
       else super.remove(index);
    }
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
       IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
       if(f != null)
          return (ActionListener) f.invoke(this,aKeyStroke);
       return super.getActionForKeyStroke(aKeyStroke);
    }
    public void setLocation(int x, int y) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
       if(f != null)
          f.invoke(this,x,y);
       else super.setLocation(x,y);
    }
    public boolean isRequestFocusEnabled() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isRequestFocusEnabled();
    }
    public boolean isBackgroundSet() {
       IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
       if(f != null)
          return ((Boolean) f.invoke(this)).booleanValue();
       return super.isBackgroundSet();
    }
    /**
     * On the superclass path, JTabbedPane turns a plain component into a new tab titled by the
     * component's name. A function mapped under "add" replaces that, and its result is cast to
     * Component.
     */
    public Component add(Component comp) {
       IFn f = (IFn) RT.get(__clojureFnMap, "add");
       if(f != null)
          return (Component) f.invoke(this,comp);
       return super.add(comp);
    }
    public void removeKeyListener(KeyListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
       if(f != null)
          f.invoke(this,listener);
       else super.removeKeyListener(listener);
    }
    public void repaint(Rectangle r) {
       IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
       if(f != null)
          f.invoke(this,r);
       else super.repaint(r);
    }
    public InputVerifier getInputVerifier() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
       if(f != null)
          return (InputVerifier) f.invoke(this);
       return super.getInputVerifier();
    }
    /**
     * Its Integer second argument separates it from add(Component, Object), which has the same
     * arity. An Integer that a caller passes as constraints would look identical.
     */
    public Component add(Component comp, int index) {
       IFn f = (IFn) RT.get(__clojureFnMap, "add");
       if(f != null)
          return (Component) f.invoke(this,comp,index);
       return super.add(comp,index);
    }
    public Image createImage(ImageProducer producer) {
       IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
       if(f != null)
          return (Image) f.invoke(this,producer);
       return super.createImage(producer);
    }
    public void addMouseListener(MouseListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addMouseListener(listener);
    }
    public void setComponentPopupMenu(JPopupMenu popup) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
       if(f != null)
          f.invoke(this,popup);
       else super.setComponentPopupMenu(popup);
    }
    public Point getLocation() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
       if(f != null)
          return (Point) f.invoke(this);
       return super.getLocation();
    }
    /**
     * The superclass returns the delegate installed through setUI, and the cast requires a
     * TabbedPaneUI.
     */
    public TabbedPaneUI getUI() {
       IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
       if(f != null)
          return (TabbedPaneUI) f.invoke(this);
       return super.getUI();
    }
    public void addMouseWheelListener(MouseWheelListener listener) {
       IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
       if(f != null)
          f.invoke(this,listener);
       else super.addMouseWheelListener(listener);
    }
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
       if(f != null)
          f.invoke(this,focusTraversalKeysEnabled);
       else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
    public void setSize(int width, int height) {
       IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
       if(f != null)
          f.invoke(this,width,height);
       else super.setSize(width,height);
    }
    /**
     * Required by seesaw.selector.Tag and backed only by the map. There is no superclass method,
     * so an unmapped key throws UnsupportedOperationException carrying the name. The result is
     * returned with no cast, so any object, including nil, is allowed.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if(f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler demands no throws
        // clause. The cast to T is erased at run time, so the original Throwable, checked or not,
        // is thrown unchanged. The return type exists only so that callers can write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
    }
