package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.Writer;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.HyperlinkListener;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;

// Proxy subclass of TextEditorPane. Each overridden method calls the Clojure function
// from the proxy's method map when one is set, and otherwise falls back to the superclass.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Read on every call without locking; volatile makes a newly set map visible to any thread at
	 * once, so a method may run a different function from one call to the next. When the map is
	 * null or has no entry for a name, RT.get returns null and that method takes its superclass
	 * path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void processComponentEvent(ComponentEvent e) {
		// Functions are looked up by method name alone. The function receives this first, then the
		// Java arguments in order, and it fully replaces the superclass call, which never runs
		// unless the function calls it itself.
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		// A missing entry means the inherited behaviour; an entry whose value is null behaves the
		// same way.
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Mapping this replaces the inherited layout step for every call to this deprecated entry
	 * point.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		// The cast needs an actual KeyStroke array. A Clojure vector or list returned by the
		// function throws ClassCastException, while nil passes through as null.
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * As with load, a mapped function replaces the superclass write entirely, including whatever
	 * it writes to out.
	 */
	public void write(Writer out) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "write");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.write(out);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The result is cast to Boolean and unboxed, so the function must return a Boolean. Nil
		// from the function throws NullPointerException here, and any other type throws
		// ClassCastException, instead of falling back to the superclass.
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
	 * The returned value is cast to String, so a non-string result throws ClassCastException. Nil
	 * is returned to the caller as null.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getText();
	}

	/**
	 * The function must return a Dimension or nil. Nil is returned to the caller as null.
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

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void setLineWrap(boolean wrap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		// The primitive is passed as one of the two shared Boolean instances rather than a new
		// box, so the function sees a Clojure true or false.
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

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		// Any Number is accepted and narrowed with intValue, so a Long or Double result is
		// truncated. For example, 3.9 becomes 3 and 4294967297L becomes 1. Nil throws
		// NullPointerException.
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

	public void insert(String str, int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
		if (fn != null)
			fn.invoke(this, str, pos);
		else
			super.insert(str, pos);
	}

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
	 * The function's return value is ignored. An IOException can reach callers only if the
	 * function itself throws one, since IFn.invoke does not declare checked exceptions.
	 */
	public void load(FileLocation loc, String defaultEnc) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "load");
		if (fn != null)
			fn.invoke(this, loc, defaultEnc);
		else
			super.load(loc, defaultEnc);
	}

	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	public void setTabSize(int size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabSize");
		// The int argument is autoboxed to Integer before the call, so the function receives an
		// Integer, not a Long.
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
	 * setBounds and reshape are overridden under separate keys. Mapping one does not change calls
	 * that go through the other.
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
	 * When a function is mapped here, events no longer reach the superclass dispatch unless the
	 * function forwards them. The specific process*Event overrides are then reached only if
	 * something calls them.
	 */
	public void processEvent(AWTEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processEvent(e);
	}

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
	 * The function's result is returned as the coalesced event. Returning nil gives callers null,
	 * as the AWT contract for this method allows.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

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
	 * The key "add" names only this two-argument overload. It does not cover the other add
	 * signatures inherited from Container, which keep their superclass behaviour.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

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
	 * The cast accepts only an Insets or nil from the function.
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

	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * The Boolean result tells the caller whether the event was handled. It must not be nil,
	 * because unboxing nil throws NullPointerException.
	 */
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

	/**
	 * The flag reaches the function as a Boolean. Component visibility is left to whatever the
	 * function does.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}

}
