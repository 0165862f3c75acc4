/*
 * Makes a JButton whose overridable methods can each be replaced at runtime by a Clojure function.
 * Every override reads the volatile map once and looks up its own method name as a String key.
 * When a function is found, it is invoked with the button first and the Java arguments boxed after
 * it, and its result is cast or unboxed to the declared return type; with no entry the inherited
 * JButton code runs. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Overloads share one key, so a
 * single function must serve all of them, telling them apart by argument count or type. tag_name
 * alone has no inherited fallback, and three methods pass checked exceptions out through rethrow$.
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
import javax.swing.JButton;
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
 * Implementing IProxy exposes the three __ methods through which Clojure code reaches the function
 * map; implementing Tag adds tag_name, which is answered only from that map.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {
	/**
	 * Maps method-name Strings to IFn values. It stays null until __initClojureFnMappings runs,
	 * and RT.get on a null map returns null, so meanwhile every override except tag_name falls
	 * back to JButton. Being volatile, a map stored by one thread is seen by the next lookup on
	 * any thread. Each method reads the field exactly once per call, so a single call never mixes
	 * entries from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * The constructors only delegate to JButton. The field is still null while the JButton
	 * constructor runs, so any override that constructor reaches, such as init, executes the
	 * inherited code. Functions take effect only after construction and the first map install.
	 */
	public JButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * Equivalent to the (String, Icon) form with no text and no icon, so the button starts empty.
	 */
	public JButton$Tag$fd407141() {
		super();
	}

	/**
	 * Text-only form. The text is stored by the inherited init, which runs before any function can
	 * be installed.
	 */
	public JButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * JButton applies the Action during construction through setAction. That call resolves to the
	 * inherited version because no map exists yet, so a later "setAction" function affects only
	 * calls made after installation.
	 */
	public JButton$Tag$fd407141(Action action) {
		super(action);
	}

	/**
	 * The other JButton constructors reduce to this form. Neither argument is checked here, and
	 * null text or a null icon is accepted, as the no-argument form relies on.
	 */
	public JButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Replaces the whole map rather than merging, so any method whose name is missing from the new
	 * map goes back to JButton behaviour on its next call. Example: a map holding "paint" and
	 * "getText", replaced by one holding only "paint", leaves getText inherited again. Passing
	 * null restores inherited behaviour everywhere except tag_name.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges rather than replaces: a key already present takes the new function, and other keys
	 * are kept. Example: {"paint" f, "getText" g} updated with {"paint" h} becomes {"paint" h,
	 * "getText" g}.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons on a persistent map given another map adds each of that map's entries and returns a
		// new map; the old one is left intact, and this assignment is what publishes the result.
		// The cast needs a non-null current map, so __initClojureFnMappings must run before any
		// update.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the live map, not a copy. Clojure persistent maps cannot be changed in place, so
	 * callers can only alter behaviour through the two mapping methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean-returning overrides cast the function result to Boolean before unboxing, so the
	 * function must return true or false. A nil result raises NullPointerException and any
	 * non-Boolean value raises ClassCastException; Clojure truthiness is not applied.
	 */
	public boolean isManagingFocus() {
		Object object = RT.get(__clojureFnMap, "isManagingFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Array results are cast straight to the declared array type. The function must therefore
	 * return a Java array whose runtime component type is InputMethodListener or a subtype; a
	 * Clojure vector or an Object[] fails the cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
		return object != null ? ((InputMethodListener[]) ((IFn) object).invoke(this))
				: super.getInputMethodListeners();
	}

	/**
	 * Void overrides invoke the function for its effect and drop its return value. When a function
	 * is present the inherited setter is skipped, so JButton's stored tooltip stays as it was
	 * unless the function sets it.
	 */
	public void setToolTipText(String string) {
		Object object = RT.get(__clojureFnMap, "setToolTipText");
		if (object != null) {
			((IFn) object).invoke(this, string);
		} else {
			super.setToolTipText(string);
		}
	}

	/**
	 * Object-returning overrides cast the result, and a cast of null succeeds. A function
	 * returning nil therefore makes getBorder return null instead of failing, as the
	 * primitive-returning methods would.
	 */
	public Border getBorder() {
		Object object = RT.get(__clojureFnMap, "getBorder");
		return object != null ? ((Border) ((IFn) object).invoke(this)) : super.getBorder();
	}

	public ContainerListener[] getContainerListeners() {
		Object object = RT.get(__clojureFnMap, "getContainerListeners");
		return object != null ? ((ContainerListener[]) ((IFn) object).invoke(this)) : super.getContainerListeners();
	}

	/**
	 * Shares the key "findComponentAt" with the (int, int) overload further down. Here the
	 * function gets two arguments, the button and the Point, and there it gets three, so it must
	 * branch on arity.
	 */
	public Component findComponentAt(Point point) {
		Object object = RT.get(__clojureFnMap, "findComponentAt");
		return object != null ? ((Component) ((IFn) object).invoke(this, point)) : super.findComponentAt(point);
	}

	/**
	 * Number-returning overrides accept any Number and narrow it with intValue. A function
	 * returning the Clojure long 3 gives 3, a Double 2.9 gives 2, and a long outside int range
	 * wraps, so 4294967297 becomes 1.
	 */
	public int getComponentCount() {
		Object object = RT.get(__clojureFnMap, "getComponentCount");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getComponentCount();
	}

	public Icon getPressedIcon() {
		Object object = RT.get(__clojureFnMap, "getPressedIcon");
		return object != null ? ((Icon) ((IFn) object).invoke(this)) : super.getPressedIcon();
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets: two arguments reach the function here
	 * (button, Insets) and one there. The Insets object is passed as is, so a function may fill it
	 * and return it, as the inherited version does.
	 */
	public Insets getInsets(Insets insets) {
		Object object = RT.get(__clojureFnMap, "getInsets");
		return object != null ? ((Insets) ((IFn) object).invoke(this, insets)) : super.getInsets(insets);
	}

	public String getLabel() {
		Object object = RT.get(__clojureFnMap, "getLabel");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super.getLabel();
	}

	public boolean isPaintingTile() {
		Object object = RT.get(__clojureFnMap, "isPaintingTile");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public JRootPane getRootPane() {
		Object object = RT.get(__clojureFnMap, "getRootPane");
		return object != null ? ((JRootPane) ((IFn) object).invoke(this)) : super.getRootPane();
	}

	public boolean isForegroundSet() {
		Object object = RT.get(__clojureFnMap, "isForegroundSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Add and remove functions live under separate keys, so mapping only "addMouseMotionListener"
	 * leaves removal inherited. If a function keeps its own listener store, map the add and remove
	 * keys together.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property overload further down. This form
	 * calls the function with two arguments, and that one calls it with three: the button, the
	 * property name and the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * No-argument void overrides call the function with the button as its only argument.
	 */
	public void invalidate() {
		Object object = RT.get(__clojureFnMap, "invalidate");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The long is boxed through Numbers.num before the call. The lookup key must match the method
	 * name exactly as written here.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object object = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (object != null) {
			((IFn) object).invoke(this, Numbers.num(threshold));
		} else {
			super.setMultiClickThreshhold(threshold);
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which Clojure
	 * conditionals treat as true and false. A separately allocated Boolean holding false would
	 * count as true there.
	 */
	public void setHideActionText(boolean b) {
		Object object = RT.get(__clojureFnMap, "setHideActionText");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(b);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object object = RT.get(__clojureFnMap, "removeComponentListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public Cursor getCursor() {
		Object object = RT.get(__clojureFnMap, "getCursor");
		return object != null ? ((Cursor) ((IFn) object).invoke(this)) : super.getCursor();
	}

	/**
	 * Swing's focus traversal policies call isFocusable when deciding where focus may go. A
	 * function here therefore changes focus traversal for the button, not only the answer to
	 * direct callers.
	 */
	public boolean isFocusable() {
		Object object = RT.get(__clojureFnMap, "isFocusable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Called as an ImageObserver, with six arguments after the button; the int flags and
	 * coordinates arrive as boxed Integers. The Boolean result keeps its ImageObserver meaning:
	 * true asks for further updates.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object object = RT.get(__clojureFnMap, "imageUpdate");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
						Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public Action getAction() {
		Object object = RT.get(__clojureFnMap, "getAction");
		return object != null ? ((Action) ((IFn) object).invoke(this)) : super.getAction();
	}

	/**
	 * Routing toString through the map means string conversion, logging and debuggers all show the
	 * function's result. A nil result makes toString return null.
	 */
	public String toString() {
		Object object = RT.get(__clojureFnMap, "toString");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super.toString();
	}

	/**
	 * The float arrives boxed as a Float, not a Double.
	 */
	public void setAlignmentX(float alignment) {
		Object object = RT.get(__clojureFnMap, "setAlignmentX");
		if (object != null) {
			((IFn) object).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren on this object, so
	 * those virtual calls land in these overrides. A mapped "paintBorder" thus replaces border
	 * drawing even when "paint" itself is inherited.
	 */
	public void paintBorder(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintBorder");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * The int arrives boxed as an Integer. With a function mapped, the inherited check that
	 * rejects unknown alignment constants is skipped along with the store.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object object = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload further down. This form calls
	 * the function with three arguments and that one with four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object object = RT.get(__clojureFnMap, "createVolatileImage");
		return object != null
				? ((VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				: super.createVolatileImage(width, height);
	}

	public boolean isEnabled() {
		Object object = RT.get(__clojureFnMap, "isEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEnabled();
	}

	public FocusListener[] getFocusListeners() {
		Object object = RT.get(__clojureFnMap, "getFocusListeners");
		return object != null ? ((FocusListener[]) ((IFn) object).invoke(this)) : super.getFocusListeners();
	}

	/**
	 * The older AWT event callbacks, this one included, need a Boolean from the function. The
	 * Event comes first, followed by x and y boxed as Integers.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object object = RT.get(__clojureFnMap, "mouseDown");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * Every add overload shares the key "add". This form calls the function with four arguments.
	 * add(Component, Object), add(String, Component) and add(Component, int) call it with three,
	 * and add(Component) and add(PopupMenu) with two. Same-arity forms must be told apart by
	 * argument type. The void forms discard what the function returns, while the Component forms
	 * cast it.
	 */
	public void add(Component component, Object constraints, int index) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null) {
			((IFn) object).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object object = RT.get(__clojureFnMap, "removeFocusListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, and only this path passes the MouseEvent
	 * as a second argument. Swing's tooltip manager takes this path when the mouse hovers over the
	 * button.
	 */
	public String getToolTipText(MouseEvent event) {
		Object object = RT.get(__clojureFnMap, "getToolTipText");
		return object != null ? ((String) ((IFn) object).invoke(this, event)) : super.getToolTipText(event);
	}

	/**
	 * When a function is present, event-processing overrides replace delivery to the inherited
	 * listeners entirely. Registered InputMethodListeners therefore receive nothing unless the
	 * function forwards the event to them.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void setRolloverIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setRolloverIcon");
		if (object != null) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Shares "checkImage" with the four-argument overload: here the function gets three arguments,
	 * and there it gets five, with width and height boxed as Integers. The result is narrowed with
	 * intValue and keeps its ImageObserver flag-bit meaning.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object object = RT.get(__clojureFnMap, "checkImage");
		return object != null ? ((Number) ((IFn) object).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	/**
	 * Swing's painting reads isOpaque to decide whether the area behind the button must be painted
	 * first, so a mapped function affects that decision as well as direct callers.
	 */
	public boolean isOpaque() {
		Object object = RT.get(__clojureFnMap, "isOpaque");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void paintAll(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintAll");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		Object object = RT.get(__clojureFnMap, "setTransferHandler");
		if (object != null) {
			((IFn) object).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Receives the listener Class as its second argument. The cast is to EventListener[], so a
	 * typed array such as ActionListener[] also passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object object = RT.get(__clojureFnMap, "getListeners");
		return object != null ? ((EventListener[]) ((IFn) object).invoke(this, listenerType))
				: super.getListeners(listenerType);
	}

	public boolean isAncestorOf(Component component) {
		Object object = RT.get(__clojureFnMap, "isAncestorOf");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return object != null ? ((MouseMotionListener[]) ((IFn) object).invoke(this))
				: super.getMouseMotionListeners();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object object = RT.get(__clojureFnMap, "removeAncestorListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object object = RT.get(__clojureFnMap, "getAncestorListeners");
		return object != null ? ((AncestorListener[]) ((IFn) object).invoke(this)) : super.getAncestorListeners();
	}

	public void setLocale(Locale locale) {
		Object object = RT.get(__clojureFnMap, "setLocale");
		if (object != null) {
			((IFn) object).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Callers of getHeight see the function's value. That value need not match the stored height,
	 * which inherited getBounds reads directly.
	 */
	public int getHeight() {
		Object object = RT.get(__clojureFnMap, "getHeight");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHeight();
	}

	public void setDropTarget(DropTarget target) {
		Object object = RT.get(__clojureFnMap, "setDropTarget");
		if (object != null) {
			((IFn) object).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return object != null ? ((HierarchyBoundsListener[]) ((IFn) object).invoke(this))
				: super.getHierarchyBoundsListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return object != null ? ((PropertyChangeListener[]) ((IFn) object).invoke(this))
				: super.getPropertyChangeListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return object != null ? ((GraphicsConfiguration) ((IFn) object).invoke(this))
				: super.getGraphicsConfiguration();
	}

	/**
	 * Inherited code that climbs the containment tree through getParent sees the function's
	 * answer, while the real parent link stays unchanged.
	 */
	public Container getParent() {
		Object object = RT.get(__clojureFnMap, "getParent");
		return object != null ? ((Container) ((IFn) object).invoke(this)) : super.getParent();
	}

	public void setHorizontalTextPosition(int position) {
		Object object = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(position));
		} else {
			super.setHorizontalTextPosition(position);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. The function gets one argument here
	 * and two there, the second being Boolean.TRUE or Boolean.FALSE.
	 */
	public boolean requestFocusInWindow() {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void paintComponents(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintComponents");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Layout managers size the button from getPreferredSize, so a mapped function overrides both a
	 * size stored by setPreferredSize and the size the look-and-feel computes. A nil result is
	 * returned as null.
	 */
	public Dimension getPreferredSize() {
		Object object = RT.get(__clojureFnMap, "getPreferredSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this)) : super.getPreferredSize();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. This form passes four boxed Integers
	 * after the button and that one passes a single Rectangle, so the function must branch on
	 * arity.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object object = RT.get(__clojureFnMap, "paintImmediately");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Five list overloads share the key "list". The function sees one argument for list(), two for
	 * list(PrintStream) and list(PrintWriter), and three when an indent Integer follows. The
	 * two-argument forms differ only by stream type.
	 */
	public void list(PrintStream stream) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null) {
			((IFn) object).invoke(this, stream);
		} else {
			super.list(stream);
		}
	}

	/**
	 * With a function mapped, the inherited code that updates the button model and fires the
	 * "enabled" property change does not run unless the function performs that work itself.
	 */
	public void setEnabled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setEnabled");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	public boolean isPreferredSizeSet() {
		Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Container's public add methods end up in addImpl on the inherited path, so a mapped
	 * "addImpl" intercepts every inherited add. A mapped "add" intercepts only direct add calls,
	 * and addImpl is then skipped unless the function calls it.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object object = RT.get(__clojureFnMap, "addImpl");
		if (object != null) {
			((IFn) object).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public Container getTopLevelAncestor() {
		Object object = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return object != null ? ((Container) ((IFn) object).invoke(this)) : super.getTopLevelAncestor();
	}

	public void setMaximumSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setMaximumSize");
		if (object != null) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object object = RT.get(__clojureFnMap, "getComponentOrientation");
		return object != null ? ((ComponentOrientation) ((IFn) object).invoke(this))
				: super.getComponentOrientation();
	}

	public ComponentPeer getPeer() {
		Object object = RT.get(__clojureFnMap, "getPeer");
		return object != null ? ((ComponentPeer) ((IFn) object).invoke(this)) : super.getPeer();
	}

	/**
	 * The inherited paintBorder checks isBorderPainted before drawing. When paintBorder is not
	 * itself mapped, this function's answer decides whether the border appears.
	 */
	public boolean isBorderPainted() {
		Object object = RT.get(__clojureFnMap, "isBorderPainted");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments: the button, the property name, and the old and new values. The function can tell
	 * the overloads apart only by value type: Boolean here, then a boxed long, Integer, Short,
	 * Character, Float, Double, Byte, or untouched Objects.
	 */
	public void firePropertyChange(String propertyName, boolean b, boolean b1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, propertyName, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, b, b1);
	}

	public Dimension getMaximumSize() {
		Object object = RT.get(__clojureFnMap, "getMaximumSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this)) : super.getMaximumSize();
	}

	public ColorModel getColorModel() {
		Object object = RT.get(__clojureFnMap, "getColorModel");
		return object != null ? ((ColorModel) ((IFn) object).invoke(this)) : super.getColorModel();
	}

	public boolean getAutoscrolls() {
		Object object = RT.get(__clojureFnMap, "getAutoscrolls");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Without a function, the answer comes from comparing the root pane's current default button
	 * with this button, and it is false when the button has no root pane.
	 */
	public boolean isDefaultButton() {
		Object object = RT.get(__clojureFnMap, "isDefaultButton");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDefaultButton();
	}

	public void hide() {
		Object object = RT.get(__clojureFnMap, "hide");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.hide();
		}
	}

	public int getVerticalAlignment() {
		Object object = RT.get(__clojureFnMap, "getVerticalAlignment");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * The index arrives as an Integer. Without a function, an out-of-range index throws from the
	 * inherited Container code.
	 */
	public Component getComponent(int index) {
		Object object = RT.get(__clojureFnMap, "getComponent");
		return object != null ? ((Component) ((IFn) object).invoke(this, Integer.valueOf(index)))
				: super.getComponent(index);
	}

	public void setRolloverEnabled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setRolloverEnabled");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(b);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
		return object != null ? ((HierarchyListener[]) ((IFn) object).invoke(this)) : super.getHierarchyListeners();
	}

	/**
	 * Five repaint overloads share "repaint". The function sees one argument here, two for
	 * repaint(long) and repaint(Rectangle), five for the four-int form and six for the
	 * long-plus-four-int form. The two-argument cases differ by type: a boxed long or a Rectangle.
	 */
	public void repaint() {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void setBorder(Border border) {
		Object object = RT.get(__clojureFnMap, "setBorder");
		if (object != null) {
			((IFn) object).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (object != null) {
			((IFn) object).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * JButton's constructors call init as part of their setup. Those calls happen before any map
	 * exists and always use the inherited code, so only later explicit calls can reach a function.
	 */
	public void init(String text, Icon icon) {
		Object object = RT.get(__clojureFnMap, "init");
		if (object != null) {
			((IFn) object).invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}
	}

	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object object = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return object != null ? ((Number) ((IFn) object).invoke(this, stroke)).intValue()
				: super.getConditionForKeyStroke(stroke);
	}

	public Dimension preferredSize() {
		Object object = RT.get(__clojureFnMap, "preferredSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this)) : super.preferredSize();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object object = RT.get(__clojureFnMap, "mouseMove");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseMove(event, x, y);
	}

	public boolean isMinimumSizeSet() {
		Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public Dimension size() {
		Object object = RT.get(__clojureFnMap, "size");
		return object != null ? ((Dimension) ((IFn) object).invoke(this)) : super.size();
	}

	/**
	 * The Rectangle is passed for the function to fill in. On the inherited path the visible area
	 * is written into it, and callers read the result from that same object.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "computeVisibleRect");
		if (object != null) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public Component findComponentAt(int x, int y) {
		Object object = RT.get(__clojureFnMap, "findComponentAt");
		return object != null
				? ((Component) ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				: super.findComponentAt(x, y);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The function may return any Number, and floatValue converts it: the Clojure double 0.5 gives
	 * 0.5f, and the long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object object = RT.get(__clojureFnMap, "getAlignmentY");
		return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object object = RT.get(__clojureFnMap, "mouseUp");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseUp(event, x, y);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object object = RT.get(__clojureFnMap, "removeContainerListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Shares "show" with show(boolean): the function gets one argument here and two there.
	 */
	public void show() {
		Object object = RT.get(__clojureFnMap, "show");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.show();
		}
	}

	public void list(PrintWriter writer) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null) {
			((IFn) object).invoke(this, writer);
		} else {
			super.list(writer);
		}
	}

	/**
	 * With a function mapped, the inherited store and the "font" property change are skipped.
	 * getFont keeps returning the old font unless the function stores the new one or "getFont" is
	 * mapped as well.
	 */
	public void setFont(Font font) {
		Object object = RT.get(__clojureFnMap, "setFont");
		if (object != null) {
			((IFn) object).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void printChildren(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printChildren");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * setMnemonic(int) and setMnemonic(char) share a key and the same arity, so the function
	 * distinguishes them by type: an Integer here, a Character there.
	 */
	public void setMnemonic(int mnemonic) {
		Object object = RT.get(__clojureFnMap, "setMnemonic");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	public void setInheritsPopupMenu(boolean b) {
		Object object = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(b);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. Here the function gets
	 * five arguments: the button, the listener, the command, the KeyStroke and an Integer
	 * condition. There it gets four, without the command.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (object != null) {
			((IFn) object).invoke(this, listener, command, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (object != null) {
			((IFn) object).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean gotFocus(Event event, Object what) {
		Object object = RT.get(__clojureFnMap, "gotFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, what)).booleanValue()
				: super.gotFocus(event, what);
	}

	public void printBorder(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printBorder");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public Point location() {
		Object object = RT.get(__clojureFnMap, "location");
		return object != null ? ((Point) ((IFn) object).invoke(this)) : super.location();
	}

	public int getHorizontalTextPosition() {
		Object object = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public void printComponents(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printComponents");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Callers of getModel see the function's model. Inherited methods such as isSelected read the
	 * stored model field directly and keep using the model set by setModel.
	 */
	public ButtonModel getModel() {
		Object object = RT.get(__clojureFnMap, "getModel");
		return object != null ? ((ButtonModel) ((IFn) object).invoke(this)) : super.getModel();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object object = RT.get(__clojureFnMap, "getFontMetrics");
		return object != null ? ((FontMetrics) ((IFn) object).invoke(this, font)) : super.getFontMetrics(font);
	}

	public void transferFocusUpCycle() {
		Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The delay is boxed through Numbers.num and becomes the second argument of the shared
	 * "repaint" function.
	 */
	public void repaint(long tm) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null) {
			((IFn) object).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void removeItemListener(ItemListener listener) {
		Object object = RT.get(__clojureFnMap, "removeItemListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	public void setRolloverSelectedIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (object != null) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object object = RT.get(__clojureFnMap, "getKeyListeners");
		return object != null ? ((KeyListener[]) ((IFn) object).invoke(this)) : super.getKeyListeners();
	}

	/**
	 * As with getHeight, the function's value can differ from the stored x coordinate that
	 * inherited getBounds reads.
	 */
	public int getX() {
		Object object = RT.get(__clojureFnMap, "getX");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getX();
	}

	public void deliverEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "deliverEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean getIgnoreRepaint() {
		Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which returns a Boolean. The function is
	 * called with one argument here and its result is ignored; there it gets two arguments and
	 * must return a Boolean.
	 */
	public void requestFocus() {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setDoubleBuffered(boolean b) {
		Object object = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(b);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Without a function, the command is stored and read back by getActionCommand. With one,
	 * getActionCommand keeps its old answer unless the function stores the command or that key is
	 * also mapped.
	 */
	public void setActionCommand(String command) {
		Object object = RT.get(__clojureFnMap, "setActionCommand");
		if (object != null) {
			((IFn) object).invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object object = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. This form passes the Image, boxed
	 * width and height, and the observer, five arguments counting the button; that one passes
	 * three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object object = RT.get(__clojureFnMap, "prepareImage");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
						observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public int getComponentZOrder(Component component) {
		Object object = RT.get(__clojureFnMap, "getComponentZOrder");
		return object != null ? ((Number) ((IFn) object).invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	/**
	 * hashCode and equals are looked up separately, so a map that supplies one should supply the
	 * other. Otherwise equal buttons may hash differently, and hash-based collections misplace
	 * them. The result is narrowed with intValue, so a long result keeps only its low 32 bits.
	 */
	public int hashCode() {
		Object object = RT.get(__clojureFnMap, "hashCode");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Shares "doClick" with doClick(): here the press time arrives as an Integer second argument,
	 * while the no-argument form calls the function with the button alone.
	 */
	public void doClick(int pressTime) {
		Object object = RT.get(__clojureFnMap, "doClick");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(pressTime));
		} else {
			super.doClick(pressTime);
		}
	}

	public void setContentAreaFilled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setContentAreaFilled");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(b);
		}
	}

	/**
	 * The values are boxed through Numbers.num, matching the type Clojure uses for integer
	 * literals.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Without a function, JButton may build a greyed icon from the main icon when none was set. It
	 * obtains that icon by calling getIcon, so a mapped "getIcon" also shapes the greyed version.
	 */
	public Icon getDisabledIcon() {
		Object object = RT.get(__clojureFnMap, "getDisabledIcon");
		return object != null ? ((Icon) ((IFn) object).invoke(this)) : super.getDisabledIcon();
	}

	/**
	 * Inherited setVisible passes through show(boolean). When "show" is mapped and "setVisible" is
	 * not, setVisible(false) therefore reaches the function as (button, false), and
	 * setVisible(true) as (button, true).
	 */
	public void show(boolean b) {
		Object object = RT.get(__clojureFnMap, "show");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object object = RT.get(__clojureFnMap, "addComponentListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public Icon getSelectedIcon() {
		Object object = RT.get(__clojureFnMap, "getSelectedIcon");
		return object != null ? ((Icon) ((IFn) object).invoke(this)) : super.getSelectedIcon();
	}

	public void setBackground(Color color) {
		Object object = RT.get(__clojureFnMap, "setBackground");
		if (object != null) {
			((IFn) object).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * A nil result becomes null, which tells Swing's tooltip manager to choose the position
	 * itself.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object object = RT.get(__clojureFnMap, "getToolTipLocation");
		return object != null ? ((Point) ((IFn) object).invoke(this, event)) : super.getToolTipLocation(event);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return object != null ? ((Component.BaselineResizeBehavior) ((IFn) object).invoke(this))
				: super.getBaselineResizeBehavior();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object object = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public boolean isLightweight() {
		Object object = RT.get(__clojureFnMap, "isLightweight");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setBorderPainted(boolean b) {
		Object object = RT.get(__clojureFnMap, "setBorderPainted");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(b);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object object = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return object != null ? ((JPopupMenu) ((IFn) object).invoke(this)) : super.getComponentPopupMenu();
	}

	/**
	 * Inherited click handling delivers ActionEvents to registered ActionListeners through this
	 * method. A mapped function therefore decides whether listeners added with addActionListener
	 * hear clicks at all.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object object = RT.get(__clojureFnMap, "fireActionPerformed");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}
	}

	public boolean isFocusOwner() {
		Object object = RT.get(__clojureFnMap, "isFocusOwner");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void addContainerListener(ContainerListener listener) {
		Object object = RT.get(__clojureFnMap, "addContainerListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public boolean getHideActionText() {
		Object object = RT.get(__clojureFnMap, "getHideActionText");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * A mapped function here replaces delivery to every registered MouseMotionListener, including
	 * any the look-and-feel installed, unless it forwards the event itself.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object object = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return object != null ? ((PropertyChangeListener) ((IFn) object).invoke(this, action))
				: super.createActionPropertyChangeListener(action);
	}

	/**
	 * Shares "getBounds" with getBounds(): here the Rectangle to reuse is the second argument, and
	 * the cast result may be that same object or a new one.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "getBounds");
		return object != null ? ((Rectangle) ((IFn) object).invoke(this, rectangle)) : super.getBounds(rectangle);
	}

	public void print(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "print");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void doClick() {
		Object object = RT.get(__clojureFnMap, "doClick");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * setUI(ComponentUI) and setUI(ButtonUI) share "setUI" and the same arity. A ButtonUI is also
	 * a ComponentUI, so the argument type cannot always separate the two calls, and the function
	 * must handle both entry points alike.
	 */
	public void setUI(ComponentUI ui) {
		Object object = RT.get(__clojureFnMap, "setUI");
		if (object != null) {
			((IFn) object).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object object = RT.get(__clojureFnMap, "removeMouseListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public DropTarget getDropTarget() {
		Object object = RT.get(__clojureFnMap, "getDropTarget");
		return object != null ? ((DropTarget) ((IFn) object).invoke(this)) : super.getDropTarget();
	}

	public void addItemListener(ItemListener listener) {
		Object object = RT.get(__clojureFnMap, "addItemListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	public void setFocusable(boolean b) {
		Object object = RT.get(__clojureFnMap, "setFocusable");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(b);
		}
	}

	/**
	 * Inherited painting code that calls getFont sees the function's font, while the font stored
	 * by setFont stays unchanged.
	 */
	public Font getFont() {
		Object object = RT.get(__clojureFnMap, "getFont");
		return object != null ? ((Font) ((IFn) object).invoke(this)) : super.getFont();
	}

	/**
	 * With a function mapped, listeners passed here are not added to the inherited list. The
	 * inherited fireActionPerformed then never calls them unless the function registers them
	 * there.
	 */
	public void addActionListener(ActionListener listener) {
		Object object = RT.get(__clojureFnMap, "addActionListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object object = RT.get(__clojureFnMap, "setInputVerifier");
		if (object != null) {
			((IFn) object).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public Point getLocationOnScreen() {
		Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
		return object != null ? ((Point) ((IFn) object).invoke(this)) : super.getLocationOnScreen();
	}

	public void removeChangeListener(ChangeListener listener) {
		Object object = RT.get(__clojureFnMap, "removeChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	/**
	 * A mapped "paint" replaces the whole inherited sequence. paintComponent, paintBorder and
	 * paintChildren, mapped or not, then run only if the function calls them.
	 */
	public void paint(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paint");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object object = RT.get(__clojureFnMap, "addFocusListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Shares "enable" with enable(): the function gets two arguments here, the second a Boolean,
	 * and one there. Inherited setEnabled goes through enable(boolean), so when only "enable" is
	 * mapped, setEnabled calls still reach the function.
	 */
	public void enable(boolean b) {
		Object object = RT.get(__clojureFnMap, "enable");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return object != null ? ((VetoableChangeListener[]) ((IFn) object).invoke(this))
				: super.getVetoableChangeListeners();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload. nil is a normal answer here and is
	 * returned as null, as the inherited version does when the pointer is outside the button.
	 */
	public Point getMousePosition() {
		Object object = RT.get(__clojureFnMap, "getMousePosition");
		return object != null ? ((Point) ((IFn) object).invoke(this)) : super.getMousePosition();
	}

	public int getIconTextGap() {
		Object object = RT.get(__clojureFnMap, "getIconTextGap");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * This int form and the short form both pass two numeric values at the same arity. The
	 * function sees Integers here and Shorts there, so it must test the class if the two need
	 * different handling.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setAlignmentY(float alignment) {
		Object object = RT.get(__clojureFnMap, "setAlignmentY");
		if (object != null) {
			((IFn) object).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public void setVerticalTextPosition(int position) {
		Object object = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(position));
		} else {
			super.setVerticalTextPosition(position);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Inherited painting and the greyed disabled icon both obtain the icon by calling getIcon. A
	 * function here changes both, while the icon stored by setIcon stays untouched.
	 */
	public Icon getIcon() {
		Object object = RT.get(__clojureFnMap, "getIcon");
		return object != null ? ((Icon) ((IFn) object).invoke(this)) : super.getIcon();
	}

	public void setDefaultCapable(boolean b) {
		Object object = RT.get(__clojureFnMap, "setDefaultCapable");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDefaultCapable(b);
		}
	}

	/**
	 * add(PopupMenu) and add(Component) both call the function with two arguments. A PopupMenu is
	 * a MenuComponent, not a Component, so an instance check tells them apart. This form ignores
	 * the result, while add(Component) casts it.
	 */
	public void add(PopupMenu menu) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null) {
			((IFn) object).invoke(this, menu);
		} else {
			super.add(menu);
		}
	}

	public boolean isMaximumSizeSet() {
		Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public boolean action(Event event, Object what) {
		Object object = RT.get(__clojureFnMap, "action");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, what)).booleanValue()
				: super.action(event, what);
	}

	public void removeActionListener(ActionListener listener) {
		Object object = RT.get(__clojureFnMap, "removeActionListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Without a function, this reads the stored button model rather than calling getModel, so a
	 * mapped "getModel" alone does not change the answer.
	 */
	public boolean isSelected() {
		Object object = RT.get(__clojureFnMap, "isSelected");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isSelected();
	}

	public int getY() {
		Object object = RT.get(__clojureFnMap, "getY");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Mouse presses and releases reach the button's click handling through the MouseListeners this
	 * method dispatches to. A mapped function that does not forward the event leaves the button
	 * unclickable by mouse.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object object = RT.get(__clojureFnMap, "processMouseEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public boolean requestFocusInWindow(boolean b) {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(b);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object object = RT.get(__clojureFnMap, "addAncestorListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public ChangeListener[] getChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getChangeListeners");
		return object != null ? ((ChangeListener[]) ((IFn) object).invoke(this)) : super.getChangeListeners();
	}

	public float getAlignmentX() {
		Object object = RT.get(__clojureFnMap, "getAlignmentX");
		return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setLayout(LayoutManager manager) {
		Object object = RT.get(__clojureFnMap, "setLayout");
		if (object != null) {
			((IFn) object).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form. Here the function gets
	 * three arguments, the name followed by the listener; there it gets two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container). The function gets one argument here and two
	 * there, and both results must be Booleans.
	 */
	public boolean isFocusCycleRoot() {
		Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public InputContext getInputContext() {
		Object object = RT.get(__clojureFnMap, "getInputContext");
		return object != null ? ((InputContext) ((IFn) object).invoke(this)) : super.getInputContext();
	}

	public int getVerticalTextPosition() {
		Object object = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public void setFocusCycleRoot(boolean b) {
		Object object = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(b);
		}
	}

	public void setLabel(String label) {
		Object object = RT.get(__clojureFnMap, "setLabel");
		if (object != null) {
			((IFn) object).invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	/**
	 * Values arrive as Shorts. Clojure arithmetic on them yields longs, so comparing a computed
	 * result against the original Short object with Java equals would fail.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void enableInputMethods(boolean b) {
		Object object = RT.get(__clojureFnMap, "enableInputMethods");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(b);
		}
	}

	public boolean isShowing() {
		Object object = RT.get(__clojureFnMap, "isShowing");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isShowing();
	}

	public Rectangle getBounds() {
		Object object = RT.get(__clojureFnMap, "getBounds");
		return object != null ? ((Rectangle) ((IFn) object).invoke(this)) : super.getBounds();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (object != null) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public Insets getInsets() {
		Object object = RT.get(__clojureFnMap, "getInsets");
		return object != null ? ((Insets) ((IFn) object).invoke(this)) : super.getInsets();
	}

	public boolean isFocusPainted() {
		Object object = RT.get(__clojureFnMap, "isFocusPainted");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusPainted();
	}

	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (object != null) {
			((IFn) object).invoke(this, listener, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
		}
	}

	public Icon getRolloverSelectedIcon() {
		Object object = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return object != null ? ((Icon) ((IFn) object).invoke(this)) : super.getRolloverSelectedIcon();
	}

	/**
	 * Without a function, an index of -1 clears the underline, and any other index must fall
	 * inside the text or IllegalArgumentException is thrown. For the text "Save", 0 underlines the
	 * S and 4 is rejected. A mapped function bypasses this check.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object object = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object object = RT.get(__clojureFnMap, "prepareImage");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	public boolean isFontSet() {
		Object object = RT.get(__clojureFnMap, "isFontSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void removeAll() {
		Object object = RT.get(__clojureFnMap, "removeAll");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void setDebugGraphicsOptions(int options) {
		Object object = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public void grabFocus() {
		Object object = RT.get(__clojureFnMap, "grabFocus");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Shares "contains" with contains(int, int), so both overloads are either mapped together or
	 * inherited together. The function gets two arguments here and three there.
	 */
	public boolean contains(Point point) {
		Object object = RT.get(__clojureFnMap, "contains");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	public void setMinimumSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setMinimumSize");
		if (object != null) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * Inherited setLocation(int, int) calls move, and inherited move calls setBounds. A function
	 * under any one of these keys therefore intercepts the chain at that point.
	 */
	public void move(int x, int y) {
		Object object = RT.get(__clojureFnMap, "move");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object object = RT.get(__clojureFnMap, "mouseEnter");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseEnter(event, x, y);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object object = RT.get(__clojureFnMap, "mouseDrag");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public Component getComponentAt(Point point) {
		Object object = RT.get(__clojureFnMap, "getComponentAt");
		return object != null ? ((Component) ((IFn) object).invoke(this, point)) : super.getComponentAt(point);
	}

	public int getHorizontalAlignment() {
		Object object = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (object != null) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	/**
	 * A nil result is returned as null instead of the accessible context JButton creates on first
	 * request.
	 */
	public AccessibleContext getAccessibleContext() {
		Object object = RT.get(__clojureFnMap, "getAccessibleContext");
		return object != null ? ((AccessibleContext) ((IFn) object).invoke(this)) : super.getAccessibleContext();
	}

	/**
	 * The three remove overloads share "remove". remove(MenuComponent) and remove(Component) both
	 * make two-argument calls and must be told apart by argument type; remove(int) passes an
	 * Integer.
	 */
	public void remove(MenuComponent component) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null) {
			((IFn) object).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public boolean hasFocus() {
		Object object = RT.get(__clojureFnMap, "hasFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Inherited toString builds its text around paramString, so mapping only "paramString" still
	 * changes what toString returns.
	 */
	public String paramString() {
		Object object = RT.get(__clojureFnMap, "paramString");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super.paramString();
	}

	public boolean inside(int x, int y) {
		Object object = RT.get(__clojureFnMap, "inside");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.inside(x, y);
	}

	public boolean isValid() {
		Object object = RT.get(__clojureFnMap, "isValid");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValid();
	}

	public boolean keyUp(Event event, int key) {
		Object object = RT.get(__clojureFnMap, "keyUp");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments here, two there.
	 * Without a function, the inherited version may return null while the button is not
	 * displayable.
	 */
	public Image createImage(int width, int height) {
		Object object = RT.get(__clojureFnMap, "createImage");
		return object != null ? ((Image) ((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				: super.createImage(width, height);
	}

	public ActionListener[] getActionListeners() {
		Object object = RT.get(__clojureFnMap, "getActionListeners");
		return object != null ? ((ActionListener[]) ((IFn) object).invoke(this)) : super.getActionListeners();
	}

	/**
	 * The inherited method declares the checked AWTException, but this override declares none.
	 * Catching Throwable and handing it to rethrow$ lets that exception, or anything the function
	 * throws, reach the caller unchanged and unwrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object object = RT.get(__clojureFnMap, "createVolatileImage");
			return object != null
					? ((VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(width),
							Integer.valueOf(height), capabilities))
					: super.createVolatileImage(width, height, capabilities);
		} catch (Throwable undeclared$) {
			// rethrow$ always throws, so this throw never runs. It satisfies Java's rule that the
			// catch block must not complete normally.
			throw rethrow$(undeclared$);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void setIgnoreRepaint(boolean b) {
		Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(b);
		}
	}

	/**
	 * Adding the button to a displayable parent triggers addNotify. With a function mapped, the
	 * inherited work done at that point is skipped unless the function arranges it.
	 */
	public void addNotify() {
		Object object = RT.get(__clojureFnMap, "addNotify");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void printAll(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printAll");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public Component locate(int x, int y) {
		Object object = RT.get(__clojureFnMap, "locate");
		return object != null
				? ((Component) ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				: super.locate(x, y);
	}

	/**
	 * A look-and-feel switch calls updateUI on each component in the tree, so a mapped function
	 * decides whether this button picks up the new UI delegate.
	 */
	public void updateUI() {
		Object object = RT.get(__clojureFnMap, "updateUI");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setSize");
		if (object != null) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object object = RT.get(__clojureFnMap, "addKeyListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Receives the Graphics that the inherited paint passes in. The inherited call into the
	 * look-and-feel delegate happens only on the super path, so the function draws the face in its
	 * place.
	 */
	public void paintComponent(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintComponent");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void setCursor(Cursor cursor) {
		Object object = RT.get(__clojureFnMap, "setCursor");
		if (object != null) {
			((IFn) object).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean keyDown(Event event, int key) {
		Object object = RT.get(__clojureFnMap, "keyDown");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	public ComponentListener[] getComponentListeners() {
		Object object = RT.get(__clojureFnMap, "getComponentListeners");
		return object != null ? ((ComponentListener[]) ((IFn) object).invoke(this)) : super.getComponentListeners();
	}

	public String getToolTipText() {
		Object object = RT.get(__clojureFnMap, "getToolTipText");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super.getToolTipText();
	}

	public void setUI(ButtonUI ui) {
		Object object = RT.get(__clojureFnMap, "setUI");
		if (object != null) {
			((IFn) object).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setRequestFocusEnabled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(b);
		}
	}

	public void repaint(int x, int y, int width, int height) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The other object is passed as given, including null, and the Boolean rule applies: a nil
	 * result throws rather than counting as false.
	 */
	public boolean equals(Object other) {
		Object object = RT.get(__clojureFnMap, "equals");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object object = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(b);
		}
	}

	public void validate() {
		Object object = RT.get(__clojureFnMap, "validate");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Inherited enable(boolean) calls disable for false. When neither "setEnabled" nor "enable" is
	 * mapped, setEnabled(false) therefore still reaches a function mapped here.
	 */
	public void disable() {
		Object object = RT.get(__clojureFnMap, "disable");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.disable();
		}
	}

	public void setDisabledIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setDisabledIcon");
		if (object != null) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	public void setMargin(Insets insets) {
		Object object = RT.get(__clojureFnMap, "setMargin");
		if (object != null) {
			((IFn) object).invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	/**
	 * The id arrives as an Integer and the Set untouched. Without a function, the inherited code
	 * rejects ids outside 0 to 3, the four traversal kinds a Container supports.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public boolean lostFocus(Event event, Object what) {
		Object object = RT.get(__clojureFnMap, "lostFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object object = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public Graphics getGraphics() {
		Object object = RT.get(__clojureFnMap, "getGraphics");
		return object != null ? ((Graphics) ((IFn) object).invoke(this)) : super.getGraphics();
	}

	public Locale getLocale() {
		Object object = RT.get(__clojureFnMap, "getLocale");
		return object != null ? ((Locale) ((IFn) object).invoke(this)) : super.getLocale();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean postEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "postEvent");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	public TransferHandler getTransferHandler() {
		Object object = RT.get(__clojureFnMap, "getTransferHandler");
		return object != null ? ((TransferHandler) ((IFn) object).invoke(this)) : super.getTransferHandler();
	}

	public boolean isVisible() {
		Object object = RT.get(__clojureFnMap, "isVisible");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Without a function, the new model is stored and the button's listeners move from the old
	 * model to it. With one, the stored model stays in place unless the function sets it, and
	 * isSelected keeps reading the old one.
	 */
	public void setModel(ButtonModel model) {
		Object object = RT.get(__clojureFnMap, "setModel");
		if (object != null) {
			((IFn) object).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	/**
	 * Inherited code calls this when a property of the button's Action changes, passing the Action
	 * and the property name, so a mapped function decides which changes reach the button.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object object = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (object != null) {
			((IFn) object).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	public void setIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setIcon");
		if (object != null) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "getComponentGraphics");
		return object != null ? ((Graphics) ((IFn) object).invoke(this, graphics)) : super.getComponentGraphics(graphics);
	}

	public void fireStateChanged() {
		Object object = RT.get(__clojureFnMap, "fireStateChanged");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object object = RT.get(__clojureFnMap, "setComponentOrientation");
		if (object != null) {
			((IFn) object).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public Point getMousePosition(boolean b) {
		Object object = RT.get(__clojureFnMap, "getMousePosition");
		return object != null ? ((Point) ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE))
				: super.getMousePosition(b);
	}

	public LayoutManager getLayout() {
		Object object = RT.get(__clojureFnMap, "getLayout");
		return object != null ? ((LayoutManager) ((IFn) object).invoke(this)) : super.getLayout();
	}

	/**
	 * The result is returned uncast, so the function may return any object. On the inherited path,
	 * Object.clone throws CloneNotSupportedException because JButton is not Cloneable, and the
	 * catch passes that checked exception out unwrapped through rethrow$.
	 */
	public Object clone() {
		try {
			Object object = RT.get(__clojureFnMap, "clone");
			return object != null ? ((IFn) object).invoke(this) : super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int getDebugGraphicsOptions() {
		Object object = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void revalidate() {
		Object object = RT.get(__clojureFnMap, "revalidate");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void removeNotify() {
		Object object = RT.get(__clojureFnMap, "removeNotify");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void setPressedIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setPressedIcon");
		if (object != null) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	/**
	 * The inherited code throws the checked PropertyVetoException when a VetoableChangeListener
	 * refuses a change. The catch lets it reach callers through rethrow$, so callers must be ready
	 * for it even though this signature lists no exceptions.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object object = RT.get(__clojureFnMap, "fireVetoableChange");
			if (object != null)
				((IFn) object).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Inherited setSize(int, int) calls resize, inherited resize calls setBounds, and setBounds
	 * calls reshape. A function mapped under any of these keys intercepts the chain at that point.
	 */
	public void resize(int width, int height) {
		Object object = RT.get(__clojureFnMap, "resize");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The char arrives as a Character. Without a function, JButton turns lowercase letters into
	 * the uppercase key code: 's' is 115, minus 32 gives 83, the code of 'S'. That value then goes
	 * through setMnemonic(int), which shares this key.
	 */
	public void setMnemonic(char mnemonic) {
		Object object = RT.get(__clojureFnMap, "setMnemonic");
		if (object != null) {
			((IFn) object).invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void transferFocus() {
		Object object = RT.get(__clojureFnMap, "transferFocus");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setFocusPainted(boolean b) {
		Object object = RT.get(__clojureFnMap, "setFocusPainted");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(b);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void nextFocus() {
		Object object = RT.get(__clojureFnMap, "nextFocus");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean isDisplayable() {
		Object object = RT.get(__clojureFnMap, "isDisplayable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public boolean isContentAreaFilled() {
		Object object = RT.get(__clojureFnMap, "isContentAreaFilled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * Swing's tooltip manager obtains the popup component here, so the function must return a
	 * JToolTip. The inherited version also sets this button as the tooltip's component.
	 */
	public JToolTip createToolTip() {
		Object object = RT.get(__clojureFnMap, "createToolTip");
		return object != null ? ((JToolTip) ((IFn) object).invoke(this)) : super.createToolTip();
	}

	/**
	 * Inherited repaint overloads funnel into this one. Because all of them share "repaint", they
	 * are either all mapped or all inherited together.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public boolean isPaintingOrigin() {
		Object object = RT.get(__clojureFnMap, "isPaintingOrigin");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void list(PrintWriter writer, int indent) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null) {
			((IFn) object).invoke(this, writer, Integer.valueOf(indent));
		} else {
			super.list(writer, indent);
		}
	}

	public Component getNextFocusableComponent() {
		Object object = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return object != null ? ((Component) ((IFn) object).invoke(this)) : super.getNextFocusableComponent();
	}

	/**
	 * Key bindings reach the button's InputMap and ActionMap through this call. The function gets
	 * the KeyStroke, the KeyEvent, an Integer condition and the pressed flag as a Boolean, and its
	 * Boolean result reports whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		Object object = RT.get(__clojureFnMap, "processKeyBinding");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, stroke, event, Integer.valueOf(condition),
						pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(stroke, event, condition, pressed);
	}

	public boolean getInheritsPopupMenu() {
		Object object = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public Rectangle getVisibleRect() {
		Object object = RT.get(__clojureFnMap, "getVisibleRect");
		return object != null ? ((Rectangle) ((IFn) object).invoke(this)) : super.getVisibleRect();
	}

	/**
	 * A nil result becomes null, which leaves the popup menu's position for Swing to choose.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object object = RT.get(__clojureFnMap, "getPopupLocation");
		return object != null ? ((Point) ((IFn) object).invoke(this, event)) : super.getPopupLocation(event);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Color getForeground() {
		Object object = RT.get(__clojureFnMap, "getForeground");
		return object != null ? ((Color) ((IFn) object).invoke(this)) : super.getForeground();
	}

	public void paintImmediately(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "paintImmediately");
		if (object != null) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public Toolkit getToolkit() {
		Object object = RT.get(__clojureFnMap, "getToolkit");
		return object != null ? ((Toolkit) ((IFn) object).invoke(this)) : super.getToolkit();
	}

	public void list(PrintStream stream, int indent) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null) {
			((IFn) object).invoke(this, stream, Integer.valueOf(indent));
		} else {
			super.list(stream, indent);
		}
	}

	public void remove(Component component) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null) {
			((IFn) object).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The Set is cast without checking its element types. The inherited version returns an
	 * unmodifiable set of AWTKeyStroke values.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return object != null ? ((Set) ((IFn) object).invoke(this, Integer.valueOf(id))) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * The inherited check returns a valid vertical constant unchanged and otherwise throws
	 * IllegalArgumentException carrying the message. A mapped function may accept any value.
	 */
	public int checkVerticalKey(int key, String message) {
		Object object = RT.get(__clojureFnMap, "checkVerticalKey");
		return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(key), message)).intValue()
				: super.checkVerticalKey(key, message);
	}

	public Component getComponentAt(int x, int y) {
		Object object = RT.get(__clojureFnMap, "getComponentAt");
		return object != null
				? ((Component) ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				: super.getComponentAt(x, y);
	}

	public boolean requestDefaultFocus() {
		Object object = RT.get(__clojureFnMap, "requestDefaultFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public boolean isFocusCycleRoot(Container container) {
		Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object object = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (object != null) {
			((IFn) object).invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}
	}

	/**
	 * Mouse event targeting asks contains(int, int), so the function decides which points count as
	 * inside the button, for example a round hit area, while the painted shape stays the same.
	 */
	public boolean contains(int x, int y) {
		Object object = RT.get(__clojureFnMap, "contains");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.contains(x, y);
	}

	public void fireItemStateChanged(ItemEvent event) {
		Object object = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	public void resize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "resize");
		if (object != null) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public void doLayout() {
		Object object = RT.get(__clojureFnMap, "doLayout");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		Object object = RT.get(__clojureFnMap, "processContainerEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		Object object = RT.get(__clojureFnMap, "processComponentEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Inherited doLayout calls layout, so validation reaches a function mapped here even when
	 * "doLayout" is not mapped.
	 */
	public void layout() {
		Object object = RT.get(__clojureFnMap, "layout");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.layout();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object object = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return object != null ? ((KeyStroke[]) ((IFn) object).invoke(this)) : super.getRegisteredKeyStrokes();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	public boolean isFocusTraversalPolicySet() {
		Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * Without a function, this falls back to getText when no command was set, so an ActionEvent
	 * from a button labelled OK carries "OK". getText is looked up through this class, so a mapped
	 * "getText" changes that fallback too.
	 */
	public String getActionCommand() {
		Object object = RT.get(__clojureFnMap, "getActionCommand");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super.getActionCommand();
	}

	/**
	 * Inherited painting and the action-command fallback both ask getText. A function here changes
	 * what the button shows and reports without touching the stored text.
	 */
	public String getText() {
		Object object = RT.get(__clojureFnMap, "getText");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super.getText();
	}

	public Dimension minimumSize() {
		Object object = RT.get(__clojureFnMap, "minimumSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this)) : super.minimumSize();
	}

	public void setForeground(Color color) {
		Object object = RT.get(__clojureFnMap, "setForeground");
		if (object != null) {
			((IFn) object).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Shares the key with the no-argument form, and only this path passes the property name as a
	 * second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return object != null ? ((PropertyChangeListener[]) ((IFn) object).invoke(this, propertyName)) : super
				.getPropertyChangeListeners(propertyName);
	}

	public void setSelected(boolean b) {
		Object object = RT.get(__clojureFnMap, "setSelected");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(b);
		}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object object = RT.get(__clojureFnMap, "checkImage");
		return object != null ? ((Number) ((IFn) object).invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public Component[] getComponents() {
		Object object = RT.get(__clojureFnMap, "getComponents");
		return object != null ? ((Component[]) ((IFn) object).invoke(this)) : super.getComponents();
	}

	/**
	 * Inherited setAction calls this to copy text, icon, enabled state and similar properties from
	 * the Action, so mapping it decides what an assigned Action changes on the button.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object object = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (object != null) {
			((IFn) object).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public int countComponents() {
		Object object = RT.get(__clojureFnMap, "countComponents");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Without a function, the inherited code detaches the previous Action's listener, attaches one
	 * to the new Action and copies its properties; a null Action just removes the link.
	 */
	public void setAction(Action action) {
		Object object = RT.get(__clojureFnMap, "setAction");
		if (object != null) {
			((IFn) object).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	public void transferFocusBackward() {
		Object object = RT.get(__clojureFnMap, "transferFocusBackward");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void update(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "update");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Layout managers position the button through setBounds, so a mapped function decides where
	 * the button actually lands. setBounds(Rectangle) uses this same key with two arguments
	 * instead of five.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object object = RT.get(__clojureFnMap, "setBounds");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public ChangeListener createChangeListener() {
		Object object = RT.get(__clojureFnMap, "createChangeListener");
		return object != null ? ((ChangeListener) ((IFn) object).invoke(this)) : super.createChangeListener();
	}

	public Icon getRolloverIcon() {
		Object object = RT.get(__clojureFnMap, "getRolloverIcon");
		return object != null ? ((Icon) ((IFn) object).invoke(this)) : super.getRolloverIcon();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object object = RT.get(__clojureFnMap, "addInputMethodListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Inherited processEvent routes each AWT event to the per-type process methods above. A
	 * function here therefore sees every event first, and the per-type overrides run only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object object = RT.get(__clojureFnMap, "processEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public void transferFocusDownCycle() {
		Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void resetKeyboardActions() {
		Object object = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The AWT event queue may call this to merge a pending event with a new one of the same kind.
	 * The function gets both events and returns the merged one, and a nil result keeps them
	 * separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object object = RT.get(__clojureFnMap, "coalesceEvents");
		return object != null ? ((AWTEvent) ((IFn) object).invoke(this, existingEvent, newEvent))
				: super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The look-and-feel chooses the button's UI delegate from this string during updateUI, so a
	 * mapped function decides which delegate class is installed.
	 */
	public String getUIClassID() {
		Object object = RT.get(__clojureFnMap, "getUIClassID");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super.getUIClassID();
	}

	public void add(Component component, Object constraints) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null) {
			((IFn) object).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void paintChildren(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintChildren");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object object = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * Same contract as checkVerticalKey, applied to the horizontal constants, which include
	 * LEADING and TRAILING.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object object = RT.get(__clojureFnMap, "checkHorizontalKey");
		return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(key), message)).intValue()
				: super.checkHorizontalKey(key, message);
	}

	public void validateTree() {
		Object object = RT.get(__clojureFnMap, "validateTree");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean isFocusTraversable() {
		Object object = RT.get(__clojureFnMap, "isFocusTraversable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public boolean isCursorSet() {
		Object object = RT.get(__clojureFnMap, "isCursorSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void setName(String name) {
		Object object = RT.get(__clojureFnMap, "setName");
		if (object != null) {
			((IFn) object).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void list() {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.list();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
		return object != null ? ((InputMethodRequests) ((IFn) object).invoke(this)) : super.getInputMethodRequests();
	}

	public void setNextFocusableComponent(Component component) {
		Object object = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (object != null) {
			((IFn) object).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * The inherited version delivers the event to KeyListeners and key bindings. A function that
	 * does not forward the event leaves keyboard activation of the button unhandled.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object object = RT.get(__clojureFnMap, "processKeyEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Pairs with getPreferredSize. When only this key is mapped, the inherited getPreferredSize
	 * still returns whatever size was stored before.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setPreferredSize");
		if (object != null) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public Insets insets() {
		Object object = RT.get(__clojureFnMap, "insets");
		return object != null ? ((Insets) ((IFn) object).invoke(this)) : super.insets();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return object != null ? ((MouseWheelListener[]) ((IFn) object).invoke(this))
				: super.getMouseWheelListeners();
	}

	/**
	 * Inherited setBounds(int, int, int, int) calls reshape, making this the innermost geometry
	 * call that can be intercepted. A function here that stores nothing leaves the button's
	 * position and size unchanged.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object object = RT.get(__clojureFnMap, "reshape");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		Object object = RT.get(__clojureFnMap, "processFocusEvent");
		if (object != null) {
			((IFn) object).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object object = RT.get(__clojureFnMap, "mouseExit");
		return object != null
				? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseExit(event, x, y);
	}

	public ItemListener[] getItemListeners() {
		Object object = RT.get(__clojureFnMap, "getItemListeners");
		return object != null ? ((ItemListener[]) ((IFn) object).invoke(this)) : super.getItemListeners();
	}

	public Icon getDisabledSelectedIcon() {
		Object object = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return object != null ? ((Icon) ((IFn) object).invoke(this)) : super.getDisabledSelectedIcon();
	}

	public void setLocation(Point point) {
		Object object = RT.get(__clojureFnMap, "setLocation");
		if (object != null) {
			((IFn) object).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public void setAutoscrolls(boolean b) {
		Object object = RT.get(__clojureFnMap, "setAutoscrolls");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(b);
		}
	}

	public boolean isRolloverEnabled() {
		Object object = RT.get(__clojureFnMap, "isRolloverEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	public void setVisible(boolean b) {
		Object object = RT.get(__clojureFnMap, "setVisible");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension getSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "getSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this, dimension)) : super.getSize(dimension);
	}

	public Insets getMargin() {
		Object object = RT.get(__clojureFnMap, "getMargin");
		return object != null ? ((Insets) ((IFn) object).invoke(this)) : super.getMargin();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Returns the key code, so after setMnemonic('s') on the inherited path this gives 83, the
	 * code of 'S'.
	 */
	public int getMnemonic() {
		Object object = RT.get(__clojureFnMap, "getMnemonic");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getMnemonic();
	}

	public void setBounds(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "setBounds");
		if (object != null) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public boolean isValidateRoot() {
		Object object = RT.get(__clojureFnMap, "isValidateRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public Container getFocusCycleRootAncestor() {
		Object object = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return object != null ? ((Container) ((IFn) object).invoke(this)) : super.getFocusCycleRootAncestor();
	}

	public void addChangeListener(ChangeListener listener) {
		Object object = RT.get(__clojureFnMap, "addChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	/**
	 * Baseline-aligning layouts call this with a candidate width and height. The inherited
	 * contract returns -1 when there is no baseline, so the function should return -1 in that
	 * case; nil would fail the Number cast path with NullPointerException.
	 */
	public int getBaseline(int width, int height) {
		Object object = RT.get(__clojureFnMap, "getBaseline");
		return object != null
				? ((Number) ((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	public Point getLocation(Point point) {
		Object object = RT.get(__clojureFnMap, "getLocation");
		return object != null ? ((Point) ((IFn) object).invoke(this, point)) : super.getLocation(point);
	}

	public void printComponent(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printComponent");
		if (object != null) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public void setOpaque(boolean b) {
		Object object = RT.get(__clojureFnMap, "setOpaque");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(b);
		}
	}

	public Dimension getSize() {
		Object object = RT.get(__clojureFnMap, "getSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this)) : super.getSize();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object object = RT.get(__clojureFnMap, "addHierarchyListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void enable() {
		Object object = RT.get(__clojureFnMap, "enable");
		if (object != null) {
			((IFn) object).invoke(this);
		} else {
			super.enable();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object object = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void setSelectedIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setSelectedIcon");
		if (object != null) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	public boolean isDoubleBuffered() {
		Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public Rectangle bounds() {
		Object object = RT.get(__clojureFnMap, "bounds");
		return object != null ? ((Rectangle) ((IFn) object).invoke(this)) : super.bounds();
	}

	public MouseListener[] getMouseListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseListeners");
		return object != null ? ((MouseListener[]) ((IFn) object).invoke(this)) : super.getMouseListeners();
	}

	public boolean requestFocus(boolean b) {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(b);
	}

	/**
	 * The Object form passes old and new values untouched. The inherited code skips firing when
	 * both values are non-null and equal, so ("text", "OK", "OK") notifies no one, but a mapped
	 * function receives every call.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getWidth() {
		Object object = RT.get(__clojureFnMap, "getWidth");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getWidth();
	}

	public Dimension getMinimumSize() {
		Object object = RT.get(__clojureFnMap, "getMinimumSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this)) : super.getMinimumSize();
	}

	public boolean handleEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "handleEvent");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	public String getName() {
		Object object = RT.get(__clojureFnMap, "getName");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super.getName();
	}

	public Color getBackground() {
		Object object = RT.get(__clojureFnMap, "getBackground");
		return object != null ? ((Color) ((IFn) object).invoke(this)) : super.getBackground();
	}

	public ButtonUI getUI() {
		Object object = RT.get(__clojureFnMap, "getUI");
		return object != null ? ((ButtonUI) ((IFn) object).invoke(this)) : super.getUI();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return object != null ? ((FocusTraversalPolicy) ((IFn) object).invoke(this))
				: super.getFocusTraversalPolicy();
	}

	public void setComponentZOrder(Component component, int index) {
		Object object = RT.get(__clojureFnMap, "setComponentZOrder");
		if (object != null) {
			((IFn) object).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public Component add(String name, Component component) {
		Object object = RT.get(__clojureFnMap, "add");
		return object != null ? ((Component) ((IFn) object).invoke(this, name, component)) : super.add(name, component);
	}

	public void remove(int index) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object object = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return object != null ? ((ActionListener) ((IFn) object).invoke(this, stroke))
				: super.getActionForKeyStroke(stroke);
	}

	/**
	 * Inherited setLocation(int, int) calls move. When only "move" is mapped, setLocation calls
	 * still reach that function with the same two coordinates.
	 */
	public void setLocation(int x, int y) {
		Object object = RT.get(__clojureFnMap, "setLocation");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * With a function mapped, the stored text, the mnemonic index derived from it and the "text"
	 * property change are all left to the function. getText keeps returning the old text unless it
	 * too is mapped.
	 */
	public void setText(String text) {
		Object object = RT.get(__clojureFnMap, "setText");
		if (object != null) {
			((IFn) object).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object object = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	public boolean isBackgroundSet() {
		Object object = RT.get(__clojureFnMap, "isBackgroundSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Component add(Component component) {
		Object object = RT.get(__clojureFnMap, "add");
		return object != null ? ((Component) ((IFn) object).invoke(this, component)) : super.add(component);
	}

	public void removeKeyListener(KeyListener listener) {
		Object object = RT.get(__clojureFnMap, "removeKeyListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public ActionListener createActionListener() {
		Object object = RT.get(__clojureFnMap, "createActionListener");
		return object != null ? ((ActionListener) ((IFn) object).invoke(this)) : super.createActionListener();
	}

	public void setIconTextGap(int gap) {
		Object object = RT.get(__clojureFnMap, "setIconTextGap");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(gap));
		} else {
			super.setIconTextGap(gap);
		}
	}

	/**
	 * Without a function, a selected button returns a one-element array holding its text and an
	 * unselected one returns null; nil from the function likewise becomes null.
	 */
	public Object[] getSelectedObjects() {
		Object object = RT.get(__clojureFnMap, "getSelectedObjects");
		return object != null ? (Object[]) ((IFn) object).invoke(this) : super.getSelectedObjects();
	}

	public void repaint(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public void setVerticalAlignment(int alignment) {
		Object object = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	public boolean isDefaultCapable() {
		Object object = RT.get(__clojureFnMap, "isDefaultCapable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDefaultCapable();
	}

	public InputVerifier getInputVerifier() {
		Object object = RT.get(__clojureFnMap, "getInputVerifier");
		return object != null ? ((InputVerifier) ((IFn) object).invoke(this)) : super.getInputVerifier();
	}

	public Component add(Component component, int index) {
		Object object = RT.get(__clojureFnMap, "add");
		return object != null ? ((Component) ((IFn) object).invoke(this, component, Integer.valueOf(index))) : super
				.add(component, index);
	}

	public Image createImage(ImageProducer producer) {
		Object object = RT.get(__clojureFnMap, "createImage");
		return object != null ? ((Image) ((IFn) object).invoke(this, producer)) : super.createImage(producer);
	}

	public void addMouseListener(MouseListener listener) {
		Object object = RT.get(__clojureFnMap, "addMouseListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public void setComponentPopupMenu(JPopupMenu menu) {
		Object object = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (object != null) {
			((IFn) object).invoke(this, menu);
		} else {
			super.setComponentPopupMenu(menu);
		}
	}

	public Point getLocation() {
		Object object = RT.get(__clojureFnMap, "getLocation");
		return object != null ? ((Point) ((IFn) object).invoke(this)) : super.getLocation();
	}

	/**
	 * The only long-returning override. longValue accepts any Number, so a Double 250.7 from the
	 * function becomes 250.
	 */
	public long getMultiClickThreshhold() {
		Object object = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return object != null ? ((Number) ((IFn) object).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (object != null) {
			((IFn) object).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public ItemListener createItemListener() {
		Object object = RT.get(__clojureFnMap, "createItemListener");
		return object != null ? ((ItemListener) ((IFn) object).invoke(this)) : super.createItemListener();
	}

	/**
	 * -1 means no character is underlined; any other value is an index into the text.
	 */
	public int getDisplayedMnemonicIndex() {
		Object object = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (object != null) {
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there. On the inherited
	 * path this form continues through resize.
	 */
	public void setSize(int width, int height) {
		Object object = RT.get(__clojureFnMap, "setSize");
		if (object != null) {
			((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Unlike every other override, this has no inherited version to fall back on, so a map without
	 * a "tag_name" entry makes the call throw. The result is returned as whatever Object the
	 * function produced.
	 */
	public Object tag_name() {
		Object object = RT.get(__clojureFnMap, "tag_name");
		if (object != null) {
			return ((IFn) object).invoke(this);
		} else {
			// The exception message is the missing key itself, which names the unmapped method in
			// a stack trace.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable is erased, so nothing is checked at runtime and the
		// original throwable propagates as is. At each call site T is inferred as an unchecked
		// type, so those methods need no throws clause.
		throw (T) thrown;
	}

}
