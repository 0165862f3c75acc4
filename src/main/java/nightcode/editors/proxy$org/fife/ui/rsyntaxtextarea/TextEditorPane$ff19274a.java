/*
 * Lets Clojure code replace the text editor pane's methods one instance at a time, at run time. A
 * per-instance immutable map holds method-name strings and functions. Each override below looks up
 * its own name on every call. When a function is found, it receives this instance first, with
 * primitive arguments boxed, and its result is cast or unboxed to the declared return type.
 * Overloads share a single key, so one function serves every form of a name, and calls the
 * superclass makes on this instance also pass through the map.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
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
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/*
 * A Clojure proxy subclass of the text editor pane. Its overrides delegate to the Clojure
 * function mapped under the method's name, falling back to the superclass otherwise.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * The superclass constructor runs before any map is installed. Every override it reaches
	 * therefore looks up a null map, and RT.get returns null for a null map, so each such call
	 * goes to the superclass implementation.
	 */
	public TextEditorPane$ff19274a() {
		super();
	}

	/**
	 * textMode reaches the superclass unchanged. Nothing here checks its range, so the allowed
	 * values are whatever the superclass accepts.
	 */
	public TextEditorPane$ff19274a(int textMode) {
		super(textMode);
	}

	/**
	 * Construction follows the same order as the other constructors. Mapped functions exist only
	 * after __initClojureFnMappings is called on the finished object, so none of them can observe
	 * or change construction.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
		super(textMode, wordWrapEnabled);
	}

	/**
	 * The IOException is declared because the superclass constructor declares it. If it is thrown,
	 * the caller never receives an instance, so no mapping is ever installed for it.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location) throws IOException {
		super(textMode, wordWrapEnabled, location);
	}

	/**
	 * The encoding string is forwarded as is. As with the three-argument form, a failure in the
	 * superclass reaches the caller as IOException.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String encoding) throws IOException {
		super(textMode, wordWrapEnabled, location, encoding);
	}

	/**
	 * Every override reads this table. volatile makes a newly assigned map visible to the next
	 * lookup on any thread. Because the map itself is immutable, a reader sees either the old
	 * table or the new one, never a mix. It stays null until the init method runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table at once. This is the only way to remove an entry, because the
	 * update method can only add or overwrite keys. Passing null returns every method to
	 * superclass behavior, since lookups on a null map yield null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons with a map argument adds each of its entries, and a key already present takes m's
	 * function. Example: a table {"paint" f1} updated with {"paint" f2, "copy" f3} becomes
	 * {"paint" f2, "copy" f3}. cons is called on the current field, so init must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current immutable table. Later init or update calls assign a new map to the
	 * field instead of changing this one, so the caller's reference keeps the entries it had.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped function must return a java.lang.Boolean. The cast plus auto-unboxing throws
	 * ClassCastException for any other value and NullPointerException for nil, so Clojure
	 * truthiness does not carry over: returning 1 or a keyword fails.
	 */
	public boolean getTabsEmulated() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabsEmulated");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getTabsEmulated();
	}

	/**
	 * Calling isManagingFocus on the received instance from inside the mapped function would look
	 * up this same key again and recurse. The function therefore cannot reach the superclass
	 * answer through this proxy's own method.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isManagingFocus();
	}

	/**
	 * The result is cast to InputMethodListener[], so the function must return a Java array of
	 * that element type or of a subtype. A Clojure vector fails the cast, while nil passes through
	 * as null.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) return (InputMethodListener[]) fn.invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * For void methods the function's return value is thrown away. Only what the function does to
	 * the instance has any effect.
	 */
	public void updateMarginLineX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
		if (fn != null) fn.invoke(this);
		else super.updateMarginLineX();
	}

	/**
	 * Reference results are cast without a null check. A function returning nil makes this method
	 * return null, whatever the superclass would have returned.
	 */
	public LinkGenerator getLinkGenerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLinkGenerator");
		if (fn != null) return (LinkGenerator) fn.invoke(this);
		return super.getLinkGenerator();
	}

	/**
	 * text is passed unchanged, null included. While a function is mapped, the superclass setter
	 * does not run, so whatever state it keeps is left as it was unless the function updates it.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) fn.invoke(this,text);
		else super.setToolTipText(text);
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null) return (Border) fn.invoke(this);
		return super.getBorder();
	}

	/**
	 * The returned object must be an RUndoManager or a subclass of it. Anything else fails the
	 * cast here, before the caller sees it.
	 */
	public RUndoManager createUndoManager() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		if (fn != null) return (RUndoManager) fn.invoke(this);
		return super.createUndoManager();
	}

	/**
	 * getMatchedBracketBorderColor is looked up under its own key. Mapping only this setter leaves
	 * the getter reporting superclass state that the mapped function may never have changed.
	 */
	public void setMatchedBracketBorderColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
		if (fn != null) fn.invoke(this,color);
		else super.setMatchedBracketBorderColor(color);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) return (ContainerListener[]) fn.invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * Shares the key "findComponentAt" with the two-int overload. This form calls the function
	 * with two arguments (instance, point) and the other with three (instance, x, y as Integers),
	 * so one multi-arity function must cover both.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (Component) fn.invoke(this,point);
		return super.findComponentAt(point);
	}

	/**
	 * Any Number is accepted and narrowed with intValue. For example, a Clojure Long 3 gives 3, a
	 * Double 2.9 gives 2, and a Long 3000000000 wraps to -1294967296.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Shares "getInsets" with the no-argument overload. Here the function gets (instance, insets)
	 * and there only the instance, so it can tell the two apart by arity.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (Insets) fn.invoke(this,insets);
		return super.getInsets(insets);
	}

	public void restoreComposedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null) fn.invoke(this);
		else super.restoreComposedText();
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isPaintingTile();
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) return (JRootPane) fn.invoke(this);
		return super.getRootPane();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isForegroundSet();
	}

	/**
	 * Adding, removing and listing mouse motion listeners use three separate keys. Mapping only
	 * one of them can leave what was registered and what is reported out of step.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) fn.invoke(this,listener);
		else super.removeMouseMotionListener(listener);
	}

	/**
	 * Looked up independently of "beginAtomicEdit". Mapping only one of the pair sends half of
	 * each begin/end sequence away from the superclass.
	 */
	public void endAtomicEdit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "endAtomicEdit");
		if (fn != null) fn.invoke(this);
		else super.endAtomicEdit();
	}

	/**
	 * Shares its key with the overload that also takes a property name. The function receives two
	 * arguments here and three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this,listener);
		else super.addPropertyChangeListener(listener);
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) fn.invoke(this);
		else super.invalidate();
	}

	/**
	 * pos is boxed with Integer.valueOf, so the function gets a java.lang.Integer rather than the
	 * Long produced by Clojure integer literals. Clojure's = still treats Integer 5 and Long 5 as
	 * equal.
	 */
	public boolean saveComposedText(int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null) return (Boolean) fn.invoke(this,Integer.valueOf(pos));
		return super.saveComposedText(pos);
	}

	/**
	 * setDirty has its own key. The superclass flag is consulted here only when no function is
	 * mapped for isDirty.
	 */
	public boolean isDirty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDirty");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isDirty();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) fn.invoke(this,listener);
		else super.removeComponentListener(listener);
	}

	/**
	 * The boolean autoboxes to Boolean.TRUE or Boolean.FALSE, the same canonical objects that
	 * other setters pass explicitly.
	 */
	public void setHighlightSecondaryLanguages(boolean highlight) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (fn != null) fn.invoke(this,highlight);
		else super.setHighlightSecondaryLanguages(highlight);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null) return (Cursor) fn.invoke(this);
		return super.getCursor();
	}

	public void discardAllEdits() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
		if (fn != null) fn.invoke(this);
		else super.discardAllEdits();
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isFocusable();
	}

	public boolean getHighlightCurrentLine() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getHighlightCurrentLine();
	}

	/**
	 * The function receives seven arguments: the instance, the image, and explicitly boxed
	 * Integers for infoflags, x, y, w and h. Under the ImageObserver contract the Boolean result
	 * says whether more updates are wanted, and nil throws here instead of counting as false.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) return (Boolean) fn.invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
		return super.imageUpdate(img,infoflags,x,y,w,h);
	}

	/**
	 * The function must return a String or nil. nil makes toString return null, which string
	 * concatenation prints as "null". If nothing is mapped, the superclass result is used, and
	 * that result calls paramString, which has its own key.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) return (String) fn.invoke(this);
		return super.toString();
	}

	public void foldToggled(Fold fold) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "foldToggled");
		if (fn != null) fn.invoke(this,fold);
		else super.foldToggled(fold);
	}

	/**
	 * This is a raw List cast, so any java.util.List passes, including Clojure vectors, which
	 * implement that interface. Element types are not checked here.
	 */
	public List getParserNotices() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParserNotices");
		if (fn != null) return (List) fn.invoke(this);
		return super.getParserNotices();
	}

	/**
	 * alignmentX reaches the function as a java.lang.Float through Float.valueOf, not as the
	 * Double that Clojure decimal literals produce.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) fn.invoke(this,Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}

	/**
	 * columns is boxed as an Integer. getColumns reads its own key, so a mapped setter and an
	 * unmapped getter can disagree.
	 */
	public void setColumns(int columns) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (fn != null) fn.invoke(this,Integer.valueOf(columns));
		else super.setColumns(columns);
	}

	/**
	 * Runs during Swing painting on the event dispatch thread. A mapped function replaces the
	 * superclass border painting for this call entirely.
	 */
	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) fn.invoke(this,g);
		else super.paintBorder(g);
	}

	/**
	 * The tag is whatever addLineHighlight returned. That method passes a mapped result through
	 * without a cast, so functions mapped under the two keys must agree on which tag objects they
	 * hand out and accept.
	 */
	public void removeLineHighlight(Object tag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeLineHighlight");
		if (fn != null) fn.invoke(this,tag);
		else super.removeLineHighlight(tag);
	}

	/**
	 * Shares "createVolatileImage" with the form that adds ImageCapabilities. Counting the
	 * instance, the function sees three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) return (VolatileImage) fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		return super.createVolatileImage(width,height);
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isEnabled();
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) return (FocusListener[]) fn.invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * A JDK 1.0-style AWT hook. The coordinates are boxed as Integers, and the Boolean result must
	 * not be nil.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) return (Boolean) fn.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y));
		return super.mouseDown(evt,x,y);
	}

	/**
	 * mode is boxed as an Integer and forwarded. Neither path applies a range check in this class.
	 */
	public void setTextMode(int mode) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTextMode");
		if (fn != null) fn.invoke(this,Integer.valueOf(mode));
		else super.setTextMode(mode);
	}

	/**
	 * BadLocationException is declared to match the superclass, and an exception thrown by the
	 * mapped function reaches the caller unchanged. The returned Number is narrowed with intValue.
	 */
	public int yForLineContaining(int offset) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "yForLineContaining");
		if (fn != null) return ((Number) fn.invoke(this,Integer.valueOf(offset))).intValue();
		return super.yForLineContaining(offset);
	}

	/**
	 * One of six overloads that share "add". Here the function receives four arguments (instance,
	 * comp, constraints, index as an Integer). add(Component,Object), add(String,Component) and
	 * add(Component,int) all arrive with three, so the function must check argument types to tell
	 * them apart.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this,comp,constraints,Integer.valueOf(index));
		else super.add(comp,constraints,index);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) fn.invoke(this,listener);
		else super.removeFocusListener(listener);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. With a mouse event the function sees
	 * two arguments. getToolTipTextImpl is a separate key and is not affected by mapping this one.
	 */
	public String getToolTipText(MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) return (String) fn.invoke(this,e);
		return super.getToolTipText(e);
	}

	/**
	 * Declared public, which widens the protected Component hook, so any caller holding this type
	 * can feed events in directly. When a function is mapped, the superclass processing of the
	 * event is skipped.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) fn.invoke(this,e);
		else super.processInputMethodEvent(e);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) fn.invoke(this,listener);
		else super.removeMouseWheelListener(listener);
	}

	/**
	 * Shares "checkImage" with the form that adds width and height. Counting the instance, the
	 * function sees three arguments here and five there.
	 */
	public int checkImage(Image img, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number) fn.invoke(this,img,observer)).intValue();
		return super.checkImage(img,observer);
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isOpaque();
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) fn.invoke(this,g);
		else super.paintAll(g);
	}

	/**
	 * The function's Number is narrowed to int. Callers use the selection end as a document
	 * offset, so a value outside the document reaches them unchecked from this method.
	 */
	public int getSelectionEnd() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getSelectionEnd();
	}

	public boolean getWrapStyleWord() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getWrapStyleWord();
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) fn.invoke(this,handler);
		else super.setTransferHandler(handler);
	}

	/**
	 * listenerType is a raw Class, and the result is cast to EventListener[]. The function must
	 * return a Java array whose element type is EventListener or a subtype; for example, a
	 * MouseListener[] answering MouseListener.class passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) return (EventListener[]) fn.invoke(this,listenerType);
		return super.getListeners(listenerType);
	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) return (Boolean) fn.invoke(this,comp);
		return super.isAncestorOf(comp);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) return (MouseMotionListener[]) fn.invoke(this);
		return super.getMouseMotionListeners();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) fn.invoke(this,listener);
		else super.removeAncestorListener(listener);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) return (AncestorListener[]) fn.invoke(this);
		return super.getAncestorListeners();
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) fn.invoke(this,locale);
		else super.setLocale(locale);
	}

	public void setKeymap(Keymap map) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) fn.invoke(this,map);
		else super.setKeymap(map);
	}

	/**
	 * getToolTipSupplier is a separate key. If only this setter is mapped, the getter still
	 * returns the superclass value, which the mapped setter may not have updated.
	 */
	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipSupplier");
		if (fn != null) fn.invoke(this,supplier);
		else super.setToolTipSupplier(supplier);
	}

	/**
	 * Layout code reads the height often. The mapped Number is narrowed to int, so a Double 12.7
	 * gives 12.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getHeight();
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) fn.invoke(this,dropTarget);
		else super.setDropTarget(dropTarget);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) return (HierarchyBoundsListener[]) fn.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the overload that filters by property name. The
	 * function is called with one argument here and two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[]) fn.invoke(this);
		return super.getPropertyChangeListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) return (GraphicsConfiguration) fn.invoke(this);
		return super.getGraphicsConfiguration();
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) return (Container) fn.invoke(this);
		return super.getParent();
	}

	/**
	 * Shares "requestFocusInWindow" with the overload that takes a temporary flag. The function
	 * gets only the instance here and the instance plus a Boolean there, and must return a Boolean
	 * in both cases.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.requestFocusInWindow();
	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) fn.invoke(this,g);
		else super.paintComponents(g);
	}

	/**
	 * Cast to Dimension. A nil result is returned as null to the layout manager that asked.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * x, y, w and h autobox to Integers. This shares "paintImmediately" with the Rectangle form,
	 * which calls the function with two arguments instead of five.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this, x, y, w, h);
		else super.paintImmediately(x, y, w, h);
	}

	/**
	 * One of five "list" overloads. The function gets one argument for list(), two for a
	 * PrintStream or a PrintWriter, and three for either stream plus an indent Integer. The
	 * two-argument cases differ only in the stream's type.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out);
		else super.list(out);
	}

	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f != null) f.invoke(this);
		else super.selectAll();
	}

	/**
	 * b autoboxes to Boolean, so the function sees Boolean.TRUE or Boolean.FALSE.
	 */
	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) f.invoke(this, b);
		else super.setEnabled(b);
	}

	/**
	 * getTabsEmulated has its own key. Mapping only this setter leaves the getter reading
	 * superclass state.
	 */
	public void setTabsEmulated(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
		if (f != null) f.invoke(this, b);
		else super.setTabsEmulated(b);
	}

	/**
	 * Looked up separately from "canRedo". A function that replaces redo does not change what
	 * canRedo reports unless "canRedo" is mapped too.
	 */
	public void redoLastAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "redoLastAction");
		if (f != null) f.invoke(this);
		else super.redoLastAction();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isPreferredSizeSet();
	}

	/**
	 * The function's result is cast to JPopupMenu. A nil result is returned as null to whatever
	 * asked for the menu.
	 */
	public JPopupMenu createPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
		if (f != null) return (JPopupMenu) f.invoke(this);
		else return super.createPopupMenu();
	}

	/**
	 * A call to init made while the superclass constructor is running finds a null map and runs
	 * the superclass version. A mapped init therefore affects only calls made after
	 * __initClojureFnMappings.
	 */
	public void init() {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null) f.invoke(this);
		else super.init();
	}

	/**
	 * Declared public, which widens the protected Container hook. Container.add(Component) calls
	 * addImpl(comp, null, -1). Example: with only "addImpl" mapped, add(c) finds no "add" entry,
	 * calls super.add, which calls this method, and the function receives c, nil and Integer -1.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) f.invoke(this, comp, constraints, index);
		else super.addImpl(comp, constraints, index);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) return (Container) f.invoke(this);
		else return super.getTopLevelAncestor();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) f.invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) return (ComponentOrientation) f.invoke(this);
		else return super.getComponentOrientation();
	}

	/**
	 * setDisabledTextColor uses a different key. The two must both be mapped, or both not, for the
	 * color to round-trip through the function.
	 */
	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null) return (Color) f.invoke(this);
		else return super.getDisabledTextColor();
	}

	/**
	 * isMarginLineEnabled reads its own key. The margin state the superclass keeps changes only if
	 * the function calls something that changes it.
	 */
	public void setMarginLineEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (f != null) f.invoke(this, b);
		else super.setMarginLineEnabled(b);
	}

	/**
	 * canUndo is looked up separately. If only undo is mapped, canUndo still reports the
	 * superclass undo manager.
	 */
	public void undoLastAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "undoLastAction");
		if (f != null) f.invoke(this);
		else super.undoLastAction();
	}

	/**
	 * Cast to ComponentPeer, the AWT peer interface. nil passes through as null.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) return (ComponentPeer) f.invoke(this);
		else return super.getPeer();
	}

	/**
	 * setBackgroundObject and setBackground have their own keys. Mapping this one changes only
	 * direct calls to setBackgroundImage.
	 */
	public void setBackgroundImage(Image bg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null) f.invoke(this, bg);
		else super.setBackgroundImage(bg);
	}

	/**
	 * First of nine firePropertyChange overloads sharing one key. Each calls the function with
	 * four arguments (instance, name, old, new), and only the boxed value types differ: Boolean
	 * here, then Long, Integer, Short, Character, Float, Double, Byte, and plain Objects. Example:
	 * a change from false to true arrives as Boolean.FALSE and Boolean.TRUE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getMaximumSize();
	}

	/**
	 * isEditable has its own key. Mapping only this setter leaves the getter reporting the
	 * superclass flag.
	 */
	public void setEditable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (f != null) f.invoke(this, b);
		else super.setEditable(b);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) return (ColorModel) f.invoke(this);
		else return super.getColorModel();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.getAutoscrolls();
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) f.invoke(this);
		else super.hide();
	}

	/**
	 * n autoboxes to an Integer. This class adds no bounds check, so an index outside the child
	 * list is handled only by whichever side runs.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) return (Component) f.invoke(this, n);
		else return super.getComponent(n);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) return (HierarchyListener[]) f.invoke(this);
		else return super.getHierarchyListeners();
	}

	/**
	 * Five repaint overloads share this key. Counting the instance, the function gets one argument
	 * here, two for a Long delay or a Rectangle, five for an Integer region, and six for a delay
	 * plus a region. The two-argument calls must be told apart by type.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this);
		else super.repaint();
	}

	/**
	 * getHighlighter has its own key. A mapped setter and an unmapped getter can report different
	 * highlighters.
	 */
	public void setHighlighter(Highlighter h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) f.invoke(this, h);
		else super.setHighlighter(h);
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) f.invoke(this, border);
		else super.setBorder(border);
	}

	/**
	 * restoreDefaultSyntaxScheme is a separate key. If superclass code calls
	 * getDefaultSyntaxScheme on this instance, that call also comes here and receives the
	 * function's scheme.
	 */
	public SyntaxScheme getDefaultSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
		if (f != null) return (SyntaxScheme) f.invoke(this);
		else return super.getDefaultSyntaxScheme();
	}

	/**
	 * copy, cut, paste and copyAsRtf each have their own key. Mapping one clipboard action leaves
	 * the others on the superclass.
	 */
	public void copy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null) f.invoke(this);
		else super.copy();
	}

	/**
	 * setComponentOrientation is a separate key. Mapping this method does not reroute direct calls
	 * to the setter.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) f.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	public Color getMatchedBracketBorderColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		if (f != null) return (Color) f.invoke(this);
		else return super.getMatchedBracketBorderColor();
	}

	/**
	 * isAutoIndentEnabled reads a different key. A mapped setter does not change what the getter
	 * reports unless the function updates the superclass state.
	 */
	public void setAutoIndentEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (f != null) f.invoke(this, enabled);
		else super.setAutoIndentEnabled(enabled);
	}

	/**
	 * The function's Number is narrowed with intValue. Callers expect one of the JComponent WHEN_*
	 * condition constants or UNDEFINED_CONDITION.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) return ((Number) f.invoke(this, keyStroke)).intValue();
		else return super.getConditionForKeyStroke(keyStroke);
	}

	public int getSecondaryLanguageCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageCount");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getSecondaryLanguageCount();
	}

	/**
	 * A separate key from "getPreferredSize". Mapping one does not affect direct calls to the
	 * other.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.preferredSize();
	}

	public void setUseFocusableTips(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
		if (f != null) f.invoke(this, enabled);
		else super.setUseFocusableTips(enabled);
	}

	/**
	 * x and y autobox to Integer here. mouseDown boxes with Integer.valueOf explicitly, and the
	 * function receives the same class either way.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) return (Boolean) f.invoke(this, evt, x, y);
		else return super.mouseMove(evt, x, y);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isMinimumSizeSet();
	}

	/**
	 * aKey autoboxes to a java.lang.Character. getFocusAccelerator, under its own key, requires a
	 * Character back from its function.
	 */
	public void setFocusAccelerator(char aKey) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) f.invoke(this, aKey);
		else super.setFocusAccelerator(aKey);
	}

	public boolean getFadeCurrentLineHighlight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.getFadeCurrentLineHighlight();
	}

	/**
	 * This older name has its own key, separate from both getSize overloads.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.size();
	}

	/**
	 * The superclass writes the result into the given rectangle. The return value is discarded, so
	 * a mapped function must fill in that same Rectangle itself.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) f.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	/**
	 * x and y autobox to Integers. This is the three-argument half of the "findComponentAt" pair.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return (Component) f.invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}

	/**
	 * getSyntaxScheme reads a separate key. Both may need mapping for a custom scheme to be seen
	 * consistently.
	 */
	public void setSyntaxScheme(SyntaxScheme scheme) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxScheme");
		if (f != null) f.invoke(this, scheme);
		else super.setSyntaxScheme(scheme);
	}

	/**
	 * Declared public, which widens a protected Component hook. A mapped function replaces the
	 * superclass dispatch for this event.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) f.invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Under the Scrollable contract, direction is negative for up or left and positive for down or
	 * right. Both ints autobox to Integer, and the function's Number is narrowed to int.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) return ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue();
		else return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * getCaret has its own key. A mapped setter does not change what the getter returns unless the
	 * function installs the caret through the superclass.
	 */
	public void setCaret(Caret caret) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) f.invoke(this, caret);
		else super.setCaret(caret);
	}

	/**
	 * floatValue accepts any Number. For example, a Clojure Double 0.5 gives 0.5f, a Ratio 1/3
	 * gives 0.33333334f, and a Long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) return (Boolean) f.invoke(this, evt, x, y);
		else return super.mouseUp(evt, x, y);
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) f.invoke(this, l);
		else super.removeContainerListener(l);
	}

	public void setLinkGenerator(LinkGenerator linkGenerator) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLinkGenerator");
		if (f != null) f.invoke(this, linkGenerator);
		else super.setLinkGenerator(linkGenerator);
	}

	/**
	 * A mapped count is not checked against the document. getLineStartOffset and getLineEndOffset
	 * use their own keys and may reject line numbers the function reports.
	 */
	public int getLineCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getLineCount();
	}

	/**
	 * The two show overloads share the key "show". One function receives either just the instance
	 * or the instance plus a Boolean. hide and setVisible have their own keys.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this);
		else super.show();
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out);
		else super.list(out);
	}

	/**
	 * Calls to setFont made before __initClojureFnMappings, including any during construction,
	 * reach the superclass because the map is still null then.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) f.invoke(this, font);
		else super.setFont(font);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) f.invoke(this, g);
		else super.printChildren(g);
	}

	/**
	 * lafID autoboxes to an Integer, and style is passed as the CaretStyle object.
	 */
	public void setCaretStyle(int lafID, CaretStyle style) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
		if (f != null) f.invoke(this, lafID, style);
		else super.setCaretStyle(lafID, style);
	}

	/**
	 * getParser(int) uses a different key. Code that loops from zero below this count and calls
	 * getParser for each index relies on the two agreeing.
	 */
	public int getParserCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getParserCount();
	}

	/**
	 * isLocal is a separate key. Mapping one of the pair does not change what the other reports.
	 */
	public boolean isLocalAndExists() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isLocalAndExists();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) f.invoke(this, value);
		else super.setInheritsPopupMenu(value);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form. This form calls the function
	 * with five arguments (instance, action, command string, keystroke, condition as an Integer)
	 * and the other with four.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * getEncoding reads its own key, so a mapped setter and an unmapped getter can report
	 * different encodings.
	 */
	public void setEncoding(String encoding) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if (f != null) f.invoke(this, encoding);
		else super.setEncoding(encoding);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) f.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) return (Boolean) f.invoke(this, evt, what);
		else return super.gotFocus(evt, what);
	}

	/**
	 * A Number result is narrowed with intValue. setColumns is a separate key.
	 */
	public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getColumns();
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) f.invoke(this, g);
		else super.printBorder(g);
	}

	/**
	 * This older name has its own key, separate from both getLocation overloads.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) return (Point) f.invoke(this);
		else return super.location();
	}

	/**
	 * forceCurrentLineHighlightRepaint is looked up separately. When this key is mapped, only the
	 * function runs for this method.
	 */
	public void possiblyUpdateCurrentLineHighlightLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null) f.invoke(this);
		else super.possiblyUpdateCurrentLineHighlightLocation();
	}

	/**
	 * type autoboxes to an Integer. The result is cast to FontMetrics, and nil is returned as
	 * null.
	 */
	public FontMetrics getFontMetricsForTokenType(int type) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		if (f != null) return (FontMetrics) f.invoke(this, type);
		else return super.getFontMetricsForTokenType(type);
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) f.invoke(this, g);
		else super.printComponents(g);
	}

	/**
	 * line autoboxes to an Integer. The returned Token is the head of the line's token chain, and
	 * nil passes through as null.
	 */
	public Token getTokenListForLine(int line) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTokenListForLine");
		if (f != null) return (Token) f.invoke(this, line);
		else return super.getTokenListForLine(line);
	}

	/**
	 * Written as one conditional expression. With no function the superclass value is returned
	 * directly; otherwise the Number is narrowed with intValue. line autoboxes to an Integer.
	 */
	public int yForLine(int line) throws BadLocationException {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "yForLine");

        return ((_x == null) ? super.yForLine(line) : ((Number) ((clojure.lang.IFn)_x).invoke(this,line)).intValue());
    }

	/**
	 * getDefaultSyntaxScheme has its own key, so mapping this method does not change what that
	 * getter returns.
	 */
	public void restoreDefaultSyntaxScheme() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");

        if(_x == null)
            super.restoreDefaultSyntaxScheme();
        else
            ((clojure.lang.IFn)_x).invoke(this);
    }

	/**
	 * Consulted for every font a caller asks about. getFontMetricsForTokenType has its own key.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");

        return ((_x == null) ? super.getFontMetrics(font) : (java.awt.FontMetrics) ((clojure.lang.IFn)_x).invoke(this,font));
    }

	public void transferFocusUpCycle() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");

        if(_x == null)
            super.transferFocusUpCycle();
        else
            ((clojure.lang.IFn)_x).invoke(this);
    }

	/**
	 * time is boxed with Numbers.num, which yields a java.lang.Long. Counting the instance, the
	 * function gets two arguments here, the same count as the Rectangle overload, so the second
	 * argument's type tells them apart.
	 */
	public void repaint(long time) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "repaint");

        if(_x == null)
            super.repaint(time);
        else
            ((clojure.lang.IFn)_x).invoke(this,clojure.lang.Numbers.num(time));
    }

	public ToolTipSupplier getToolTipSupplier() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getToolTipSupplier");

        return ((_x == null) ? super.getToolTipSupplier() : (ToolTipSupplier) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * Unboxed explicitly with booleanValue. A nil result fails the same way as the implicit
	 * unboxing elsewhere.
	 */
	public boolean getUseFocusableTips() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getUseFocusableTips");

        return ((_x == null) ? super.getUseFocusableTips() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	public int getMaxAscent() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getMaxAscent");

        return ((_x == null) ? super.getMaxAscent() : ((Number) ((clojure.lang.IFn)_x).invoke(this)).intValue());
    }

	/**
	 * pos autoboxes to an Integer. BadLocationException from either path propagates, and the
	 * result is cast to Rectangle.
	 */
	public java.awt.Rectangle modelToView(int pos) throws javax.swing.text.BadLocationException {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "modelToView");

        return ((_x == null) ? super.modelToView(pos) : (java.awt.Rectangle) ((clojure.lang.IFn)_x).invoke(this,pos));
    }

	/**
	 * addKeyListener and removeKeyListener are separate keys. The array returned here comes from
	 * the function alone while it is mapped.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");

        return ((_x == null) ? super.getKeyListeners() : (java.awt.event.KeyListener[]) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * getY, getWidth and getHeight are each looked up separately. Mapping only getX can leave the
	 * reported position inconsistent with getBounds.
	 */
	public int getX() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getX");

        return ((_x == null) ? super.getX() : ((Number) ((clojure.lang.IFn)_x).invoke(this)).intValue());
    }

	public void deliverEvent(java.awt.Event event) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");

        if(_x == null)
            super.deliverEvent(event);
        else
            ((clojure.lang.IFn)_x).invoke(this,event);
    }

	/**
	 * setIgnoreRepaint is mapped under a different key.
	 */
	public boolean getIgnoreRepaint() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");

        return ((_x == null) ? super.getIgnoreRepaint() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void call discards the result, but
	 * the boolean overload unboxes it as a Boolean, so a function serving both must return a
	 * Boolean.
	 */
	public void requestFocus() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "requestFocus");

        if(_x == null)
            super.requestFocus();
        else
            ((clojure.lang.IFn)_x).invoke(this);
    }

	/**
	 * setSyntaxEditingStyle is a separate key. Both need mapping for a custom style value to
	 * round-trip.
	 */
	public String getSyntaxEditingStyle() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getSyntaxEditingStyle");

        return ((_x == null) ? super.getSyntaxEditingStyle() : (String) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * isDoubleBuffered reads its own key, so the flag the function receives here is seen by that
	 * getter only if the superclass stores it.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");

        if(_x == null)
            super.setDoubleBuffered(doubleBuffered);
        else
            ((clojure.lang.IFn)_x).invoke(this,doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    }

	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");

        if(_x == null)
            super.removeInputMethodListener(listener);
        else
            ((clojure.lang.IFn)_x).invoke(this,listener);
    }

	/**
	 * getCloseCurlyBraces is looked up separately. The Boolean passed here is canonical TRUE or
	 * FALSE.
	 */
	public void setCloseCurlyBraces(boolean close) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setCloseCurlyBraces");

        if(_x == null)
            super.setCloseCurlyBraces(close);
        else
            ((clojure.lang.IFn)_x).invoke(this,close ? Boolean.TRUE : Boolean.FALSE);
    }

	/**
	 * getMarkOccurrencesColor has its own key.
	 */
	public void setMarkOccurrencesColor(java.awt.Color color) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setMarkOccurrencesColor");

        if(_x == null)
            super.setMarkOccurrencesColor(color);
        else
            ((clojure.lang.IFn)_x).invoke(this,color);
    }

	/**
	 * getCaretColor has its own key, so a mapped setter and an unmapped getter can disagree.
	 */
	public void setCaretColor(java.awt.Color color) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");

        if(_x == null)
            super.setCaretColor(color);
        else
            ((clojure.lang.IFn)_x).invoke(this,color);
    }

	public boolean getFocusTraversalKeysEnabled() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

        return ((_x == null) ? super.getFocusTraversalKeysEnabled() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	/**
	 * getLastSaveOrLoadTime and syncLastSaveOrLoadTimeToActualFile are separate keys. Mapping this
	 * check alone does not change the timestamp they use.
	 */
	public boolean isModifiedOutsideEditor() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "isModifiedOutsideEditor");

        return ((_x == null) ? super.isModifiedOutsideEditor() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	/**
	 * Declared public, which widens the protected hook. The event reaches the function as the
	 * KeyEvent object.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");

        if(_x == null)
            super.processComponentKeyEvent(event);
        else
            ((clojure.lang.IFn)_x).invoke(this,event);
    }

	/**
	 * Shares "prepareImage" with the two-parameter form. Counting the instance, this form passes
	 * five arguments, with width and height autoboxed, and the other passes three.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "prepareImage");

        return ((_x == null) ? super.prepareImage(image, width, height, observer) : ((Boolean) ((clojure.lang.IFn)_x).invoke(this,image, width, height, observer)).booleanValue());
    }

	/**
	 * setComponentZOrder is a separate key. The Number result is narrowed to int.
	 */
	public int getComponentZOrder(java.awt.Component component) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");

        return ((_x == null) ? super.getComponentZOrder(component) : ((Number) ((clojure.lang.IFn)_x).invoke(this,component)).intValue());
    }

	/**
	 * setRightHandSideCorrection has its own key.
	 */
	public int getRightHandSideCorrection() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getRightHandSideCorrection");

        return ((_x == null) ? super.getRightHandSideCorrection() : ((Number) ((clojure.lang.IFn)_x).invoke(this)).intValue());
    }

	/**
	 * The Java contract requires equal objects to have equal hash codes. If "equals" is mapped, a
	 * matching "hashCode" function keeps hash-based collections finding this instance. A Long
	 * result is narrowed with intValue.
	 */
	public int hashCode() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "hashCode");

        return ((_x == null) ? super.hashCode() : ((Number) ((clojure.lang.IFn)_x).invoke(this)).intValue());
    }

	/**
	 * getUseSelectedTextColor has its own key.
	 */
	public void setUseSelectedTextColor(boolean use) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setUseSelectedTextColor");

        if(_x == null)
            super.setUseSelectedTextColor(use);
        else
            ((clojure.lang.IFn)_x).invoke(this,use ? Boolean.TRUE : Boolean.FALSE);
    }

	/**
	 * replaceSelection has a separate key. If the superclass replaceSelection calls
	 * handleReplaceSelection on this instance, that inner call reaches this lookup.
	 */
	public void handleReplaceSelection(String text) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "handleReplaceSelection");

        if(_x == null)
            super.handleReplaceSelection(text);
        else
            ((clojure.lang.IFn)_x).invoke(this,text);
    }

	/**
	 * The old and new values are boxed with Numbers.num, giving java.lang.Long. This is the only
	 * firePropertyChange overload whose values arrive as Long.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

        if(_x == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((clojure.lang.IFn)_x).invoke(this,propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
    }

	public void removeHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "removeHyperlinkListener");

        if(_x == null)
            super.removeHyperlinkListener(listener);
        else
            ((clojure.lang.IFn)_x).invoke(this,listener);
    }

	/**
	 * The function receives text plus start and end as autoboxed Integers.
	 */
	public void replaceRange(String text, int start, int end) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "replaceRange");

        if(_x == null)
            super.replaceRange(text, start, end);
        else
            ((clojure.lang.IFn)_x).invoke(this,text, start, end);
    }

	/**
	 * The two-argument half of the "show" pair. visible becomes a canonical Boolean.
	 */
	public void show(boolean visible) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "show");

        if(_x == null)
            super.show(visible);
        else
            ((clojure.lang.IFn)_x).invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
    }

	public void addComponentListener(java.awt.event.ComponentListener listener) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");

        if(_x == null)
            super.addComponentListener(listener);
        else
            ((clojure.lang.IFn)_x).invoke(this,listener);
    }

	public void setBackground(java.awt.Color color) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setBackground");

        if(_x == null)
            super.setBackground(color);
        else
            ((clojure.lang.IFn)_x).invoke(this,color);
    }

	/**
	 * nil passes through as null, which Swing's tooltip manager takes as "use the default
	 * position".
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");

        return ((_x == null) ? super.getToolTipLocation(event) : (java.awt.Point) ((clojure.lang.IFn)_x).invoke(this,event));
    }

	/**
	 * The result is cast to the nested BaselineResizeBehavior enum, and nil passes through as
	 * null.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");

        return ((_x == null) ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)_x).invoke(this));
    }

	public boolean getVerifyInputWhenFocusTarget() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

        return ((_x == null) ? super.getVerifyInputWhenFocusTarget() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	/**
	 * Shares "setLineSeparator" with the form that adds a Boolean, so the function gets two or
	 * three arguments. getLineSeparator has its own key and returns its result uncast.
	 */
	public void setLineSeparator(String separator) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setLineSeparator");

        if(_x == null)
            super.setLineSeparator(separator);
        else
            ((clojure.lang.IFn)_x).invoke(this,separator);
    }

	/**
	 * getPopupMenu and getComponentPopupMenu are separate keys. Mapping this setter does not
	 * change what either returns.
	 */
	public void setPopupMenu(javax.swing.JPopupMenu menu) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setPopupMenu");

        if(_x == null)
            super.setPopupMenu(menu);
        else
            ((clojure.lang.IFn)_x).invoke(this,menu);
    }

	public boolean isLightweight() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "isLightweight");

        return ((_x == null) ? super.isLightweight() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	/**
	 * getMarkOccurrences is mapped separately.
	 */
	public void setMarkOccurrences(boolean markOccurrences) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setMarkOccurrences");

        if(_x == null)
            super.setMarkOccurrences(markOccurrences);
        else
            ((clojure.lang.IFn)_x).invoke(this,markOccurrences ? Boolean.TRUE : Boolean.FALSE);
    }

	public boolean getUseSelectedTextColor() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getUseSelectedTextColor");

        return ((_x == null) ? super.getUseSelectedTextColor() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	public void paste() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "paste");

        if(_x == null)
            super.paste();
        else
            ((clojure.lang.IFn)_x).invoke(this);
    }

	/**
	 * getPopupMenu is a different key. The two getters can return different menus while only one
	 * is mapped.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");

        return ((_x == null) ? super.getComponentPopupMenu() : (javax.swing.JPopupMenu) ((clojure.lang.IFn)_x).invoke(this));
    }

	public boolean isFocusOwner() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");

        return ((_x == null) ? super.isFocusOwner() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	public void addContainerListener(java.awt.event.ContainerListener listener) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");

        if(_x == null)
            super.addContainerListener(listener);
        else
            ((clojure.lang.IFn)_x).invoke(this,listener);
    }

	/**
	 * Component's own version notifies registered MouseMotionListeners. A mapped function replaces
	 * it, so those listeners hear of the event only if the function passes it on.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");

        if(_x == null)
            super.processMouseMotionEvent(event);
        else
            ((clojure.lang.IFn)_x).invoke(this,event);
    }

	/**
	 * Five print overloads share the key "print", and each has a distinct arity including the
	 * instance. print() has one argument (boolean result), print(Graphics) two (void), this
	 * header/footer form three (boolean), the page form four (int), and the six-parameter form
	 * seven (boolean).
	 */
	public boolean print(java.text.MessageFormat header, java.text.MessageFormat footer) throws java.awt.print.PrinterException {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "print");

        return ((_x == null) ? super.print(header, footer) : ((Boolean) ((clojure.lang.IFn)_x).invoke(this,header, footer)).booleanValue());
    }

	/**
	 * Shares "getBounds" with the no-argument form. The superclass stores the bounds into the
	 * given rectangle and returns it, and a mapped function receives that rectangle as its second
	 * argument.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle bounds) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getBounds");

        return ((_x == null) ? super.getBounds(bounds) : (java.awt.Rectangle) ((clojure.lang.IFn)_x).invoke(this,bounds));
    }

	/**
	 * The two-argument "print" call. It always means printing onto the given Graphics, and the
	 * function's result is ignored here.
	 */
	public void print(java.awt.Graphics graphics) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "print");

        if(_x == null)
            super.print(graphics);
        else
            ((clojure.lang.IFn)_x).invoke(this,graphics);
    }

	/**
	 * getAntiAliasingEnabled has its own key. The Boolean passed here is canonical.
	 */
	public void setAntiAliasingEnabled(boolean enabled) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setAntiAliasingEnabled");

        if(_x == null)
            super.setAntiAliasingEnabled(enabled);
        else
            ((clojure.lang.IFn)_x).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
    }

	/**
	 * Accepts any ComponentUI, but getUI casts its mapped result to TextUI. setRTextAreaUI,
	 * createRTextAreaUI and updateUI are all separate keys.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setUI");

        if(_x == null)
            super.setUI(ui);
        else
            ((clojure.lang.IFn)_x).invoke(this,ui);
    }

	/**
	 * setCaretPosition and moveCaretPosition are separate keys. The Number result is narrowed to
	 * an int offset.
	 */
	public int getCaretPosition() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");

        return ((_x == null) ? super.getCaretPosition() : ((Number) ((clojure.lang.IFn)_x).invoke(this)).intValue());
    }

	public void removeMouseListener(java.awt.event.MouseListener listener) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");

        if(_x == null)
            super.removeMouseListener(listener);
        else
            ((clojure.lang.IFn)_x).invoke(this,listener);
    }

	/**
	 * setDropTarget is a separate key.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");

        return ((_x == null) ? super.getDropTarget() : (java.awt.dnd.DropTarget) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * getHyperlinksEnabled is looked up under its own key.
	 */
	public void setHyperlinksEnabled(boolean enabled) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setHyperlinksEnabled");

        if(_x == null)
            super.setHyperlinksEnabled(enabled);
        else
            ((clojure.lang.IFn)_x).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
    }

	public java.awt.Color getCaretColor() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");

        return ((_x == null) ? super.getCaretColor() : (java.awt.Color) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * isFocusable has its own key. The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setFocusable");

        if(_x == null)
            super.setFocusable(focusable);
        else
            ((clojure.lang.IFn)_x).invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
    }

	/**
	 * Painting and metrics code read the font often. A function returning nil makes this method
	 * return null to those callers.
	 */
	public java.awt.Font getFont() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getFont");

        return ((_x == null) ? super.getFont() : (java.awt.Font) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * getInputVerifier is a separate key.
	 */
	public void setInputVerifier(javax.swing.InputVerifier verifier) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");

        if(_x == null)
            super.setInputVerifier(verifier);
        else
            ((clojure.lang.IFn)_x).invoke(this,verifier);
    }

	/**
	 * getMarginLinePosition and updateMarginLineX have their own keys. The Number result here is
	 * narrowed to int.
	 */
	public int getMarginLinePixelLocation() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getMarginLinePixelLocation");

        return ((_x == null) ? super.getMarginLinePixelLocation() : ((Number) ((clojure.lang.IFn)_x).invoke(this)).intValue());
    }

	/**
	 * getEOLMarkersVisible is mapped separately.
	 */
	public void setEOLMarkersVisible(boolean visible) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setEOLMarkersVisible");

        if(_x == null)
            super.setEOLMarkersVisible(visible);
        else
            ((clojure.lang.IFn)_x).invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
    }

	public java.awt.Point getLocationOnScreen() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");

        return ((_x == null) ? super.getLocationOnScreen() : (java.awt.Point) ((clojure.lang.IFn)_x).invoke(this));
    }

	public boolean getCloseCurlyBraces() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getCloseCurlyBraces");

        return ((_x == null) ? super.getCloseCurlyBraces() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	/**
	 * getSyntaxEditingStyle reads its own key. The String is forwarded unchanged, null included.
	 */
	public void setSyntaxEditingStyle(String style) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setSyntaxEditingStyle");

        if(_x == null)
            super.setSyntaxEditingStyle(style);
        else
            ((clojure.lang.IFn)_x).invoke(this,style);
    }

	/**
	 * A raw List cast, so any java.util.List passes, Clojure vectors included.
	 */
	public java.util.List getMarkAllHighlightRanges() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getMarkAllHighlightRanges");

        return ((_x == null) ? super.getMarkAllHighlightRanges() : (java.util.List) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * JComponent.paint drives paintComponent, paintBorder and paintChildren. A mapped function
	 * replaces all of that for this call unless it invokes those methods itself.
	 */
	public void paint(java.awt.Graphics graphics) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "paint");

        if(_x == null)
            super.paint(graphics);
        else
            ((clojure.lang.IFn)_x).invoke(this,graphics);
    }

	/**
	 * The result is cast to the nested RTAMouseListener type, and any other object fails the cast
	 * here.
	 */
	public org.fife.ui.rtextarea.RTextAreaBase.RTAMouseListener createMouseListener() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "createMouseListener");

        return ((_x == null) ? super.createMouseListener() : (org.fife.ui.rtextarea.RTextAreaBase.RTAMouseListener) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * getDragEnabled has its own key.
	 */
	public void setDragEnabled(boolean enabled) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");

        if(_x == null)
            super.setDragEnabled(enabled);
        else
            ((clojure.lang.IFn)_x).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
    }

	public void addFocusListener(java.awt.event.FocusListener listener) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");

        if(_x == null)
            super.addFocusListener(listener);
        else
            ((clojure.lang.IFn)_x).invoke(this,listener);
    }

	/**
	 * Shares "enable" with enable(). The function gets the instance plus a Boolean here and only
	 * the instance there.
	 */
	public void enable(boolean enabled) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "enable");

        if(_x == null)
            super.enable(enabled);
        else
            ((clojure.lang.IFn)_x).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
    }

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");

        return ((_x == null) ? super.getVetoableChangeListeners() : (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * Shares "getMousePosition" with the overload that takes a Boolean flag. Counting the
	 * instance, the function gets one or two arguments.
	 */
	public java.awt.Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null)
				? (java.awt.Point) ((IFn) fn).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * The old and new values autobox to java.lang.Integer. Only the boxed class separates this
	 * call from the long overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * alignmentY autoboxes to Float, the same class setAlignmentX produces with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The seven-argument "print" call. showPrintDialog and interactive become canonical Booleans,
	 * and service and attributes pass through as given.
	 */
	public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat,
			boolean showPrintDialog, javax.print.PrintService service,
			javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat,
						(showPrintDialog ? Boolean.TRUE : Boolean.FALSE), service, attributes,
						(interactive ? Boolean.TRUE : Boolean.FALSE))
				: super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}

	/**
	 * Cast to Character and unboxed to char. The function must return a Clojure character such as
	 * \a; nil throws NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		return (fn != null)
				? (Character) ((IFn) fn).invoke(this)
				: super.getFocusAccelerator();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * getSelectionColor is mapped separately.
	 */
	public void setSelectionColor(java.awt.Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	/**
	 * Same contract as the unit increment: orientation and direction arrive as Integers and the
	 * result is narrowed to int. For example, a function returning Long 300 gives a page step of
	 * 300 pixels.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (fn != null)
				? ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue()
				: super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Arrives with two arguments, the same count as add(Component), so the function must check
	 * whether its argument is a PopupMenu or a Component.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * index autoboxes to an Integer. getSecondaryLanguageBackground reads its own key.
	 */
	public void setSecondaryLanguageBackground(int index, java.awt.Color color) {
		Object fn = RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, index, color);
		} else {
			super.setSecondaryLanguageBackground(index, color);
		}
	}

	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme() {
		Object fn = RT.get(__clojureFnMap, "getSyntaxScheme");
		return (fn != null)
				? (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((IFn) fn).invoke(this)
				: super.getSyntaxScheme();
	}

	/**
	 * Superclass code that calls getDocument on this instance also reaches this lookup and uses
	 * the function's Document. A nil result is returned as null.
	 */
	public javax.swing.text.Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return (fn != null)
				? (javax.swing.text.Document) ((IFn) fn).invoke(this)
				: super.getDocument();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.isMaximumSizeSet();
	}

	/**
	 * isWhitespaceVisible is mapped separately.
	 */
	public void setWhitespaceVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setWhitespaceVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setWhitespaceVisible(visible);
		}
	}

	/**
	 * A JDK 1.0-style hook. what is passed as the raw Object, and the Boolean result must not be
	 * nil.
	 */
	public boolean action(java.awt.Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this, event, what)
				: super.action(event, what);
	}

	/**
	 * getFileName has its own key, so the two can report different files while only one is mapped.
	 */
	public String getFileFullPath() {
		Object fn = RT.get(__clojureFnMap, "getFileFullPath");
		return (fn != null)
				? (String) ((IFn) fn).invoke(this)
				: super.getFileFullPath();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * setNavigationFilter has its own key.
	 */
	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		return (fn != null)
				? (javax.swing.text.NavigationFilter) ((IFn) fn).invoke(this)
				: super.getNavigationFilter();
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return (fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * Component's version dispatches to registered MouseListeners. A mapped function takes its
	 * place, so listeners are notified only if the function passes the event on.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The two-argument half of "requestFocusInWindow". temporary becomes a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))
				: super.requestFocusInWindow(temporary);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null)
				? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * setMarkAllHighlightColor is mapped separately.
	 */
	public java.awt.Color getMarkAllHighlightColor() {
		Object fn = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		return (fn != null)
				? (java.awt.Color) ((IFn) fn).invoke(this)
				: super.getMarkAllHighlightColor();
	}

	/**
	 * setCodeFoldingEnabled and getFoldManager are separate keys.
	 */
	public boolean isCodeFoldingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.isCodeFoldingEnabled();
	}

	/**
	 * getLayout has its own key.
	 */
	public void setLayout(java.awt.LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * Returns the function's value uncast, so any object, including a non-String, reaches callers
	 * through the declared Object type.
	 */
	public Object getLineSeparator() {
		Object fn = RT.get(__clojureFnMap, "getLineSeparator");
		return (fn != null)
				? ((IFn) fn).invoke(this)
				: super.getLineSeparator();
	}

	public void removeCaretListener(javax.swing.event.CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	/**
	 * setKeymap is mapped separately.
	 */
	public javax.swing.text.Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return (fn != null)
				? (javax.swing.text.Keymap) ((IFn) fn).invoke(this)
				: super.getKeymap();
	}

	/**
	 * Shares "removePropertyChangeListener" with the single-listener form. Counting the instance,
	 * the function gets three arguments here and two there.
	 */
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container form. The function gets one argument here and
	 * two there, and both must return a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.isFocusCycleRoot();
	}

	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (fn != null)
				? (java.awt.im.InputContext) ((IFn) fn).invoke(this)
				: super.getInputContext();
	}

	public void setNavigationFilter(javax.swing.text.NavigationFilter filter) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn) fn).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	/**
	 * setPaintMatchedBracketPair has its own key.
	 */
	public boolean getPaintMatchedBracketPair() {
		Object fn = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.getPaintMatchedBracketPair();
	}

	public void setHyperlinkForeground(java.awt.Color color) {
		Object fn = RT.get(__clojureFnMap, "setHyperlinkForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setHyperlinkForeground(color);
		}
	}

	/**
	 * setSelectedTextColor and getUseSelectedTextColor are separate keys.
	 */
	public java.awt.Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (fn != null)
				? (java.awt.Color) ((IFn) fn).invoke(this)
				: super.getSelectedTextColor();
	}

	/**
	 * The Number result is narrowed to an int offset, so a Double 15.0 gives 15.
	 */
	public int viewToModel(java.awt.Point point) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		return (fn != null)
				? ((Number) ((IFn) fn).invoke(this, point)).intValue()
				: super.viewToModel(point);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * selectionEnd autoboxes to an Integer. select(int,int) and getSelectionEnd are separate keys.
	 */
	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, selectionEnd);
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	/**
	 * The values autobox to java.lang.Short. This is the only overload of the nine that delivers
	 * that class.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.isShowing();
	}

	/**
	 * The one-argument half of "getBounds". It must return a Rectangle or nil.
	 */
	public java.awt.Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null)
				? (java.awt.Rectangle) ((IFn) fn).invoke(this)
				: super.getBounds();
	}

	public void scrollRectToVisible(java.awt.Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * getPaintMarkOccurrencesBorder is mapped separately.
	 */
	public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
		Object fn = RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, (paintBorder ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setPaintMarkOccurrencesBorder(paintBorder);
		}
	}

	/**
	 * The one-argument half of "getInsets".
	 */
	public java.awt.Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null)
				? (java.awt.Insets) ((IFn) fn).invoke(this)
				: super.getInsets();
	}

	/**
	 * setCloseMarkupTags has its own key.
	 */
	public boolean getCloseMarkupTags() {
		Object fn = RT.get(__clojureFnMap, "getCloseMarkupTags");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.getCloseMarkupTags();
	}

	/**
	 * The four-argument half of "registerKeyboardAction": instance, action, keystroke, and
	 * condition as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke,
			int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public void copyAsRtf() {
		Object fn = RT.get(__clojureFnMap, "copyAsRtf");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.copyAsRtf();
		}
	}

	public java.awt.Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		return (fn != null)
				? (java.awt.Color) ((IFn) fn).invoke(this)
				: super.getSelectionColor();
	}

	public java.awt.Color getHyperlinkForeground() {
		Object fn = RT.get(__clojureFnMap, "getHyperlinkForeground");
		return (fn != null)
				? (java.awt.Color) ((IFn) fn).invoke(this)
				: super.getHyperlinkForeground();
	}

	/**
	 * The three-argument half of "prepareImage", with the image and observer only.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this, image, observer)
				: super.prepareImage(image, observer);
	}

	/**
	 * A factory hook whose result is cast to Document. A call made during construction finds a
	 * null map, so a model created then comes from the superclass.
	 */
	public javax.swing.text.Document createDefaultModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		return (fn != null)
				? (javax.swing.text.Document) ((IFn) fn).invoke(this)
				: super.createDefaultModel();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.isFontSet();
	}

	/**
	 * modelToToken is a separate key. The two token lookups can disagree while only one is mapped.
	 */
	public org.fife.ui.rsyntaxtextarea.Token viewToToken(java.awt.Point point) {
		Object fn = RT.get(__clojureFnMap, "viewToToken");
		return (fn != null)
				? (org.fife.ui.rsyntaxtextarea.Token) ((IFn) fn).invoke(this, point)
				: super.viewToToken(point);
	}

	/**
	 * save, saveAs, load and reload each have their own key. An IOException from the function or
	 * the superclass reaches the caller.
	 */
	public void saveAs(org.fife.ui.rsyntaxtextarea.FileLocation location) throws IOException {
		Object fn = RT.get(__clojureFnMap, "saveAs");
		if (fn != null) {
			((IFn) fn).invoke(this, location);
		} else {
			super.saveAs(location);
		}
	}

	/**
	 * The enable flag arrives as a canonical Boolean.
	 */
	public void setBracketMatchingEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setBracketMatchingEnabled(enabled);
		}
	}

	/**
	 * The three remove overloads share a different key. Mapping "removeAll" leaves single removals
	 * on the superclass.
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
	 * selectionStart autoboxes to an Integer. getSelectionStart reads its own key.
	 */
	public void setSelectionStart(int selectionStart) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, selectionStart);
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	/**
	 * getDebugGraphicsOptions is a separate key.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Shares "contains" with the two-int form. Counting the instance, the function gets two or
	 * three arguments.
	 */
	public boolean contains(java.awt.Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this, point)
				: super.contains(point);
	}

	/**
	 * getMinimumSize has its own key.
	 */
	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * move is an older name, separate from the setLocation and setBounds keys.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this, event, x, y)
				: super.mouseEnter(event, x, y);
	}

	public void configurePopupMenu(javax.swing.JPopupMenu popupMenu) {
		Object fn = RT.get(__clojureFnMap, "configurePopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popupMenu);
		} else {
			super.configurePopupMenu(popupMenu);
		}
	}

	/**
	 * Cast to TextUI. A ComponentUI of another kind returned by the function fails the cast here.
	 */
	public javax.swing.plaf.TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (fn != null)
				? (javax.swing.plaf.TextUI) ((IFn) fn).invoke(this)
				: super.getUI();
	}

	/**
	 * isDirty reads a different key. The flag arrives as a canonical Boolean.
	 */
	public void setDirty(boolean dirty) {
		Object fn = RT.get(__clojureFnMap, "setDirty");
		if (fn != null) {
			((IFn) fn).invoke(this, (dirty ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDirty(dirty);
		}
	}

	public boolean isMarginLineEnabled() {
		Object fn = RT.get(__clojureFnMap, "isMarginLineEnabled");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.isMarginLineEnabled();
	}

	/**
	 * addParser, removeParser, getParser and getParserCount each have their own key.
	 */
	public void clearParsers() {
		Object fn = RT.get(__clojureFnMap, "clearParsers");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.clearParsers();
		}
	}

	/**
	 * The Number result is narrowed to int. getRowHeight is a separate key.
	 */
	public int getLineHeight() {
		Object fn = RT.get(__clojureFnMap, "getLineHeight");
		return (fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getLineHeight();
	}

	/**
	 * The Number result is narrowed to an int offset. setSelectionStart is mapped separately.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return (fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getSelectionStart();
	}

  
  /**
   * The coordinates are boxed explicitly as Integers, and the result is unboxed with booleanValue,
   * so nil throws.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }
  
  public void setHighlightCurrentLine(boolean highlight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
      // Returning here keeps the superclass setter from also running. Without it, both the
      // function and the superclass would apply the change.
      return;
    }
    super.setHighlightCurrentLine(highlight);
  }
  
  /**
   * Shares "getComponentAt" with the two-int form. Counting the instance, the function gets two or
   * three arguments.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }
  
  /**
   * JTextComponent's version notifies registered CaretListeners. A mapped function takes its
   * place, so those listeners hear of the event only if the function passes it on.
   */
  public void fireCaretUpdate(CaretEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.fireCaretUpdate(event);
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  public void setSelectedTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setSelectedTextColor(color);
  }
  
  /**
   * Three remove overloads share this key: a MenuComponent, a Component, or an int index, and each
   * arrives as two arguments. The function must tell a MenuComponent, a Component and an Integer
   * apart by type.
   */
  public void remove(MenuComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);
      return;
    }
    super.remove(component);
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  public void setCodeFoldingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setCodeFoldingEnabled(enabled);
  }
  
  /**
   * setTabSize is mapped separately. The Number result is narrowed to int.
   */
  public int getTabSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabSize");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getTabSize();
  }
  
  /**
   * Component's toString builds its text around paramString. With only "paramString" mapped,
   * toString finds no entry, the superclass toString calls this method, and the function's String
   * appears inside the brackets.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }
  
  /**
   * An older form of contains with its own key, separate from both "contains" overloads.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }
  
  /**
   * changedUpdate, insertUpdate and removeUpdate have separate keys. Mapping one leaves the other
   * two on the superclass.
   */
  public void changedUpdate(DocumentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "changedUpdate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.changedUpdate(event);
  }
  
  public void removeAllLineHighlights()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.removeAllLineHighlights();
  }
  
  /**
   * The IOException comes from whichever side runs.
   */
  public void reload()
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "reload");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.reload();
  }
  
  public void removeUpdate(DocumentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeUpdate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.removeUpdate(event);
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * Cast to FoldManager, and nil is returned as null.
   */
  public FoldManager getFoldManager()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFoldManager");
    if (fn != null) {
      return (FoldManager)((IFn)fn).invoke(this);
    }
    return super.getFoldManager();
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }
  
  public String getFileName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFileName");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getFileName();
  }
  
  /**
   * getForegroundForToken, getUnderlineForToken and getFontForTokenType each have their own key.
   */
  public Color getBackgroundForToken(Token token)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this, token);
    }
    return super.getBackgroundForToken(token);
  }
  
  /**
   * setClearWhitespaceLinesEnabled has its own key.
   */
  public boolean isClearWhitespaceLinesEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isClearWhitespaceLinesEnabled();
  }
  
  /**
   * Shares "createImage" with the ImageProducer form. Counting the instance, the function gets
   * three arguments here and two there.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  /**
   * line is boxed explicitly. BadLocationException from either path reaches the caller.
   */
  public int getLineStartOffset(int line)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue();
    }
    return super.getLineStartOffset(line);
  }
  
  /**
   * The three-parameter half of "createVolatileImage". AWTException from either side propagates.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
    }
    return super.createVolatileImage(width, height, capabilities);
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processHierarchyEvent(event);
  }
  
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredScrollableViewportSize();
  }
  
  /**
   * Shares neither key nor state with saveAs. IOException propagates.
   */
  public void save()
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "save");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.save();
  }
  
  public void removeActiveLineRangeListener(ActiveLineRangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeActiveLineRangeListener(listener);
  }
  
  public void forceCurrentLineHighlightRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.forceCurrentLineHighlightRepaint();
  }
  
  /**
   * getIgnoreRepaint is mapped separately.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }
  
  /**
   * Swing calls addNotify when the component joins a displayable hierarchy. A mapped function
   * replaces the superclass work unless it triggers that work itself.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.addNotify();
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printAll(graphics);
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  /**
   * JComponent constructors call updateUI before any map exists, so that call reaches the
   * superclass. Later look-and-feel changes reach the function.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.updateUI();
  }
  
  /**
   * Shares "setSize" with setSize(int,int). Counting the instance, the function gets two or three
   * arguments.
   */
  public void setSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dimension);
      return;
    }
    super.setSize(dimension);
  }
  
  public JMenuItem createPopupMenuItem(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createPopupMenuItem");
    if (fn != null) {
      return (JMenuItem)((IFn)fn).invoke(this, action);
    }
    return super.createPopupMenuItem(action);
  }
  
  /**
   * isReadOnly reads its own key. The flag arrives as a canonical Boolean.
   */
  public void setReadOnly(boolean readOnly)
  {
    Object fn = RT.get(this.__clojureFnMap, "setReadOnly");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setReadOnly(readOnly);
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addKeyListener(listener);
  }
  
  /**
   * Declared public, which widens the protected JComponent hook. This is the painting step most
   * often replaced, and the Graphics passed in is the one the painting pipeline supplies.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paintComponent(graphics);
  }
  
  /**
   * Shares "getText" with getText(). Counting the instance, the function gets three arguments here
   * and one there. BadLocationException propagates from either side.
   */
  public String getText(int offset, int length)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
    }
    return super.getText(offset, length);
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor);
      return;
    }
    super.setCursor(cursor);
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  public CaretListener[] getCaretListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    if (fn != null) {
      return (CaretListener[])((IFn)fn).invoke(this);
    }
    return super.getCaretListeners();
  }
  
  public int getCurrentCaretY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCurrentCaretY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getCurrentCaretY();
  }
  
  /**
   * setLineWrap has its own key.
   */
  public boolean getLineWrap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getLineWrap();
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getToolTipText();
  }
  
  public boolean isAutoIndentEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isAutoIndentEnabled();
  }
  
  public void addCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addCaretListener(listener);
  }
  
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(requestFocusEnabled);
  }
  
  /**
   * The four-Integer region form of "repaint", with five arguments including the instance.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(x, y, width, height);
  }
  
  /**
   * convertSpacesToTabs is mapped separately.
   */
  public void convertTabsToSpaces()
  {
    Object fn = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.convertTabsToSpaces();
  }
  
  /**
   * Must return a Boolean. The Java contract makes the mapped result symmetric with hashCode's
   * function: objects reported equal need equal hash codes.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }
  
  public void setLinkScanningMask(int mask)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(mask));
      return;
    }
    super.setLinkScanningMask(mask);
  }
  
  /**
   * desc passes through as a raw Object. An IOException from either side reaches the caller.
   */
  public void read(Reader in, Object desc)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, in, desc);
      return;
    }
    super.read(in, desc);
  }
  
  /**
   * getFractionalFontMetricsEnabled is a separate key.
   */
  public void setFractionalFontMetricsEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFractionalFontMetricsEnabled(enabled);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(verify);
  }
  
  /**
   * validateTree and revalidate have their own keys.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.validate();
  }
  
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.disable();
  }
  
  /**
   * getMargin is mapped separately.
   */
  public void setMargin(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, insets);
      return;
    }
    super.setMargin(insets);
  }
  
  /**
   * id is boxed explicitly, and the keystroke Set is raw and passed as is.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  /**
   * The one-argument "print" call, unboxed as a Boolean.
   */
  public boolean print()
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.print();
  }
  
  public boolean getRoundedSelectionEdges()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getRoundedSelectionEdges();
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  public boolean isReadOnly()
  {
    Object fn = RT.get(this.__clojureFnMap, "isReadOnly");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isReadOnly();
  }
  
  public void setWrapStyleWord(boolean word)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setWrapStyleWord(word);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addVetoableChangeListener(listener);
  }
  
  /**
   * setPaintTabLines has its own key.
   */
  public boolean getPaintTabLines()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintTabLines");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getPaintTabLines();
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * The values are boxed with Character.valueOf. Among the nine overloads, only this one delivers
   * Characters.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }

  
  /**
   * setVisible, show and hide have separate keys.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Both line numbers are boxed explicitly as Integers.
   */
  public void setActiveLineRange(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActiveLineRange");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setActiveLineRange(paramInt1, paramInt2);
    }
  }
  
  public String getEncoding()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEncoding");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getEncoding();
  }
  
  /**
   * Declared public, which widens a protected JComponent hook. The Graphics the function returns
   * is what painting then uses.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public boolean getFractionalFontMetricsEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void setDisabledTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * The two-argument half of "getMousePosition".
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
  
  /**
   * The function's result is returned uncast, and CloneNotSupportedException from the superclass
   * propagates.
   */
  public Object clone() throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }
  
  /**
   * Narrowed with longValue, so an Integer 1000 gives 1000L and a Double is truncated.
   */
  public long getLastSaveOrLoadTime()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
    return localIFn != null ? ((Number)localIFn.invoke(this)).longValue() : super.getLastSaveOrLoadTime();
  }
  
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Whatever the function throws, PropertyVetoException included, reaches the caller, so a mapped
   * function decides which changes are vetoed.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Shares "resize" with resize(Dimension). Counting the instance, the function gets three or two
   * arguments.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void beginAtomicEdit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.beginAtomicEdit();
    }
  }
  
  public String getSelectedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getSelectedText();
  }
  
  /**
   * Returns the function's value uncast. That object is what removeLineHighlight later receives as
   * its tag.
   */
  public Object addLineHighlight(int paramInt, Color paramColor) throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addLineHighlight");
    return localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt), paramColor) : super.addLineHighlight(paramInt, paramColor);
  }
  
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Component's version notifies registered MouseWheelListeners. A mapped function replaces it.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * The values are boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public Color getForegroundForToken(Token paramToken)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForToken");
    return localIFn != null ? (Color)localIFn.invoke(this, paramToken) : super.getForegroundForToken(paramToken);
  }
  
  /**
   * param is boxed explicitly. BadLocationException propagates.
   */
  public int getLineEndOffset(int paramInt) throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineEndOffset(paramInt);
  }
  
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public boolean canRedo()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "canRedo");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.canRedo();
  }
  
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }
  
  /**
   * The delay is boxed with Numbers.num as a Long, followed by four Integers, for six arguments in
   * all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * The three-argument "list" call, with a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public boolean getEOLMarkersVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEOLMarkersVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getEOLMarkersVisible();
  }
  
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Five arguments reach the function: instance, keystroke, event, condition as an Integer, and
   * pressed as a Boolean. The Boolean result reports whether the binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public boolean getMarkOccurrences()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrences");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getMarkOccurrences();
  }
  
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }
  
  /**
   * A nil result is returned as null, which JComponent's contract takes as letting the look and
   * feel choose the position.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * The values are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public int getLastVisibleOffset()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLastVisibleOffset");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getLastVisibleOffset();
  }
  
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
  
  public Caret getCaret()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    return localIFn != null ? (Caret)localIFn.invoke(this) : super.getCaret();
  }
  
  /**
   * The two-argument half of "paintImmediately".
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
  
  /**
   * The three-argument "list" call, with a PrintStream.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Two arguments, like the other two "remove" overloads.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * A raw Set cast, so any java.util.Set passes, Clojure sets included.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * handleReplaceSelection is a separate key.
   */
  public void replaceSelection(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  public int getRows()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRows");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRows();
  }
  
  public void moveCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  public void setPaintMatchedBracketPair(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintMatchedBracketPair(paramBoolean);
    }
  }
  
  public Font getFontForTokenType(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontForTokenType");
    return localIFn != null ? (Font)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFontForTokenType(paramInt);
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Cast to Action[]. A Clojure vector fails the cast.
   */
  public Action[] getActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    return localIFn != null ? (Action[])localIFn.invoke(this) : super.getActions();
  }
  
  /**
   * A separate key from "getToolTipText".
   */
  public String getToolTipTextImpl(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipTextImpl(paramMouseEvent);
  }
  
  /**
   * getMarginLinePosition reads its own key.
   */
  public void setMarginLinePosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMarginLinePosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMarginLinePosition(paramInt);
    }
  }
  
  public RTextAreaUI createRTextAreaUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createRTextAreaUI");
    return localIFn != null ? (RTextAreaUI)localIFn.invoke(this) : super.createRTextAreaUI();
  }
  
  public boolean getAnimateBracketMatching()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAnimateBracketMatching();
  }
  
  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void setMarginLineColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMarginLineColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setMarginLineColor(paramColor);
    }
  }
  
  /**
   * The two-argument half of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public void addParser(Parser paramParser)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addParser");
    if (localIFn != null) {
      localIFn.invoke(this, paramParser);
    } else {
      super.addParser(paramParser);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public Color getTabLineColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTabLineColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getTabLineColor();
  }
  
  /**
   * The three-argument half of "contains".
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public void append(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "append");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.append(paramString);
    }
  }
  
  /**
   * The three-argument half of "setLineSeparator".
   */
  public void setLineSeparator(String paramString, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLineSeparator");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLineSeparator(paramString, paramBoolean);
    }
  }
  
  public boolean getHighlightSecondaryLanguages()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlightSecondaryLanguages");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHighlightSecondaryLanguages();
  }
  
  /**
   * setCurrentLineHighlightColor has its own key.
   */
  public Color getCurrentLineHighlightColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getCurrentLineHighlightColor();
  }
  
  public void setRightHandSideCorrection(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRightHandSideCorrection(paramInt);
    }
  }
  
  /**
   * The two-argument half of "resize".
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * The layout and doLayout keys are separate.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Component's version notifies registered ContainerListeners. A mapped function replaces it.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }

	/**
	 * Component's version notifies registered ComponentListeners. A mapped function takes its
	 * place.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * An IOException from the function or the superclass reaches the caller.
	 */
	public void write(Writer out) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "write");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.write(out);
	}

	/**
	 * id autoboxes to an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return (Boolean) fn.invoke(this, id);
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The one-argument half of "getText".
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getText();
	}

	/**
	 * A separate key from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	public void setForeground(Color fg) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * The two-argument half of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void setLineWrap(boolean wrap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null)
			fn.invoke(this, wrap?Boolean.TRUE:Boolean.FALSE);
		else
			super.setLineWrap(wrap);
	}

	public boolean isLocal() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLocal");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isLocal();
	}

	public void setClearWhitespaceLinesEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setClearWhitespaceLinesEnabled(enabled);
	}

	/**
	 * The five-argument half of "checkImage", with width and height autoboxed.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public void setRTextAreaUI(RTextAreaUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRTextAreaUI");
		if (fn != null)
			fn.invoke(this, ui);
		else
			super.setRTextAreaUI(ui);
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * pos autoboxes to an Integer.
	 */
	public void insert(String str, int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
		if (fn != null)
			fn.invoke(this, str, pos);
		else
			super.insert(str, pos);
	}

	/**
	 * A separate key from "getComponentCount".
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void cut() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (fn != null)
			fn.invoke(this);
		else
			super.cut();
	}

	/**
	 * offs autoboxes to an Integer.
	 */
	public Token modelToToken(int offs) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "modelToToken");
		if (fn != null)
			return (Token) fn.invoke(this, offs);
		else
			return super.modelToToken(offs);
	}

	public void setAnimateBracketMatching(boolean animate) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null)
			fn.invoke(this, animate?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAnimateBracketMatching(animate);
	}

	public void addHyperlinkListener(HyperlinkListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHyperlinkListener(listener);
	}

	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isEditable();
	}

	public JPopupMenu getPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getPopupMenu();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * defaultEnc is forwarded unchanged. An IOException from either side propagates.
	 */
	public void load(FileLocation loc, String defaultEnc) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "load");
		if (fn != null)
			fn.invoke(this, loc, defaultEnc);
		else
			super.load(loc, defaultEnc);
	}

	/**
	 * JComponent.update calls paint. A mapped update bypasses that unless the function calls paint
	 * itself.
	 */
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * size autoboxes to an Integer.
	 */
	public void setTabSize(int size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setTabSize(size);
	}

	public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addActiveLineRangeListener(listener);
	}

	/**
	 * Shares "setBounds" with the Rectangle form. Component.setBounds calls reshape. Example: with
	 * only "reshape" mapped, setBounds(0,0,100,20) finds no entry, calls super.setBounds, which
	 * calls reshape, and the function receives four Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public boolean getPaintMarkOccurrencesBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getPaintMarkOccurrencesBorder();
	}

	public boolean getAntiAliasingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getAntiAliasingEnabled();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * millis autoboxes to an Integer. getParserDelay reads its own key.
	 */
	public void setParserDelay(int millis) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setParserDelay");
		if (fn != null)
			fn.invoke(this, millis);
		else
			super.setParserDelay(millis);
	}

	public boolean getHyperlinksEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getHyperlinksEnabled();
	}

	/**
	 * Component.processEvent dispatches to the specific process methods. A function mapped here
	 * receives events before any of those keys are consulted.
	 */
	public void processEvent(AWTEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Both offsets autobox to Integers.
	 */
	public void select(int selectionStart, int selectionEnd) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "select");
		if (fn != null)
			fn.invoke(this, selectionStart, selectionEnd);
		else
			super.select(selectionStart, selectionEnd);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Declared public, which widens the protected hook. The result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Swing uses this ID to pick the UI delegate. Calls made during construction reach the
	 * superclass.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	public void setTabLineColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabLineColor");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setTabLineColor(color);
	}

	/**
	 * One of the three-argument "add" calls: instance, component, and the constraints object.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * The three-argument half of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintChildren(g);
	}

	public Color getMarkOccurrencesColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getMarkOccurrencesColor();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "forceReparsing" with the Parser form. Both arrive with two arguments, an Integer or
	 * a Parser. This void form ignores the result, but the Parser form unboxes it as a Boolean.
	 */
	public void forceReparsing(int parser) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "forceReparsing");
		if (fn != null)
			fn.invoke(this, parser);
		else
			super.forceReparsing(parser);
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isCursorSet();
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	public int getParserDelay() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParserDelay");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getParserDelay();
	}

	public int getColumnWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getColumnWidth();
	}

	/**
	 * The one-argument "list" call.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public void setCloseMarkupTags(boolean close) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
		if (fn != null)
			fn.invoke(this, close?Boolean.TRUE:Boolean.FALSE);
		else
			super.setCloseMarkupTags(close);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * index autoboxes to an Integer.
	 */
	public Color getSecondaryLanguageBackground(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		if (fn != null)
			return (Color) fn.invoke(this, index);
		else
			return super.getSecondaryLanguageBackground(index);
	}

	public void setNextFocusableComponent(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	public void setRows(int rows) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRows");
		if (fn != null)
			fn.invoke(this, rows);
		else
			super.setRows(rows);
	}

	/**
	 * Component's version notifies registered KeyListeners. A mapped function replaces that
	 * dispatch.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * A separate key from both "getInsets" overloads.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Reached by setBounds when "setBounds" is not mapped. The four ints autobox to Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Component's version notifies registered FocusListeners. A mapped function replaces it.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return (Boolean) fn.invoke(this, evt, x, y);
		else
			return super.mouseExit(evt, x, y);
	}

	public void playbackLastMacro() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "playbackLastMacro");
		if (fn != null)
			fn.invoke(this);
		else
			super.playbackLastMacro();
	}

	/**
	 * Shares "setLocation" with setLocation(int,int). Counting the instance, the function gets two
	 * or three arguments.
	 */
	public void setLocation(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p);
		else
			super.setLocation(p);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void setFadeCurrentLineHighlight(boolean fade) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (fn != null)
			fn.invoke(this, fade?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFadeCurrentLineHighlight(fade);
	}

	public void appendFoldingMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "appendFoldingMenu");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.appendFoldingMenu(popup);
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}

  
  /**
   * The values are boxed with Byte.valueOf. This is the only overload of the nine that delivers
   * Bytes.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void syncLastSaveOrLoadTimeToActualFile()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.syncLastSaveOrLoadTimeToActualFile();
    }
  }
  
  public Dimension getSize(Dimension dimension)
  {
    // The result is staged in an Object local, and both branches end in the same cast on return.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");Object result = null;
    if (fn != null) {
      result = (Dimension)fn.invoke(this, dimension);
    } else {
      result = super.getSize(dimension);
    }
    return (Dimension)result;
  }
  
  public Insets getMargin()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");Object result = null;
    if (fn != null) {
      result = (Insets)fn.invoke(this);
    } else {
      result = super.getMargin();
    }
    return (Insets)result;
  }
  
  /**
   * The superclass boolean is boxed with Boolean.valueOf, so both branches share the final
   * unboxing. A nil from the function therefore throws there.
   */
  public boolean getShouldIndentNextLine(int line)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShouldIndentNextLine");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, Integer.valueOf(line));
    } else {
      result = Boolean.valueOf(super.getShouldIndentNextLine(line));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public void setCurrentLineHighlightColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setCurrentLineHighlightColor(color);
    }
  }
  
  /**
   * The Parser form of "forceReparsing". The function's result is unboxed as a Boolean.
   */
  public boolean forceReparsing(Parser parser)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceReparsing");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, parser);
    } else {
      result = Boolean.valueOf(super.forceReparsing(parser));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * The two-argument half of "setBounds".
   */
  public void setBounds(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }
  
  public boolean isValidateRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.isValidateRoot());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public Container getFocusCycleRootAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");Object result = null;
    if (fn != null) {
      result = (Container)fn.invoke(this);
    } else {
      result = super.getFocusCycleRootAncestor();
    }
    return (Container)result;
  }
  
  public Highlighter getHighlighter()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");Object result = null;
    if (fn != null) {
      result = (Highlighter)fn.invoke(this);
    } else {
      result = super.getHighlighter();
    }
    return (Highlighter)result;
  }
  
  /**
   * The two ints are boxed explicitly. Under JComponent's contract, -1 means there is no baseline.
   */
  public int getBaseline(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      result = Integer.valueOf(super.getBaseline(width, height));
    }
    return ((Number)result).intValue();
  }
  
  /**
   * setBackground and setBackgroundImage are separate keys.
   */
  public void setBackgroundObject(Object background)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundObject");
    if (fn != null) {
      fn.invoke(this, background);
    } else {
      super.setBackgroundObject(background);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(). Counting the instance, the function gets two or one
   * arguments.
   */
  public Point getLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");Object result = null;
    if (fn != null) {
      result = (Point)fn.invoke(this, point);
    } else {
      result = super.getLocation(point);
    }
    return (Point)result;
  }
  
  public void printComponent(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  /**
   * isOpaque reads its own key.
   */
  public void setOpaque(boolean opaque)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public boolean isWhitespaceVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isWhitespaceVisible");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.isWhitespaceVisible());
    }
    return ((Boolean)result).booleanValue();
  }
  
  /**
   * The Number result is narrowed to int. getLineHeight is mapped separately.
   */
  public int getRowHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this);
    } else {
      result = Integer.valueOf(super.getRowHeight());
    }
    return ((Number)result).intValue();
  }
  
  /**
   * The one-argument half of "getSize".
   */
  public Dimension getSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");Object result = null;
    if (fn != null) {
      result = (Dimension)fn.invoke(this);
    } else {
      result = super.getSize();
    }
    return (Dimension)result;
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * The one-argument half of "enable".
   */
  public void enable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  /**
   * position is boxed explicitly. getCaretPosition reads its own key.
   */
  public void setCaretPosition(int position)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(position));
    } else {
      super.setCaretPosition(position);
    }
  }
  
  public boolean canUndo()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "canUndo");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.canUndo());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.isDoubleBuffered());
    }
    return ((Boolean)result).booleanValue();
  }
  
  /**
   * getDocument is mapped separately.
   */
  public void setDocument(Document document)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null) {
      fn.invoke(this, document);
    } else {
      super.setDocument(document);
    }
  }
  
  public Rectangle bounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");Object result = null;
    if (fn != null) {
      result = (Rectangle)fn.invoke(this);
    } else {
      result = super.bounds();
    }
    return (Rectangle)result;
  }
  
  public MouseListener[] getMouseListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");Object result = null;
    if (fn != null) {
      result = (MouseListener[])fn.invoke(this);
    } else {
      result = super.getMouseListeners();
    }
    return (MouseListener[])result;
  }
  
  /**
   * The two-argument half of "requestFocus". temporary becomes a canonical Boolean, and the result
   * must be a Boolean.
   */
  public boolean requestFocus(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
    } else {
      result = Boolean.valueOf(super.requestFocus(temporary));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public void setPaintTabLines(boolean paint)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPaintTabLines");
    if (fn != null) {
      fn.invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintTabLines(paint);
    }
  }
  
  public Color getMarginLineColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");Object result = null;
    if (fn != null) {
      result = (Color)fn.invoke(this);
    } else {
      result = super.getMarginLineColor();
    }
    return (Color)result;
  }
  
  /**
   * The last of the nine overloads. Values arrive unboxed, as given, so a boxed Integer passed
   * here looks the same as one from the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public int getWidth()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this);
    } else {
      result = Integer.valueOf(super.getWidth());
    }
    return ((Number)result).intValue();
  }
  
  /**
   * Cast to Printable, and nil is returned as null.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");Object result = null;
    if (fn != null) {
      result = (Printable)fn.invoke(this, headerFormat, footerFormat);
    } else {
      result = super.getPrintable(headerFormat, footerFormat);
    }
    return (Printable)result;
  }
  
  public boolean getDragEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.getDragEnabled());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public Dimension getMinimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");Object result = null;
    if (fn != null) {
      result = (Dimension)fn.invoke(this);
    } else {
      result = super.getMinimumSize();
    }
    return (Dimension)result;
  }
  
  /**
   * The Boolean result is unboxed, so nil throws.
   */
  public boolean removeParser(Parser parser)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeParser");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, parser);
    } else {
      result = Boolean.valueOf(super.removeParser(parser));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public boolean handleEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, event);
    } else {
      result = Boolean.valueOf(super.handleEvent(event));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public boolean getUnderlineForToken(Token token)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUnderlineForToken");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, token);
    } else {
      result = Boolean.valueOf(super.getUnderlineForToken(token));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public String getName()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");Object result = null;
    if (fn != null) {
      result = (String)fn.invoke(this);
    } else {
      result = super.getName();
    }
    return (String)result;
  }
  
  /**
   * index is boxed explicitly. getParserCount is mapped separately.
   */
  public Parser getParser(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParser");Object result = null;
    if (fn != null) {
      result = (Parser)fn.invoke(this, Integer.valueOf(index));
    } else {
      result = super.getParser(index);
    }
    return (Parser)result;
  }
  
  public void setMarkAllHighlightColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setMarkAllHighlightColor(color);
    }
  }
  
  public int getMarginLinePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLinePosition");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this);
    } else {
      result = Integer.valueOf(super.getMarginLinePosition());
    }
    return ((Number)result).intValue();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");Object result = null;
    if (fn != null) {
      result = (FocusTraversalPolicy)fn.invoke(this);
    } else {
      result = super.getFocusTraversalPolicy();
    }
    return (FocusTraversalPolicy)result;
  }
  
  public void convertSpacesToTabs()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertSpacesToTabs");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.convertSpacesToTabs();
    }
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      fn.invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  public Color getMatchedBracketBGColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");Object result = null;
    if (fn != null) {
      result = (Color)fn.invoke(this);
    } else {
      result = super.getMatchedBracketBGColor();
    }
    return (Color)result;
  }
  
  /**
   * The four-argument "print" call. Its Number result is narrowed to int.
   */
  public int print(Graphics graphics, PageFormat pageFormat, int pageIndex)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this, graphics, pageFormat, Integer.valueOf(pageIndex));
    } else {
      result = Integer.valueOf(super.print(graphics, pageFormat, pageIndex));
    }
    return ((Number)result).intValue();
  }
  
  /**
   * A three-argument "add" call with a String name first.
   */
  public Component add(String name, Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");Object result = null;
    if (fn != null) {
      result = (Component)fn.invoke(this, name, component);
    } else {
      result = super.add(name, component);
    }
    return (Component)result;
  }
  
  /**
   * The Integer case of the shared "remove" key.
   */
  public void remove(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");Object result = null;
    if (fn != null) {
      result = (ActionListener)fn.invoke(this, keyStroke);
    } else {
      result = super.getActionForKeyStroke(keyStroke);
    }
    return (ActionListener)result;
  }
  
  /**
   * The three-argument half of "setLocation".
   */
  public void setLocation(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public void insertUpdate(DocumentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertUpdate");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.insertUpdate(event);
    }
  }
  
  /**
   * getText reads its own key. The String is forwarded unchanged, null included.
   */
  public void setText(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.isRequestFocusEnabled());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public boolean isBackgroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.isBackgroundSet());
    }
    return ((Boolean)result).booleanValue();
  }
  
  /**
   * offset is boxed explicitly. BadLocationException propagates.
   */
  public int getLineOfOffset(int offset) throws BadLocationException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineOfOffset");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this, Integer.valueOf(offset));
    } else {
      result = Integer.valueOf(super.getLineOfOffset(offset));
    }
    return ((Number)result).intValue();
  }
  
  public Color getForegroundForTokenType(int type)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForTokenType");Object result = null;
    if (fn != null) {
      result = (Color)fn.invoke(this, Integer.valueOf(type));
    } else {
      result = super.getForegroundForTokenType(type);
    }
    return (Color)result;
  }
  
  /**
   * The two-argument "add" call with a Component, the same count as the PopupMenu form.
   */
  public Component add(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");Object result = null;
    if (fn != null) {
      result = (Component)fn.invoke(this, component);
    } else {
      result = super.add(component);
    }
    return (Component)result;
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public void setMatchedBracketBGColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setMatchedBracketBGColor(color);
    }
  }
  
  /**
   * The two-argument "repaint" call with a Rectangle.
   */
  public void repaint(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.getScrollableTracksViewportHeight());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public InputVerifier getInputVerifier()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");Object result = null;
    if (fn != null) {
      result = (InputVerifier)fn.invoke(this);
    } else {
      result = super.getInputVerifier();
    }
    return (InputVerifier)result;
  }
  
  /**
   * A three-argument "add" call with an Integer index.
   */
  public Component add(Component component, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");Object result = null;
    if (fn != null) {
      result = (Component)fn.invoke(this, component, Integer.valueOf(index));
    } else {
      result = super.add(component, index);
    }
    return (Component)result;
  }
  
  /**
   * The two-argument half of "createImage".
   */
  public Image createImage(ImageProducer producer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");Object result = null;
    if (fn != null) {
      result = (Image)fn.invoke(this, producer);
    } else {
      result = super.createImage(producer);
    }
    return (Image)result;
  }
  
  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public List getMarkedOccurrences()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkedOccurrences");Object result = null;
    if (fn != null) {
      result = (List)fn.invoke(this);
    } else {
      result = super.getMarkedOccurrences();
    }
    return (List)result;
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public Point getLocation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");Object result = null;
    if (fn != null) {
      result = (Point)fn.invoke(this);
    } else {
      result = super.getLocation();
    }
    return (Point)result;
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  public void setRoundedSelectionEdges(boolean rounded)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
    if (fn != null) {
      fn.invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRoundedSelectionEdges(rounded);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * The three-argument half of "setSize".
   */
  public void setSize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
}
