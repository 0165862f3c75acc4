/*
 * Extends JEditorPane so that nearly every overridable method can be replaced at runtime by a
 * Clojure function looked up by the method's name. Each override reads the shared __clojureFnMap
 * and fetches the entry keyed by the plain method name. If one is found, it calls that function
 * with this instance followed by the arguments, boxed as objects, and converts the result back to
 * the Java return type; otherwise it runs the inherited JEditorPane version. The map is installed
 * with __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings, so behavior can change after construction. Overloads share one key, and
 * tag_name alone has no fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. Every
 * other member is a JEditorPane override with the same lookup-then-fallback shape, so adding
 * another method means copying that shape with the Java method name as the map key.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {

	/**
	 * Holds the name-to-function map that every override consults. It is null until
	 * __initClojureFnMappings runs, which covers the whole superclass constructor. It is volatile
	 * so that a map replaced on one thread is seen by calls made on another, such as the Swing
	 * event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Loads initialPage through the JEditorPane constructor, which can throw IOException. No
	 * mapping exists yet, so any overridden method the superclass constructor reaches looks up
	 * against a null field.
	 */
	public JEditorPane$Tag$fd407141(URL initialPage) throws IOException {
		super(initialPage);
	}

	/**
	 * Same as the URL form except that the page is given as a string; the IOException from the
	 * superclass constructor passes straight through to the caller.
	 */
	public JEditorPane$Tag$fd407141(String url) throws IOException {
		super(url);
	}

	/**
	 * Passes the content type and initial text to JEditorPane. Any overridden method of this class
	 * that runs during that constructor sees __clojureFnMap still null, because the field is
	 * assigned only later.
	 */
	public JEditorPane$Tag$fd407141(String type, String text) {
		super(type, text);
	}

	/**
	 * Creates an empty pane; function mappings must be supplied afterwards through
	 * __initClojureFnMappings before any override can be redirected.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and discards earlier entries. This is the call that has to come
	 * first, since __updateClojureFnMappings builds on whatever map is already in the field.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a map argument adds each of its entries
	 * and lets keys in m win. For example, {"paint" f1, "getText" f2} updated with {"paint" f3}
	 * gives {"paint" f3, "getText" f2}. The field starts null, so this needs
	 * __initClojureFnMappings to have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map object rather than a copy. Persistent maps never change in place, so
	 * later updates replace the field and leave a map returned earlier exactly as it was.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The (Boolean) cast means the mapped function must return a java.lang.Boolean. A nil result
	 * fails when unboxed to the primitive, and any other type fails the cast, so a truthy
	 * non-boolean Clojure value is not accepted here.
	 */
	@Override
	public boolean isManagingFocus() {
		// The lookup uses the bare method name with no argument types, so every overload of a
		// method in this class shares one entry and one function. The lookup runs on every call,
		// before any other work.
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * The result is cast to the exact array type, so the function must build a typed
	 * InputMethodListener array; a Clojure vector or a plain Object[] fails the cast.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) (((IFn) f).invoke(this));
		else
			return super.getInputMethodListeners();
	}

	/**
	 * As in every void override, the function's return value is discarded and only its side
	 * effects count. It replaces the JComponent setter entirely, so nothing that setter would do
	 * happens unless the function does it.
	 */
	@Override
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Because the lookup sits inside the override, Java's virtual dispatch sends every getBorder
	 * call on this object here, including calls made from inside Swing's own classes, not only
	 * calls from application code.
	 */
	@Override
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) (((IFn) f).invoke(this));
		else
			return super.getBorder();
	}

	/**
	 * Another exact array cast: the function must return a ContainerListener[], not a collection
	 * of listeners.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) (((IFn) f).invoke(this));
		else
			return super.getContainerListeners();
	}

	/**
	 * Shares the "findComponentAt" key with the (int, int) overload. This form calls the function
	 * with two arguments (this, p) and the other with three (this, x, y), so one multi-arity
	 * function can serve both by arity.
	 */
	@Override
	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, p));
		else
			return super.findComponentAt(p);
	}

	/**
	 * The function may return any Number; intValue narrows it, so a Clojure Long works. A value
	 * outside int range wraps, for example 2147483648 becomes -2147483648, and a nil result throws
	 * NullPointerException.
	 */
	@Override
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares "getInsets" with getInsets(); this overload passes two arguments (this, i) and the
	 * other only one. The caller's Insets object i is handed over as is, and the function decides
	 * whether to fill and return it or to return a different object.
	 */
	@Override
	public Insets getInsets(Insets i) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) (((IFn) f).invoke(this, i));
		else
			return super.getInsets(i);
	}

	/**
	 * Pairs with saveComposedText through the same map under a separate key. If only one of the
	 * two is mapped, the other still runs the JTextComponent version, so the pair can end up using
	 * different logic.
	 */
	@Override
	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Unboxed from Boolean like the other predicates, so a function returning nil throws here
	 * rather than meaning false.
	 */
	@Override
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isPaintingTile();
	}

	/**
	 * Reference-typed results are only cast, not null-checked, so the function may return nil and
	 * the caller receives null, which is a value the inherited getRootPane can also return.
	 */
	@Override
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) (((IFn) f).invoke(this));
		else
			return super.getRootPane();
	}

	/**
	 * Returns the function's Boolean directly; the answer need not match whether setForeground was
	 * actually called, since that setter has its own key.
	 */
	@Override
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isForegroundSet();
	}

	/**
	 * Removal is mapped independently of addMouseMotionListener. A function that keeps listeners
	 * somewhere of its own has to handle both keys, or listeners added through one path are
	 * removed through the other.
	 */
	@Override
	public void removeMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * Shares its key with the (propertyName, listener) overload; the function receives two
	 * arguments from this form and three from that one.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener l) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addPropertyChangeListener(l);
	}

	/**
	 * Replacing this skips Container.invalidate entirely, so the layout is not marked as needing
	 * validation unless the function performs that step itself.
	 */
	@Override
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The (Integer) cast autoboxes the offset and the (Number) cast only fixes the static type, so
	 * the function receives a java.lang.Integer. Clojure's = still treats it as equal to a Long
	 * literal, but an instance? check for Long does not match.
	 */
	@Override
	public boolean saveComposedText(int offset) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this,
					(Number) (Integer) offset));
		else
			return super.saveComposedText(offset);
	}

	/**
	 * Like the other listener removals, this replaces the inherited removal; the result of the
	 * function is ignored.
	 */
	@Override
	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Nil from the function is passed back as a null Cursor through the cast.
	 */
	@Override
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) (((IFn) f).invoke(this));
		else
			return super.getCursor();
	}

	/**
	 * Focus handling asks components whether they are focusable through this method, and each such
	 * call performs the lookup, so a mapped function decides focusability for Swing's callers as
	 * well as for application code.
	 */
	@Override
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isFocusable();
	}

	/**
	 * All five int parameters are boxed as Integer before the call, giving the function seven
	 * arguments in total: this, img, infoflags, x, y, w and h. The result must be a Boolean.
	 */
	@Override
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w,
			int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, img,
					(Number) (Integer) infoflags, (Number) (Integer) x,
					(Number) (Integer) y, (Number) (Integer) w,
					(Number) (Integer) h));
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Reached by string concatenation, logging and debuggers as well, since they all call
	 * toString. A function that throws here makes every such printing of the component throw.
	 */
	@Override
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.toString();
	}

	/**
	 * The float is boxed as Float, not Double. For example, 0.5f arrives as a Float 0.5, so a
	 * function mixing it with Clojure doubles receives a different numeric type than its literals.
	 */
	@Override
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, (Float) alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * The Graphics argument is the one passed in by the painting code; the mapped function draws
	 * on it directly and nothing else paints the border.
	 */
	@Override
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * A mapped function bypasses JEditorPane's own installation of the kit, including creation of
	 * a new document for it, so those steps are skipped unless the function performs them.
	 */
	@Override
	public void setEditorKit(EditorKit kit) {
		Object f = RT.get(__clojureFnMap, "setEditorKit");
		if (f != null)
			((IFn) f).invoke(this, kit);
		else
			super.setEditorKit(kit);
	}

	/**
	 * Shares its key with the overload that also takes ImageCapabilities. That overload is wrapped
	 * in try/catch because its inherited version declares AWTException; this one has no wrapper.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) (((IFn) f).invoke(this,
					(Number) (Integer) width, (Number) (Integer) height));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * Keyed separately from getEditorKitForContentType. If only one of the pair is mapped, a
	 * registration made through one path may not be what the other path returns.
	 */
	@Override
	public void setEditorKitForContentType(String type, EditorKit k) {
		Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (f != null)
			((IFn) f).invoke(this, type, k);
		else
			super.setEditorKitForContentType(type, k);
	}

	/**
	 * The Boolean comes straight from the function, so it can differ from the enabled state that
	 * setEnabled last stored.
	 */
	@Override
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isEnabled();
	}

	/**
	 * Must return a FocusListener[] array; the cast rejects other collection types.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) (((IFn) f).invoke(this));
		else
			return super.getFocusListeners();
	}

	/**
	 * This is one of the old AWT event hooks taking (Event, int, int). x and y are boxed as
	 * Integer, and the Boolean result reports whether the event was handled.
	 */
	@Override
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, (Number) (Integer) x,
					(Number) (Integer) y));
		else
			return super.mouseDown(evt, x, y);
	}

	/**
	 * The key "add" is shared by six overloads with arities two to four. This one passes four
	 * arguments and ignores the result, while add(Component), add(Component, int) and add(String,
	 * Component) cast it to Component. For two and three arguments, the function must tell the
	 * forms apart by argument type.
	 */
	@Override
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints,
					(Number) (Integer) index);
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Removes through the function when mapped; the FocusListener passes untouched and any result
	 * is dropped.
	 */
	@Override
	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. Callers that pass a mouse event
	 * produce the two-argument call (this, event), and plain callers produce the one-argument
	 * call.
	 */
	@Override
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) (((IFn) f).invoke(this, event));
		else
			return super.getToolTipText(event);
	}

	/**
	 * Replacing an event-processing method skips the inherited dispatch of that event to
	 * registered listeners, so those listeners are not notified unless the function notifies them.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * Removal of wheel listeners is mapped under its own key, separate from addMouseWheelListener.
	 */
	@Override
	public void removeMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * Shares "checkImage" with the four-argument overload (img, width, height, observer). The
	 * status flags come back through intValue, so a Long from the function is accepted.
	 */
	@Override
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, image, observer)))
					.intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * The function's answer is returned to every caller of isOpaque, while the flag stored by
	 * setOpaque stays as it was.
	 */
	@Override
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isOpaque();
	}

	/**
	 * The Graphics passed in is forwarded unchanged; mapping this does not affect paint, which has
	 * its own key.
	 */
	@Override
	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * The selection end is narrowed from the function's Number with intValue, so a Long offset is
	 * accepted.
	 */
	@Override
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getSelectionEnd();
	}

	/**
	 * The handler is forwarded untouched; mapping only this setter leaves getTransferHandler
	 * reading the inherited field.
	 */
	@Override
	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * The raw Class argument passes through unchanged. The result must already be an array
	 * assignable to EventListener[], for example a FocusListener[] when listenerType is
	 * FocusListener.class, which is valid through Java array covariance.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) (((IFn) f).invoke(this, listenerType));
		else
			return super.getListeners(listenerType);
	}

	/**
	 * The candidate Component is passed as the second argument and the answer is unboxed from
	 * Boolean.
	 */
	@Override
	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, c));
		else
			return super.isAncestorOf(c);
	}

	/**
	 * Typed-array cast: the function must return a MouseMotionListener[].
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) (((IFn) f).invoke(this));
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The AncestorListener is handed to the function as its only argument after this.
	 */
	@Override
	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Typed-array cast: the function must return an AncestorListener[].
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) (((IFn) f).invoke(this));
		else
			return super.getAncestorListeners();
	}

	/**
	 * The Locale is passed as is; getLocale has its own key, so it is unaffected unless it is also
	 * mapped.
	 */
	@Override
	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * A nil Keymap is forwarded to the function as nil, which leaves its meaning to the function.
	 */
	@Override
	public void setKeymap(Keymap map) {
		Object f = RT.get(__clojureFnMap, "setKeymap");
		if (f != null)
			((IFn) f).invoke(this, map);
		else
			super.setKeymap(map);
	}

	/**
	 * Layout and painting code call getWidth and getHeight often, and each call performs the
	 * lookup first. A mapped function changes the size those callers see without changing the
	 * bounds the component actually stores.
	 */
	@Override
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The DropTarget is forwarded as the only argument after this.
	 */
	@Override
	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * Typed-array cast: the function must return a HierarchyBoundsListener[].
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) (((IFn) f).invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The no-argument form; the String-filtered overload shares the key and adds the property name
	 * as a second argument.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) (((IFn) f).invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * A nil result comes back as null, which callers of this method may also receive from the
	 * inherited version before the component is displayed.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) (((IFn) f).invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * A mapped getParent changes what any walk up the hierarchy through this method sees, while
	 * the container the component is actually added to stays the same.
	 */
	@Override
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) (((IFn) f).invoke(this));
		else
			return super.getParent();
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). The function receives one argument from
	 * this form and two from the other, and it must return a Boolean in both.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Forwards the Graphics; the children are painted by the function or not at all.
	 */
	@Override
	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Layout managers size the pane from this value. The cast accepts nil, which then reaches the
	 * caller as a null Dimension.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. This form passes five arguments
	 * (this, x, y, w, h), each coordinate boxed as Integer, and the other passes two.
	 */
	@Override
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) x, (Number) (Integer) y,
					(Number) (Integer) w, (Number) (Integer) h);
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * Five list overloads share the "list" key. list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) both pass two, and the two indentation forms pass three. Within the same
	 * arity, the function must check whether out is a PrintStream or a PrintWriter.
	 */
	@Override
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * A parameterless action; the function gets only this.
	 */
	@Override
	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
	 * sees plain true or false.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Reports whatever the function says, independent of whether setPreferredSize was ever called.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Container's public add methods route through addImpl in the inherited code. A mapping here
	 * therefore intercepts every add that falls back to the superclass, while an "add" mapping
	 * stops the call before it reaches this point.
	 */
	@Override
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints,
					(Number) (Integer) index);
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * A nil result means the same thing here as in the inherited method: no top-level ancestor was
	 * found.
	 */
	@Override
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) (((IFn) f).invoke(this));
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The Dimension is passed by reference, so a function that stores it shares the caller's
	 * object.
	 */
	@Override
	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * The orientation object is returned after a cast; nil is accepted.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) (((IFn) f).invoke(this));
		else
			return super.getComponentOrientation();
	}

	/**
	 * The disabled-text color has its own key, separate from setDisabledTextColor.
	 */
	@Override
	public Color getDisabledTextColor() {
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null)
			return (Color) (((IFn) f).invoke(this));
		else
			return super.getDisabledTextColor();
	}

	/**
	 * The peer is returned after a cast; the function may return nil.
	 */
	@Override
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) (((IFn) f).invoke(this));
		else
			return super.getPeer();
	}

	/**
	 * Eight firePropertyChange overloads share one key, and all of them call the function with
	 * four arguments (this, propertyName, old, new), so only the boxed value types tell them
	 * apart. This one sends Booleans: ("editable", true, false) arrives as "editable",
	 * Boolean.TRUE, Boolean.FALSE.
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to Dimension; nil reaches the caller as null.
	 */
	@Override
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getMaximumSize();
	}

	/**
	 * The flag arrives as a canonical Boolean. isEditable is mapped separately, so it keeps
	 * reporting the inherited state unless it is mapped as well.
	 */
	@Override
	public void setEditable(boolean b) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(b);
	}

	/**
	 * The ColorModel is cast from the function's result with no conversion.
	 */
	@Override
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) (((IFn) f).invoke(this));
		else
			return super.getColorModel();
	}

	/**
	 * Unboxed from Boolean; nil throws.
	 */
	@Override
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.getAutoscrolls();
	}

	/**
	 * A parameterless call, like show() and enable(), each with its own key.
	 */
	@Override
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * The index n is boxed as Integer. Any range checking becomes the function's job once the
	 * inherited method is bypassed.
	 */
	@Override
	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, (Number) (Integer) n));
		else
			return super.getComponent(n);
	}

	/**
	 * Typed-array cast: the function must return a HierarchyListener[].
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) (((IFn) f).invoke(this));
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The "repaint" key serves five overloads: repaint() with one argument, repaint(long) and
	 * repaint(Rectangle) with two, repaint(int, int, int, int) with five, and repaint(long, int,
	 * int, int, int) with six. With two arguments, the function must test whether the second is a
	 * Long or a Rectangle.
	 */
	@Override
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The Highlighter is forwarded; getHighlighter keeps its own key.
	 */
	@Override
	public void setHighlighter(Highlighter h) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null)
			((IFn) f).invoke(this, h);
		else
			super.setHighlighter(h);
	}

	/**
	 * The Border is forwarded as is; getBorder reads its own mapping, so a mapped setter alone
	 * does not change what getBorder returns.
	 */
	@Override
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * copy, cut and paste each have their own key, so mapping one clipboard action leaves the
	 * other two on the JTextComponent version.
	 */
	@Override
	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.copy();
	}

	/**
	 * The orientation is applied through the function alone; the inherited version, which also
	 * walks any children, is skipped.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * The condition code comes back through intValue from whatever Number the function returns.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, keyStroke))).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Calls to preferredSize consult only the "preferredSize" entry; the getPreferredSize mapping
	 * is a separate key.
	 */
	@Override
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.preferredSize();
	}

	/**
	 * x and y are boxed as Integer; the Boolean result follows the old AWT handled-or-not
	 * convention.
	 */
	@Override
	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, (Number) (Integer) x,
					(Number) (Integer) y));
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Returns the function's Boolean, which is independent of any setMinimumSize call.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The char is boxed as Character, which Clojure treats as a character such as \a, not as a
	 * number.
	 */
	@Override
	public void setFocusAccelerator(char aKey) {
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null)
			((IFn) f).invoke(this, (Character) aKey);
		else
			super.setFocusAccelerator(aKey);
	}

	/**
	 * The old size accessor has its own key, separate from getSize.
	 */
	@Override
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.size();
	}

	/**
	 * The caller's Rectangle is passed by reference, and the inherited version fills it in place.
	 * The function's return value is discarded, so a mapped function must mutate visibleRect
	 * rather than build a new one.
	 */
	@Override
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The content type string is the only argument after this; nil is allowed as a result.
	 */
	@Override
	public EditorKit getEditorKitForContentType(String type) {
		Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
		if (f != null)
			return (EditorKit) (((IFn) f).invoke(this, type));
		else
			return super.getEditorKitForContentType(type);
	}

	/**
	 * This is the three-argument form of the shared "findComponentAt" key, with x and y boxed as
	 * Integer.
	 */
	@Override
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, (Number) (Integer) x,
					(Number) (Integer) y));
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Replacing this skips delivery of the hierarchy-bounds event to registered
	 * HierarchyBoundsListeners unless the function delivers it.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * A Scrollable method that a scrolling container queries for the step size. orientation and
	 * direction arrive as Integer values, and the returned Number is narrowed to int, so a Long 16
	 * becomes 16.
	 */
	@Override
	public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation,
			int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, visibleRect,
					(Number) (Integer) orientation, (Number) (Integer) direction)))
					.intValue();
		else
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The Caret is forwarded; getCaret keeps its own mapping.
	 */
	@Override
	public void setCaret(Caret c) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setCaret(c);
	}

	/**
	 * floatValue accepts any Number, so a Clojure double such as 0.5 becomes 0.5f, and any
	 * precision beyond float is dropped.
	 */
	@Override
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Same shape as mouseDown: evt plus x and y boxed as Integer, with a Boolean result.
	 */
	@Override
	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, (Number) (Integer) x,
					(Number) (Integer) y));
		else
			return super.mouseUp(evt, x, y);
	}

	/**
	 * Removal is mapped separately from addContainerListener.
	 */
	@Override
	public void removeContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * show() passes only this; show(boolean) shares the "show" key and adds the flag, so a single
	 * function sees one or two arguments.
	 */
	@Override
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * This form passes a PrintWriter as the second argument, the same arity as list(PrintStream),
	 * so the function must check the argument's type.
	 */
	@Override
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The lookup result is held in f2 because the parameter already uses the name f; the Font
	 * argument is what gets passed on.
	 */
	@Override
	public void setFont(Font f) {
		Object f2 = RT.get(__clojureFnMap, "setFont");
		if (f2 != null)
			((IFn) f2).invoke(this, f);
		else
			super.setFont(f);
	}

	/**
	 * Forwards the Graphics used for printing the children.
	 */
	@Override
	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The flag arrives as a canonical Boolean; getInheritsPopupMenu has its own key.
	 */
	@Override
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Shares its key with the three-parameter form. This one passes five arguments (this,
	 * anAction, aCommand, aKeyStroke, aCondition) and the other passes four, with aCondition boxed
	 * as Integer in both.
	 */
	@Override
	public void registerKeyboardAction(ActionListener anAction, String aCommand,
			KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, (Number) (Integer) aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * The policy is forwarded; getFocusTraversalPolicy is mapped separately.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * An old AWT focus hook; evt and what pass through unchanged and the result must be a Boolean.
	 */
	@Override
	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, what));
		else
			return super.gotFocus(evt, what);
	}

	/**
	 * Forwards the Graphics; printing the border is left entirely to the function.
	 */
	@Override
	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The old location accessor with its own key, separate from both getLocation overloads.
	 */
	@Override
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.location();
	}

	/**
	 * Forwards the Graphics used when printing child components.
	 */
	@Override
	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * The Font is passed through and a FontMetrics or nil is expected back.
	 */
	@Override
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) (((IFn) f).invoke(this, font));
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Parameterless; the function performs or skips the focus move.
	 */
	@Override
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Numbers.num boxes the long delay as a Long, which is how the function can tell this call
	 * apart from repaint(Rectangle), the other two-argument case.
	 */
	@Override
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The try covers both the lookup and the call, and the catch hands every Throwable to
	 * rethrow$, which throws the same object again. A BadLocationException from the JTextComponent
	 * version or from the function therefore reaches the caller, even though this override
	 * declares no checked exception.
	 */
	@Override
	public java.awt.Rectangle modelToView(int pos) {
		try {
			Object f = RT.get(__clojureFnMap, "modelToView");
			if (f != null)
				return (java.awt.Rectangle) (((IFn) f).invoke(this,
						(Number) (Integer) pos));
			else
				return super.modelToView(pos);
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally. Writing it as the operand of throw makes the catch
			// block end in a throw under Java's flow rules, so no return statement is needed after
			// it.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Typed-array cast: the function must return a KeyListener[].
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) (((IFn) f).invoke(this));
		else
			return super.getKeyListeners();
	}

	/**
	 * Narrowed with intValue, so the x coordinate the function gives can differ from the stored
	 * bounds.
	 */
	@Override
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getX();
	}

	/**
	 * The old AWT Event is forwarded unchanged.
	 */
	@Override
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Unboxed from Boolean; the value does not have to match what setIgnoreRepaint stored.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The void form ignores the function's result. requestFocus(boolean) shares the key and casts
	 * the same function's result to Boolean, so a function serving both must return a Boolean when
	 * given two arguments.
	 */
	@Override
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The flag arrives as a canonical Boolean; isDoubleBuffered reads its own key.
	 */
	@Override
	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Removal is mapped separately from addInputMethodListener.
	 */
	@Override
	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * The Color is forwarded; getCaretColor keeps its own key.
	 */
	@Override
	public void setCaretColor(Color c) {
		Object f = RT.get(__clojureFnMap, "setCaretColor");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setCaretColor(c);
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Replacing this skips the inherited handling of key events that the text component performs
	 * in this step.
	 */
	@Override
	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. This one passes width and height as
	 * Integer between img and observer, for five arguments instead of three.
	 */
	@Override
	public boolean prepareImage(Image img, int width, int height,
			ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, img,
					(Number) (Integer) width, (Number) (Integer) height, observer));
		else
			return super.prepareImage(img, width, height, observer);
	}

	/**
	 * The z-order index is narrowed with intValue from the function's Number.
	 */
	@Override
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, comp))).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * Hash-based collections holding this component rely on the value staying the same. A mapping
	 * installed or changed while the component sits in one alters the hash it was filed under. The
	 * Number result is narrowed with intValue.
	 */
	@Override
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.hashCode();
	}

	/**
	 * long values go through Numbers.num and arrive as Long. This makes the call look like the
	 * Object overload whenever that one is given Long values.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Removal is mapped independently of addHyperlinkListener.
	 */
	@Override
	public void removeHyperlinkListener(HyperlinkListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}

	/**
	 * The two-argument use of the "show" key, with the flag as a canonical Boolean.
	 */
	@Override
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * The ComponentListener is forwarded as the sole argument after this.
	 */
	@Override
	public void addComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * The Color is forwarded; getBackground reads its own key.
	 */
	@Override
	public void setBackground(Color c) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setBackground(c);
	}

	/**
	 * A nil result passes the cast as null, the value the inherited version returns when no
	 * specific location is wanted.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) (((IFn) f).invoke(this, event));
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, visible here through inheritance;
	 * the function must return one of its constants.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) (((IFn) f).invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Unboxed from Boolean; nil throws.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The function's answer replaces the inherited check; it is not derived from the component's
	 * actual peer.
	 */
	@Override
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isLightweight();
	}

	/**
	 * Parameterless clipboard action; see copy for how the three clipboard keys relate.
	 */
	@Override
	public void paste() {
		Object f = RT.get(__clojureFnMap, "paste");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.paste();
	}

	/**
	 * A nil popup menu comes back as null after the cast.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) (((IFn) f).invoke(this));
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Unboxed from Boolean, independent of the focus manager's actual focus owner.
	 */
	@Override
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isFocusOwner();
	}

	/**
	 * The listener is forwarded; removeContainerListener is mapped separately.
	 */
	@Override
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Replacing this skips delivery of motion events to registered MouseMotionListeners unless the
	 * function delivers them.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Four print overloads share the "print" key: print() with one argument, print(Graphics) with
	 * two, this one with three, and the six-parameter form with seven. The forms returning Boolean
	 * sit in try/catch so a PrinterException from JTextComponent passes through undeclared;
	 * print(Graphics) has no such wrapper.
	 */
	@Override
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			if (f != null)
				return (Boolean) (((IFn) f).invoke(this, headerFormat, footerFormat));
			else
				return super.print(headerFormat, footerFormat);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(). Here the caller's Rectangle rv is handed over so the
	 * function may fill and return it, as the inherited version does.
	 */
	@Override
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) (((IFn) f).invoke(this, rv));
		else
			return super.getBounds(rv);
	}

	/**
	 * The two-argument use of the "print" key, carrying a Graphics and with no try/catch.
	 */
	@Override
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * JEditorPane.getStream opens the stream for a page and declares IOException. The try/catch
	 * lets such an exception, or one thrown by the function, reach the caller unchanged. The
	 * function must return an InputStream or nil.
	 */
	@Override
	public InputStream getStream(URL page) {
		try {
			Object f = RT.get(__clojureFnMap, "getStream");
			if (f != null)
				return (InputStream) (((IFn) f).invoke(this, page));
			else
				return super.getStream(page);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "setUI" with setUI(TextUI). Both pass two arguments, so the function can tell the two
	 * overloads apart only by the runtime type of ui.
	 */
	@Override
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The caret offset is narrowed with intValue from the function's Number.
	 */
	@Override
	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getCaretPosition();
	}

	/**
	 * Removal is mapped independently of addMouseListener.
	 */
	@Override
	public void removeMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * The DropTarget is cast from the function's result; nil is allowed.
	 */
	@Override
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) (((IFn) f).invoke(this));
		else
			return super.getDropTarget();
	}

	/**
	 * Returns the mapped color, or the inherited one when unmapped.
	 */
	@Override
	public Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		if (f != null)
			return (Color) (((IFn) f).invoke(this));
		else
			return super.getCaretColor();
	}

	/**
	 * The flag arrives as a canonical Boolean; isFocusable answers through its own mapping.
	 */
	@Override
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The cast accepts nil, which is then returned to the caller as a null Font.
	 */
	@Override
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) (((IFn) f).invoke(this));
		else
			return super.getFont();
	}

	/**
	 * The verifier is forwarded; getInputVerifier keeps its own key.
	 */
	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The screen location comes from the function when mapped, independent of the actual on-screen
	 * position.
	 */
	@Override
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.getLocationOnScreen();
	}

	/**
	 * A mapped paint replaces JComponent.paint in full, including its painting of the component,
	 * border and children, so the function must draw whatever is still wanted on g.
	 */
	@Override
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The flag arrives as a canonical Boolean; getDragEnabled is mapped separately.
	 */
	@Override
	public void setDragEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(b);
	}

	/**
	 * The FocusListener is forwarded; removeFocusListener has its own key.
	 */
	@Override
	public void addFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Shares "enable" with enable(); one function receives this plus the flag here and only this
	 * there.
	 */
	@Override
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * Typed-array cast: the function must return a VetoableChangeListener[].
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) (((IFn) f).invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Shares the key with getMousePosition(boolean allowChildren), which adds the flag as a
	 * Boolean. nil is an allowed result and, as in the inherited version, stands for a pointer
	 * outside the component.
	 */
	@Override
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.getMousePosition();
	}

	/**
	 * int values are boxed as Integer, so ("x", 3, 7) arrives as "x", Integer 3, Integer 7.
	 */
	@Override
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, (Number) (Integer) oldValue,
					(Number) (Integer) newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boxed as Float, the same conversion as setAlignmentX.
	 */
	@Override
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, (Float) alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Both flags become canonical Booleans, and service and attributes pass through as is, so the
	 * function receives seven arguments. The try/catch lets a PrinterException escape undeclared.
	 */
	@Override
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			if (f != null)
				return (Boolean) (((IFn) f).invoke(this, headerFormat, footerFormat,
						showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
						interactive ? Boolean.TRUE : Boolean.FALSE));
			else
				return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to Character and unwrapped, so the function must return a character such
	 * as \a. A number like 65 fails the cast instead of becoming the letter it encodes.
	 */
	@Override
	public char getFocusAccelerator() {
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null)
			return ((Character) (((IFn) f).invoke(this))).charValue();
		else
			return super.getFocusAccelerator();
	}

	/**
	 * The listener is forwarded; removeHierarchyBoundsListener has its own key.
	 */
	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The Color is forwarded; getSelectionColor reads its own key.
	 */
	@Override
	public void setSelectionColor(Color c) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setSelectionColor(c);
	}

	/**
	 * Same argument shape as getScrollableUnitIncrement but under its own key, so mapping the unit
	 * step leaves block scrolling on the JTextComponent version.
	 */
	@Override
	public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation,
			int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, visibleRect,
					(Number) (Integer) orientation, (Number) (Integer) direction)))
					.intValue();
		else
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * A two-argument call with the same shape as add(Component). The function must check whether
	 * the argument is a PopupMenu; its result is ignored here but cast to Component in the other
	 * form.
	 */
	@Override
	public void add(PopupMenu menu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, menu);
		else
			super.add(menu);
	}

	/**
	 * Any caller that asks the pane for its document through this method receives the function's
	 * result, while the document actually installed stays unchanged.
	 */
	@Override
	public Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		if (f != null)
			return (Document) (((IFn) f).invoke(this));
		else
			return super.getDocument();
	}

	/**
	 * Unboxed from Boolean; independent of setMaximumSize.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * An old AWT action hook; evt and what pass through unchanged and the result must be a
	 * Boolean.
	 */
	@Override
	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, what));
		else
			return super.action(evt, what);
	}

	/**
	 * The listener is forwarded; removeMouseMotionListener has its own key.
	 */
	@Override
	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * nil is allowed and comes back as a null filter.
	 */
	@Override
	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null)
			return (NavigationFilter) (((IFn) f).invoke(this));
		else
			return super.getNavigationFilter();
	}

	/**
	 * Narrowed with intValue, the counterpart of getX.
	 */
	@Override
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getY();
	}

	/**
	 * Replacing this skips delivery of mouse events to registered MouseListeners unless the
	 * function delivers them.
	 */
	@Override
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * The two-argument use of "requestFocusInWindow"; temporary arrives as a canonical Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * The listener is forwarded; removeAncestorListener has its own key.
	 */
	@Override
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * floatValue converts any Number, so a Long 1 becomes 1.0f.
	 */
	@Override
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The LayoutManager is forwarded; getLayout reads its own key.
	 */
	@Override
	public void setLayout(LayoutManager mgr) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * Removal is mapped independently of addCaretListener.
	 */
	@Override
	public void removeCaretListener(CaretListener listener) {
		Object f = RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	/**
	 * nil is accepted and returned as null.
	 */
	@Override
	public Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		if (f != null)
			return (Keymap) (((IFn) f).invoke(this));
		else
			return super.getKeymap();
	}

	/**
	 * A three-argument call; removePropertyChangeListener(listener) shares the key and passes two.
	 */
	@Override
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container), which passes the container as a second
	 * argument; both unbox a Boolean.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The InputContext is cast from the function's result with no conversion.
	 */
	@Override
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) (((IFn) f).invoke(this));
		else
			return super.getInputContext();
	}

	/**
	 * The filter is forwarded; getNavigationFilter is mapped separately.
	 */
	@Override
	public void setNavigationFilter(NavigationFilter filter) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null)
			((IFn) f).invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}

	/**
	 * Returns the mapped color or the inherited one.
	 */
	@Override
	public Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null)
			return (Color) (((IFn) f).invoke(this));
		else
			return super.getSelectedTextColor();
	}

	/**
	 * Converts a view point to a document offset. A mapped function's Number is narrowed with
	 * intValue, so a Long 42 becomes offset 42.
	 */
	@Override
	public int viewToModel(Point pt) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, pt))).intValue();
		else
			return super.viewToModel(pt);
	}

	/**
	 * The flag arrives as a canonical Boolean; the no-argument isFocusCycleRoot reads its own key.
	 */
	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The offset is boxed as Integer; the function decides how it relates to the current selection
	 * start.
	 */
	@Override
	public void setSelectionEnd(int selectionEnd) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) selectionEnd);
		else
			super.setSelectionEnd(selectionEnd);
	}

	/**
	 * Values are boxed as Short. Clojure's = still matches them numerically against long literals,
	 * but they arrive as a different type from the int overload's Integers.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, (Short) oldValue,
					(Short) newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Unboxed from Boolean; the function's answer need not reflect actual visibility on screen.
	 */
	@Override
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isShowing();
	}

	/**
	 * The one-argument use of "getBounds"; the function gets only this and must return a Rectangle
	 * or nil.
	 */
	@Override
	public java.awt.Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) (((IFn) f).invoke(this));
		else
			return super.getBounds();
	}

	/**
	 * The Rectangle is forwarded by reference; any scrolling then happens only if the function
	 * performs it.
	 */
	@Override
	public void scrollRectToVisible(java.awt.Rectangle aRect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * The one-argument use of the shared "getInsets" key.
	 */
	@Override
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) (((IFn) f).invoke(this));
		else
			return super.getInsets();
	}

	/**
	 * The four-argument use of "registerKeyboardAction", without a command string.
	 */
	@Override
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke,
			int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, anAction, aKeyStroke, (Number) (Integer) aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * Returns the mapped color or the inherited one.
	 */
	@Override
	public Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null)
			return (Color) (((IFn) f).invoke(this));
		else
			return super.getSelectionColor();
	}

	/**
	 * The three-argument use of "prepareImage": this, img and observer.
	 */
	@Override
	public boolean prepareImage(Image img, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, img, observer));
		else
			return super.prepareImage(img, observer);
	}

	/**
	 * Unboxed from Boolean; independent of whether setFont ran.
	 */
	@Override
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isFontSet();
	}

	/**
	 * Parameterless; every child stays in place unless the function removes it.
	 */
	@Override
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The offset is boxed as Integer, mirroring setSelectionEnd.
	 */
	@Override
	public void setSelectionStart(int selectionStart) {
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) selectionStart);
		else
			super.setSelectionStart(selectionStart);
	}

	/**
	 * The option flags are boxed as Integer.
	 */
	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Parameterless focus request whose result cannot be reported, since the method is void.
	 */
	@Override
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares "contains" with contains(int, int); the Point form passes two arguments and the
	 * coordinate form three. Component.contains(Point) calls contains(p.x, p.y), so an unmapped
	 * Point form still reaches a mapped coordinate function through virtual dispatch.
	 */
	@Override
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, p));
		else
			return super.contains(p);
	}

	/**
	 * The Dimension is forwarded by reference.
	 */
	@Override
	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * x and y are boxed as Integer; this old alias has its own key, separate from setLocation.
	 */
	@Override
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) x, (Number) (Integer) y);
		else
			super.move(x, y);
	}

	/**
	 * An old AWT hook: evt plus x and y boxed as Integer, with a Boolean result.
	 */
	@Override
	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, (Number) (Integer) x,
					(Number) (Integer) y));
		else
			return super.mouseEnter(evt, x, y);
	}

	/**
	 * The result is cast to TextUI, the narrower type JTextComponent returns, so a function
	 * returning some other ComponentUI fails the cast.
	 */
	@Override
	public TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (TextUI) (((IFn) f).invoke(this));
		else
			return super.getUI();
	}

	/**
	 * The offset is narrowed with intValue.
	 */
	@Override
	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getSelectionStart();
	}

	/**
	 * Same argument shape as the other old mouse hooks.
	 */
	@Override
	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, (Number) (Integer) x,
					(Number) (Integer) y));
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * The two-argument use of "getComponentAt", with a Point.
	 */
	@Override
	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, p));
		else
			return super.getComponentAt(p);
	}

	/**
	 * Replacing this skips notification of registered CaretListeners unless the function notifies
	 * them itself.
	 */
	@Override
	public void fireCaretUpdate(CaretEvent e) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.fireCaretUpdate(e);
	}

	/**
	 * nil passes the cast and reaches accessibility callers as null.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) (((IFn) f).invoke(this));
		else
			return super.getAccessibleContext();
	}

	/**
	 * The Color is forwarded; getSelectedTextColor reads its own key.
	 */
	@Override
	public void setSelectedTextColor(Color c) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setSelectedTextColor(c);
	}

	/**
	 * Three remove overloads all make two-argument calls, carrying a MenuComponent, a Component or
	 * an Integer index, which the function can tell apart only by type.
	 */
	@Override
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.hasFocus();
	}

	/**
	 * The String result feeds toString in the inherited code only when toString itself is unmapped
	 * and reaches it.
	 */
	@Override
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.paramString();
	}

	/**
	 * x and y are boxed as Integer; this old alias keeps its own key, separate from contains.
	 */
	@Override
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, (Number) (Integer) x,
					(Number) (Integer) y));
		else
			return super.inside(x, y);
	}

	/**
	 * Unboxed from Boolean; independent of validate and invalidate.
	 */
	@Override
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isValid();
	}

	/**
	 * The key code is boxed as Integer, and a Boolean must come back.
	 */
	@Override
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, (Number) (Integer) key));
		else
			return super.keyUp(evt, key);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer); this form passes three arguments and
	 * that one two.
	 */
	@Override
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) (((IFn) f).invoke(this, (Number) (Integer) width,
					(Number) (Integer) height));
		else
			return super.createImage(width, height);
	}

	/**
	 * Wrapped in try/catch so an AWTException raised by either path leaves the method unchanged,
	 * without being declared.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) (((IFn) f).invoke(this,
						(Number) (Integer) width, (Number) (Integer) height, caps));
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Replacing this skips delivery of hierarchy events to registered HierarchyListeners unless
	 * the function delivers them.
	 */
	@Override
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * A Scrollable size hint; nil is accepted and returned as null.
	 */
	@Override
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Typed-array cast: the function must return a HyperlinkListener[].
	 */
	@Override
	public HyperlinkListener[] getHyperlinkListeners() {
		Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
		if (f != null)
			return (HyperlinkListener[]) (((IFn) f).invoke(this));
		else
			return super.getHyperlinkListeners();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Called when the component joins a displayable hierarchy. A mapped function runs instead of
	 * the inherited work that connects the component to its native screen resources, so that work
	 * is skipped unless the function does it.
	 */
	@Override
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Forwards the Graphics used for printing the whole component.
	 */
	@Override
	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * x and y are boxed as Integer; this old alias has its own key, separate from getComponentAt.
	 */
	@Override
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, (Number) (Integer) x,
					(Number) (Integer) y));
		else
			return super.locate(x, y);
	}

	/**
	 * Swing calls updateUI when the look and feel changes, so a mapping here replaces that refresh
	 * with whatever the function does.
	 */
	@Override
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares "setSize" with setSize(int, int); this form passes two arguments and that one three.
	 */
	@Override
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * The KeyListener is forwarded; removeKeyListener has its own key.
	 */
	@Override
	public void addKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * The Graphics is forwarded; the inherited delegation of painting to the text UI is skipped
	 * when mapped.
	 */
	@Override
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Shares "getText" with getText(). This form passes the offset and length as Integer values
	 * and, unlike the no-argument form, sits in try/catch so a BadLocationException for a range
	 * outside the document reaches the caller unchanged.
	 */
	@Override
	public String getText(int offs, int len) {
		try {
			Object f = RT.get(__clojureFnMap, "getText");
			if (f != null)
				return (String) (((IFn) f).invoke(this, (Number) (Integer) offs,
						(Number) (Integer) len));
			else
				return super.getText(offs, len);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Cursor is forwarded; getCursor keeps its own key.
	 */
	@Override
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Same shape as keyUp: evt plus the key boxed as Integer, with a Boolean result.
	 */
	@Override
	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, (Number) (Integer) key));
		else
			return super.keyDown(evt, key);
	}

	/**
	 * Typed-array cast: the function must return a ComponentListener[].
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) (((IFn) f).invoke(this));
		else
			return super.getComponentListeners();
	}

	/**
	 * Typed-array cast: the function must return a CaretListener[].
	 */
	@Override
	public CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null)
			return (CaretListener[]) (((IFn) f).invoke(this));
		else
			return super.getCaretListeners();
	}

	/**
	 * The one-argument use of "getToolTipText".
	 */
	@Override
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getToolTipText();
	}

	/**
	 * Returns the mapped URL or the pane's current page; nil passes the cast and is returned as
	 * null.
	 */
	@Override
	public URL getPage() {
		Object f = RT.get(__clojureFnMap, "getPage");
		if (f != null)
			return (URL) (((IFn) f).invoke(this));
		else
			return super.getPage();
	}

	/**
	 * The listener is forwarded; removeCaretListener has its own key.
	 */
	@Override
	public void addCaretListener(CaretListener listener) {
		Object f = RT.get(__clojureFnMap, "addCaretListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addCaretListener(listener);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The five-argument use of "repaint", with all four bounds boxed as Integer.
	 */
	@Override
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) x, (Number) (Integer) y,
					(Number) (Integer) width, (Number) (Integer) height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Java's contract ties equals to hashCode. Both are read from the same map under separate
	 * keys, so mapping one without the other can let equal components report different hash codes.
	 */
	@Override
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, obj));
		else
			return super.equals(obj);
	}

	/**
	 * Shares "read" with read(InputStream, Object). Both pass (this, in, desc), so the function
	 * must inspect the stream's type. An IOException from reading passes through the try/catch
	 * unchanged.
	 */
	@Override
	public void read(Reader in, Object desc) {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null)
				((IFn) f).invoke(this, in, desc);
			else
				super.read(in, desc);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Parameterless; the inherited layout pass runs only if the function is unmapped.
	 */
	@Override
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Parameterless old alias, keyed separately from setEnabled.
	 */
	@Override
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * The Insets object is forwarded by reference.
	 */
	@Override
	public void setMargin(Insets m) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((IFn) f).invoke(this, m);
		else
			super.setMargin(m);
	}

	/**
	 * id is boxed as Integer and the raw Set of keystrokes is passed as is, giving three
	 * arguments.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The one-argument use of "print"; a PrinterException passes through the try/catch unchanged.
	 */
	@Override
	public boolean print() {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			if (f != null)
				return (Boolean) (((IFn) f).invoke(this));
			else
				return super.print();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same shape as gotFocus, under its own key.
	 */
	@Override
	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, what));
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * The listener is forwarded; removeVetoableChangeListener has its own key.
	 */
	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * A nil Graphics is accepted and returned as null.
	 */
	@Override
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) (((IFn) f).invoke(this));
		else
			return super.getGraphics();
	}

	/**
	 * Returns the mapped Locale or the inherited one.
	 */
	@Override
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) (((IFn) f).invoke(this));
		else
			return super.getLocale();
	}

	/**
	 * Values are boxed as Character, so they arrive as Clojure characters rather than numbers.
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, (Character) oldValue,
					(Character) newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The old AWT Event is forwarded and a Boolean must come back.
	 */
	@Override
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, e));
		else
			return super.postEvent(e);
	}

	/**
	 * nil is accepted and returned as null.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) (((IFn) f).invoke(this));
		else
			return super.getTransferHandler();
	}

	/**
	 * Unboxed from Boolean, independent of the visibility stored by setVisible.
	 */
	@Override
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isVisible();
	}

	/**
	 * Whatever Graphics the function returns is what the caller paints with.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) (((IFn) f).invoke(this, g));
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * The orientation is forwarded; getComponentOrientation reads its own key.
	 */
	@Override
	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * The Color is forwarded; getDisabledTextColor reads its own key.
	 */
	@Override
	public void setDisabledTextColor(Color c) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setDisabledTextColor(c);
	}

	/**
	 * The two-argument use of "getMousePosition", with the flag as a canonical Boolean.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) (((IFn) f).invoke(this,
					allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Returns the mapped LayoutManager or the inherited one.
	 */
	@Override
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) (((IFn) f).invoke(this));
		else
			return super.getLayout();
	}

	/**
	 * The function's result is returned with no cast, so any object, or nil, comes back from
	 * clone. The try/catch lets the CloneNotSupportedException that Object.clone throws for a
	 * class not implementing Cloneable escape unchanged.
	 */
	@Override
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if (f != null)
				return (((IFn) f).invoke(this));
			else
				return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The option flags are narrowed with intValue.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Parameterless; the inherited queuing of a later layout pass is skipped when mapped.
	 */
	@Override
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The counterpart of addNotify; the inherited release of native resources is skipped when
	 * mapped.
	 */
	@Override
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * A PropertyVetoException raised by a listener or by the function leaves through the try/catch
	 * unchanged, so the caller can still catch it and undo the change.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * width and height are boxed as Integer; resize(Dimension) shares the key with two arguments.
	 */
	@Override
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) width, (Number) (Integer) height);
		else
			super.resize(width, height);
	}

	/**
	 * Removal is mapped independently of addHierarchyListener.
	 */
	@Override
	public void removeHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * nil is accepted and returned as null, the same result as an empty selection in the inherited
	 * version.
	 */
	@Override
	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getSelectedText();
	}

	/**
	 * Parameterless focus move.
	 */
	@Override
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Replacing this skips delivery of wheel events to registered MouseWheelListeners unless the
	 * function delivers them.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Unboxed from Boolean; the value tells a scrolling container whether to fit the pane to the
	 * viewport width.
	 */
	@Override
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.getScrollableTracksViewportWidth();
	}

	/**
	 * Values are boxed as Float.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, (Float) oldValue,
					(Float) newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Parameterless old focus method under its own key.
	 */
	@Override
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isDisplayable();
	}

	/**
	 * The JToolTip comes from the function when mapped; nil passes the cast.
	 */
	@Override
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) (((IFn) f).invoke(this));
		else
			return super.createToolTip();
	}

	/**
	 * Six arguments: this, the Long delay from Numbers.num, then the four bounds boxed as Integer.
	 */
	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), (Number) (Integer) x, (Number) (Integer) y,
					(Number) (Integer) width, (Number) (Integer) height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isPaintingOrigin();
	}

	/**
	 * A three-argument use of "list" with a PrintWriter; the indentation is boxed as Integer.
	 */
	@Override
	public void list(PrintWriter out, int indentation) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, (Number) (Integer) indentation);
		else
			super.list(out, indentation);
	}

	/**
	 * The EditorKit or nil comes back through a cast.
	 */
	@Override
	public EditorKit createDefaultEditorKit() {
		Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
		if (f != null)
			return (EditorKit) (((IFn) f).invoke(this));
		else
			return super.createDefaultEditorKit();
	}

	/**
	 * Returns the mapped component or the inherited one.
	 */
	@Override
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) (((IFn) f).invoke(this));
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Four arguments follow this: key, e, condition as an Integer and pressed as a canonical
	 * Boolean. The Boolean result reports whether the binding consumed the key, and nil fails when
	 * unboxed.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke key, KeyEvent e,
			int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, key, e,
					(Number) (Integer) condition, pressed ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.processKeyBinding(key, e, condition, pressed);
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The Rectangle is cast from the function's result; nil is accepted.
	 */
	@Override
	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (java.awt.Rectangle) (((IFn) f).invoke(this));
		else
			return super.getVisibleRect();
	}

	/**
	 * nil is accepted and returned as null.
	 */
	@Override
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) (((IFn) f).invoke(this, event));
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Values are boxed as Double, the type Clojure uses for its own floating-point literals.
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, (Double) oldValue, (Double) newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns the mapped Color or the inherited one.
	 */
	@Override
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) (((IFn) f).invoke(this));
		else
			return super.getForeground();
	}

	/**
	 * Returns the mapped Caret or the inherited one.
	 */
	@Override
	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		if (f != null)
			return (Caret) (((IFn) f).invoke(this));
		else
			return super.getCaret();
	}

	/**
	 * The two-argument use of "paintImmediately".
	 */
	@Override
	public void paintImmediately(java.awt.Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * The Toolkit is cast from the function's result.
	 */
	@Override
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) (((IFn) f).invoke(this));
		else
			return super.getToolkit();
	}

	/**
	 * A three-argument use of "list" with a PrintStream, which the function must tell apart from
	 * the PrintWriter form by type.
	 */
	@Override
	public void list(PrintStream out, int indentation) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, (Number) (Integer) indentation);
		else
			super.list(out, indentation);
	}

	/**
	 * One of the three two-argument "remove" calls, carrying a Component.
	 */
	@Override
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * The raw Set is cast from the function's result; a Clojure set implements java.util.Set and
	 * so passes the cast.
	 */
	@Override
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) (((IFn) f).invoke(this, (Number) (Integer) id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * The replacement text is forwarded; with a mapping, the document changes only if the function
	 * changes it.
	 */
	@Override
	public void replaceSelection(String content) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null)
			((IFn) f).invoke(this, content);
		else
			super.replaceSelection(content);
	}

	/**
	 * The position is boxed as Integer.
	 */
	@Override
	public void moveCaretPosition(int pos) {
		Object f = RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) pos);
		else
			super.moveCaretPosition(pos);
	}

	/**
	 * The three-argument use of "getComponentAt", with x and y boxed as Integer.
	 */
	@Override
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, (Number) (Integer) x,
					(Number) (Integer) y));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Typed-array cast: the function must return an Action[].
	 */
	@Override
	public Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		if (f != null)
			return (Action[]) (((IFn) f).invoke(this));
		else
			return super.getActions();
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The two-argument use of "isFocusCycleRoot".
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, container));
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The KeyStroke is forwarded.
	 */
	@Override
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * The three-argument use of "contains", with x and y boxed as Integer.
	 */
	@Override
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, (Number) (Integer) x, (Number) (Integer) y));
		else
			return super.contains(x, y);
	}

	/**
	 * The two-argument use of "resize", carrying a Dimension.
	 */
	@Override
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * Parameterless; the layout manager is not consulted when mapped unless the function consults
	 * it.
	 */
	@Override
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Replacing this skips delivery of container events to registered ContainerListeners unless
	 * the function delivers them.
	 */
	@Override
	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Replacing this skips delivery of component events to registered ComponentListeners unless
	 * the function delivers them.
	 */
	@Override
	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Parameterless old alias, keyed separately from doLayout.
	 */
	@Override
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Typed-array cast: the function must return a KeyStroke[].
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) (((IFn) f).invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * An IOException from writing the document passes through the try/catch; the function's return
	 * value is ignored.
	 */
	@Override
	public void write(Writer out) {
		try {
			Object f = RT.get(__clojureFnMap, "write");
			if (f != null)
				((IFn) f).invoke(this, out);
			else
				super.write(out);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * id is boxed as Integer and a Boolean must come back.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, (Number) (Integer) id));
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The one-argument use of "getText"; it has no try/catch because the inherited version
	 * declares no checked exception.
	 */
	@Override
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getText();
	}

	/**
	 * Old alias keyed separately from getMinimumSize.
	 */
	@Override
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.minimumSize();
	}

	/**
	 * The Color is forwarded; getForeground reads its own key.
	 */
	@Override
	public void setForeground(Color c) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setForeground(c);
	}

	/**
	 * The two-argument use of "getPropertyChangeListeners", passing the property name.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) (((IFn) f).invoke(this,
					propertyName));
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The five-argument use of "checkImage", with width and height boxed as Integer.
	 */
	@Override
	public int checkImage(Image img, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this, img, (Number) (Integer) width,
					(Number) (Integer) height, observer))).intValue();
		else
			return super.checkImage(img, width, height, observer);
	}

	/**
	 * Typed-array cast: the function must return a Component[].
	 */
	@Override
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) (((IFn) f).invoke(this));
		else
			return super.getComponents();
	}

	/**
	 * Narrowed with intValue, under a key separate from getComponentCount.
	 */
	@Override
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Parameterless clipboard action.
	 */
	@Override
	public void cut() {
		Object f = RT.get(__clojureFnMap, "cut");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.cut();
	}

	/**
	 * The listener is forwarded; removeHyperlinkListener has its own key.
	 */
	@Override
	public void addHyperlinkListener(HyperlinkListener listener) {
		Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHyperlinkListener(listener);
	}

	/**
	 * The InputStream form of "read"; an IOException passes through unchanged.
	 */
	@Override
	public void read(InputStream in, Object desc) {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null)
				((IFn) f).invoke(this, in, desc);
			else
				super.read(in, desc);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Unboxed from Boolean; independent of the state stored by setEditable.
	 */
	@Override
	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isEditable();
	}

	/**
	 * Parameterless focus move.
	 */
	@Override
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Forwards the Graphics; the inherited update logic is skipped when mapped.
	 */
	@Override
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); this form passes five arguments and that one
	 * two. The inherited Component.setBounds delegates to reshape, which has its own mapping, so
	 * the two keys interact only when setBounds falls back to the superclass.
	 */
	@Override
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) x, (Number) (Integer) y,
					(Number) (Integer) width, (Number) (Integer) height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The listener is forwarded; removeInputMethodListener has its own key.
	 */
	@Override
	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * Component.processEvent dispatches to the per-type process methods. A mapped function here
	 * means none of those overrides run for events that reach processEvent unless the function
	 * calls them.
	 */
	@Override
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Both ends are boxed as Integer, so select(2, 5) calls the function with this, 2 and 5.
	 */
	@Override
	public void select(int selectionStart, int selectionEnd) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) selectionStart,
					(Number) (Integer) selectionEnd);
		else
			super.select(selectionStart, selectionEnd);
	}

	/**
	 * Parameterless focus move into a cycle.
	 */
	@Override
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Parameterless; registered keyboard actions stay in place unless the function clears them.
	 */
	@Override
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Both events are forwarded, and whatever AWTEvent the function returns replaces the pair.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) (((IFn) f).invoke(this, existingEvent, newEvent));
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The returned String names the UI delegate to look up; the cast accepts nil.
	 */
	@Override
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getUIClassID();
	}

	/**
	 * A three-argument use of "add", with constraints passed as an Object.
	 */
	@Override
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * The three-argument use of "addPropertyChangeListener".
	 */
	@Override
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Forwards the Graphics used to paint child components.
	 */
	@Override
	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Parameterless.
	 */
	@Override
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Old focus query keyed separately from isFocusable.
	 */
	@Override
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isFocusTraversable();
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isCursorSet();
	}

	/**
	 * The name is forwarded; getName reads its own key.
	 */
	@Override
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The reference string is forwarded; scrolling happens only if the function performs it.
	 */
	@Override
	public void scrollToReference(String reference) {
		Object f = RT.get(__clojureFnMap, "scrollToReference");
		if (f != null)
			((IFn) f).invoke(this, reference);
		else
			super.scrollToReference(reference);
	}

	/**
	 * The one-argument use of "list".
	 */
	@Override
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * A nil result is accepted and returned as null.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) (((IFn) f).invoke(this));
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The component is forwarded; getNextFocusableComponent reads its own key.
	 */
	@Override
	public void setNextFocusableComponent(Component aComponent) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Replacing this skips delivery of key events to registered KeyListeners unless the function
	 * delivers them.
	 */
	@Override
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Shares "setPage" with setPage(URL). Both pass two arguments, so the function sees either a
	 * String or a URL. Loading failures surface as an IOException through the try/catch.
	 */
	@Override
	public void setPage(String url) {
		try {
			Object f = RT.get(__clojureFnMap, "setPage");
			if (f != null)
				((IFn) f).invoke(this, url);
			else
				super.setPage(url);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Dimension is forwarded by reference.
	 */
	@Override
	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Removal is mapped independently of addHierarchyBoundsListener.
	 */
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * Old alias keyed separately from both getInsets overloads.
	 */
	@Override
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) (((IFn) f).invoke(this));
		else
			return super.insets();
	}

	/**
	 * Typed-array cast: the function must return a MouseWheelListener[].
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) (((IFn) f).invoke(this));
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * All four bounds are boxed as Integer; see setBounds for how this key relates to that one.
	 */
	@Override
	public void reshape(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) x, (Number) (Integer) y,
					(Number) (Integer) w, (Number) (Integer) h);
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Replacing this skips delivery of focus events to registered FocusListeners unless the
	 * function delivers them.
	 */
	@Override
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * Same shape as mouseEnter, under its own key.
	 */
	@Override
	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt, (Number) (Integer) x,
					(Number) (Integer) y));
		else
			return super.mouseExit(evt, x, y);
	}

	/**
	 * The two-argument use of "setLocation", with a Point.
	 */
	@Override
	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setAutoscrolls(boolean b) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(b);
	}

	/**
	 * The flag arrives as a canonical Boolean; isVisible reads its own key.
	 */
	@Override
	public void setVisible(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	/**
	 * Values are boxed as Byte.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, (Byte) oldValue,
					(Byte) newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The two-argument use of "getSize"; rv can be filled and returned.
	 */
	@Override
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this, rv));
		else
			return super.getSize(rv);
	}

	/**
	 * Returns the mapped Insets or the inherited ones.
	 */
	@Override
	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (Insets) (((IFn) f).invoke(this));
		else
			return super.getMargin();
	}

	/**
	 * The two-argument use of "removePropertyChangeListener".
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The two-argument use of "setBounds", with a Rectangle.
	 */
	@Override
	public void setBounds(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isValidateRoot();
	}

	/**
	 * Returns the mapped Container or the inherited one.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) (((IFn) f).invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Returns the mapped Highlighter or the inherited one.
	 */
	@Override
	public Highlighter getHighlighter() {
		Object f = RT.get(__clojureFnMap, "getHighlighter");
		if (f != null)
			return (Highlighter) (((IFn) f).invoke(this));
		else
			return super.getHighlighter();
	}

	/**
	 * width and height go in as Integer, and the Number result is narrowed, where -1 is the value
	 * the Swing contract uses for no baseline.
	 */
	@Override
	public int getBaseline(int width, int height) {
		Object f2 = RT.get(__clojureFnMap, "getBaseline");
		if (f2 != null)
			return ((Number) (((IFn) f2).invoke(this,
					(Number) (Integer) width, (Number) (Integer) height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * Returns the mapped EditorKit or the inherited one.
	 */
	@Override
	public EditorKit getEditorKit() {
		Object f = RT.get(__clojureFnMap, "getEditorKit");
		if (f != null)
			return (EditorKit) (((IFn) f).invoke(this));
		else
			return super.getEditorKit();
	}

	/**
	 * The two-argument use of "getLocation"; rv can be filled and returned.
	 */
	@Override
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) (((IFn) f).invoke(this, rv));
		else
			return super.getLocation(rv);
	}

	/**
	 * Forwards the Graphics used for printing the component itself.
	 */
	@Override
	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The flag arrives as a canonical Boolean; isOpaque reads its own key.
	 */
	@Override
	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * The one-argument use of "getSize".
	 */
	@Override
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getSize();
	}

	/**
	 * The listener is forwarded; removeHierarchyListener has its own key.
	 */
	@Override
	public void addHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * The one-argument use of "enable".
	 */
	@Override
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Removal is mapped independently of addVetoableChangeListener.
	 */
	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The position is boxed as Integer.
	 */
	@Override
	public void setCaretPosition(int position) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) position);
		else
			super.setCaretPosition(position);
	}

	/**
	 * The URL form of "setPage"; an IOException passes through unchanged.
	 */
	@Override
	public void setPage(URL page) {
		try {
			Object f = RT.get(__clojureFnMap, "setPage");
			if (f != null)
				((IFn) f).invoke(this, page);
			else
				super.setPage(page);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The Document is forwarded; getDocument reads its own key.
	 */
	@Override
	public void setDocument(Document doc) {
		Object f = RT.get(__clojureFnMap, "setDocument");
		if (f != null)
			((IFn) f).invoke(this, doc);
		else
			super.setDocument(doc);
	}

	/**
	 * Old alias keyed separately from getBounds.
	 */
	@Override
	public java.awt.Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (java.awt.Rectangle) (((IFn) f).invoke(this));
		else
			return super.bounds();
	}

	/**
	 * Typed-array cast: the function must return a MouseListener[].
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) (((IFn) f).invoke(this));
		else
			return super.getMouseListeners();
	}

	/**
	 * The two-argument use of "requestFocus"; here the function's result must be a Boolean.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Values pass through unconverted, so a property fired as an Integer through this overload
	 * reaches the function looking the same as a call from the int overload.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Narrowed with intValue, the counterpart of getHeight.
	 */
	@Override
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getWidth();
	}

	/**
	 * No try/catch here, unlike the print methods, because the JTextComponent version declares no
	 * checked exception.
	 */
	@Override
	public Printable getPrintable(MessageFormat headerFormat,
			MessageFormat footerFormat) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		if (f != null)
			return (Printable) (((IFn) f).invoke(this, headerFormat, footerFormat));
		else
			return super.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.getDragEnabled();
	}

	/**
	 * Returns the mapped Dimension or the inherited one.
	 */
	@Override
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getMinimumSize();
	}

	/**
	 * The old AWT Event is forwarded and a Boolean must come back.
	 */
	@Override
	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this, evt));
		else
			return super.handleEvent(evt);
	}

	/**
	 * Returns the mapped name or the inherited one.
	 */
	@Override
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getName();
	}

	/**
	 * Returns the mapped Color or the inherited one.
	 */
	@Override
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) (((IFn) f).invoke(this));
		else
			return super.getBackground();
	}

	/**
	 * Returns the mapped policy or the inherited one.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) (((IFn) f).invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The component and its index, boxed as Integer, are forwarded.
	 */
	@Override
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, comp, (Number) (Integer) index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * A three-argument use of "add" whose result is cast to Component.
	 */
	@Override
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, name, comp));
		else
			return super.add(name, comp);
	}

	/**
	 * The index form of "remove", boxed as Integer.
	 */
	@Override
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) index);
		else
			super.remove(index);
	}

	/**
	 * Returns the mapped ActionListener or nil.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) (((IFn) f).invoke(this, aKeyStroke));
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * The three-argument use of "setLocation", with x and y boxed as Integer.
	 */
	@Override
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, (Number) (Integer) x, (Number) (Integer) y);
		else
			super.setLocation(x, y);
	}

	/**
	 * Replaces JEditorPane.setText, which loads the string through the current editor kit; a
	 * mapped function that does not do the same leaves the document untouched.
	 */
	@Override
	public void setText(String t) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, t);
		else
			super.setText(t);
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.isBackgroundSet();
	}

	/**
	 * The two-argument use of "add" whose result is cast to Component.
	 */
	@Override
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, comp));
		else
			return super.add(comp);
	}

	/**
	 * Removal is mapped independently of addKeyListener.
	 */
	@Override
	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * The Rectangle form of repaint; it has the same arity as repaint(long), so the function must
	 * check the argument's type.
	 */
	@Override
	public void repaint(java.awt.Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Unboxed from Boolean.
	 */
	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return (Boolean) (((IFn) f).invoke(this));
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Returns the mapped verifier or nil.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) (((IFn) f).invoke(this));
		else
			return super.getInputVerifier();
	}

	/**
	 * A three-argument use of "add", with the index boxed as Integer and the result cast to
	 * Component.
	 */
	@Override
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (((IFn) f).invoke(this, comp,
					(Number) (Integer) index));
		else
			return super.add(comp, index);
	}

	/**
	 * The TextUI form of the shared "setUI" key.
	 */
	@Override
	public void setUI(TextUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The two-argument use of "createImage".
	 */
	@Override
	public Image createImage(ImageProducer imageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) (((IFn) f).invoke(this, imageProducer));
		else
			return super.createImage(imageProducer);
	}

	/**
	 * The listener is forwarded; removeMouseListener has its own key.
	 */
	@Override
	public void addMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * The popup is forwarded; getComponentPopupMenu reads its own key.
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The one-argument use of "getLocation".
	 */
	@Override
	public Point getLocation() {
	        Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
		    return (Point)(((IFn)f).invoke(this));
		else
		    return super.getLocation();
	}

	/**
	 * The listener is forwarded; removeMouseWheelListener has its own key.
	 */
	@Override
	public void addMouseWheelListener(MouseWheelListener l) {
	        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
		    ((IFn)f).invoke(this, l);
		else
		    super.addMouseWheelListener(l);
	}

	/**
	 * Replacing this skips notification of registered HyperlinkListeners unless the function
	 * notifies them.
	 */
	@Override
	public void fireHyperlinkUpdate(HyperlinkEvent e) {
	        Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (f != null)
		    ((IFn)f).invoke(this, e);
		else
		    super.fireHyperlinkUpdate(e);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
		    ((IFn)f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
		    super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * The three-argument use of "setSize", with width and height boxed as Integer.
	 */
	@Override
	public void setSize(int width, int height) {
	        Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
		    ((IFn)f).invoke(this, (Number)(Integer)width, (Number)(Integer)height);
		else
		    super.setSize(width, height);
	}

	/**
	 * Satisfies Tag with no superclass to fall back on. Without a "tag_name" entry it throws
	 * UnsupportedOperationException naming the method; with one, it returns the function's result
	 * uncast. The key is the Java name tag_name as written, underscore included.
	 */
	public Object tag_name(){
	        Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
		    return (Object)(((IFn)f).invoke(this));
		else
		    throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable T is erased at run time, so the same Throwable, checked or
		// not, is thrown as is. At each call site T is taken as RuntimeException, so callers need
		// no throws clause.
		throw (T) thrown;
	}

}
