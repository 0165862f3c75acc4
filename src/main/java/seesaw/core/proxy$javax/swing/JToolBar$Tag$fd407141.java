/*
 * Subclasses JToolBar so that each overridden Swing and AWT method can be replaced at run time by
 * a Clojure function held in one shared persistent map, fnMap, keyed by the Java method name as a
 * String. Each override looks that name up with RT.get. If a function is found, it is invoked with
 * this as the first argument and the Java arguments boxed, and its result is cast back to the
 * declared return type; otherwise the JToolBar implementation runs. Overloads share one key, so
 * one function must accept every arity in use. tag_name, from the Tag interface, has no superclass
 * fallback and throws when it is unmapped.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Only the three IProxy methods write fnMap; every other method reads it. Lookups happen on every
 * call, so a function added through __updateClojureFnMappings takes effect on the next call. That
 * includes calls Swing makes back into this component while painting, laying out and dispatching
 * events.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag
{
	/**
	 * Volatile, so a map swapped in on one thread is seen by the event dispatch thread on its next
	 * lookup. It stays null until __initClojureFnMappings runs, and RT.get on a null map returns
	 * null, so until then every override falls back to JToolBar.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Any overridden method that the JToolBar constructor calls runs before fnMap is set. It finds
	 * no function and uses the superclass code, so mappings can only affect calls made after
	 * construction and initialisation.
	 */
	public JToolBar$Tag$fd407141(String name)
	{
		super(name);
	}

	/**
	 * Passes the orientation straight to JToolBar, which decides how values other than its
	 * horizontal and vertical constants are handled.
	 */
	public JToolBar$Tag$fd407141(int orientation)
	{
		super(orientation);
	}

	/**
	 * Sets both the name and the orientation through the superclass; the same null-map fallback
	 * applies to any overridden call made during construction.
	 */
	public JToolBar$Tag$fd407141(String name, int orientation)
	{
		super(name, orientation);
	}

	/**
	 * Runs JToolBar's no-argument constructor implicitly; no mapping exists yet, so everything it
	 * triggers uses superclass behaviour.
	 */
	public JToolBar$Tag$fd407141()
	{}

	/**
	 * Replaces the whole map and discards any earlier entries. It must run before
	 * __updateClojureFnMappings, whose cons call needs an existing map to work on.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		this.fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m)
	{
		// cons of a map onto a persistent map adds each entry of m, and a new value replaces an
		// old one under the same key. The result is a new map that replaces the field. Example:
		// {"paint" f1} updated with {"paint" f2, "getName" f3} leaves paint bound to f2, adds
		// getName, and keeps every key that m does not mention.
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
	}

	/**
	 * Returns the current map itself; it is a persistent map, so holders of the returned reference
	 * cannot change what this object dispatches to.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return this.fnMap;
	}

	/**
	 * Typical Boolean override. The function's result is cast to Boolean, so returning nil throws
	 * NullPointerException on unboxing. Returning a non-Boolean truthy value such as a keyword
	 * throws ClassCastException. Clojure's true and false are Boolean objects, so an ordinary
	 * predicate result works.
	 */
	public boolean isManagingFocus()
	{
		// RT.get returns null when the key is absent, when the map is still null, and when the key
		// is present with a nil value, so all three cases fall through to the superclass. The key
		// must be this exact String; keyword or symbol keys never match.
		Object fn = RT.get(this.fnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The function must return a real Java array whose runtime type fits InputMethodListener[],
	 * for example one built with into-array. A vector or seq fails the cast with
	 * ClassCastException. The same holds for every array-returning override in this class.
	 */
	public InputMethodListener[] getInputMethodListeners()
	{
		Object fn = RT.get(this.fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The JButton argument is passed after this unchanged. A nil result comes back as null,
	 * because casting null to a reference type always succeeds; the same is true for every
	 * reference-returning override here.
	 */
	public PropertyChangeListener createActionChangeListener(JButton button)
	{
		Object fn = RT.get(this.fnMap, "createActionChangeListener");
		return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, button) : super.createActionChangeListener(button);
	}

	/**
	 * Void overrides discard whatever the function returns. When the key is mapped, the JToolBar
	 * setter is skipped entirely, so the stored tooltip text stays as it was unless the function
	 * changes it.
	 */
	public void setToolTipText(String text)
	{
		Object fn = RT.get(this.fnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Reference results are cast, so nil becomes null. Any Swing code that reads the border
	 * through getBorder() sees the mapped value rather than the stored one.
	 */
	public Border getBorder()
	{
		Object fn = RT.get(this.fnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	public ContainerListener[] getContainerListeners()
	{
		Object fn = RT.get(this.fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Shares the findComponentAt key with the (int, int) overload. This one invokes the function
	 * with two arguments (this and the Point), the other with three, so one multi-arity function
	 * can serve both.
	 */
	public Component findComponentAt(Point p)
	{
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p);
	}

	/**
	 * Numeric results are cast to Number and narrowed with intValue, so a Clojure Long works. A
	 * value outside int range keeps only its low 32 bits: 4294967297 becomes 1. Nil throws
	 * NullPointerException. countComponents uses its own key, so mapping one does not change the
	 * other.
	 */
	public int getComponentCount()
	{
		Object fn = RT.get(this.fnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The result must be a JButton or nil; a plain Component, or any other class, fails the cast
	 * with ClassCastException.
	 */
	public JButton createActionComponent(Action action)
	{
		Object fn = RT.get(this.fnMap, "createActionComponent");
		return fn != null ? (JButton) ((IFn) fn).invoke(this, action) : super.createActionComponent(action);
	}

	/**
	 * Shares the getInsets key with the no-argument overload. The function sees two arguments here
	 * (this and the Insets passed in) and one there, and whatever Insets it returns is what the
	 * caller gets.
	 */
	public Insets getInsets(Insets insets)
	{
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	public boolean isPaintingTile()
	{
		Object fn = RT.get(this.fnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public JRootPane getRootPane()
	{
		Object fn = RT.get(this.fnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public boolean isForegroundSet()
	{
		Object fn = RT.get(this.fnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Each listener add and remove method has its own key. If only the add side is mapped, removal
	 * still goes to the JComponent listener list, which the mapped add may never have touched.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Shares its key with the (String, listener) overload, so the function is called with arity
	 * two here and three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * A mapped no-argument void call invokes the function with this alone. The superclass
	 * invalidation work is skipped unless the function does it.
	 */
	public void invalidate()
	{
		Object fn = RT.get(this.fnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public void removeComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public Cursor getCursor()
	{
		Object fn = RT.get(this.fnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	public boolean isFocusable()
	{
		Object fn = RT.get(this.fnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The int arguments are boxed with Integer.valueOf, so the function receives seven arguments:
	 * this, the image, then flags, x, y, width and height as Integer objects. Its result must be a
	 * Boolean.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height)
	{
		Object fn = RT.get(this.fnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
	}

	/**
	 * The result is cast to String, so returning a keyword or number throws ClassCastException.
	 * That exception would then also come from string concatenation or logging that calls toString
	 * on this toolbar.
	 */
	public String toString()
	{
		Object fn = RT.get(this.fnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * The float is boxed as java.lang.Float before the call, so the function receives a Float
	 * rather than a Double.
	 */
	public void setAlignmentX(float alignment)
	{
		Object fn = RT.get(this.fnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * JComponent.paint calls paintBorder on its default path. When this key is mapped, the
	 * superclass border painting does not run, and nothing is drawn for the border unless the
	 * function draws it.
	 */
	public void paintBorder(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Arity three here: this and two Integers. The ImageCapabilities overload calls the same
	 * function with four arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height)
	{
		Object fn = RT.get(this.fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	public boolean isEnabled()
	{
		Object fn = RT.get(this.fnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public FocusListener[] getFocusListeners()
	{
		Object fn = RT.get(this.fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The function receives (this, event, Integer x, Integer y), and its Boolean result is
	 * returned to the caller of this AWT event hook.
	 */
	public boolean mouseDown(Event event, int x, int y)
	{
		Object fn = RT.get(this.fnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * One of seven overloads that share the add key. Counting this, add(Component), add(PopupMenu)
	 * and add(Action) use arity two; add(Component, int), add(String, Component) and
	 * add(Component, Object) use three; this one uses four. Calls with the same arity must be told
	 * apart by argument class, and results differ: discarded here, cast to Component or JButton
	 * elsewhere.
	 */
	public void add(Component comp, Object constraints, int index)
	{
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void removeFocusListener(FocusListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Shares getToolTipText with the no-argument overload: arity two with the MouseEvent here, one
	 * there. A nil result is returned as null.
	 */
	public String getToolTipText(MouseEvent event)
	{
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	public void processInputMethodEvent(InputMethodEvent event)
	{
		Object fn = RT.get(this.fnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void removeMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The result is narrowed with intValue like the other int getters. This overload shares the
	 * checkImage key with the four-argument overload, which calls the function with arity five.
	 */
	public int checkImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public boolean isOpaque()
	{
		Object fn = RT.get(this.fnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void paintAll(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	public void setTransferHandler(TransferHandler handler)
	{
		Object fn = RT.get(this.fnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The Class argument reaches the function as it is. The returned array must be castable to
	 * EventListener[]; an array whose component type is a listener interface, such as
	 * FocusListener[], passes, and a vector does not.
	 */
	public EventListener[] getListeners(Class listenerType)
	{
		Object fn = RT.get(this.fnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public boolean isAncestorOf(Component comp)
	{
		Object fn = RT.get(this.fnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	public void removeAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public AncestorListener[] getAncestorListeners()
	{
		Object fn = RT.get(this.fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	public void setLocale(Locale locale)
	{
		Object fn = RT.get(this.fnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Any caller that reads the height through getHeight() rather than the stored bounds sees the
	 * mapped value. The int narrowing described for getComponentCount applies here too.
	 */
	public int getHeight()
	{
		Object fn = RT.get(this.fnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	public void setDropTarget(DropTarget target)
	{
		Object fn = RT.get(this.fnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Only callers of getParent() see the mapped result. Adding this toolbar to a container still
	 * goes through the superclass, which keeps its own parent reference.
	 */
	public Container getParent()
	{
		Object fn = RT.get(this.fnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public boolean requestFocusInWindow()
	{
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void paintComponents(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Layout managers ask children for their preferred size through this method, so a mapped
	 * function sets the toolbar's size in its parent. preferredSize() is looked up under its own
	 * key and is not affected by this mapping.
	 */
	public Dimension getPreferredSize()
	{
		Object fn = RT.get(this.fnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Arity five here: this and four Integers. The Rectangle overload shares the key with arity
	 * two.
	 */
	public void paintImmediately(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Five list overloads share this key. list() has arity one; list(PrintStream) and
	 * list(PrintWriter) have two; the two indented forms have three. At arity two and three the
	 * function must tell the stream types apart by class.
	 */
	public void list(PrintStream out)
	{
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's
	 * truthiness tests rely on. A separately allocated false Boolean would count as true in an if.
	 */
	public void setEnabled(boolean enabled)
	{
		Object fn = RT.get(this.fnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public boolean isPreferredSizeSet()
	{
		Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Declared public here although Container declares it protected, so outside code can call it.
	 * Container's add overloads route through addImpl, with index -1 meaning append. When add is
	 * unmapped and addImpl is mapped, this function sees every child insertion that reaches the
	 * superclass.
	 */
	public void addImpl(Component comp, Object constraints, int index)
	{
		Object fn = RT.get(this.fnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public Container getTopLevelAncestor()
	{
		Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public void setMaximumSize(Dimension size)
	{
		Object fn = RT.get(this.fnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object fn = RT.get(this.fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	public ComponentPeer getPeer()
	{
		Object fn = RT.get(this.fnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	public boolean isBorderPainted()
	{
		Object fn = RT.get(this.fnMap, "isBorderPainted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * Nine firePropertyChange overloads share this key, all with arity four: (this, name, old,
	 * new). The primitive variants box old and new as Boolean, Long, Integer, Short, Character,
	 * Float, Double or Byte, and the Object variant passes them unchanged. A function that must
	 * know which overload ran can only check the classes of the values.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension getMaximumSize()
	{
		Object fn = RT.get(this.fnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public ColorModel getColorModel()
	{
		Object fn = RT.get(this.fnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	public boolean getAutoscrolls()
	{
		Object fn = RT.get(this.fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void hide()
	{
		Object fn = RT.get(this.fnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * The index arrives as an Integer. When the key is mapped, the result must be a Component or
	 * nil, and no bounds check happens in this method.
	 */
	public Component getComponent(int index)
	{
		Object fn = RT.get(this.fnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		Object fn = RT.get(this.fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Five repaint overloads share this key: repaint() at arity one, repaint(long) and
	 * repaint(Rectangle) at two, repaint(int, int, int, int) at five, and repaint(long, int, int,
	 * int, int) at six. At arity two the function receives either a Long or a Rectangle and must
	 * branch on its class.
	 */
	public void repaint()
	{
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public void setBorder(Border border)
	{
		Object fn = RT.get(this.fnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void applyComponentOrientation(ComponentOrientation orientation)
	{
		Object fn = RT.get(this.fnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The result is narrowed to int with intValue. A nil result throws NullPointerException rather
	 * than meaning no condition.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke)
	{
		Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Separate key from getPreferredSize, so each override sees only its own mapping.
	 */
	public Dimension preferredSize()
	{
		Object fn = RT.get(this.fnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	/**
	 * Shares setUI with the ComponentUI overload. Both have arity two, so the function receives a
	 * UI delegate with no other sign of which override was called.
	 */
	public void setUI(ToolBarUI ui)
	{
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public boolean mouseMove(Event event, int x, int y)
	{
		Object fn = RT.get(this.fnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	public boolean isMinimumSizeSet()
	{
		Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public Dimension size()
	{
		Object fn = RT.get(this.fnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * In the superclass the Rectangle argument is filled in as an output. A mapped function must
	 * fill it itself, since nothing is copied back here.
	 */
	public void computeVisibleRect(Rectangle visibleRect)
	{
		Object fn = RT.get(this.fnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Coordinates are boxed as Integer, giving arity three, against two for the Point overload.
	 */
	public Component findComponentAt(int x, int y)
	{
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event)
	{
		Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public int getComponentIndex(Component comp)
	{
		Object fn = RT.get(this.fnMap, "getComponentIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentIndex(comp);
	}

	/**
	 * floatValue narrows the returned Number: a Clojure double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f. Nil throws NullPointerException.
	 */
	public float getAlignmentY()
	{
		Object fn = RT.get(this.fnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public boolean mouseUp(Event event, int x, int y)
	{
		Object fn = RT.get(this.fnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	public void removeContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares the show key with show(boolean): arity one here, two there with a canonical Boolean.
	 */
	public void show()
	{
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public void list(PrintWriter out)
	{
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void setFont(Font font)
	{
		Object fn = RT.get(this.fnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public void printChildren(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	public void setInheritsPopupMenu(boolean value)
	{
		Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Arity five here (this, action, command, keyStroke, Integer condition), against four for the
	 * overload without a command string; both share the registerKeyboardAction key.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
	{
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean gotFocus(Event event, Object what)
	{
		Object fn = RT.get(this.fnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public void printBorder(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	public Point location()
	{
		Object fn = RT.get(this.fnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public void printComponents(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	public FontMetrics getFontMetrics(Font font)
	{
		Object fn = RT.get(this.fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	public void transferFocusUpCycle()
	{
		Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Numbers.num boxes the long as a Long, the same class Clojure uses for integer literals, so
	 * the function sees the delay as an ordinary integer. Only the class separates it from the
	 * Rectangle passed by repaint(Rectangle).
	 */
	public void repaint(long time)
	{
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Shares addSeparator with the Dimension overload: arity one here, two there.
	 */
	public void addSeparator()
	{
		Object fn = RT.get(this.fnMap, "addSeparator");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addSeparator();
	}

	public KeyListener[] getKeyListeners()
	{
		Object fn = RT.get(this.fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	public int getX()
	{
		Object fn = RT.get(this.fnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public void deliverEvent(Event event)
	{
		Object fn = RT.get(this.fnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean getIgnoreRepaint()
	{
		Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void requestFocus()
	{
		Object fn = RT.get(this.fnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public void setDoubleBuffered(boolean flag)
	{
		Object fn = RT.get(this.fnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	public void removeInputMethodListener(InputMethodListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void processComponentKeyEvent(KeyEvent event)
	{
		Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Width and height are boxed as Integer, giving arity five, against three for the two-argument
	 * prepareImage overload. Both need a Boolean result.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public int getComponentZOrder(Component comp)
	{
		Object fn = RT.get(this.fnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	/**
	 * The result is narrowed with intValue, so a Long hash of 4294967297 becomes 1. If only one of
	 * equals and hashCode is mapped, two toolbars that the equals function calls equal can still
	 * land in different hash buckets.
	 */
	public int hashCode()
	{
		Object fn = RT.get(this.fnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * old and new are boxed by Numbers.num as Long; the shared-key rules are as described for the
	 * boolean overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	{
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void show(boolean visible)
	{
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public void addComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(this.fnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void setBackground(Color color)
	{
		Object fn = RT.get(this.fnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public Point getToolTipLocation(MouseEvent event)
	{
		Object fn = RT.get(this.fnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * The function must return one of the Component.BaselineResizeBehavior enum constants or nil;
	 * a keyword with the same name fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isLightweight()
	{
		Object fn = RT.get(this.fnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setBorderPainted(boolean painted)
	{
		Object fn = RT.get(this.fnMap, "setBorderPainted");
		if (fn != null)
			((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(painted);
	}

	public JPopupMenu getComponentPopupMenu()
	{
		Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	public boolean isFocusOwner()
	{
		Object fn = RT.get(this.fnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void addContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(this.fnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * When mapped, registered MouseMotionListeners are not notified for events that reach this
	 * method, unless the function forwards the event to them.
	 */
	public void processMouseMotionEvent(MouseEvent event)
	{
		Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The orientation is boxed as Integer. When mapped, JToolBar's setter is skipped entirely, so
	 * an unmapped getOrientation keeps returning the stored value.
	 */
	public void setOrientation(int orientation)
	{
		Object fn = RT.get(this.fnMap, "setOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	/**
	 * Shares getBounds with the no-argument overload: arity two here, one there. The Rectangle
	 * argument is passed unchanged, and whatever Rectangle the function returns is what the caller
	 * gets.
	 */
	public Rectangle getBounds(Rectangle rect)
	{
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
	}

	public void print(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	public void setUI(ComponentUI ui)
	{
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void removeMouseListener(MouseListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public DropTarget getDropTarget()
	{
		Object fn = RT.get(this.fnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public void setFocusable(boolean focusable)
	{
		Object fn = RT.get(this.fnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public Font getFont()
	{
		Object fn = RT.get(this.fnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void setInputVerifier(InputVerifier verifier)
	{
		Object fn = RT.get(this.fnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public Point getLocationOnScreen()
	{
		Object fn = RT.get(this.fnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * When mapped, the superclass paint is skipped, and with it the calls to paintComponent,
	 * paintBorder and paintChildren. Those overrides run only if the function calls them through
	 * this object.
	 */
	public void paint(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	public void addFocusListener(FocusListener listener)
	{
		Object fn = RT.get(this.fnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Shares enable with the no-argument form: arity two here with a canonical Boolean, one there.
	 */
	public void enable(boolean enabled)
	{
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Shares getMousePosition with the boolean overload: arity one here, two there. Nil is
	 * returned as null.
	 */
	public Point getMousePosition()
	{
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setAlignmentY(float alignment)
	{
		Object fn = RT.get(this.fnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Arity two, like add(Component) and add(Action). The function's result is discarded here, so
	 * returning a Component from a PopupMenu call has no effect.
	 */
	public void add(PopupMenu popup)
	{
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isMaximumSizeSet()
	{
		Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public boolean action(Event event, Object what)
	{
		Object fn = RT.get(this.fnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public void addMouseMotionListener(MouseMotionListener listener)
	{
		Object fn = RT.get(this.fnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public int getY()
	{
		Object fn = RT.get(this.fnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * As with motion events, mapped handling replaces listener notification for mouse events that
	 * reach this method.
	 */
	public void processMouseEvent(MouseEvent event)
	{
		Object fn = RT.get(this.fnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Arity two with a canonical Boolean; the no-argument overload uses arity one. Both need a
	 * Boolean result, and nil throws NullPointerException.
	 */
	public boolean requestFocusInWindow(boolean temporary)
	{
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void addAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(this.fnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public float getAlignmentX()
	{
		Object fn = RT.get(this.fnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setLayout(LayoutManager manager)
	{
		Object fn = RT.get(this.fnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public boolean isRollover()
	{
		Object fn = RT.get(this.fnMap, "isRollover");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRollover();
	}

	/**
	 * Arity three (this, name, listener), against two for the single-argument
	 * removePropertyChangeListener, which shares the key.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public boolean isFocusCycleRoot()
	{
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public InputContext getInputContext()
	{
		Object fn = RT.get(this.fnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void enableInputMethods(boolean enable)
	{
		Object fn = RT.get(this.fnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public boolean isShowing()
	{
		Object fn = RT.get(this.fnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public Rectangle getBounds()
	{
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public void scrollRectToVisible(Rectangle rect)
	{
		Object fn = RT.get(this.fnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public Insets getInsets()
	{
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
	{
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public boolean prepareImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public boolean isFontSet()
	{
		Object fn = RT.get(this.fnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * When mapped, children stay in the container unless the function removes them. An unmapped
	 * getComponentCount still reports the superclass count.
	 */
	public void removeAll()
	{
		Object fn = RT.get(this.fnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public void setFloatable(boolean floatable)
	{
		Object fn = RT.get(this.fnMap, "setFloatable");
		if (fn != null)
			((IFn) fn).invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFloatable(floatable);
	}

	public void setDebugGraphicsOptions(int options)
	{
		Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	public void grabFocus()
	{
		Object fn = RT.get(this.fnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares contains with the (int, int) overload: arity two with a Point here, arity three with
	 * two Integers there. Callers that use the int form reach that arity, not this one.
	 */
	public boolean contains(Point p)
	{
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue() : super.contains(p);
	}

	public void setMinimumSize(Dimension size)
	{
		Object fn = RT.get(this.fnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public void move(int x, int y)
	{
		Object fn = RT.get(this.fnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public boolean mouseEnter(Event event, int x, int y)
	{
		Object fn = RT.get(this.fnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	public boolean mouseDrag(Event event, int x, int y)
	{
		Object fn = RT.get(this.fnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	public Component getComponentAt(Point p)
	{
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
	}

	public AccessibleContext getAccessibleContext()
	{
		Object fn = RT.get(this.fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Three remove overloads share this key, each with arity two: a Component, a MenuComponent, or
	 * an Integer index from remove(int). The function must branch on the argument class, because
	 * an Integer here means a position, not a child.
	 */
	public void remove(MenuComponent popup)
	{
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean hasFocus()
	{
		Object fn = RT.get(this.fnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The result is cast to String. The superclass toString builds its text from paramString, so
	 * while toString itself is unmapped, a mapped paramString changes that output.
	 */
	public String paramString()
	{
		Object fn = RT.get(this.fnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public boolean inside(int x, int y)
	{
		Object fn = RT.get(this.fnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public boolean isValid()
	{
		Object fn = RT.get(this.fnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The key code is boxed as Integer and follows the Event; the Boolean result goes back to the
	 * caller.
	 */
	public boolean keyUp(Event event, int key)
	{
		Object fn = RT.get(this.fnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * Shares createImage with the ImageProducer overload: arity three with two Integers here, two
	 * there.
	 */
	public Image createImage(int width, int height)
	{
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	public boolean isFloatable()
	{
		Object fn = RT.get(this.fnMap, "isFloatable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFloatable();
	}

	/**
	 * The superclass overload declares the checked AWTException, so the body is wrapped. rethrow
	 * passes any Throwable from the lookup, the function or the superclass out unchanged, without
	 * widening this method's throws clause.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
	{
		try
		{
			Object fn = RT.get(this.fnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
		}
		catch (Throwable t)
		{
			// rethrow always throws. The throw keyword here only tells the compiler that control
			// ends, so no value is ever returned from this path.
			throw rethrow(t);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event)
	{
		Object fn = RT.get(this.fnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void setIgnoreRepaint(boolean ignore)
	{
		Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignore);
	}

	/**
	 * When mapped, the superclass work done as the component becomes displayable does not run
	 * here; only the function decides what happens.
	 */
	public void addNotify()
	{
		Object fn = RT.get(this.fnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void printAll(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	public Component locate(int x, int y)
	{
		Object fn = RT.get(this.fnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * When mapped, the superclass does not reinstall the look-and-feel delegate, so an unmapped
	 * getUI keeps returning the previous delegate.
	 */
	public void updateUI()
	{
		Object fn = RT.get(this.fnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares setSize with the (int, int) overload: arity two with a Dimension here, three with two
	 * Integers there.
	 */
	public void setSize(Dimension size)
	{
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	public void addKeyListener(KeyListener listener)
	{
		Object fn = RT.get(this.fnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The superclass paint calls this to draw the component's own content. Mapping it replaces
	 * that drawing, while the border and children still paint through their own overrides.
	 */
	public void paintComponent(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public void setCursor(Cursor cursor)
	{
		Object fn = RT.get(this.fnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean keyDown(Event event, int key)
	{
		Object fn = RT.get(this.fnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public ComponentListener[] getComponentListeners()
	{
		Object fn = RT.get(this.fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	public String getToolTipText()
	{
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	public void setRequestFocusEnabled(boolean enabled)
	{
		Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	public void repaint(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The mapping applies only when this toolbar is the receiver; other.equals(this) uses the
	 * other object's own equals. The result must be a Boolean.
	 */
	public boolean equals(Object other)
	{
		Object fn = RT.get(this.fnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify)
	{
		Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public void validate()
	{
		Object fn = RT.get(this.fnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public void disable()
	{
		Object fn = RT.get(this.fnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void setMargin(Insets margin)
	{
		Object fn = RT.get(this.fnMap, "setMargin");
		if (fn != null)
			((IFn) fn).invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * The id is boxed as Integer and the Set is passed unchanged, giving arity three.
	 */
	public void setFocusTraversalKeys(int id, Set keys)
	{
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keys);
		else
			super.setFocusTraversalKeys(id, keys);
	}

	public boolean lostFocus(Event event, Object what)
	{
		Object fn = RT.get(this.fnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public Graphics getGraphics()
	{
		Object fn = RT.get(this.fnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public Locale getLocale()
	{
		Object fn = RT.get(this.fnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	/**
	 * old and new reach the function as Character objects, not as integers.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	{
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean postEvent(Event event)
	{
		Object fn = RT.get(this.fnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public TransferHandler getTransferHandler()
	{
		Object fn = RT.get(this.fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	public boolean isVisible()
	{
		Object fn = RT.get(this.fnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Declared public here although JComponent declares it protected. The returned Graphics is
	 * what the caller draws with, so nil is returned as null.
	 */
	public Graphics getComponentGraphics(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
	}

	public void setComponentOrientation(ComponentOrientation orientation)
	{
		Object fn = RT.get(this.fnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void addSeparator(Dimension size)
	{
		Object fn = RT.get(this.fnMap, "addSeparator");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.addSeparator(size);
	}

	public Point getMousePosition(boolean allowChildren)
	{
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public LayoutManager getLayout()
	{
		Object fn = RT.get(this.fnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	/**
	 * Unlike the other reference-returning overrides, the function's result is returned without a
	 * cast, so any object comes back. The try block exists because Object.clone declares
	 * CloneNotSupportedException; rethrow lets it, or anything the function throws, leave
	 * unchanged.
	 */
	public Object clone()
	{
		try
		{
			Object fn = RT.get(this.fnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	public int getDebugGraphicsOptions()
	{
		Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * When mapped, the superclass does not invalidate this toolbar or queue validation.
	 */
	public void revalidate()
	{
		Object fn = RT.get(this.fnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void removeNotify()
	{
		Object fn = RT.get(this.fnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Wrapped because the superclass declares PropertyVetoException. A veto from a listener or
	 * from the mapped function leaves through rethrow as the same PropertyVetoException, so
	 * callers that catch it still work.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
	{
		try
		{
			Object fn = RT.get(this.fnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * Shares resize with the Dimension overload: arity three with two Integers here, two there.
	 */
	public void resize(int width, int height)
	{
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void removeHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void transferFocus()
	{
		Object fn = RT.get(this.fnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public void processMouseWheelEvent(MouseWheelEvent event)
	{
		Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void nextFocus()
	{
		Object fn = RT.get(this.fnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isDisplayable()
	{
		Object fn = RT.get(this.fnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public JToolTip createToolTip()
	{
		Object fn = RT.get(this.fnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	/**
	 * Six arguments reach the function: this, the delay as a Long from Numbers.num, then x, y,
	 * width and height as Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height)
	{
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	public boolean isPaintingOrigin()
	{
		Object fn = RT.get(this.fnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void list(PrintWriter out, int indent)
	{
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Component getNextFocusableComponent()
	{
		Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the condition as
	 * Integer and pressed as a canonical Boolean. The Boolean result reports whether the binding
	 * was handled, and returning nil throws NullPointerException instead of meaning false.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
	{
		Object fn = RT.get(this.fnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public boolean getInheritsPopupMenu()
	{
		Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public Rectangle getVisibleRect()
	{
		Object fn = RT.get(this.fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	public Point getPopupLocation(MouseEvent event)
	{
		Object fn = RT.get(this.fnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Color getForeground()
	{
		Object fn = RT.get(this.fnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public void paintImmediately(Rectangle rect)
	{
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public Toolkit getToolkit()
	{
		Object fn = RT.get(this.fnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public void list(PrintStream out, int indent)
	{
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void remove(Component comp)
	{
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * The result is cast to the raw Set type. A Clojure set passes the cast, because Clojure
	 * persistent sets implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id)
	{
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public Component getComponentAt(int x, int y)
	{
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public boolean requestDefaultFocus()
	{
		Object fn = RT.get(this.fnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument overload: arity two with the Container here,
	 * one there.
	 */
	public boolean isFocusCycleRoot(Container container)
	{
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke)
	{
		Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public boolean contains(int x, int y)
	{
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public void resize(Dimension size)
	{
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Unmapped, the superclass doLayout calls layout(), which this class looks up under its own
	 * layout key. When doLayout is mapped, neither runs unless the function calls them.
	 */
	public void doLayout()
	{
		Object fn = RT.get(this.fnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public void processContainerEvent(ContainerEvent event)
	{
		Object fn = RT.get(this.fnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void processComponentEvent(ComponentEvent event)
	{
		Object fn = RT.get(this.fnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void layout()
	{
		Object fn = RT.get(this.fnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean areFocusTraversalKeysSet(int id)
	{
		Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public boolean isFocusTraversalPolicySet()
	{
		Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public Dimension minimumSize()
	{
		Object fn = RT.get(this.fnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	public void setForeground(Color color)
	{
		Object fn = RT.get(this.fnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Arity two (this, name), against one for the no-argument getPropertyChangeListeners; the
	 * array rule applies to both.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public Component getComponentAtIndex(int index)
	{
		Object fn = RT.get(this.fnMap, "getComponentAtIndex");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public Component[] getComponents()
	{
		Object fn = RT.get(this.fnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	public int countComponents()
	{
		Object fn = RT.get(this.fnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public void transferFocusBackward()
	{
		Object fn = RT.get(this.fnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The superclass update paints through paint, so an unmapped update still reaches a mapped
	 * paint.
	 */
	public void update(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Four Integers follow this (arity five); setBounds(Rectangle) shares the key at arity two.
	 * Unmapped, the superclass setBounds calls reshape, which is looked up under the reshape key.
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public void setRollover(boolean rollover)
	{
		Object fn = RT.get(this.fnMap, "setRollover");
		if (fn != null)
			((IFn) fn).invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRollover(rollover);
	}

	public void addInputMethodListener(InputMethodListener listener)
	{
		Object fn = RT.get(this.fnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Mapping processEvent bypasses the superclass dispatch to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other process overrides. Their mappings then see no events unless
	 * the function calls them.
	 */
	public void processEvent(AWTEvent event)
	{
		Object fn = RT.get(this.fnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void transferFocusDownCycle()
	{
		Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void resetKeyboardActions()
	{
		Object fn = RT.get(this.fnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Returns the merged event or nil; under AWT's rules a null result means the two events are
	 * not merged. Declared public here although Component declares it protected.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		Object fn = RT.get(this.fnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * When the superclass updateUI asks the look and feel for a delegate, this String selects it,
	 * so a mapped value changes which UI class is installed.
	 */
	public String getUIClassID()
	{
		Object fn = RT.get(this.fnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	public void add(Component comp, Object constraints)
	{
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void paintChildren(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean isOptimizedDrawingEnabled()
	{
		Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Declared public here although Container declares it protected, so code outside the class
	 * hierarchy can call it.
	 */
	public void validateTree()
	{
		Object fn = RT.get(this.fnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public boolean isFocusTraversable()
	{
		Object fn = RT.get(this.fnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public boolean isCursorSet()
	{
		Object fn = RT.get(this.fnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * getName has its own key. An unmapped getName returns whatever the superclass setter stored,
	 * which a mapped setName may never have set.
	 */
	public void setName(String name)
	{
		Object fn = RT.get(this.fnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public void list()
	{
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object fn = RT.get(this.fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	public void setNextFocusableComponent(Component next)
	{
		Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, next);
		else
			super.setNextFocusableComponent(next);
	}

	public void processKeyEvent(KeyEvent event)
	{
		Object fn = RT.get(this.fnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void setPreferredSize(Dimension size)
	{
		Object fn = RT.get(this.fnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public Insets insets()
	{
		Object fn = RT.get(this.fnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	public void reshape(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.fnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void processFocusEvent(FocusEvent event)
	{
		Object fn = RT.get(this.fnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public boolean mouseExit(Event event, int x, int y)
	{
		Object fn = RT.get(this.fnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	public void setLocation(Point p)
	{
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	public void setAutoscrolls(boolean autoscrolls)
	{
		Object fn = RT.get(this.fnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The boolean is passed as a canonical Boolean. When mapped, visibility is left to the
	 * function, and an unmapped isVisible reports the superclass state.
	 */
	public void setVisible(boolean visible)
	{
		Object fn = RT.get(this.fnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	{
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares getSize with the no-argument overload: arity two with the Dimension here, one there.
	 */
	public Dimension getSize(Dimension size)
	{
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}

	public Insets getMargin()
	{
		Object fn = RT.get(this.fnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void setBounds(Rectangle rect)
	{
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * The superclass revalidate climbs to the nearest validate root using this method, so a mapped
	 * result changes how far layout invalidation spreads.
	 */
	public boolean isValidateRoot()
	{
		Object fn = RT.get(this.fnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public Container getFocusCycleRootAncestor()
	{
		Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Width and height are boxed as Integer and the result is narrowed to int. By Swing
	 * convention, a negative value means the component has no baseline.
	 */
	public int getBaseline(int width, int height)
	{
		Object fn = RT.get(this.fnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * Shares getLocation with the no-argument overload: arity two with the Point here, one there.
	 */
	public Point getLocation(Point p)
	{
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, p) : super.getLocation(p);
	}

	public void printComponent(Graphics g)
	{
		Object fn = RT.get(this.fnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	public void setOpaque(boolean opaque)
	{
		Object fn = RT.get(this.fnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public Dimension getSize()
	{
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	public void addHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(this.fnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void enable()
	{
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public boolean isDoubleBuffered()
	{
		Object fn = RT.get(this.fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public Rectangle bounds()
	{
		Object fn = RT.get(this.fnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public MouseListener[] getMouseListeners()
	{
		Object fn = RT.get(this.fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Narrowed to int. Code that reads orientation through getOrientation() sees the mapped value
	 * even if setOrientation was never called with it.
	 */
	public int getOrientation()
	{
		Object fn = RT.get(this.fnMap, "getOrientation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
	}

	/**
	 * Returns the function's Boolean, while the no-argument requestFocus discards its result. Both
	 * share the key, at arity two here and one there.
	 */
	public boolean requestFocus(boolean temporary)
	{
		Object fn = RT.get(this.fnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getWidth()
	{
		Object fn = RT.get(this.fnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public Dimension getMinimumSize()
	{
		Object fn = RT.get(this.fnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	public boolean handleEvent(Event event)
	{
		Object fn = RT.get(this.fnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public String getName()
	{
		Object fn = RT.get(this.fnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public Color getBackground()
	{
		Object fn = RT.get(this.fnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	/**
	 * Arity two, like add(Component) and add(PopupMenu), but the result is cast to JButton. A
	 * function that returns its Component argument for the other overloads must build or fetch a
	 * JButton for an Action, or the cast fails.
	 */
	public JButton add(Action action)
	{
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (JButton) ((IFn) fn).invoke(this, action) : super.add(action);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void setComponentZOrder(Component comp, int index)
	{
		Object fn = RT.get(this.fnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Arity three, shared with add(Component, int) and add(Component, Object). Here the first
	 * argument is the String name and the result is cast to Component.
	 */
	public Component add(String name, Component comp)
	{
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
	}

	/**
	 * The index arrives as an Integer, and at arity two that class is what separates this call
	 * from remove(Component) and remove(MenuComponent) for the shared function.
	 */
	public void remove(int index)
	{
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
	{
		Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public void setLocation(int x, int y)
	{
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public boolean isRequestFocusEnabled()
	{
		Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public boolean isBackgroundSet()
	{
		Object fn = RT.get(this.fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The result is cast to Component. The superclass returns its argument, so a function that
	 * returns nil makes callers that chain on the result see null.
	 */
	public Component add(Component comp)
	{
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
	}

	public void removeKeyListener(KeyListener listener)
	{
		Object fn = RT.get(this.fnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void repaint(Rectangle rect)
	{
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Cast to ToolBarUI, so a delegate of any other ComponentUI subclass fails the cast.
	 */
	public ToolBarUI getUI()
	{
		Object fn = RT.get(this.fnMap, "getUI");
		return fn != null ? (ToolBarUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	public InputVerifier getInputVerifier()
	{
		Object fn = RT.get(this.fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Arity three with the index boxed as Integer; the Component result is cast like
	 * add(Component).
	 */
	public Component add(Component comp, int index)
	{
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	public Image createImage(ImageProducer producer)
	{
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	public void addMouseListener(MouseListener listener)
	{
		Object fn = RT.get(this.fnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup)
	{
		Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public Point getLocation()
	{
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public void addMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(this.fnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled)
	{
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void setSize(int width, int height)
	{
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Required by the Tag interface. Unlike every other override here, it has no superclass method
	 * to fall back to: without a tag_name entry it throws UnsupportedOperationException with the
	 * key as its message. The function's result is returned uncast, so any object is allowed.
	 */
	public Object tag_name()
	{
		Object fn = RT.get(this.fnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws any throwable unchanged, letting checked exceptions pass without a throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The cast to T is erased at run time, so the original Throwable object is thrown with its
		// own class and stack trace. At each call site T is inferred as RuntimeException. The
		// RuntimeException return type exists only so callers can write throw rethrow(t).
		throw (T) t;
	}
}
