package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/*
 * A Clojure proxy subclass of the text editor pane. Its overrides delegate to the Clojure
 * function mapped under the method's name, falling back to the superclass otherwise.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * The superclass constructors run before any map can be installed, so overridden methods they
	 * call always take the superclass path at that point.
	 */
	public TextEditorPane$ff19274a() {
		super();
	}

	public TextEditorPane$ff19274a(int textMode) {
		super(textMode);
	}

	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
		super(textMode, wordWrapEnabled);
	}

	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location) {
		super(textMode, wordWrapEnabled, location);
	}

	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String encoding) {
		super(textMode, wordWrapEnabled, location, encoding);
	}

	/**
	 * Volatile, so a map installed by one thread is seen by the next call on any other thread
	 * without locking. Until a map is installed it is null, and every lookup finds no function, so
	 * each override runs the superclass method.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping every function installed before. Passing null restores
	 * superclass behaviour for all methods.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges the new entries into the current map, so a function given here replaces one under
		// the same name and other names keep their functions. A read-then-write with no lock, so
		// two updates racing on different threads can lose one of them. Throws if no map was ever
		// installed, because the field is still null.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map, not a copy; persistent maps cannot be changed in place, so callers
	 * cannot alter this proxy's mappings through it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public boolean getTabsEmulated() {
		// The key is the bare method name with no parameter types, so one function serves every
		// overload of a name that this class overrides. The function receives this proxy first,
		// then the arguments.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabsEmulated");
		// The cast unboxes the result; a function returning nil or a non-Boolean throws here
		// instead of falling back to the superclass.
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getTabsEmulated();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isManagingFocus();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) return (InputMethodListener[]) fn.invoke(this);
		return super.getInputMethodListeners();
	}

	public void updateMarginLineX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
		// Functions for void methods may return anything; the result is dropped.
		if (fn != null) fn.invoke(this);
		else super.updateMarginLineX();
	}

	public LinkGenerator getLinkGenerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLinkGenerator");
		if (fn != null) return (LinkGenerator) fn.invoke(this);
		return super.getLinkGenerator();
	}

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
	 * The superclass may call this during construction, before a map exists, so a function
	 * installed later only affects undo managers made after it.
	 */
	public RUndoManager createUndoManager() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		if (fn != null) return (RUndoManager) fn.invoke(this);
		return super.createUndoManager();
	}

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

	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (Component) fn.invoke(this,point);
		return super.findComponentAt(point);
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		// Going through Number accepts any numeric result, such as a Long from Clojure arithmetic.
		// A result of 3 as a Long becomes int 3; values past the int range wrap.
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getComponentCount();
	}

	public Insets getInsets(Insets insets) {
		// Only the form taking an Insets is routed here, so a "getInsets" function always gets the
		// Insets argument.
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
		// The function's result is used as is; a null return means no root pane.
		if (fn != null) return (JRootPane) fn.invoke(this);
		return super.getRootPane();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isForegroundSet();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) fn.invoke(this,listener);
		else super.removeMouseMotionListener(listener);
	}

	/**
	 * A function installed here replaces the end of the atomic edit, so pairing with the start is
	 * then its job.
	 */
	public void endAtomicEdit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "endAtomicEdit");
		if (fn != null) fn.invoke(this);
		else super.endAtomicEdit();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this,listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * When a function is found it runs instead of the superclass method, not before it; it must
	 * call up itself if layout is still to be invalidated.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) fn.invoke(this);
		else super.invalidate();
	}

	public boolean saveComposedText(int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		// Primitive arguments are boxed before the call, so the function receives an Integer, not
		// a Long.
		if (fn != null) return (Boolean) fn.invoke(this,Integer.valueOf(pos));
		return super.saveComposedText(pos);
	}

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

	public void setHighlightSecondaryLanguages(boolean highlight) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		// The boolean is autoboxed to a Boolean here.
		if (fn != null) fn.invoke(this,highlight);
		else super.setHighlightSecondaryLanguages(highlight);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null) return (Cursor) fn.invoke(this);
		return super.getCursor();
	}

	/**
	 * A function here takes full charge; without a call up the undo history is kept.
	 */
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

	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		// Every int is boxed on each call; this runs for each image progress notification while
		// the map has an imageUpdate function.
		if (fn != null) return (Boolean) fn.invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
		return super.imageUpdate(img,infoflags,x,y,w,h);
	}

	/**
	 * Runs whenever the editor is printed or logged, so a function installed under this name must
	 * not throw.
	 */
	public String toString() {
		// A function here must return a String; any other non-null result throws on the cast.
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) return (String) fn.invoke(this);
		return super.toString();
	}

	public void foldToggled(Fold fold) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "foldToggled");
		if (fn != null) fn.invoke(this,fold);
		else super.foldToggled(fold);
	}

	public List getParserNotices() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParserNotices");
		// Returns whatever List the function gives; the raw type puts no check on its elements.
		if (fn != null) return (List) fn.invoke(this);
		return super.getParserNotices();
	}

	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		// The float is boxed as Float, not as Double, so the function sees a Float.
		if (fn != null) fn.invoke(this,Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}

	public void setColumns(int columns) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (fn != null) fn.invoke(this,Integer.valueOf(columns));
		else super.setColumns(columns);
	}

	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) fn.invoke(this,g);
		else super.paintBorder(g);
	}

	public void removeLineHighlight(Object tag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeLineHighlight");
		if (fn != null) fn.invoke(this,tag);
		else super.removeLineHighlight(tag);
	}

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

	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) return (Boolean) fn.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y));
		return super.mouseDown(evt,x,y);
	}

	public void setTextMode(int mode) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTextMode");
		if (fn != null) fn.invoke(this,Integer.valueOf(mode));
		else super.setTextMode(mode);
	}

	public int yForLineContaining(int offset) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "yForLineContaining");
		if (fn != null) return ((Number) fn.invoke(this,Integer.valueOf(offset))).intValue();
		return super.yForLineContaining(offset);
	}

	public void add(Component comp, Object constraints, int index) {
		// Only this three-argument add is routed through the map; other add overloads skip it. A
		// function under "add" must therefore take the component, the constraints and the index.
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this,comp,constraints,Integer.valueOf(index));
		else super.add(comp,constraints,index);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) fn.invoke(this,listener);
		else super.removeFocusListener(listener);
	}

	public String getToolTipText(MouseEvent e) {
		// Only the MouseEvent form is routed here, so a "getToolTipText" function always gets an
		// event argument.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) return (String) fn.invoke(this,e);
		return super.getToolTipText(e);
	}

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
	 * Receives the listener class; the function must return an array of that listener type or
	 * callers that cast it will fail.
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

	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipSupplier");
		if (fn != null) fn.invoke(this,supplier);
		else super.setToolTipSupplier(supplier);
	}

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

	/**
	 * Overriding the parent changes what lookups up the hierarchy, such as the root pane, see.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) return (Container) fn.invoke(this);
		return super.getParent();
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// The result tells whether the focus request is likely to succeed; a function must return
		// a Boolean.
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.requestFocusInWindow();
	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) fn.invoke(this,g);
		else super.paintComponents(g);
	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		// Layout managers call this often; a function here should return a fresh or unshared
		// Dimension if callers change it.
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.getPreferredSize();
	}

}
