package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy class that extends TextEditorPane. Each override looks up a Clojure function by name
// in the proxy's function map and calls it when present, otherwise it falls back to the
// superclass implementation.
public class TextEditorPane$ff19274a
extends TextEditorPane
implements IProxy {

	/**
	 * Holds the method-name to function map; volatile so a map swapped in on one thread is seen by
	 * the event thread on its next call without locking. Each override reads it once, so a call
	 * sees either the old or the new map, never a mix.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The mapped function must return a Number; intValue narrows it, so a long 4294967297 becomes
	 * 1. A null result throws NullPointerException instead of falling back to the superclass.
	 */
	public int yForLine(int line) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "yForLine");

        // The fallback happens only when the key is absent from the map; a function that returns
        // null does not trigger it.
        return ((_x == null) ? super.yForLine(line) : ((Number) ((clojure.lang.IFn)_x).invoke(this,line)).intValue());
    }

	public void restoreDefaultSyntaxScheme() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");

        if(_x == null)
            super.restoreDefaultSyntaxScheme();
        else
            ((clojure.lang.IFn)_x).invoke(this);
    }

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");

        // The result is cast to FontMetrics without a null check. A function that returns null
        // passes null straight through to the caller.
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
	 * Only the single-long overload of repaint checks the map; the time is boxed with Numbers.num.
	 * Other repaint overloads go straight to the superclass, so a mapped "repaint" function is
	 * called with exactly one argument.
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

        // A null from the mapped function is returned as is, which is not the same as calling the
        // superclass.
        return ((_x == null) ? super.getToolTipSupplier() : (ToolTipSupplier) ((clojure.lang.IFn)_x).invoke(this));
    }

	public boolean getUseFocusableTips() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getUseFocusableTips");

        // A function that returns anything other than a Boolean fails the cast with
        // ClassCastException. Clojure's nil or a truthy non-Boolean value is not accepted.
        return ((_x == null) ? super.getUseFocusableTips() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	public int getMaxAscent() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getMaxAscent");

        // Same Number-to-int narrowing as yForLine; a Double 12.9 comes back as 12.
        return ((_x == null) ? super.getMaxAscent() : ((Number) ((clojure.lang.IFn)_x).invoke(this)).intValue());
    }

	public java.awt.Rectangle modelToView(int pos) throws javax.swing.text.BadLocationException {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "modelToView");

        // The int position is boxed automatically when passed to invoke. BadLocationException is
        // declared only because the superclass may throw it; the mapped function can throw
        // anything.
        return ((_x == null) ? super.modelToView(pos) : (java.awt.Rectangle) ((clojure.lang.IFn)_x).invoke(this,pos));
    }

	public java.awt.event.KeyListener[] getKeyListeners() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");

        // The mapped function must return a real KeyListener[]; a Clojure vector fails the cast.
        return ((_x == null) ? super.getKeyListeners() : (java.awt.event.KeyListener[]) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * The result is narrowed to int the same way as in yForLine.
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

	public boolean getIgnoreRepaint() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");

        return ((_x == null) ? super.getIgnoreRepaint() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	/**
	 * Only the no-argument requestFocus is routed; the boolean and cause overloads bypass the map.
	 */
	public void requestFocus() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "requestFocus");

        if(_x == null)
            super.requestFocus();
        else
            ((clojure.lang.IFn)_x).invoke(this);
    }

	public String getSyntaxEditingStyle() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getSyntaxEditingStyle");

        return ((_x == null) ? super.getSyntaxEditingStyle() : (String) ((clojure.lang.IFn)_x).invoke(this));
    }

	public void setDoubleBuffered(boolean doubleBuffered) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");

        // Booleans are passed as the canonical TRUE and FALSE instances, so Clojure code sees
        // ordinary true and false.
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

	public void setCloseCurlyBraces(boolean close) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setCloseCurlyBraces");

        if(_x == null)
            super.setCloseCurlyBraces(close);
        else
            ((clojure.lang.IFn)_x).invoke(this,close ? Boolean.TRUE : Boolean.FALSE);
    }

	public void setMarkOccurrencesColor(java.awt.Color color) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setMarkOccurrencesColor");

        if(_x == null)
            super.setMarkOccurrencesColor(color);
        else
            ((clojure.lang.IFn)_x).invoke(this,color);
    }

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
	 * A null or non-Boolean result throws when it is unboxed.
	 */
	public boolean isModifiedOutsideEditor() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "isModifiedOutsideEditor");

        return ((_x == null) ? super.isModifiedOutsideEditor() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");

        if(_x == null)
            super.processComponentKeyEvent(event);
        else
            ((clojure.lang.IFn)_x).invoke(this,event);
    }

	/**
	 * All four arguments are passed in declaration order, and the two ints are boxed; the result
	 * must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "prepareImage");

        // The int dimensions are boxed automatically; a non-Boolean return throws
        // ClassCastException.
        return ((_x == null) ? super.prepareImage(image, width, height, observer) : ((Boolean) ((clojure.lang.IFn)_x).invoke(this,image, width, height, observer)).booleanValue());
    }

	public int getComponentZOrder(java.awt.Component component) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");

        return ((_x == null) ? super.getComponentZOrder(component) : ((Number) ((clojure.lang.IFn)_x).invoke(this,component)).intValue());
    }

	public int getRightHandSideCorrection() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getRightHandSideCorrection");

        return ((_x == null) ? super.getRightHandSideCorrection() : ((Number) ((clojure.lang.IFn)_x).invoke(this)).intValue());
    }

	/**
	 * A mapped "hashCode" must return a Number, and its intValue truncates a long or a double. It
	 * should agree with equals, which is not routed through the map here.
	 */
	public int hashCode() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "hashCode");

        return ((_x == null) ? super.hashCode() : ((Number) ((clojure.lang.IFn)_x).invoke(this)).intValue());
    }

	public void setUseSelectedTextColor(boolean use) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setUseSelectedTextColor");

        if(_x == null)
            super.setUseSelectedTextColor(use);
        else
            ((clojure.lang.IFn)_x).invoke(this,use ? Boolean.TRUE : Boolean.FALSE);
    }

	public void handleReplaceSelection(String text) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "handleReplaceSelection");

        if(_x == null)
            super.handleReplaceSelection(text);
        else
            ((clojure.lang.IFn)_x).invoke(this,text);
    }

	/**
	 * Only this three-argument long overload is routed through the map; the two longs are boxed
	 * with Numbers.num before the call. Other firePropertyChange overloads go straight to the
	 * superclass.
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

	public void replaceRange(String text, int start, int end) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "replaceRange");

        // The two ints are boxed in order. The mapped function gets the text first, then start and
        // end, the same order as the superclass call.
        if(_x == null)
            super.replaceRange(text, start, end);
        else
            ((clojure.lang.IFn)_x).invoke(this,text, start, end);
    }

	/**
	 * This routes the deprecated show(boolean); the no-argument show() is not routed through the
	 * map.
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

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");

        return ((_x == null) ? super.getToolTipLocation(event) : (java.awt.Point) ((clojure.lang.IFn)_x).invoke(this,event));
    }

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");

        return ((_x == null) ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)_x).invoke(this));
    }

	public boolean getVerifyInputWhenFocusTarget() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

        return ((_x == null) ? super.getVerifyInputWhenFocusTarget() : ((Boolean) ((clojure.lang.IFn)_x).invoke(this)).booleanValue());
    }

	public void setLineSeparator(String separator) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setLineSeparator");

        if(_x == null)
            super.setLineSeparator(separator);
        else
            ((clojure.lang.IFn)_x).invoke(this,separator);
    }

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

	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");

        if(_x == null)
            super.processMouseMotionEvent(event);
        else
            ((clojure.lang.IFn)_x).invoke(this,event);
    }

	/**
	 * Shares the "print" key with print(Graphics), so the mapped function is called with two
	 * arguments here and one there. A null or non-Boolean result throws here: null in unboxing,
	 * any other type in the cast.
	 */
	public boolean print(java.text.MessageFormat header, java.text.MessageFormat footer) throws java.awt.print.PrinterException {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "print");

        return ((_x == null) ? super.print(header, footer) : ((Boolean) ((clojure.lang.IFn)_x).invoke(this,header, footer)).booleanValue());
    }

	/**
	 * Only the one-argument getBounds overload is routed; getBounds() goes straight to the
	 * superclass.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle bounds) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getBounds");

        return ((_x == null) ? super.getBounds(bounds) : (java.awt.Rectangle) ((clojure.lang.IFn)_x).invoke(this,bounds));
    }

	/**
	 * Both print overloads look up the same key "print", so one function in the map replaces both;
	 * it must accept either a Graphics alone or two MessageFormats. This overload ignores its
	 * result, while the other casts it to Boolean and fails if it is not one.
	 */
	public void print(java.awt.Graphics graphics) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "print");

        if(_x == null)
            super.print(graphics);
        else
            ((clojure.lang.IFn)_x).invoke(this,graphics);
    }

	public void setAntiAliasingEnabled(boolean enabled) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setAntiAliasingEnabled");

        if(_x == null)
            super.setAntiAliasingEnabled(enabled);
        else
            ((clojure.lang.IFn)_x).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
    }

	/**
	 * While the map is read during a superclass constructor it is still null; RT.get on null
	 * yields null, so the superclass runs.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setUI");

        if(_x == null)
            super.setUI(ui);
        else
            ((clojure.lang.IFn)_x).invoke(this,ui);
    }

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

	public java.awt.dnd.DropTarget getDropTarget() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");

        return ((_x == null) ? super.getDropTarget() : (java.awt.dnd.DropTarget) ((clojure.lang.IFn)_x).invoke(this));
    }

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

	public void setFocusable(boolean focusable) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setFocusable");

        if(_x == null)
            super.setFocusable(focusable);
        else
            ((clojure.lang.IFn)_x).invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
    }

	/**
	 * getFont may be called during superclass construction, before the map is set; it falls back
	 * to the superclass then.
	 */
	public java.awt.Font getFont() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getFont");

        return ((_x == null) ? super.getFont() : (java.awt.Font) ((clojure.lang.IFn)_x).invoke(this));
    }

	public void setInputVerifier(javax.swing.InputVerifier verifier) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");

        if(_x == null)
            super.setInputVerifier(verifier);
        else
            ((clojure.lang.IFn)_x).invoke(this,verifier);
    }

	public int getMarginLinePixelLocation() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getMarginLinePixelLocation");

        return ((_x == null) ? super.getMarginLinePixelLocation() : ((Number) ((clojure.lang.IFn)_x).invoke(this)).intValue());
    }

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

	public void setSyntaxEditingStyle(String style) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "setSyntaxEditingStyle");

        if(_x == null)
            super.setSyntaxEditingStyle(style);
        else
            ((clojure.lang.IFn)_x).invoke(this,style);
    }

	/**
	 * The returned List is cast without checking the element type; callers that assume their own
	 * element type fail only when they read an element.
	 */
	public java.util.List getMarkAllHighlightRanges() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "getMarkAllHighlightRanges");

        return ((_x == null) ? super.getMarkAllHighlightRanges() : (java.util.List) ((clojure.lang.IFn)_x).invoke(this));
    }

	/**
	 * paint runs on every repaint, so the map lookup happens on each frame; a mapped function here
	 * takes over all painting unless it calls the superclass itself.
	 */
	public void paint(java.awt.Graphics graphics) {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "paint");

        if(_x == null)
            super.paint(graphics);
        else
            ((clojure.lang.IFn)_x).invoke(this,graphics);
    }

	public org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener createMouseListener() {
        Object _x = clojure.lang.RT.get(__clojureFnMap, "createMouseListener");

        // The mapped function must return an RTAMouseListener or null; any other listener type
        // throws ClassCastException.
        return ((_x == null) ? super.createMouseListener() : (org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener) ((clojure.lang.IFn)_x).invoke(this));
    }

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
	 * Only enable(boolean) is routed. setEnabled and the no-argument enable() go to the superclass
	 * unless they call this method internally.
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
}
