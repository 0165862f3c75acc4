/*
 * Subclasses DefaultTreeCellRenderer so that each overridable method can be swapped at run time
 * for a Clojure function, looked up by method name in a persistent map. Every override reads the
 * volatile map once and fetches the entry under its own name. If there is one, it invokes that
 * function with the proxy first and the arguments boxed after it, then converts the result to the
 * Java return type; if not, it runs the superclass method. The three IProxy methods install, merge
 * and expose that map, so a newly mapped function takes effect on the next call with no other
 * step. Overloads share one key, so one function serves all of them and must tell them apart by
 * argument count or type.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implements IProxy, whose three methods are the only way the private function map is set or read;
 * every other public method besides them overrides a superclass method with the same
 * lookup-or-super pattern.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {

    /**
     * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs; if
     * the superclass constructor calls any override, that call sees null, RT.get of a null map
     * yields null, and the superclass code runs. volatile makes a map written by one thread
     * visible to calls made on another, for example the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops every earlier entry; passing an empty map sends every
     * override back to its superclass method.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Must follow __initClojureFnMappings: while the field is still null, the cast leaves null and
     * calling cons on it throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merges instead of replacing, since conj of a map onto a persistent map adds each entry
        // and a key already present takes the new value. Example: {"paint" f, "getText" g} updated
        // with {"paint" h} becomes {"paint" h, "getText" g}. The result is still a map, so the
        // cast back to IPersistentMap holds.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the field itself; because a persistent map cannot be changed in place, holders of
     * the result cannot alter the proxy except through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Boolean results are cast to Boolean and then unboxed, so the function must return true or
     * false; nil unboxes into a NullPointerException and a value such as 1 fails the cast.
     */
    public boolean isManagingFocus() {
        // The lookup is repeated on each call with nothing cached, and the field is read only once
        // here, so a map swapped in during this call is seen from the next call on.
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Array results are cast straight to the declared array type, so the function has to build an
     * InputMethodListener[]; a Clojure vector or an Object[] fails the cast, and nil comes back as
     * null.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Void overrides discard whatever the function returns. Once a function is mapped the
     * superclass setter is skipped, so the tooltip text is kept only if the function stores it
     * itself.
     */
    public void setToolTipText(String str) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, str);
        } else {
            super.setToolTipText(str);
        }
    }

    /**
     * Reference results go through a plain cast: a Border or nil is accepted, and any other value
     * throws ClassCastException here, not in the caller.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return (fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * Like the other listener getters, this overrides only the read side; a function mapped here
     * does not change which listeners the superclass actually notifies.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Shares the key findComponentAt with the (int, int) overload; this one invokes the function
     * with two arguments (the proxy and the Point), the other with three, so one multi-arity
     * function can serve both.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * int results pass through Number.intValue, so any Clojure number works: Long 2 gives 2,
     * Double 2.9 gives 2, and a Long of 4294967298 wraps to 2.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Shares the key getInsets with the no-argument getInsets; this form calls the function with
     * two arguments and passes the caller's Insets object on.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Invoked with the proxy only; the function's answer must be a Boolean, as with every boolean
     * override.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The JRootPane cast accepts nil, which becomes null for the caller.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * isForegroundSet, isBackgroundSet, isFontSet and isCursorSet each have their own key, so
     * mapping one leaves the others on the superclass path.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Mapping a remove method without its matching add, or the reverse, splits one listener list
     * across two pieces of code; super.removeMouseMotionListener runs only when no function is
     * mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Shares the key addPropertyChangeListener with the (String, listener) form: two arguments
     * reach the function here, three there, so the arity tells them apart.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The function receives only the proxy. Calling invalidate on that proxy from inside the
     * function would find the same entry again and recurse, so the superclass behaviour has to be
     * reached some other way.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Called with the proxy and the listener; the listener is passed as is, with no boxing.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Cursor cast; nil gives null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * isFocusable and setFocusable have separate keys, so mapping only the getter leaves the
     * stored focusable flag set by the superclass setter.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The five int arguments are boxed one by one with Integer.valueOf, so the function is called
     * with seven values: the proxy, the image and five Integers. Its result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int i, int i2, int i3, int i4, int i5) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5))).booleanValue() : super.imageUpdate(image, i, i2, i3, i4, i5);
    }

    /**
     * Also reached by string concatenation on the proxy; a function returning nil makes toString
     * return null, and a non-String such as a keyword fails the cast.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * The float is boxed as a Float, so the function sees 0.5f as a Float and not as the Double a
     * Clojure literal 0.5 would be.
     */
    public void setAlignmentX(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * paintBorder is protected in JComponent and is widened to public here, so any code holding
     * the proxy can call it directly.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Invoked with the proxy and an Integer; with a function mapped, super.setHorizontalAlignment
     * does not run, so no check of the value happens on this path.
     */
    public void setHorizontalAlignment(int i) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalAlignment(i);
        }
    }

    /**
     * Shares the key createVolatileImage with the form taking ImageCapabilities; this one calls
     * the function with three arguments, that one with four.
     */
    public VolatileImage createVolatileImage(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.createVolatileImage(i, i2);
    }

    /**
     * Boolean result; isEnabled has its own key, separate from setEnabled, enable and disable.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * FocusListener[] cast; a function must return that exact array type or a subtype array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The old-style mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter and mouseExit handlers
     * each pass the Event and two boxed Integer coordinates, so the function receives four
     * arguments and must answer with a Boolean.
     */
    public boolean mouseDown(Event event, int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseDown(event, i, i2);
    }

    /**
     * Six add overloads share the key add. This one, add(Component, Object) and add(PopupMenu)
     * return nothing, while add(Component), add(String, Component) and add(Component, int) cast
     * the result to Component. The function is called with four arguments here, two for the
     * PopupMenu and Component forms, and three for the rest, so at arity three it must inspect
     * argument types.
     */
    public void add(Component component, Object obj, int i) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.add(component, obj, i);
        }
    }

    /**
     * The listener is forwarded unchanged; removing one that was never added is left to whichever
     * path handles it.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Shares the key getToolTipText with the no-argument form: two arguments here, one there.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null) ? (String) ((IFn) fn).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * processInputMethodEvent is protected in Component and widened to public here.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * super.removeMouseWheelListener runs only when no function is mapped under this name.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Shares the key checkImage with the four-argument form: three values reach the function here,
     * five there. The Number result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Boolean result; the superclass opacity answer is bypassed entirely once a function is
     * mapped.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * One of the tree-specific icon getters; each of getOpenIcon, getClosedIcon and getLeafIcon
     * has its own key and its own setter key.
     */
    public Icon getClosedIcon() {
        Object fn = RT.get(__clojureFnMap, "getClosedIcon");
        return (fn != null) ? (Icon) ((IFn) fn).invoke(this) : super.getClosedIcon();
    }

    /**
     * paintAll has its own key, so mapping paint does not by itself affect this entry point.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The TransferHandler argument, possibly null, goes to the function as is.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * The cast accepts any array whose runtime type is EventListener[] or a subtype such as
     * MouseListener[], because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class cls) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, cls) : super.getListeners(cls);
    }

    /**
     * Boolean result from a function taking the proxy and the candidate component.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Array cast to MouseMotionListener[]; nil becomes null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Mirrors addAncestorListener; each name has its own key.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * AncestorListener[] cast.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return (fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * getHeight, getWidth, getX and getY each have their own key and convert the result with
     * intValue, so a Long 20 becomes 20.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The DropTarget goes to the function unchanged; super.setDropTarget runs only when nothing is
     * mapped.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * HierarchyBoundsListener[] cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares the key getPropertyChangeListeners with the (String) form: one argument here, two
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * GraphicsConfiguration cast; nil becomes null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * A function mapped here changes what callers of getParent see, but not the container that
     * actually holds the component.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Integer argument; with a function mapped, super.setHorizontalTextPosition does not run.
     */
    public void setHorizontalTextPosition(int i) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalTextPosition(i);
        }
    }

    /**
     * Shares the key requestFocusInWindow with the boolean form; both return a Boolean, reached
     * with one and two arguments.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * paintComponents has its own key, distinct from paintComponent and paintChildren.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * getPreferredSize and the older preferredSize have separate keys; this override handles only
     * the first.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Shares the key paintImmediately with the Rectangle form: five arguments here (the proxy and
     * four Integers), two there.
     */
    public void paintImmediately(int i, int i2, int i3, int i4) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.paintImmediately(i, i2, i3, i4);
        }
    }

    /**
     * Five list overloads share the key list: () with one argument, (PrintStream) and
     * (PrintWriter) with two, and their indented forms with three. At arities two and three the
     * function must check whether it received a PrintStream or a PrintWriter.
     */
    public void list(PrintStream printStream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
     * can test them by identity as well as by equality.
     */
    public void setEnabled(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(z);
        }
    }

    /**
     * Boolean result; isPreferredSizeSet, isMinimumSizeSet and isMaximumSizeSet each have their
     * own key.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * addImpl is protected in Container and widened to public here; the three-argument calls in
     * the superclass add methods arrive here, with the index boxed as an Integer.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.addImpl(component, obj, i);
        }
    }

    /**
     * Container cast.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * With a function mapped, the stored maximum size changes only if the function sets it.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * ComponentOrientation cast.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * ComponentPeer cast; nil becomes null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Nine firePropertyChange overloads share one key and each calls the function with four
     * arguments, so only the boxed type tells them apart: Boolean here, then Long, Integer, Short,
     * Character, Float, Double and Byte, plus the (String, Object, Object) form, which may carry
     * values of any of those types.
     */
    public void firePropertyChange(String str, boolean z, boolean z2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(str, z, z2);
        }
    }

    /**
     * Dimension cast.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * ColorModel cast.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Boolean result; the autoscrolls getter and setter have separate keys.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The deprecated hide, show and disable each have their own key, separate from setVisible and
     * setEnabled.
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * intValue result, so a Long 0 becomes 0.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * The index is boxed as an Integer; the function chooses the child, and nil becomes null.
     */
    public Component getComponent(int i) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    /**
     * HierarchyListener[] cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Five repaint overloads share the key repaint: () with one argument, (long) and (Rectangle)
     * with two, (int, int, int, int) with five and (long, int, int, int, int) with six. At arity
     * two the function must check whether it got a Long delay or a Rectangle.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The Border may be null; with a function mapped, super.setBorder does not run.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * applyComponentOrientation and setComponentOrientation have separate keys.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Shares the key setDisplayedMnemonic with the int overload, and both call with two arguments:
     * the letter A arrives as the Character A here but as Integer 65 through the int form.
     */
    public void setDisplayedMnemonic(char c) {
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(c));
        } else {
            super.setDisplayedMnemonic(c);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The deprecated preferredSize has its own key, so mapping only getPreferredSize leaves this
     * form on the superclass path.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    public boolean mouseMove(Event event, int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseMove(event, i, i2);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The deprecated size has its own key, separate from both getSize overloads.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * The function receives the caller's Rectangle object itself, so it has to fill that object in
     * place, as the superclass method does.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The two int coordinates are boxed as Integers, so the function is called with three
     * arguments.
     */
    public Component findComponentAt(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.findComponentAt(i, i2);
    }

    /**
     * Protected in Component and widened to public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * floatValue accepts any Number: a Clojure ratio 1/2 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Shares the key setUI with setUI(ComponentUI); both call with two arguments, and since a
     * LabelUI is also a ComponentUI the argument type does not reveal which overload ran.
     */
    public void setUI(LabelUI labelUI) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, labelUI);
        } else {
            super.setUI(labelUI);
        }
    }

    /**
     * Boolean result from four arguments: the proxy, the Event and two Integers.
     */
    public boolean mouseUp(Event event, int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseUp(event, i, i2);
    }

    /**
     * The ContainerListener is forwarded unchanged.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Shares the key show with show(boolean): one argument here, two there.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * PrintWriter form of list, called with two arguments like the PrintStream form.
     */
    public void list(PrintWriter printWriter) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The Font, possibly null, goes to the function unchanged.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * printChildren has its own key, separate from paintChildren.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Boolean argument passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(z);
        }
    }

    /**
     * Shares the key registerKeyboardAction with the three-argument form: five arguments reach the
     * function here (the proxy, listener, command string, KeyStroke and Integer condition), four
     * there.
     */
    public void registerKeyboardAction(ActionListener actionListener, String str, KeyStroke keyStroke, int i) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener, str, keyStroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionListener, str, keyStroke, i);
        }
    }

    /**
     * FocusTraversalPolicy forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * gotFocus and lostFocus each pass the Event and an arbitrary Object and need a Boolean back.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    /**
     * printBorder has its own key, separate from paintBorder.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The deprecated location has its own key, separate from getLocation.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * intValue result.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * printComponents has its own key.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The Font argument is passed through; a FontMetrics or nil is expected back.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Called with the proxy only; the result is discarded.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Color used by the renderer for text of rows that are not selected; mapping the setter means
     * the stored color changes only if the function stores it.
     */
    public void setTextNonSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setTextNonSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setTextNonSelectionColor(color);
        }
    }

    /**
     * The long delay is boxed with Numbers.num, so the function sees a Long, for example 100 for a
     * request with a 100 ms delay.
     */
    public void repaint(long j) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(j));
        } else {
            super.repaint(j);
        }
    }

    /**
     * Component forwarded unchanged.
     */
    public void setLabelFor(Component component) {
        Object fn = RT.get(__clojureFnMap, "setLabelFor");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }

    /**
     * setLeafIcon and getLeafIcon have separate keys, so a mapped setter does not change what the
     * superclass getter returns unless the function passes the value on.
     */
    public void setLeafIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setLeafIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setLeafIcon(icon);
        }
    }

    /**
     * KeyListener[] cast.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * intValue result.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Event forwarded; nothing is returned.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Color cast; nil becomes null.
     */
    public Color getTextSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getTextSelectionColor");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getTextSelectionColor();
    }

    /**
     * Boolean result.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Only the LabelUI-typed getUI is overridden here, and it has its own key; the cast rejects a
     * ComponentUI that is not a LabelUI.
     */
    public LabelUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return (fn != null) ? (LabelUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * Shares the key requestFocus with requestFocus(boolean); this void form ignores the result,
     * while the boolean form at arity two needs a Boolean back.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Boolean argument as the shared TRUE or FALSE instance.
     */
    public void setDoubleBuffered(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(z);
        }
    }

    /**
     * InputMethodListener forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Boolean result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Protected in JComponent and widened to public here.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Color cast; nil becomes null.
     */
    public Color getTextNonSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getTextNonSelectionColor");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getTextNonSelectionColor();
    }

    /**
     * Shares the key prepareImage with the two-argument form: five values reach the function here
     * (the proxy, image, two Integers and the observer), three there.
     */
    public boolean prepareImage(Image image, int i, int i2, ImageObserver imageObserver) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), imageObserver)).booleanValue() : super.prepareImage(image, i, i2, imageObserver);
    }

    /**
     * intValue result, so a Long 0 means the front of the z-order as the superclass would report
     * it.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The Number result is narrowed with intValue. Hash-based collections need proxies that are
     * equal under the mapped equals to return equal hashes here, so these two entries are best
     * kept in step.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The long values are boxed with Numbers.num, so the function sees Longs, for example 5 and 7.
     */
    public void firePropertyChange(String str, long j, long j2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, Numbers.num(j), Numbers.num(j2));
        } else {
            super.firePropertyChange(str, j, j2);
        }
    }

    /**
     * Icon cast.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
        return (fn != null) ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
    }

    /**
     * boolean form of show, invoked with two arguments.
     */
    public void show(boolean z) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(z);
        }
    }

    /**
     * ComponentListener forwarded unchanged.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Color forwarded; with a function mapped, super.setBackground does not run and no property
     * change is fired by this path.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Point cast; nil becomes null.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * BaselineResizeBehavior resolves as the member enum Component.BaselineResizeBehavior,
     * inherited through the superclass chain, which is why no import names it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (fn != null) ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Boolean result.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * JPopupMenu cast.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * intValue result, so a Character would fail here: the function must return a Number such as
     * 65.
     */
    public int getDisplayedMnemonic() {
        Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    /**
     * Boolean result.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * ContainerListener forwarded unchanged.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Protected in JComponent and widened to public here; the MouseEvent reaches the function
     * unchanged.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * Shares the key getBounds with the no-argument form; this one passes the caller's Rectangle
     * object itself, at arity two.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * print has its own key, separate from paint.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * ComponentUI form of setUI; it shares the key with the LabelUI form.
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * MouseListener forwarded unchanged.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * DropTarget cast.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Boolean argument as the shared TRUE or FALSE instance.
     */
    public void setFocusable(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(z);
        }
    }

    /**
     * Font cast; nil becomes null.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * InputVerifier forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Point cast.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Mapping paint replaces the whole painting step: JComponent.paint normally runs
     * paintComponent, paintBorder and paintChildren, and none of them run unless the function
     * calls them itself.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * FocusListener forwarded unchanged.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Shares the key enable with the no-argument enable: two arguments here, one there.
     */
    public void enable(boolean z) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(z);
        }
    }

    /**
     * VetoableChangeListener[] cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (fn != null) ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Shares the key getMousePosition with the boolean form: one argument here, two there.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * intValue result.
     */
    public int getIconTextGap() {
        Object fn = RT.get(__clojureFnMap, "getIconTextGap");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * int values boxed with Integer.valueOf, so they reach the function as Integers, where the
     * long form passes Longs.
     */
    public void firePropertyChange(String str, int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.firePropertyChange(str, i, i2);
        }
    }

    /**
     * Float argument, as in setAlignmentX.
     */
    public void setAlignmentY(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * Integer argument.
     */
    public void setVerticalTextPosition(int i) {
        Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalTextPosition(i);
        }
    }

    /**
     * HierarchyBoundsListener forwarded unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Icon cast; getIcon has its own key, separate from the tree-specific icon getters.
     */
    public Icon getIcon() {
        Object fn = RT.get(__clojureFnMap, "getIcon");
        return (fn != null) ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
    }

    /**
     * PopupMenu form of add, called with two arguments and returning nothing; add(Component) also
     * uses two.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Boolean result from the Event and an arbitrary Object.
     */
    public boolean action(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "action");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    /**
     * MouseMotionListener forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * intValue result.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Protected in Component and widened to public here.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * Boolean result; the argument arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public boolean requestFocusInWindow(boolean z) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(z);
    }

    /**
     * AncestorListener forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * floatValue result, as with getAlignmentY.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * LayoutManager forwarded, possibly null.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Shares the key removePropertyChangeListener with the one-listener form: three arguments
     * here, two there.
     */
    public void removePropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(str, propertyChangeListener);
        }
    }

    /**
     * Shares the key isFocusCycleRoot with the Container form: one argument here, two there; both
     * need a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * InputContext cast.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * The default icon getters each have their own key, separate from the getters of the current
     * icons.
     */
    public Icon getDefaultClosedIcon() {
        Object fn = RT.get(__clojureFnMap, "getDefaultClosedIcon");
        return (fn != null) ? (Icon) ((IFn) fn).invoke(this) : super.getDefaultClosedIcon();
    }

    /**
     * Icon forwarded, possibly null.
     */
    public void setClosedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setClosedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setClosedIcon(icon);
        }
    }

    /**
     * intValue result.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Boolean argument.
     */
    public void setFocusCycleRoot(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(z);
        }
    }

    /**
     * short values boxed with Short.valueOf, so the function sees Shorts.
     */
    public void firePropertyChange(String str, short s, short s2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, Short.valueOf(s), Short.valueOf(s2));
        } else {
            super.firePropertyChange(str, s, s2);
        }
    }

    /**
     * Boolean argument.
     */
    public void enableInputMethods(boolean z) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(z);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * No-argument form of getBounds, invoked with the proxy only.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * The Rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * No-argument form of getInsets.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Three-argument form of registerKeyboardAction, invoked with four values and no command
     * string.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    /**
     * Integer argument.
     */
    public void setDisplayedMnemonicIndex(int i) {
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setDisplayedMnemonicIndex(i);
        }
    }

    /**
     * Two-argument form of prepareImage, invoked with three values.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Boolean result.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Called with the proxy only; with a function mapped, super.removeAll does not run.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Integer argument.
     */
    public void setDebugGraphicsOptions(int i) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Called with the proxy only.
     */
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Shares the key contains with contains(int, int): two arguments here, three there.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Dimension forwarded unchanged.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The deprecated move has its own key, separate from setLocation.
     */
    public void move(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.move(i, i2);
        }
    }

    /**
     * Boolean result from four arguments.
     */
    public boolean mouseEnter(Event event, int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseEnter(event, i, i2);
    }

    /**
     * int form of setDisplayedMnemonic; the code arrives as an Integer.
     */
    public void setDisplayedMnemonic(int i) {
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setDisplayedMnemonic(i);
        }
    }

    /**
     * Boolean result from four arguments.
     */
    public boolean mouseDrag(Event event, int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseDrag(event, i, i2);
    }

    /**
     * Shares the key getComponentAt with the (int, int) form: two arguments here, three there.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Color cast.
     */
    public Color getBackgroundNonSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackgroundNonSelectionColor();
    }

    /**
     * intValue result.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * AccessibleContext cast.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Three remove overloads share the key remove and all call with two arguments: a MenuComponent
     * here, a Component in remove(Component) and an Integer index in remove(int).
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Boolean result.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * String cast; nil becomes null.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Boolean result from two Integer coordinates.
     */
    public boolean inside(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.inside(i, i2);
    }

    /**
     * Boolean result.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * keyUp and keyDown pass the Event and the key as an Integer, three arguments in all.
     */
    public boolean keyUp(Event event, int i) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * Shares the key createImage with the ImageProducer form: three arguments here, two there.
     */
    public Image createImage(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.createImage(i, i2);
    }

    /**
     * Wrapped in try because the superclass form declares a checked exception that this override's
     * signature does not; through rethrow$ that exception, and anything the function throws,
     * leaves the method as it was thrown, without wrapping.
     */
    public VolatileImage createVolatileImage(int i, int i2, ImageCapabilities imageCapabilities) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), imageCapabilities) : super.createVolatileImage(i, i2, imageCapabilities);
        } catch (Throwable e) {
            // The throw keyword is never reached, since rethrow$ throws on its own; it only tells
            // Java that this branch cannot fall through without a value.
            throw rethrow$(e);
        }
    }

    /**
     * Protected in Component and widened to public here.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Boolean argument.
     */
    public void setIgnoreRepaint(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(z);
        }
    }

    /**
     * With a function mapped, super.addNotify runs only if the function reaches it, so everything
     * the superclass sets up at this point is skipped.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * printAll has its own key.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The deprecated locate has its own key, separate from getComponentAt.
     */
    public Component locate(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.locate(i, i2);
    }

    /**
     * Called with the proxy only; with a function mapped, super.updateUI does not run, so the
     * superclass refresh of UI-dependent state is skipped.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Shares the key setSize with setSize(int, int): two arguments here, three there.
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * KeyListener forwarded unchanged.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * paintComponent is protected in JComponent and widened to public here; the Graphics is passed
     * as received.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Cursor forwarded, possibly null.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Boolean result from three arguments.
     */
    public boolean keyDown(Event event, int i) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * ComponentListener[] cast.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * No-argument form of getToolTipText.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Boolean argument.
     */
    public void setRequestFocusEnabled(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(z);
        }
    }

    /**
     * Four-int form of repaint, invoked with five values.
     */
    public void repaint(int i, int i2, int i3, int i4) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.repaint(i, i2, i3, i4);
        }
    }

    /**
     * The per-row entry point a JTree uses: the function gets eight values, the proxy, tree, node
     * value, selected, expanded, leaf, row and hasFocus, with each boolean as TRUE or FALSE and
     * the row as an Integer. For a selected leaf in row 3 without focus that is (proxy, tree,
     * value, TRUE, FALSE, TRUE, 3, FALSE). The result must be a Component, nil included.
     */
    public Component getTreeCellRendererComponent(JTree jTree, Object obj, boolean z, boolean z2, boolean z3, int i, boolean z4) {
        Object fn = RT.get(__clojureFnMap, "getTreeCellRendererComponent");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, jTree, obj, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE, z3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(i), z4 ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(jTree, obj, z, z2, z3, i, z4);
    }

    /**
     * Boolean result; a function returning nil throws NullPointerException when unboxed, which
     * surfaces in any collection lookup that compares the proxy.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * Boolean argument.
     */
    public void setVerifyInputWhenFocusTarget(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(z);
        }
    }

    /**
     * Called with the proxy only.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The deprecated disable has its own key, separate from setEnabled and enable.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Icon forwarded, possibly null.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * The id is boxed as an Integer and the raw Set is forwarded unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * Boolean result from the Event and an arbitrary Object.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    /**
     * VetoableChangeListener forwarded unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Graphics cast; nil becomes null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * Locale cast.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * char values boxed with Character.valueOf, so the function sees Characters.
     */
    public void firePropertyChange(String str, char c, char c2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, Character.valueOf(c), Character.valueOf(c2));
        } else {
            super.firePropertyChange(str, c, c2);
        }
    }

    /**
     * Boolean result.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * TransferHandler cast.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Boolean result; isVisible has its own key, separate from setVisible, show and hide.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Icon forwarded; whatever getTreeCellRendererComponent selects as the row icon reaches the
     * component through this override.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Protected in JComponent and widened to public here; the function must return a Graphics, or
     * nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return (fn != null) ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * ComponentOrientation forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * boolean form of getMousePosition, invoked with two arguments.
     */
    public Point getMousePosition(boolean z) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(z);
    }

    /**
     * LayoutManager cast.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * The function's result is returned uncast, so any object it returns, nil included, becomes
     * the clone.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * intValue result.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Called with the proxy only.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Called with the proxy only; with a function mapped, super.removeNotify runs only if the
     * function reaches it.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The function may signal a veto by throwing; through the catch and rethrow$ that exception,
     * checked or not, reaches the caller exactly as thrown.
     */
    public void fireVetoableChange(String str, Object obj, Object obj2) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, str, obj, obj2);
            } else {
                super.fireVetoableChange(str, obj, obj2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Shares the key resize with resize(Dimension): three arguments here, two there.
     */
    public void resize(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.resize(i, i2);
        }
    }

    /**
     * HierarchyListener forwarded unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Called with the proxy only.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Protected in Component and widened to public here.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * float values boxed with Float.valueOf, so the function sees Floats, where the double form
     * passes Doubles.
     */
    public void firePropertyChange(String str, float f, float f2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, Float.valueOf(f), Float.valueOf(f2));
        } else {
            super.firePropertyChange(str, f, f2);
        }
    }

    /**
     * The deprecated nextFocus has its own key.
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Boolean result.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * JToolTip cast.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return (fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * Long delay plus four Integers: the function is called with six arguments, the widest repaint
     * form.
     */
    public void repaint(long j, int i, int i2, int i3, int i4) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(j), Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.repaint(j, i, i2, i3, i4);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Indented PrintWriter form of list, called with three arguments.
     */
    public void list(PrintWriter printWriter, int i) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printWriter, Integer.valueOf(i));
        } else {
            super.list(printWriter, i);
        }
    }

    /**
     * Component cast.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Protected in JComponent and widened to public here; the function gets five values, the
     * proxy, KeyStroke, KeyEvent, Integer condition and Boolean pressed, and must return a
     * Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean z) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, z);
    }

    /**
     * Boolean result.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Rectangle cast.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Point cast.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * double values boxed with Double.valueOf.
     */
    public void firePropertyChange(String str, double d, double d2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.firePropertyChange(str, d, d2);
        }
    }

    /**
     * Color cast.
     */
    public Color getBorderSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getBorderSelectionColor");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBorderSelectionColor();
    }

    /**
     * Color cast.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * Rectangle form of paintImmediately, invoked with two arguments.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Toolkit cast.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * Component cast.
     */
    public Component getLabelFor() {
        Object fn = RT.get(__clojureFnMap, "getLabelFor");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getLabelFor();
    }

    /**
     * Indented PrintStream form of list, called with three arguments.
     */
    public void list(PrintStream printStream, int i) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printStream, Integer.valueOf(i));
        } else {
            super.list(printStream, i);
        }
    }

    /**
     * Component form of remove, called with two arguments.
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The id arrives as an Integer; the result is cast to the raw Set type, so any java.util.Set,
     * or nil, is accepted.
     */
    public Set getFocusTraversalKeys(int i) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (fn != null) ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * checkVerticalKey and checkHorizontalKey pass an Integer key and a String and narrow the
     * Number result with intValue.
     */
    public int checkVerticalKey(int i, String str) {
        Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), str)).intValue() : super.checkVerticalKey(i, str);
    }

    /**
     * Color cast.
     */
    public Color getBackgroundSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getBackgroundSelectionColor");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackgroundSelectionColor();
    }

    /**
     * Coordinate form of getComponentAt, invoked with three arguments.
     */
    public Component getComponentAt(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.getComponentAt(i, i2);
    }

    /**
     * Boolean result.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Container form of isFocusCycleRoot, invoked with two arguments.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * KeyStroke forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Color forwarded, possibly null.
     */
    public void setBackgroundNonSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackgroundNonSelectionColor(color);
        }
    }

    /**
     * Coordinate form of contains, with two Integers; must return a Boolean.
     */
    public boolean contains(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.contains(i, i2);
    }

    /**
     * Dimension form of the deprecated resize.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Called with the proxy only.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Protected in Container and widened to public here.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Icon forwarded, possibly null.
     */
    public void setOpenIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setOpenIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setOpenIcon(icon);
        }
    }

    /**
     * Protected in Component and widened to public here.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * The deprecated layout has its own key, separate from doLayout.
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * KeyStroke[] cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Icon cast.
     */
    public Icon getOpenIcon() {
        Object fn = RT.get(__clojureFnMap, "getOpenIcon");
        return (fn != null) ? (Icon) ((IFn) fn).invoke(this) : super.getOpenIcon();
    }

    /**
     * Boolean result from an Integer id.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    /**
     * Boolean result.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * String cast; nil becomes null.
     */
    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getText();
    }

    /**
     * The deprecated minimumSize has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Color forwarded, possibly null.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * String form of getPropertyChangeListeners, invoked with two arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String str) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, str) : super.getPropertyChangeListeners(str);
    }

    /**
     * Four-argument form of checkImage, invoked with five values.
     */
    public int checkImage(Image image, int i, int i2, ImageObserver imageObserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), imageObserver)).intValue() : super.checkImage(image, i, i2, imageObserver);
    }

    /**
     * Component[] cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * The deprecated countComponents has its own key, separate from getComponentCount.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Called with the proxy only.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * update has its own key; mapping paint alone leaves update on the superclass path.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Shares the key setBounds with setBounds(Rectangle): five arguments here, two there.
     */
    public void setBounds(int i, int i2, int i3, int i4) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.setBounds(i, i2, i3, i4);
        }
    }

    /**
     * Color forwarded, possibly null.
     */
    public void setTextSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setTextSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setTextSelectionColor(color);
        }
    }

    /**
     * InputMethodListener forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Protected in Component and widened to public here. The superclass method hands events to the
     * type-specific process methods, which on this proxy are overrides of their own, so a function
     * here sees each event before those do.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    /**
     * Called with the proxy only.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Called with the proxy only.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Protected in Component and widened to public here; the function receives the existing and
     * the new event and returns an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * String cast.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * (Component, Object) form of add: three arguments and no result.
     */
    public void add(Component component, Object obj) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    /**
     * (String, listener) form, invoked with three arguments.
     */
    public void addPropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(str, propertyChangeListener);
        }
    }

    /**
     * Protected in JComponent and widened to public here.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Number result narrowed with intValue.
     */
    public int checkHorizontalKey(int i, String str) {
        Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), str)).intValue() : super.checkHorizontalKey(i, str);
    }

    /**
     * Protected in Container and widened to public here.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            // Runs only when no function is mapped under validateTree.
            super.validateTree();
        }
    }

    /**
     * Boolean result.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Boolean result.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * String forwarded, possibly null.
     */
    public void setName(String str) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, str);
        } else {
            super.setName(str);
        }
    }

    /**
     * Color forwarded, possibly null.
     */
    public void setBackgroundSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackgroundSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackgroundSelectionColor(color);
        }
    }

    /**
     * No-argument form of list, called with the proxy only.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * InputMethodRequests cast.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Component forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Protected in JComponent and widened to public here.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Icon cast.
     */
    public Icon getDefaultOpenIcon() {
        Object fn = RT.get(__clojureFnMap, "getDefaultOpenIcon");
        return (fn != null) ? (Icon) ((IFn) fn).invoke(this) : super.getDefaultOpenIcon();
    }

    /**
     * Dimension forwarded, possibly null.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * HierarchyBoundsListener forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The deprecated insets has its own key, separate from both getInsets forms.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * MouseWheelListener[] cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The deprecated reshape has its own key and passes four Integers.
     */
    public void reshape(int i, int i2, int i3, int i4) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.reshape(i, i2, i3, i4);
        }
    }

    /**
     * Protected in JComponent and widened to public here.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Boolean result from four arguments.
     */
    public boolean mouseExit(Event event, int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseExit(event, i, i2);
    }

    /**
     * Shares the key setLocation with setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Boolean argument.
     */
    public void setAutoscrolls(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(z);
        }
    }

    /**
     * Boolean argument; setVisible has its own key, separate from show and hide.
     */
    public void setVisible(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(z);
        }
    }

    /**
     * byte values boxed with Byte.valueOf.
     */
    public void firePropertyChange(String str, byte b, byte b2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, Byte.valueOf(b), Byte.valueOf(b2));
        } else {
            super.firePropertyChange(str, b, b2);
        }
    }

    /**
     * Shares the key getSize with the no-argument form; this one passes the caller's Dimension at
     * arity two.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * One-listener form, invoked with two arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Rectangle form of setBounds.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Container cast.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The width and height arrive as Integers; intValue narrows the result.
     */
    public int getBaseline(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2))).intValue() : super.getBaseline(i, i2);
    }

    /**
     * Color forwarded, possibly null.
     */
    public void setBorderSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBorderSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBorderSelectionColor(color);
        }
    }

    /**
     * Shares the key getLocation with the no-argument form: two arguments here, one there.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Protected in JComponent and widened to public here.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Boolean argument.
     */
    public void setOpaque(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(z);
        }
    }

    /**
     * No-argument form of getSize.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * HierarchyListener forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * No-argument form of the deprecated enable.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * VetoableChangeListener forwarded unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Icon cast.
     */
    public Icon getLeafIcon() {
        Object fn = RT.get(__clojureFnMap, "getLeafIcon");
        return (fn != null) ? (Icon) ((IFn) fn).invoke(this) : super.getLeafIcon();
    }

    /**
     * Boolean result.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Icon cast.
     */
    public Icon getDefaultLeafIcon() {
        Object fn = RT.get(__clojureFnMap, "getDefaultLeafIcon");
        return (fn != null) ? (Icon) ((IFn) fn).invoke(this) : super.getDefaultLeafIcon();
    }

    /**
     * The deprecated bounds has its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * MouseListener[] cast.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * boolean form of requestFocus; the function must return a Boolean at this arity.
     */
    public boolean requestFocus(boolean z) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(z);
    }

    /**
     * Object form of firePropertyChange: the old and new values are passed as they are, so a
     * function serving every overload cannot tell an Integer sent here from one sent by the int
     * form.
     */
    public void firePropertyChange(String str, Object obj, Object obj2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, str, obj, obj2);
        } else {
            super.firePropertyChange(str, obj, obj2);
        }
    }

    /**
     * intValue result.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Dimension cast.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Boolean result from the Event.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * String cast.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Color cast.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * FocusTraversalPolicy cast.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The index is boxed as an Integer; three arguments in all.
     */
    public void setComponentZOrder(Component component, int i) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * (String, Component) form of add: three arguments, result cast to Component.
     */
    public Component add(String str, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, str, component) : super.add(str, component);
    }

    /**
     * Index form of remove, passing an Integer at arity two.
     */
    public void remove(int i) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * ActionListener cast.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (fn != null) ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Coordinate form of setLocation, invoked with three arguments.
     */
    public void setLocation(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.setLocation(i, i2);
        }
    }

    /**
     * With a function mapped, the text a row shows is stored only if the function stores it, which
     * also affects what getText returns through the superclass.
     */
    public void setText(String str) {
        Object fn = RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, str);
        } else {
            super.setText(str);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Boolean result.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Single-Component form of add: two arguments, result cast to Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * KeyListener forwarded unchanged.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Integer argument.
     */
    public void setIconTextGap(int i) {
        Object fn = RT.get(__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setIconTextGap(i);
        }
    }

    /**
     * Rectangle form of repaint; at arity two it shares the key with the Long-delay form.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Integer argument.
     */
    public void setVerticalAlignment(int i) {
        Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalAlignment(i);
        }
    }

    /**
     * InputVerifier cast.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return (fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * (Component, int) form of add: three arguments with the index as an Integer, result cast to
     * Component.
     */
    public Component add(Component component, int i) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * ImageProducer form of createImage, invoked with two arguments.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? (Image) ((IFn) fn).invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    /**
     * MouseListener forwarded unchanged.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * JPopupMenu forwarded, possibly null.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * No-argument form of getLocation.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * MouseWheelListener forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * intValue result.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Boolean argument.
     */
    public void setFocusTraversalKeysEnabled(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(z);
        }
    }

    /**
     * Coordinate form of setSize, invoked with three arguments.
     */
    public void setSize(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.setSize(i, i2);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic type arguments are erased, so this cast performs no check at run time and the
        // original throwable propagates unchanged; the RuntimeException return type lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
