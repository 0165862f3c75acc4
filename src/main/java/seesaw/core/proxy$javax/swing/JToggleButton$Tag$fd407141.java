/*
 * Extends a Swing toggle button so that a long list of its inherited methods first look up a
 * Clojure function by method name in a per-instance map and, when one is found, call it with the
 * button as the first argument followed by the original arguments; when none is found they run the
 * inherited JToggleButton code. The map lives in one volatile field that the three IProxy methods
 * install, merge into and expose, so behaviour can be swapped at run time on a live instance. Each
 * override reads that field once, boxes primitive arguments, and converts the function's result
 * back to the declared return type. Overloads share one key, so a single function must handle
 * every arity and argument type its name can receive. tag_name, from the Tag interface, is the one
 * method with no inherited fallback and fails when unmapped.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag{
	/**
	 * Maps method-name strings to the IFn that replaces that method; a missing key means the
	 * inherited method runs. The field starts null, and since Clojure's get on a nil map yields
	 * nil, an instance whose mappings were never installed behaves like a plain JToggleButton. It
	 * is volatile so a map installed on one thread is visible to the event thread without locking,
	 * and writers always replace the whole reference rather than altering a map in place.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole mapping in one write, dropping any functions installed earlier; passing
	 * an empty map sends every overridden method back to its inherited code, while tag_name then
	 * throws. The map is kept by reference, which needs no copy because a Clojure persistent map
	 * cannot change after it is built.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;
	}

	/**
	 * Merges the given map into the current one: cons on a persistent map with a map argument adds
	 * each of its entries, and a key present in both takes the new function. Example: current
	 * {"paint" f, "getText" g} merged with {"paint" h} gives {"paint" h, "getText" g}, so only
	 * painting changes and text lookup keeps g. Keys are never removed this way; to drop one,
	 * build a smaller map and pass it to the installer instead.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the live mapping. Because it is persistent, a caller can derive a changed map from
	 * it (assoc, dissoc) and hand that to the installer; nothing reaches this instance until that
	 * call.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}

	/**
	 * Each constructor only forwards to the matching JToggleButton constructor. Any override below
	 * that the superclass constructor happens to call runs while fnMap is still null, so it takes
	 * the inherited path; functions installed afterwards affect later calls only.
	 */
	public JToggleButton$Tag$fd407141(){
		super();
	}

	/**
	 * Text, icon and the initial selected state go unchanged to the superclass; the other
	 * constructors pass subsets of these values.
	 */
	public JToggleButton$Tag$fd407141(String s, Icon icon, boolean b){
		super(s, icon, b);
	}

	public JToggleButton$Tag$fd407141(Icon icon){
		super(icon);
	}

	public JToggleButton$Tag$fd407141(Icon icon, boolean b){
		super(icon, b);
	}

	public JToggleButton$Tag$fd407141(String s){
		super(s);
	}

	public JToggleButton$Tag$fd407141(String s, Icon icon){
		super(s, icon);
	}

	/**
	 * The action goes straight to the superclass; any override it triggers during construction,
	 * setAction or configurePropertiesFromAction included, finds no mapping yet and runs its
	 * inherited version.
	 */
	public JToggleButton$Tag$fd407141(Action action){
		super(action);
	}

	public JToggleButton$Tag$fd407141(String s, boolean b){
		super(s, b);
	}

	/**
	 * Shape shared by the overrides below: look up the method name, call the function with this
	 * button first, otherwise defer to super. A boolean result comes from casting the function's
	 * return to boolean, which unboxes a Boolean, so a Clojure nil throws NullPointerException and
	 * any other truthy value, such as a number or keyword, throws ClassCastException. Mapped
	 * predicates must therefore return true or false.
	 */
	public boolean isManagingFocus(){
		// The field is read once into a local, so an update from another thread between the check
		// and the call cannot make this call see two different maps.
		IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * Array results are cast directly, so the function must return a Java array of exactly this
	 * element type, for example one built with into-array and the listener class; a Clojure vector
	 * fails with ClassCastException, while nil passes through as null.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if(fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Void overrides discard whatever the mapped function returns; only its side effects count.
	 * The function replaces the inherited setter outright, so unless it stores the text through
	 * the inherited path, the inherited getToolTipText keeps reporting the old value.
	 */
	public void setToolTipText(String s){
		IFn fn = (IFn) RT.get(fnMap, "setToolTipText");
		if(fn != null)
			fn.invoke(this, s);
		else
			super.setToolTipText(s);
	}

	public Border getBorder(){
		IFn fn = (IFn) RT.get(fnMap, "getBorder");
		if(fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Like the other listener getters, this reports what the function returns, which need not
	 * match the listeners the inherited add and remove methods actually hold.
	 */
	public ContainerListener[] getContainerListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
		if(fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Shares the key "findComponentAt" with the (x, y) overload: here the function gets one extra
	 * argument, a Point, and there two Integers, so it must accept both arities.
	 */
	public Component findComponentAt(Point point){
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Integer results go through Number.intValue, so a Clojure Long is accepted and narrowed: a
	 * returned 7 gives 7, while 4294967297 keeps only its low 32 bits and becomes 1. A nil result
	 * throws NullPointerException and a non-number throws ClassCastException.
	 */
	public int getComponentCount(){
		IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public Icon getPressedIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getPressedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getPressedIcon();
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets further down; the function is called with
	 * two arguments here and one there, so it must accept both arities or one of the calls fails
	 * with Clojure's arity error.
	 */
	public Insets getInsets(Insets insets){
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if(fn != null)
			return (Insets) fn.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public String getLabel(){
		IFn fn = (IFn) RT.get(fnMap, "getLabel");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getLabel();
	}

	public boolean isPaintingTile(){
		IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * Reference results such as this root pane are cast to the declared type; nil becomes null and
	 * any other type fails with ClassCastException at this line rather than later in the caller.
	 */
	public JRootPane getRootPane(){
		IFn fn = (IFn) RT.get(fnMap, "getRootPane");
		if(fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	public boolean isForegroundSet(){
		IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * Add and remove methods for each listener kind have separate keys; mapping only one side of a
	 * pair lets the other keep using the inherited listener list, so a mapped add should be
	 * matched by a mapped remove that undoes it.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload that also takes a property name; the
	 * function gets either the listener alone or the name followed by the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void invalidate(){
		IFn fn = (IFn) RT.get(fnMap, "invalidate");
		if(fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * A long argument is boxed with Numbers.num, so the function receives a Long; a threshold of
	 * 250 arrives as the Long 250. int arguments elsewhere arrive autoboxed as Integer.
	 */
	public void setMultiClickThreshhold(long threshold){
		IFn fn = (IFn) RT.get(fnMap, "setMultiClickThreshhold");
		if(fn != null)
			fn.invoke(this, Numbers.num(threshold));
		else
			super.setMultiClickThreshhold(threshold);
	}

	public void setHideActionText(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setHideActionText");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setHideActionText(b);
	}

	public void removeComponentListener(ComponentListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public Cursor getCursor(){
		IFn fn = (IFn) RT.get(fnMap, "getCursor");
		if(fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	public boolean isFocusable(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusable");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * The image and five int values are passed unchanged, the ints autoboxed to Integer, so the
	 * function receives the button, the image and five Integers; its answer must be an actual
	 * Boolean because of the cast.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y, int width,
							   int height){
		IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
		if(fn != null)
			return (boolean) fn.invoke(this, image, flags, x, y, width, height);
		else
			return super.imageUpdate(image, flags, x, y, width, height);
	}

	public Action getAction(){
		IFn fn = (IFn) RT.get(fnMap, "getAction");
		if(fn != null)
			return (Action) fn.invoke(this);
		else
			return super.getAction();
	}

	/**
	 * toString, hashCode and equals are routed through the map as well, so printing or logging the
	 * button can run Clojure code; a mapped toString must return a String or the cast fails.
	 */
	public String toString(){
		IFn fn = (IFn) RT.get(fnMap, "toString");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * A float argument is autoboxed to Float; getAlignmentX and getAlignmentY read any Number back
	 * with floatValue, so the value round-trips whatever numeric type the function stores.
	 */
	public void setAlignmentX(float alignment){
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");
		if(fn != null)
			fn.invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}

	public void paintBorder(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "paintBorder");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public void setHorizontalAlignment(int alignment){
		IFn fn = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if(fn != null)
			fn.invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities; the
	 * function sees three or four arguments depending on which overload ran.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		if(fn != null)
			return (VolatileImage) fn.invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	public boolean isEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "isEnabled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isEnabled();
	}

	public FocusListener[] getFocusListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
		if(fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Old AWT Event callbacks such as this one are routed the same way; the event and both
	 * coordinates are passed, and the boolean answer must be an actual Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "mouseDown");
		if(fn != null)
			return (boolean) fn.invoke(this, event, x, y);
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * Six overloads named add share one key, so one function receives two arguments (a popup menu
	 * or a component), three (component and index, name and component, or component and
	 * constraints) or four, as here. For two and three arguments it must test the argument
	 * classes, since the count alone does not say which overload ran. Overloads that return
	 * Component cast the result, while this void one ignores it.
	 */
	public void add(Component component, Object constraints, int index){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			fn.invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	public void removeFocusListener(FocusListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Shares "getToolTipText" with the no-argument getter; a function mapped to that key must
	 * handle both one and two arguments, the second being the mouse event.
	 */
	public String getToolTipText(MouseEvent event){
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if(fn != null)
			return (String) fn.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Declared public here though the inherited method is protected, a widening Java allows;
	 * several other process, paint and fire overrides below do the same, which lets code outside
	 * the class hierarchy call them directly.
	 */
	public void processInputMethodEvent(InputMethodEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void setRolloverIcon(Icon icon){
		IFn fn = (IFn) RT.get(fnMap, "setRolloverIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Two checkImage overloads share the key: this one calls the function with three arguments,
	 * the sized one with five. The int status comes back through intValue, so any Number works.
	 */
	public int checkImage(Image image, ImageObserver observer){
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if(fn != null)
			return ((Number) fn.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Swing uses isOpaque to decide whether content behind the button must be painted first; a
	 * function answering true while not filling the whole area leaves old pixels visible.
	 */
	public boolean isOpaque(){
		IFn fn = (IFn) RT.get(fnMap, "isOpaque");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isOpaque();
	}

	public void paintAll(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "paintAll");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void setTransferHandler(TransferHandler handler){
		IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
		if(fn != null)
			fn.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Receives the listener class as its second argument; the result is only checked to be an
	 * array of EventListener or a subtype, and nil becomes null.
	 */
	public EventListener[] getListeners(Class listenerType){
		IFn fn = (IFn) RT.get(fnMap, "getListeners");
		if(fn != null)
			return (EventListener[]) fn.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public boolean isAncestorOf(Component component){
		IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
		if(fn != null)
			return (boolean) fn.invoke(this, component);
		else
			return super.isAncestorOf(component);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if(fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void removeAncestorListener(AncestorListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");
		if(fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void setLocale(Locale locale){
		IFn fn = (IFn) RT.get(fnMap, "setLocale");
		if(fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Geometry getters such as getHeight, getWidth, getX and getY are routed too, so a mapped
	 * function can report values different from the bounds the superclass holds; code that asks
	 * this button through these methods sees the mapped values.
	 */
	public int getHeight(){
		IFn fn = (IFn) RT.get(fnMap, "getHeight");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void setDropTarget(DropTarget target){
		IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
		if(fn != null)
			fn.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if(fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if(fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * A function here changes only what callers of getParent see; the containment kept by the
	 * superclass is unaffected by its answer.
	 */
	public Container getParent(){
		IFn fn = (IFn) RT.get(fnMap, "getParent");
		if(fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	public void setHorizontalTextPosition(int position){
		IFn fn = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if(fn != null)
			fn.invoke(this, position);
		else
			super.setHorizontalTextPosition(position);
	}

	public boolean requestFocusInWindow(){
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public void paintComponents(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "paintComponents");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * A mapped function here decides the size layout managers request for this button; a nil
	 * result becomes null and is handed to the layout code as is.
	 */
	public Dimension getPreferredSize(){
		IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: four extra Integers here versus a
	 * single Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The key "list" covers five overloads: no arguments, a PrintStream, a PrintWriter, and each
	 * stream type with an indent. With one extra argument the function must check whether it got a
	 * PrintStream or a PrintWriter, since both arrive with the same arity; with two, the second is
	 * an Integer indent.
	 */
	public void list(PrintStream stream){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this, stream);
		else
			super.list(stream);
	}

	/**
	 * Replaces the inherited setter; a mapped function that does not reach the inherited code
	 * leaves the superclass's enabled state unchanged, and isEnabled, overridable on its own key,
	 * reports whatever its own mapping or that state says.
	 */
	public void setEnabled(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setEnabled");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setEnabled(b);
	}

	public boolean isPreferredSizeSet(){
		IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Container's add methods funnel into addImpl, so mapping this key can intercept child
	 * insertion even while "add" stays unmapped; the index arrives as an Integer.
	 */
	public void addImpl(Component component, Object constraints, int index){
		IFn fn = (IFn) RT.get(fnMap, "addImpl");
		if(fn != null)
			fn.invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	public Container getTopLevelAncestor(){
		IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if(fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void setMaximumSize(Dimension size){
		IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
		if(fn != null)
			fn.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
		if(fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public ComponentPeer getPeer(){
		IFn fn = (IFn) RT.get(fnMap, "getPeer");
		if(fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	public boolean isBorderPainted(){
		IFn fn = (IFn) RT.get(fnMap, "isBorderPainted");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isBorderPainted();
	}

	/**
	 * Nine firePropertyChange overloads share one key and each calls the function with four
	 * arguments, so only the boxed class of the old and new values tells them apart: Boolean,
	 * Long, Integer, Short, Character, Float, Double, Byte or any Object. For instance a boolean
	 * change from false to true arrives as the name followed by two Booleans.
	 */
	public void firePropertyChange(String s, boolean b1, boolean b2){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, b1, b2);
		else
			super.firePropertyChange(s, b1, b2);
	}

	public Dimension getMaximumSize(){
		IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	public ColorModel getColorModel(){
		IFn fn = (IFn) RT.get(fnMap, "getColorModel");
		if(fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	public boolean getAutoscrolls(){
		IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * hide, show, show(boolean), enable, enable(boolean) and disable are old AWT forms; each has
	 * its own key, separate from setVisible and setEnabled, so mapping a modern setter does not
	 * cover direct calls to these.
	 */
	public void hide(){
		IFn fn = (IFn) RT.get(fnMap, "hide");
		if(fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	public int getVerticalAlignment(){
		IFn fn = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * The index arrives as an Integer; a function that indexes a Clojure collection with it works
	 * unchanged, as Clojure accepts Integer indices.
	 */
	public Component getComponent(int index){
		IFn fn = (IFn) RT.get(fnMap, "getComponent");
		if(fn != null)
			return (Component) fn.invoke(this, index);
		else
			return super.getComponent(index);
	}

	public void setRolloverEnabled(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setRolloverEnabled");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setRolloverEnabled(b);
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if(fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Five repaint overloads share one key: none, a delay, a rectangle, four ints, and a delay
	 * with four ints. The delay is a long boxed by Numbers.num, so one extra argument is a Long
	 * delay or a Rectangle, four extra are Integers, and five extra start with the Long.
	 */
	public void repaint(){
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public void setBorder(Border border){
		IFn fn = (IFn) RT.get(fnMap, "setBorder");
		if(fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	public void applyComponentOrientation(ComponentOrientation orientation){
		IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if(fn != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Widened to public from the superclass's protected init; a call made during construction
	 * finds fnMap still null and reaches the inherited version.
	 */
	public void init(String text, Icon icon){
		IFn fn = (IFn) RT.get(fnMap, "init");
		if(fn != null)
			fn.invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	public int getConditionForKeyStroke(KeyStroke stroke){
		IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if(fn != null)
			return ((Number) fn.invoke(this, stroke)).intValue();
		else
			return super.getConditionForKeyStroke(stroke);
	}

	public Dimension preferredSize(){
		IFn fn = (IFn) RT.get(fnMap, "preferredSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean mouseMove(Event event, int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "mouseMove");
		if(fn != null)
			return (boolean) fn.invoke(this, event, x, y);
		else
			return super.mouseMove(event, x, y);
	}

	public boolean isMinimumSizeSet(){
		IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * size is the old name for getSize and has its own key "size", so mapping "getSize" does not
	 * cover callers of this method.
	 */
	public Dimension size(){
		IFn fn = (IFn) RT.get(fnMap, "size");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	public void computeVisibleRect(Rectangle rect){
		IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
		if(fn != null)
			fn.invoke(this, rect);
		else
			super.computeVisibleRect(rect);
	}

	/**
	 * The two coordinates arrive as Integers; see the Point overload, which shares this key.
	 */
	public Component findComponentAt(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * floatValue lets the function return a Clojure double: 0.5 becomes 0.5f. No clamping happens
	 * here, so an out-of-range value passes to the caller unchanged.
	 */
	public float getAlignmentY(){
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public boolean mouseUp(Event event, int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "mouseUp");
		if(fn != null)
			return (boolean) fn.invoke(this, event, x, y);
		else
			return super.mouseUp(event, x, y);
	}

	public void removeContainerListener(ContainerListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares "show" with show(boolean): the function gets no extra argument here and one Boolean
	 * there.
	 */
	public void show(){
		IFn fn = (IFn) RT.get(fnMap, "show");
		if(fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public void list(PrintWriter writer){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this, writer);
		else
			super.list(writer);
	}

	public void setFont(Font font){
		IFn fn = (IFn) RT.get(fnMap, "setFont");
		if(fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	public void printChildren(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "printChildren");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Shares "setMnemonic" with the char overload; both pass one extra argument, an Integer here
	 * and a Character there, so the function must check the class. setMnemonic(KeyEvent.VK_A)
	 * arrives as an Integer, setMnemonic('a') as a Character.
	 */
	public void setMnemonic(int mnemonic){
		IFn fn = (IFn) RT.get(fnMap, "setMnemonic");
		if(fn != null)
			fn.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	public void setInheritsPopupMenu(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setInheritsPopupMenu(b);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload lacking the command string; the function
	 * receives four extra arguments here and three there, the condition last as an Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, String s, KeyStroke stroke,
									   int condition){
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, listener, s, stroke, condition);
		else
			super.registerKeyboardAction(listener, s, stroke, condition);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if(fn != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean gotFocus(Event event, Object what){
		IFn fn = (IFn) RT.get(fnMap, "gotFocus");
		if(fn != null)
			return (boolean) fn.invoke(this, event, what);
		else
			return super.gotFocus(event, what);
	}

	public void printBorder(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "printBorder");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Old name for getLocation with its own key; mapping "getLocation" leaves callers of location
	 * on the inherited code.
	 */
	public Point location(){
		IFn fn = (IFn) RT.get(fnMap, "location");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	public int getHorizontalTextPosition(){
		IFn fn = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	public void printComponents(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "printComponents");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public ButtonModel getModel(){
		IFn fn = (IFn) RT.get(fnMap, "getModel");
		if(fn != null)
			return (ButtonModel) fn.invoke(this);
		else
			return super.getModel();
	}

	public FontMetrics getFontMetrics(Font font){
		IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
		if(fn != null)
			return (FontMetrics) fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public void transferFocusUpCycle(){
		IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Numbers.num boxes the delay as a Long, so a 100 millisecond request reaches the function as
	 * the Long 100; that class is what separates this call from repaint(Rectangle), which also has
	 * one extra argument.
	 */
	public void repaint(long tm){
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void removeItemListener(ItemListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeItemListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	public void setRolloverSelectedIcon(Icon icon){
		IFn fn = (IFn) RT.get(fnMap, "setRolloverSelectedIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	public KeyListener[] getKeyListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
		if(fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The x coordinate comes back through intValue, so any Number result is accepted and narrowed.
	 */
	public int getX(){
		IFn fn = (IFn) RT.get(fnMap, "getX");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void deliverEvent(Event event){
		IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean getIgnoreRepaint(){
		IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public void requestFocus(){
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public void setDoubleBuffered(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setDoubleBuffered(b);
	}

	public void removeInputMethodListener(InputMethodListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public void setActionCommand(String s){
		IFn fn = (IFn) RT.get(fnMap, "setActionCommand");
		if(fn != null)
			fn.invoke(this, s);
		else
			super.setActionCommand(s);
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void processComponentKeyEvent(KeyEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: four extra arguments here, two there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if(fn != null)
			return (boolean) fn.invoke(this, image, width, height, observer);
		else
			return super.prepareImage(image, width, height, observer);
	}

	public int getComponentZOrder(Component component){
		IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
		if(fn != null)
			return ((Number) fn.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * Java's contract requires equal objects to report equal hash codes, which hash-based sets and
	 * maps rely on, so when "equals" is mapped this key should be mapped to match. The result is
	 * narrowed with intValue, so a Long result is accepted.
	 */
	public int hashCode(){
		IFn fn = (IFn) RT.get(fnMap, "hashCode");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Shares "doClick" with the no-argument doClick; one extra Integer press time here versus none
	 * there.
	 */
	public void doClick(int pressTime){
		IFn fn = (IFn) RT.get(fnMap, "doClick");
		if(fn != null)
			fn.invoke(this, pressTime);
		else
			super.doClick(pressTime);
	}

	public void setContentAreaFilled(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setContentAreaFilled");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setContentAreaFilled(b);
	}

	/**
	 * Both values are boxed with Numbers.num and arrive as Longs, unlike the int overload whose
	 * values arrive as Integers.
	 */
	public void firePropertyChange(String s, long oldValue, long newValue){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public Icon getDisabledIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getDisabledIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getDisabledIcon();
	}

	/**
	 * The flag arrives as a Boolean; see show() above, which shares the key.
	 */
	public void show(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "show");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.show(b);
	}

	public void addComponentListener(ComponentListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public Icon getSelectedIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getSelectedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getSelectedIcon();
	}

	public void setBackground(Color color){
		IFn fn = (IFn) RT.get(fnMap, "setBackground");
		if(fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	public Point getToolTipLocation(MouseEvent event){
		IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");
		if(fn != null)
			return (Point) fn.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant; a keyword or string
	 * fails the cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if(fn != null)
			return (Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isLightweight(){
		IFn fn = (IFn) RT.get(fnMap, "isLightweight");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isLightweight();
	}

	public void setBorderPainted(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setBorderPainted");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setBorderPainted(b);
	}

	public JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if(fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Widened to public. A function that replaces it without notifying listeners itself means
	 * registered ActionListeners hear only what the function passes on.
	 */
	public void fireActionPerformed(ActionEvent event){
		IFn fn = (IFn) RT.get(fnMap, "fireActionPerformed");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	public boolean isFocusOwner(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusOwner();
	}

	public void addContainerListener(ContainerListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public boolean getHideActionText(){
		IFn fn = (IFn) RT.get(fnMap, "getHideActionText");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getHideActionText();
	}

	public void processMouseMotionEvent(MouseEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action){
		IFn fn = (IFn) RT.get(fnMap, "createActionPropertyChangeListener");
		if(fn != null)
			return (PropertyChangeListener) fn.invoke(this, action);
		else
			return super.createActionPropertyChangeListener(action);
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds; one extra Rectangle here versus none
	 * there.
	 */
	public Rectangle getBounds(Rectangle rect){
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if(fn != null)
			return (Rectangle) fn.invoke(this, rect);
		else
			return super.getBounds(rect);
	}

	public void print(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "print");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void doClick(){
		IFn fn = (IFn) RT.get(fnMap, "doClick");
		if(fn != null)
			fn.invoke(this);
		else
			super.doClick();
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI): both pass one extra argument, so the function cannot
	 * tell from arity which overload ran and sees a UI delegate either way.
	 */
	public void setUI(ComponentUI ui){
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if(fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void removeMouseListener(MouseListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public DropTarget getDropTarget(){
		IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
		if(fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	public void addItemListener(ItemListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addItemListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	public void setFocusable(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setFocusable");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setFocusable(b);
	}

	public Font getFont(){
		IFn fn = (IFn) RT.get(fnMap, "getFont");
		if(fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Replacing this keeps listeners out of the inherited list unless the function adds them
	 * there, and the inherited getActionListeners reports only that list.
	 */
	public void addActionListener(ActionListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addActionListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	public void setInputVerifier(InputVerifier verifier){
		IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
		if(fn != null)
			fn.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public Point getLocationOnScreen(){
		IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void removeChangeListener(ChangeListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * A function here replaces the whole inherited paint, which in Swing also draws the border and
	 * children, so returning without drawing leaves the button blank.
	 */
	public void paint(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "paint");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void addFocusListener(FocusListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Shares "enable" with enable(); the function gets one Boolean here and no extra argument
	 * there.
	 */
	public void enable(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.enable(b);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if(fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public Point getMousePosition(){
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	public int getIconTextGap(){
		IFn fn = (IFn) RT.get(fnMap, "getIconTextGap");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * The old and new values arrive as Integers; see the boolean overload for how the shared key
	 * is told apart.
	 */
	public void firePropertyChange(String s, int oldValue, int newValue){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, oldValue, newValue);
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public void setAlignmentY(float alignment){
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");
		if(fn != null)
			fn.invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}

	public void setVerticalTextPosition(int position){
		IFn fn = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if(fn != null)
			fn.invoke(this, position);
		else
			super.setVerticalTextPosition(position);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public Icon getIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getIcon();
	}

	/**
	 * A popup menu arrives as the single extra argument, the same count as add(Component), so the
	 * function must check its class.
	 */
	public void add(PopupMenu popup){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isMaximumSizeSet(){
		IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public boolean action(Event event, Object what){
		IFn fn = (IFn) RT.get(fnMap, "action");
		if(fn != null)
			return (boolean) fn.invoke(this, event, what);
		else
			return super.action(event, what);
	}

	public void removeActionListener(ActionListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeActionListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	public void addMouseMotionListener(MouseMotionListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * A mapped function here can report a selection that differs from the button model's own
	 * state; code that reads the model directly still sees the model's value.
	 */
	public boolean isSelected(){
		IFn fn = (IFn) RT.get(fnMap, "isSelected");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isSelected();
	}

	public int getY(){
		IFn fn = (IFn) RT.get(fnMap, "getY");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void processMouseEvent(MouseEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; both cast the result to boolean, so
	 * the function must return a Boolean for either arity.
	 */
	public boolean requestFocusInWindow(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(fn != null)
			return (boolean) fn.invoke(this, b);
		else
			return super.requestFocusInWindow(b);
	}

	public void addAncestorListener(AncestorListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public ChangeListener[] getChangeListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getChangeListeners");
		if(fn != null)
			return (ChangeListener[]) fn.invoke(this);
		else
			return super.getChangeListeners();
	}

	public float getAlignmentX(){
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setLayout(LayoutManager manager){
		IFn fn = (IFn) RT.get(fnMap, "setLayout");
		if(fn != null)
			fn.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form; here the property name
	 * comes first, then the listener.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, s, listener);
		else
			super.removePropertyChangeListener(s, listener);
	}

	public boolean isFocusCycleRoot(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	public InputContext getInputContext(){
		IFn fn = (IFn) RT.get(fnMap, "getInputContext");
		if(fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	public int getVerticalTextPosition(){
		IFn fn = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	public void setFocusCycleRoot(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setFocusCycleRoot(b);
	}

	public void setLabel(String s){
		IFn fn = (IFn) RT.get(fnMap, "setLabel");
		if(fn != null)
			fn.invoke(this, s);
		else
			super.setLabel(s);
	}

	/**
	 * The values arrive as Shorts, one of the classes that separate the firePropertyChange
	 * overloads.
	 */
	public void firePropertyChange(String s, short oldValue, short newValue){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, oldValue, newValue);
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public void enableInputMethods(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.enableInputMethods(b);
	}

	public boolean isShowing(){
		IFn fn = (IFn) RT.get(fnMap, "isShowing");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * The no-argument form of "getBounds"; the function gets only the button and must return a
	 * Rectangle or nil.
	 */
	public Rectangle getBounds(){
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	public void scrollRectToVisible(Rectangle rect){
		IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if(fn != null)
			fn.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public Insets getInsets(){
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if(fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	public boolean isFocusPainted(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusPainted");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusPainted();
	}

	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition){
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, listener, stroke, condition);
		else
			super.registerKeyboardAction(listener, stroke, condition);
	}

	public Icon getRolloverSelectedIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getRolloverSelectedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	public void setDisplayedMnemonicIndex(int index){
		IFn fn = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if(fn != null)
			fn.invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Two extra arguments, image and observer, versus four in the sized overload sharing this key.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if(fn != null)
			return (boolean) fn.invoke(this, image, observer);
		else
			return super.prepareImage(image, observer);
	}

	public boolean isFontSet(){
		IFn fn = (IFn) RT.get(fnMap, "isFontSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFontSet();
	}

	public void removeAll(){
		IFn fn = (IFn) RT.get(fnMap, "removeAll");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public void setDebugGraphicsOptions(int options){
		IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if(fn != null)
			fn.invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

	public void grabFocus(){
		IFn fn = (IFn) RT.get(fnMap, "grabFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares "contains" with contains(int, int); a function here can change which points count as
	 * inside the button for callers of these methods.
	 */
	public boolean contains(Point point){
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if(fn != null)
			return (boolean) fn.invoke(this, point);
		else
			return super.contains(point);
	}

	public void setMinimumSize(Dimension size){
		IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
		if(fn != null)
			fn.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * move is an old form with its own key, separate from "setLocation".
	 */
	public void move(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "move");
		if(fn != null)
			fn.invoke(this, x, y);
		else
			super.move(x, y);
	}

	public boolean mouseEnter(Event event, int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
		if(fn != null)
			return (boolean) fn.invoke(this, event, x, y);
		else
			return super.mouseEnter(event, x, y);
	}

	public boolean mouseDrag(Event event, int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
		if(fn != null)
			return (boolean) fn.invoke(this, event, x, y);
		else
			return super.mouseDrag(event, x, y);
	}

	public Component getComponentAt(Point point){
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public int getHorizontalAlignment(){
		IFn fn = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public void setDisabledSelectedIcon(Icon icon){
		IFn fn = (IFn) RT.get(fnMap, "setDisabledSelectedIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
		if(fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Three remove overloads share the key: a MenuComponent, a Component and an int index. Each
	 * passes one extra argument, so the function must test whether it got a MenuComponent, a
	 * Component or an Integer.
	 */
	public void remove(MenuComponent popup){
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean hasFocus(){
		IFn fn = (IFn) RT.get(fnMap, "hasFocus");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * Widened to public. The inherited toString includes this string, so a mapped paramString
	 * changes toString output even while "toString" itself is unmapped.
	 */
	public String paramString(){
		IFn fn = (IFn) RT.get(fnMap, "paramString");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	public boolean inside(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "inside");
		if(fn != null)
			return (boolean) fn.invoke(this, x, y);
		else
			return super.inside(x, y);
	}

	public boolean isValid(){
		IFn fn = (IFn) RT.get(fnMap, "isValid");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isValid();
	}

	public boolean keyUp(Event event, int key){
		IFn fn = (IFn) RT.get(fnMap, "keyUp");
		if(fn != null)
			return (boolean) fn.invoke(this, event, key);
		else
			return super.keyUp(event, key);
	}

	/**
	 * Shares "createImage" with the ImageProducer overload: two Integers here, one producer there.
	 */
	public Image createImage(int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if(fn != null)
			return (Image) fn.invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	public ActionListener[] getActionListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getActionListeners");
		if(fn != null)
			return (ActionListener[]) fn.invoke(this);
		else
			return super.getActionListeners();
	}

	/**
	 * Wrapped in try so the checked exception this inherited overload declares can leave a method
	 * that declares none. Any Throwable from the function or from super is handed to rethrow and
	 * thrown unchanged, so callers still see the original exception type.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
		try{
			IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
			if(fn != null)
				return (VolatileImage) fn.invoke(this, width, height, caps);
			else
				return super.createVolatileImage(width, height, caps);
		}catch(Throwable t){
			// rethrow never returns; the throw in front of it only lets the compiler see that the
			// catch branch ends here.
			throw rethrow(t);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void setIgnoreRepaint(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setIgnoreRepaint(b);
	}

	public void addNotify(){
		IFn fn = (IFn) RT.get(fnMap, "addNotify");
		if(fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public void printAll(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "printAll");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public Component locate(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "locate");
		if(fn != null)
			return (Component) fn.invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * Any call made during construction runs before a mapping exists, so only later look-and-feel
	 * updates can be intercepted here.
	 */
	public void updateUI(){
		IFn fn = (IFn) RT.get(fnMap, "updateUI");
		if(fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	public void setSize(Dimension size){
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if(fn != null)
			fn.invoke(this, size);
		else
			super.setSize(size);
	}

	public void addKeyListener(KeyListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Widened to public. A function that wants the normal look drawn as well must still reach the
	 * inherited code, because calling paintComponent on the button from inside the function
	 * re-enters this lookup and calls the same function again.
	 */
	public void paintComponent(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "paintComponent");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void setCursor(Cursor cursor){
		IFn fn = (IFn) RT.get(fnMap, "setCursor");
		if(fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean keyDown(Event event, int key){
		IFn fn = (IFn) RT.get(fnMap, "keyDown");
		if(fn != null)
			return (boolean) fn.invoke(this, event, key);
		else
			return super.keyDown(event, key);
	}

	public ComponentListener[] getComponentListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
		if(fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	public String getToolTipText(){
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The ButtonUI form of "setUI"; see setUI(ComponentUI), which delivers the same argument
	 * count.
	 */
	public void setUI(ButtonUI ui){
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if(fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setRequestFocusEnabled(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setRequestFocusEnabled(b);
	}

	public void repaint(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Gets the other object as its second argument and must return a Boolean; nil throws
	 * NullPointerException. Mapping it without a matching "hashCode" breaks the equal-hash rule.
	 */
	public boolean equals(Object other){
		IFn fn = (IFn) RT.get(fnMap, "equals");
		if(fn != null)
			return (boolean) fn.invoke(this, other);
		else
			return super.equals(other);
	}

	public void setVerifyInputWhenFocusTarget(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	public void validate(){
		IFn fn = (IFn) RT.get(fnMap, "validate");
		if(fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void disable(){
		IFn fn = (IFn) RT.get(fnMap, "disable");
		if(fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void setDisabledIcon(Icon icon){
		IFn fn = (IFn) RT.get(fnMap, "setDisabledIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public void setMargin(Insets margin){
		IFn fn = (IFn) RT.get(fnMap, "setMargin");
		if(fn != null)
			fn.invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * The id arrives as an Integer and the set is passed as is; the function replaces the
	 * inherited storage and checks entirely.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if(fn != null)
			fn.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean lostFocus(Event event, Object what){
		IFn fn = (IFn) RT.get(fnMap, "lostFocus");
		if(fn != null)
			return (boolean) fn.invoke(this, event, what);
		else
			return super.lostFocus(event, what);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public Graphics getGraphics(){
		IFn fn = (IFn) RT.get(fnMap, "getGraphics");
		if(fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	public Locale getLocale(){
		IFn fn = (IFn) RT.get(fnMap, "getLocale");
		if(fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The values arrive as Characters, which distinguishes this overload among the
	 * firePropertyChange calls.
	 */
	public void firePropertyChange(String s, char oldValue, char newValue){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, oldValue, newValue);
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public boolean postEvent(Event event){
		IFn fn = (IFn) RT.get(fnMap, "postEvent");
		if(fn != null)
			return (boolean) fn.invoke(this, event);
		else
			return super.postEvent(event);
	}

	public TransferHandler getTransferHandler(){
		IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
		if(fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isVisible(){
		IFn fn = (IFn) RT.get(fnMap, "isVisible");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * A function that skips the inherited setter leaves the old model attached for everything that
	 * reads it, and any listeners the inherited setter would have wired are not created.
	 */
	public void setModel(ButtonModel model){
		IFn fn = (IFn) RT.get(fnMap, "setModel");
		if(fn != null)
			fn.invoke(this, model);
		else
			super.setModel(model);
	}

	public void actionPropertyChanged(Action action, String s){
		IFn fn = (IFn) RT.get(fnMap, "actionPropertyChanged");
		if(fn != null)
			fn.invoke(this, action, s);
		else
			super.actionPropertyChanged(action, s);
	}

	public void setIcon(Icon icon){
		IFn fn = (IFn) RT.get(fnMap, "setIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Widened to public; the function receives the incoming Graphics and must return a Graphics or
	 * nil.
	 */
	public Graphics getComponentGraphics(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");
		if(fn != null)
			return (Graphics) fn.invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public void fireStateChanged(){
		IFn fn = (IFn) RT.get(fnMap, "fireStateChanged");
		if(fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}

	public void setComponentOrientation(ComponentOrientation orientation){
		IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
		if(fn != null)
			fn.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public Point getMousePosition(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if(fn != null)
			return (Point) fn.invoke(this, b);
		else
			return super.getMousePosition(b);
	}

	public LayoutManager getLayout(){
		IFn fn = (IFn) RT.get(fnMap, "getLayout");
		if(fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The inherited clone comes from Object, which throws CloneNotSupportedException for a class
	 * that is not Cloneable, and none of this class's supertypes is; the try forwards that checked
	 * exception, or anything the function throws, through rethrow unchanged.
	 */
	public Object clone(){
		try{
			IFn fn = (IFn) RT.get(fnMap, "clone");
			if(fn != null)
				return (Object) fn.invoke(this);
			else
				return super.clone();
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public int getDebugGraphicsOptions(){
		IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void revalidate(){
		IFn fn = (IFn) RT.get(fnMap, "revalidate");
		if(fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	public void removeNotify(){
		IFn fn = (IFn) RT.get(fnMap, "removeNotify");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public void setPressedIcon(Icon icon){
		IFn fn = (IFn) RT.get(fnMap, "setPressedIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * The inherited method throws PropertyVetoException when a listener vetoes; the try forwards
	 * it unchanged through rethrow, so callers receive the veto although this signature declares
	 * no exceptions.
	 */
	public void fireVetoableChange(String s, Object oldValue, Object newValue){
		try{
			IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
			if(fn != null)
				fn.invoke(this, s, oldValue, newValue);
			else
				super.fireVetoableChange(s, oldValue, newValue);
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public void resize(int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if(fn != null)
			fn.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public void setMnemonic(char mnemonic){
		IFn fn = (IFn) RT.get(fnMap, "setMnemonic");
		if(fn != null)
			fn.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	public void removeHierarchyListener(HierarchyListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void transferFocus(){
		IFn fn = (IFn) RT.get(fnMap, "transferFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	public void setFocusPainted(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setFocusPainted");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setFocusPainted(b);
	}

	public void processMouseWheelEvent(MouseWheelEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The values arrive as Floats.
	 */
	public void firePropertyChange(String s, float oldValue, float newValue){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, oldValue, newValue);
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public void nextFocus(){
		IFn fn = (IFn) RT.get(fnMap, "nextFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public boolean isDisplayable(){
		IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isDisplayable();
	}

	public boolean isContentAreaFilled(){
		IFn fn = (IFn) RT.get(fnMap, "isContentAreaFilled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isContentAreaFilled();
	}

	public JToolTip createToolTip(){
		IFn fn = (IFn) RT.get(fnMap, "createToolTip");
		if(fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The delay is boxed as a Long by Numbers.num and the rectangle as four Integers, so this is
	 * the only repaint call with five extra arguments.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public boolean isPaintingOrigin(){
		IFn fn = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The indent arrives as an Integer after the PrintWriter; the PrintStream form with an indent
	 * has the same arity.
	 */
	public void list(PrintWriter writer, int indent){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this, writer, indent);
		else
			super.list(writer, indent);
	}

	public Component getNextFocusableComponent(){
		IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if(fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The function gets the keystroke, event, condition as an Integer and the pressed flag as a
	 * Boolean, and must answer with a Boolean saying whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean b){
		IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");
		if(fn != null)
			return (boolean) fn.invoke(this, stroke, event, condition, b);
		else
			return super.processKeyBinding(stroke, event, condition, b);
	}

	public boolean getInheritsPopupMenu(){
		IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	public Rectangle getVisibleRect(){
		IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	public Point getPopupLocation(MouseEvent event){
		IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
		if(fn != null)
			return (Point) fn.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * The values arrive as Doubles.
	 */
	public void firePropertyChange(String s, double oldValue, double newValue){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, oldValue, newValue);
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public Color getForeground(){
		IFn fn = (IFn) RT.get(fnMap, "getForeground");
		if(fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	public void paintImmediately(Rectangle rect){
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public Toolkit getToolkit(){
		IFn fn = (IFn) RT.get(fnMap, "getToolkit");
		if(fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	public void list(PrintStream stream, int indent){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this, stream, indent);
		else
			super.list(stream, indent);
	}

	public void remove(Component component){
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if(fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The id arrives as an Integer and the result is cast to a raw Set, so any Java set, Clojure
	 * sets included, passes.
	 */
	public Set getFocusTraversalKeys(int id){
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if(fn != null)
			return (Set) fn.invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Widened to public; the inherited check rejects values that are not valid alignment
	 * constants, and a mapped function replaces that check. The key arrives as an Integer with the
	 * message string, and the result is narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String s){
		IFn fn = (IFn) RT.get(fnMap, "checkVerticalKey");
		if(fn != null)
			return ((Number) fn.invoke(this, key, s)).intValue();
		else
			return super.checkVerticalKey(key, s);
	}

	public Component getComponentAt(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	public boolean requestDefaultFocus(){
		IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public boolean isFocusCycleRoot(Container container){
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(fn != null)
			return (boolean) fn.invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	public void unregisterKeyboardAction(KeyStroke stroke){
		IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if(fn != null)
			fn.invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	public boolean contains(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if(fn != null)
			return (boolean) fn.invoke(this, x, y);
		else
			return super.contains(x, y);
	}

	/**
	 * Widened to public; a function here decides which ItemListeners, if any, learn of selection
	 * changes.
	 */
	public void fireItemStateChanged(ItemEvent event){
		IFn fn = (IFn) RT.get(fnMap, "fireItemStateChanged");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public void resize(Dimension size){
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if(fn != null)
			fn.invoke(this, size);
		else
			super.resize(size);
	}

	public void doLayout(){
		IFn fn = (IFn) RT.get(fnMap, "doLayout");
		if(fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public void processContainerEvent(ContainerEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void processComponentEvent(ComponentEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void layout(){
		IFn fn = (IFn) RT.get(fnMap, "layout");
		if(fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if(fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean areFocusTraversalKeysSet(int id){
		IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if(fn != null)
			return (boolean) fn.invoke(this, id);
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public String getActionCommand(){
		IFn fn = (IFn) RT.get(fnMap, "getActionCommand");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getActionCommand();
	}

	/**
	 * Callers of getText see the function's string, while the text the superclass holds stays as
	 * setText last left it.
	 */
	public String getText(){
		IFn fn = (IFn) RT.get(fnMap, "getText");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getText();
	}

	public Dimension minimumSize(){
		IFn fn = (IFn) RT.get(fnMap, "minimumSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	public void setForeground(Color color){
		IFn fn = (IFn) RT.get(fnMap, "setForeground");
		if(fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String s){
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}

	public void setSelected(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setSelected");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setSelected(b);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer){
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if(fn != null)
			return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public Component[] getComponents(){
		IFn fn = (IFn) RT.get(fnMap, "getComponents");
		if(fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	public void configurePropertiesFromAction(Action action){
		IFn fn = (IFn) RT.get(fnMap, "configurePropertiesFromAction");
		if(fn != null)
			fn.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public int countComponents(){
		IFn fn = (IFn) RT.get(fnMap, "countComponents");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void setAction(Action action){
		IFn fn = (IFn) RT.get(fnMap, "setAction");
		if(fn != null)
			fn.invoke(this, action);
		else
			super.setAction(action);
	}

	public void transferFocusBackward(){
		IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void update(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "update");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there.
	 * reshape, an old form, has its own key.
	 */
	public void setBounds(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Widened to public; the inherited setModel asks this factory for the listener it attaches to
	 * a new model. The initial model is set during construction, before any mapping, so a mapped
	 * factory applies only to later setModel calls that reach the inherited code.
	 */
	public ChangeListener createChangeListener(){
		IFn fn = (IFn) RT.get(fnMap, "createChangeListener");
		if(fn != null)
			return (ChangeListener) fn.invoke(this);
		else
			return super.createChangeListener();
	}

	public Icon getRolloverIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getRolloverIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getRolloverIcon();
	}

	public void addInputMethodListener(InputMethodListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Mapping this intercepts every event before the specific process overrides, which the
	 * inherited version dispatches to and which are themselves routed through the map.
	 */
	public void processEvent(AWTEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processEvent(event);
	}

	public void transferFocusDownCycle(){
		IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void resetKeyboardActions(){
		IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if(fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Both events are passed; the result, cast to AWTEvent, is the coalesced event, or nil when
	 * the events should stay separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
		if(fn != null)
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The look-and-feel uses this string to pick the UI delegate on each updateUI, so a mapped
	 * value must name a delegate the UIManager knows.
	 */
	public String getUIClassID(){
		IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	public void add(Component component, Object constraints){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			fn.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public void addPropertyChangeListener(String s, PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, s, listener);
		else
			super.addPropertyChangeListener(s, listener);
	}

	public void paintChildren(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "paintChildren");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The horizontal counterpart of checkVerticalKey, with the same argument boxing and intValue
	 * narrowing.
	 */
	public int checkHorizontalKey(int key, String s){
		IFn fn = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if(fn != null)
			return ((Number) fn.invoke(this, key, s)).intValue();
		else
			return super.checkHorizontalKey(key, s);
	}

	public void validateTree(){
		IFn fn = (IFn) RT.get(fnMap, "validateTree");
		if(fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public boolean isFocusTraversable(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public boolean isCursorSet(){
		IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isCursorSet();
	}

	public void setName(String s){
		IFn fn = (IFn) RT.get(fnMap, "setName");
		if(fn != null)
			fn.invoke(this, s);
		else
			super.setName(s);
	}

	public void list(){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if(fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void setNextFocusableComponent(Component component){
		IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if(fn != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void processKeyEvent(KeyEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void setPreferredSize(Dimension size){
		IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
		if(fn != null)
			fn.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public Insets insets(){
		IFn fn = (IFn) RT.get(fnMap, "insets");
		if(fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if(fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void reshape(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "reshape");
		if(fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public void processFocusEvent(FocusEvent event){
		IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public boolean mouseExit(Event event, int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "mouseExit");
		if(fn != null)
			return (boolean) fn.invoke(this, event, x, y);
		else
			return super.mouseExit(event, x, y);
	}

	public ItemListener[] getItemListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getItemListeners");
		if(fn != null)
			return (ItemListener[]) fn.invoke(this);
		else
			return super.getItemListeners();
	}

	public Icon getDisabledSelectedIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getDisabledSelectedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	public void setLocation(Point point){
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	public void setAutoscrolls(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setAutoscrolls(b);
	}

	public boolean isRolloverEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "isRolloverEnabled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isRolloverEnabled();
	}

	public void setVisible(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setVisible");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setVisible(b);
	}

	public void firePropertyChange(String s, byte oldValue, byte newValue){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, oldValue, newValue);
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * Shares "getSize" with the no-argument form; one extra Dimension here.
	 */
	public Dimension getSize(Dimension size){
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if(fn != null)
			return (Dimension) fn.invoke(this, size);
		else
			return super.getSize(size);
	}

	public Insets getMargin(){
		IFn fn = (IFn) RT.get(fnMap, "getMargin");
		if(fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getMargin();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Narrowed with intValue like the other int getters.
	 */
	public int getMnemonic(){
		IFn fn = (IFn) RT.get(fnMap, "getMnemonic");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	public void setBounds(Rectangle rect){
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, rect);
		else
			super.setBounds(rect);
	}

	public boolean isValidateRoot(){
		IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isValidateRoot();
	}

	public Container getFocusCycleRootAncestor(){
		IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if(fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void addChangeListener(ChangeListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Width and height arrive as Integers and the baseline comes back through intValue.
	 */
	public int getBaseline(int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "getBaseline");
		if(fn != null)
			return ((Number) fn.invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	public Point getLocation(Point point){
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if(fn != null)
			return (Point) fn.invoke(this, point);
		else
			return super.getLocation(point);
	}

	public void printComponent(Graphics graphics){
		IFn fn = (IFn) RT.get(fnMap, "printComponent");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public void setOpaque(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setOpaque");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setOpaque(b);
	}

	public Dimension getSize(){
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public void addHierarchyListener(HierarchyListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void enable(){
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if(fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void setSelectedIcon(Icon icon){
		IFn fn = (IFn) RT.get(fnMap, "setSelectedIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	public boolean isDoubleBuffered(){
		IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public Rectangle bounds(){
		IFn fn = (IFn) RT.get(fnMap, "bounds");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	public MouseListener[] getMouseListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
		if(fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(): that call ignores the function's result,
	 * but this one casts it to boolean, so the function must return a Boolean whenever it receives
	 * the extra argument.
	 */
	public boolean requestFocus(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if(fn != null)
			return (boolean) fn.invoke(this, b);
		else
			return super.requestFocus(b);
	}

	public void firePropertyChange(String s, Object oldValue, Object newValue){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, oldValue, newValue);
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public int getWidth(){
		IFn fn = (IFn) RT.get(fnMap, "getWidth");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public Dimension getMinimumSize(){
		IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean handleEvent(Event event){
		IFn fn = (IFn) RT.get(fnMap, "handleEvent");
		if(fn != null)
			return (boolean) fn.invoke(this, event);
		else
			return super.handleEvent(event);
	}

	public String getName(){
		IFn fn = (IFn) RT.get(fnMap, "getName");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	public Color getBackground(){
		IFn fn = (IFn) RT.get(fnMap, "getBackground");
		if(fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The result must be a ButtonUI or nil; other ComponentUI types fail the cast.
	 */
	public ButtonUI getUI(){
		IFn fn = (IFn) RT.get(fnMap, "getUI");
		if(fn != null)
			return (ButtonUI) fn.invoke(this);
		else
			return super.getUI();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if(fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setComponentZOrder(Component component, int index){
		IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
		if(fn != null)
			fn.invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * The name comes first, then the component; the result must be a Component or nil.
	 */
	public Component add(String s, Component component){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			return (Component) fn.invoke(this, s, component);
		else
			return super.add(s, component);
	}

	public void remove(int index){
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if(fn != null)
			fn.invoke(this, index);
		else
			super.remove(index);
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke){
		IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if(fn != null)
			return (ActionListener) fn.invoke(this, stroke);
		else
			return super.getActionForKeyStroke(stroke);
	}

	public void setLocation(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public void setText(String s){
		IFn fn = (IFn) RT.get(fnMap, "setText");
		if(fn != null)
			fn.invoke(this, s);
		else
			super.setText(s);
	}

	public boolean isRequestFocusEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public boolean isBackgroundSet(){
		IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isBackgroundSet();
	}

	public Component add(Component component){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			return (Component) fn.invoke(this, component);
		else
			return super.add(component);
	}

	public void removeKeyListener(KeyListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public ActionListener createActionListener(){
		IFn fn = (IFn) RT.get(fnMap, "createActionListener");
		if(fn != null)
			return (ActionListener) fn.invoke(this);
		else
			return super.createActionListener();
	}

	public void setIconTextGap(int gap){
		IFn fn = (IFn) RT.get(fnMap, "setIconTextGap");
		if(fn != null)
			fn.invoke(this, gap);
		else
			super.setIconTextGap(gap);
	}

	/**
	 * Cast to Object[], so any Java reference array qualifies while a Clojure vector does not.
	 */
	public Object[] getSelectedObjects(){
		IFn fn = (IFn) RT.get(fnMap, "getSelectedObjects");
		if(fn != null)
			return (Object[]) fn.invoke(this);
		else
			return super.getSelectedObjects();
	}

	public void repaint(Rectangle rect){
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, rect);
		else
			super.repaint(rect);
	}

	public void setVerticalAlignment(int alignment){
		IFn fn = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if(fn != null)
			fn.invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	public InputVerifier getInputVerifier(){
		IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
		if(fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	public Component add(Component component, int index){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			return (Component) fn.invoke(this, component, index);
		else
			return super.add(component, index);
	}

	public Image createImage(ImageProducer producer){
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if(fn != null)
			return (Image) fn.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public void addMouseListener(MouseListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup){
		IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public Point getLocation(){
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Read back with longValue, so an Integer or Long result both work; the setter above boxes its
	 * argument through Numbers.num.
	 */
	public long getMultiClickThreshhold(){
		IFn fn = (IFn) RT.get(fnMap, "getMultiClickThreshhold");
		if(fn != null)
			return ((Number) fn.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Like createChangeListener, this factory is consulted by the inherited setModel, so a mapping
	 * here affects only models set after it is installed.
	 */
	public ItemListener createItemListener(){
		IFn fn = (IFn) RT.get(fnMap, "createItemListener");
		if(fn != null)
			return (ItemListener) fn.invoke(this);
		else
			return super.createItemListener();
	}

	public int getDisplayedMnemonicIndex(){
		IFn fn = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public void setFocusTraversalKeysEnabled(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			fn.invoke(this, b);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
	 */
	public void setSize(int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if(fn != null)
			fn.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

  /**
   * Implements the Tag interface's method. There is no superclass version to fall back on, so an
   * instance without a "tag_name" entry throws UnsupportedOperationException carrying the method
   * name. The function's result is returned with no cast, so a keyword, string or nil reaches the
   * caller unchanged.
   */
  @Override
  public Object tag_name() {
    final IFn fn = (IFn) RT.get(fnMap, "tag_name");

    if (fn != null) {
      return fn.invoke(this);
    } else {
      // An unmapped instance fails here on every call; installing or merging a map with a
      // "tag_name" entry is the only way to make it answer.
      throw new UnsupportedOperationException("tag_name");
    }
  }

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
		// The cast to the type variable is erased at run time, so the original Throwable, checked
		// or not, is thrown without wrapping. Because T appears only in the throws clause, Java
		// infers it as RuntimeException at the call sites, so callers need no throws clause. The
		// declared RuntimeException return is never produced.
		throw (T) t;
	}
}
