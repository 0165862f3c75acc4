/*
 * Subclasses JPopupMenu so that each overridable method can be replaced at run time by a Clojure
 * function stored in a persistent map keyed by the method's name. Every override reads the map
 * once per call. If a function is stored under its name, the override calls it with the menu
 * itself followed by the boxed arguments and casts or unboxes the result; otherwise it defers to
 * the inherited method. The three IProxy methods install, merge and expose that map, which is the
 * only state the class adds. Overloads share one key, and tag_name has no inherited fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * The popup keeps all inherited JPopupMenu behaviour and adds the IProxy hooks that manage the
 * function map. It also implements Tag, whose tag_name is answered from the same map. Every
 * overriding method looks its function up again on each call, so replacing or merging entries
 * changes behaviour from the next call onward without rebuilding or re-adding the menu.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
    /**
     * Holds the method-name strings and their functions. It is volatile, so a map installed or
     * merged on one thread is seen by the next read on any other thread. Each override copies the
     * lookup result into a local before testing it, so a single call never sees the function
     * vanish between the check and the invocation. The field stays unassigned until
     * __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Builds an unlabelled popup with no function map. The map can only be installed after
     * construction. Any overridden method that the JPopupMenu constructor itself calls therefore
     * runs before any function could have been stored.
     */
    public JPopupMenu$Tag$fd407141() {
    }

    /**
     * Hands the string to JPopupMenu's one-argument constructor, which treats it as the popup's
     * label, the value getLabel returns. It is not the component name handled by setName and
     * getName.
     */
    public JPopupMenu$Tag$fd407141(String name) {
        super(name);
    }

    /**
     * Replaces the whole map with m and discards every earlier entry. Use it to install the first
     * set of overrides or to reset all of them at once. Persistent maps are immutable, so a later
     * merge builds a new map rather than altering the m passed here.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons: each entry of m is added, and an entry whose key
     * already exists replaces the old function. Example: the current map {"paint" f, "show" g}
     * updated with {"paint" h} becomes {"paint" h, "show" g}. Entries not named in m keep their
     * functions, and none is ever removed by this call.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the current immutable map value itself, the same one the overrides are reading. A
     * later init or merge assigns a new map to the field, so a map returned earlier keeps showing
     * the entries it had when it was fetched.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Boolean results are cast to Boolean and unboxed. A function stored under a boolean method's
     * name must therefore return a java.lang.Boolean. Returning nil or a value of another type
     * fails at this point; the call does not fall back to the superclass.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Array-returning overrides cast the function's result to the exact array type. A Clojure
     * vector or a plain Object[] is rejected with a ClassCastException. The function must build a
     * typed array, for example with into-array given InputMethodListener as the element class.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[])(fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * For void methods the function's return value is discarded. The function receives this menu
     * first and the new text second, so it takes two arguments. While it is mapped, the inherited
     * setter does not run, so no tool tip text is stored unless the function arranges that itself.
     */
    public void setToolTipText(String string) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if( fn != null )
            ((IFn)fn).invoke(this, string);
        else
            super.setToolTipText(string);
    }

    /**
     * Object results pass through a cast to the declared return type. nil is allowed and reaches
     * the caller as null. A value of an unrelated class raises a ClassCastException here, inside
     * the caller's stack, rather than inside the function.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return (Border)(fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder());
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return (ContainerListener[])(fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners());
    }

    /**
     * Shares the key findComponentAt with the overload that takes two ints. One function therefore
     * receives either the menu and a Point, or the menu and two Integers. It must accept both
     * arities if both overloads are in use.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, p) : super.findComponentAt(p));
    }

    /**
     * Numeric results go through Number.intValue, so any Clojure number is accepted. A Long 3
     * becomes 3, and a Double 2.9 is truncated to 2. A Long beyond the int range keeps only its
     * low 32 bits: 4294967297 becomes 1.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Shares the key getInsets with the no-argument overload. The function sees the menu plus a
     * reusable Insets here, but the menu alone there, so a one-arity function breaks calls to this
     * form with an arity error.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return (Insets)(fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Nine add overloads share the single key add. Five of them, taking a String, PopupMenu,
     * JMenuItem, Action or Component, reach the function with exactly two arguments, the menu and
     * the item. The function must therefore branch on the item's type. For a String argument its
     * result is cast to JMenuItem, so returning a plain Component fails here.
     */
    public JMenuItem add(String string) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (JMenuItem)(fn != null ? (JMenuItem)((IFn)fn).invoke(this, string) : super.add(string));
    }

    /**
     * Returns the label passed to the one-argument constructor or set through setLabel, unless a
     * function under getLabel replaces it. A mapped getLabel does not change what setLabel stores.
     */
    public String getLabel() {
        Object fn = RT.get(__clojureFnMap, "getLabel");
        return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel());
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return (JRootPane)(fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane());
    }

    /**
     * The inherited method notifies registered PopupMenuListeners that the popup is about to
     * appear. Mapping this name stops that notification unless the function performs it. The
     * method is protected in JPopupMenu and is widened to public here.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if( fn != null )
            ((IFn)fn).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if( fn != null )
            ((IFn)fn).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Swing's own layout code calls invalidate on this object through virtual dispatch. A mapped
     * function therefore replaces invalidation for those internal callers as well as for direct
     * calls. If it skips the work, the layout cached by the inherited code is not marked stale.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.invalidate();
    }

    public void removeComponentListener(ComponentListener componentlistener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if( fn != null )
            ((IFn)fn).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return (Cursor)(fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor());
    }

    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public Component getInvoker() {
        Object fn = RT.get(__clojureFnMap, "getInvoker");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this) : super.getInvoker());
    }

    /**
     * The five int flags and coordinates are boxed with Integer.valueOf. The function therefore
     * sees seven arguments: the menu, the image and five Integers. Its result is unboxed as a
     * Boolean.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue() : super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * A mapped toString also controls what string concatenation and String.valueOf produce for
     * this menu. The result is cast to String, so the function must return a String or nil.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.toString());
    }

    /**
     * The float is boxed as a java.lang.Float, not the Double that Clojure uses for its own
     * floating literals. A function comparing it against a literal should take that box type into
     * account.
     */
    public void setAlignmentX(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if( fn != null )
            ((IFn)fn).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * The method is protected in JComponent and is widened to public here. A mapped function fully
     * replaces border painting on every paint pass that reaches this override.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Shares the key createVolatileImage with the overload that also takes ImageCapabilities. One
     * function therefore receives three arguments here and four there. Both results are cast to
     * VolatileImage.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage)(fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createVolatileImage(i, j));
    }

    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return (FocusListener[])(fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners());
    }

    /**
     * The Event and the two coordinates reach the function as the menu, the Event and two boxed
     * Integers. The function's Boolean becomes the return value in place of the inherited one.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDown(event, i, j);
    }

    /**
     * This is the only add overload that reaches the function with four arguments: the menu, the
     * component, the constraints and a boxed index. When no add function is mapped, the inherited
     * add forwards to addImpl. Because addImpl is itself overridden here, a function stored under
     * addImpl still sees those additions.
     */
    public void add(Component component, Object obj, int i) {
        Object fn = RT.get(__clojureFnMap, "add");
        if( fn != null )
            ((IFn)fn).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    public void removeFocusListener(FocusListener focuslistener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if( fn != null )
            ((IFn)fn).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Shares the key getToolTipText with the no-argument overload. The function is called with the
     * menu and a MouseEvent here, and with the menu alone there. The result is cast to String in
     * both cases.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (String)(fn != null ? (String)((IFn)fn).invoke(this, mouseevent) : super.getToolTipText(mouseevent));
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    public void removeMouseWheelListener(MouseWheelListener wheellistener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if( fn != null )
            ((IFn)fn).invoke(this, wheellistener);
        else
            super.removeMouseWheelListener(wheellistener);
    }

    /**
     * Shares the key checkImage with the four-argument form, which inserts two boxed Integer
     * dimensions before the observer. The result goes through Number.intValue, so a Long status is
     * narrowed to int.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
    }

    public void removeMenuKeyListener(MenuKeyListener menukeylistener) {
        Object fn = RT.get(__clojureFnMap, "removeMenuKeyListener");
        if( fn != null )
            ((IFn)fn).invoke(this, menukeylistener);
        else
            super.removeMenuKeyListener(menukeylistener);
    }

    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public void setTransferHandler(TransferHandler transferhandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if( fn != null )
            ((IFn)fn).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * The result must be an array whose runtime type is EventListener[] or one of its subtypes.
     * Java array covariance lets a MouseListener[] pass this cast, so the function may return an
     * array typed for the requested listener class.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return (EventListener[])(fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[])(fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners());
    }

    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if( fn != null )
            ((IFn)fn).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Shares the key setUI with setUI(ComponentUI). Both overloads reach the function with two
     * arguments, so a function under setUI intercepts both. That includes the call the inherited
     * updateUI makes when the look and feel installs the popup's UI delegate.
     */
    public void setUI(PopupMenuUI uI) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if( fn != null )
            ((IFn)fn).invoke(this, uI);
        else
            super.setUI(uI);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[])(fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners());
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if( fn != null )
            ((IFn)fn).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void addPopupMenuListener(PopupMenuListener popupmenulistener) {
        Object fn = RT.get(__clojureFnMap, "addPopupMenuListener");
        if( fn != null )
            ((IFn)fn).invoke(this, popupmenulistener);
        else
            super.addPopupMenuListener(popupmenulistener);
    }

    /**
     * Width, height, size and bounds are each looked up under a separate key. A function returning
     * a height that disagrees with getSize or getBounds leaves those accessors reporting different
     * geometry to layout and painting code.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    public void setDropTarget(DropTarget droptarget) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if( fn != null )
            ((IFn)fn).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])(fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration)(fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
    }

    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return (Container)(fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent());
    }

    /**
     * Shares the key requestFocusInWindow with the overload that takes a boolean. The function
     * sees one argument here and two there, the second being Boolean.TRUE or Boolean.FALSE. Both
     * results are unboxed as Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * The popup's pack step and Swing layout code ask this override for the preferred size, so a
     * function here governs the size the popup opens at. Returning nil hands null to those
     * callers.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize());
    }

    /**
     * Shares the key paintImmediately with the Rectangle overload. The function receives four
     * boxed Integers here but a single Rectangle there, and the two calls are told apart by arity.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * Five list overloads share the key list. list(PrintStream) and list(PrintWriter) both reach
     * the function with two arguments, so it must distinguish them by the stream's type. The
     * indented forms add a boxed Integer as a third argument.
     */
    public void list(PrintStream printstream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if( fn != null )
            ((IFn)fn).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE object rather than a fresh
     * box. This keeps Clojure truthiness correct, because Clojure's if treats only the canonical
     * false object and nil as false.
     */
    public void setEnabled(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The method is protected in Container and is widened to public here. It is where the
     * inherited add overloads end up. A mapped function therefore controls the actual insertion of
     * children, including those added through an unmapped add.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if( fn != null )
            ((IFn)fn).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (Container)(fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor());
    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if( fn != null )
            ((IFn)fn).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation)(fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation());
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return (ComponentPeer)(fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer());
    }

    public boolean isBorderPainted() {
        Object fn = RT.get(__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Nine firePropertyChange overloads share one key, and all of them reach the function with
     * four arguments: the menu, the property name and two boxed values. The box type (Boolean
     * here, and elsewhere Long, Integer, Short, Character, Float, Double, Byte or the plain
     * Object) is the only way the function can tell which overload was called.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if( fn != null )
            ((IFn)fn).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize());
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return (ColorModel)(fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel());
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.hide();
    }

    /**
     * Shares the key getComponent with the no-argument overload, through which the menu answers as
     * a MenuElement. The function is called with the menu and a boxed Integer here, and with the
     * menu alone there. Both results are cast to Component.
     */
    public Component getComponent(int i) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(i)) : super.getComponent(i));
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[])(fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Five repaint overloads share one key. They pass no arguments, a Long delay, four Integers, a
     * Long plus four Integers, or a Rectangle. Arity separates most of them, but the Long form and
     * the Rectangle form both arrive with two arguments, so the function must check the type.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.repaint();
    }

    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if( fn != null )
            ((IFn)fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if( fn != null )
            ((IFn)fn).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * The function receives the KeyStroke and must return a number. intValue then narrows it to
     * the int condition code that the inherited method would have produced.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)((IFn)fn).invoke(this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize());
    }

    public boolean mouseMove(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseMove(event, i, j);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size());
    }

    /**
     * The Rectangle argument is an output that the inherited method fills in. A mapped function
     * must write the result into that same Rectangle, because nothing is returned and callers read
     * the rectangle after this call.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if( fn != null )
            ((IFn)fn).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    public Component findComponentAt(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j));
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * The MenuElement path array is passed to the function as is, not converted to a Clojure
     * collection. The key processKeyEvent is shared with the one-argument form, so the function
     * sees four arguments here and two there.
     */
    public void processKeyEvent(KeyEvent keyevent, MenuElement path[], MenuSelectionManager menuselectionmanager) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, keyevent, path, menuselectionmanager);
        else
            super.processKeyEvent(keyevent, path, menuselectionmanager);
    }

    public int getComponentIndex(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentIndex");
        return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentIndex(component);
    }

    /**
     * Float results come from Number.floatValue, so any number works: a Double 0.5 becomes 0.5f
     * and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public boolean mouseUp(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
    }

    public void removeContainerListener(ContainerListener containerlistener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if( fn != null )
            ((IFn)fn).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Three show overloads share the key show: one passes only the menu, one adds a Boolean, and
     * one adds the invoker and two Integer coordinates. A show function that accepts only one
     * argument therefore makes show(invoker, x, y) fail with an arity error instead of reaching
     * the inherited method.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.show();
    }

    public void list(PrintWriter printwriter) {
        Object fn = RT.get(__clojureFnMap, "list");
        if( fn != null )
            ((IFn)fn).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if( fn != null )
            ((IFn)fn).invoke(this, font);
        else
            super.setFont(font);
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    public void setInheritsPopupMenu(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Shares the key registerKeyboardAction with the overload that has no command string. The
     * function gets five arguments here and four there, with the condition boxed as Integer last
     * in both.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if( fn != null )
            ((IFn)fn).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if( fn != null )
            ((IFn)fn).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    public boolean gotFocus(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.location());
    }

    /**
     * The invoker set here is what the inherited getInvoker reports. A mapped function replaces
     * the store, so getInvoker keeps its previous answer unless the function records the component
     * or getInvoker is mapped as well.
     */
    public void setInvoker(Component component) {
        Object fn = RT.get(__clojureFnMap, "setInvoker");
        if( fn != null )
            ((IFn)fn).invoke(this, component);
        else
            super.setInvoker(component);
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return (FontMetrics)(fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Numbers.num boxes the long delay into a Clojure number before the call. A delay of 100
     * reaches the function as that boxed value, not as an Integer, which distinguishes this call
     * from the four-int repaint.
     */
    public void repaint(long l) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if( fn != null )
            ((IFn)fn).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Shares the key processMouseEvent with the one-argument form inherited from Component. The
     * function sees the menu, the event, the raw MenuElement path array and the manager here, four
     * arguments in all, and just the menu and the event there.
     */
    public void processMouseEvent(MouseEvent mouseevent, MenuElement path[], MenuSelectionManager menuselectionmanager) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, mouseevent, path, menuselectionmanager);
        else
            super.processMouseEvent(mouseevent, path, menuselectionmanager);
    }

    /**
     * While mapped, the separator that the inherited method would append is not added. The menu's
     * component count and indexes then stay as they were unless the function inserts something
     * itself.
     */
    public void addSeparator() {
        Object fn = RT.get(__clojureFnMap, "addSeparator");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.addSeparator();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return (KeyListener[])(fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners());
    }

    /**
     * The result is cast to PopupMenuUI, the narrower delegate type. A function returning some
     * other ComponentUI fails here even though the JComponent-level accessor would accept it.
     */
    public PopupMenuUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return (PopupMenuUI)(fn != null ? (PopupMenuUI)((IFn)fn).invoke(this) : super.getUI());
    }

    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.requestFocus();
    }

    public void setDoubleBuffered(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if( fn != null )
            ((IFn)fn).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image, i, j, imageobserver);
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * hashCode and equals are looked up under separate keys. Because the Object contract requires
     * equal objects to have equal hash codes, a map that supplies one of them has to supply a
     * matching other. Otherwise hash-based collections holding the menu misbehave.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public PopupMenuListener[] getPopupMenuListeners() {
        Object fn = RT.get(__clojureFnMap, "getPopupMenuListeners");
        return (PopupMenuListener[])(fn != null ? (PopupMenuListener[])((IFn)fn).invoke(this) : super.getPopupMenuListeners());
    }

    /**
     * Numbers.num boxes both long values, so a change from 5 to 7 reaches the function as two
     * boxed longs. That lets the function distinguish this overload from the int overload, whose
     * values arrive as Integer.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if( fn != null )
            ((IFn)fn).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * The flag is passed as a canonical Boolean. The function shares the key show with the
     * no-argument and three-argument overloads and is distinguished here by having exactly two
     * arguments.
     */
    public void show(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "show");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    public void addComponentListener(ComponentListener componentlistener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if( fn != null )
            ((IFn)fn).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if( fn != null )
            ((IFn)fn).invoke(this, color);
        else
            super.setBackground(color);
    }

    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return (Point)(fn != null ? (Point)((IFn)fn).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent));
    }

    /**
     * The result is cast to the nested enum type Component.BaselineResizeBehavior, so the function
     * must return one of its constants or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (java.awt.Component.BaselineResizeBehavior)(fn != null ? (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void setBorderPainted(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(flag);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu)(fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu());
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void addContainerListener(ContainerListener containerlistener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if( fn != null )
            ((IFn)fn).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle));
    }

    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * The MenuElement callback that tells the popup it has entered or left the selected path. The
     * flag reaches the function as a canonical Boolean, and the inherited handling is skipped
     * while mapped.
     */
    public void menuSelectionChanged(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "menuSelectionChanged");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(flag);
    }

    /**
     * The method is protected in JComponent and is widened to public here. It shares the key setUI
     * with the PopupMenuUI overload, so one function receives both kinds of delegate and must
     * accept any ComponentUI.
     */
    public void setUI(ComponentUI componentui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if( fn != null )
            ((IFn)fn).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    public void removeMouseListener(MouseListener mouselistener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if( fn != null )
            ((IFn)fn).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return (DropTarget)(fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget());
    }

    /**
     * The MenuElement view of the popup. It shares the key getComponent with the indexed child
     * accessor, which passes an extra Integer, so a function under getComponent must handle both
     * the one-argument and the two-argument call.
     */
    public Component getComponent() {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this) : super.getComponent());
    }

    public void setSelectionModel(SingleSelectionModel singleselectionmodel) {
        Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if( fn != null )
            ((IFn)fn).invoke(this, singleselectionmodel);
        else
            super.setSelectionModel(singleselectionmodel);
    }

    public void setFocusable(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return (Font)(fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont());
    }

    /**
     * The method is protected in JPopupMenu and is widened to public here. When add is not mapped,
     * the inherited add(Action) builds its menu item through this override, so a function here
     * decides which item class wraps each Action.
     */
    public JMenuItem createActionComponent(Action action) {
        Object fn = RT.get(__clojureFnMap, "createActionComponent");
        return (JMenuItem)(fn != null ? (JMenuItem)((IFn)fn).invoke(this, action) : super.createActionComponent(action));
    }

    public void setInputVerifier(InputVerifier inputverifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if( fn != null )
            ((IFn)fn).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen());
    }

    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    public MenuKeyListener[] getMenuKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getMenuKeyListeners");
        return (MenuKeyListener[])(fn != null ? (MenuKeyListener[])((IFn)fn).invoke(this) : super.getMenuKeyListeners());
    }

    public SingleSelectionModel getSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        return (SingleSelectionModel)(fn != null ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel());
    }

    public void addFocusListener(FocusListener focuslistener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if( fn != null )
            ((IFn)fn).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    public void enable(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[])(fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
    }

    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition());
    }

    /**
     * The ints are boxed as Integer. That is how the function tells this overload apart from the
     * long, short and byte forms, which arrive as Long, Short and Byte respectively.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if( fn != null )
            ((IFn)fn).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    public void setAlignmentY(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if( fn != null )
            ((IFn)fn).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if( fn != null )
            ((IFn)fn).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    public void firePopupMenuCanceled() {
        Object fn = RT.get(__clojureFnMap, "firePopupMenuCanceled");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.firePopupMenuCanceled();
    }

    /**
     * Both insert overloads pass two arguments after the menu: a Component or an Action, followed
     * by a boxed index. The function must distinguish them by the first argument's type.
     */
    public void insert(Component component, int i) {
        Object fn = RT.get(__clojureFnMap, "insert");
        if( fn != null )
            ((IFn)fn).invoke(this, component, Integer.valueOf(i));
        else
            super.insert(component, i);
    }

    public void add(PopupMenu popupmenu) {
        Object fn = RT.get(__clojureFnMap, "add");
        if( fn != null )
            ((IFn)fn).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public boolean action(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if( fn != null )
            ((IFn)fn).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * The method is protected in Component and is widened to public here. It shares the key
     * processMouseEvent with the three-argument MenuElement form, which passes the path array and
     * the selection manager as well.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * The boolean argument arrives as a canonical Boolean in second position. It is distinguished
     * from the no-argument overload of the same key only by arity.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(flag);
    }

    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if( fn != null )
            ((IFn)fn).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void setLayout(LayoutManager layoutmanager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if( fn != null )
            ((IFn)fn).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Shares the key removePropertyChangeListener with the single-argument form. The named form
     * reaches the function as the menu, the property name and the listener; the other reaches it
     * as the menu and the listener.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if( fn != null )
            ((IFn)fn).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return (InputContext)(fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext());
    }

    public void setFocusCycleRoot(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    public void setLabel(String s) {
        Object fn = RT.get(__clojureFnMap, "setLabel");
        if( fn != null )
            ((IFn)fn).invoke(this, s);
        else
            super.setLabel(s);
    }

    /**
     * The shorts are boxed with Short.valueOf. A change from 1 to 2 therefore reaches the function
     * as two Short objects, not as Longs.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if( fn != null )
            ((IFn)fn).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    public void enableInputMethods(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * Selection changes made by the inherited code go through this override, so a mapped function
     * decides what becomes the selected component of the selection model.
     */
    public void setSelected(Component component) {
        Object fn = RT.get(__clojureFnMap, "setSelected");
        if( fn != null )
            ((IFn)fn).invoke(this, component);
        else
            super.setSelected(component);
    }

    public JMenuItem add(JMenuItem jmenuitem) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (JMenuItem)(fn != null ? (JMenuItem)((IFn)fn).invoke(this, jmenuitem) : super.add(jmenuitem));
    }

    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds());
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if( fn != null )
            ((IFn)fn).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return (Insets)(fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets());
    }

    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if( fn != null )
            ((IFn)fn).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, imageobserver)).booleanValue() : super.prepareImage(image, imageobserver);
    }

    /**
     * The flag reaches the function as a canonical Boolean. While mapped, the inherited setting is
     * not stored, so isLightWeightPopupEnabled keeps returning its old value unless it is mapped
     * as well.
     */
    public void setLightWeightPopupEnabled(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLightWeightPopupEnabled(flag);
    }

    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * While mapped, the inherited removal of every child does not happen. Callers that expect an
     * empty menu afterwards, for example ones that rebuild the items, see the old items remain
     * unless the function removes them.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.removeAll();
    }

    public void setDebugGraphicsOptions(int i) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.grabFocus();
    }

    public boolean contains(Point p) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, p)).booleanValue() : super.contains(p);
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if( fn != null )
            ((IFn)fn).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public void move(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "move");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    public boolean mouseEnter(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseEnter(event, i, j);
    }

    public boolean mouseDrag(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDrag(event, i, j);
    }

    public Component getComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, p) : super.getComponentAt(p));
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext)(fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext());
    }

    /**
     * Three remove overloads share the key remove, and each reaches the function with two
     * arguments: a MenuComponent, a Component, or a boxed Integer. An Integer means a position, so
     * remove(2) and remove(someComponent) must be told apart by the argument's type.
     */
    public void remove(MenuComponent menucomponent) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if( fn != null )
            ((IFn)fn).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The method is protected in Component and is widened to public here. The inherited toString
     * builds its bracketed text from paramString. A function here therefore changes the unmapped
     * toString output as well.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.paramString());
    }

    public boolean inside(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
    }

    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
    }

    public boolean keyUp(Event event, int i) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    public Image createImage(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (Image)(fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j));
    }

    /**
     * The inherited three-argument method declares the checked AWTException, but this override
     * declares nothing. The try block therefore catches any Throwable from the function or the
     * superclass and passes it through rethrow$, which throws the same object unwrapped.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return (VolatileImage)(fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities) : super.createVolatileImage(i, j, imagecapabilities));
        } catch(Throwable throwable) {
            // Written as throw rethrow$(...) so the compiler sees the method end here. rethrow$
            // itself always throws and never returns a value.
            throw rethrow$(throwable);
        }
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    public void setIgnoreRepaint(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Swing calls this when the menu gains a displayable parent. A mapped function runs instead of
     * the inherited notification, so the inherited setup is not performed unless the function
     * handles it.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.addNotify();
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public Component locate(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j));
    }

    /**
     * The inherited updateUI installs a fresh look-and-feel delegate by calling setUI. If this
     * name is mapped, that chain starts only if the function starts it, and an unmapped updateUI
     * still passes through any mapped setUI.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.updateUI();
    }

    public void setSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if( fn != null )
            ((IFn)fn).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public void addKeyListener(KeyListener keylistener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if( fn != null )
            ((IFn)fn).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The method is protected in JComponent and is widened to public here. A mapped function draws
     * the menu's own content in place of the UI delegate, and Swing's paint pipeline reaches this
     * override on every repaint.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if( fn != null )
            ((IFn)fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public boolean keyDown(Event event, int i) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return (ComponentListener[])(fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners());
    }

    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText());
    }

    public void setRequestFocusEnabled(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    public void repaint(int i, int j, int k, int l) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * Any object, including null, is passed through unchanged. The function's result must be a
     * Boolean. See the hashCode rule: equality and hashing are mapped under separate keys and must
     * agree.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * The menu's children as seen by menu-selection handling. The result must be a MenuElement[]
     * typed array, and returning nil hands null to code that walks the menu path.
     */
    public MenuElement[] getSubElements() {
        Object fn = RT.get(__clojureFnMap, "getSubElements");
        return (MenuElement[])(fn != null ? (MenuElement[])((IFn)fn).invoke(this) : super.getSubElements());
    }

    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.validate();
    }

    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.disable();
    }

    public void setFocusTraversalKeys(int i, Set set) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The inherited pack resizes the popup to its preferred size. While mapped, the popup keeps
     * its current size unless the function resizes it.
     */
    public void pack() {
        Object fn = RT.get(__clojureFnMap, "pack");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.pack();
    }

    public boolean lostFocus(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if( fn != null )
            ((IFn)fn).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return (Graphics)(fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics());
    }

    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return (Locale)(fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale());
    }

    /**
     * The chars are boxed with Character.valueOf. A change from 'a' to 'b' reaches the function as
     * two Character objects, the only overload of this key with that box type.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if( fn != null )
            ((IFn)fn).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return (TransferHandler)(fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler());
    }

    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The method is protected in JComponent and is widened to public here. The Graphics the
     * function returns is used by the caller for subsequent painting, so it must be non-null
     * whenever painting continues.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return (Graphics)(fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * Shares the key setPopupSize with the overload that takes width and height. The Dimension
     * form reaches the function with two arguments, the other with three boxed Integers.
     */
    public void setPopupSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPopupSize");
        if( fn != null )
            ((IFn)fn).invoke(this, dimension);
        else
            super.setPopupSize(dimension);
    }

    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if( fn != null )
            ((IFn)fn).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    public Point getMousePosition(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (Point)(fn != null ? (Point)((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(flag));
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return (LayoutManager)(fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout());
    }

    /**
     * The result is returned uncast, so the function may return any object. The inherited
     * Object.clone declares CloneNotSupportedException; the try block and rethrow$ let that or any
     * other throwable escape without the method declaring it.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.revalidate();
    }

    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The inherited method can throw the checked PropertyVetoException when a listener vetoes.
     * rethrow$ delivers that same exception object to the caller, so code that catches
     * PropertyVetoException around this call still receives it.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if( fn != null )
                ((IFn)fn).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void resize(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if( fn != null )
            ((IFn)fn).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.transferFocus();
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    public void addMenuKeyListener(MenuKeyListener menukeylistener) {
        Object fn = RT.get(__clojureFnMap, "addMenuKeyListener");
        if( fn != null )
            ((IFn)fn).invoke(this, menukeylistener);
        else
            super.addMenuKeyListener(menukeylistener);
    }

    public void firePropertyChange(String s, float f, float f1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if( fn != null )
            ((IFn)fn).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.nextFocus();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return (JToolTip)(fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip());
    }

    /**
     * Six arguments reach the function: the menu, the delay boxed by Numbers.num, and four
     * Integers for x, y, width and height. This is the only repaint call with that arity.
     */
    public void repaint(long l, int i, int j, int k, int l1) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if( fn != null )
            ((IFn)fn).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        else
            super.repaint(l, i, j, k, l1);
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void list(PrintWriter printwriter, int i) {
        Object fn = RT.get(__clojureFnMap, "list");
        if( fn != null )
            ((IFn)fn).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * The method is protected in JComponent and is widened to public here. The function receives
     * the KeyStroke, the event, a boxed condition and a canonical Boolean for the pressed flag.
     * Its Boolean result reports whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect());
    }

    /**
     * The function receives the triggering MouseEvent. A Point or nil is returned to the caller,
     * which uses it as the popup position.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return (Point)(fn != null ? (Point)((IFn)fn).invoke(this, mouseevent) : super.getPopupLocation(mouseevent));
    }

    public void firePropertyChange(String s, double d, double d1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if( fn != null )
            ((IFn)fn).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return (Color)(fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground());
    }

    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if( fn != null )
            ((IFn)fn).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return (Toolkit)(fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit());
    }

    public void list(PrintStream printstream, int i) {
        Object fn = RT.get(__clojureFnMap, "list");
        if( fn != null )
            ((IFn)fn).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * The function sees the menu and the Component here, the same two-argument shape as the
     * MenuComponent and index overloads of remove.
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if( fn != null )
            ((IFn)fn).invoke(this, component);
        else
            super.remove(component);
    }

    public Set getFocusTraversalKeys(int i) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (Set)(fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i));
    }

    /**
     * The Action reaches the function first and a boxed Integer index second. This is
     * distinguishable from insert(Component, int) only by the first argument's type.
     */
    public void insert(Action action, int i) {
        Object fn = RT.get(__clojureFnMap, "insert");
        if( fn != null )
            ((IFn)fn).invoke(this, action, Integer.valueOf(i));
        else
            super.insert(action, i);
    }

    /**
     * The usual way the popup is opened. The inherited method records the invoker and finishes by
     * calling setVisible(true) on this object, so an unmapped show still passes through any
     * function mapped under setVisible.
     */
    public void show(Component component, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "show");
        if( fn != null )
            ((IFn)fn).invoke(this, component, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.show(component, i, j);
    }

    /**
     * The method is protected in JPopupMenu and is widened to public here. The function receives
     * the menu item and must return a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem jmenuitem) {
        Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
        return (PropertyChangeListener)(fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, jmenuitem) : super.createActionChangeListener(jmenuitem));
    }

    public Component getComponentAt(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j));
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if( fn != null )
            ((IFn)fn).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Shares the key contains with the Point overload. The function gets two boxed Integers here
     * and one Point there, and both results are unboxed as Boolean.
     */
    public boolean contains(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.contains(i, j);
    }

    public void resize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if( fn != null )
            ((IFn)fn).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.doLayout();
    }

    public void processContainerEvent(ContainerEvent containerevent) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    public void processComponentEvent(ComponentEvent componentevent) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.layout();
    }

    /**
     * The result must be a typed KeyStroke[]. An empty array is valid and means no registered
     * strokes to callers.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[])(fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
    }

    public boolean areFocusTraversalKeysSet(int i) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize());
    }

    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if( fn != null )
            ((IFn)fn).invoke(this, color);
        else
            super.setForeground(color);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, s) : super.getPropertyChangeListeners(s));
    }

    public Component getComponentAtIndex(int i) {
        Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(i)) : super.getComponentAtIndex(i));
    }

    /**
     * Passes the menu, the image, two boxed Integer dimensions and the observer, five arguments in
     * all. That separates this call from the two-argument-plus-menu checkImage by arity.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(image, i, j, imageobserver);
    }

    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return (Component[])(fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents());
    }

    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.update(graphics);
    }

    public void setBounds(int i, int j, int k, int l) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if( fn != null )
            ((IFn)fn).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * The MouseEvent reaches the function unchanged, and the Boolean it returns decides whether
     * the event counts as a popup trigger for callers.
     */
    public boolean isPopupTrigger(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "isPopupTrigger");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, mouseevent)).booleanValue() : super.isPopupTrigger(mouseevent);
    }

    /**
     * The method is protected in Component and is widened to public here. The inherited
     * processEvent dispatches each event to the type-specific process methods. While this name is
     * mapped, those process overrides are reached only if the function invokes them.
     */
    public void processEvent(AWTEvent awtevent) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The method is protected in Component and is widened to public here. The function receives
     * the queued event and the new one and returns the merged event or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return (AWTEvent)(fn != null ? (AWTEvent)((IFn)fn).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1));
    }

    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID());
    }

    public void add(Component component, Object obj) {
        Object fn = RT.get(__clojureFnMap, "add");
        if( fn != null )
            ((IFn)fn).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if( fn != null )
            ((IFn)fn).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The method is protected in Container and is widened to public here. While mapped, the
     * inherited recursive validation of the child tree does not run unless the function performs
     * it.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.validateTree();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The inherited method notifies PopupMenuListeners that the popup is about to close. Mapping
     * this name stops that notification unless the function sends it.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
    }

    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void setName(String s) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if( fn != null )
            ((IFn)fn).invoke(this, s);
        else
            super.setName(s);
    }

    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.list();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests)(fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests());
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if( fn != null )
            ((IFn)fn).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The method is protected in Component and is widened to public here. It shares the key
     * processKeyEvent with the MenuElement form, which passes four arguments instead of two.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if( fn != null )
            ((IFn)fn).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if( fn != null )
            ((IFn)fn).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return (Insets)(fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets());
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[])(fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners());
    }

    public void reshape(int i, int j, int k, int l) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    public void processFocusEvent(FocusEvent focusevent) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if( fn != null )
            ((IFn)fn).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    public boolean mouseExit(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseExit(event, i, j);
    }

    public void setLocation(Point p) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if( fn != null )
            ((IFn)fn).invoke(this, p);
        else
            super.setLocation(p);
    }

    public void setAutoscrolls(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * The flag reaches the function as a canonical Boolean. Because the inherited show(invoker, x,
     * y) ends in setVisible(true) on this object, a function here also governs popups opened
     * through an unmapped show.
     */
    public void setVisible(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * The bytes are boxed with Byte.valueOf, so a change from 0 to 1 reaches the function as two
     * Byte objects.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if( fn != null )
            ((IFn)fn).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension));
    }

    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return (Insets)(fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin());
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if( fn != null )
            ((IFn)fn).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if( fn != null )
            ((IFn)fn).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container)(fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
    }

    public int getBaseline(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
    }

    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (Point)(fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point));
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if( fn != null )
            ((IFn)fn).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public void setOpaque(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * Shares the key getSize with the overload that fills a supplied Dimension. The function sees
     * one argument here and two there, and both results are cast to Dimension.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize());
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if( fn != null )
            ((IFn)fn).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if( fn != null )
            ((IFn)fn).invoke(this);
        else
            super.enable();
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if( fn != null )
            ((IFn)fn).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    public boolean isLightWeightPopupEnabled() {
        Object fn = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds());
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return (MouseListener[])(fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners());
    }

    /**
     * Shares the key requestFocus with the no-argument overload, which returns void and discards
     * the result. Here the Boolean result is unboxed, so a function returning nil works for the
     * no-argument call but fails for this one.
     */
    public boolean requestFocus(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(flag);
    }

    public void removePopupMenuListener(PopupMenuListener popupmenulistener) {
        Object fn = RT.get(__clojureFnMap, "removePopupMenuListener");
        if( fn != null )
            ((IFn)fn).invoke(this, popupmenulistener);
        else
            super.removePopupMenuListener(popupmenulistener);
    }

    /**
     * Both values reach the function as the same objects, without boxing, and may be null. This is
     * the only firePropertyChange overload whose arguments keep their original types.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if( fn != null )
            ((IFn)fn).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * The result goes through intValue. A function returning a Double such as 120.7 yields a width
     * of 120.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize());
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.getName());
    }

    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return (Color)(fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground());
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy)(fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
    }

    public void setComponentZOrder(Component component, int i) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if( fn != null )
            ((IFn)fn).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * The name and component reach the function as the second and third arguments, and the result
     * is cast to Component. It shares arity three with add(Component, Object) and add(Component,
     * int).
     */
    public Component add(String s, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, s, component) : super.add(s, component));
    }

    /**
     * The index is boxed as an Integer. Remove(3) therefore reaches the function as the menu and
     * the Integer 3, the same shape as the remove overloads that pass a component.
     */
    public void remove(int i) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener)(fn != null ? (ActionListener)((IFn)fn).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke));
    }

    public void setLocation(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * Width and height are boxed as Integers, so this call reaches the function with three
     * arguments, against two for the Dimension overload.
     */
    public void setPopupSize(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "setPopupSize");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setPopupSize(i, j);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The result is cast to Component. This overload reaches the function with the same
     * two-argument shape as add(String), add(Action), add(JMenuItem) and add(PopupMenu).
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component));
    }

    public void removeKeyListener(KeyListener keylistener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if( fn != null )
            ((IFn)fn).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if( fn != null )
            ((IFn)fn).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * The result is cast to JMenuItem. When add is not mapped, the inherited version creates the
     * item through createActionComponent, which is itself overridable here.
     */
    public JMenuItem add(Action action) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (JMenuItem)(fn != null ? (JMenuItem)((IFn)fn).invoke(this, action) : super.add(action));
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return (InputVerifier)(fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier());
    }

    /**
     * The index is boxed as an Integer, so a call such as add(item, 2) reaches the function in the
     * same shape as add(item, constraints) when those constraints are an Integer. Arguments alone
     * cannot separate these two overloads.
     */
    public Component add(Component component, int i) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(i)) : super.add(component, i));
    }

    public Image createImage(ImageProducer imageproducer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (Image)(fn != null ? (Image)((IFn)fn).invoke(this, imageproducer) : super.createImage(imageproducer));
    }

    public void addMouseListener(MouseListener mouselistener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if( fn != null )
            ((IFn)fn).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if( fn != null )
            ((IFn)fn).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation());
    }

    public void addMouseWheelListener(MouseWheelListener wheellistener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if( fn != null )
            ((IFn)fn).invoke(this, wheellistener);
        else
            super.addMouseWheelListener(wheellistener);
    }

    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if( fn != null )
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Width and height are boxed as Integers. The key setSize is shared with the Dimension
     * overload, which passes a single argument after the menu.
     */
    public void setSize(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if( fn != null )
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * The only override with no inherited fallback. When the map holds no tag_name function, the
     * call throws UnsupportedOperationException carrying the name tag_name. Any Tag user must
     * therefore install one before asking this menu for its tag name.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if( fn != null )
            return ((IFn)fn).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
        throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable is thrown unchanged, whether checked or not. The RuntimeException return type
        // is never produced; it exists so callers can write throw rethrow$(...) and satisfy flow
        // analysis.
        throw (T)throwable;
    }
}
