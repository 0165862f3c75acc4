package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.image.ColorModel;
import java.awt.peer.ComponentPeer;
import java.io.PrintStream;
import java.io.PrintWriter;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.text.Caret;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.CaretStyle;

/**
 * Every overridden method looks up a function in the map under the method's own name and, when one
 * is present, calls it with this instance first and then the original arguments; when none is
 * present it runs the TextEditorPane behaviour. A single map entry therefore replaces every
 * overload that shares that name, so one function must accept each arity it can be called with.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Volatile so that a map swapped in on one thread is seen by the next lookup on any other
	 * thread, including the Swing event thread. Each method reads the field once and acts on that
	 * read, so a swap takes effect per call, never partway through one. While the field is null,
	 * RT.get returns null and every method falls back to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void paintImmediately(int x, int y, int w, int h) {
		// The key is the plain method name with no parameter types, so an entry here also answers
		// any other paintImmediately overload that is overridden in this class.
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this, x, y, w, h);
		else super.paintImmediately(x, y, w, h);
	}

	public void list(PrintStream out) {
		// Shares the "list" key with list(PrintWriter), so the function sees either a PrintStream
		// or a PrintWriter as its second argument and must handle both.
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out);
		else super.list(out);
	}

	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f != null) f.invoke(this);
		else super.selectAll();
	}

	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) f.invoke(this, b);
		else super.setEnabled(b);
	}

	public void setTabsEmulated(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
		if (f != null) f.invoke(this, b);
		else super.setTabsEmulated(b);
	}

	public void redoLastAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "redoLastAction");
		if (f != null) f.invoke(this);
		else super.redoLastAction();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		// The function's result is cast to Boolean and then unboxed, so returning nil throws
		// NullPointerException and returning a non-Boolean throws ClassCastException. Every
		// boolean-returning method in this class follows the same rule.
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isPreferredSizeSet();
	}

	public JPopupMenu createPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
		if (f != null) return (JPopupMenu) f.invoke(this);
		else return super.createPopupMenu();
	}

	public void init() {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		// This can run while the superclass constructor is still executing, before any map has
		// been assigned, so the lookup finds nothing and the superclass version runs.
		if (f != null) f.invoke(this);
		else super.init();
	}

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

	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null) return (Color) f.invoke(this);
		else return super.getDisabledTextColor();
	}

	public void setMarginLineEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (f != null) f.invoke(this, b);
		else super.setMarginLineEnabled(b);
	}

	public void undoLastAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "undoLastAction");
		if (f != null) f.invoke(this);
		else super.undoLastAction();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) return (ComponentPeer) f.invoke(this);
		else return super.getPeer();
	}

	public void setBackgroundImage(Image bg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null) f.invoke(this, bg);
		else super.setBackgroundImage(bg);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Only the boolean overload of firePropertyChange is routed through the map here. A
		// function stored under this key receives the property name and the two boolean values
		// boxed.
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getMaximumSize();
	}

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

	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		// The index reaches the function boxed as an Integer. When there is no function, the
		// superclass does its own bounds checking on n.
		if (f != null) return (Component) f.invoke(this, n);
		else return super.getComponent(n);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) return (HierarchyListener[]) f.invoke(this);
		else return super.getHierarchyListeners();
	}

	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this);
		else super.repaint();
	}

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

	public SyntaxScheme getDefaultSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
		if (f != null) return (SyntaxScheme) f.invoke(this);
		else return super.getDefaultSyntaxScheme();
	}

	public void copy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null) f.invoke(this);
		else super.copy();
	}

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

	public void setAutoIndentEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (f != null) f.invoke(this, enabled);
		else super.setAutoIndentEnabled(enabled);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// Any Number the function returns is accepted, and intValue() narrows it, so a long beyond
		// int range wraps instead of failing. For example, 4294967297 becomes 1. Returning nil
		// throws NullPointerException. The other int-returning methods in this class follow the
		// same rule.
		if (f != null) return ((Number) f.invoke(this, keyStroke)).intValue();
		else return super.getConditionForKeyStroke(keyStroke);
	}

	public int getSecondaryLanguageCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageCount");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getSecondaryLanguageCount();
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		// This deprecated accessor has its own key, separate from getPreferredSize, so overriding
		// one does not change what the other returns.
		if (f != null) return (Dimension) f.invoke(this);
		else return super.preferredSize();
	}

	public void setUseFocusableTips(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
		if (f != null) f.invoke(this, enabled);
		else super.setUseFocusableTips(enabled);
	}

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

	public void setFocusAccelerator(char aKey) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		// The char argument is boxed as a Character, not an Integer, so a function that does
		// arithmetic on it has to convert it first.
		if (f != null) f.invoke(this, aKey);
		else super.setFocusAccelerator(aKey);
	}

	public boolean getFadeCurrentLineHighlight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.getFadeCurrentLineHighlight();
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		// This deprecated accessor has its own key, separate from getSize, so each one needs its
		// own entry to be overridden.
		if (f != null) return (Dimension) f.invoke(this);
		else return super.size();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		// The caller expects the rectangle to be filled in place, and any value the function
		// returns is ignored. A replacement must therefore mutate visibleRect rather than return a
		// new one.
		if (f != null) f.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return (Component) f.invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}

	public void setSyntaxScheme(SyntaxScheme scheme) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxScheme");
		if (f != null) f.invoke(this, scheme);
		else super.setSyntaxScheme(scheme);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) f.invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) return ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue();
		else return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	public void setCaret(Caret caret) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) f.invoke(this, caret);
		else super.setCaret(caret);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		// floatValue() narrows any returned Number, so a double loses precision and a Double past
		// float range becomes infinity.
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

	public int getLineCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getLineCount();
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this);
		else super.show();
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		// Shares the "list" key with the PrintStream overload, so one function handles both.
		if (f != null) f.invoke(this, out);
		else super.list(out);
	}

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

	public void setCaretStyle(int lafID, CaretStyle style) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
		// The function receives lafID boxed and the style object unchanged, in the same order as
		// the superclass signature.
		if (f != null) f.invoke(this, lafID, style);
		else super.setCaretStyle(lafID, style);
	}

	public int getParserCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserCount");
		// If the function returns a count, it must agree with any function installed for fetching
		// parsers by index, because the map does not keep the two consistent with each other.
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getParserCount();
	}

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

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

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
		// This is a deprecated AWT event hook. A function installed here takes over the whole
		// return value that the AWT event dispatch relies on.
		if (f != null) return (Boolean) f.invoke(this, evt, what);
		else return super.gotFocus(evt, what);
	}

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

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		// This deprecated accessor has its own key, separate from getLocation.
		if (f != null) return (Point) f.invoke(this);
		else return super.location();
	}

	public void possiblyUpdateCurrentLineHighlightLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null) f.invoke(this);
		else super.possiblyUpdateCurrentLineHighlightLocation();
	}

	public FontMetrics getFontMetricsForTokenType(int type) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		// The token type is passed through unchecked. Range handling comes either from the
		// installed function or from the superclass.
		if (f != null) return (FontMetrics) f.invoke(this, type);
		else return super.getFontMetricsForTokenType(type);
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) f.invoke(this, g);
		else super.printComponents(g);
	}

	public Token getTokenListForLine(int line) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTokenListForLine");
		// A function may return null to mean there are no tokens, and null passes the cast
		// unchanged. Any other type throws ClassCastException at this cast.
		if (f != null) return (Token) f.invoke(this, line);
		else return super.getTokenListForLine(line);
	}
}
