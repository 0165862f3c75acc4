/*
 * Extends JTextField so that each overriding method first looks up a function by the method's own
 * name in the volatile map __clojureFnMap. When a function is found, the method invokes it with
 * this instance followed by the call's arguments; otherwise it falls through to the JTextField
 * implementation. __initClojureFnMappings installs the map, __updateClojureFnMappings merges more
 * entries into it and __getClojureFnMappings reads it back, and because each call re-reads the
 * field, a new map takes effect on the next call. Overloads share one key, so a single function
 * must accept every arity and argument type of that name, and its result is cast or unboxed to the
 * declared return type. Methods whose JTextField versions declare checked exceptions wrap the call
 * and pass any throwable through rethrow unchanged.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Instances behave as an ordinary JTextField until functions are mapped; the three IProxy methods
 * manage the map and tag_name serves Tag. Each override is public, so protected superclass members
 * such as processKeyEvent, paintComponent, addImpl and createDefaultModel become callable from
 * outside through this type.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {
/**
 * Every constructor only forwards to the matching JTextField constructor. __clojureFnMap stays
 * null until __initClojureFnMappings is called, including while the superclass constructor runs,
 * so any overridden method reached from that constructor finds no map installed by this instance.
 */
public  JTextField$Tag$fd407141 (String arg0) {
super(arg0);
}
/**
 * Column-count form: passing 12 asks JTextField for an empty field sized for about twelve columns
 * of text.
 */
public  JTextField$Tag$fd407141 (int arg0) {
super(arg0);
}
/**
 * The Document, the initial text and the column count pass straight through, so how a null
 * Document or null text is handled is left entirely to JTextField.
 */
public  JTextField$Tag$fd407141 (Document arg0, String arg1, int arg2) {
super(arg0, arg1, arg2);
}
public  JTextField$Tag$fd407141 () {
super();
}
/**
 * Text plus columns: ("abc", 10) starts the field showing abc and sized for ten columns.
 */
public  JTextField$Tag$fd407141 (String arg0, int arg1) {
super(arg0, arg1);
}
/**
 * Maps Java method-name strings to functions. It is volatile, so a map stored by one thread is
 * seen by the next lookup on another. It is never cached, so replacing it changes behaviour on the
 * very next call without rebuilding the component.
 */
private volatile IPersistentMap __clojureFnMap;
/**
 * Replaces the whole map and discards every earlier entry. This is the only method here that can
 * move the field from null to a map, so it must run before __updateClojureFnMappings.
 */
public void __initClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = m;
}
/**
 * Combines m into the current map through cons and stores the result: a name present in both ends
 * up with m's function, and other names keep theirs. While the field is still null, the cons call
 * throws NullPointerException.
 */
public void __updateClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}
/**
 * Returns the live reference, which is null before __initClojureFnMappings; an altered map can be
 * handed back through either setter.
 */
public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
}
/**
 * Boolean pattern: the function's result is cast to Boolean and then unboxed, so it must be
 * exactly true or false. A nil result throws NullPointerException during unboxing, and any other
 * type, such as a keyword or the number 1, throws ClassCastException.
 */
public boolean isManagingFocus () {
		// The key is the Java method name exactly as written, so an entry under any other
		// spelling, such as a hyphenated form, is never consulted. The function receives this as
		// its first argument; if it calls the same method on this, the lookup finds the same
		// function again and recurses.
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isManagingFocus();
}
/**
 * Array results are cast to InputMethodListener[]. A function returning a Clojure vector or list
 * fails the cast with ClassCastException, while null passes the cast and reaches the caller as
 * null.
 */
public InputMethodListener[] getInputMethodListeners () {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
			return (fn != null)
			? (InputMethodListener[]) ((IFn)fn).invoke(this)
			:super.getInputMethodListeners();
}
/**
 * Void pattern: the function's return value is discarded. When a function is present, the
 * JTextField setter is not run at all, so the component keeps its previous tooltip state unless
 * the function changes it by some other route.
 */
public void setToolTipText (String arg0) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
}
/**
 * Reference results are cast, never unboxed, so a function may return nil and the caller receives
 * a null Border instead of an exception.
 */
public Border getBorder () {
		Object fn = RT.get(__clojureFnMap, "getBorder");
			return (fn != null)
			? (Border) ((IFn)fn).invoke(this)
			:super.getBorder();
}
public ContainerListener[] getContainerListeners () {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
			return (fn != null)
			? (ContainerListener[]) ((IFn)fn).invoke(this)
			:super.getContainerListeners();
}
/**
 * findComponentAt also has an (int, int) overload further down under the same key. The function is
 * called here with this and the Point, and there with this and two Integers, so it must accept
 * both arities.
 */
public Component findComponentAt (Point arg0) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
			return (fn != null)
			? (Component) ((IFn)fn).invoke(this, arg0)
			:super.findComponentAt(arg0);
}
/**
 * Numeric pattern: any Number is accepted and narrowed with intValue. For example, a Long 3 gives
 * 3, a Double 2.9 gives 2, and a Long 4294967297 wraps to 1; a nil result throws
 * NullPointerException.
 */
public int getComponentCount () {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getComponentCount();
}
/**
 * getInsets(Insets) and the no-argument getInsets share this key, so the function sees either
 * (this, insets) or just (this) and must return an Insets in both cases.
 */
public Insets getInsets (Insets arg0) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
			return (fn != null)
			? (Insets) ((IFn)fn).invoke(this, arg0)
			:super.getInsets(arg0);
}
/**
 * restoreComposedText and saveComposedText use separate keys, so mapping only one of the pair
 * leaves the other running the superclass code.
 */
public void restoreComposedText () {
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.restoreComposedText();
}
public boolean isPaintingTile () {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isPaintingTile();
}
public JRootPane getRootPane () {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
			return (fn != null)
			? (JRootPane) ((IFn)fn).invoke(this)
			:super.getRootPane();
}
public boolean isForegroundSet () {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isForegroundSet();
}
public void removeMouseMotionListener (MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
}
public void addPropertyChangeListener (PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
}
/**
 * When a function is mapped, the superclass invalidate is skipped entirely, so the component's
 * layout state is left wherever the function leaves it.
 */
public void invalidate () {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
}
/**
 * The int argument is autoboxed to Integer before invoke, because the function receives Objects;
 * the result still has to be a real Boolean.
 */
public boolean saveComposedText (int arg0) {
		Object fn = RT.get(__clojureFnMap, "saveComposedText");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0)
			:super.saveComposedText(arg0);
}
public void removeComponentListener (ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
}
public Cursor getCursor () {
		Object fn = RT.get(__clojureFnMap, "getCursor");
			return (fn != null)
			? (Cursor) ((IFn)fn).invoke(this)
			:super.getCursor();
}
public boolean isFocusable () {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isFocusable();
}
/**
 * Six arguments follow this, so the function must take seven parameters; the five int values
 * arrive as Integer objects and the Boolean result is unboxed.
 */
public boolean imageUpdate (Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)
			:super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
}
public Action getAction () {
		Object fn = RT.get(__clojureFnMap, "getAction");
			return (fn != null)
			? (Action) ((IFn)fn).invoke(this)
			:super.getAction();
}
/**
 * String conversion of this component, including string concatenation, reaches the mapped
 * function. A non-String result throws ClassCastException, and nil comes back as null.
 */
public String toString () {
		Object fn = RT.get(__clojureFnMap, "toString");
			return (fn != null)
			? (String) ((IFn)fn).invoke(this)
			:super.toString();
}
/**
 * The float argument is boxed to Float, so the function receives, say, 0.5 as a Float and not as a
 * Double.
 */
public void setAlignmentX (float arg0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
}
/**
 * Replacing setColumns leaves the stored column count untouched, and getColumns reads its own key.
 * With only the setter mapped, setColumns(30) followed by getColumns still returns the earlier
 * count.
 */
public void setColumns (int arg0) {
		Object fn = RT.get(__clojureFnMap, "setColumns");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setColumns(arg0);
}
public void paintBorder (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintBorder(arg0);
}
public void setHorizontalAlignment (int arg0) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setHorizontalAlignment(arg0);
}
/**
 * createVolatileImage has two overloads under one key, with arities 3 and 4 counting this. Only
 * the ImageCapabilities form is wrapped in try/catch, because its superclass version declares
 * AWTException.
 */
public VolatileImage createVolatileImage (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return (fn != null)
			? (VolatileImage) ((IFn)fn).invoke(this, arg0, arg1)
			:super.createVolatileImage(arg0, arg1);
}
public boolean isEnabled () {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isEnabled();
}
public FocusListener[] getFocusListeners () {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
			return (fn != null)
			? (FocusListener[]) ((IFn)fn).invoke(this)
			:super.getFocusListeners();
}
/**
 * mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter and mouseExit each have their own key and
 * all take (Event, int, int). The function therefore gets four arguments with this, and the
 * coordinates arrive as Integers.
 */
public boolean mouseDown (Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)
			:super.mouseDown(arg0, arg1, arg2);
}
/**
 * Six add overloads share this key, with arities 2, 3 and 4 counting this. At arity 3,
 * add(Component, Object) discards the result while add(String, Component) and add(Component, int)
 * cast it to Component, so the function must inspect argument types and return a Component in the
 * latter two cases.
 */
public void add (Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
}
public void removeFocusListener (FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
}
/**
 * Shares its key with the no-argument getToolTipText further down; one function serves both and
 * sees the MouseEvent only in this two-argument call.
 */
public String getToolTipText (MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
			return (fn != null)
			? (String) ((IFn)fn).invoke(this, arg0)
			:super.getToolTipText(arg0);
}
/**
 * When a function is mapped, the event never reaches the superclass handling, and input method
 * listeners are reached only if the function forwards it.
 */
public void processInputMethodEvent (InputMethodEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
}
public void removeMouseWheelListener (MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
}
/**
 * checkImage has two overloads under this key, with three and five arguments counting this; both
 * narrow the function's Number result with intValue.
 */
public int checkImage (Image arg0, ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this, arg0, arg1)).intValue()
			:super.checkImage(arg0, arg1);
}
public boolean isOpaque () {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isOpaque();
}
public void paintAll (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
}
/**
 * getSelectionEnd, getSelectionStart and getSelectedText have separate keys. A function returning
 * 5 here changes only what callers read; the actual selection does not move.
 */
public int getSelectionEnd () {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getSelectionEnd();
}
public void setTransferHandler (TransferHandler arg0) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
}
/**
 * The raw Class argument passes unchanged. The cast checks the runtime array type, so returning an
 * ActionListener[] for ActionListener.class is accepted through array covariance, while an
 * Object[] fails with ClassCastException.
 */
public EventListener[] getListeners (Class arg0) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
			return (fn != null)
			? (EventListener[]) ((IFn)fn).invoke(this, arg0)
			:super.getListeners(arg0);
}
public boolean isAncestorOf (Component arg0) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0)
			:super.isAncestorOf(arg0);
}
public MouseMotionListener[] getMouseMotionListeners () {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
			return (fn != null)
			? (MouseMotionListener[]) ((IFn)fn).invoke(this)
			:super.getMouseMotionListeners();
}
public void removeAncestorListener (AncestorListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
}
public AncestorListener[] getAncestorListeners () {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
			return (fn != null)
			? (AncestorListener[]) ((IFn)fn).invoke(this)
			:super.getAncestorListeners();
}
public void setLocale (Locale arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
}
public void setKeymap (Keymap arg0) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setKeymap(arg0);
}
/**
 * getHeight, getWidth, getX and getY are keyed separately. getSize and getBounds are looked up
 * under their own keys and are not redirected through this function.
 */
public int getHeight () {
		Object fn = RT.get(__clojureFnMap, "getHeight");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getHeight();
}
public void setDropTarget (DropTarget arg0) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
}
public HierarchyBoundsListener[] getHierarchyBoundsListeners () {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
			return (fn != null)
			? (HierarchyBoundsListener[]) ((IFn)fn).invoke(this)
			:super.getHierarchyBoundsListeners();
}
public PropertyChangeListener[] getPropertyChangeListeners () {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			return (fn != null)
			? (PropertyChangeListener[]) ((IFn)fn).invoke(this)
			:super.getPropertyChangeListeners();
}
public GraphicsConfiguration getGraphicsConfiguration () {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
			return (fn != null)
			? (GraphicsConfiguration) ((IFn)fn).invoke(this)
			:super.getGraphicsConfiguration();
}
/**
 * Returning a different Container changes only what callers of getParent see; nothing here
 * reassigns the component's real parent.
 */
public Container getParent () {
		Object fn = RT.get(__clojureFnMap, "getParent");
			return (fn != null)
			? (Container) ((IFn)fn).invoke(this)
			:super.getParent();
}
/**
 * requestFocusInWindow() and requestFocusInWindow(boolean) share this key. The boolean form
 * arrives boxed as Boolean, so the function can tell the two calls apart by arity.
 */
public boolean requestFocusInWindow () {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.requestFocusInWindow();
}
public void paintComponents (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
}
/**
 * getPreferredSize, getMinimumSize and getMaximumSize are keyed separately. A function returning a
 * 200 by 24 Dimension makes that the preferred size reported to any layout manager asking this
 * component.
 */
public java.awt.Dimension getPreferredSize () {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
			return (fn != null)
			? (java.awt.Dimension) ((IFn)fn).invoke(this)
			:super.getPreferredSize();
}
/**
 * paintImmediately is keyed once for the four-int form and the Rectangle form further down, giving
 * arities 5 and 2 counting this.
 */
public void paintImmediately (int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
}
/**
 * list appears five times under one key: with no arguments, with a PrintStream or a PrintWriter,
 * and with each of those plus an int indent. The function is called with 1, 2 or 3 arguments and
 * must check the stream type itself.
 */
public void list (PrintStream arg0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
}
public void selectAll () {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.selectAll();
}
/**
 * setEnabled, enable(), enable(boolean) and disable each use a different key, so mapping
 * setEnabled does not intercept the older enable and disable calls.
 */
public void setEnabled (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setEnabled(arg0);
}
public boolean isPreferredSizeSet () {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isPreferredSizeSet();
}
/**
 * Container.add reaches addImpl virtually. When add is unmapped, the superclass add lands in this
 * override, so an addImpl function still intercepts children added through add.
 */
public void addImpl (Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
}
public Container getTopLevelAncestor () {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
			return (fn != null)
			? (Container) ((IFn)fn).invoke(this)
			:super.getTopLevelAncestor();
}
public void setMaximumSize (java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
}
public ComponentOrientation getComponentOrientation () {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
			return (fn != null)
			? (ComponentOrientation) ((IFn)fn).invoke(this)
			:super.getComponentOrientation();
}
public Color getDisabledTextColor () {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
			return (fn != null)
			? (Color) ((IFn)fn).invoke(this)
			:super.getDisabledTextColor();
}
public ComponentPeer getPeer () {
		Object fn = RT.get(__clojureFnMap, "getPeer");
			return (fn != null)
			? (ComponentPeer) ((IFn)fn).invoke(this)
			:super.getPeer();
}
/**
 * firePropertyChange has nine overloads sharing this key, each of arity four counting this. The
 * function can tell them apart only by the runtime class of the boxed old and new values: Boolean
 * here, and elsewhere Integer, Short, Character, Float, Double, Byte, the Numbers.num result for
 * long, or any Object.
 */
public void firePropertyChange (String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
}
public java.awt.Dimension getMaximumSize () {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
			return (fn != null)
			? (java.awt.Dimension) ((IFn)fn).invoke(this)
			:super.getMaximumSize();
}
public void setEditable (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setEditable(arg0);
}
public ColorModel getColorModel () {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
			return (fn != null)
			? (ColorModel) ((IFn)fn).invoke(this)
			:super.getColorModel();
}
public boolean getAutoscrolls () {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.getAutoscrolls();
}
/**
 * hide has its own key, while show() and show(boolean) share the show key, so that function sees
 * arity 1 or 2.
 */
public void hide () {
		Object fn = RT.get(__clojureFnMap, "hide");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
}
public Component getComponent (int arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
			return (fn != null)
			? (Component) ((IFn)fn).invoke(this, arg0)
			:super.getComponent(arg0);
}
public HierarchyListener[] getHierarchyListeners () {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
			return (fn != null)
			? (HierarchyListener[]) ((IFn)fn).invoke(this)
			:super.getHierarchyListeners();
}
/**
 * repaint is the most overloaded key: no arguments, a long delay, four ints, a long plus four
 * ints, and a Rectangle, giving arities 1, 2, 5, 6 and 2. Arity 2 alone is ambiguous between the
 * delay and the Rectangle, so the function must check the type.
 */
public void repaint () {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
}
public void setHighlighter (Highlighter arg0) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setHighlighter(arg0);
}
public void setBorder (Border arg0) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBorder(arg0);
}
/**
 * copy, cut and paste each have their own key. A mapped copy replaces the whole superclass
 * clipboard transfer, because the superclass copy is not called.
 */
public void copy () {
		Object fn = RT.get(__clojureFnMap, "copy");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.copy();
}
public void applyComponentOrientation (ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
}
public int getConditionForKeyStroke (KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this, arg0)).intValue()
			:super.getConditionForKeyStroke(arg0);
}
/**
 * preferredSize, size, location, bounds, minimumSize and insets use keys separate from their
 * get-prefixed counterparts, so mapping one name does not cover the other.
 */
public java.awt.Dimension preferredSize () {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
			return (fn != null)
			? (java.awt.Dimension) ((IFn)fn).invoke(this)
			:super.preferredSize();
}
public boolean mouseMove (Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)
			:super.mouseMove(arg0, arg1, arg2);
}
public boolean isMinimumSizeSet () {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isMinimumSizeSet();
}
/**
 * The char argument is boxed to Character before invoke, which matches the Character cast that
 * getFocusAccelerator applies to its result.
 */
public void setFocusAccelerator (char arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusAccelerator(arg0);
}
public java.awt.Dimension size () {
		Object fn = RT.get(__clojureFnMap, "size");
			return (fn != null)
			? (java.awt.Dimension) ((IFn)fn).invoke(this)
			:super.size();
}
/**
 * The superclass stores its result in the given Rectangle. A mapped function must fill that
 * rectangle itself, because nothing is copied back after invoke.
 */
public void computeVisibleRect (Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
}
public Component findComponentAt (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
			return (fn != null)
			? (Component) ((IFn)fn).invoke(this, arg0, arg1)
			:super.findComponentAt(arg0, arg1);
}
public void processHierarchyBoundsEvent (HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
}
/**
 * The orientation and direction ints arrive as Integer objects. The result is narrowed with
 * intValue, so a Double 16.0 yields 16.
 */
public int getScrollableUnitIncrement (Rectangle arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this, arg0, arg1, arg2)).intValue()
			:super.getScrollableUnitIncrement(arg0, arg1, arg2);
}
public void setCaret (Caret arg0) {
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setCaret(arg0);
}
/**
 * Float pattern: floatValue converts any Number, so a Long 1 gives 1.0f and a Double 0.25 gives
 * 0.25f, while nil throws NullPointerException.
 */
public float getAlignmentY () {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).floatValue()
			:super.getAlignmentY();
}
public boolean mouseUp (Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)
			:super.mouseUp(arg0, arg1, arg2);
}
public void removeContainerListener (ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
}
public void show () {
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
}
/**
 * This overload uses the same list key; here the single argument after this is a PrintWriter.
 */
public void list (PrintWriter arg0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
}
public void setFont (Font arg0) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFont(arg0);
}
public void printChildren (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printChildren(arg0);
}
public void setInheritsPopupMenu (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setInheritsPopupMenu(arg0);
}
/**
 * Two overloads share this key: with the action command String, which is arity 5 counting this,
 * and without it further down, which is arity 4.
 */
public void registerKeyboardAction (ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
}
public void setFocusTraversalPolicy (FocusTraversalPolicy arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
}
/**
 * gotFocus and lostFocus take (Event, Object) under separate keys. Both unbox a Boolean, so a
 * function that only performs side effects must still return true or false.
 */
public boolean gotFocus (Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1)
			:super.gotFocus(arg0, arg1);
}
/**
 * A Long 20 from the function gives 20. getColumnWidth is a separate key and is not derived from
 * this function's result.
 */
public int getColumns () {
		Object fn = RT.get(__clojureFnMap, "getColumns");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getColumns();
}
public void printBorder (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printBorder(arg0);
}
public java.awt.Point location () {
		Object fn = RT.get(__clojureFnMap, "location");
			return (fn != null)
			? (java.awt.Point) ((IFn)fn).invoke(this)
			:super.location();
}
public void printComponents (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
}
public FontMetrics getFontMetrics (Font arg0) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
			return (fn != null)
			? (FontMetrics) ((IFn)fn).invoke(this, arg0)
			:super.getFontMetrics(arg0);
}
public void transferFocusUpCycle () {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
}
/**
 * The long delay goes through Numbers.num instead of plain autoboxing; only the long parameters of
 * this class are converted that way.
 */
public void repaint (long arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
}
/**
 * Wrapped because the superclass declares BadLocationException. The catch rethrows the same
 * object, so callers still see a BadLocationException, or whatever the function threw, even though
 * this override declares nothing.
 */
public java.awt.Rectangle modelToView (int arg0) {
		try {
		Object fn = RT.get(__clojureFnMap, "modelToView");
			return (fn != null)
			? (java.awt.Rectangle) ((IFn)fn).invoke(this, arg0)
			:super.modelToView(arg0);
		}
		catch(Throwable __t){
			// rethrow never returns normally. The throw in front only satisfies Java's flow rules,
			// so the method needs no return statement after the catch.
			throw rethrow(__t);
		}
}
public KeyListener[] getKeyListeners () {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
			return (fn != null)
			? (KeyListener[]) ((IFn)fn).invoke(this)
			:super.getKeyListeners();
}
public int getX () {
		Object fn = RT.get(__clojureFnMap, "getX");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getX();
}
public void deliverEvent (Event arg0) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
}
public boolean getIgnoreRepaint () {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.getIgnoreRepaint();
}
/**
 * requestFocus() is void, while requestFocus(boolean) further down unboxes a Boolean. Both share
 * this key, so the function must return a Boolean when it receives the extra argument and may
 * return anything when it receives only this.
 */
public void requestFocus () {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
}
public void setDoubleBuffered (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDoubleBuffered(arg0);
}
public void removeInputMethodListener (InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
}
public void setActionCommand (String arg0) {
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setActionCommand(arg0);
}
public void setCaretColor (Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setCaretColor(arg0);
}
public boolean getFocusTraversalKeysEnabled () {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.getFocusTraversalKeysEnabled();
}
public void processComponentKeyEvent (KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
}
/**
 * Two overloads share this key, (Image, ImageObserver) and (Image, int, int, ImageObserver), with
 * arities 3 and 5 counting this.
 */
public boolean prepareImage (Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)
			:super.prepareImage(arg0, arg1, arg2, arg3);
}
public int getComponentZOrder (Component arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this, arg0)).intValue()
			:super.getComponentZOrder(arg0);
}
/**
 * hashCode and equals use separate keys, so whoever maps one must keep the pair consistent: equal
 * objects must give equal hash codes for hash-based collections to find this component. A Long
 * result 4294967301 narrows to 5.
 */
public int hashCode () {
		Object fn = RT.get(__clojureFnMap, "hashCode");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.hashCode();
}
/**
 * This overload alone among the firePropertyChange forms passes its values through Numbers.num;
 * the others rely on Java autoboxing.
 */
public void firePropertyChange (String arg0, long arg1, long arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
}
public void show (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.show(arg0);
}
public void addComponentListener (ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
}
public void setBackground (Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
}
public Point getToolTipLocation (MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
			return (fn != null)
			? (Point) ((IFn)fn).invoke(this, arg0)
			:super.getToolTipLocation(arg0);
}
/**
 * BaselineResizeBehavior needs no import because it is a member type inherited from Component.
 */
public BaselineResizeBehavior getBaselineResizeBehavior () {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
			return (fn != null)
			? (BaselineResizeBehavior) ((IFn)fn).invoke(this)
			:super.getBaselineResizeBehavior();
}
public boolean getVerifyInputWhenFocusTarget () {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.getVerifyInputWhenFocusTarget();
}
public boolean isLightweight () {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isLightweight();
}
public void paste () {
		Object fn = RT.get(__clojureFnMap, "paste");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.paste();
}
public JPopupMenu getComponentPopupMenu () {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
			return (fn != null)
			? (JPopupMenu) ((IFn)fn).invoke(this)
			:super.getComponentPopupMenu();
}
public boolean isFocusOwner () {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isFocusOwner();
}
public void addContainerListener (ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
}
/**
 * Protected in JTextField and public here. When a function is mapped, registered ActionListeners
 * are notified only if the function notifies them.
 */
public void fireActionPerformed () {
		Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.fireActionPerformed();
}
public int getScrollOffset () {
		Object fn = RT.get(__clojureFnMap, "getScrollOffset");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getScrollOffset();
}
public void processMouseMotionEvent (MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
}
public PropertyChangeListener createActionPropertyChangeListener (Action arg0) {
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
			return (fn != null)
			? (PropertyChangeListener) ((IFn)fn).invoke(this, arg0)
			:super.createActionPropertyChangeListener(arg0);
}
/**
 * print has four overloads under one key. print(), this form and the six-argument form unbox a
 * Boolean and are wrapped because the superclass declares PrinterException; print(Graphics) is
 * void and unwrapped. Counting this, the arities are 1, 3, 7 and 2.
 */
public boolean print (MessageFormat arg0, MessageFormat arg1) {
		try {
		Object fn = RT.get(__clojureFnMap, "print");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1)
			:super.print(arg0, arg1);
		}
		catch(Throwable __t){
			throw rethrow(__t);
		}
}
/**
 * Shares the key with getBounds(). The function receives the caller's Rectangle and may fill and
 * return it, or return another one.
 */
public Rectangle getBounds (Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
			return (fn != null)
			? (Rectangle) ((IFn)fn).invoke(this, arg0)
			:super.getBounds(arg0);
}
/**
 * The result is discarded here, although the same function must return a Boolean for the other
 * print arities.
 */
public void print (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "print");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.print(arg0);
}
/**
 * setUI(ComponentUI) and setUI(TextUI) share this key, and both are arity 2, so the function sees
 * the same shape for either call.
 */
public void setUI (ComponentUI arg0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
}
public int getCaretPosition () {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getCaretPosition();
}
public void removeMouseListener (MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
}
public DropTarget getDropTarget () {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
			return (fn != null)
			? (DropTarget) ((IFn)fn).invoke(this)
			:super.getDropTarget();
}
public Color getCaretColor () {
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
			return (fn != null)
			? (Color) ((IFn)fn).invoke(this)
			:super.getCaretColor();
}
public void setScrollOffset (int arg0) {
		Object fn = RT.get(__clojureFnMap, "setScrollOffset");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setScrollOffset(arg0);
}
public void setFocusable (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusable(arg0);
}
public Font getFont () {
		Object fn = RT.get(__clojureFnMap, "getFont");
			return (fn != null)
			? (Font) ((IFn)fn).invoke(this)
			:super.getFont();
}
/**
 * addActionListener, removeActionListener and getActionListeners are separate keys. A mapped add
 * that does not register the listener leaves the unmapped getActionListeners without it.
 */
public void addActionListener (ActionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addActionListener(arg0);
}
public void setInputVerifier (InputVerifier arg0) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
}
public java.awt.Point getLocationOnScreen () {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
			return (fn != null)
			? (java.awt.Point) ((IFn)fn).invoke(this)
			:super.getLocationOnScreen();
}
/**
 * paint, paintComponent, paintBorder and paintChildren have separate keys. A mapped paint replaces
 * the superclass paint entirely, so the other three run only if the function calls them on this.
 */
public void paint (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paint(arg0);
}
public void setDragEnabled (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDragEnabled(arg0);
}
public void addFocusListener (FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
}
/**
 * Shares the enable key with the no-argument enable() further down, so that function sees arity 1
 * or 2.
 */
public void enable (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.enable(arg0);
}
public VetoableChangeListener[] getVetoableChangeListeners () {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
			return (fn != null)
			? (VetoableChangeListener[]) ((IFn)fn).invoke(this)
			:super.getVetoableChangeListeners();
}
/**
 * getMousePosition() and getMousePosition(boolean) share this key, with arities 1 and 2.
 */
public java.awt.Point getMousePosition () {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
			return (fn != null)
			? (java.awt.Point) ((IFn)fn).invoke(this)
			:super.getMousePosition();
}
public void firePropertyChange (String arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
}
public void setAlignmentY (float arg0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
}
/**
 * Counting this, the function parameters arrive in the order this, header, footer,
 * showPrintDialog, service, attributes, interactive, and the two booleans arrive as Boolean
 * objects.
 */
public boolean print (MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5) {
		try {
		Object fn = RT.get(__clojureFnMap, "print");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)
			:super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch(Throwable __t){
			// Same rethrow path: a PrinterException from the superclass leaves unchanged, and so
			// does any throwable from the function.
			throw rethrow(__t);
		}
}
/**
 * Character pattern: the result must be a java.lang.Character. A number such as 65 is not
 * converted to 'A'; it fails the cast with ClassCastException.
 */
public char getFocusAccelerator () {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
			return (fn != null)
			? (Character) ((IFn)fn).invoke(this)
			:super.getFocusAccelerator();
}
public void addHierarchyBoundsListener (HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
}
public void setSelectionColor (Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSelectionColor(arg0);
}
public int getScrollableBlockIncrement (Rectangle arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this, arg0, arg1, arg2)).intValue()
			:super.getScrollableBlockIncrement(arg0, arg1, arg2);
}
/**
 * add(PopupMenu) and add(Component) both arrive at arity 2, so the function must check whether its
 * argument is a PopupMenu.
 */
public void add (PopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.add(arg0);
}
public Document getDocument () {
		Object fn = RT.get(__clojureFnMap, "getDocument");
			return (fn != null)
			? (Document) ((IFn)fn).invoke(this)
			:super.getDocument();
}
public boolean isMaximumSizeSet () {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isMaximumSizeSet();
}
public boolean action (Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "action");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1)
			:super.action(arg0, arg1);
}
public void removeActionListener (ActionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeActionListener(arg0);
}
public void addMouseMotionListener (MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
}
public NavigationFilter getNavigationFilter () {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
			return (fn != null)
			? (NavigationFilter) ((IFn)fn).invoke(this)
			:super.getNavigationFilter();
}
public int getY () {
		Object fn = RT.get(__clojureFnMap, "getY");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getY();
}
/**
 * When a function is mapped, the superclass processMouseEvent is skipped, so registered
 * MouseListeners are reached only if the function forwards the event.
 */
public void processMouseEvent (MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
}
public boolean requestFocusInWindow (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0)
			:super.requestFocusInWindow(arg0);
}
public void addAncestorListener (AncestorListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
}
public float getAlignmentX () {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).floatValue()
			:super.getAlignmentX();
}
public void setLayout (LayoutManager arg0) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
}
public void removeCaretListener (CaretListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeCaretListener(arg0);
}
public Keymap getKeymap () {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
			return (fn != null)
			? (Keymap) ((IFn)fn).invoke(this)
			:super.getKeymap();
}
/**
 * Both removePropertyChangeListener overloads share this key, with arities 3 and 2 counting this;
 * the add and get forms use their own keys.
 */
public void removePropertyChangeListener (String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
}
/**
 * isFocusCycleRoot() and isFocusCycleRoot(Container) share this key, with arities 1 and 2, and
 * both unbox a Boolean.
 */
public boolean isFocusCycleRoot () {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isFocusCycleRoot();
}
public InputContext getInputContext () {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
			return (fn != null)
			? (InputContext) ((IFn)fn).invoke(this)
			:super.getInputContext();
}
public void setNavigationFilter (NavigationFilter arg0) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setNavigationFilter(arg0);
}
public Color getSelectedTextColor () {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
			return (fn != null)
			? (Color) ((IFn)fn).invoke(this)
			:super.getSelectedTextColor();
}
/**
 * Unlike modelToView, this method has no try/catch, because the superclass viewToModel declares no
 * checked exception.
 */
public int viewToModel (Point arg0) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this, arg0)).intValue()
			:super.viewToModel(arg0);
}
public void setFocusCycleRoot (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusCycleRoot(arg0);
}
/**
 * setSelectionStart, setSelectionEnd and select have separate keys, so mapping one does not
 * intercept selection changes made through the others.
 */
public void setSelectionEnd (int arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSelectionEnd(arg0);
}
public void firePropertyChange (String arg0, short arg1, short arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
}
public void enableInputMethods (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.enableInputMethods(arg0);
}
public boolean isShowing () {
		Object fn = RT.get(__clojureFnMap, "isShowing");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isShowing();
}
public java.awt.Rectangle getBounds () {
		Object fn = RT.get(__clojureFnMap, "getBounds");
			return (fn != null)
			? (java.awt.Rectangle) ((IFn)fn).invoke(this)
			:super.getBounds();
}
public void scrollRectToVisible (Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
}
public Insets getInsets () {
		Object fn = RT.get(__clojureFnMap, "getInsets");
			return (fn != null)
			? (Insets) ((IFn)fn).invoke(this)
			:super.getInsets();
}
public void registerKeyboardAction (ActionListener arg0, KeyStroke arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
}
public Color getSelectionColor () {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
			return (fn != null)
			? (Color) ((IFn)fn).invoke(this)
			:super.getSelectionColor();
}
public boolean prepareImage (Image arg0, ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1)
			:super.prepareImage(arg0, arg1);
}
/**
 * Protected in JTextField and public here; the function's result is cast to Document, and nil
 * yields null.
 */
public Document createDefaultModel () {
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
			return (fn != null)
			? (Document) ((IFn)fn).invoke(this)
			:super.createDefaultModel();
}
public boolean isFontSet () {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isFontSet();
}
public void removeAll () {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
}
public void setSelectionStart (int arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSelectionStart(arg0);
}
public void setDebugGraphicsOptions (int arg0) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
}
public void grabFocus () {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
}
/**
 * contains(Point) and contains(int, int) share this key, giving arities 2 and 3.
 */
public boolean contains (java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "contains");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0)
			:super.contains(arg0);
}
public void setMinimumSize (java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
}
public void move (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "move");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
}
public boolean mouseEnter (Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)
			:super.mouseEnter(arg0, arg1, arg2);
}
/**
 * The result is cast to TextUI, which is narrower than the ComponentUI accepted by one setUI
 * overload, so a function here must return a TextUI even where setUI accepted something broader.
 */
public TextUI getUI () {
		Object fn = RT.get(__clojureFnMap, "getUI");
			return (fn != null)
			? (TextUI) ((IFn)fn).invoke(this)
			:super.getUI();
}
public int getSelectionStart () {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getSelectionStart();
}
public boolean mouseDrag (Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)
			:super.mouseDrag(arg0, arg1, arg2);
}
public Component getComponentAt (java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
			return (fn != null)
			? (Component) ((IFn)fn).invoke(this, arg0)
			:super.getComponentAt(arg0);
}
public int getHorizontalAlignment () {
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getHorizontalAlignment();
}
public void fireCaretUpdate (CaretEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.fireCaretUpdate(arg0);
}
public javax.accessibility.AccessibleContext getAccessibleContext () {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
			return (fn != null)
			? (javax.accessibility.AccessibleContext) ((IFn)fn).invoke(this)
			:super.getAccessibleContext();
}
public void setSelectedTextColor (Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSelectedTextColor(arg0);
}
/**
 * remove(MenuComponent), remove(Component) and remove(int) share this key and are all arity 2, so
 * the function must dispatch on whether its argument is a MenuComponent, a Component or an
 * Integer.
 */
public void remove (MenuComponent arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
}
public boolean hasFocus () {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.hasFocus();
}
/**
 * Component.toString builds on paramString, and when toString is unmapped, that superclass call
 * reaches this override virtually, so a paramString function shapes the default string.
 */
public String paramString () {
		Object fn = RT.get(__clojureFnMap, "paramString");
			return (fn != null)
			? (String) ((IFn)fn).invoke(this)
			:super.paramString();
}
public boolean inside (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "inside");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1)
			:super.inside(arg0, arg1);
}
public BoundedRangeModel getHorizontalVisibility () {
		Object fn = RT.get(__clojureFnMap, "getHorizontalVisibility");
			return (fn != null)
			? (BoundedRangeModel) ((IFn)fn).invoke(this)
			:super.getHorizontalVisibility();
}
public boolean isValid () {
		Object fn = RT.get(__clojureFnMap, "isValid");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isValid();
}
/**
 * keyUp and keyDown take (Event, int) under separate keys; the key code arrives boxed as Integer.
 */
public boolean keyUp (Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1)
			:super.keyUp(arg0, arg1);
}
/**
 * createImage(int, int) and createImage(ImageProducer) share this key, with arities 3 and 2
 * counting this.
 */
public java.awt.Image createImage (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
			return (fn != null)
			? (java.awt.Image) ((IFn)fn).invoke(this, arg0, arg1)
			:super.createImage(arg0, arg1);
}
public ActionListener[] getActionListeners () {
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
			return (fn != null)
			? (ActionListener[]) ((IFn)fn).invoke(this)
			:super.getActionListeners();
}
public VolatileImage createVolatileImage (int arg0, int arg1, ImageCapabilities arg2) {
		try {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return (fn != null)
			? (VolatileImage) ((IFn)fn).invoke(this, arg0, arg1, arg2)
			:super.createVolatileImage(arg0, arg1, arg2);
		}
		catch(Throwable __t){
			// An AWTException from the superclass, or any throwable from the function, leaves this
			// method unchanged.
			throw rethrow(__t);
		}
}
public void processHierarchyEvent (HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
}
public java.awt.Dimension getPreferredScrollableViewportSize () {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
			return (fn != null)
			? (java.awt.Dimension) ((IFn)fn).invoke(this)
			:super.getPreferredScrollableViewportSize();
}
public void setIgnoreRepaint (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setIgnoreRepaint(arg0);
}
/**
 * When a function is mapped, the superclass addNotify is not run, so pairing it with removeNotify
 * is left to the functions under both keys.
 */
public void addNotify () {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
}
public void printAll (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printAll(arg0);
}
public Component locate (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "locate");
			return (fn != null)
			? (Component) ((IFn)fn).invoke(this, arg0, arg1)
			:super.locate(arg0, arg1);
}
public void updateUI () {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
}
public void setSize (java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSize(arg0);
}
public void addKeyListener (KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
}
/**
 * Protected in JComponent and public here; unmapped, the superclass paint reaches this override
 * virtually.
 */
public void paintComponent (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponent(arg0);
}
/**
 * Shares the getText key with the no-argument getText, so one function sees arity 1 or 3. Only
 * this form is wrapped, because its superclass declares BadLocationException, for example for
 * offset 2 and length 10 on a five-character text.
 */
public String getText (int arg0, int arg1) {
		try {
		Object fn = RT.get(__clojureFnMap, "getText");
			return (fn != null)
			? (String) ((IFn)fn).invoke(this, arg0, arg1)
			:super.getText(arg0, arg1);
		}
		catch(Throwable __t){
			// Any BadLocationException from the superclass passes to the caller unchanged.
			throw rethrow(__t);
		}
}
public void setCursor (Cursor arg0) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
}
public boolean keyDown (Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1)
			:super.keyDown(arg0, arg1);
}
public ComponentListener[] getComponentListeners () {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
			return (fn != null)
			? (ComponentListener[]) ((IFn)fn).invoke(this)
			:super.getComponentListeners();
}
public CaretListener[] getCaretListeners () {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
			return (fn != null)
			? (CaretListener[]) ((IFn)fn).invoke(this)
			:super.getCaretListeners();
}
public String getToolTipText () {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
			return (fn != null)
			? (String) ((IFn)fn).invoke(this)
			:super.getToolTipText();
}
public void addCaretListener (CaretListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addCaretListener(arg0);
}
public void setRequestFocusEnabled (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setRequestFocusEnabled(arg0);
}
/**
 * The four ints arrive as Integers, so this is the arity-5 case of the shared repaint key.
 */
public void repaint (int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
}
/**
 * The argument may be null or any object, and the function must return a Boolean; == comparisons
 * still compare references and never reach the function.
 */
public boolean equals (Object arg0) {
		Object fn = RT.get(__clojureFnMap, "equals");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0)
			:super.equals(arg0);
}
/**
 * The superclass read declares IOException. The description Object passes through unchanged and
 * may be null.
 */
public void read (Reader arg0, Object arg1) {
		try {
		Object fn = RT.get(__clojureFnMap, "read");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.read(arg0, arg1);
		}
		catch(Throwable __t){
			// An IOException from the superclass leaves unchanged through rethrow.
			throw rethrow(__t);
		}
}
public void setVerifyInputWhenFocusTarget (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
}
public void validate () {
		Object fn = RT.get(__clojureFnMap, "validate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
}
public void disable () {
		Object fn = RT.get(__clojureFnMap, "disable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
}
public void setMargin (Insets arg0) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMargin(arg0);
}
/**
 * The raw Set passes through unchanged; getFocusTraversalKeys and areFocusTraversalKeysSet use
 * their own keys.
 */
public void setFocusTraversalKeys (int arg0, Set arg1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
}
/**
 * This is the arity-1 call for the print key; a PrinterException from the superclass passes out
 * unchanged through rethrow.
 */
public boolean print () {
		try {
		Object fn = RT.get(__clojureFnMap, "print");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.print();
		}
		catch(Throwable __t){
			throw rethrow(__t);
		}
}
public boolean lostFocus (Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1)
			:super.lostFocus(arg0, arg1);
}
public void addVetoableChangeListener (VetoableChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
}
public Graphics getGraphics () {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
			return (fn != null)
			? (Graphics) ((IFn)fn).invoke(this)
			:super.getGraphics();
}
public Locale getLocale () {
		Object fn = RT.get(__clojureFnMap, "getLocale");
			return (fn != null)
			? (Locale) ((IFn)fn).invoke(this)
			:super.getLocale();
}
public void firePropertyChange (String arg0, char arg1, char arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
}
public boolean postEvent (Event arg0) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0)
			:super.postEvent(arg0);
}
public TransferHandler getTransferHandler () {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
			return (fn != null)
			? (TransferHandler) ((IFn)fn).invoke(this)
			:super.getTransferHandler();
}
public boolean isVisible () {
		Object fn = RT.get(__clojureFnMap, "isVisible");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isVisible();
}
/**
 * actionPropertyChanged and configurePropertiesFromAction are protected in the superclass, are
 * public here and have separate keys.
 */
public void actionPropertyChanged (Action arg0, String arg1) {
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
}
public Graphics getComponentGraphics (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
			return (fn != null)
			? (Graphics) ((IFn)fn).invoke(this, arg0)
			:super.getComponentGraphics(arg0);
}
public void setComponentOrientation (ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
}
public void setDisabledTextColor (Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisabledTextColor(arg0);
}
public java.awt.Point getMousePosition (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
			return (fn != null)
			? (java.awt.Point) ((IFn)fn).invoke(this, arg0)
			:super.getMousePosition(arg0);
}
public LayoutManager getLayout () {
		Object fn = RT.get(__clojureFnMap, "getLayout");
			return (fn != null)
			? (LayoutManager) ((IFn)fn).invoke(this)
			:super.getLayout();
}
/**
 * Returns the function's result without any cast, so it may be any object. Unmapped, whatever
 * super.clone throws, including its checked CloneNotSupportedException, passes out through
 * rethrow.
 */
public Object clone () {
		try {
		Object fn = RT.get(__clojureFnMap, "clone");
			return (fn != null)
			? ((IFn)fn).invoke(this)
			:super.clone();
		}
		catch(Throwable __t){
			throw rethrow(__t);
		}
}
public int getDebugGraphicsOptions () {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getDebugGraphicsOptions();
}
public void revalidate () {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
}
public void removeNotify () {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
}
/**
 * A PropertyVetoException from the superclass, which signals that a vetoable listener rejected the
 * change, reaches the caller unchanged.
 */
public void fireVetoableChange (String arg0, Object arg1, Object arg2) {
		try {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
		}
		catch(Throwable __t){
			throw rethrow(__t);
		}
}
/**
 * resize(int, int) and resize(Dimension) share this key, with arities 3 and 2 counting this.
 */
public void resize (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
}
public void removeHierarchyListener (HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
}
public String getSelectedText () {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
			return (fn != null)
			? (String) ((IFn)fn).invoke(this)
			:super.getSelectedText();
}
public void transferFocus () {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
}
public void processMouseWheelEvent (MouseWheelEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
}
public boolean getScrollableTracksViewportWidth () {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.getScrollableTracksViewportWidth();
}
public void firePropertyChange (String arg0, float arg1, float arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
}
public void nextFocus () {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
}
public boolean isDisplayable () {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isDisplayable();
}
public JToolTip createToolTip () {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
			return (fn != null)
			? (JToolTip) ((IFn)fn).invoke(this)
			:super.createToolTip();
}
/**
 * The long delay goes through Numbers.num and the four ints are autoboxed, so this is the arity-6
 * case of the repaint key.
 */
public void repaint (long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
}
public boolean isPaintingOrigin () {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isPaintingOrigin();
}
public void list (PrintWriter arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
}
public Component getNextFocusableComponent () {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
			return (fn != null)
			? (Component) ((IFn)fn).invoke(this)
			:super.getNextFocusableComponent();
}
/**
 * Its Boolean result reports whether the keystroke was consumed by a binding, so a function here
 * must return true or false explicitly; nil throws NullPointerException.
 */
public boolean processKeyBinding (KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)
			:super.processKeyBinding(arg0, arg1, arg2, arg3);
}
public boolean getInheritsPopupMenu () {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.getInheritsPopupMenu();
}
public java.awt.Rectangle getVisibleRect () {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
			return (fn != null)
			? (java.awt.Rectangle) ((IFn)fn).invoke(this)
			:super.getVisibleRect();
}
public Point getPopupLocation (MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
			return (fn != null)
			? (Point) ((IFn)fn).invoke(this, arg0)
			:super.getPopupLocation(arg0);
}
public void firePropertyChange (String arg0, double arg1, double arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
}
public Color getForeground () {
		Object fn = RT.get(__clojureFnMap, "getForeground");
			return (fn != null)
			? (Color) ((IFn)fn).invoke(this)
			:super.getForeground();
}
public Caret getCaret () {
		Object fn = RT.get(__clojureFnMap, "getCaret");
			return (fn != null)
			? (Caret) ((IFn)fn).invoke(this)
			:super.getCaret();
}
public void paintImmediately (Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
}
public Toolkit getToolkit () {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
			return (fn != null)
			? (Toolkit) ((IFn)fn).invoke(this)
			:super.getToolkit();
}
/**
 * This overload is the arity-3 PrintStream case of the shared list key, with the indent arriving
 * as an Integer.
 */
public void list (PrintStream arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
}
public void remove (Component arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
}
/**
 * The result is cast to the raw Set type; a Clojure set passes the cast because it implements
 * java.util.Set.
 */
public Set getFocusTraversalKeys (int arg0) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
			return (fn != null)
			? (Set) ((IFn)fn).invoke(this, arg0)
			:super.getFocusTraversalKeys(arg0);
}
public void replaceSelection (String arg0) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.replaceSelection(arg0);
}
public void moveCaretPosition (int arg0) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.moveCaretPosition(arg0);
}
public Component getComponentAt (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
			return (fn != null)
			? (Component) ((IFn)fn).invoke(this, arg0, arg1)
			:super.getComponentAt(arg0, arg1);
}
public Action[] getActions () {
		Object fn = RT.get(__clojureFnMap, "getActions");
			return (fn != null)
			? (Action[]) ((IFn)fn).invoke(this)
			:super.getActions();
}
public boolean requestDefaultFocus () {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.requestDefaultFocus();
}
public boolean isFocusCycleRoot (Container arg0) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0)
			:super.isFocusCycleRoot(arg0);
}
public void unregisterKeyboardAction (KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
}
public boolean contains (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "contains");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1)
			:super.contains(arg0, arg1);
}
public void resize (java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.resize(arg0);
}
public void doLayout () {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
}
public void processContainerEvent (ContainerEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
}
public void processComponentEvent (ComponentEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
}
public void layout () {
		Object fn = RT.get(__clojureFnMap, "layout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
}
public KeyStroke[] getRegisteredKeyStrokes () {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
			return (fn != null)
			? (KeyStroke[]) ((IFn)fn).invoke(this)
			:super.getRegisteredKeyStrokes();
}
/**
 * The superclass write declares IOException, which passes out unchanged along with any throwable
 * from the function.
 */
public void write (Writer arg0) {
		try {
		Object fn = RT.get(__clojureFnMap, "write");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.write(arg0);
		}
		catch(Throwable __t){
			throw rethrow(__t);
		}
}
public boolean areFocusTraversalKeysSet (int arg0) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0)
			:super.areFocusTraversalKeysSet(arg0);
}
public boolean isFocusTraversalPolicySet () {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isFocusTraversalPolicySet();
}
/**
 * This is the arity-1 call for the getText key; a function that ignores its extra arguments would
 * return the same string for the range form too.
 */
public String getText () {
		Object fn = RT.get(__clojureFnMap, "getText");
			return (fn != null)
			? (String) ((IFn)fn).invoke(this)
			:super.getText();
}
public java.awt.Dimension minimumSize () {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
			return (fn != null)
			? (java.awt.Dimension) ((IFn)fn).invoke(this)
			:super.minimumSize();
}
public void setForeground (Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
}
public PropertyChangeListener[] getPropertyChangeListeners (String arg0) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			return (fn != null)
			? (PropertyChangeListener[]) ((IFn)fn).invoke(this, arg0)
			:super.getPropertyChangeListeners(arg0);
}
public int checkImage (Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).intValue()
			:super.checkImage(arg0, arg1, arg2, arg3);
}
/**
 * The cast checks the runtime array type, so the function must return a Java Component array, not
 * a Clojure collection.
 */
public Component[] getComponents () {
		Object fn = RT.get(__clojureFnMap, "getComponents");
			return (fn != null)
			? (Component[]) ((IFn)fn).invoke(this)
			:super.getComponents();
}
public void configurePropertiesFromAction (Action arg0) {
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
}
public int countComponents () {
		Object fn = RT.get(__clojureFnMap, "countComponents");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.countComponents();
}
public void cut () {
		Object fn = RT.get(__clojureFnMap, "cut");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.cut();
}
public void setAction (Action arg0) {
		Object fn = RT.get(__clojureFnMap, "setAction");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setAction(arg0);
}
public boolean isEditable () {
		Object fn = RT.get(__clojureFnMap, "isEditable");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isEditable();
}
public void transferFocusBackward () {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
}
public void update (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "update");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.update(arg0);
}
/**
 * setBounds(int, int, int, int) and setBounds(Rectangle) share this key, with arities 5 and 2.
 */
public void setBounds (int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
}
public void addInputMethodListener (InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
}
/**
 * Component.processEvent hands AWT events to the type-specific process methods. When it is mapped,
 * those methods run only if the function calls them on this.
 */
public void processEvent (AWTEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
}
public void select (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "select");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.select(arg0, arg1);
}
public void transferFocusDownCycle () {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
}
public void resetKeyboardActions () {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
}
public java.awt.AWTEvent coalesceEvents (java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
			return (fn != null)
			? (java.awt.AWTEvent) ((IFn)fn).invoke(this, arg0, arg1)
			:super.coalesceEvents(arg0, arg1);
}
public String getUIClassID () {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
			return (fn != null)
			? (String) ((IFn)fn).invoke(this)
			:super.getUIClassID();
}
/**
 * At arity 3 this void form collides with add(Component, int) and add(String, Component); only
 * this one discards the result.
 */
public void add (Component arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
}
public void addPropertyChangeListener (String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
}
public void paintChildren (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintChildren(arg0);
}
public boolean isOptimizedDrawingEnabled () {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isOptimizedDrawingEnabled();
}
public void validateTree () {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
}
public boolean isFocusTraversable () {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isFocusTraversable();
}
public boolean isCursorSet () {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isCursorSet();
}
public void setName (String arg0) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setName(arg0);
}
public int getColumnWidth () {
		Object fn = RT.get(__clojureFnMap, "getColumnWidth");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getColumnWidth();
}
public void list () {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
}
public InputMethodRequests getInputMethodRequests () {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
			return (fn != null)
			? (InputMethodRequests) ((IFn)fn).invoke(this)
			:super.getInputMethodRequests();
}
public void setNextFocusableComponent (Component arg0) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
}
public void processKeyEvent (KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
}
public void setPreferredSize (java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
}
public void removeHierarchyBoundsListener (HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
}
public java.awt.Insets insets () {
		Object fn = RT.get(__clojureFnMap, "insets");
			return (fn != null)
			? (java.awt.Insets) ((IFn)fn).invoke(this)
			:super.insets();
}
public MouseWheelListener[] getMouseWheelListeners () {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
			return (fn != null)
			? (MouseWheelListener[]) ((IFn)fn).invoke(this)
			:super.getMouseWheelListeners();
}
public void reshape (int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
}
public void processFocusEvent (FocusEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
}
public boolean mouseExit (Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)
			:super.mouseExit(arg0, arg1, arg2);
}
/**
 * setLocation(Point) and setLocation(int, int) share this key, with arities 2 and 3.
 */
public void setLocation (Point arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
}
public void setAutoscrolls (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setAutoscrolls(arg0);
}
public void postActionEvent () {
		Object fn = RT.get(__clojureFnMap, "postActionEvent");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.postActionEvent();
}
public void setVisible (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setVisible(arg0);
}
public void firePropertyChange (String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * getSize(Dimension) and getSize() share this key; the function receives the caller's Dimension
 * only in the two-argument call.
 */
public java.awt.Dimension getSize (java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "getSize");
			return (fn != null)
			? (java.awt.Dimension) ((IFn)fn).invoke(this, arg0)
			:super.getSize(arg0);
}
public Insets getMargin () {
		Object fn = RT.get(__clojureFnMap, "getMargin");
			return (fn != null)
			? (Insets) ((IFn)fn).invoke(this)
			:super.getMargin();
}
public void removePropertyChangeListener (PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
}
public void setBounds (Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
}
public boolean isValidateRoot () {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isValidateRoot();
}
public Container getFocusCycleRootAncestor () {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			return (fn != null)
			? (Container) ((IFn)fn).invoke(this)
			:super.getFocusCycleRootAncestor();
}
public Highlighter getHighlighter () {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
			return (fn != null)
			? (Highlighter) ((IFn)fn).invoke(this)
			:super.getHighlighter();
}
public int getBaseline (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this, arg0, arg1)).intValue()
			:super.getBaseline(arg0, arg1);
}
public Point getLocation (Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
			return (fn != null)
			? (Point) ((IFn)fn).invoke(this, arg0)
			:super.getLocation(arg0);
}
public void printComponent (Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponent(arg0);
}
public void setOpaque (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setOpaque(arg0);
}
public java.awt.Dimension getSize () {
		Object fn = RT.get(__clojureFnMap, "getSize");
			return (fn != null)
			? (java.awt.Dimension) ((IFn)fn).invoke(this)
			:super.getSize();
}
public void addHierarchyListener (HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
}
/**
 * This is the arity-1 case of the enable key that enable(boolean) also uses.
 */
public void enable () {
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
}
public void removeVetoableChangeListener (VetoableChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
}
public void setCaretPosition (int arg0) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setCaretPosition(arg0);
}
public boolean isDoubleBuffered () {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isDoubleBuffered();
}
public void setDocument (Document arg0) {
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDocument(arg0);
}
public java.awt.Rectangle bounds () {
		Object fn = RT.get(__clojureFnMap, "bounds");
			return (fn != null)
			? (java.awt.Rectangle) ((IFn)fn).invoke(this)
			:super.bounds();
}
public MouseListener[] getMouseListeners () {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
			return (fn != null)
			? (MouseListener[]) ((IFn)fn).invoke(this)
			:super.getMouseListeners();
}
public boolean requestFocus (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0)
			:super.requestFocus(arg0);
}
/**
 * The Object overload passes its values unboxed, so nil old or new values arrive as nil.
 */
public void firePropertyChange (String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
}
public int getWidth () {
		Object fn = RT.get(__clojureFnMap, "getWidth");
			return (fn != null)
			? ((Number) ((IFn)fn).invoke(this)).intValue()
			:super.getWidth();
}
public Printable getPrintable (MessageFormat arg0, MessageFormat arg1) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
			return (fn != null)
			? (Printable) ((IFn)fn).invoke(this, arg0, arg1)
			:super.getPrintable(arg0, arg1);
}
public boolean getDragEnabled () {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.getDragEnabled();
}
public java.awt.Dimension getMinimumSize () {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
			return (fn != null)
			? (java.awt.Dimension) ((IFn)fn).invoke(this)
			:super.getMinimumSize();
}
public boolean handleEvent (Event arg0) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this, arg0)
			:super.handleEvent(arg0);
}
public String getName () {
		Object fn = RT.get(__clojureFnMap, "getName");
			return (fn != null)
			? (String) ((IFn)fn).invoke(this)
			:super.getName();
}
public Color getBackground () {
		Object fn = RT.get(__clojureFnMap, "getBackground");
			return (fn != null)
			? (Color) ((IFn)fn).invoke(this)
			:super.getBackground();
}
public FocusTraversalPolicy getFocusTraversalPolicy () {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
			return (fn != null)
			? (FocusTraversalPolicy) ((IFn)fn).invoke(this)
			:super.getFocusTraversalPolicy();
}
public void setComponentZOrder (Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
}
/**
 * add(String, Component) casts the result to Component; a function that returns nil here gives
 * callers null.
 */
public Component add (String arg0, Component arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
			return (fn != null)
			? (Component) ((IFn)fn).invoke(this, arg0, arg1)
			:super.add(arg0, arg1);
}
public void remove (int arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
}
public ActionListener getActionForKeyStroke (KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
			return (fn != null)
			? (ActionListener) ((IFn)fn).invoke(this, arg0)
			:super.getActionForKeyStroke(arg0);
}
public void setLocation (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
}
/**
 * When a function is mapped, the Document's content is left as it was unless the function changes
 * it.
 */
public void setText (String arg0) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setText(arg0);
}
public boolean isRequestFocusEnabled () {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isRequestFocusEnabled();
}
public boolean isBackgroundSet () {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.isBackgroundSet();
}
public Component add (Component arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
			return (fn != null)
			? (Component) ((IFn)fn).invoke(this, arg0)
			:super.add(arg0);
}
public void removeKeyListener (KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
}
public void repaint (Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.repaint(arg0);
}
public boolean getScrollableTracksViewportHeight () {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
			return (fn != null)
			? (Boolean) ((IFn)fn).invoke(this)
			:super.getScrollableTracksViewportHeight();
}
public InputVerifier getInputVerifier () {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
			return (fn != null)
			? (InputVerifier) ((IFn)fn).invoke(this)
			:super.getInputVerifier();
}
public Component add (Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
			return (fn != null)
			? (Component) ((IFn)fn).invoke(this, arg0, arg1)
			:super.add(arg0, arg1);
}
/**
 * This is the TextUI case of the shared setUI key.
 */
public void setUI (TextUI arg0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
}
public java.awt.Image createImage (ImageProducer arg0) {
		Object fn = RT.get(__clojureFnMap, "createImage");
			return (fn != null)
			? (java.awt.Image) ((IFn)fn).invoke(this, arg0)
			:super.createImage(arg0);
}
public void addMouseListener (MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
}
public void setComponentPopupMenu (JPopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
}
public java.awt.Point getLocation () {
		Object fn = RT.get(__clojureFnMap, "getLocation");
			return (fn != null)
			? (java.awt.Point) ((IFn)fn).invoke(this)
			:super.getLocation();
}
public void addMouseWheelListener (MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
}
public void setFocusTraversalKeysEnabled (boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusTraversalKeysEnabled(arg0);
}
public void setSize (int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
}
/**
 * This is the only method here with no superclass fallback. It returns the function's result
 * uncast; when no function is mapped, it throws UnsupportedOperationException with the key as its
 * message.
 */
public java.lang.Object tag_name () {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
			return ((IFn)fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
}

 // Rethrows a checked throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
   // The cast to T is unchecked and erased, so no check happens at run time and t leaves
   // unchanged. T is inferred as RuntimeException at each call site, so callers need not declare
   // checked exceptions; the method never returns normally.
   throw (T) t;
 }

}
