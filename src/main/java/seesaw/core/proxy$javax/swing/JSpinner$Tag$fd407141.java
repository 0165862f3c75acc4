/*
 * Extends JSpinner so that each method overridden here can be replaced at run time by a Clojure
 * function stored under that method's name in a persistent map. Each override reads the volatile
 * fnMap and fetches the IFn for its own name with RT.get. If it finds one, it invokes it with the
 * spinner followed by the call's arguments; otherwise it runs the JSpinner implementation.
 * Primitive arguments are boxed before the call, and results are cast or unboxed back to the
 * declared type, so a mapped function must return a value of the matching kind. RT.get on a null
 * map yields null, so before __initClojureFnMappings runs, every call takes the superclass path.
 * tag_name is the only override with no superclass fallback.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three __ methods install, extend and expose the function map. It also
 * implements Tag, whose tag_name method is answered only through that map.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values and stays null until a map is installed. It is
	 * volatile, so a map stored on one thread is seen by the next lookup on any thread. All
	 * overloads of one name share a key. For example, the single "repaint" function receives calls
	 * from five signatures, with 1, 2, 5, 6 or 2 arguments counting this. It can only separate the
	 * two two-argument forms by type: a Long for repaint(long) against a Rectangle.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * fnMap is still null while super() runs, so any override the superclass constructor reaches
	 * takes the superclass path.
	 */
	public JSpinner$Tag$fd407141() {
		super();
	}

	/**
	 * The model goes straight to JSpinner. A function for createEditor, updateUI or any other
	 * override cannot take part in what the superclass constructor does, because no map exists
	 * yet.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}

	/**
	 * Replaces the whole map and must run before __updateClojureFnMappings, whose cons needs a
	 * non-null map to extend. Passing null sends every method back to its superclass behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons on a persistent map with a map argument adds each of that map's entries. A name
		// already present is rebound and other names are kept. For example, {"paint" f1,
		// "getValue" g} updated with {"paint" f2} gives {"paint" f2, "getValue" g}. The result is
		// a new map stored back in the field, and the old map is left as it was.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the current persistent map; it cannot be changed in place, so changes go through the
	 * init and update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Boolean overrides cast the function's result to Boolean and unbox it. The mapped function
	 * must therefore return true or false: nil fails the unboxing, any other value fails the cast,
	 * and Clojure truthiness does not apply.
	 */
	public boolean isManagingFocus() {
		// The lookup runs on every call and is never cached, so a function installed later takes
		// effect on the next call.
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		// Reached when there is no map, the key is absent, or the key maps to nil. A mapped
		// function that calls isManagingFocus on this would land back in itself, so a function
		// cannot reach the superclass version through the spinner.
		return super.isManagingFocus();
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a Java array
	 * such as InputMethodListener[]. A Clojure vector or list fails the cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		// A value stored under this key must be an IFn, or the cast on this line throws before
		// anything is invoked.
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * Void overrides discard the function's return value and skip the superclass call entirely. A
	 * mapped setToolTipText therefore produces only the effects the function itself produces.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Cast to Border. A nil result passes the cast as null, so the caller sees no border.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		return super.getBorder();
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * Shares the "findComponentAt" key with findComponentAt(int, int). One function sees (this,
	 * point) here and (this, x, y) there, and can dispatch on arity.
	 */
	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		return super.findComponentAt(p);
	}

	/**
	 * int results go through Number.intValue, so a Clojure Long such as 3 becomes 3. A value
	 * outside int range keeps only its low 32 bits: 4294967297 becomes 1.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets. This two-argument arity hands the
	 * function the caller's Insets object along with this.
	 */
	public Insets getInsets(Insets p1) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, p1);
		return super.getInsets(p1);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isPaintingTile();
	}

	/**
	 * Cast to JRootPane, so the function must return a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		return super.getRootPane();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	public void removeMouseMotionListener(MouseMotionListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeMouseMotionListener(p1);
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument form that takes a property name.
	 * The function sees either (this, listener) or (this, name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addPropertyChangeListener(p1);
	}

	/**
	 * Any caller that invokes invalidate on this spinner, including superclass code, reaches this
	 * override by virtual dispatch. A mapped function therefore affects every invalidation, not
	 * just direct calls.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void removeComponentListener(ComponentListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeComponentListener(p1);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		return super.getCursor();
	}

	/**
	 * The result must be a Boolean. With no function mapped, the superclass answer applies.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusable();
	}

	/**
	 * The image and five ints reach the function as seven arguments counting this, with each int
	 * autoboxed to Integer.
	 */
	public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5,
			int p6) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3, p4, p5, p6))
					.booleanValue();
		return super.imageUpdate(p1, p2, p3, p4, p5, p6);
	}

	/**
	 * A mapped toString must return a String or nil; nil passes the cast and is returned as null.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		return super.toString();
	}

	/**
	 * The float autoboxes to Float before the call. getAlignmentX, by contrast, accepts any Number
	 * and narrows it with floatValue.
	 */
	public void setAlignmentX(float p1) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setAlignmentX(p1);
	}

	public void paintBorder(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintBorder(p1);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities. The
	 * two are told apart by arity: 3 against 4 counting this.
	 */
	public VolatileImage createVolatileImage(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, p1, p2);
		return super.createVolatileImage(p1, p2);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isEnabled();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * The older Event-based hook also expects a Boolean. The two ints arrive as Integers after the
	 * Event.
	 */
	public boolean mouseDown(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		return super.mouseDown(p1, p2, p3);
	}

	/**
	 * The "add" key serves six overloads: this one, add(PopupMenu), add(Component, Object),
	 * add(String, Component), add(Component) and add(Component, int). Only the Component-returning
	 * forms use the function's result. add(PopupMenu) and add(Component) both pass two arguments,
	 * so the function must check the argument's type to tell them apart.
	 */
	public void add(Component p1, Object p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.add(p1, p2, p3);
	}

	public void removeFocusListener(FocusListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeFocusListener(p1);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. Here the function also receives the
	 * MouseEvent and must return a String or nil.
	 */
	public String getToolTipText(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, p1);
		return super.getToolTipText(p1);
	}

	/**
	 * Declared public here, so callers outside the class can invoke this event hook directly. It
	 * follows the same lookup-then-superclass rule.
	 */
	public void processInputMethodEvent(InputMethodEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processInputMethodEvent(p1);
	}

	public void removeMouseWheelListener(MouseWheelListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeMouseWheelListener(p1);
	}

	/**
	 * Shares "checkImage" with the four-argument form. Both unwrap the result with intValue, so
	 * any Number works.
	 */
	public int checkImage(Image p1, ImageObserver p2) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p1, p2)).intValue();
		return super.checkImage(p1, p2);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isOpaque();
	}

	public void paintAll(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintAll(p1);
	}

	public void setTransferHandler(TransferHandler p1) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setTransferHandler(p1);
	}

	/**
	 * The function must return an array whose runtime type is EventListener[] or a subtype array,
	 * or the cast fails.
	 */
	public EventListener[] getListeners(Class p1) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, p1);
		return super.getListeners(p1);
	}

	public boolean isAncestorOf(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		return super.isAncestorOf(p1);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		return super.getMouseMotionListeners();
	}

	public void removeAncestorListener(AncestorListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeAncestorListener(p1);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		return super.getAncestorListeners();
	}

	/**
	 * A mapped setLocale stands in for the superclass method, so getLocale only reflects the new
	 * locale if the function arranges it.
	 */
	public void setLocale(Locale p1) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setLocale(p1);
	}

	/**
	 * Converted with intValue like the other int getters. A Double 12.7 becomes 12, because
	 * intValue truncates toward zero.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getHeight();
	}

	public void setDropTarget(DropTarget p1) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setDropTarget(p1);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares its key with the overload taking a property name. The function sees (this) here and
	 * (this, name) there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		return super.getPropertyChangeListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * Cast to Container. Returning nil makes the spinner report no parent to whoever asks.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getParent();
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	public void paintComponents(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintComponents(p1);
	}

	/**
	 * Layout code that asks this spinner for its preferred size reaches the function through
	 * virtual dispatch, so a mapped function changes how containers size the spinner.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. The function sees four Integers here and
	 * one Rectangle there.
	 */
	public void paintImmediately(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.paintImmediately(p1, p2, p3, p4);
	}

	/**
	 * The "list" key serves five overloads: list(), list(PrintStream), list(PrintWriter), and the
	 * two forms with an int indent. The one- and two-argument forms differ only by stream type,
	 * which the function must check.
	 */
	public void list(PrintStream p1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, p1);
		else
			super.list(p1);
	}

	/**
	 * boolean arguments are passed as Boolean.TRUE or Boolean.FALSE, so the function always
	 * receives one of the two canonical instances.
	 */
	public void setEnabled(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p1);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	/**
	 * Uses its own "addImpl" key, so mapping "add" does not intercept addImpl, and mapping
	 * "addImpl" does not intercept the add overloads.
	 */
	public void addImpl(Component p1, Object p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.addImpl(p1, p2, p3);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getTopLevelAncestor();
	}

	public void setMaximumSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setMaximumSize(p1);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		return super.getComponentOrientation();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		return super.getPeer();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each passes three values after this:
	 * the name plus old and new values boxed by type. Those types are Boolean, Long, Integer,
	 * Short, Character, Float, Double, Byte, or the Object as given. The function sees four
	 * arguments in every case and can only tell the overloads apart by the runtime class of the
	 * values.
	 */
	public void firePropertyChange(String p1, boolean p2, boolean p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE,
					p3 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getMaximumSize();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		return super.getColorModel();
	}

	/**
	 * Returns a Boolean from the function when one is mapped, otherwise the superclass setting.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}

	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * The index autoboxes to Integer, and the result is cast to Component.
	 */
	public Component getComponent(int p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, p1);
		return super.getComponent(p1);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * The no-argument form of "repaint" calls the function with only this; the field note on fnMap
	 * lists the other arities.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void setBorder(Border p1) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setBorder(p1);
	}

	public void applyComponentOrientation(ComponentOrientation p1) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, p1);
		else
			super.applyComponentOrientation(p1);
	}

	/**
	 * The KeyStroke goes in as given, and the result is narrowed to int with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke p1) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, p1)).intValue();
		return super.getConditionForKeyStroke(p1);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.preferredSize();
	}

	public boolean mouseMove(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		return super.mouseMove(p1, p2, p3);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.size();
	}

	public void computeVisibleRect(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, p1);
		else
			super.computeVisibleRect(p1);
	}

	/**
	 * The second arity of "findComponentAt": the function receives this plus two Integers.
	 */
	public Component findComponentAt(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p1, p2);
		return super.findComponentAt(p1, p2);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processHierarchyBoundsEvent(p1);
	}

	/**
	 * JSpinner.commitEdit declares a checked ParseException, but this override declares none. The
	 * try block catches it, along with anything the function throws, and hands it to rethrow.
	 * Callers still receive the same ParseException object at run time, even though the compiler
	 * does not ask them to handle it.
	 */
	public void commitEdit() {
		try {
			IFn f = (IFn) RT.get(fnMap, "commitEdit");
			if (f != null)
				f.invoke(this);
			else
				super.commitEdit();
		} catch (Throwable t) {
			// The throw keyword only tells the compiler the catch block ends here; rethrow never
			// returns normally.
			throw rethrow(t);
		}
	}

	/**
	 * float results go through Number.floatValue, so a Double 0.5 or a Long 1 from Clojure both
	 * work. A Double beyond float range becomes infinity.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	public boolean mouseUp(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		return super.mouseUp(p1, p2, p3);
	}

	public void removeContainerListener(ContainerListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeContainerListener(p1);
	}

	/**
	 * Shares "show" with show(boolean). This form calls the function with just this; the other
	 * adds a canonical Boolean.
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * A PrintWriter here and a PrintStream in list(PrintStream) both give two arguments, so one
	 * "list" function must inspect the stream's class.
	 */
	public void list(PrintWriter p1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, p1);
		else
			super.list(p1);
	}

	public void setFont(Font p1) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setFont(p1);
	}

	public void printChildren(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null)
			f.invoke(this, p1);
		else
			super.printChildren(p1);
	}

	public void setInheritsPopupMenu(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p1);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form that omits the command string.
	 * The int condition arrives as an Integer in both forms.
	 */
	public void registerKeyboardAction(ActionListener p1, String p2,
			KeyStroke p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.registerKeyboardAction(p1, p2, p3, p4);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setFocusTraversalPolicy(p1);
	}

	/**
	 * The Event and the extra Object pass through unchanged, and the result must be a Boolean.
	 */
	public boolean gotFocus(Event p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		return super.gotFocus(p1, p2);
	}

	public void printBorder(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null)
			f.invoke(this, p1);
		else
			super.printBorder(p1);
	}

	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		return super.location();
	}

	public void printComponents(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null)
			f.invoke(this, p1);
		else
			super.printComponents(p1);
	}

	public FontMetrics getFontMetrics(Font p1) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, p1);
		return super.getFontMetrics(p1);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The long is boxed through Numbers.num, so the function gets a Long. With repaint(Rectangle),
	 * this is one of the two two-argument cases of "repaint".
	 */
	public void repaint(long p1) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(p1));
		else
			super.repaint(p1);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		return super.getKeyListeners();
	}

	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getX();
	}

	public void deliverEvent(Event p1) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.deliverEvent(p1);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form ignores whatever the
	 * function returns.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void setDoubleBuffered(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p1);
	}

	public void removeInputMethodListener(InputMethodListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeInputMethodListener(p1);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	public void processComponentKeyEvent(KeyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processComponentKeyEvent(p1);
	}

	public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3, p4)).booleanValue();
		return super.prepareImage(p1, p2, p3, p4);
	}

	public int getComponentZOrder(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, p1)).intValue();
		return super.getComponentZOrder(p1);
	}

	/**
	 * A mapped hashCode must return a Number and should agree with any mapped equals, because
	 * hash-based collections holding this spinner rely on both.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * The long old and new values go through Numbers.num, so a function sees Longs here but
	 * Integers from the int overload.
	 */
	public void firePropertyChange(String p1, long p2, long p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * The flag arrives as a canonical Boolean, making this a two-argument call to the "show"
	 * function.
	 */
	public void show(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p1);
	}

	public void addComponentListener(ComponentListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addComponentListener(p1);
	}

	public void setBackground(Color p1) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setBackground(p1);
	}

	public Point getToolTipLocation(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, p1);
		return super.getToolTipLocation(p1);
	}

	/**
	 * The function must return a BaselineResizeBehavior constant. The nested enum is inherited
	 * from Component, so no import is needed to name it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isLightweight();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		return super.getComponentPopupMenu();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	public void addContainerListener(ContainerListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addContainerListener(p1);
	}

	public void processMouseMotionEvent(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processMouseMotionEvent(p1);
	}

	/**
	 * Shares "getBounds" with the no-argument form. Here the function also gets the caller's
	 * Rectangle and must return a Rectangle or nil.
	 */
	public Rectangle getBounds(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, p1);
		return super.getBounds(p1);
	}

	public void print(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
			f.invoke(this, p1);
		else
			super.print(p1);
	}

	/**
	 * Both setUI overloads share one key and the same arity. The function receives either a
	 * ComponentUI or a SpinnerUI and can only tell which overload ran by the argument's class.
	 */
	public void setUI(ComponentUI p1) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setUI(p1);
	}

	public void removeMouseListener(MouseListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeMouseListener(p1);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		return super.getDropTarget();
	}

	/**
	 * A mapped setFocusable replaces the superclass call, so isFocusable keeps its old answer
	 * unless the function changes it or "isFocusable" is mapped too.
	 */
	public void setFocusable(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p1);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		return super.getFont();
	}

	public void setInputVerifier(InputVerifier p1) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setInputVerifier(p1);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * Removing a ChangeListener through a mapped function bypasses the superclass listener list,
	 * so getChangeListeners only reflects what the function does.
	 */
	public void removeChangeListener(ChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeChangeListener(p1);
	}

	/**
	 * Painting calls reach this override by virtual dispatch. A mapped paint replaces all of
	 * JComponent.paint, including its calls to paintComponent, paintBorder and paintChildren,
	 * unless the function draws those itself.
	 */
	public void paint(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paint(p1);
	}

	/**
	 * Cast to SpinnerUI, the narrower return type JSpinner declares, so a plain ComponentUI from
	 * the function fails the cast.
	 */
	public SpinnerUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if (f != null)
			return (SpinnerUI) f.invoke(this);
		return super.getUI();
	}

	public void addFocusListener(FocusListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addFocusListener(p1);
	}

	/**
	 * Shares "enable" with enable(), giving the function one or two arguments.
	 */
	public void enable(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p1);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean). The function sees (this) or (this,
	 * Boolean) and must return a Point or nil either way.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getMousePosition();
	}

	/**
	 * Cast to JComponent. The function decides what getEditor reports, independently of any mapped
	 * setEditor or createEditor.
	 */
	public JComponent getEditor() {
		IFn f = (IFn) RT.get(fnMap, "getEditor");
		if (f != null)
			return (JComponent) f.invoke(this);
		return super.getEditor();
	}

	/**
	 * The ints autobox to Integer, so the function sees Integers here. The Object overload can
	 * carry Integers too, which makes the two indistinguishable inside the function.
	 */
	public void firePropertyChange(String p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void setAlignmentY(float p1) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setAlignmentY(p1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, p1);
		} else
			super.addHierarchyBoundsListener(p1);
	}

	/**
	 * The PopupMenu form of "add" returns nothing, so the function's result is dropped here.
	 */
	public void add(PopupMenu p1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, p1);
		else
			super.add(p1);
	}

	public void setUI(SpinnerUI p1) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setUI(p1);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	/**
	 * A mapped setValue skips the superclass, which hands the value to the model. The model
	 * changes, and listeners hear of it, only if the function does that work.
	 */
	public void setValue(Object p1) {
		IFn f = (IFn) RT.get(fnMap, "setValue");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setValue(p1);
	}

	public boolean action(Event p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		return super.action(p1, p2);
	}

	public void addMouseMotionListener(MouseMotionListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addMouseMotionListener(p1);
	}

	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getY();
	}

	public void processMouseEvent(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processMouseEvent(p1);
	}

	/**
	 * The Boolean argument makes this the two-argument arity of "requestFocusInWindow"; both
	 * arities need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		return super.requestFocusInWindow(p1);
	}

	public void addAncestorListener(AncestorListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addAncestorListener(p1);
	}

	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[]) f.invoke(this);
		return super.getChangeListeners();
	}

	/**
	 * Like getAlignmentY, any Number result is narrowed with floatValue.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	public void setLayout(LayoutManager p1) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setLayout(p1);
	}

	/**
	 * Shares "removePropertyChangeListener" with the single-listener form. The function sees
	 * (this, name, listener) here and (this, listener) there.
	 */
	public void removePropertyChangeListener(String p1,
			PropertyChangeListener p2) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.removePropertyChangeListener(p1, p2);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		return super.getInputContext();
	}

	public void setFocusCycleRoot(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p1);
	}

	/**
	 * The shorts go in as Short objects via Short.valueOf.
	 */
	public void firePropertyChange(String p1, short p2, short p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, Short.valueOf(p2), Short.valueOf(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void enableInputMethods(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p1);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isShowing();
	}

	/**
	 * The no-argument "getBounds" arity, which returns a Rectangle or nil.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.getBounds();
	}

	public void scrollRectToVisible(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, p1);
		else
			super.scrollRectToVisible(p1);
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		return super.getInsets();
	}

	/**
	 * The three-argument arity of "registerKeyboardAction": listener, KeyStroke and Integer
	 * condition after this.
	 */
	public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.registerKeyboardAction(p1, p2, p3);
	}

	/**
	 * Shares "prepareImage" with the four-argument form; a Boolean result is required in both.
	 */
	public boolean prepareImage(Image p1, ImageObserver p2) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		return super.prepareImage(p1, p2);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFontSet();
	}

	/**
	 * A mapped removeAll replaces the superclass, so children stay attached unless the function
	 * removes them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void setDebugGraphicsOptions(int p1) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setDebugGraphicsOptions(p1);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares "contains" with contains(int, int), separated by arity: 2 here, 3 there.
	 */
	public boolean contains(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		return super.contains(p1);
	}

	public void setMinimumSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setMinimumSize(p1);
	}

	/**
	 * The two coordinates reach the function as Integers after this.
	 */
	public void move(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.move(p1, p2);
	}

	public boolean mouseEnter(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		return super.mouseEnter(p1, p2, p3);
	}

	public boolean mouseDrag(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		return super.mouseDrag(p1, p2, p3);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form. A Point here against two Integers there.
	 */
	public Component getComponentAt(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p1);
		return super.getComponentAt(p1);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * "remove" serves remove(MenuComponent), remove(Component) and remove(int). All three pass one
	 * argument after this, so the function must tell a MenuComponent, a Component and an Integer
	 * apart by type.
	 */
	public void remove(MenuComponent p1) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, p1);
		else
			super.remove(p1);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.hasFocus();
	}

	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		return super.paramString();
	}

	public boolean inside(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		return super.inside(p1, p2);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isValid();
	}

	public boolean keyUp(Event p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		return super.keyUp(p1, p2);
	}

	public Image createImage(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p1, p2);
		return super.createImage(p1, p2);
	}

	/**
	 * Component declares a checked AWTException on this overload. The try and rethrow pair lets
	 * it, or anything the function throws, propagate unchanged without a throws clause.
	 */
	public VolatileImage createVolatileImage(int p1, int p2,
			ImageCapabilities p3) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) f.invoke(this, p1, p2, p3);
			return super.createVolatileImage(p1, p2, p3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void processHierarchyEvent(HierarchyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processHierarchyEvent(p1);
	}

	public void setIgnoreRepaint(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p1);
	}

	/**
	 * A mapped addNotify stands in for the superclass work done when the spinner joins a
	 * displayable hierarchy, so that work happens only if the function arranges it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void printAll(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null)
			f.invoke(this, p1);
		else
			super.printAll(p1);
	}

	/**
	 * The older name for a point lookup uses its own "locate" key, separate from "getComponentAt".
	 */
	public Component locate(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, p1, p2);
		return super.locate(p1, p2);
	}

	/**
	 * A mapped updateUI replaces the superclass look-and-feel refresh; getUIClassID and setUI are
	 * looked up separately.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void setSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setSize(p1);
	}

	public void addKeyListener(KeyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addKeyListener(p1);
	}

	/**
	 * Public here. JComponent's paint reaches this by virtual dispatch, so a function here draws
	 * the spinner's own surface while the border and children still follow their own keys.
	 */
	public void paintComponent(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintComponent(p1);
	}

	public void setCursor(Cursor p1) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setCursor(p1);
	}

	public boolean keyDown(Event p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		return super.keyDown(p1, p2);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		return super.getComponentListeners();
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		return super.getToolTipText();
	}

	public void setRequestFocusEnabled(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p1);
	}

	/**
	 * The four-int form of "repaint": the function sees this plus four Integers, five arguments in
	 * all.
	 */
	public void repaint(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.repaint(p1, p2, p3, p4);
	}

	/**
	 * A mapped equals receives this and the other object and must return a Boolean. It should stay
	 * symmetric with the other object's equals and consistent with any mapped hashCode.
	 */
	public boolean equals(Object p1) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		return super.equals(p1);
	}

	public void setVerifyInputWhenFocusTarget(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p1);
	}

	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * The int id autoboxes and the Set passes as given, giving (this, Integer, Set).
	 */
	public void setFocusTraversalKeys(int p1, Set p2) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.setFocusTraversalKeys(p1, p2);
	}

	public boolean lostFocus(Event p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		return super.lostFocus(p1, p2);
	}

	public void addVetoableChangeListener(VetoableChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addVetoableChangeListener(p1);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		return super.getGraphics();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		return super.getLocale();
	}

	/**
	 * The chars go in as Character objects via Character.valueOf.
	 */
	public void firePropertyChange(String p1, char p2, char p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, Character.valueOf(p2), Character.valueOf(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public boolean postEvent(Event p1) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		return super.postEvent(p1);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		return super.getTransferHandler();
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isVisible();
	}

	/**
	 * The Graphics passed in goes to the function as is, and the result must be a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, p1);
		return super.getComponentGraphics(p1);
	}

	/**
	 * Public here. A mapped function stands in for notifying the spinner's ChangeListeners, so
	 * listeners hear of a change only if the function notifies them.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(fnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	public void setComponentOrientation(ComponentOrientation p1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setComponentOrientation(p1);
	}

	public Point getMousePosition(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(p1);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		return super.getLayout();
	}

	/**
	 * A CloneNotSupportedException from Object.clone, or anything the function throws, leaves
	 * through rethrow unchanged. The function's result is returned as is, with no cast.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if (f != null)
				return f.invoke(this);
			return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * JComponent declares a checked PropertyVetoException here. A veto raised by a listener, or
	 * thrown by the mapped function, still reaches the caller as that exception through rethrow.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, p1, p2, p3);
			else
				super.fireVetoableChange(p1, p2, p3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension). Two Integers here against one Dimension there.
	 */
	public void resize(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.resize(p1, p2);
	}

	public void removeHierarchyListener(HierarchyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeHierarchyListener(p1);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public void processMouseWheelEvent(MouseWheelEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processMouseWheelEvent(p1);
	}

	/**
	 * Object results are returned without a cast, so the function may return any value; nil
	 * becomes null.
	 */
	public Object getNextValue() {
		IFn f = (IFn) RT.get(fnMap, "getNextValue");
		if (f != null)
			return f.invoke(this);
		return super.getNextValue();
	}

	/**
	 * The floats go in as Float objects via Float.valueOf.
	 */
	public void firePropertyChange(String p1, float p2, float p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, Float.valueOf(p2), Float.valueOf(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		return super.createToolTip();
	}

	/**
	 * The model argument passes through as given, and the result must be a JComponent or nil.
	 */
	public JComponent createEditor(SpinnerModel p1) {
		IFn f = (IFn) RT.get(fnMap, "createEditor");
		if (f != null)
			return (JComponent) f.invoke(this, p1);
		return super.createEditor(p1);
	}

	/**
	 * The delay goes through Numbers.num and the four ints autobox, so the function sees six
	 * arguments: this, a Long and four Integers.
	 */
	public void repaint(long p1, int p2, int p3, int p4, int p5) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(p1), p2, p3, p4, p5);
		else
			super.repaint(p1, p2, p3, p4, p5);
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isPaintingOrigin();
	}

	/**
	 * The two-argument "list" forms pass the stream and an Integer indent, so they arrive with the
	 * same arity as each other.
	 */
	public void list(PrintWriter p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.list(p1, p2);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		return super.getNextFocusableComponent();
	}

	/**
	 * The KeyStroke and KeyEvent pass as given, the condition as an Integer and the pressed flag
	 * as a canonical Boolean. The result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3,
			boolean p4) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3, p4 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		return super.processKeyBinding(p1, p2, p3, p4);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.getVisibleRect();
	}

	public Point getPopupLocation(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, p1);
		return super.getPopupLocation(p1);
	}

	/**
	 * The doubles go in as Double objects via Double.valueOf.
	 */
	public void firePropertyChange(String p1, double p2, double p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, Double.valueOf(p2), Double.valueOf(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getForeground();
	}

	public void paintImmediately(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintImmediately(p1);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		return super.getToolkit();
	}

	public void list(PrintStream p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.list(p1, p2);
	}

	/**
	 * The Component form of "remove", one of three single-argument remove overloads.
	 */
	public void remove(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, p1);
		else
			super.remove(p1);
	}

	/**
	 * Cast to Set, so the function must return a java.util.Set or nil for the given Integer id.
	 */
	public Set getFocusTraversalKeys(int p1) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, p1);
		return super.getFocusTraversalKeys(p1);
	}

	/**
	 * A mapped setEditor replaces the superclass, so getEditor keeps returning the old editor
	 * unless the function handles the change.
	 */
	public void setEditor(JComponent p1) {
		IFn f = (IFn) RT.get(fnMap, "setEditor");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setEditor(p1);
	}

	public Component getComponentAt(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p1, p2);
		return super.getComponentAt(p1, p2);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}

	public boolean isFocusCycleRoot(Container p1) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		return super.isFocusCycleRoot(p1);
	}

	public void unregisterKeyboardAction(KeyStroke p1) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, p1);
		else
			super.unregisterKeyboardAction(p1);
	}

	public boolean contains(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		return super.contains(p1, p2);
	}

	/**
	 * The value comes straight from the function with no cast. If getValue is mapped but setValue
	 * is not, writes still reach the model through the superclass while reads come from the
	 * function.
	 */
	public Object getValue() {
		IFn f = (IFn) RT.get(fnMap, "getValue");
		if (f != null)
			return f.invoke(this);
		return super.getValue();
	}

	/**
	 * The Dimension arity of "resize".
	 */
	public void resize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.resize(p1);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void processContainerEvent(ContainerEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processContainerEvent(p1);
	}

	public void processComponentEvent(ComponentEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processComponentEvent(p1);
	}

	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	public boolean areFocusTraversalKeysSet(int p1) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		return super.areFocusTraversalKeysSet(p1);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.minimumSize();
	}

	public void setForeground(Color p1) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setForeground(p1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, p1);
		return super.getPropertyChangeListeners(p1);
	}

	public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p1, p2, p3, p4)).intValue();
		return super.checkImage(p1, p2, p3, p4);
	}

	/**
	 * Must return a Component[] array, not a Clojure sequence.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		return super.getComponents();
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.countComponents();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void update(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null)
			f.invoke(this, p1);
		else
			super.update(p1);
	}

	public void setBounds(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.setBounds(p1, p2, p3, p4);
	}

	public void addInputMethodListener(InputMethodListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addInputMethodListener(p1);
	}

	/**
	 * Public here. The function sees every event passed to processEvent, and the specific
	 * process*Event overrides run only if the superclass path or the function calls them.
	 */
	public void processEvent(AWTEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processEvent(p1);
	}

	/**
	 * A mapped setModel replaces the superclass, so getModel, listeners and the editor see a new
	 * model only if the function installs it.
	 */
	public void setModel(SpinnerModel p1) {
		IFn f = (IFn) RT.get(fnMap, "setModel");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setModel(p1);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, p1, p2);
		return super.coalesceEvents(p1, p2);
	}

	/**
	 * Swing's UIManager uses this string to choose the look-and-feel delegate, so a mapped
	 * function changes which delegate updateUI obtains.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		return super.getUIClassID();
	}

	/**
	 * The (Component, Object) form of "add" has three arguments counting this, like add(String,
	 * Component) and add(Component, int). The function must check the argument types.
	 */
	public void add(Component p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.add(p1, p2);
	}

	public void addPropertyChangeListener(String p1, PropertyChangeListener p2) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.addPropertyChangeListener(p1, p2);
	}

	public void paintChildren(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintChildren(p1);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	public void setName(String p1) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setName(p1);
	}

	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		return super.getInputMethodRequests();
	}

	public void setNextFocusableComponent(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setNextFocusableComponent(p1);
	}

	public void processKeyEvent(KeyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processKeyEvent(p1);
	}

	public void setPreferredSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setPreferredSize(p1);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeHierarchyBoundsListener(p1);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		return super.insets();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * The deprecated name keeps its own "reshape" key, separate from "setBounds".
	 */
	public void reshape(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.reshape(p1, p2, p3, p4);
	}

	public void processFocusEvent(FocusEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processFocusEvent(p1);
	}

	public boolean mouseExit(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		return super.mouseExit(p1, p2, p3);
	}

	/**
	 * Like getNextValue, returns the function's result uncast.
	 */
	public Object getPreviousValue() {
		IFn f = (IFn) RT.get(fnMap, "getPreviousValue");
		if (f != null)
			return f.invoke(this);
		return super.getPreviousValue();
	}

	public void setLocation(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setLocation(p1);
	}

	public void setAutoscrolls(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p1);
	}

	public void setVisible(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p1);
	}

	/**
	 * The bytes go in as Byte objects via Byte.valueOf.
	 */
	public void firePropertyChange(String p1, byte p2, byte p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, Byte.valueOf(p2), Byte.valueOf(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public Dimension getSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, p1);
		return super.getSize(p1);
	}

	/**
	 * Cast to SpinnerModel, so the function must return a SpinnerModel or nil.
	 */
	public SpinnerModel getModel() {
		IFn f = (IFn) RT.get(fnMap, "getModel");
		if (f != null)
			return (SpinnerModel) f.invoke(this);
		return super.getModel();
	}

	public void removePropertyChangeListener(PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removePropertyChangeListener(p1);
	}

	public void setBounds(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setBounds(p1);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	public void addChangeListener(ChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addChangeListener(p1);
	}

	/**
	 * Width and height go in as Integers, and the result comes back through intValue.
	 */
	public int getBaseline(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, p1, p2)).intValue();
		return super.getBaseline(p1, p2);
	}

	public Point getLocation(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, p1);
		return super.getLocation(p1);
	}

	public void printComponent(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.printComponent(p1);
	}

	public void setOpaque(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p1);
	}

	/**
	 * The no-argument "getSize" arity. The Dimension form passes the caller's object as well.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getSize();
	}

	public void addHierarchyListener(HierarchyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addHierarchyListener(p1);
	}

	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeVetoableChangeListener(p1);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.bounds();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * The void requestFocus() throws away the function's result, while this form needs a Boolean.
	 * One function serving both should therefore always return a Boolean.
	 */
	public boolean requestFocus(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		return super.requestFocus(p1);
	}

	/**
	 * The Object form passes old and new values untouched, so a function cannot tell an Integer
	 * passed here from one boxed by the int overload.
	 */
	public void firePropertyChange(String p1, Object p2, Object p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getWidth();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getMinimumSize();
	}

	public boolean handleEvent(Event p1) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		return super.handleEvent(p1);
	}

	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		return super.getName();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getBackground();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public void setComponentZOrder(Component p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.setComponentZOrder(p1, p2);
	}

	/**
	 * Returns the function's result cast to Component, unlike the void add forms, which ignore it.
	 */
	public Component add(String p1, Component p2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p1, p2);
		return super.add(p1, p2);
	}

	/**
	 * The Integer index case of "remove", one of the three same-arity remove overloads.
	 */
	public void remove(int p1) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, p1);
		else
			super.remove(p1);
	}

	public ActionListener getActionForKeyStroke(KeyStroke p1) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, p1);
		return super.getActionForKeyStroke(p1);
	}

	public void setLocation(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.setLocation(p1, p2);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	/**
	 * The single-Component form of "add" returns the function's result as a Component. Its arity
	 * matches add(PopupMenu).
	 */
	public Component add(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p1);
		return super.add(p1);
	}

	public void removeKeyListener(KeyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeKeyListener(p1);
	}

	public void repaint(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, p1);
		else
			super.repaint(p1);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * Three arguments counting this, like add(Component, Object); an Integer in the second
	 * position marks this form.
	 */
	public Component add(Component p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p1, p2);
		return super.add(p1, p2);
	}

	public Image createImage(ImageProducer p1) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p1);
		return super.createImage(p1);
	}

	public void addMouseListener(MouseListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addMouseListener(p1);
	}

	public void setComponentPopupMenu(JPopupMenu p1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setComponentPopupMenu(p1);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getLocation();
	}

	public void addMouseWheelListener(MouseWheelListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addMouseWheelListener(p1);
	}

	public void setFocusTraversalKeysEnabled(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p1);
	}

	public void setSize(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.setSize(p1, p2);
	}

	/**
	 * The only override with no superclass to fall back on. Without a "tag_name" entry it throws
	 * UnsupportedOperationException carrying the method name; with one, it returns the function's
	 * result uncast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so no checked exception appears in
		// the caller's signature. At run time the cast is erased, and the original throwable,
		// checked or not, is thrown unchanged.
		throw (T) thrown;
	}
}
