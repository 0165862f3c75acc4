package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Each overridden method looks up a function in __clojureFnMap under the method's bare name and
 * calls it with this as the first argument; when no entry is found, it falls through to the
 * TextEditorPane implementation. Replacing or clearing the map changes behaviour at runtime
 * without touching this class.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	// -------------------------------------------------------------------------
	// fields
	// -------------------------------------------------------------------------

	private volatile IPersistentMap __clojureFnMap;

	// -------------------------------------------------------------------------
	// methods
	// -------------------------------------------------------------------------

	public java.awt.Point getMousePosition() {
		// The lookup key is the bare method name, not the full signature. One map entry therefore
		// serves every overload that shares the name.
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		// The result is cast straight to Point, so a function that returns some other type fails
		// with ClassCastException in the caller. Returning nil yields a null Point.
		return (fn != null)
				? (java.awt.Point) ((IFn) fn).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * This overload and the short overload both look up "firePropertyChange". A single function
	 * registered under that name must handle both argument shapes. It receives the values boxed as
	 * Integer here and as Short in the other overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat,
			boolean showPrintDialog, javax.print.PrintService service,
			javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) {
		Object fn = RT.get(__clojureFnMap, "print");
		// The boolean parameters are passed as Boolean.TRUE or Boolean.FALSE so the function
		// receives canonical boxed values. The result is unboxed from Boolean, so a nil return
		// throws NullPointerException instead of meaning false.
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat,
						(showPrintDialog ? Boolean.TRUE : Boolean.FALSE), service, attributes,
						(interactive ? Boolean.TRUE : Boolean.FALSE))
				: super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}

	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		// The result is unboxed from Character. A nil return or a string of length one throws,
		// because only a Character value is accepted.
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

	public void setSelectionColor(java.awt.Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		// Going through Number means the function may return a Long, which is what Clojure integer
		// arithmetic produces. intValue() then narrows it, so a value above Integer.MAX_VALUE
		// wraps silently instead of failing.
		return (fn != null)
				? ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue()
				: super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public void add(java.awt.PopupMenu popup) {
		// Only the PopupMenu overload of add is overridden. Since the key is just "add", a
		// function registered for it also sees these calls and must accept a PopupMenu argument.
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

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

	public javax.swing.text.Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return (fn != null)
				? (javax.swing.text.Document) ((IFn) fn).invoke(this)
				: super.getDocument();
	}

	/**
	 * Like every boolean getter here, a nil return from the function unboxes to a
	 * NullPointerException rather than to false.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.isMaximumSizeSet();
	}

	public void setWhitespaceVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setWhitespaceVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setWhitespaceVisible(visible);
		}
	}

	public boolean action(java.awt.Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this, event, what)
				: super.action(event, what);
	}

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
	 * A function registered here replaces mouse event processing entirely. Unless it calls back
	 * into the superclass behaviour, listeners and the caret stop receiving mouse events.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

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
		// The result is narrowed with floatValue(), so a Clojure Double is accepted and loses
		// precision.
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null)
				? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public java.awt.Color getMarkAllHighlightColor() {
		Object fn = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		return (fn != null)
				? (java.awt.Color) ((IFn) fn).invoke(this)
				: super.getMarkAllHighlightColor();
	}

	public boolean isCodeFoldingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.isCodeFoldingEnabled();
	}

	public void setLayout(java.awt.LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public Object getLineSeparator() {
		Object fn = RT.get(__clojureFnMap, "getLineSeparator");
		// The result is returned uncast, since the method's own return type is Object.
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

	public javax.swing.text.Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return (fn != null)
				? (javax.swing.text.Keymap) ((IFn) fn).invoke(this)
				: super.getKeymap();
	}

	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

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

	public java.awt.Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (fn != null)
				? (java.awt.Color) ((IFn) fn).invoke(this)
				: super.getSelectedTextColor();
	}

	public int viewToModel(java.awt.Point point) {
		// The model offset is narrowed from whatever Number the function returns. Callers treat it
		// as a document position.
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

	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, selectionEnd);
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	/**
	 * This shares the "firePropertyChange" key with the int overload, so one function receives
	 * both.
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

	public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
		Object fn = RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, (paintBorder ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setPaintMarkOccurrencesBorder(paintBorder);
		}
	}

	public java.awt.Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null)
				? (java.awt.Insets) ((IFn) fn).invoke(this)
				: super.getInsets();
	}

	public boolean getCloseMarkupTags() {
		Object fn = RT.get(__clojureFnMap, "getCloseMarkupTags");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this)
				: super.getCloseMarkupTags();
	}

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

	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this, image, observer)
				: super.prepareImage(image, observer);
	}

	/**
	 * A function registered here is consulted whenever the superclass asks for a default document
	 * model, including during construction. It runs as soon as the map is installed, not only when
	 * called directly.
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

	public org.fife.ui.rsyntaxtextarea.Token viewToToken(java.awt.Point point) {
		Object fn = RT.get(__clojureFnMap, "viewToToken");
		return (fn != null)
				? (org.fife.ui.rsyntaxtextarea.Token) ((IFn) fn).invoke(this, point)
				: super.viewToToken(point);
	}

	/**
	 * If a function is registered here, the superclass saveAs does not run. Any file writing and
	 * location tracking then depends entirely on that function.
	 */
	public void saveAs(org.fife.ui.rsyntaxtextarea.FileLocation location) {
		Object fn = RT.get(__clojureFnMap, "saveAs");
		if (fn != null) {
			((IFn) fn).invoke(this, location);
		} else {
			super.saveAs(location);
		}
	}

	public void setBracketMatchingEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setBracketMatchingEnabled(enabled);
		}
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void setSelectionStart(int selectionStart) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, selectionStart);
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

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

	public boolean contains(java.awt.Point point) {
		// The key "contains" covers only this Point overload. Other contains overloads are not
		// intercepted here and keep the superclass behaviour.
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null)
				? (Boolean) ((IFn) fn).invoke(this, point)
				: super.contains(point);
	}

	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void move(int x, int y) {
		// The x and y values are passed to the function boxed. Positioning happens only if the
		// function performs it.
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

	public javax.swing.plaf.TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (fn != null)
				? (javax.swing.plaf.TextUI) ((IFn) fn).invoke(this)
				: super.getUI();
	}

	public void setDirty(boolean dirty) {
		// When a function handles setDirty, the dirty flag kept by the superclass is left
		// unchanged unless the function updates it itself.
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

	public void clearParsers() {
		Object fn = RT.get(__clojureFnMap, "clearParsers");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.clearParsers();
		}
	}

	public int getLineHeight() {
		// The line height comes from the function's Number narrowed to int. Returning nil throws
		// NullPointerException during layout or painting.
		Object fn = RT.get(__clojureFnMap, "getLineHeight");
		return (fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getLineHeight();
	}

	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return (fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getSelectionStart();
	}
}
