/*
 * Extends JLabel so that almost every inherited method first looks up a function under its own
 * method name in the persistent map held by __clojureFnMap. When a function is found, it is called
 * with the label as the first argument and the method's arguments after it. When none is found,
 * the JLabel behaviour runs. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back through __getClojureFnMappings, so behaviour can be
 * swapped per instance at runtime. Primitive arguments are boxed before each call and results are
 * cast or unboxed to the declared return type. Overloads share one key, so one function must serve
 * every arity and argument type of that name.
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
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

	/**
	 * Keys are method-name strings such as "getText" and values are functions; a key that is
	 * absent means the inherited behaviour runs. Because the field is volatile, a map swapped in
	 * on one thread is seen by the next lookup on any thread. Each method reads the field once, so
	 * a single call uses one map throughout. The field stays null until __initClojureFnMappings
	 * runs, and every lookup made from inside a superclass constructor happens in that state.
	 */
	private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JLabel constructor and installs no mapping.
     * Dispatch to functions therefore starts only after a caller follows construction with
     * __initClojureFnMappings. Alignment and text values pass straight through and are checked, if
     * at all, by JLabel.
     */
    public JLabel$Tag$fd407141(final Icon icon, final int horizontalAlignment) {
		super(icon, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(final String text) {
		super(text);
	}

	public JLabel$Tag$fd407141(final String text, final int horizontalAlignment) {
		super(text, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(final String text, final Icon icon,
			final int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(final Icon icon) {
		super(icon);
	}

	public JLabel$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and discards earlier entries. For example, installing a map whose
	 * only key is "getText" makes getText return the function's result, while setText and every
	 * other method still reach JLabel.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: consing a map onto a persistent map adds each of its entries,
	 * so a name present in both ends up with m's function and names missing from m keep theirs.
	 * The old map object is left as it was and the field is pointed at the new one. The field must
	 * already hold a map, so __initClojureFnMappings has to run before this.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
	}

	/**
	 * Returns the map itself rather than a copy. Since persistent maps are immutable, a holder
	 * cannot alter this label's dispatch with it except by passing a map back through one of the
	 * two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shows the pattern every boolean override here follows: the function's result is cast to
	 * Boolean and unboxed. Returning nil raises a NullPointerException during unboxing. Returning
	 * any other truthy value, such as a keyword, raises a ClassCastException, even though Clojure
	 * itself would treat both as conditions.
	 */
	@Override
	public boolean isManagingFocus() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isManagingFocus();
	}

	/**
	 * The array cast needs a real InputMethodListener[] or an array of a subtype. A Clojure vector
	 * or an Object[] holding listeners fails the cast, so a mapped function has to build a typed
	 * array; the other listener getters below follow the same rule for their own types.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * Shows the void pattern: a mapped function replaces the inherited setter entirely, and the
	 * early return skips super. The tool tip text is therefore not stored by JLabel, and
	 * getToolTipText, which reads its own key, keeps reporting the inherited value unless it is
	 * mapped too. The function's return value is discarded.
	 */
	@Override
	public void setToolTipText(final String text) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
			return;
		}
		super.setToolTipText(text);
	}

	/**
	 * The cast lets null through, so a function returning nil makes getBorder report no border;
	 * only a value that is not a Border fails. setBorder has its own key, so mapping just this
	 * getter leaves the border JLabel stores unchanged.
	 */
	@Override
	public Border getBorder() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBorder");
		if (fn != null) {
			return (javax.swing.border.Border) ((IFn) fn).invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * Like the other listener getters, the result must be an actual ContainerListener[].
	 * addContainerListener and removeContainerListener use separate keys, so a function here can
	 * report a list that differs from the one those methods maintain.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * This overload and findComponentAt(int, int) read the same key, so the function receives
	 * either (this p) or (this x y) and must handle both arities. If only one arity is defined,
	 * calls through the other overload fail with an arity error from the function instead of
	 * falling back to JLabel.
	 */
	@Override
	public Component findComponentAt(final Point p) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, p);
		}
		return super.findComponentAt(p);
	}

	/**
	 * Shows the int pattern: the result is cast to Number and narrowed with intValue. Any numeric
	 * type works, but out-of-range values wrap: a Long of 4294967298 comes back as 2, and a Double
	 * of 2.9 is truncated to 2. nil raises a NullPointerException.
	 */
	@Override
	public int getComponentCount() {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Shares the getInsets key with the no-argument overload further down, so one function is
	 * called as (this ins) here and as (this) there. Whatever Insets it returns goes to the
	 * caller, whether or not ins was filled in.
	 */
	@Override
	public Insets getInsets(final Insets ins) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this, ins);
		}
		return super.getInsets(ins);
	}

	@Override
	public boolean isPaintingTile() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isPaintingTile();
	}

	/**
	 * The cast accepts any JRootPane or nil. getParent and getTopLevelAncestor read their own
	 * keys, so mapping this getter alone can report a root pane those methods do not lead to.
	 */
	@Override
	public JRootPane getRootPane() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (javax.swing.JRootPane) ((IFn) fn).invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * isForegroundSet, isBackgroundSet, isFontSet and isCursorSet each have their own key. If a
	 * mapped setter such as setForeground skips super, the inherited flag is never updated, so the
	 * matching is...Set reports the state JLabel last recorded.
	 */
	@Override
	public boolean isForegroundSet() {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isForegroundSet();
	}

	/**
	 * Listener add and remove methods use separate keys. If only the add side is mapped, the
	 * inherited remove searches JLabel's own list, where a listener kept by the function was never
	 * placed.
	 */
	@Override
	public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseMotionListener);
			return;
		}
		super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Two overloads share this key, arriving as (this listener) and (this name listener). A
	 * function that keeps listeners itself also has to cover firePropertyChange and
	 * getPropertyChangeListeners, which read other keys and would otherwise work on JLabel's own
	 * list without the listener.
	 */
	@Override
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
			return;
		}
		super.addPropertyChangeListener(listener);
	}

	/**
	 * invalidate, validate, revalidate and validateTree each read a different key. Overriding one
	 * here does not redirect the others, which keep running the inherited layout logic.
	 */
	@Override
	public void invalidate() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.invalidate();
	}

	@Override
	public void removeComponentListener(final ComponentListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.removeComponentListener(l);
	}

	/**
	 * getCursor and setCursor are independent keys. A mapped getCursor can report a cursor other
	 * than the one stored by the inherited setCursor, and isCursorSet still reflects only the
	 * stored one.
	 */
	@Override
	public Cursor getCursor() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getCursor");
		if (fn != null) {
			return (java.awt.Cursor) ((IFn) fn).invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * The Boolean result must be a real Boolean. setFocusable has its own key, so a mapped
	 * isFocusable can contradict the flag JLabel holds.
	 */
	@Override
	public boolean isFocusable() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusable");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isFocusable();
	}

	/**
	 * infoflags and the four coordinates are autoboxed to Integer before the call. The Boolean
	 * result is returned to the image producer as imageUpdate's answer, so the function must
	 * return true or false; nil throws during image loading.
	 */
	@Override
	public boolean imageUpdate(final Image img, final int infoflags, final int x,
			final int y, final int w, final int h) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, img, infoflags, x, y, w, h);
		}
		return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * The String cast lets nil through, so a function returning nil makes toString return null.
	 * String concatenation then shows the text null instead of failing.
	 */
	@Override
	public String toString() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "toString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.toString();
	}

	/**
	 * The float is autoboxed to Float, not Double, so 0.5f arrives as a Float 0.5. A function that
	 * compares it exactly with a Clojure double literal needs to account for that class
	 * difference.
	 */
	@Override
	public void setAlignmentX(final float alignmentX) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, alignmentX);
			return;
		}
		super.setAlignmentX(alignmentX);
	}

	/**
	 * paintBorder has its own key, so a function here controls only the border step. The
	 * surrounding paint sequence still runs from paint, which reads a separate key.
	 */
	@Override
	public void paintBorder(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.paintBorder(g);
	}

	/**
	 * The alignment is autoboxed to Integer. When mapped, the whole inherited setter is skipped,
	 * including JLabel's check of the value, so an unknown constant is stored or ignored as the
	 * function decides.
	 */
	@Override
	public void setHorizontalAlignment(final int alignment) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setHorizontalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, alignment);
			return;
		}
		super.setHorizontalAlignment(alignment);
	}

	/**
	 * Shares its key with the three-argument overload near the end, so the function sees (this
	 * width height) here and (this width height caps) there.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this,
					width, height);
		}
		return super.createVolatileImage(width, height);
	}

	/**
	 * Mapping isEnabled changes only what callers of this method see. setEnabled, enable and
	 * disable keep updating the inherited state through their own keys, so the two views can
	 * disagree.
	 */
	@Override
	public boolean isEnabled() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isEnabled");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isEnabled();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) ((IFn) fn).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * mouseDown and the other Event-based handlers pass the event followed by autoboxed
	 * coordinates. Their Boolean results are unboxed the same way, so a function must return true
	 * or false, never nil.
	 */
	@Override
	public boolean mouseDown(final Event evt, final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseDown");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
		}
		return super.mouseDown(evt, x, y);
	}

	/**
	 * Six add overloads share one key: (this popup), (this comp), (this comp constraints), (this
	 * name comp), (this comp index) and (this comp constraints index). The three three-argument
	 * forms collide, so the function must test argument classes. This void form ignores the
	 * function's result, while the forms returning Component cast it.
	 */
	@Override
	public void add(final Component comp, final Object constraints, final int index) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, index);
			return;
		}
		super.add(comp, constraints, index);
	}

	/**
	 * removeFocusListener and addFocusListener have separate keys, so each side must be mapped for
	 * focus listeners kept outside JLabel's list to be found on removal.
	 */
	@Override
	public void removeFocusListener(final FocusListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.removeFocusListener(l);
	}

	/**
	 * Shares its key with getToolTipText(), so the function is called as (this e) here and as
	 * (this) there. In both cases a nil result returns null.
	 */
	@Override
	public String getToolTipText(final MouseEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, e);
		}
		return super.getToolTipText(e);
	}

	/**
	 * Mapping processInputMethodEvent replaces the inherited delivery to registered
	 * InputMethodListeners. Those listeners are then reached only through the function.
	 */
	@Override
	public void processInputMethodEvent(final InputMethodEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processInputMethodEvent(e);
	}

	@Override
	public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseWheelListener);
			return;
		}
		super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * The result is narrowed with intValue. It carries ImageObserver flag bits, which fit in an
	 * int, so a Long built from those flags keeps its value.
	 */
	@Override
	public int checkImage(final Image image, final ImageObserver observer) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}

	/**
	 * isOpaque and setOpaque are separate keys. A mapped isOpaque decides what painting code
	 * asking this method sees, independently of the flag setOpaque stores.
	 */
	@Override
	public boolean isOpaque() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isOpaque");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isOpaque();
	}

	@Override
	public void paintAll(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.paintAll(g);
	}

	/**
	 * When mapped, the handler given is not stored by JLabel, so the inherited getTransferHandler
	 * keeps returning the previous one unless that key is mapped too.
	 */
	@Override
	public void setTransferHandler(final TransferHandler newHandler) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, newHandler);
			return;
		}
		super.setTransferHandler(newHandler);
	}

	/**
	 * The raw Class argument is passed unchanged. The function must return an array whose runtime
	 * type casts to EventListener[], such as a MouseListener[] for MouseListener.class; an
	 * Object[] fails the cast.
	 */
	@Override
	public EventListener[] getListeners(final Class listenerType) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getListeners");
		if (fn != null) {
			return (java.util.EventListener[]) ((IFn) fn)
					.invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}

	@Override
	public boolean isAncestorOf(final Component c) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, c);
		}
		return super.isAncestorOf(c);
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * Ancestor listeners follow the same split as the others: add, remove and get read three keys,
	 * and all three need mapping for a function-managed list to stay consistent.
	 */
	@Override
	public void removeAncestorListener(final AncestorListener listener) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
			return;
		}
		super.removeAncestorListener(listener);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		}
		return super.getAncestorListeners();
	}

	@Override
	public void setLocale(final Locale l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.setLocale(l);
	}

	/**
	 * getX, getY, getWidth and getHeight each narrow a number with intValue. getSize, getBounds
	 * and getLocation have their own keys, so mapping getHeight alone can make it disagree with
	 * those.
	 */
	@Override
	public int getHeight() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * When mapped, the inherited setter does not run, so the DropTarget given is not attached by
	 * JLabel and getDropTarget, on its own key, still reports the previous one.
	 */
	@Override
	public void setDropTarget(final DropTarget dt) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, dt);
			return;
		}
		super.setDropTarget(dt);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((IFn) fn)
					.invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		if (fn != null) {
			return (java.awt.GraphicsConfiguration) ((IFn) fn).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * The cast lets a function report any Container, or nil, as the parent. This affects only
	 * callers of getParent; getTopLevelAncestor, getRootPane and getFocusCycleRootAncestor read
	 * their own keys.
	 */
	@Override
	public Container getParent() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getParent");
		if (fn != null) {
			return (java.awt.Container) ((IFn) fn).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * The position is autoboxed to Integer. When mapped, JLabel's own check of the value is
	 * skipped, as with setHorizontalAlignment.
	 */
	@Override
	public void setHorizontalTextPosition(final int textPosition) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setHorizontalTextPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, textPosition);
			return;
		}
		super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), which passes a Boolean as the second
	 * argument. Both overloads unbox the result, so the function must return a Boolean for either
	 * arity.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.requestFocusInWindow();
	}

	@Override
	public void paintComponents(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.paintComponents(g);
	}

	/**
	 * A function here fully decides the size returned by this method. preferredSize, the older
	 * name further down, reads its own key, so callers using that name still get JLabel's answer
	 * unless it is mapped too.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * Shares its key with paintImmediately(Rectangle), so the function is called as (this x y w h)
	 * here and as (this r) there.
	 */
	@Override
	public void paintImmediately(final int x, final int y, final int w, final int h) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, w, h);
			return;
		}
		super.paintImmediately(x, y, w, h);
	}

	@Override
	public void list(final PrintStream out) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
			return;
		}
		super.list(out);
	}

	/**
	 * Shows how boolean arguments are passed: the ternary hands over the shared Boolean.TRUE or
	 * Boolean.FALSE, so a Clojure function testing the value with if treats false as false.
	 */
	@Override
	public void setEnabled(final boolean b) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabled(b);
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isPreferredSizeSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * addImpl reads its own key, separate from add. Mapping add with a function that never calls
	 * JLabel's add bypasses this method. Mapping only addImpl catches the inherited add overloads
	 * that reach it.
	 */
	@Override
	public void addImpl(final Component comp, final Object constraints, final int index) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, index);
			return;
		}
		super.addImpl(comp, constraints, index);
	}

	@Override
	public Container getTopLevelAncestor() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getTopLevelAncestor");
		if (fn != null) {
			return (java.awt.Container) ((IFn) fn).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * setMaximumSize, getMaximumSize and isMaximumSizeSet are three keys. If only the setter is
	 * mapped, JLabel never records the size, so the other two keep reporting the old state.
	 */
	@Override
	public void setMaximumSize(final Dimension maximumSize) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, maximumSize);
			return;
		}
		super.setMaximumSize(maximumSize);
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		if (fn != null) {
			return (java.awt.ComponentOrientation) ((IFn) fn).invoke(this);
		}
		return super.getComponentOrientation();
	}

	@Override
	public ComponentPeer getPeer() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPeer");
		if (fn != null) {
			return (java.awt.peer.ComponentPeer) ((IFn) fn).invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all call (this name old new) with four
	 * arguments. The value classes differ: Boolean here, Numbers.num results for long, then
	 * Integer, Short, Float, Double, Character, Byte and Object. Arity cannot tell them apart, so
	 * the function must inspect the value classes when the difference matters.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final boolean oldValue,
			final boolean newValue) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Dimension cast lets nil through, so a function returning nil makes getMaximumSize return
	 * null to callers.
	 */
	@Override
	public Dimension getMaximumSize() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMaximumSize();
	}

	@Override
	public ColorModel getColorModel() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (java.awt.image.ColorModel) ((IFn) fn).invoke(this);
		}
		return super.getColorModel();
	}

	@Override
	public boolean getAutoscrolls() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.getAutoscrolls();
	}

	@Override
	public void hide() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.hide();
	}

	/**
	 * The value comes back through intValue and is returned as is. Nothing here checks that it is
	 * one of the vertical alignment constants.
	 */
	@Override
	public int getVerticalAlignment() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getVerticalAlignment");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getVerticalAlignment();
	}

	/**
	 * n is autoboxed to Integer. When mapped, an out-of-range index is whatever the function makes
	 * of it. When unmapped, the inherited getComponent handles it.
	 */
	@Override
	public Component getComponent(final int n) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponent");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, n);
		}
		return super.getComponent(n);
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * Five repaint overloads share one key: (this), (this tm), (this r), (this x y width height)
	 * and (this tm x y width height). The long and Rectangle forms both have two arguments, so the
	 * function has to test whether the second is a Number or a Rectangle.
	 */
	@Override
	public void repaint() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.repaint();
	}

	/**
	 * When mapped, the border is not stored by JLabel, so getBorder keeps its old answer unless
	 * its own key is mapped too.
	 */
	@Override
	public void setBorder(final Border border) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
			return;
		}
		super.setBorder(border);
	}

	@Override
	public void applyComponentOrientation(final ComponentOrientation o) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, o);
			return;
		}
		super.applyComponentOrientation(o);
	}

	/**
	 * Shares its key with setDisplayedMnemonic(int). Both calls have two arguments, but the char
	 * arrives as a Character and the int as an Integer, so the function must branch on the
	 * argument class. For the letter a, this overload passes the Character a, while the int
	 * overload given 65 passes the Integer 65.
	 */
	@Override
	public void setDisplayedMnemonic(final char aChar) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setDisplayedMnemonic");
		if (fn != null) {
			((IFn) fn).invoke(this, aChar);
			return;
		}
		super.setDisplayedMnemonic(aChar);
	}

	/**
	 * The KeyStroke is passed as given, and the condition number returned is narrowed with
	 * intValue. registerKeyboardAction and unregisterKeyboardAction read their own keys, so this
	 * answer can differ from what they recorded.
	 */
	@Override
	public int getConditionForKeyStroke(final KeyStroke aKeyStroke) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * The older name for getPreferredSize, kept on a separate key. Mapping one does not redirect
	 * calls made through the other.
	 */
	@Override
	public Dimension preferredSize() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		return super.preferredSize();
	}

	@Override
	public boolean mouseMove(final Event evt, final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseMove");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
		}
		return super.mouseMove(evt, x, y);
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isMinimumSizeSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isMinimumSizeSet();
	}

	@Override
	public Dimension size() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "size");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		return super.size();
	}

	/**
	 * visibleRect is an output argument that the inherited method fills in place. A mapped
	 * function must do the same, because its return value is discarded.
	 */
	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
			return;
		}
		super.computeVisibleRect(visibleRect);
	}

	@Override
	public Component findComponentAt(final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, x, y);
		}
		return super.findComponentAt(x, y);
	}

	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f, and a Clojure
	 * Ratio 1/2 also becomes 0.5f.
	 */
	@Override
	public float getAlignmentY() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * Both setUI overloads use the same key and arity: this one passes a LabelUI and the one
	 * further down a ComponentUI. The UI object's class is the only way the function can tell them
	 * apart.
	 */
	@Override
	public void setUI(final LabelUI ui) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
			return;
		}
		super.setUI(ui);
	}

	@Override
	public boolean mouseUp(final Event evt, final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseUp");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
		}
		return super.mouseUp(evt, x, y);
	}

	@Override
	public void removeContainerListener(final ContainerListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.removeContainerListener(l);
	}

	/**
	 * show() and show(boolean) share a key, arriving as (this) and (this flag). hide and
	 * setVisible have their own keys, so mapping show does not change those paths.
	 */
	@Override
	public void show() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.show();
	}

	/**
	 * Five list overloads share one key: (this), (this out) for a PrintStream or a PrintWriter,
	 * and (this out indent) for either stream type. The function must check the stream's class
	 * before writing to it.
	 */
	@Override
	public void list(final PrintWriter out) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
			return;
		}
		super.list(out);
	}

	/**
	 * When mapped, the font is not stored by JLabel, so getFont and isFontSet, on their own keys,
	 * keep reporting the previous state.
	 */
	@Override
	public void setFont(final Font font) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
			return;
		}
		super.setFont(font);
	}

	@Override
	public void printChildren(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.printChildren(g);
	}

	@Override
	public void setInheritsPopupMenu(final boolean value) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setInheritsPopupMenu(value);
	}

	/**
	 * Two overloads share this key with four and five arguments; only the five-argument call
	 * carries the command string. aCondition is autoboxed to Integer in both.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anAction, final String aCommand,
			final KeyStroke aKeyStroke, final int aCondition) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
			return;
		}
		super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	@Override
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
			return;
		}
		super.setFocusTraversalPolicy(policy);
	}

	/**
	 * gotFocus and lostFocus have separate keys. Each passes the Event and the object argument
	 * unchanged and unboxes a Boolean result.
	 */
	@Override
	public boolean gotFocus(final Event evt, final Object what) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "gotFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, what);
		}
		return super.gotFocus(evt, what);
	}

	@Override
	public void printBorder(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.printBorder(g);
	}

	@Override
	public Point location() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "location");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this);
		}
		return super.location();
	}

	@Override
	public int getHorizontalTextPosition() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getHorizontalTextPosition");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getHorizontalTextPosition();
	}

	@Override
	public void printComponents(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.printComponents(g);
	}

	@Override
	public FontMetrics getFontMetrics(final Font font) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (java.awt.FontMetrics) ((IFn) fn).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	@Override
	public void transferFocusUpCycle() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	/**
	 * tm is boxed through Numbers.num rather than by plain autoboxing, unlike the int coordinates
	 * in the other overloads. It shares arity two with repaint(Rectangle).
	 */
	@Override
	public void repaint(final long tm) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
			return;
		}
		super.repaint(tm);
	}

	/**
	 * When mapped, the label does not record c through JLabel, so getLabelFor, on its own key,
	 * still returns the previous component.
	 */
	@Override
	public void setLabelFor(final Component c) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLabelFor");
		if (fn != null) {
			((IFn) fn).invoke(this, c);
			return;
		}
		super.setLabelFor(c);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getKeyListeners();
	}

	@Override
	public int getX() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getX();
	}

	@Override
	public void deliverEvent(final Event e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.deliverEvent(e);
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * The cast to LabelUI means a mapped function must return a LabelUI, not just any ComponentUI,
	 * even though setUI also accepts the wider type.
	 */
	@Override
	public LabelUI getUI() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getUI");
		if (fn != null) {
			return (javax.swing.plaf.LabelUI) ((IFn) fn).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Shares its key with requestFocus(boolean) further down. The function's result is ignored for
	 * the one-argument call but must be a Boolean for the two-argument one.
	 */
	@Override
	public void requestFocus() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.requestFocus();
	}

	@Override
	public void setDoubleBuffered(final boolean aFlag) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setDoubleBuffered(aFlag);
	}

	@Override
	public void removeInputMethodListener(final InputMethodListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.removeInputMethodListener(l);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.getFocusTraversalKeysEnabled();
	}

	@Override
	public void processComponentKeyEvent(final KeyEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processComponentKeyEvent(e);
	}

	/**
	 * Shares its key with the two-argument prepareImage further down. Calls arrive as (this image
	 * width height observer) or (this image observer), with width and height autoboxed to Integer.
	 */
	@Override
	public boolean prepareImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, image, width, height,
					observer);
		}
		return super.prepareImage(image, width, height, observer);
	}

	@Override
	public int getComponentZOrder(final Component comp) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getComponentZOrder");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}

	/**
	 * hashCode and equals are separate keys. Mapping one without the other can make two labels
	 * equal while hashing apart, which defeats lookups in hash maps and sets. The result is
	 * narrowed with intValue, so a Long hash keeps only its low 32 bits.
	 */
	@Override
	public int hashCode() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * Both long values are boxed through Numbers.num, so old 1 and new 2 arrive as boxed numbers,
	 * not primitives. By arity alone this call looks the same as every other firePropertyChange
	 * overload.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final long oldValue,
			final long newValue) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * getDisabledIcon and setDisabledIcon are separate keys. A mapped getter can ignore whatever
	 * the inherited setter stored.
	 */
	@Override
	public Icon getDisabledIcon() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getDisabledIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((IFn) fn).invoke(this);
		}
		return super.getDisabledIcon();
	}

	@Override
	public void show(final boolean b) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.show(b);
	}

	@Override
	public void addComponentListener(final ComponentListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.addComponentListener(l);
	}

	/**
	 * When mapped, the colour is not stored by JLabel, so getBackground and isBackgroundSet keep
	 * reporting the previous state unless their keys are mapped.
	 */
	@Override
	public void setBackground(final Color bg) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, bg);
			return;
		}
		super.setBackground(bg);
	}

	@Override
	public Point getToolTipLocation(final MouseEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getToolTipLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this, e);
		}
		return super.getToolTipLocation(e);
	}

	/**
	 * The cast needs one of the Component.BaselineResizeBehavior enum constants; a keyword or
	 * string naming one fails.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		if (fn != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public boolean isLightweight() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isLightweight");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isLightweight();
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getComponentPopupMenu");
		if (fn != null) {
			return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * The mnemonic comes back through intValue. The two setDisplayedMnemonic overloads use a
	 * different key, so this can report a key code they never set.
	 */
	@Override
	public int getDisplayedMnemonic() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getDisplayedMnemonic");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getDisplayedMnemonic();
	}

	@Override
	public boolean isFocusOwner() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isFocusOwner();
	}

	@Override
	public void addContainerListener(final ContainerListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.addContainerListener(l);
	}

	@Override
	public void processMouseMotionEvent(final MouseEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processMouseMotionEvent(e);
	}

	/**
	 * Shares its key with getBounds(). rv is passed in, and whatever Rectangle the function
	 * returns is what the caller gets, whether or not rv was filled.
	 */
	@Override
	public Rectangle getBounds(final Rectangle rv) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) fn).invoke(this, rv);
		}
		return super.getBounds(rv);
	}

	@Override
	public void print(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.print(g);
	}

	@Override
	public void setUI(final ComponentUI newUI) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, newUI);
			return;
		}
		super.setUI(newUI);
	}

	@Override
	public void removeMouseListener(final MouseListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.removeMouseListener(l);
	}

	@Override
	public DropTarget getDropTarget() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * The flag is passed as a canonical Boolean. isFocusable reads its own key, so a mapped setter
	 * that skips super leaves that answer unchanged.
	 */
	@Override
	public void setFocusable(final boolean b) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusable(b);
	}

	/**
	 * The Font cast lets nil through. getFontMetrics reads its own key and receives a font
	 * argument, so it does not depend on this getter.
	 */
	@Override
	public Font getFont() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFont");
		if (fn != null) {
			return (java.awt.Font) ((IFn) fn).invoke(this);
		}
		return super.getFont();
	}

	@Override
	public void setInputVerifier(final InputVerifier inputVerifier) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, inputVerifier);
			return;
		}
		super.setInputVerifier(inputVerifier);
	}

	@Override
	public Point getLocationOnScreen() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getLocationOnScreen");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * paint, paintComponent, paintBorder, paintChildren and update each read their own key. A
	 * function mapped here replaces the whole inherited paint step for this label, while mapping
	 * only paintComponent leaves border and children to JComponent.
	 */
	@Override
	public void paint(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.paint(g);
	}

	@Override
	public void addFocusListener(final FocusListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.addFocusListener(l);
	}

	/**
	 * enable(boolean) and enable() share the key enable, while setEnabled and disable have their
	 * own. Each entry point needs its own mapping to be redirected.
	 */
	@Override
	public void enable(final boolean b) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enable(b);
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	@Override
	public Point getMousePosition() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * getIconTextGap and setIconTextGap are separate keys. The value returned is narrowed with
	 * intValue.
	 */
	@Override
	public int getIconTextGap() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getIconTextGap");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getIconTextGap();
	}

	/**
	 * The ints arrive autoboxed as Integer, while the long overload passes values made by
	 * Numbers.num. A function comparing values across overloads should compare numerically, not by
	 * class.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final int oldValue,
			final int newValue) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void setAlignmentY(final float alignmentY) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, alignmentY);
			return;
		}
		super.setAlignmentY(alignmentY);
	}

	@Override
	public void setVerticalTextPosition(final int textPosition) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setVerticalTextPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, textPosition);
			return;
		}
		super.setVerticalTextPosition(textPosition);
	}

	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.addHierarchyBoundsListener(l);
	}

	/**
	 * getIcon and setIcon are separate keys. If only setIcon is mapped, JLabel never stores the
	 * new icon, and this getter keeps returning the old one.
	 */
	@Override
	public Icon getIcon() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((IFn) fn).invoke(this);
		}
		return super.getIcon();
	}

	@Override
	public void add(final PopupMenu popup) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
			return;
		}
		super.add(popup);
	}

	/**
	 * isMaximumSizeSet reads its own key, independent of setMaximumSize and getMaximumSize.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isMaximumSizeSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isMaximumSizeSet();
	}

	@Override
	public boolean action(final Event evt, final Object what) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "action");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, what);
		}
		return super.action(evt, what);
	}

	@Override
	public void addMouseMotionListener(final MouseMotionListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.addMouseMotionListener(l);
	}

	@Override
	public int getY() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getY();
	}

	@Override
	public void processMouseEvent(final MouseEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processMouseEvent(e);
	}

	/**
	 * The flag is passed as a canonical Boolean. The result is unboxed, so the function must
	 * return a Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(final boolean temporary) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.requestFocusInWindow(temporary);
	}

	@Override
	public void addAncestorListener(final AncestorListener listener) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
			return;
		}
		super.addAncestorListener(listener);
	}

	/**
	 * Narrowed with floatValue, like getAlignmentY. setAlignmentX passes a Float, so a function
	 * can store the value it receives and return it unchanged.
	 */
	@Override
	public float getAlignmentX() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	@Override
	public void setLayout(final LayoutManager mgr) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, mgr);
			return;
		}
		super.setLayout(mgr);
	}

	@Override
	public void removePropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
			return;
		}
		super.removePropertyChangeListener(propertyName, listener);
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isFocusCycleRoot");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isFocusCycleRoot();
	}

	@Override
	public InputContext getInputContext() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (java.awt.im.InputContext) ((IFn) fn).invoke(this);
		}
		return super.getInputContext();
	}

	@Override
	public int getVerticalTextPosition() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getVerticalTextPosition");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getVerticalTextPosition();
	}

	@Override
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this,
					focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The values arrive autoboxed as Short, a class no other firePropertyChange overload passes.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final short oldValue,
			final short newValue) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void enableInputMethods(final boolean enable) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enableInputMethods(enable);
	}

	/**
	 * isShowing reads its own key, independent of isVisible and isDisplayable, so a function here
	 * can report the label as showing while those report otherwise.
	 */
	@Override
	public boolean isShowing() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isShowing");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isShowing();
	}

	@Override
	public Rectangle getBounds() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getBounds();
	}

	@Override
	public void scrollRectToVisible(final Rectangle aRect) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, aRect);
			return;
		}
		super.scrollRectToVisible(aRect);
	}

	@Override
	public Insets getInsets() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets) ((IFn) fn).invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * The four-argument form of the shared registerKeyboardAction key. Here the third argument is
	 * the KeyStroke, not a command string.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anAction,
			final KeyStroke aKeyStroke, final int aCondition) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, anAction, aKeyStroke, aCondition);
			return;
		}
		super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * The index is autoboxed to Integer. When mapped, JLabel's own handling of the index is
	 * skipped, and getDisplayedMnemonicIndex keeps its earlier value.
	 */
	@Override
	public void setDisplayedMnemonicIndex(final int index) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setDisplayedMnemonicIndex");
		if (fn != null) {
			((IFn) fn).invoke(this, index);
			return;
		}
		super.setDisplayedMnemonicIndex(index);
	}

	@Override
	public boolean prepareImage(final Image image, final ImageObserver observer) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, image, observer);
		}
		return super.prepareImage(image, observer);
	}

	@Override
	public boolean isFontSet() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFontSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isFontSet();
	}

	/**
	 * removeAll has its own key, separate from the three remove overloads. Mapping remove
	 * therefore does not catch this bulk removal.
	 */
	@Override
	public void removeAll() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.removeAll();
	}

	/**
	 * The option bits are autoboxed to Integer. getDebugGraphicsOptions reads its own key and
	 * narrows its result with intValue.
	 */
	@Override
	public void setDebugGraphicsOptions(final int debugOptions) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, debugOptions);
			return;
		}
		super.setDebugGraphicsOptions(debugOptions);
	}

	@Override
	public void grabFocus() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.grabFocus();
	}

	/**
	 * Shares its key with contains(int, int), arriving as (this p) or (this x y). Both unbox a
	 * Boolean result.
	 */
	@Override
	public boolean contains(final Point p) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, p);
		}
		return super.contains(p);
	}

	@Override
	public void setMinimumSize(final Dimension minimumSize) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
			return;
		}
		super.setMinimumSize(minimumSize);
	}

	/**
	 * move shares nothing with setLocation, which has its own key. Mapping either leaves the other
	 * on the inherited path.
	 */
	@Override
	public void move(final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
			return;
		}
		super.move(x, y);
	}

	@Override
	public boolean mouseEnter(final Event evt, final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
		}
		return super.mouseEnter(evt, x, y);
	}

	@Override
	public void setDisplayedMnemonic(final int key) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setDisplayedMnemonic");
		if (fn != null) {
			((IFn) fn).invoke(this, key);
			return;
		}
		super.setDisplayedMnemonic(key);
	}

	@Override
	public boolean mouseDrag(final Event evt, final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
		}
		return super.mouseDrag(evt, x, y);
	}

	/**
	 * Shares its key with getComponentAt(int, int) near the end. The calls arrive as (this p) and
	 * (this x y), and both cast the result to Component, so nil gives null.
	 */
	@Override
	public Component getComponentAt(final Point p) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, p);
		}
		return super.getComponentAt(p);
	}

	@Override
	public int getHorizontalAlignment() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getHorizontalAlignment");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getHorizontalAlignment();
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getAccessibleContext");
		if (fn != null) {
			return (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * Three remove overloads share this key, and each passes two arguments: a MenuComponent, a
	 * Component or a boxed Integer index. The function must check the argument's class to know
	 * which removal was asked for.
	 */
	@Override
	public void remove(final MenuComponent popup) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
			return;
		}
		super.remove(popup);
	}

	@Override
	public boolean hasFocus() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "hasFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.hasFocus();
	}

	/**
	 * The String result is returned as is. toString reads its own key, so mapping paramString
	 * changes what the inherited toString includes only while toString itself is unmapped.
	 */
	@Override
	public String paramString() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.paramString();
	}

	@Override
	public boolean inside(final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "inside");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, x, y);
		}
		return super.inside(x, y);
	}

	@Override
	public boolean isValid() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isValid");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isValid();
	}

	@Override
	public boolean keyUp(final Event evt, final int key) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "keyUp");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, key);
		}
		return super.keyUp(evt, key);
	}

	/**
	 * Shares its key with createImage(ImageProducer), arriving as (this width height) or (this
	 * producer).
	 */
	@Override
	public Image createImage(final int width, final int height) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image) ((IFn) fn).invoke(this, width, height);
		}
		return super.createImage(width, height);
	}

	/**
	 * Wrapped in try because the inherited method declares AWTException and this override declares
	 * none. rethrow passes any throwable on unchanged, so an AWTException from super or from the
	 * function still reaches the caller.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height,
			final ImageCapabilities caps) {
		try {
			Object fn = clojure.lang.RT.get(this.__clojureFnMap,
					"createVolatileImage");
			if (fn != null) {
				return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this,
						width, height, caps);
			}
			return super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			// The throw keyword only satisfies the compiler's reachability check. rethrow always
			// throws, so its nominal RuntimeException return never happens.
			throw rethrow(e);
		}
	}

	@Override
	public void processHierarchyEvent(final HierarchyEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processHierarchyEvent(e);
	}

	@Override
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Mapping addNotify replaces the hook run as the label joins a displayable hierarchy.
	 * removeNotify is its counterpart on a separate key.
	 */
	@Override
	public void addNotify() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.addNotify();
	}

	@Override
	public void printAll(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.printAll(g);
	}

	@Override
	public Component locate(final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "locate");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, x, y);
		}
		return super.locate(x, y);
	}

	/**
	 * A function mapped here takes over the look-and-feel refresh. JLabel's update of the UI
	 * delegate then happens only if the function installs one, for example through setUI.
	 */
	@Override
	public void updateUI() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.updateUI();
	}

	/**
	 * Shares its key with setSize(int, int) near the end, arriving as (this d) or (this width
	 * height).
	 */
	@Override
	public void setSize(final Dimension d) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, d);
			return;
		}
		super.setSize(d);
	}

	@Override
	public void addKeyListener(final KeyListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.addKeyListener(l);
	}

	/**
	 * The Graphics is passed as received. Any state the function changes on it is seen by the
	 * steps JComponent paints afterwards.
	 */
	@Override
	public void paintComponent(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.paintComponent(g);
	}

	/**
	 * When mapped, the cursor is not stored by JLabel, so getCursor and isCursorSet keep their
	 * earlier answers unless they are mapped as well.
	 */
	@Override
	public void setCursor(final Cursor cursor) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
	}

	@Override
	public boolean keyDown(final Event evt, final int key) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "keyDown");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, key);
		}
		return super.keyDown(evt, key);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		}
		return super.getComponentListeners();
	}

	@Override
	public String getToolTipText() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getToolTipText();
	}

	@Override
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this,
					requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRequestFocusEnabled(requestFocusEnabled);
	}

	@Override
	public void repaint(final int x, final int y, final int width, final int height) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
			return;
		}
		super.repaint(x, y, width, height);
	}

	/**
	 * The result is unboxed, so the function must return true or false. nil throws instead of
	 * meaning not equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "equals");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, obj);
		}
		return super.equals(obj);
	}

	@Override
	public void setVerifyInputWhenFocusTarget(
			final boolean verifyInputWhenFocusTarget) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this,
					verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * validate reads its own key, separate from invalidate, revalidate and validateTree. Mapping
	 * it replaces only this entry point.
	 */
	@Override
	public void validate() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.validate();
	}

	@Override
	public void disable() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.disable();
	}

	/**
	 * When mapped, JLabel does not store the icon, so getDisabledIcon keeps returning the previous
	 * one.
	 */
	@Override
	public void setDisabledIcon(final Icon disabledIcon) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, disabledIcon);
			return;
		}
		super.setDisabledIcon(disabledIcon);
	}

	/**
	 * id is autoboxed to Integer, and the raw Set is passed as given. When mapped, none of the
	 * inherited checks on the id or the keys run.
	 */
	@Override
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, id, keystrokes);
			return;
		}
		super.setFocusTraversalKeys(id, keystrokes);
	}

	@Override
	public boolean lostFocus(final Event evt, final Object what) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "lostFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, what);
		}
		return super.lostFocus(evt, what);
	}

	@Override
	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
			return;
		}
		super.addVetoableChangeListener(listener);
	}

	@Override
	public Graphics getGraphics() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (java.awt.Graphics) ((IFn) fn).invoke(this);
		}
		return super.getGraphics();
	}

	@Override
	public Locale getLocale() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocale");
		if (fn != null) {
			return (java.util.Locale) ((IFn) fn).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * The chars arrive autoboxed as Character. This is the only firePropertyChange overload that
	 * passes that class.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final char oldValue,
			final char newValue) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public boolean postEvent(final Event e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "postEvent");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, e);
		}
		return super.postEvent(e);
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getTransferHandler");
		if (fn != null) {
			return (javax.swing.TransferHandler) ((IFn) fn).invoke(this);
		}
		return super.getTransferHandler();
	}

	@Override
	public boolean isVisible() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isVisible");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isVisible();
	}

	/**
	 * When mapped, the icon given is not stored by JLabel, so getIcon, on its own key, keeps
	 * returning the old icon.
	 */
	@Override
	public void setIcon(final Icon icon) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
			return;
		}
		super.setIcon(icon);
	}

	@Override
	public Graphics getComponentGraphics(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getComponentGraphics");
		if (fn != null) {
			return (java.awt.Graphics) ((IFn) fn).invoke(this, g);
		}
		return super.getComponentGraphics(g);
	}

	@Override
	public void setComponentOrientation(final ComponentOrientation o) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, o);
			return;
		}
		super.setComponentOrientation(o);
	}

	/**
	 * Shares its key with getMousePosition(). The calls arrive as (this) and (this allowChildren),
	 * with the flag passed as a canonical Boolean.
	 */
	@Override
	public Point getMousePosition(final boolean allowChildren) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this,
					allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}

	@Override
	public LayoutManager getLayout() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLayout");
		if (fn != null) {
			return (java.awt.LayoutManager) ((IFn) fn).invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * Wrapped in try because the inherited clone declares CloneNotSupportedException. That
	 * exception, or anything the function throws, leaves through rethrow unchanged. The function's
	 * result is returned uncast, so it need not be a JLabel.
	 */
	@Override
	public Object clone() {
		try {
			Object fn = clojure.lang.RT.get(this.__clojureFnMap, "clone");
			if (fn != null) {
				return ((IFn) fn).invoke(this);
			}
			return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * revalidate reads its own key. If it is mapped, the inherited invalidate and validate are
	 * reached only if the function calls them.
	 */
	@Override
	public void revalidate() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.revalidate();
	}

	@Override
	public void removeNotify() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.removeNotify();
	}

	/**
	 * The try lets a PropertyVetoException from either the function or JComponent leave this
	 * override unchanged even though no throws clause is declared, so a veto still propagates as
	 * that exception.
	 */
	@Override
	public void fireVetoableChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		try {
			Object fn = clojure.lang.RT.get(this.__clojureFnMap,
					"fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
				return;
			}
			super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Shares its key with resize(Dimension), arriving as (this width height) or (this d). setSize
	 * has its own key.
	 */
	@Override
	public void resize(final int width, final int height) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, width, height);
			return;
		}
		super.resize(width, height);
	}

	@Override
	public void removeHierarchyListener(final HierarchyListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.removeHierarchyListener(l);
	}

	@Override
	public void transferFocus() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.transferFocus();
	}

	/**
	 * Mouse-wheel, mouse, mouse-motion, key and focus events each have their own process key.
	 * Mapping one replaces delivery to that event type's listeners only.
	 */
	@Override
	public void processMouseWheelEvent(final MouseWheelEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processMouseWheelEvent(e);
	}

	@Override
	public void firePropertyChange(final String propertyName, final float oldValue,
			final float newValue) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void nextFocus() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.nextFocus();
	}

	@Override
	public boolean isDisplayable() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isDisplayable();
	}

	@Override
	public JToolTip createToolTip() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (javax.swing.JToolTip) ((IFn) fn).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * tm is boxed through Numbers.num and the coordinates are autoboxed to Integer, which makes
	 * this the only six-argument call on the repaint key.
	 */
	@Override
	public void repaint(final long tm, final int x, final int y, final int width,
			final int height) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
			return;
		}
		super.repaint(tm, x, y, width, height);
	}

	@Override
	public boolean isPaintingOrigin() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isPaintingOrigin();
	}

	@Override
	public void list(final PrintWriter out, final int indent) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
	}

	@Override
	public Component getNextFocusableComponent() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * The keystroke, event, boxed condition and canonical Boolean pressed are passed in that
	 * order. The result is unboxed, so returning nil throws during key dispatch.
	 */
	@Override
	public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition,
			final boolean pressed) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, ks, e, condition,
					pressed ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.processKeyBinding(ks, e, condition, pressed);
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getInheritsPopupMenu");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.getInheritsPopupMenu();
	}

	@Override
	public Rectangle getVisibleRect() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getVisibleRect();
	}

	@Override
	public Point getPopupLocation(final MouseEvent event) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getPopupLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this, event);
		}
		return super.getPopupLocation(event);
	}

	/**
	 * The doubles arrive autoboxed as Double, while the float overload passes Float. A function
	 * comparing them should go by numeric value.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final double oldValue,
			final double newValue) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Color getForeground() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getForeground");
		if (fn != null) {
			return (java.awt.Color) ((IFn) fn).invoke(this);
		}
		return super.getForeground();
	}

	@Override
	public void paintImmediately(final Rectangle r) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
			return;
		}
		super.paintImmediately(r);
	}

	@Override
	public Toolkit getToolkit() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (java.awt.Toolkit) ((IFn) fn).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * getLabelFor and setLabelFor are separate keys, so this can report a component that
	 * setLabelFor never recorded.
	 */
	@Override
	public Component getLabelFor() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLabelFor");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this);
		}
		return super.getLabelFor();
	}

	/**
	 * The five-argument-free list overload for PrintStream with indent, arriving as (this out
	 * indent), the same shape the PrintWriter form uses.
	 */
	@Override
	public void list(final PrintStream out, final int indent) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
	}

	@Override
	public void remove(final Component comp) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
			return;
		}
		super.remove(comp);
	}

	@Override
	public Set getFocusTraversalKeys(final int id) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getFocusTraversalKeys");
		if (fn != null) {
			return (java.util.Set) ((IFn) fn).invoke(this, id);
		}
		return super.getFocusTraversalKeys(id);
	}

	/**
	 * The int result is narrowed from whatever Number the function returns. When unmapped,
	 * exception is the message JLabel's own check uses if it rejects the key.
	 */
	@Override
	public int checkVerticalKey(final int key, final String exception) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "checkVerticalKey");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, key, exception)).intValue();
		}
		return super.checkVerticalKey(key, exception);
	}

	@Override
	public Component getComponentAt(final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, x, y);
		}
		return super.getComponentAt(x, y);
	}

	@Override
	public boolean requestDefaultFocus() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"requestDefaultFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.requestDefaultFocus();
	}

	@Override
	public boolean isFocusCycleRoot(final Container container) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isFocusCycleRoot");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, container);
		}
		return super.isFocusCycleRoot(container);
	}

	@Override
	public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, aKeyStroke);
			return;
		}
		super.unregisterKeyboardAction(aKeyStroke);
	}

	@Override
	public boolean contains(final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, x, y);
		}
		return super.contains(x, y);
	}

	@Override
	public void resize(final Dimension d) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, d);
			return;
		}
		super.resize(d);
	}

	/**
	 * doLayout and layout share no key. The inherited doLayout may call layout, which then reads
	 * its own mapping.
	 */
	@Override
	public void doLayout() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.doLayout();
	}

	@Override
	public void processContainerEvent(final ContainerEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processContainerEvent(e);
	}

	@Override
	public void processComponentEvent(final ComponentEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processComponentEvent(e);
	}

	@Override
	public void layout() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.layout();
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getRegisteredKeyStrokes");
		if (fn != null) {
			return (javax.swing.KeyStroke[]) ((IFn) fn).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	@Override
	public boolean areFocusTraversalKeysSet(final int id) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, id);
		}
		return super.areFocusTraversalKeysSet(id);
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * getText and setText are independent keys. Mapping only getText lets the value reported
	 * differ from what was last passed to setText.
	 */
	@Override
	public String getText() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getText();
	}

	@Override
	public Dimension minimumSize() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * When mapped, the colour is not stored by JLabel, so getForeground and isForegroundSet report
	 * the earlier state unless mapped too.
	 */
	@Override
	public void setForeground(final Color fg) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, fg);
			return;
		}
		super.setForeground(fg);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(), arriving as (this) or (this propertyName).
	 * Both results must be actual PropertyChangeListener arrays.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String propertyName) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this,
					propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}

	@Override
	public int checkImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, width, height,
					observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}

	/**
	 * The cast needs an actual Component[]. An empty vector fails the cast, while an empty
	 * Component[] reports no children.
	 */
	@Override
	public Component[] getComponents() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) ((IFn) fn).invoke(this);
		}
		return super.getComponents();
	}

	@Override
	public int countComponents() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	@Override
	public void transferFocusBackward() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	@Override
	public void update(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.update(g);
	}

	@Override
	public void setBounds(final int x, final int y, final int width, final int height) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
			return;
		}
		super.setBounds(x, y, width, height);
	}

	@Override
	public void addInputMethodListener(final InputMethodListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.addInputMethodListener(l);
	}

	/**
	 * processEvent receives every AWTEvent routed here. A function mapped to it takes over
	 * dispatch, and the per-type process methods above are then reached only through that
	 * function.
	 */
	@Override
	public void processEvent(final AWTEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processEvent(e);
	}

	@Override
	public void transferFocusDownCycle() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	@Override
	public void resetKeyboardActions() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	/**
	 * The AWTEvent cast lets nil through, and the inherited contract reads a null result as
	 * meaning the two events are not merged.
	 */
	@Override
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (java.awt.AWTEvent) ((IFn) fn).invoke(this, existingEvent,
					newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The String result is returned as is; a function returning nil makes getUIClassID return
	 * null.
	 */
	@Override
	public String getUIClassID() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getUIClassID();
	}

	@Override
	public void add(final Component comp, final Object constraints) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
			return;
		}
		super.add(comp, constraints);
	}

	@Override
	public void addPropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
			return;
		}
		super.addPropertyChangeListener(propertyName, listener);
	}

	@Override
	public void paintChildren(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.paintChildren(g);
	}

	/**
	 * The Boolean result must be a real Boolean. Mapping this changes only what callers of this
	 * method see.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}

	@Override
	public int checkHorizontalKey(final int key, final String exception) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"checkHorizontalKey");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, key, exception)).intValue();
		}
		return super.checkHorizontalKey(key, exception);
	}

	@Override
	public void validateTree() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.validateTree();
	}

	@Override
	public boolean isFocusTraversable() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isFocusTraversable");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isFocusTraversable();
	}

	@Override
	public boolean isCursorSet() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isCursorSet();
	}

	/**
	 * When mapped, the name is not stored by JLabel, so getName, on its own key, keeps returning
	 * the previous one.
	 */
	@Override
	public void setName(final String name) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
			return;
		}
		super.setName(name);
	}

	@Override
	public void list() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.list();
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		if (fn != null) {
			return (java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	@Override
	public void setNextFocusableComponent(final Component aComponent) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, aComponent);
			return;
		}
		super.setNextFocusableComponent(aComponent);
	}

	@Override
	public void processKeyEvent(final KeyEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processKeyEvent(e);
	}

	/**
	 * When mapped, JLabel records no preferred size, so getPreferredSize and isPreferredSizeSet
	 * keep their earlier answers unless mapped.
	 */
	@Override
	public void setPreferredSize(final Dimension preferredSize) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, preferredSize);
			return;
		}
		super.setPreferredSize(preferredSize);
	}

	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.removeHierarchyBoundsListener(l);
	}

	@Override
	public Insets insets() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "insets");
		if (fn != null) {
			return (java.awt.Insets) ((IFn) fn).invoke(this);
		}
		return super.insets();
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * reshape, setBounds, setLocation and setSize are separate keys. Mapping reshape catches only
	 * the paths that reach it through inherited code.
	 */
	@Override
	public void reshape(final int x, final int y, final int w, final int h) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, w, h);
			return;
		}
		super.reshape(x, y, w, h);
	}

	@Override
	public void processFocusEvent(final FocusEvent e) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
			return;
		}
		super.processFocusEvent(e);
	}

	@Override
	public boolean mouseExit(final Event evt, final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseExit");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
		}
		return super.mouseExit(evt, x, y);
	}

	@Override
	public void setLocation(final Point p) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, p);
			return;
		}
		super.setLocation(p);
	}

	@Override
	public void setAutoscrolls(final boolean autoscrolls) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The flag is passed as a canonical Boolean. isVisible, show and hide have their own keys, so
	 * a mapped setVisible does not redirect them.
	 */
	@Override
	public void setVisible(final boolean b) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVisible(b);
	}

	@Override
	public void firePropertyChange(final String propertyName, final byte oldValue,
			final byte newValue) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares its key with getSize(). The calls arrive as (this rv) or (this), and whatever
	 * Dimension the function returns is what the caller gets.
	 */
	@Override
	public Dimension getSize(final Dimension rv) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this, rv);
		}
		return super.getSize(rv);
	}

	@Override
	public void removePropertyChangeListener(
			final PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
			return;
		}
		super.removePropertyChangeListener(listener);
	}

	@Override
	public void setBounds(final Rectangle r) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
			return;
		}
		super.setBounds(r);
	}

	/**
	 * The Boolean result is unboxed, so nil throws. The answer affects only callers of this
	 * method.
	 */
	@Override
	public boolean isValidateRoot() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isValidateRoot();
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		if (fn != null) {
			return (java.awt.Container) ((IFn) fn).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * width and height are autoboxed to Integer, and the result is narrowed with intValue. In the
	 * inherited contract a negative value means there is no baseline.
	 */
	@Override
	public int getBaseline(final int width, final int height) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, width, height)).intValue();
		}
		return super.getBaseline(width, height);
	}

	@Override
	public Point getLocation(final Point rv) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this, rv);
		}
		return super.getLocation(rv);
	}

	@Override
	public void printComponent(final Graphics g) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
			return;
		}
		super.printComponent(g);
	}

	/**
	 * The flag is passed as a canonical Boolean. isOpaque reads its own key, so a mapped setter
	 * that skips super leaves it unchanged.
	 */
	@Override
	public void setOpaque(final boolean isOpaque) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setOpaque(isOpaque);
	}

	@Override
	public Dimension getSize() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		return super.getSize();
	}

	@Override
	public void addHierarchyListener(final HierarchyListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.addHierarchyListener(l);
	}

	@Override
	public void enable() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.enable();
	}

	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
			return;
		}
		super.removeVetoableChangeListener(listener);
	}

	@Override
	public boolean isDoubleBuffered() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isDoubleBuffered");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isDoubleBuffered();
	}

	@Override
	public Rectangle bounds() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "bounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		}
		return super.bounds();
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * The two-argument call on the requestFocus key. Unlike requestFocus(), this call unboxes the
	 * function's result, so it must be a Boolean.
	 */
	@Override
	public boolean requestFocus(final boolean temporary) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.requestFocus(temporary);
	}

	/**
	 * The Object form of the shared firePropertyChange key passes the old and new values exactly
	 * as received, including nulls.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public int getWidth() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	@Override
	public Dimension getMinimumSize() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMinimumSize();
	}

	@Override
	public boolean handleEvent(final Event evt) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "handleEvent");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, evt);
		}
		return super.handleEvent(evt);
	}

	/**
	 * The String cast lets nil through, making getName return null.
	 */
	@Override
	public String getName() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getName");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getName();
	}

	@Override
	public Color getBackground() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBackground");
		if (fn != null) {
			return (java.awt.Color) ((IFn) fn).invoke(this);
		}
		return super.getBackground();
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");
		if (fn != null) {
			return (java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	@Override
	public void setComponentZOrder(final Component comp, final int index) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, index);
			return;
		}
		super.setComponentZOrder(comp, index);
	}

	/**
	 * The result is cast to Component and returned to the caller, so the function must return a
	 * Component or nil.
	 */
	@Override
	public Component add(final String name, final Component comp) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, name, comp);
		}
		return super.add(name, comp);
	}

	@Override
	public void remove(final int index) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, index);
			return;
		}
		super.remove(index);
	}

	/**
	 * The ActionListener cast lets nil through, and the result comes from the function alone
	 * rather than from what registerKeyboardAction stored.
	 */
	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getActionForKeyStroke");
		if (fn != null) {
			return (java.awt.event.ActionListener) ((IFn) fn).invoke(this,
					aKeyStroke);
		}
		return super.getActionForKeyStroke(aKeyStroke);
	}

	@Override
	public void setLocation(final int x, final int y) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
			return;
		}
		super.setLocation(x, y);
	}

	/**
	 * When mapped, the text is not stored by JLabel, so getText, on its own key, keeps returning
	 * the old text unless it is mapped too.
	 */
	@Override
	public void setText(final String text) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
			return;
		}
		super.setText(text);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isRequestFocusEnabled");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isRequestFocusEnabled();
	}

	@Override
	public boolean isBackgroundSet() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"isBackgroundSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		return super.isBackgroundSet();
	}

	@Override
	public Component add(final Component comp) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, comp);
		}
		return super.add(comp);
	}

	@Override
	public void removeKeyListener(final KeyListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.removeKeyListener(l);
	}

	/**
	 * The gap is autoboxed to Integer. getIconTextGap reads its own key, so it can disagree with
	 * the value passed here.
	 */
	@Override
	public void setIconTextGap(final int iconTextGap) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			((IFn) fn).invoke(this, iconTextGap);
			return;
		}
		super.setIconTextGap(iconTextGap);
	}

	@Override
	public void repaint(final Rectangle r) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
			return;
		}
		super.repaint(r);
	}

	@Override
	public void setVerticalAlignment(final int alignment) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setVerticalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, alignment);
			return;
		}
		super.setVerticalAlignment(alignment);
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object fn = clojure.lang.RT
				.get(this.__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (javax.swing.InputVerifier) ((IFn) fn).invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * The index arrives as an Integer in the same third position where add(comp, constraints)
	 * passes its constraints object. A function that treats every three-argument call as carrying
	 * constraints will also receive indexes there.
	 */
	@Override
	public Component add(final Component comp, final int index) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, comp, index);
		}
		return super.add(comp, index);
	}

	@Override
	public Image createImage(final ImageProducer producer) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image) ((IFn) fn).invoke(this, producer);
		}
		return super.createImage(producer);
	}

	@Override
	public void addMouseListener(final MouseListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.addMouseListener(l);
	}

	/**
	 * setComponentPopupMenu, getComponentPopupMenu and the inherits-popup pair use four separate
	 * keys. Mapping the setter alone leaves the getter reporting the stored menu.
	 */
	@Override
	public void setComponentPopupMenu(final JPopupMenu popup) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
			return;
		}
		super.setComponentPopupMenu(popup);
	}

	@Override
	public Point getLocation() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this);
		}
		return super.getLocation();
	}

	@Override
	public void addMouseWheelListener(final MouseWheelListener l) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
			return;
		}
		super.addMouseWheelListener(l);
	}

	/**
	 * The index is narrowed with intValue, independent of the value passed to
	 * setDisplayedMnemonicIndex.
	 */
	@Override
	public int getDisplayedMnemonicIndex() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"getDisplayedMnemonicIndex");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getDisplayedMnemonicIndex();
	}

	@Override
	public void setFocusTraversalKeysEnabled(
			final boolean focusTraversalKeysEnabled) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this,
					focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Shares its key with setSize(Dimension), arriving as (this width height) or (this d).
	 */
	@Override
	public void setSize(final int width, final int height) {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, width, height);
			return;
		}
		super.setSize(width, height);
	}

	/**
	 * The only method here with no inherited behaviour to fall back on, so an unmapped tag_name
	 * throws UnsupportedOperationException carrying the key. The function's result is returned
	 * without a cast.
	 */
	public Object tag_name() {
		Object fn = clojure.lang.RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
