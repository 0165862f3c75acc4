/*
 * Extends JSeparator so that almost every overridable method can be replaced at run time by a
 * Clojure function looked up by the method's name. Each override reads the volatile __clojureFnMap
 * and fetches the IFn stored under the method name as a String. If one is found, it is invoked
 * with this followed by the boxed arguments; otherwise the JSeparator version runs. The map is
 * installed with __initClojureFnMappings and extended with __updateClojureFnMappings, and until it
 * is installed every lookup finds nothing, so calls take the super path. Overloads share one key,
 * so a single function receives every arity registered under that name, and tag_name, which has no
 * superclass version, throws when no function is mapped.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * The IProxy methods let outside code install, extend and read the per-instance function map.
 * Every other public method is a dispatcher of the same shape, so behaviour depends entirely on
 * which String keys the installed map holds; a key that matches no method name here is simply
 * never looked up.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {

	/**
	 * Keys are method names as java.lang.String, not Clojure keywords or symbols, and values must
	 * be IFn or the cast in each dispatcher fails. The field is null until the map is installed.
	 * It is volatile so a map installed on one thread is seen on the event thread. Each dispatcher
	 * reads it once through RT.get into a local, so a single call works from one snapshot even if
	 * the map is replaced mid-call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any override that the JSeparator constructor calls runs while __clojureFnMap is still null.
	 * RT.get on a null map returns null, so those calls always take the super path and no function
	 * can affect construction.
	 */
	public JSeparator$Tag$fd407141() {
		super();
	}

	/**
	 * Passes arg0 to JSeparator as the orientation. JSeparator accepts only
	 * SwingConstants.HORIZONTAL and VERTICAL and throws IllegalArgumentException for any other
	 * value, so construction fails before a map can be installed.
	 */
	public JSeparator$Tag$fd407141(int arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole map and discards any earlier mappings. It has to run before
	 * __updateClojureFnMappings, which conses onto whatever map is current. Passing null makes
	 * every dispatcher fall back to super again, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap arg0) {
		__clojureFnMap = arg0;
	}

	/**
	 * Merges arg0 into the current map through cons: consing a map onto a persistent map adds each
	 * of its entries, and an existing key takes the new value. For example, with {"paint" f}
	 * installed, updating with {"paint" g, "update" h} leaves paint on g and adds update. The
	 * field must already hold a map, because the cast and cons are applied to it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap arg0) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(arg0);
	}

	/**
	 * Returns the installed persistent map itself. Later updates build a new map and swap it in,
	 * so a map returned earlier keeps the mappings it had when it was read.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every dispatcher below follows this shape: look up the method's own name, invoke the
	 * function with this first if found, otherwise call super. A boolean-returning function must
	 * return an actual java.lang.Boolean. Truthy Clojure values such as 1 or a keyword fail the
	 * cast with ClassCastException, and nil makes booleanValue throw NullPointerException.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isManagingFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * For void methods the function's return value is discarded. A mapped function replaces the
	 * super call entirely, so JSeparator's tool-tip handling is skipped unless the function
	 * reproduces it.
	 */
	public void setToolTipText(String arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setToolTipText"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Shares the key getInsets with the no-argument overload further down. One function is
	 * therefore called with either (this, insets) or just (this), and if both overloads are
	 * reached it must accept both arities; Clojure throws an arity exception for the one it lacks.
	 */
	public Insets getInsets(Insets arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (fn != null)
			return (Insets) fn.invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPaintingTile"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getRootPane"));
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isForegroundSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
	 * than the Double that Clojure float literals produce.
	 */
	public void setAlignmentX(float arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAlignmentX"));
		if (fn != null)
			fn.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * The image comes first, then the five ints as Integer objects in their original order. The
	 * result is unboxed by the Boolean cast plus auto-unboxing, which fails on nil or a
	 * non-Boolean the same way booleanValue does.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "imageUpdate"));
		if (fn != null)
			return (Boolean) (fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4), Integer.valueOf(arg5)));
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Shares createVolatileImage with the overload that also takes ImageCapabilities. One function
	 * sees (this, w, h) here and (this, w, h, caps) there, and only the three-argument form runs
	 * inside the rethrowing try block.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (fn != null)
			return (VolatileImage) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Getter and setter keys are independent. If isEnabled is mapped while setEnabled is not,
	 * setEnabled still stores the flag through super, but every caller of isEnabled sees the
	 * function's answer, so the stored flag and the reported one can differ.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isEnabled"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The old Event-based handlers (mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter and
	 * mouseExit) each have their own key. Each passes the Event unchanged and the coordinates as
	 * Integers, and expects a Boolean back.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseDown"));
		if (fn != null)
			return (Boolean) (fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2)));
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * The result is cast to String, so a keyword or number fails with ClassCastException while nil
	 * passes through as a null String.
	 */
	public String toString() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "toString"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Int results accept any Number and narrow it with intValue. A Long 7 gives 7, a Double 7.9
	 * gives 7, and a Long 4294967297 keeps only its low 32 bits and gives 1. Shares the key
	 * checkImage with the four-argument overload.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Painting code consults isOpaque. A mapped answer overrides the flag set through setOpaque,
	 * which still stores its value via the super path when setOpaque is unmapped.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isOpaque"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setTransferHandler"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public boolean isAncestorOf(Component arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isAncestorOf"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public void setLocale(Locale arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocale"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * A mapped height changes only what getHeight reports. getBounds, getSize and getWidth are
	 * looked up under their own keys and otherwise read the stored bounds, so without matching
	 * functions those values can disagree with this one.
	 */
	public int getHeight() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHeight"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void setDropTarget(DropTarget arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDropTarget"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public Container getParent() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getParent"));
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void paintComponents(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintComponents"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Layout managers read this. A mapped function takes precedence over any size stored with
	 * setPreferredSize, because that stored value reaches callers only through the super path.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPreferredSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares paintImmediately with the Rectangle overload. After this, the function receives
	 * either four Integers or one Rectangle, so it has to tell them apart by argument count.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Five overloads share the key list: no arguments, PrintStream, PrintWriter, and each stream
	 * with an Integer indent. One function therefore sees one, two or three arguments including
	 * this, and with two it must check whether it got a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances. Clojure's if
	 * and when test for the canonical false by identity, so these instances keep the function's
	 * truth tests correct.
	 */
	public void setEnabled(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setEnabled"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor"));
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void setMaximumSize(Dimension arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMaximumSize"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentOrientation"));
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPeer"));
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMaximumSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getColorModel"));
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAutoscrolls"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void hide() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hide"));
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The index is boxed with Integer.valueOf. On the super path, Container throws
	 * ArrayIndexOutOfBoundsException for an index outside its child list.
	 */
	public Component getComponent(int arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponent"));
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(arg0));
		else
			return super.getComponent(arg0);
	}

	/**
	 * Five overloads share repaint: no arguments, four ints, Rectangle, long, and long plus four
	 * ints. The long forms box through Numbers.num, so a function that dispatches on its first
	 * argument's type sees a Long for a delay and an Integer for an x coordinate.
	 */
	public void repaint() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public void setBorder(Border arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBorder"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * Older names such as preferredSize, minimumSize, size, bounds, location and insets each have
	 * their own key, separate from their get-prefixed counterparts. Mapping one name never covers
	 * the other at this level.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "preferredSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseMove"));
		if (fn != null)
			return (Boolean) (fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2)));
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public Dimension size() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "size"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	public Component findComponentAt(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Shares setUI with the ComponentUI overload. The function receives (this, ui) in both cases
	 * and can tell them apart only by the runtime type of ui.
	 */
	public void setUI(SeparatorUI arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Float results accept any Number and narrow it with floatValue, so a Ratio 1/2 gives 0.5f and
	 * a Long 1 gives 1.0f. Nothing here clamps the value into the 0 to 1 range that alignment
	 * normally uses.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAlignmentY"));
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseUp"));
		if (fn != null)
			return (Boolean) (fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2)));
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * show() and show(boolean) share the key show, so one function sees either (this) or (this,
	 * Boolean). hide has its own key.
	 */
	public void show() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "show"));
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public void list(PrintWriter arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setFont(Font arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFont"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void printChildren(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printChildren"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "gotFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFontMetrics"));
		if (fn != null)
			return (FontMetrics) fn.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public void printComponents(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printComponents"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Array results must be a Java array whose runtime type fits the cast, for example one built
	 * with into-array and the element type. A Clojure vector or a plain Object[] fails with
	 * ClassCastException.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getKeyListeners"));
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	public int getX() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getX"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void deliverEvent(Event arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "deliverEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (fn != null)
			return (Boolean) (fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2), arg3));
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public int getComponentZOrder(Component arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentZOrder"));
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Keep the two functions consistent,
	 * because hash-based collections rely on equal objects having equal hash codes. The Number
	 * result is narrowed with intValue like the other int returns.
	 */
	public int hashCode() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void show(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "show"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	public void setBackground(Color arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBackground"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipLocation"));
		if (fn != null)
			return (Point) fn.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		if (fn != null)
			return (BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isLightweight() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isLightweight"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu"));
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusOwner"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * The int is boxed before reaching the function. On the super path, JSeparator rejects
	 * anything but HORIZONTAL or VERTICAL with IllegalArgumentException, while a mapped function
	 * receives the value unchecked.
	 */
	public void setOrientation(int arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setOrientation"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0));
		else
			super.setOrientation(arg0);
	}

	public Rectangle getBounds(Rectangle arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (fn != null)
			return (Rectangle) fn.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public void print(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "print"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.print(arg0);
	}

	public void setUI(ComponentUI arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDropTarget"));
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	public void setFocusable(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusable"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public Font getFont() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFont"));
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setInputVerifier"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocationOnScreen"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * JComponent.paint drives paintComponent, paintBorder and paintChildren. A mapped paint
	 * replaces that whole sequence, whereas mapping only paintComponent keeps border and child
	 * painting on the super path, each still dispatched under its own key.
	 */
	public void paint(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paint"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public void enable(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public Point getMousePosition() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	public void setAlignmentY(float arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAlignmentY"));
		if (fn != null)
			fn.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public boolean action(Event arg0, Object arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "action"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	public int getY() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getY"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public float getAlignmentX() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAlignmentX"));
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputContext"));
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enableInputMethods"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	public boolean isShowing() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isShowing"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	public void scrollRectToVisible(Rectangle arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public Insets getInsets() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	public boolean isFontSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFontSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void removeAll() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeAll"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public void setDebugGraphicsOptions(int arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void grabFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "grabFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public boolean contains(Point arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMinimumSize"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public void move(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "move"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseEnter"));
		if (fn != null)
			return (Boolean) (fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2)));
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseDrag"));
		if (fn != null)
			return (Boolean) (fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2)));
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public Component getComponentAt(Point arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * On the super path, JSeparator creates its accessible context on first request and caches it.
	 * A mapped function gets no such caching unless it keeps its own.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAccessibleContext"));
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Three overloads share remove: MenuComponent, Component and an int index boxed as Integer.
	 * The function always receives one argument after this and must dispatch on its runtime type.
	 * A Component is not a MenuComponent, so instance checks separate the first two.
	 */
	public void remove(MenuComponent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean hasFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hasFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * On the super path, Component.toString builds its text from paramString. Mapping paramString
	 * therefore changes toString output even when toString itself is unmapped.
	 */
	public String paramString() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paramString"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	public boolean inside(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "inside"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1))).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	public boolean isValid() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isValid"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public boolean keyUp(Event arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "keyUp"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1)))
					.booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public Image createImage(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (fn != null)
			return (Image) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * The inherited version declares the checked AWTException, which this override does not
	 * declare. The try block catches every Throwable, from the function or from super, and
	 * rethrow$ throws it unchanged, so checked exceptions still reach the caller.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			IFn fn = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
			if (fn != null)
				return (VolatileImage) fn.invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1), arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			// rethrow$ never returns. The throw keyword only marks the end of the catch block for
			// Java's flow rules.
			throw rethrow$(undeclared$);
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public void addNotify() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public void printAll(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printAll"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public Component locate(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "locate"));
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * A mapped updateUI receives look-and-feel changes instead of JSeparator.updateUI. Any UI
	 * installed while the constructor runs still comes from the super path, because the map is
	 * null then.
	 */
	public void updateUI() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "updateUI"));
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	public void setSize(Dimension arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void paintComponent(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintComponent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public void setCursor(Cursor arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setCursor"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "keyDown"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1)))
					.booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentListeners"));
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	public String getToolTipText() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public boolean equals(Object arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "equals"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void validate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "validate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void disable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "disable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "lostFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getGraphics"));
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	public Locale getLocale() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocale"));
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	public boolean postEvent(Event arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "postEvent"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getTransferHandler"));
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isVisible() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isVisible"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * JComponent.paint obtains its drawing Graphics through this method. Mapping it lets a
	 * function wrap or replace the Graphics that the super painting path uses.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentGraphics"));
		if (fn != null)
			return (Graphics) fn.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentOrientation"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public Point getMousePosition(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (fn != null)
			return (Point) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLayout"));
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Object.clone declares CloneNotSupportedException. The try block lets that exception, or
	 * anything the function throws, pass through rethrow$ without a throws clause. A mapped
	 * function's result is returned with no cast.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) (RT.get(__clojureFnMap, "clone"));
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void revalidate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "revalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	public void removeNotify() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public void resize(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public void transferFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isDisplayable"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createToolTip"));
		if (fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Numbers.num boxes the delay as a Long while the four coordinates stay Integers, so the
	 * function sees (this, Long, Integer, Integer, Integer, Integer).
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPaintingOrigin"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void list(PrintWriter arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent"));
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The keystroke and event pass unchanged, the condition is boxed as an Integer, and the
	 * pressed flag arrives as a canonical Boolean. The Boolean returned reports to the
	 * key-dispatch code whether this binding handled the event.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processKeyBinding"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, Integer.valueOf(arg2),
					arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVisibleRect"));
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	public Point getPopupLocation(MouseEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPopupLocation"));
		if (fn != null)
			return (Point) fn.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public Color getForeground() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getForeground"));
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	public void paintImmediately(Rectangle arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolkit"));
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	public void list(PrintStream arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public void remove(Component arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * A Clojure persistent set passes the cast because Clojure sets implement java.util.Set. The
	 * traversal id arrives boxed as an Integer.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		if (fn != null)
			return (Set) fn.invoke(this, Integer.valueOf(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public Component getComponentAt(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.getComponentAt(arg0, arg1);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestDefaultFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public boolean isFocusCycleRoot(Container arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public boolean contains(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1))).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	public void resize(Dimension arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * On the super path, Container.doLayout calls layout. So when doLayout is unmapped, a mapped
	 * layout still intercepts layout passes that arrive through doLayout.
	 */
	public void doLayout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "doLayout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public void layout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "layout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(arg0)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "minimumSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	public void setForeground(Color arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setForeground"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2), arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Java arrays are covariant, so a JComponent[] or any other Component-subtype array passes
	 * this cast, while an Object[] does not.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponents"));
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * countComponents and getComponentCount use separate keys. Mapping one leaves the other on the
	 * super path, where both report the real child count.
	 */
	public int countComponents() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "countComponents"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusBackward"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void update(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "update"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * On the super path, Component.setBounds calls reshape. So when setBounds is unmapped, a
	 * mapped reshape still sees bounds changes made through it. This four-int form and the
	 * Rectangle form share the key setBounds.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * On the super path, the Component-adding overloads of add all go through addImpl with a
	 * constraint and an index. So when add is unmapped, a mapped addImpl intercepts those
	 * additions. The index arrives boxed, and -1 means append.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addImpl"));
		if (fn != null)
			fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * On the super path, processEvent hands each event to processFocusEvent, processMouseEvent,
	 * processKeyEvent and the other process methods, each dispatched under its own key. A mapped
	 * processEvent cuts off that routing, and with it listener delivery, unless the function
	 * performs it itself.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "coalesceEvents"));
		if (fn != null)
			return (AWTEvent) fn.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * UIManager asks the component for this ID when choosing a look-and-feel delegate. A mapped
	 * function therefore changes which UI the super updateUI installs.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getUIClassID"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Six overloads share add: (Component), (Component, int), (Component, Object), (String,
	 * Component), (Component, Object, int) and (PopupMenu). With two arguments after this, the
	 * function cannot rely on count alone, since (Component, Object), (Component, Integer) and
	 * (String, Component) all arrive that way. The result is cast to Component only in the
	 * overloads that return one.
	 */
	public void add(Component arg0, Object arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public void paintChildren(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintChildren"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void validateTree() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "validateTree"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusTraversable"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isCursorSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setName(String arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setName"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public void list() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputMethodRequests"));
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void setNextFocusableComponent(Component arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void setPreferredSize(Dimension arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setPreferredSize"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public Insets insets() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "insets"));
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "reshape"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void processFocusEvent(FocusEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processFocusEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseExit"));
		if (fn != null)
			return (Boolean) (fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2)));
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public void setLocation(Point arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public void setAutoscrolls(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public void setVisible(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setVisible"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * On the super path, the passed Dimension is filled in and returned instead of allocating a
	 * new one. A mapped function decides for itself whether to reuse it.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public void setBounds(Rectangle arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isValidateRoot"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public int getBaseline(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBaseline"));
		if (fn != null)
			return ((Number) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1))).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public Point getLocation(Point arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (fn != null)
			return (Point) fn.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	public void printComponent(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printComponent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	public void setOpaque(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setOpaque"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	public Dimension getSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public void enable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isDoubleBuffered"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Rectangle bounds() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "bounds"));
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	public int getOrientation() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getOrientation"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * Shares requestFocus with the void no-argument overload. The function must return a Boolean
	 * for this arity, while its result is ignored when called with this alone.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public int getWidth() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getWidth"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Shares nothing with setUI. The function's result must be a SeparatorUI or null, or the cast
	 * throws ClassCastException.
	 */
	public SeparatorUI getUI() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getUI"));
		if (fn != null)
			return (SeparatorUI) fn.invoke(this);
		else
			return super.getUI();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMinimumSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean handleEvent(Event arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "handleEvent"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public String getName() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getName"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	public Color getBackground() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBackground"));
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentZOrder"));
		if (fn != null)
			fn.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public Component add(String arg0, Component arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void remove(int arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke"));
		if (fn != null)
			return (ActionListener) fn.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public void setLocation(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isBackgroundSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public Component add(Component arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputVerifier"));
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	public Component add(Component arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			return (Component) fn.invoke(this, arg0, Integer.valueOf(arg1));
		else
			return super.add(arg0, arg1);
	}

	public Image createImage(ImageProducer arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (fn != null)
			return (Image) fn.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public Point getLocation() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void setSize(int arg0, int arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Unlike the other dispatchers, this method has no inherited version to fall back on. An
	 * instance without a tag_name function throws UnsupportedOperationException whose message is
	 * the method name. The function's result is returned as an Object with no cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "tag_name"));
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeComponentListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getCursor"));
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	public boolean isFocusable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusable"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void addFocusListener(FocusListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addFocusListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void invalidate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "invalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Each add and remove listener method has its own key. The get...Listeners methods on the
	 * super path report only listeners that reached the super add methods, so a mapped add that
	 * stores listeners elsewhere is not reflected there.
	 */
	public void addMouseListener(MouseListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Unlike the other add overloads this one returns nothing, so whatever the shared add function
	 * returns for a PopupMenu argument is discarded.
	 */
	public void add(PopupMenu arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Nine overloads share firePropertyChange, each taking a property name plus old and new
	 * values: boolean, long, char, short, byte, int, float, double and Object. Primitives are
	 * boxed to their wrapper types, so the int form delivers (this, "value", Integer 1, Integer 2)
	 * while the Object form passes values unchanged.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void repaint(Rectangle arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Numbers.num boxes both values as Long, which lets the shared function tell this overload
	 * apart from the int one by argument type.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void addContainerListener(ContainerListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addContainerListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Both chars are boxed as Character. The short and byte overloads below box as Short and Byte
	 * in the same way.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg0, Character.valueOf(arg1),
					Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeFocusListener(FocusListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeFocusListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeKeyListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void addComponentListener(ComponentListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addComponentListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addKeyListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeContainerListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Vetoable listeners refuse a change by throwing the checked PropertyVetoException. The try
	 * block catches it, or anything the function throws, and rethrow$ passes it to the caller
	 * unchanged even though this override declares no throws clause.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn fn = (IFn) (RT.get(__clojureFnMap, "fireVetoableChange"));
			if (fn != null)
				fn.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addHierarchyListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputMethodListeners"));
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public Border getBorder() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBorder"));
		if (fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getContainerListeners"));
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	public Component findComponentAt(Point arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public int getComponentCount() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentCount"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * On the super path, JComponent.paint calls this after paintComponent and before
	 * paintChildren. Mapping it changes only the border step of that sequence.
	 */
	public void paintBorder(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintBorder"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusListeners"));
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void add(Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	public String getToolTipText(MouseEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (fn != null)
			return (String) fn.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void paintAll(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintAll"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * The Class argument passes unchanged. Because Java arrays are covariant, an array of any
	 * EventListener subtype passes the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getListeners"));
		if (fn != null)
			return (EventListener[]) fn.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners"));
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAncestorListeners"));
		if (fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHierarchyListeners"));
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The Rectangle is an out-parameter that the super path fills in place. A mapped function must
	 * also write into it, because this void method discards anything the function returns.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Shares registerKeyboardAction with the three-argument overload. One function sees (this,
	 * listener, command, keystroke, condition) or (this, listener, keystroke, condition), with the
	 * condition boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void printBorder(Graphics arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printBorder"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public Point location() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "location"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void repaint(long arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void requestFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public void setDoubleBuffered(boolean arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Reached from processEvent on the super path. A mapped function here replaces delivery to the
	 * registered MouseListeners unless it performs that delivery itself.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void addAncestorListener(AncestorListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addAncestorListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void setLayout(LayoutManager arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLayout"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The id is boxed and the Set passes unchanged. On the super path, Component validates both
	 * and throws IllegalArgumentException for an unknown id.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public void nextFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "nextFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public void processContainerEvent(ContainerEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processContainerEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processComponentEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Shares the key with the no-argument overload, so one function sees (this) or (this,
	 * propertyName). Its result must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public void processKeyEvent(KeyEvent arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processKeyEvent"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners"));
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseListeners"));
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as is, without
		// wrapping. T is inferred as RuntimeException at each call site, so callers declare
		// nothing. The RuntimeException return type exists only so callers can write throw
		// rethrow$(...) and satisfy Java's definite-return rule.
		throw (T) thrown;
	}

}
