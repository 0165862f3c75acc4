/*
 * Turns a JCheckBox, which is also a selector Tag, into a component whose overridable methods can
 * be swapped at run time through one shared IPersistentMap held in __clojureFnMap.
 * __initClojureFnMappings installs that map, __updateClojureFnMappings merges more entries into
 * it, and __getClojureFnMappings returns it. Each override boxes its primitive arguments, passes
 * them after this to the function found under its own Java name, and unboxes or casts the result
 * back to the Java return type. Overloads of one name share a single key, so one function must
 * handle every arity and argument type used under it. Superclass code that calls an overridable
 * method on this comes back through these lookups too.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Proxy check box: each method looks up a Clojure fn by its name in the mapping
 * and calls it with this instance, falling back to the JCheckBox implementation.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {
    /**
     * Has no initializer, so it is null from construction until __initClojureFnMappings runs. It
     * is volatile, so a map written on one thread is seen by the next lookup on any thread. Each
     * override reads the field once per call, so swapping the map partway through a call affects
     * only later calls.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * While the superclass constructor runs, the function map is still null. Any overridden method
     * it calls on this, such as init or setModel, finds nothing in RT.get and takes the inherited
     * path, so construction behaves like a plain JCheckBox whatever mappings are installed later.
     */
    public JCheckBox$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Passes the icon and initial selection straight up and sets no text. Selection state set here
     * lives in the inherited button model, which a later "isSelected" function may choose to
     * ignore.
     */
    public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    public JCheckBox$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Relies on the implicit super() call, which gives no text, no icon and an unselected state.
     */
    public JCheckBox$Tag$fd407141() {
    }

    public JCheckBox$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * JCheckBox(Action) copies properties from the action through overridable calls such as
     * setAction. The map is null at that point, so the inherited versions do that setup, and later
     * functions see the state they left.
     */
    public JCheckBox$Tag$fd407141(Action action) {
        super(action);
    }

    public JCheckBox$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Replaces the whole table and discards earlier entries. For example, after init with
     * {"getText" f} and then init with {"isSelected" g}, getText falls back to the inherited code
     * again. Passing null returns the methods to inherited behaviour, except tag_name, which then
     * throws.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merges by calling cons on the current map with the new one. For a persistent map, that
        // adds each entry, so existing keys are overwritten and new ones are added. For example,
        // {"getText" f1} updated with {"getText" f2, "isSelected" g} gives {"getText" f2,
        // "isSelected" g}. The field must already be non-null, or the cons call throws
        // NullPointerException. The result is a new persistent value, so the previous map is left
        // as it was.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the stored persistent map itself. Because it is immutable, changing behaviour means
     * passing a new map to init or update. A caller that kept an earlier result goes on seeing the
     * old entries.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public boolean isManagingFocus() {
        // Boolean results are unboxed through a cast to Boolean, so a mapped function must return
        // true or false. A nil result throws NullPointerException on unboxing, and a non-Boolean
        // such as 1 throws ClassCastException. The same holds for each boolean-returning override
        // here.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public InputMethodListener[] getInputMethodListeners() {
        // Array results are cast to the exact array type, so the function must produce an
        // InputMethodListener[] or an array of a subtype. An Object[] holding the same listeners
        // fails with ClassCastException, while nil comes back as null. The same rule covers each
        // listener-array getter in this class.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * For void methods the function's return value is dropped, and once a function is mapped the
     * inherited setter does not run. State the superclass keeps, such as the tool tip text that an
     * unmapped getToolTipText reads, changes only if the function changes it.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public Border getBorder() {
        // Reference results are cast unchecked to the declared type. A nil result comes back as
        // null, and a value of another class throws ClassCastException at the call site.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) fn.invoke(this) : super.getBorder();
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
    }

    /**
     * Shares the key "findComponentAt" with the (int, int) overload. This one calls the function
     * as (this point) and the other as (this x y), so one multi-arity function must accept both
     * shapes.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
    }

    public int getComponentCount() {
        // int results go through Number.intValue, so any Number is accepted, but wider values are
        // narrowed. A Long of 4294967297, which is 2^32 + 1, keeps only its low 32 bits and
        // becomes 1. The same conversion applies to each int-returning override.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }

    public Icon getPressedIcon() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPressedIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getPressedIcon();
    }

    /**
     * Shares "getInsets" with the no-argument getInsets. This overload calls the function as (this
     * insets), passing the caller's Insets object unchanged, and the other calls it as (this). A
     * function may fill the given object or build a new one, since only the returned value reaches
     * the caller.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
    }

    public String getLabel() {
        // When unmapped, the inherited getLabel reads the text by calling getText on this. That
        // call dispatches to the getText override here, so a "getText" function shapes this result
        // as well.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLabel");
        return fn != null ? (String) fn.invoke(this) : super.getLabel();
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        // Adding and removing use separate keys. If only "addMouseMotionListener" is mapped, this
        // removal still works on the inherited listener list, not on wherever the add function put
        // the listener.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the (String, listener) overload. This one calls the
     * function as (this listener), the other as (this name listener), so the function tells them
     * apart by arity.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void invalidate() {
        // A mapped function replaces the inherited invalidation outright. Unless it does the same
        // work, an unmapped isValid keeps reporting the component's earlier state.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The long argument is boxed with Numbers.num, so the function receives a Number, not a
     * primitive. The lookup key must match the Java method name exactly, character for character,
     * or the inherited setter runs.
     */
    public void setMultiClickThreshhold(long threshold) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            fn.invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }
    }

    public void setHideActionText(boolean hide) {
        // boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so
        // the function receives ordinary true or false values. Every boolean parameter in this
        // class is passed this way.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHideActionText");
        if (fn != null) {
            fn.invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hide);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Each of the five int arguments is boxed with Integer.valueOf in declaration order, so the
     * function is called with seven arguments: this, image, infoflags, x, y, width and height.
     * Image loading calls this method on its observer, and the Boolean result follows the
     * ImageObserver rule: true asks for further updates.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) fn
                .invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                        Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public Action getAction() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAction");
        return fn != null ? (Action) fn.invoke(this) : super.getAction();
    }

    public String toString() {
        // With no "toString" function, the inherited Component.toString builds its text from
        // paramString on this. That call reaches the override further down, so a "paramString"
        // function also changes the default toString output.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    public void setAlignmentX(float alignment) {
        // float arguments are boxed with Float.valueOf, so the function receives a
        // java.lang.Float, such as 0.5f, not a Double.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public void paintBorder(Graphics graphics) {
        // The painting code passes in the Graphics to draw on. A mapped function must draw on that
        // object itself, because the return value of this void method is dropped.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public void setHorizontalAlignment(int alignment) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. This one
     * calls the function as (this width height) with boxed Integers, the other as (this width
     * height capabilities). Only the other overload is wrapped to pass exceptions through.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
    }

    public boolean mouseDown(Event event, int x, int y) {
        // Uses the old AWT event method form: (this event x y), with the coordinates boxed as
        // Integers. The Boolean result tells the old event dispatch whether the event was handled.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null
                ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * Shares "add" with five other overloads. (this component) and (this popup) have two
     * arguments; (this name component), (this component index) and (this component constraints)
     * have three; this one has four. The three-argument shapes can collide: add(c,
     * Integer.valueOf(2)) resolves to the Object-constraints overload, yet the function receives
     * (this c 2), exactly as for add(c, 2).
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument form, which calls the function as (this). This
     * form passes (this event). The tool tip manager uses the event form; when it is unmapped, the
     * inherited version returns getToolTipText() on this, which reaches the no-argument lookup.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void setRolloverIcon(Icon icon) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Shares "checkImage" with the four-parameter overload. This one calls the function as (this
     * image observer), the other as (this image width height observer). The int result is narrowed
     * through intValue either way.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public EventListener[] getListeners(Class listenerType) {
        // The listener type arrives as a Class object. The result must be an array whose runtime
        // type fits EventListener[]; a function that returns an Object[] fails the cast even when
        // every element is a listener.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public int getHeight() {
        // Each size-reading getter has its own key. A "getHeight" function alone leaves getSize,
        // getBounds and the others to their own entries or to the inherited code.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Inherited ancestor lookups that call getParent on this go through this lookup. A function
     * returning a different Container changes what those unmapped lookups find.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) fn.invoke(this) : super.getParent();
    }

    public void setHorizontalTextPosition(int position) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. This one calls the function as
     * (this), the other as (this temporary). Both arities must return a Boolean, because both
     * results are unboxed.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public Dimension getPreferredSize() {
        // Layout managers ask for this size when they lay the check box out. Mapping it does not
        // change isPreferredSizeSet, which has its own key and otherwise reports whether a size
        // was stored through the inherited setPreferredSize.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload. This one calls the function with five
     * arguments (this x y width height), the other with two (this rectangle).
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Shares "list" with four other overloads. list() calls the function as (this). This
     * PrintStream form and the PrintWriter form both call it as (this out), so only the class of
     * out tells them apart. The two indented forms call it as (this out indent), with indent as an
     * Integer.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Declared public here, though the inherited method is protected, so callers outside the class
     * hierarchy can reach it. When the add overloads are unmapped, the inherited Container.add
     * methods pass through addImpl on this. A function here therefore sees additions made through
     * any of them, receiving (this component constraints index); for example, add(c) arrives as
     * constraints nil and index -1.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
    }

    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
    }

    public boolean isBorderPainted() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBorderPainted();
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        // One of nine overloads under "firePropertyChange", and all of them call the function with
        // four arguments: (this name old new). Only the boxed types differ: Boolean here; in the
        // others, a Number from Numbers.num, Integer, Short, Character, Float, Double, Byte, or
        // the objects as given. The function must branch on the value types. An Object-form call
        // with two Integers looks exactly like the int form.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Unmapped visibility changes reach this method. The inherited setVisible(false) calls
     * show(false) on this, which calls hide(), so a "hide" function sees those calls unless an
     * earlier step in that chain is mapped.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    public int getVerticalAlignment() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    public Component getComponent(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public void setRolloverEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Shares "repaint" with four other overloads. This one calls the function as (this).
     * repaint(long) and repaint(Rectangle) both pass two arguments and differ only by type. The
     * int form passes five and the long-plus-ints form six. A function that lacks one of these
     * arities throws an ArityException when that overload is called.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The superclass constructors call init while the map is still null, so that first call always
     * takes the inherited path. A later "init" function runs only when something calls init
     * explicitly after the map is installed.
     */
    public void init(String text, Icon icon) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            fn.invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public Dimension preferredSize() {
        // The older size query has its own key, "preferredSize", separate from "getPreferredSize".
        // Mapping either one leaves the other to its own entry or to the inherited code.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null
                ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Dimension size() {
        // Has its own key, "size". The inherited Component.getSize returns size() on this, so
        // while "getSize" is unmapped a "size" function also changes what getSize reports.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) fn.invoke(this) : super.size();
    }

    public void computeVisibleRect(Rectangle rectangle) {
        // The caller passes in the Rectangle to receive the result. Since anything this void
        // method's function returns is dropped, the function must write the visible area into that
        // object.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public float getAlignmentY() {
        // float results go through Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a
        // Long 1 becomes 1.0f. Values too large for a float become infinity.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null
                ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Shares "show" with show(boolean). This one calls the function as (this), the other as (this
     * visible). When unmapped, the inherited show(boolean) calls show() or hide() on this, so both
     * overloads can end in this lookup.
     */
    public void show() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Shares "setMnemonic" with the char overload, and both call the function with two arguments.
     * Here the code arrives as an Integer, so setMnemonic(65) gives 65; setMnemonic('A') passes a
     * Character A instead. The function must check the type to tell the two apart.
     */
    public void setMnemonic(int mnemonic) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload that has no command string. This one calls
     * the function with five arguments (this action command keyStroke condition) and the other
     * with four. condition is boxed as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public void printBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public Point location() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) fn.invoke(this) : super.location();
    }

    public int getHorizontalTextPosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Looked up separately from "setModel". A function here can report a different model from the
     * one the inherited setModel stored, while inherited code that uses the stored model keeps
     * using it.
     */
    public ButtonModel getModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (ButtonModel) fn.invoke(this) : super.getModel();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void repaint(long time) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    public void removeItemListener(ItemListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeItemListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    public void setRolloverSelectedIcon(Icon icon) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
    }

    public int getX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Shares "requestFocus" with the boolean overload. For this void form, called as (this), the
     * function's result is dropped. The (this temporary) form returns the result as a Boolean, so
     * a single function must yield a Boolean whenever it is called with two arguments.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void setActionCommand(String command) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null) {
            fn.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Shares "prepareImage" with the two-parameter overload. This one calls the function as (this
     * image width height observer), the other as (this image observer).
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null
                ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public int hashCode() {
        // Hash-based collections call this. A "hashCode" function must return a Number, narrowed
        // through intValue, and agree with any "equals" function. Adding or replacing either entry
        // while the instance is in a HashMap or HashSet changes its hash there and can leave it
        // unreachable.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Shares "doClick" with the no-argument form, called as (this), while this one passes (this
     * pressTime). When unmapped, the inherited no-argument doClick calls doClick(int) on this, so
     * the function can be reached through either route.
     */
    public void doClick(int pressTime) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }
    }

    public void setContentAreaFilled(boolean filled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            fn.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }
    }

    /**
     * The long values are boxed with Numbers.num, so the function receives Numbers. A plain length
     * check cannot separate this from the int, short or byte forms, since those also pass two
     * numeric values.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Icon getDisabledIcon() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getDisabledIcon();
    }

    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public Icon getSelectedIcon() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getSelectedIcon();
    }

    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * The function must return a constant of Component.BaselineResizeBehavior, the nested enum
     * inherited from Component. A nil result comes back as null.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
    }

    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Declared public here, though the inherited version is protected. Once a function is mapped,
     * the registered ActionListeners are notified only if that function notifies them itself.
     */
    public void fireActionPerformed(ActionEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public boolean getHideActionText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getHideActionText();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The inherited setAction attaches the listener returned here to the new action, so a function
     * must return a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener) fn.invoke(this, action)
                : super.createActionPropertyChangeListener(action);
    }

    /**
     * Shares "getBounds" with the no-argument overload. This one calls the function as (this
     * rectangle), where the rectangle is the object the caller offers for reuse; the other calls
     * it as (this).
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this, rectangle) : super.getBounds(rectangle);
    }

    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void doClick() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Shares "setUI" with the ButtonUI overload, and both pass two arguments. A ButtonUI is also a
     * ComponentUI, so the argument's type cannot show which overload the caller used.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    public void addItemListener(ItemListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addItemListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public Font getFont() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) fn.invoke(this) : super.getFont();
    }

    public void addActionListener(ActionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    }

    public void removeChangeListener(ChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * When unmapped, the inherited JComponent.paint calls paintComponent, paintBorder and
     * paintChildren on this, and each passes through its own lookup. A "paint" function replaces
     * that whole sequence unless it calls those methods itself.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Shares "enable" with the no-argument form. This one calls the function as (this enabled),
     * the other as (this). When unmapped, the inherited enable(boolean) calls enable() or
     * disable() on this, so those keys can also see the change.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Shares "getMousePosition" with the boolean overload. This one calls the function as (this),
     * the other as (this allowChildren). A nil result is a valid answer, since the caller receives
     * null.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    public int getIconTextGap() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getIconTextGap();
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setAlignmentY(float alignment) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public void setVerticalTextPosition(int position) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public Icon getIcon() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getIcon();
    }

    /**
     * Passes two arguments, like add(Component), but here the function's result is dropped, while
     * add(Component) returns it. A PopupMenu is not a Component, so an instance check on the
     * second argument tells the two apart.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public boolean action(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public void removeActionListener(ActionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * When unmapped, selection is read from the inherited button model. A "setSelected" function
     * that leaves the model alone therefore does not change what this returns.
     */
    public boolean isSelected() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isSelected");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isSelected();
    }

    public int getY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The temporary flag arrives as Boolean.TRUE or Boolean.FALSE after this. The result is
     * unboxed like every boolean return, so nil from the function throws.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) fn.invoke(this) : super.getChangeListeners();
    }

    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload. This one calls the function as
     * (this), the other as (this container), and both must return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
    }

    public int getVerticalTextPosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * When unmapped, the inherited setLabel forwards the label to setText on this. A "setText"
     * function therefore also receives those calls.
     */
    public void setLabel(String label) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null) {
            fn.invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    /**
     * The short values are boxed with Short.valueOf. A function that compares them with Integers
     * needs a numeric comparison, because equals on different box types is false.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public boolean isShowing() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
    }

    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public Insets getInsets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
    }

    public boolean isFocusPainted() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusPainted();
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public Icon getRolloverSelectedIcon() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getRolloverSelectedIcon();
    }

    public void setDisplayedMnemonicIndex(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * The two-parameter form of "prepareImage", called as (this image observer). The
     * four-parameter form passes five arguments under the same key.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    public void removeAll() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void setDebugGraphicsOptions(int options) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public void grabFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Shares "contains" with the (int, int) overload. This one calls the function as (this point),
     * the other as (this x y). When unmapped, the inherited Point form calls contains(x, y) on
     * this, so a three-argument function also decides that case.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null
                ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null
                ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
    }

    public int getHorizontalAlignment() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    public void setDisabledSelectedIcon(Icon icon) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Three overloads share "remove", and all pass two arguments. Here the argument is a
     * MenuComponent; remove(Component) passes a Component and remove(int) an Integer index. The
     * function must check the type to choose.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
    }

    public String paramString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) fn.invoke(this) : super.paramString();
    }

    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    public boolean isValid() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The key code arrives as an Integer after the old-style Event: (this event key). The Boolean
     * result reports whether the key was handled.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * Shares "createImage" with the ImageProducer overload. This one calls the function as (this
     * width height) with boxed Integers, the other as (this producer).
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    public ActionListener[] getActionListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[]) fn.invoke(this) : super.getActionListeners();
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        // The try covers the lookup, the function call and the inherited call. Anything thrown
        // leaves through rethrow as the same object, unwrapped, including the checked AWTException
        // the inherited method declares, even though this override has no throws clause.
        try {
            IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null
                    ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                    : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable t) {
            // rethrow never returns normally. The throw in front lets the compiler treat this
            // branch as ending here.
            throw rethrow(t);
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Hierarchy code calls this when the component becomes displayable. With a function mapped,
     * the inherited setup done here happens only if the function brings it about.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    /**
     * The inherited updateUI asks the UI manager for a delegate keyed by getUIClassID on this,
     * then installs it through setUI(ButtonUI). Both of those calls pass through their own
     * lookups, so functions under either key affect which delegate ends up installed.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void setSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    public String getToolTipText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
    }

    public void setUI(ButtonUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The four-int form of "repaint", called as (this x y width height) with each value boxed as
     * an Integer.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Called as (this other). When unmapped, the inherited Object.equals compares identity, so two
     * distinct check boxes are never equal unless a function says so.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
    }

    public boolean isBorderPaintedFlat() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBorderPaintedFlat");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBorderPaintedFlat();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public void validate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    public void disable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    public void setDisabledIcon(Icon icon) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    public void setMargin(Insets margin) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    /**
     * The id is boxed as an Integer and the raw Set is passed on as given, so the function
     * receives (this id keystrokes).
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    public Locale getLocale() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
    }

    /**
     * The char values are boxed as Characters. This is the only firePropertyChange form whose
     * values are not Numbers, Booleans or arbitrary objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
    }

    public boolean isVisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
    }

    public void setModel(ButtonModel model) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            fn.invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public void actionPropertyChanged(Action action, String propertyName) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            fn.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    public void setIcon(Icon icon) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public void fireStateChanged() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
    }

    /**
     * The function's result is returned without a cast, so any object is accepted. When unmapped,
     * any exception from the inherited Object.clone, including a checked
     * CloneNotSupportedException, passes out unchanged through rethrow.
     */
    public Object clone() {
        try {
            IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
            return fn != null ? fn.invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void revalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void removeNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void setPressedIcon(Icon icon) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // Wrapped so that a PropertyVetoException, which the inherited method throws when a
        // listener vetoes, reaches the caller unwrapped. A mapped function can veto the change the
        // same way, by throwing that exception.
        try {
            IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shares "resize" with the Dimension overload. This one calls the function as (this width
     * height), the other as (this size).
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void setMnemonic(char mnemonic) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            fn.invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public void transferFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void setFocusPainted(boolean painted) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The float values are boxed with Float.valueOf, so 0.1f arrives as a Float, which is not
     * equal to the Double 0.1 that the double form would pass.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void nextFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    public boolean isContentAreaFilled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
    }

    /**
     * The six-argument form of "repaint". tm comes first as a Number from Numbers.num, followed by
     * four Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Called as (this keyStroke event condition pressed), with condition boxed as an Integer and
     * pressed as a Boolean. The Boolean result tells the key dispatch whether this binding
     * consumed the event.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null
                ? ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * The double values are boxed with Double.valueOf. This form and the Object form can both
     * deliver Doubles, so a function cannot tell which one a caller used.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Color getForeground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    public void paintImmediately(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
    }

    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void remove(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The id arrives as an Integer. The result is cast to the raw Set type, so a function may
     * return any java.util.Set, and nil comes back as null.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Called as (this key message), with key boxed as an Integer. The int result goes through
     * intValue.
     */
    public int checkVerticalKey(int key, String message) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(key), message)).intValue()
                : super.checkVerticalKey(key, message);
    }

    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The (int, int) form of "contains", called with three arguments. It also receives the calls
     * the unmapped Point form forwards.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    public void fireItemStateChanged(ItemEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    public void resize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void doLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public void layout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public String getActionCommand() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionCommand");
        return fn != null ? (String) fn.invoke(this) : super.getActionCommand();
    }

    public String getText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String) fn.invoke(this) : super.getText();
    }

    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
    }

    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The new state arrives as Boolean.TRUE or Boolean.FALSE. Once a function is mapped, the
     * inherited model update and its change events happen only if the function triggers them.
     */
    public void setSelected(boolean selected) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            fn.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }

    /**
     * The four-parameter "checkImage" form, called as (this image width height observer) with the
     * sizes as Integers.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return fn != null
                ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
    }

    public void configurePropertiesFromAction(Action action) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            fn.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    public int countComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    public void setAction(Action action) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            fn.invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Shares "setBounds" with the Rectangle overload. This one calls the function as (this x y
     * width height), the other as (this rectangle). When unmapped, the inherited int form calls
     * reshape on this, so a "reshape" function also sees these calls.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public ChangeListener createChangeListener() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener) fn.invoke(this) : super.createChangeListener();
    }

    public Icon getRolloverIcon() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRolloverIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getRolloverIcon();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * When unmapped, the inherited processEvent dispatches by event type to methods such as
     * processMouseEvent, processKeyEvent and processFocusEvent on this, each with its own lookup
     * here. A "processEvent" function receives every event first and decides whether any of them
     * are reached.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The UI manager uses this value to choose the look-and-feel delegate in updateUI. A function
     * returning a different string changes which delegate class is looked up.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
    }

    /**
     * Three arguments, (this component constraints). It can collide with add(Component, int) when
     * constraints is an Integer, and here the function's result is dropped.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * The three-argument form of "addPropertyChangeListener", called as (this name listener) with
     * the property name as given.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public int checkHorizontalKey(int key, String message) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(key), message)).intValue()
                : super.checkHorizontalKey(key, message);
    }

    public void validateTree() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void setName(String name) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The shortest "list" form, called as (this). A function that handles only the stream arities
     * throws an ArityException here.
     */
    public void list() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public Insets insets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) fn.invoke(this) : super.insets();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The int arguments are boxed as Integers in the order x, y, width, height. Several inherited
     * positioning calls end here when their own keys are unmapped, so a function here sees moves
     * made through them too.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null
                ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    public ItemListener[] getItemListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getItemListeners");
        return fn != null ? (ItemListener[]) fn.invoke(this) : super.getItemListeners();
    }

    public Icon getDisabledSelectedIcon() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getDisabledSelectedIcon();
    }

    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public boolean isRolloverEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * The unmapped inherited setVisible calls show(boolean) on this, which in turn calls show() or
     * hide(). The "show" and "hide" entries therefore also see visibility changes.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The byte values are boxed with Byte.valueOf, so a value of -1 arrives as a Byte, not as an
     * Integer or a Long.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "getSize" with the no-argument overload. This one calls the function as (this size),
     * where size is the object the caller offers to be filled; the other calls it as (this).
     */
    public Dimension getSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
    }

    public Insets getMargin() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets) fn.invoke(this) : super.getMargin();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public int getMnemonic() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMnemonic();
    }

    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void addChangeListener(ChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * Called as (this width height) with boxed Integers. The int result is narrowed through
     * intValue, so a function returning a Long baseline of 12 gives 12.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
    }

    public void printComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public void setOpaque(boolean opaque) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public Dimension getSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void enable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void setSelectedIcon(Icon icon) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
    }

    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    /**
     * The Object form passes both values unchanged. A call with two Booleans reaches the function
     * in the same shape as the boolean overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getWidth() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }

    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
    }

    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public String getName() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) fn.invoke(this) : super.getName();
    }

    public Color getBackground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) fn.invoke(this) : super.getBackground();
    }

    /**
     * The result is cast to ButtonUI, so a function returning a ComponentUI that is not a ButtonUI
     * fails with ClassCastException.
     */
    public ButtonUI getUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ButtonUI) fn.invoke(this) : super.getUI();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Called as (this name component), and the returned Component reaches the caller. Its
     * three-argument shape matches the two other three-argument add forms except that the String
     * comes first.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
    }

    public void remove(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void setText(String text) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Called as (this component), the same arity as add(PopupMenu). Here the result is cast to
     * Component and returned, so a function must return the component or another Component for
     * this shape.
     */
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public ActionListener createActionListener() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createActionListener");
        return fn != null ? (ActionListener) fn.invoke(this) : super.createActionListener();
    }

    public void setIconTextGap(int gap) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }
    }

    public Object[] getSelectedObjects() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[]) fn.invoke(this) : super.getSelectedObjects();
    }

    public void repaint(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public void setVerticalAlignment(int alignment) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    public void setBorderPaintedFlat(boolean flat) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorderPaintedFlat");
        if (fn != null) {
            fn.invoke(this, flat ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPaintedFlat(flat);
        }
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * Called as (this component index) with the index boxed as an Integer. The result is cast to
     * Component, while the same three-argument shape under add(Component, Object) has its result
     * dropped.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public Point getLocation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this) : super.getLocation();
    }

    public long getMultiClickThreshhold() {
        // long results use Number.longValue. An Integer 500 becomes 500L, and a Double 1.9 is
        // truncated toward zero to 1.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number) fn.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public ItemListener createItemListener() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createItemListener");
        return fn != null ? (ItemListener) fn.invoke(this) : super.createItemListener();
    }

    public int getDisplayedMnemonicIndex() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public Object tag_name() {
        // Implements the Tag method and has no inherited fallback. With a function mapped, its
        // result is returned as is, nil included.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            // With no "tag_name" entry, including when the map is null, this throws
            // UnsupportedOperationException with the key as its message.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException can occur and the original
        // throwable leaves unchanged. At each call site T is inferred as an unchecked type, so the
        // compiler asks for no throws clause there.
        throw (T) thrown;
    }
}
