/*
 * Subclasses JPanel so that each overridden Swing method can be replaced at run time by a Clojure
 * function kept in one persistent map from method name to IFn. Every such method reads the map and
 * looks up its own name. On a hit it calls the function with the panel first and the method's
 * arguments after it, boxing primitives and converting the result back to the declared type. On a
 * miss it runs the JPanel behavior. The map is set by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and tag_name, from the Tag
 * interface, alone has no JPanel fallback.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Lookups use only the method name, so every overload of a Java method shares one entry. Its
 * function must accept each argument count those overloads pass and, where counts match, tell the
 * cases apart by argument type. The map is read again on each call with no caching, so a merge
 * takes effect on the very next call. These overrides are virtual, so any default superclass code
 * that calls one of them also reaches the map. A function that calls the same method on the panel
 * it receives re-enters this lookup and reaches itself, not JPanel.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag
{

	/**
	 * Hands the layout to JPanel. The map field stays null through and after this call, and RT.get
	 * on a null map yields null. So any overridden method the JPanel constructor invokes runs its
	 * JPanel version, and so does every call until a map is installed.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout)
	{
		super(layout);
	}

	/**
	 * Same as the layout constructor, with the buffering flag also passed to JPanel; no functions
	 * apply until a map is installed.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
	}

	/**
	 * Passes only the buffering flag, leaving JPanel to choose its default layout; the map is null
	 * here as well.
	 */
	public JPanel$Tag$fd407141(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}

	/**
	 * Runs JPanel's no-argument constructor implicitly; as with the other constructors, the panel
	 * behaves as a plain JPanel until a map is installed.
	 */
	public JPanel$Tag$fd407141()
	{
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Keys are method names as strings, such
	 * as "paintComponent", matched exactly and case-sensitively. Each value must be an IFn, since
	 * every hit is cast to IFn before the call; a value of another type makes that method throw
	 * ClassCastException. Passing null returns the panel to plain JPanel behavior, but then a
	 * later __updateClojureFnMappings fails.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which adds each entry of m and lets m win on a
	 * shared key: current {"paint" f, "getName" g} merged with {"paint" h} gives {"paint" h,
	 * "getName" g}. A key cannot be removed this way, though mapping a name to nil makes RT.get
	 * return null, so that method falls back to JPanel. The field must already hold a map; while
	 * it is null the cast passes and the cons call throws NullPointerException. The read, the
	 * merge and the write are separate steps on the volatile field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the installed map itself, or null before any install. Persistent maps are never
	 * changed in place, so the returned map keeps showing the entries of that moment even after
	 * later merges, which swap in a new map.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * Pattern for every boolean method here: the function's result is cast to Boolean and unboxed,
	 * so it must return true or false. nil ends in NullPointerException at booleanValue, and
	 * another type, such as the number 1, ends in ClassCastException.
	 */
	public boolean isManagingFocus()
	{
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Array results are cast straight to the declared array type, so the function must build, for
	 * example, an InputMethodListener[] itself. A Clojure vector or a plain Object[] fails the
	 * cast with ClassCastException, while nil comes back as a null array.
	 */
	public InputMethodListener[] getInputMethodListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Pattern for every void method here: the function's return value is discarded. With an entry
	 * present the JPanel method is not called at all, so whatever it would have stored or fired is
	 * left to the function.
	 */
	public void setToolTipText(String text)
	{
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Object results are cast to the declared type, here Border; nil comes back as null and a
	 * value of another class throws ClassCastException.
	 */
	public Border getBorder()
	{
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) ((IFn) fn).invoke(this);
		else
			return super.getBorder();
	}

	public ContainerListener[] getContainerListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The "findComponentAt" entry also serves the (int, int) overload, so its function receives
	 * either (panel, point) or (panel, x, y), with both coordinates boxed as Integer.
	 */
	public Component findComponentAt(Point point)
	{
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Number results are cast to Number and narrowed with intValue, so a Clojure long works and a
	 * fraction is truncated toward zero: 3.9 gives 3. A value past int range keeps its low 32
	 * bits, so 4294967298 gives 2. This count and countComponents use separate entries, so
	 * replacing one leaves the other on JPanel.
	 */
	public int getComponentCount()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares the "getInsets" entry with the no-argument getInsets, so the function gets one or two
	 * arguments. With two, the result is cast and returned as is, whether or not it is the Insets
	 * passed in. The older insets method has its own entry.
	 */
	public Insets getInsets(Insets insets)
	{
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public boolean isPaintingTile()
	{
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public JRootPane getRootPane()
	{
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	public boolean isForegroundSet()
	{
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void removeMouseMotionListener(MouseMotionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void invalidate()
	{
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public void removeComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public Cursor getCursor()
	{
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) ((IFn) fn).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Shares the "setUI" entry with setUI(ComponentUI); both pass two arguments, so the function
	 * cannot tell the overloads apart by count and sees only the UI object's class.
	 */
	public void setUI(PanelUI ui)
	{
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public boolean isFocusable()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Each int is boxed separately, so the function is called with seven arguments: the panel, the
	 * image, then infoflags, x, y, width and height as Integer values, in that order.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer
							.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The result is cast to String; a function returning a keyword or a number throws
	 * ClassCastException, and nil makes toString return null.
	 */
	public String toString()
	{
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
	 * than a Double; setAlignmentY does the same.
	 */
	public void setAlignmentX(float alignment)
	{
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	public void paintBorder(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Shares "createVolatileImage" with the overload that adds ImageCapabilities, so the function
	 * gets three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public boolean isEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public FocusListener[] getFocusListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	public boolean mouseDown(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * One "add" entry serves six overloads. With two arguments it gets (panel, popup) or (panel,
	 * component). With three it gets (panel, component, index), (panel, component, constraints) or
	 * (panel, name, component). This form passes four. The function must dispatch on count and
	 * type, and some calls look the same: add(c, 2) and add(c, Integer.valueOf(2)), which Java
	 * binds to the constraints form, both arrive as (panel, c, 2).
	 */
	public void add(Component component, Object constraints, int index)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	public void removeFocusListener(FocusListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload, so the function must answer with one
	 * argument (the panel) or two (the panel and the mouse event), returning a String or nil
	 * either way.
	 */
	public String getToolTipText(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Public here although Component declares it protected, so code outside the panel can call it
	 * directly, and it then goes through the same lookup. The other process...Event methods in
	 * this class are widened the same way.
	 */
	public void processInputMethodEvent(InputMethodEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void removeMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Shares "checkImage" with the overload that adds width and height, so the function is called
	 * with three arguments here and five there; the int result follows the Number narrowing rule.
	 */
	public int checkImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this,
					image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public boolean isOpaque()
	{
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void paintAll(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void setTransferHandler(TransferHandler handler)
	{
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The listener class is passed unchanged. The result must already be an array whose runtime
	 * type is EventListener[] or a subtype such as MouseListener[]; anything else fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType)
	{
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public boolean isAncestorOf(Component component)
	{
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void removeAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public AncestorListener[] getAncestorListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void setLocale(Locale locale)
	{
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * getHeight, getWidth, getX, getY, getSize and getBounds each use their own entry, so
	 * replacing one does not make the others agree; a function set here changes only what this
	 * call returns.
	 */
	public int getHeight()
	{
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void setDropTarget(DropTarget target)
	{
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public PanelUI getUI()
	{
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (PanelUI) ((IFn) fn).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Shares its entry with the overload taking a property name, so the function receives either
	 * just the panel or the panel and the name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public Container getParent()
	{
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Shares "requestFocusInWindow" with the overload taking a temporary flag; the function must
	 * return a Boolean for both call shapes.
	 */
	public boolean requestFocusInWindow()
	{
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void paintComponents(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The result is cast to Dimension and returned as the function built it. isPreferredSizeSet
	 * and setPreferredSize have separate entries, so they keep JPanel behavior unless also
	 * supplied.
	 */
	public Dimension getPreferredSize()
	{
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares its entry with paintImmediately(Rectangle): five arguments here, with x, y, width and
	 * height boxed as Integer, and two there.
	 */
	public void paintImmediately(int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, 
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Five list overloads share one entry. list() passes only the panel, list(PrintStream) and
	 * list(PrintWriter) pass two arguments, and the two indent forms pass three, with the indent
	 * boxed as Integer. The stream's class is the only way to tell the two-argument shapes apart.
	 */
	public void list(PrintStream out)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather
	 * than new objects. This lets a Clojure function testing the argument treat false as false; a
	 * freshly allocated Boolean false would count as true there.
	 */
	public void setEnabled(boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public boolean isPreferredSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Public here although Container declares it protected. Its entry is "addImpl", separate from
	 * "add", so a function placed under "add" does not see calls made straight to addImpl. Default
	 * superclass code that calls addImpl does reach this entry.
	 */
	public void addImpl(Component component, Object constraints, int index)
	{
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	public Container getTopLevelAncestor()
	{
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void setMaximumSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public ComponentPeer getPeer()
	{
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) ((IFn) fn).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Nine firePropertyChange overloads share one entry and all pass four arguments. The function
	 * can tell them apart only by the class of the old and new values. The primitive forms give
	 * Boolean, Integer, Short, Character, Float, Double or Byte, the long form gives whatever
	 * Numbers.num returns, and the Object form gives the objects as given. An Object call with two
	 * Integer values looks the same as the int form.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this,
					propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension getMaximumSize()
	{
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	public ColorModel getColorModel()
	{
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) ((IFn) fn).invoke(this);
		else
			return super.getColorModel();
	}

	public boolean getAutoscrolls()
	{
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void hide()
	{
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * The index is boxed as Integer and passed on unchecked; what happens for a negative or
	 * too-large index is up to the function, or to JPanel on the default path.
	 */
	public Component getComponent(int index)
	{
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Five repaint overloads share one entry. This one passes only the panel, repaint(long) and
	 * repaint(Rectangle) pass two arguments, repaint(x, y, width, height) passes five and
	 * repaint(tm, x, y, width, height) passes six.
	 */
	public void repaint()
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public void setBorder(Border border)
	{
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void applyComponentOrientation(ComponentOrientation orientation)
	{
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The keystroke is passed as is, and the int result follows the Number narrowing rule, so a
	 * Clojure long such as 2 becomes the int 2.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public Dimension preferredSize()
	{
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.preferredSize();
	}

	public boolean mouseMove(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public boolean isMinimumSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public Dimension size()
	{
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.size();
	}

	public void computeVisibleRect(Rectangle visibleRect)
	{
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public Component findComponentAt(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Float results are narrowed with floatValue, so any Number works: a Clojure ratio 1/2 gives
	 * 0.5, the long 1 gives 1.0, and a double is rounded to the nearest float. getAlignmentX does
	 * the same.
	 */
	public float getAlignmentY()
	{
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public boolean mouseUp(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	public void removeContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares "show" with show(boolean), so the function gets one argument here and two there, with
	 * the flag as a canonical Boolean; hide and setVisible have entries of their own.
	 */
	public void show()
	{
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public void list(PrintWriter out)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void setFont(Font font)
	{
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public void printChildren(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void setInheritsPopupMenu(boolean value)
	{
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition)
	{
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this,
					action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean gotFocus(Event event, Object what)
	{
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public void printBorder(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public Point location()
	{
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.location();
	}

	public void printComponents(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public FontMetrics getFontMetrics(Font font)
	{
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public void transferFocusUpCycle()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The long delay is boxed by Numbers.num. repaint(Rectangle) also makes a two-argument call to
	 * the same function, so the class of the second argument is what tells the two apart.
	 */
	public void repaint(long tm)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public KeyListener[] getKeyListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	public int getX()
	{
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void deliverEvent(Event event)
	{
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean getIgnoreRepaint()
	{
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which unboxes the result as Boolean. The
	 * result is dropped here, so the function must return a Boolean when called with two arguments
	 * but may return anything with one.
	 */
	public void requestFocus()
	{
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public void setDoubleBuffered(boolean doubleBuffered)
	{
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void removeInputMethodListener(InputMethodListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void processComponentKeyEvent(KeyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public int getComponentZOrder(Component component)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * hashCode and equals use separate entries and are looked up on every call. The result follows
	 * the Number narrowing rule, so a long hash is cut to its low 32 bits. The value can change
	 * whenever the map changes, so a panel stored in a hash set before a merge may not be found
	 * after it.
	 */
	public int hashCode()
	{
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The long values are boxed by Numbers.num before reaching the shared "firePropertyChange"
	 * function, unlike the int form, which uses Integer.valueOf.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this,
					propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void show(boolean visible)
	{
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public void addComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void setBackground(Color color)
	{
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public Point getToolTipLocation(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isLightweight()
	{
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public JPopupMenu getComponentPopupMenu()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) ((IFn) fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean isFocusOwner()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void addContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public void processMouseMotionEvent(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Shares "getBounds" with getBounds(). With the Rectangle argument, the caller gets the
	 * function's result cast to Rectangle, whether or not it is the passed object and whether or
	 * not that object was filled in.
	 */
	public Rectangle getBounds(Rectangle bounds)
	{
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, bounds);
		else
			return super.getBounds(bounds);
	}

	public void print(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Reaches the same "setUI" function as setUI(PanelUI) with the same two-argument shape.
	 */
	public void setUI(ComponentUI ui)
	{
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void removeMouseListener(MouseListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public DropTarget getDropTarget()
	{
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) ((IFn) fn).invoke(this);
		else
			return super.getDropTarget();
	}

	public void setFocusable(boolean focusable)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public Font getFont()
	{
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) ((IFn) fn).invoke(this);
		else
			return super.getFont();
	}

	public void setInputVerifier(InputVerifier verifier)
	{
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public Point getLocationOnScreen()
	{
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void paint(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void addFocusListener(FocusListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Shares "enable" with enable(); setEnabled and disable have entries of their own, so
	 * replacing one of these names leaves the others on JPanel.
	 */
	public void enable(boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public Point getMousePosition()
	{
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getMousePosition();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this,
					propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setAlignmentY(float alignment)
	{
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Reaches the "add" function with two arguments, like add(Component). A PopupMenu is a
	 * MenuComponent rather than a Component, so the argument's class tells the calls apart.
	 */
	public void add(PopupMenu popup)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isMaximumSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public boolean action(Event event, Object what)
	{
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	public void addMouseMotionListener(MouseMotionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public int getY()
	{
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void processMouseEvent(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The temporary flag is passed as a canonical Boolean, and the result is unboxed as for the
	 * no-argument form.
	 */
	public boolean requestFocusInWindow(boolean temporary)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public void addAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public float getAlignmentX()
	{
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setLayout(LayoutManager layout)
	{
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form, so the function gets
	 * (panel, name, listener) here and (panel, listener) there.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public boolean isFocusCycleRoot()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public InputContext getInputContext()
	{
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) ((IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, 
					propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void enableInputMethods(boolean enable)
	{
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public boolean isShowing()
	{
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public Rectangle getBounds()
	{
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	public void scrollRectToVisible(Rectangle rectangle)
	{
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public Insets getInsets()
	{
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Shares "registerKeyboardAction" with the form that also takes a command string: four
	 * arguments here and five there, with the condition boxed as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition)
	{
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, 
					action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public boolean prepareImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public boolean isFontSet()
	{
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void removeAll()
	{
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public void setDebugGraphicsOptions(int debugOptions)
	{
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void grabFocus()
	{
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments here and three there, with both
	 * coordinates boxed as Integer.
	 */
	public boolean contains(Point point)
	{
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public void setMinimumSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public void move(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public boolean mouseEnter(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public boolean mouseDrag(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	public Component getComponentAt(Point point)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public AccessibleContext getAccessibleContext()
	{
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Three remove overloads share one entry, and each passes two arguments: a MenuComponent here,
	 * a Component, or an index boxed as Integer. The function tells them apart by class.
	 */
	public void remove(MenuComponent popup)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean hasFocus()
	{
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Public here although JPanel declares it protected; the result is cast to String, with nil
	 * passing as null.
	 */
	public String paramString()
	{
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.paramString();
	}

	public boolean inside(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public boolean isValid()
	{
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public boolean keyUp(Event event, int key)
	{
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(event, key);
	}

	public Image createImage(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		else
			return super.createImage(width, height);
	}

	/**
	 * Unlike most methods here, this body sits in a try block because the JPanel version declares
	 * a checked AWTException. Any throwable from the function or from JPanel is caught and passed
	 * to rethrow$, which throws the same object again. Callers therefore receive the original
	 * exception even though this signature declares none. Shares its entry with the two-size
	 * overload.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps)
	{
		try
		{
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) ((IFn) fn).invoke(this,
						Integer.valueOf(width), Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void addNotify()
	{
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void printAll(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public Component locate(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public void updateUI()
	{
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public void setSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	public void addKeyListener(KeyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Public here although JComponent declares it protected. With a function installed, JPanel's
	 * own painting of this component is skipped entirely, so the function must do any painting it
	 * still wants.
	 */
	public void paintComponent(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void setCursor(Cursor cursor)
	{
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean keyDown(Event event, int key)
	{
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	public ComponentListener[] getComponentListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	public String getToolTipText()
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getToolTipText();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled)
	{
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void repaint(int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, 
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * obj is passed as is, possibly null, and the function must return a Boolean; this entry is
	 * independent of the "hashCode" one.
	 */
	public boolean equals(Object obj)
	{
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify)
	{
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public void validate()
	{
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public void disable()
	{
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean lostFocus(Event event, Object what)
	{
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public Graphics getGraphics()
	{
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	public Locale getLocale()
	{
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) ((IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this,
					propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean postEvent(Event event)
	{
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public TransferHandler getTransferHandler()
	{
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isVisible()
	{
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public Graphics getComponentGraphics(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public void setComponentOrientation(ComponentOrientation orientation)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical
	 * Boolean, and the result is cast to Point, with nil passing as null.
	 */
	public Point getMousePosition(boolean allowChildren)
	{
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public LayoutManager getLayout()
	{
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn) fn).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The result is returned without a cast, so the function may return any object. Without an
	 * entry, Object.clone runs. Neither this class nor JPanel implements Cloneable, so that throws
	 * CloneNotSupportedException, which rethrow$ passes to the caller unchanged though clone here
	 * declares no checked exception.
	 */
	public Object clone()
	{
		try
		{
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			else
				return super.clone();
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public int getDebugGraphicsOptions()
	{
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void revalidate()
	{
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void removeNotify()
	{
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * JComponent declares a checked PropertyVetoException here. The catch passes it, or any other
	 * throwable, to rethrow$, so a veto from a listener reaches the caller as the original
	 * exception even though this signature declares none.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
	{
		try
		{
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void resize(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void removeHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void transferFocus()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public void processMouseWheelEvent(MouseWheelEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this,
					propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void nextFocus()
	{
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isDisplayable()
	{
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public JToolTip createToolTip()
	{
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) ((IFn) fn).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Six arguments reach the "repaint" function here: the panel, the delay via Numbers.num, then
	 * x, y, width and height as Integer.
	 */
	public void repaint(long tm, int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, 
					Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public boolean isPaintingOrigin()
	{
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void list(PrintWriter out, int indent)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Component getNextFocusableComponent()
	{
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Public here although JComponent declares it protected. The function receives the keystroke,
	 * the event, the condition as Integer and pressed as a canonical Boolean, and must return a
	 * Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event,
			int condition, boolean pressed)
	{
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public boolean getInheritsPopupMenu()
	{
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Rectangle getVisibleRect()
	{
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	public Point getPopupLocation(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this,
					propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Color getForeground()
	{
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getForeground();
	}

	public void paintImmediately(Rectangle rectangle)
	{
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public Toolkit getToolkit()
	{
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) ((IFn) fn).invoke(this);
		else
			return super.getToolkit();
	}

	public void list(PrintStream out, int indent)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void remove(Component component)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The result is cast to the raw Set type, so any java.util.Set passes, including a Clojure
	 * set; its elements are not checked here.
	 */
	public Set getFocusTraversalKeys(int id)
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public Component getComponentAt(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public boolean requestDefaultFocus()
	{
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, so the function gets one argument there
	 * and the panel plus the container here.
	 */
	public boolean isFocusCycleRoot(Container container)
	{
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public boolean contains(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there; setSize is a
	 * separate entry.
	 */
	public void resize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	public void doLayout()
	{
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public void processContainerEvent(ContainerEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void processComponentEvent(ComponentEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void layout()
	{
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The id is boxed as Integer and reaches the function unchecked; on the default path JPanel
	 * decides how an unknown id is treated.
	 */
	public boolean areFocusTraversalKeysSet(int id)
	{
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public boolean isFocusTraversalPolicySet()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public Dimension minimumSize()
	{
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.minimumSize();
	}

	public void setForeground(Color color)
	{
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The five-argument shape of the shared "checkImage" function: panel, image, width and height
	 * as Integer, then the observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, 
					image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public Component[] getComponents()
	{
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		else
			return super.getComponents();
	}

	public int countComponents()
	{
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void transferFocusBackward()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void update(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void setBounds(int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, 
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public void addInputMethodListener(InputMethodListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void processEvent(AWTEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void transferFocusDownCycle()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void resetKeyboardActions()
	{
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Public here although Component declares it protected. The function receives both events, and
	 * its result is cast to AWTEvent and returned, with nil passing as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public String getUIClassID()
	{
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getUIClassID();
	}

	public void add(Component component, Object constraints)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void paintChildren(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public boolean isOptimizedDrawingEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Public here although Container declares it protected; like validate and revalidate, it has
	 * its own entry.
	 */
	public void validateTree()
	{
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public boolean isFocusTraversable()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public boolean isCursorSet()
	{
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setName(String name)
	{
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public void list()
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void setNextFocusableComponent(Component component)
	{
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void processKeyEvent(KeyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void setPreferredSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public Insets insets()
	{
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.insets();
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * reshape, setBounds, setLocation and setSize use separate entries, so a function under one
	 * name does not cover calls made through the others.
	 */
	public void reshape(int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, 
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void processFocusEvent(FocusEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public boolean mouseExit(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, 
					event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	public void setLocation(Point point)
	{
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	public void setAutoscrolls(boolean autoscrolls)
	{
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void setVisible(boolean visible)
	{
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, 
					propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "getSize" with getSize(); the Dimension passed in reaches the function, and the
	 * caller gets the function's result, not necessarily that object.
	 */
	public Dimension getSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this, size);
		else
			return super.getSize(size);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void setBounds(Rectangle bounds)
	{
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	public boolean isValidateRoot()
	{
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public Container getFocusCycleRootAncestor()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public int getBaseline(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public Point getLocation(Point point)
	{
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, point);
		else
			return super.getLocation(point);
	}

	public void printComponent(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public void setOpaque(boolean opaque)
	{
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public Dimension getSize()
	{
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getSize();
	}

	public void addHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void enable()
	{
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public boolean isDoubleBuffered()
	{
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Rectangle bounds()
	{
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	public MouseListener[] getMouseListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean requestFocus(boolean temporary)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * The old and new values are passed without boxing or copying, so this form looks the same as
	 * a primitive form whenever its values are boxed values of that form's class.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getWidth()
	{
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public Dimension getMinimumSize()
	{
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean handleEvent(Event event)
	{
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public String getName()
	{
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}

	public Color getBackground()
	{
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getBackground();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setComponentZOrder(Component component, int index)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * The result is cast to Component and returned, so the function must return a Component or
	 * nil. This call, add(component, index) and add(component, constraints) all pass three
	 * arguments, and only here is the first one a String.
	 */
	public Component add(String name, Component component)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, name, component);
		else
			return super.add(name, component);
	}

	public void remove(int index)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	public void setLocation(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public boolean isRequestFocusEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean isBackgroundSet()
	{
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Returns the function's result cast to Component. Nothing here substitutes the argument, so a
	 * function that returns nil makes this add return null.
	 */
	public Component add(Component component)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, component);
		else
			return super.add(component);
	}

	public void removeKeyListener(KeyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void repaint(Rectangle rectangle)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public InputVerifier getInputVerifier()
	{
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) ((IFn) fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Reaches the "add" function as (panel, component, index) with the index boxed as Integer.
	 */
	public Component add(Component component, int index)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index));
		else
			return super.add(component, index);
	}

	public Image createImage(ImageProducer producer)
	{
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public void addMouseListener(MouseListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public Point getLocation()
	{
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocation();
	}

	public void addMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, with width and height boxed
	 * as Integer, and two there.
	 */
	public void setSize(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Holds method-name strings mapped to IFn values, and is null until __initClojureFnMappings
	 * runs. It is volatile, so a map written on one thread is seen by the next read on another,
	 * such as the Swing event thread. The map itself is immutable, so a reader always sees a whole
	 * map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Required by the Tag interface and served only by the map; the function's result is returned
	 * as is, of any type. Without a "tag_name" entry, including before any map is installed, the
	 * call throws UnsupportedOperationException naming the method.
	 */
	public Object tag_name()
	{
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable leaves unchanged. The RuntimeException return type only lets callers
		// write throw rethrow$(e) to satisfy the compiler; the method never returns normally.
		throw (T) thrown;
	}
}
