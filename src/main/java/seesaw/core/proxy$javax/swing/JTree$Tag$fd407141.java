/*
 * A JTree subclass whose overridable methods can each be replaced at runtime by a Clojure function
 * held in one persistent map keyed by method name. Every override looks up its own Java method
 * name in __clojureFnMap, calls the function it finds with this first and the original arguments
 * after, and otherwise falls through to the inherited implementation. An unset or empty map
 * therefore leaves plain JTree behaviour. The map is installed by __initClojureFnMappings and
 * merged into by __updateClojureFnMappings, and it is the only state the class adds. tag_name uses
 * the same lookup but has no inherited fallback, and several overrides pass checked exceptions out
 * through rethrow$.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Subclasses JTree and implements two interfaces. IProxy is served by the three double-underscore
 * methods that manage the function map. Tag is served by tag_name, the one member here without an
 * inherited body. Every other public method overrides a JTree, JComponent, Container or Component
 * method. Several of these are protected in the superclass and widened to public here, which Java
 * permits for overrides.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {


	/**
	 * Maps method-name strings to IFn values, and stays null until __initClojureFnMappings runs.
	 * RT.get on a null map returns null, so while it is unset every override takes the super
	 * branch. The field is volatile, so a map installed on one thread is seen by the event thread
	 * without locking. The map is only ever replaced, never mutated in place.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Each constructor only forwards to the matching JTree constructor. JTree's constructors call
	 * overridable methods such as setLayout, setOpaque, updateUI and setModel. Those calls land in
	 * this class's overrides while __clojureFnMap is still null, so they always take the JTree
	 * path, and functions installed later do not rerun that setup.
	 */
	public JTree$Tag$fd407141(Object[] nodes) {
		super(nodes);
	}

	/**
	 * The model is handed to JTree as given. Afterwards, callers that go through the getModel
	 * override below receive the function's result instead whenever a "getModel" function is
	 * mapped.
	 */
	public JTree$Tag$fd407141(TreeModel newModel) {
		super(newModel);
	}

	/**
	 * The Vector, Hashtable and Object[] forms pass the raw values to JTree, which builds its own
	 * default model around them before any function can be mapped.
	 */
	public JTree$Tag$fd407141(Vector value) {
		super(value);
	}

	public JTree$Tag$fd407141(Hashtable value) {
		super(value);
	}

	public JTree$Tag$fd407141(TreeNode root) {
		super(root);
	}

	/**
	 * asksAllowsChildren is forwarded unchanged, and JTree uses it when it builds the default
	 * model around root.
	 */
	public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}

	/**
	 * No constructor installs functions. The caller must call __initClojureFnMappings after
	 * construction before any override changes behaviour.
	 */
	public JTree$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map in one volatile write, so entries from an earlier map are dropped,
	 * not merged. Passing null or an empty map returns every method to its inherited behaviour and
	 * makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map via cons, which for a persistent map adds each entry of m, so
	 * a key present in both ends up with m's function. Example: current {"paint" f1, "getFont" f2}
	 * updated with {"paint" f3} gives {"paint" f3, "getFont" f2}. The current map must already be
	 * non-null, because cons is called on it directly. The read and the write are separate steps,
	 * so updates must not run on two threads at once.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map reference. Because the map is persistent, a caller cannot change
	 * dispatch through it and must go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * This is the pattern every non-void override follows: fetch by exact method name, invoke with
	 * this plus the arguments, and cast the result. For boolean results the Boolean cast is then
	 * unboxed, so the function must return a Boolean. A nil result raises a NullPointerException
	 * and any other type a ClassCastException.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isManagingFocus();
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a Java
	 * InputMethodListener[] or an array of a subtype. A Clojure vector or list fails the cast,
	 * while nil passes through as null.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null)?
				(InputMethodListener[])f.invoke(this) :
				super.getInputMethodListeners();
	}

	/**
	 * int results go through Number.intValue, so the function may return any Number. A Long 5
	 * gives 5. A Long 4294967301 also gives 5, because only the low 32 bits survive the narrowing.
	 * A Double 2.9 gives 2.
	 */
	public int getRowForPath(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowForPath");
		return (f != null)?
				((Number)f.invoke(this, path)).intValue() :
				super.getRowForPath(path);
	}

	/**
	 * Void overrides discard whatever the function returns. When a function is present, super is
	 * not called at all, so the function alone decides whether the inherited setter's effect
	 * happens.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if(f != null) f.invoke(this, text); else super.setToolTipText(text);
	}

	public Border getBorder() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
		return (f != null)?
				(Border)f.invoke(this) :
				super.getBorder();
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null)?
				(ContainerListener[])f.invoke(this) :
				super.getContainerListeners();
	}

	/**
	 * findComponentAt(Point) and findComponentAt(int, int) share the key "findComponentAt". The
	 * function tells them apart by arity: it receives two arguments (this, p) here and three
	 * (this, x, y) from the other overload.
	 */
	public Component findComponentAt(Point p) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		return (f != null)?
				(Component)f.invoke(this, p) :
				super.findComponentAt(p);
	}

	public int getComponentCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getComponentCount();
	}

	public Insets getInsets(Insets insets) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		return (f != null)?
				(Insets)f.invoke(this, insets) :
				super.getInsets(insets);
	}

	/**
	 * The int row is autoboxed to an Integer before the call, so the function sees a boxed number,
	 * not a primitive.
	 */
	public void addSelectionRow(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addSelectionRow");
		if(f != null) f.invoke(this, row); else super.addSelectionRow(row);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isPaintingTile();
	}

	/**
	 * A nil result from the function comes back as a null JRootPane, because casting null to a
	 * reference type always succeeds. Only the boolean, int and float overrides fail on nil.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
		return (f != null)?
				(JRootPane)f.invoke(this) :
				super.getRootPane();
	}

	/**
	 * Zero-argument overrides call the function with this alone, so a function stored under such a
	 * key needs exactly one parameter.
	 */
	public void treeDidChange() {
		IFn f = (IFn)RT.get(__clojureFnMap, "treeDidChange");
		if(f != null) f.invoke(this); else super.treeDidChange();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isForegroundSet();
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null) f.invoke(this, l); else super.removeMouseMotionListener(l);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null) f.invoke(this, listener); else super.addPropertyChangeListener(listener);
	}

	public void invalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
		if(f != null) f.invoke(this); else super.invalidate();
	}

	public TreeCellRenderer getCellRenderer() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCellRenderer");
		return (f != null)?
				(TreeCellRenderer)f.invoke(this) :
				super.getCellRenderer();
	}

	public void setLeadSelectionPath(TreePath newPath) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLeadSelectionPath");
		if(f != null) f.invoke(this, newPath); else super.setLeadSelectionPath(newPath);
	}

	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null) f.invoke(this, l); else super.removeComponentListener(l);
	}

	public int getSelectionCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionCount");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getSelectionCount();
	}

	public void setShowsRootHandles(boolean newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setShowsRootHandles");
		if(f != null) f.invoke(this, newValue); else super.setShowsRootHandles(newValue);
	}

	public Cursor getCursor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
		return (f != null)?
				(Cursor)f.invoke(this) :
				super.getCursor();
	}

	public void removeSelectionPath(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeSelectionPath");
		if(f != null) f.invoke(this, path); else super.removeSelectionPath(path);
	}

	public boolean isFocusable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isFocusable();
	}

	/**
	 * Protected in JTree and public here, so code outside the class can call it. The cast does not
	 * convert Clojure sequences, so a function must return a real java.util.Enumeration or nil.
	 */
	public Enumeration getDescendantToggledPaths(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDescendantToggledPaths");
		return (f != null)?
				(Enumeration)f.invoke(this, path) :
				super.getDescendantToggledPaths(path);
	}

	public boolean isFixedRowHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFixedRowHeight");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isFixedRowHeight();
	}

	public void fireTreeCollapsed(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireTreeCollapsed");
		if(f != null) f.invoke(this, path); else super.fireTreeCollapsed(path);
	}

	/**
	 * Six Java arguments become seven function arguments, with this first and infoflags and the
	 * four coordinates arriving as Integers. When a function is mapped, super.imageUpdate is
	 * skipped, so any repaint that the inherited version would trigger on image arrival happens
	 * only if the function arranges it.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		return (f != null)?
				(Boolean)f.invoke(this, img, infoflags, x, y, w, h) :
				super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Object's methods follow the same lookup. A mapped "toString" function therefore changes how
	 * the tree prints wherever its string form is used, including the list overloads further down.
	 */
	public String toString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		return (f != null)?
				(String)f.invoke(this) :
				super.toString();
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null) f.invoke(this, alignmentX); else super.setAlignmentX(alignmentX);
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if(f != null) f.invoke(this, g); else super.paintBorder(g);
	}

	/**
	 * Protected in JTree and widened to public. The function receives (this, path, Boolean) and is
	 * called in place of JTree's expansion bookkeeping, not in addition to it.
	 */
	public void setExpandedState(TreePath path, boolean state) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setExpandedState");
		if(f != null) f.invoke(this, path, state); else super.setExpandedState(path, state);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null)?
				(VolatileImage)f.invoke(this, width, height) :
				super.createVolatileImage(width, height);
	}

	public boolean isEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isEnabled();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null)?
				(FocusListener[])f.invoke(this) :
				super.getFocusListeners();
	}

	/**
	 * The old AWT event hooks such as mouseDown return a boolean, so the function must return a
	 * Boolean. A nil here throws on unboxing rather than counting as false.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
		return (f != null)?
				(Boolean)f.invoke(this, evt, x, y) :
				super.mouseDown(evt, x, y);
	}

	public Enumeration getExpandedDescendants(TreePath parent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getExpandedDescendants");
		return (f != null)?
				(Enumeration)f.invoke(this, parent) :
				super.getExpandedDescendants(parent);
	}

	public TreePath getAnchorSelectionPath() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAnchorSelectionPath");
		return (f != null)?
				(TreePath)f.invoke(this) :
				super.getAnchorSelectionPath();
	}

	/**
	 * The key "add" is shared by six overloads. Counting this, the function gets four arguments
	 * here. It gets three for add(Component, Object), add(String, Component) and add(Component,
	 * int), and two for add(Component) and add(PopupMenu). Within one arity it must check argument
	 * types, and for the Component-returning forms it must also return a Component.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if(f != null) f.invoke(this, comp, constraints, index); else super.add(comp, constraints, index);
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null) f.invoke(this, l); else super.removeFocusListener(l);
	}

	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		return (f != null)?
				(String)f.invoke(this, event) :
				super.getToolTipText(event);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null) f.invoke(this, e); else super.processInputMethodEvent(e);
	}

	public void setVisibleRowCount(int newCount) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVisibleRowCount");
		if(f != null) f.invoke(this, newCount); else super.setVisibleRowCount(newCount);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null) f.invoke(this, l); else super.removeMouseWheelListener(l);
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		return (f != null)?
				((Number)f.invoke(this, image, observer)).intValue() :
				super.checkImage(image, observer);
	}

	public boolean isRowSelected(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRowSelected");
		return (f != null)?
				(Boolean)f.invoke(this, row) :
				super.isRowSelected(row);
	}

	public boolean isOpaque() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isOpaque();
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
		if(f != null) f.invoke(this, g); else super.paintAll(g);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null) f.invoke(this, newHandler); else super.setTransferHandler(newHandler);
	}

	/**
	 * listenerType arrives as a Class object. The result is cast to EventListener[], so an array
	 * of a listener subtype such as MouseListener[] passes because Java array types are covariant,
	 * but a vector does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
		return (f != null)?
				(EventListener[])f.invoke(this, listenerType) :
				super.getListeners(listenerType);
	}

	public boolean isAncestorOf(Component c) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null)?
				(Boolean)f.invoke(this, c) :
				super.isAncestorOf(c);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null)?
				(MouseMotionListener[])f.invoke(this) :
				super.getMouseMotionListeners();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null) f.invoke(this, listener); else super.removeAncestorListener(listener);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null)?
				(AncestorListener[])f.invoke(this) :
				super.getAncestorListeners();
	}

	public void setLocale(Locale l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
		if(f != null) f.invoke(this, l); else super.setLocale(l);
	}

	public Rectangle getPathBounds(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPathBounds");
		return (f != null)?
				(Rectangle)f.invoke(this, path) :
				super.getPathBounds(path);
	}

	public void setSelectionPaths(TreePath[] paths) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionPaths");
		if(f != null) f.invoke(this, paths); else super.setSelectionPaths(paths);
	}

	public void removeTreeWillExpandListener(TreeWillExpandListener tel) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeTreeWillExpandListener");
		if(f != null) f.invoke(this, tel); else super.removeTreeWillExpandListener(tel);
	}

	public int getHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getHeight();
	}

	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if(f != null) f.invoke(this, dt); else super.setDropTarget(dt);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null)?
				(HierarchyBoundsListener[])f.invoke(this) :
				super.getHierarchyBoundsListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null)?
				(PropertyChangeListener[])f.invoke(this) :
				super.getPropertyChangeListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null)?
				(GraphicsConfiguration)f.invoke(this) :
				super.getGraphicsConfiguration();
	}

	/**
	 * The parent returned here is what callers going through this override see. Fields the
	 * superclasses keep internally are unaffected by a mapped function.
	 */
	public Container getParent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
		return (f != null)?
				(Container)f.invoke(this) :
				super.getParent();
	}

	/**
	 * The no-argument form passes only this. requestFocusInWindow(boolean) below passes (this,
	 * Boolean) under the same key, so one function must accept both arities.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.requestFocusInWindow();
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if(f != null) f.invoke(this, g); else super.paintComponents(g);
	}

	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTreeWillExpandListeners");
		return (f != null)?
				(TreeWillExpandListener[])f.invoke(this) :
				super.getTreeWillExpandListeners();
	}

	/**
	 * Layout managers of an enclosing container ask this override for the tree's size. A mapped
	 * function sets the requested size directly, and its result must be a Dimension or nil.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null)?
				(Dimension)f.invoke(this) :
				super.getPreferredSize();
	}

	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if(f != null) f.invoke(this, x, y, w, h); else super.paintImmediately(x, y, w, h);
	}

	public void list(java.io.PrintStream out) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if(f != null) f.invoke(this, out); else super.list(out);
	}

	public void setEnabled(boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if(f != null) f.invoke(this, b); else super.setEnabled(b);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isPreferredSizeSet();
	}

	/**
	 * Protected in Container and public here. Container's add methods funnel into addImpl through
	 * normal virtual dispatch. So when no "add" function is mapped, an "addImpl" function still
	 * sees every child added through any add overload.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
		if(f != null) f.invoke(this, comp, constraints, index); else super.addImpl(comp, constraints, index);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null)?
				(Container)f.invoke(this) :
				super.getTopLevelAncestor();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null) f.invoke(this, maximumSize); else super.setMaximumSize(maximumSize);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null)?
				(ComponentOrientation)f.invoke(this) :
				super.getComponentOrientation();
	}

	public void startEditingAtPath(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "startEditingAtPath");
		if(f != null) f.invoke(this, path); else super.startEditingAtPath(path);
	}

	public TreePath[] getSelectionPaths() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionPaths");
		return (f != null)?
				(TreePath[])f.invoke(this) :
				super.getSelectionPaths();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
		return (f != null)?
				(ComponentPeer)f.invoke(this) :
				super.getPeer();
	}


	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments: this, the name, and the old and new values. Since arity cannot separate them, the
	 * function has to branch on value type. Here both values arrive as Boolean.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null)?
				(Dimension)f.invoke(this) :
				super.getMaximumSize();
	}

	public void setEditable(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setEditable");
		if(f != null) f.invoke(this, flag); else super.setEditable(flag);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
		return (f != null)?
				(ColorModel)f.invoke(this) :
				super.getColorModel();
	}

	/**
	 * A Boolean-returning getter like this must return true or false. Unboxing a nil result fails
	 * instead of falling back to super.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getAutoscrolls();
	}

	public void hide() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hide");
		if(f != null) f.invoke(this); else super.hide();
	}

	/**
	 * The int index is boxed, and the function's result is cast to Component. Any bounds checking
	 * the inherited version does is skipped when a function is mapped.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
		return (f != null)?
				(Component)f.invoke(this, n) :
				super.getComponent(n);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null)?
				(HierarchyListener[])f.invoke(this) :
				super.getHierarchyListeners();
	}

	/**
	 * Five repaint overloads share the key "repaint". This one passes one argument, repaint(long)
	 * and repaint(Rectangle) pass two, the four-int form passes five, and the long-plus-four-int
	 * form passes six. A function under this key must therefore handle arities one, two, five and
	 * six.
	 */
	public void repaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if(f != null) f.invoke(this); else super.repaint();
	}

	public void setBorder(Border border) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
		if(f != null) f.invoke(this, border); else super.setBorder(border);
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null) f.invoke(this, o); else super.applyComponentOrientation(o);
	}

	public int getConditionForKeyStroke(KeyStroke ks) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null)?
				((Number)f.invoke(this, ks)).intValue() :
				super.getConditionForKeyStroke(ks);
	}

	public void removeSelectionRow(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeSelectionRow");
		if(f != null) f.invoke(this, row); else super.removeSelectionRow(row);
	}

	public Dimension preferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
		return (f != null)?
				(Dimension)f.invoke(this) :
				super.preferredSize();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
		return (f != null)?
				(Boolean)f.invoke(this, evt, x, y) :
				super.mouseMove(evt, x, y);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isMinimumSizeSet();
	}

	public void addTreeWillExpandListener(TreeWillExpandListener tel) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addTreeWillExpandListener");
		if(f != null) f.invoke(this, tel); else super.addTreeWillExpandListener(tel);
	}

	/**
	 * size() and getSize() are looked up under separate keys, so a function mapped under one name
	 * does not by itself answer calls made through the other.
	 */
	public Dimension size() {
		IFn f = (IFn)RT.get(__clojureFnMap, "size");
		return (f != null)?
				(Dimension)f.invoke(this) :
				super.size();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null) f.invoke(this, visibleRect); else super.computeVisibleRect(visibleRect);
	}

	/**
	 * Protected in JTree and public here. The Enumeration is handed to the function as is, and the
	 * function may consume it, so it should not assume the caller reads it afterwards.
	 */
	public void removeDescendantToggledPaths(Enumeration toRemove) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeDescendantToggledPaths");
		if(f != null) f.invoke(this, toRemove); else super.removeDescendantToggledPaths(toRemove);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		return (f != null)?
				(Component)f.invoke(this, x, y) :
				super.findComponentAt(x, y);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null) f.invoke(this, e); else super.processHierarchyBoundsEvent(e);
	}

	/**
	 * A JScrollPane consults the Scrollable methods when the user scrolls. orientation and
	 * direction arrive as Integers, and the result narrows through intValue like the other int
	 * results.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (f != null)?
				((Number)f.invoke(this, visibleRect, orientation, direction)).intValue() :
				super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * float results use Number.floatValue, so a function may return a Double such as 0.5 or a
	 * Clojure ratio such as 1/2, both giving 0.5f. A Long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null)?
				((Number)f.invoke(this)).floatValue() :
				super.getAlignmentY();
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
		return (f != null)?
				(Boolean)f.invoke(this, evt, x, y) :
				super.mouseUp(evt, x, y);
	}

	public void setRowHeight(int rowHeight) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRowHeight");
		if(f != null) f.invoke(this, rowHeight); else super.setRowHeight(rowHeight);
	}

	public void setCellRenderer(TreeCellRenderer x) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCellRenderer");
		if(f != null) f.invoke(this, x); else super.setCellRenderer(x);
	}

	public void addSelectionPath(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addSelectionPath");
		if(f != null) f.invoke(this, path); else super.addSelectionPath(path);
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null) f.invoke(this, l); else super.removeContainerListener(l);
	}

	public void show() {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if(f != null) f.invoke(this); else super.show();
	}

	public void list(PrintWriter out) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if(f != null) f.invoke(this, out); else super.list(out);
	}

	/**
	 * The lookup variable is named ff because the parameter already uses the name f. Otherwise
	 * this override matches every other void override.
	 */
	public void setFont(Font f) {
		IFn ff = (IFn)RT.get(__clojureFnMap, "setFont");
		if(ff != null) ff.invoke(this, f); else super.setFont(f);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
		if(f != null) f.invoke(this, g); else super.printChildren(g);
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null) f.invoke(this, value); else super.setInheritsPopupMenu(value);
	}

	/**
	 * registerKeyboardAction has two overloads under one key. This one gives the function five
	 * arguments (this, action, command, keystroke, condition), and the other gives four, so the
	 * function can tell them apart by arity.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null) f.invoke(this, anAction, aCommand, aKeyStroke, aCondition); else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null) f.invoke(this, policy); else super.setFocusTraversalPolicy(policy);
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
		return (f != null)?
				(Boolean)f.invoke(this, evt, what) :
				super.gotFocus(evt, what);
	}

	public boolean getInvokesStopCellEditing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInvokesStopCellEditing");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getInvokesStopCellEditing();
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
		if(f != null) f.invoke(this, g); else super.printBorder(g);
	}

	public Point location() {
		IFn f = (IFn)RT.get(__clojureFnMap, "location");
		return (f != null)?
				(Point)f.invoke(this) :
				super.location();
	}

	public boolean isLargeModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isLargeModel");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isLargeModel();
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
		if(f != null) f.invoke(this, g); else super.printComponents(g);
	}

	/**
	 * JTree declares fireTreeWillExpand as throwing the checked ExpandVetoException, and this
	 * override declares nothing, so the lookup and both branches sit in a try block. rethrow$
	 * throws the caught exception unchanged. A veto from a listener or from the function therefore
	 * still reaches JTree's expansion code as an ExpandVetoException, and runtime exceptions also
	 * pass out unaltered.
	 */
	public void fireTreeWillExpand(TreePath path) {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap, "fireTreeWillExpand");
			if(f != null) f.invoke(this, path); else super.fireTreeWillExpand(path);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null)?
				(FontMetrics)f.invoke(this, font) :
				super.getFontMetrics(font);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null) f.invoke(this); else super.transferFocusUpCycle();
	}

	/**
	 * setUI(TreeUI) and setUI(ComponentUI) share the key "setUI" at the same arity. The function
	 * gets a TreeUI from this overload and any ComponentUI from the other. JTree's updateUI calls
	 * this overload with the look-and-feel's delegate.
	 */
	public void setUI(TreeUI ui) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if(f != null) f.invoke(this, ui); else super.setUI(ui);
	}

	/**
	 * The long time is boxed with Numbers.num rather than by autoboxing. Because
	 * repaint(Rectangle) also produces two function arguments, the function must check whether the
	 * second one is a number or a Rectangle.
	 */
	public void repaint(long time) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if(f != null) f.invoke(this, Numbers.num(time)); else super.repaint(time);
	}

	/**
	 * The cast requires a Java int[], so a vector of Longs fails. A nil result is returned as
	 * null.
	 */
	public int[] getSelectionRows() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionRows");
		return (f != null)?
				(int[])f.invoke(this) :
				super.getSelectionRows();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null)?
				(KeyListener[])f.invoke(this) :
				super.getKeyListeners();
	}

	public int getX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getX");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getX();
	}

	public void deliverEvent(Event e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if(f != null) f.invoke(this, e); else super.deliverEvent(e);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getIgnoreRepaint();
	}

	public void requestFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if(f != null) f.invoke(this); else super.requestFocus();
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null) f.invoke(this, aFlag); else super.setDoubleBuffered(aFlag);
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null) f.invoke(this, l); else super.removeInputMethodListener(l);
	}

	public void removeTreeExpansionListener(TreeExpansionListener tel) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeTreeExpansionListener");
		if(f != null) f.invoke(this, tel); else super.removeTreeExpansionListener(tel);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getFocusTraversalKeysEnabled();
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null) f.invoke(this, e); else super.processComponentKeyEvent(e);
	}

	public boolean isEditing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isEditing");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isEditing();
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		return (f != null)?
				(Boolean)f.invoke(this, image, width, height, observer) :
				super.prepareImage(image, width, height, observer);
	}

	public int getComponentZOrder(Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null)?
				((Number)f.invoke(this, comp)).intValue() :
				super.getComponentZOrder(comp);
	}

	/**
	 * The lookup hashes only the string key, never this, so a mapped hashCode function cannot
	 * recurse through the lookup itself. Its result narrows through intValue, so a Long hash keeps
	 * only its low 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.hashCode();
	}

	/**
	 * long values are boxed explicitly with Numbers.num, while the other primitive overloads rely
	 * on autoboxing. Either way the function sees two numbers after the property name.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * show(boolean) and show() share the key "show". The function gets (this, Boolean) here and
	 * (this) from show(), so it needs both arities, and setVisible is separate under its own key.
	 */
	public void show(boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if(f != null) f.invoke(this, b); else super.show(b);
	}

	public void collapseRow(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "collapseRow");
		if(f != null) f.invoke(this, row); else super.collapseRow(row);
	}

	public void addComponentListener(ComponentListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if(f != null) f.invoke(this, l); else super.addComponentListener(l);
	}

	public void setBackground(Color bg) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
		if(f != null) f.invoke(this, bg); else super.setBackground(bg);
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null)?
				(Point)f.invoke(this, event) :
				super.getToolTipLocation(event);
	}

	public TreeExpansionListener[] getTreeExpansionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTreeExpansionListeners");
		return (f != null)?
				(TreeExpansionListener[])f.invoke(this) :
				super.getTreeExpansionListeners();
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of that enum's constants or nil, not a keyword.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null)?
				(Component.BaselineResizeBehavior)f.invoke(this) :
				super.getBaselineResizeBehavior();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getVerifyInputWhenFocusTarget();
	}

	public boolean isLightweight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isLightweight();
	}

	/**
	 * The row arrives as an Integer. A function may return nil for a row with no path, and it
	 * comes back as a null TreePath.
	 */
	public TreePath getPathForRow(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPathForRow");
		return (f != null)?
				(TreePath)f.invoke(this, row) :
				super.getPathForRow(row);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null)?
				(JPopupMenu)f.invoke(this) :
				super.getComponentPopupMenu();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isFocusOwner();
	}

	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if(f != null) f.invoke(this, l); else super.addContainerListener(l);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null) f.invoke(this, e); else super.processMouseMotionEvent(e);
	}

	public Rectangle getRowBounds(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowBounds");
		return (f != null)?
				(Rectangle)f.invoke(this, row) :
				super.getRowBounds(row);
	}

	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		return (f != null)?
				(Rectangle)f.invoke(this, rv) :
				super.getBounds(rv);
	}

	public void print(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if(f != null) f.invoke(this, g); else super.print(g);
	}

	public void setExpandsSelectedPaths(boolean newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setExpandsSelectedPaths");
		if(f != null) f.invoke(this, newValue); else super.setExpandsSelectedPaths(newValue);
	}

	/**
	 * This overload and setUI(TreeUI) send their calls to one function under one key. A function
	 * that only expects TreeUI values can receive other ComponentUI types through this route.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if(f != null) f.invoke(this, ui); else super.setUI(ui);
	}

	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null) f.invoke(this, l); else super.removeMouseListener(l);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		return (f != null)?
				(DropTarget)f.invoke(this) :
				super.getDropTarget();
	}

	public boolean stopEditing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "stopEditing");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.stopEditing();
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if(f != null) f.invoke(this, focusable); else super.setFocusable(focusable);
	}

	public Font getFont() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
		return (f != null)?
				(Font)f.invoke(this) :
				super.getFont();
	}

	public void expandRow(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "expandRow");
		if(f != null) f.invoke(this, row); else super.expandRow(row);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null) f.invoke(this, inputVerifier); else super.setInputVerifier(inputVerifier);
	}

	public void setAnchorSelectionPath(TreePath newPath) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAnchorSelectionPath");
		if(f != null) f.invoke(this, newPath); else super.setAnchorSelectionPath(newPath);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null)?
				(Point)f.invoke(this) :
				super.getLocationOnScreen();
	}

	public boolean getExpandsSelectedPaths() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getExpandsSelectedPaths");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getExpandsSelectedPaths();
	}

	/**
	 * With no "paint" function, JComponent's paint runs and calls paintComponent, paintBorder and
	 * paintChildren through this class, so functions under those keys still apply. A "paint"
	 * function replaces that whole sequence unless it calls back into those methods.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paint");
		if(f != null) f.invoke(this, g); else super.paint(g);
	}

	public void setDragEnabled(boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
		if(f != null) f.invoke(this, b); else super.setDragEnabled(b);
	}

	public void addFocusListener(FocusListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if(f != null) f.invoke(this, l); else super.addFocusListener(l);
	}

	/**
	 * enable(boolean) and enable() share the key "enable" with arities two and one. setEnabled has
	 * its own key, so mapping one does not redirect the other.
	 */
	public void enable(boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if(f != null) f.invoke(this, b); else super.enable(b);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null)?
				(VetoableChangeListener[])f.invoke(this) :
				super.getVetoableChangeListeners();
	}

	public Point getMousePosition() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		return (f != null)?
				(Point)f.invoke(this) :
				super.getMousePosition();
	}

	/**
	 * Protected in JTree and public here. The path and flag arrive as (this, path, Boolean), and
	 * the answer must be a Boolean.
	 */
	public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
		return (f != null)?
				(Boolean)f.invoke(this, path, includePath) :
				super.removeDescendantSelectedPaths(path, includePath);
	}

	/**
	 * int values arrive as Integer objects. This lets the shared firePropertyChange function
	 * separate this overload from the short, byte and long ones, which box to other classes.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeSelectionPaths(TreePath[] paths) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeSelectionPaths");
		if(f != null) f.invoke(this, paths); else super.removeSelectionPaths(paths);
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null) f.invoke(this, alignmentY); else super.setAlignmentY(alignmentY);
	}

	public void setSelectionModel(TreeSelectionModel selectionModel) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionModel");
		if(f != null) f.invoke(this, selectionModel); else super.setSelectionModel(selectionModel);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null) f.invoke(this, l); else super.addHierarchyBoundsListener(l);
	}

	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (f != null)?
				((Number)f.invoke(this, visibleRect, orientation, direction)).intValue() :
				super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Same "add" key and arity as add(Component). The function sees a PopupMenu here, and its
	 * return is discarded because this overload is void, while add(Component) casts it to
	 * Component.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if(f != null) f.invoke(this, popup); else super.add(popup);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isMaximumSizeSet();
	}

	public boolean action(Event evt, Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap, "action");
		return (f != null)?
				(Boolean)f.invoke(this, evt, what) :
				super.action(evt, what);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null) f.invoke(this, l); else super.addMouseMotionListener(l);
	}

	public int getY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getY");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getY();
	}

	/**
	 * Protected in Component and public here. Component's processEvent routes mouse events to this
	 * method, so a "processMouseEvent" function sees them even when no "processEvent" function
	 * exists. If the function skips super, the tree's MouseListeners are not notified.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null) f.invoke(this, e); else super.processMouseEvent(e);
	}

	public void setSelectionPath(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionPath");
		if(f != null) f.invoke(this, path); else super.setSelectionPath(path);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)?
				(Boolean)f.invoke(this, temporary) :
				super.requestFocusInWindow(temporary);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null) f.invoke(this, listener); else super.addAncestorListener(listener);
	}

	public float getAlignmentX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null)?
				((Number)f.invoke(this)).floatValue() :
				super.getAlignmentX();
	}

	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
		if(f != null) f.invoke(this, mgr); else super.setLayout(mgr);
	}

	public boolean isRootVisible() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRootVisible");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isRootVisible();
	}

	/**
	 * removePropertyChangeListener has a one-listener form with arity two and this named form with
	 * arity three under one key. addPropertyChangeListener is split the same way.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null) f.invoke(this, propertyName, l); else super.removePropertyChangeListener(propertyName, l);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isFocusCycleRoot();
	}

	public InputContext getInputContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
		return (f != null)?
				(InputContext)f.invoke(this) :
				super.getInputContext();
	}

	/**
	 * Protected in JTree. index0 and index1 arrive boxed, the result must be a TreePath[] array,
	 * and nil is returned as null.
	 */
	public TreePath[] getPathBetweenRows(int index0, int index1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPathBetweenRows");
		return (f != null)?
				(TreePath[])f.invoke(this, index0, index1) :
				super.getPathBetweenRows(index0, index1);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null) f.invoke(this, focusCycleRoot); else super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * short values arrive as java.lang.Short, which is distinct at runtime from the Integer of the
	 * int overload. Checking the class is how the shared function can tell the two overloads
	 * apart.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null) f.invoke(this, enable); else super.enableInputMethods(enable);
	}

	public boolean isShowing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isShowing();
	}

	public Rectangle getBounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		return (f != null)?
				(Rectangle)f.invoke(this) :
				super.getBounds();
	}

	public void scrollRectToVisible(Rectangle aRect) {
		IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null) f.invoke(this, aRect); else super.scrollRectToVisible(aRect);
	}

	public Insets getInsets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		return (f != null)?
				(Insets)f.invoke(this) :
				super.getInsets();
	}

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null) f.invoke(this, anAction, aKeyStroke, aCondition); else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		return (f != null)?
				(Boolean)f.invoke(this, image, observer) :
				super.prepareImage(image, observer);
	}

	public boolean isFontSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isFontSet();
	}

	public void removeAll() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
		if(f != null) f.invoke(this); else super.removeAll();
	}

	/**
	 * isCollapsed(TreePath) and isCollapsed(int) share a key and an arity. The second function
	 * argument is a TreePath here and an Integer row from the other overload.
	 */
	public boolean isCollapsed(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isCollapsed");
		return (f != null)?
				(Boolean)f.invoke(this, path) :
				super.isCollapsed(path);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null) f.invoke(this, debugOptions); else super.setDebugGraphicsOptions(debugOptions);
	}

	public void grabFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if(f != null) f.invoke(this); else super.grabFocus();
	}

	public void removeSelectionInterval(int index0, int index1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeSelectionInterval");
		if(f != null) f.invoke(this, index0, index1); else super.removeSelectionInterval(index0, index1);
	}

	public boolean contains(Point p) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		return (f != null)?
				(Boolean)f.invoke(this, p) :
				super.contains(p);
	}

	public void setRootVisible(boolean rootVisible) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRootVisible");
		if(f != null) f.invoke(this, rootVisible); else super.setRootVisible(rootVisible);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null) f.invoke(this, minimumSize); else super.setMinimumSize(minimumSize);
	}

	public boolean isPathEditable(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPathEditable");
		return (f != null)?
				(Boolean)f.invoke(this, path) :
				super.isPathEditable(path);
	}

	public void move(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "move");
		if(f != null) f.invoke(this, x, y); else super.move(x, y);
	}

	public int getRowCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowCount");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getRowCount();
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		return (f != null)?
				(Boolean)f.invoke(this, evt, x, y) :
				super.mouseEnter(evt, x, y);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		return (f != null)?
				(Boolean)f.invoke(this, evt, x, y) :
				super.mouseDrag(evt, x, y);
	}

	public Component getComponentAt(Point p) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		return (f != null)?
				(Component)f.invoke(this, p) :
				super.getComponentAt(p);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null)?
				(AccessibleContext)f.invoke(this) :
				super.getAccessibleContext();
	}

	/**
	 * Three remove overloads share the key "remove" at arity two, passing a MenuComponent, a
	 * Component or an Integer index. The function must branch on the argument's type.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if(f != null) f.invoke(this, popup); else super.remove(popup);
	}

	public boolean hasFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.hasFocus();
	}

	public String paramString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
		return (f != null)?
				(String)f.invoke(this) :
				super.paramString();
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "inside");
		return (f != null)?
				(Boolean)f.invoke(this, x, y) :
				super.inside(x, y);
	}

	public boolean isValid() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isValid();
	}

	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
		return (f != null)?
				(Boolean)f.invoke(this, evt, key) :
				super.keyUp(evt, key);
	}

	public int getToggleClickCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToggleClickCount");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getToggleClickCount();
	}

	public Image createImage(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		return (f != null)?
				(Image)f.invoke(this, width, height) :
				super.createImage(width, height);
	}

	public TreePath getPathForLocation(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPathForLocation");
		return (f != null)?
				(TreePath)f.invoke(this, x, y) :
				super.getPathForLocation(x, y);
	}

	public void setScrollsOnExpand(boolean newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setScrollsOnExpand");
		if(f != null) f.invoke(this, newValue); else super.setScrollsOnExpand(newValue);
	}

	/**
	 * Component declares this overload as throwing the checked AWTException. The lookup and both
	 * branches therefore sit in the try block, and rethrow$ lets the same exception out without a
	 * throws clause.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null)?
					(VolatileImage)f.invoke(this, width, height, caps) :
					super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null) f.invoke(this, e); else super.processHierarchyEvent(e);
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (f != null)?
				(Dimension)f.invoke(this) :
				super.getPreferredScrollableViewportSize();
	}

	public void removeTreeSelectionListener(TreeSelectionListener tsl) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeTreeSelectionListener");
		if(f != null) f.invoke(this, tsl); else super.removeTreeSelectionListener(tsl);
	}

	public TreePath getSelectionPath() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionPath");
		return (f != null)?
				(TreePath)f.invoke(this) :
				super.getSelectionPath();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null) f.invoke(this, ignoreRepaint); else super.setIgnoreRepaint(ignoreRepaint);
	}

	public void addNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
		if(f != null) f.invoke(this); else super.addNotify();
	}

	public void cancelEditing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "cancelEditing");
		if(f != null) f.invoke(this); else super.cancelEditing();
	}

	public void printAll(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
		if(f != null) f.invoke(this, g); else super.printAll(g);
	}

	public Component locate(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "locate");
		return (f != null)?
				(Component)f.invoke(this, x, y) :
				super.locate(x, y);
	}

	public void removeSelectionRows(int[] rows) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeSelectionRows");
		if(f != null) f.invoke(this, rows); else super.removeSelectionRows(rows);
	}

	/**
	 * Runs once during JTree construction before any map exists, so that first call always takes
	 * the super path. Later look-and-feel changes reach a mapped function.
	 */
	public void updateUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
		if(f != null) f.invoke(this); else super.updateUI();
	}

	public void scrollPathToVisible(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "scrollPathToVisible");
		if(f != null) f.invoke(this, path); else super.scrollPathToVisible(path);
	}

	public void setSize(Dimension d) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if(f != null) f.invoke(this, d); else super.setSize(d);
	}

	public void addKeyListener(KeyListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if(f != null) f.invoke(this, l); else super.addKeyListener(l);
	}

	/**
	 * Protected in JComponent and public here, and called by paint with the Graphics it has
	 * prepared. A function that does not call the inherited body leaves the look-and-feel's tree
	 * drawing undone.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if(f != null) f.invoke(this, g); else super.paintComponent(g);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
		if(f != null) f.invoke(this, cursor); else super.setCursor(cursor);
	}

	/**
	 * The widest call in the class: six values plus this make seven function arguments. selected,
	 * expanded, leaf and hasFocus arrive as Booleans and row as an Integer. The String cast means
	 * the function must return a string or nil.
	 */
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		IFn f = (IFn)RT.get(__clojureFnMap, "convertValueToText");
		return (f != null)?
				(String)f.invoke(this, value, selected, expanded, leaf, row, hasFocus) :
				super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}

	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
		return (f != null)?
				(Boolean)f.invoke(this, evt, key) :
				super.keyDown(evt, key);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null)?
				(ComponentListener[])f.invoke(this) :
				super.getComponentListeners();
	}

	public String getToolTipText() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		return (f != null)?
				(String)f.invoke(this) :
				super.getToolTipText();
	}

	/**
	 * prefix, the boxed startingRow and the Position.Bias constant arrive in that order after
	 * this. A nil result means no match, as a null TreePath.
	 */
	public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getNextMatch");
		return (f != null)?
				(TreePath)f.invoke(this, prefix, startingRow, bias) :
				super.getNextMatch(prefix, startingRow, bias);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null) f.invoke(this, requestFocusEnabled); else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if(f != null) f.invoke(this, x, y, width, height); else super.repaint(x, y, width, height);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping one without the other can
	 * leave two trees equal by equals yet with different hashes, which breaks their use as
	 * hash-map keys.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		return (f != null)?
				(Boolean)f.invoke(this, obj) :
				super.equals(obj);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null) f.invoke(this, verifyInputWhenFocusTarget); else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void clearToggledPaths() {
		IFn f = (IFn)RT.get(__clojureFnMap, "clearToggledPaths");
		if(f != null) f.invoke(this); else super.clearToggledPaths();
	}

	public void validate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validate");
		if(f != null) f.invoke(this); else super.validate();
	}

	public void disable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "disable");
		if(f != null) f.invoke(this); else super.disable();
	}

	/**
	 * id arrives as an Integer and keystrokes as the raw Set given by the caller. The function's
	 * return is discarded because the method is void.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null) f.invoke(this, id, keystrokes); else super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
		return (f != null)?
				(Boolean)f.invoke(this, evt, what) :
				super.lostFocus(evt, what);
	}

	public void addVetoableChangeListener(VetoableChangeListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null) f.invoke(this, l); else super.addVetoableChangeListener(l);
	}

	public Graphics getGraphics() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
		return (f != null)?
				(Graphics)f.invoke(this) :
				super.getGraphics();
	}

	public Locale getLocale() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
		return (f != null)?
				(Locale)f.invoke(this) :
				super.getLocale();
	}


	/**
	 * char values arrive as java.lang.Character. Unlike every other primitive overload of this
	 * key, they are not Numbers, so numeric tests in the shared function will not match them.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean postEvent(Event e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
		return (f != null)?
				(Boolean)f.invoke(this, e) :
				super.postEvent(e);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null)?
				(TransferHandler)f.invoke(this) :
				super.getTransferHandler();
	}

	public boolean isVisible() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isVisible();
	}

	public TreeCellEditor getCellEditor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCellEditor");
		return (f != null)?
				(TreeCellEditor)f.invoke(this) :
				super.getCellEditor();
	}

	public TreePath getLeadSelectionPath() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLeadSelectionPath");
		return (f != null)?
				(TreePath)f.invoke(this) :
				super.getLeadSelectionPath();
	}

	public int getVisibleRowCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRowCount");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getVisibleRowCount();
	}

	public int getMaxSelectionRow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMaxSelectionRow");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getMaxSelectionRow();
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null)?
				(Graphics)f.invoke(this, g) :
				super.getComponentGraphics(g);
	}

	/**
	 * Also called from JTree's constructor before a map exists. When a function is mapped,
	 * super.setModel is skipped, so JTree's own model listener and expansion state are updated
	 * only if the function calls the inherited setter.
	 */
	public void setModel(TreeModel newModel) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
		if(f != null) f.invoke(this, newModel); else super.setModel(newModel);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null) f.invoke(this, o); else super.setComponentOrientation(o);
	}

	public boolean hasBeenExpanded(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "hasBeenExpanded");
		return (f != null)?
				(Boolean)f.invoke(this, path) :
				super.hasBeenExpanded(path);
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		return (f != null)?
				(Point)f.invoke(this, allowChildren) :
				super.getMousePosition(allowChildren);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
		return (f != null)?
				(LayoutManager)f.invoke(this) :
				super.getLayout();
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, so the call is wrapped and any
	 * exception leaves through rethrow$ unchanged. The (Object) cast on the function's result
	 * changes nothing.
	 */
	public Object clone() {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap, "clone");
			return (f != null)?
					(Object)f.invoke(this) :
					super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getDebugGraphicsOptions();
	}

	public void revalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
		if(f != null) f.invoke(this); else super.revalidate();
	}

	public void removeNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if(f != null) f.invoke(this); else super.removeNotify();
	}

	/**
	 * JComponent's fireVetoableChange declares the checked PropertyVetoException. Wrapping lets a
	 * veto from a listener or from the function reach the caller as that same exception type.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
			if(f != null) f.invoke(this, propertyName, oldValue, newValue); else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void resize(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if(f != null) f.invoke(this, width, height); else super.resize(width, height);
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null) f.invoke(this, l); else super.removeHierarchyListener(l);
	}

	public void transferFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if(f != null) f.invoke(this); else super.transferFocus();
	}

	public TreeUI getUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
		return (f != null)?
				(TreeUI)f.invoke(this) :
				super.getUI();
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null) f.invoke(this, e); else super.processMouseWheelEvent(e);
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getScrollableTracksViewportWidth();
	}

	/**
	 * float values arrive as java.lang.Float, not Double, so a shared function comparing them with
	 * Clojure double literals sees the boxed float values.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void nextFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if(f != null) f.invoke(this); else super.nextFocus();
	}

	public boolean isDisplayable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isDisplayable();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
		return (f != null)?
				(JToolTip)f.invoke(this) :
				super.createToolTip();
	}

	/**
	 * Wrapped for the same reason as fireTreeWillExpand. JTree declares ExpandVetoException here
	 * too, and rethrow$ passes a collapse veto out unchanged.
	 */
	public void fireTreeWillCollapse(TreePath path) {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap, "fireTreeWillCollapse");
			if(f != null) f.invoke(this, path); else super.fireTreeWillCollapse(path);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Six function arguments: this, the boxed long from Numbers.num, then x, y, width and height
	 * as Integers. That is the only arity-six call under "repaint".
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if(f != null) f.invoke(this, Numbers.num(tm), x, y, width, height); else super.repaint(tm, x, y, width, height);
	}

	public TreeSelectionListener[] getTreeSelectionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTreeSelectionListeners");
		return (f != null)?
				(TreeSelectionListener[])f.invoke(this) :
				super.getTreeSelectionListeners();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isPaintingOrigin();
	}

	/**
	 * Five list overloads share the key "list". list() passes one argument. list(PrintStream) and
	 * list(PrintWriter) both pass two. The two indent forms pass three. So at arities two and
	 * three the function must tell a PrintStream from a PrintWriter.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if(f != null) f.invoke(this, out, indent); else super.list(out, indent);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null)?
				(Component)f.invoke(this) :
				super.getNextFocusableComponent();
	}

	/**
	 * Protected in JComponent and public here. The keystroke, event, boxed condition and Boolean
	 * pressed follow this, and the Boolean result reports whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null)?
				(Boolean)f.invoke(this, ks, e, condition, pressed) :
				super.processKeyBinding(ks, e, condition, pressed);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getInheritsPopupMenu();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null)?
				(Rectangle)f.invoke(this) :
				super.getVisibleRect();
	}

	public int getRowForLocation(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowForLocation");
		return (f != null)?
				((Number)f.invoke(this, x, y)).intValue() :
				super.getRowForLocation(x, y);
	}

	public boolean isSelectionEmpty() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isSelectionEmpty");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isSelectionEmpty();
	}

	/**
	 * isVisible(TreePath) and isVisible() share the key "isVisible" with arities two and one,
	 * although one asks about a tree path and the other about the component. A single function
	 * must answer both.
	 */
	public boolean isVisible(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
		return (f != null)?
				(Boolean)f.invoke(this, path) :
				super.isVisible(path);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null)?
				(Point)f.invoke(this, event) :
				super.getPopupLocation(event);
	}

	/**
	 * double values arrive as java.lang.Double, the last numeric variant the shared
	 * firePropertyChange function may need to recognise.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Color getForeground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
		return (f != null)?
				(Color)f.invoke(this) :
				super.getForeground();
	}

	public void addSelectionRows(int[] rows) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addSelectionRows");
		if(f != null) f.invoke(this, rows); else super.addSelectionRows(rows);
	}

	public void paintImmediately(Rectangle r) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if(f != null) f.invoke(this, r); else super.paintImmediately(r);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
		return (f != null)?
				(Toolkit)f.invoke(this) :
				super.getToolkit();
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if(f != null) f.invoke(this, out, indent); else super.list(out, indent);
	}

	public void remove(Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if(f != null) f.invoke(this, comp); else super.remove(comp);
	}

	public void scrollRowToVisible(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "scrollRowToVisible");
		if(f != null) f.invoke(this, row); else super.scrollRowToVisible(row);
	}

	/**
	 * The raw Set cast accepts any java.util.Set. Clojure persistent sets implement that
	 * interface, so a function may return one directly.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null)?
				(Set)f.invoke(this, id) :
				super.getFocusTraversalKeys(id);
	}

	public void clearSelection() {
		IFn f = (IFn)RT.get(__clojureFnMap, "clearSelection");
		if(f != null) f.invoke(this); else super.clearSelection();
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		return (f != null)?
				(Component)f.invoke(this, x, y) :
				super.getComponentAt(x, y);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.requestDefaultFocus();
	}

	/**
	 * isFocusCycleRoot(Container) shares its key with the no-argument form. The function gets
	 * (this, container) here and (this) there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)?
				(Boolean)f.invoke(this, container) :
				super.isFocusCycleRoot(container);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null) f.invoke(this, aKeyStroke); else super.unregisterKeyboardAction(aKeyStroke);
	}

	public boolean contains(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		return (f != null)?
				(Boolean)f.invoke(this, x, y) :
				super.contains(x, y);
	}

	public void setCellEditor(TreeCellEditor cellEditor) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCellEditor");
		if(f != null) f.invoke(this, cellEditor); else super.setCellEditor(cellEditor);
	}

	public boolean getScrollsOnExpand() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getScrollsOnExpand");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getScrollsOnExpand();
	}

	/**
	 * resize(Dimension) and resize(int, int) share "resize" with arities two and three. setSize
	 * and reshape are looked up separately.
	 */
	public void resize(Dimension d) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if(f != null) f.invoke(this, d); else super.resize(d);
	}

	public void doLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
		if(f != null) f.invoke(this); else super.doLayout();
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null) f.invoke(this, e); else super.processContainerEvent(e);
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null) f.invoke(this, e); else super.processComponentEvent(e);
	}

	public void layout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "layout");
		if(f != null) f.invoke(this); else super.layout();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null)?
				(KeyStroke[])f.invoke(this) :
				super.getRegisteredKeyStrokes();
	}

	public int getLeadSelectionRow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLeadSelectionRow");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getLeadSelectionRow();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null)?
				(Boolean)f.invoke(this, id) :
				super.areFocusTraversalKeysSet(id);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isFocusTraversalPolicySet();
	}

	public Dimension minimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
		return (f != null)?
				(Dimension)f.invoke(this) :
				super.minimumSize();
	}

	public void setForeground(Color fg) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
		if(f != null) f.invoke(this, fg); else super.setForeground(fg);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null)?
				(PropertyChangeListener[])f.invoke(this, propertyName) :
				super.getPropertyChangeListeners(propertyName);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		return (f != null)?
				((Number)f.invoke(this, image, width, height, observer)).intValue() :
				super.checkImage(image, width, height, observer);
	}

	public Component[] getComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
		return (f != null)?
				(Component[])f.invoke(this) :
				super.getComponents();
	}

	public void addSelectionPaths(TreePath[] paths) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addSelectionPaths");
		if(f != null) f.invoke(this, paths); else super.addSelectionPaths(paths);
	}

	public int countComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.countComponents();
	}

	public boolean isEditable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isEditable");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isEditable();
	}

	public void transferFocusBackward() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null) f.invoke(this); else super.transferFocusBackward();
	}

	/**
	 * The (Object) cast is a no-op. Whatever the function returns, nil included, is handed back as
	 * is.
	 */
	public Object getLastSelectedPathComponent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLastSelectedPathComponent");
		return (f != null)?
				(Object)f.invoke(this) :
				super.getLastSelectedPathComponent();
	}

	public void update(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "update");
		if(f != null) f.invoke(this, g); else super.update(g);
	}

	public boolean isCollapsed(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isCollapsed");
		return (f != null)?
				(Boolean)f.invoke(this, row) :
				super.isCollapsed(row);
	}

	public TreeModel getModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
		return (f != null)?
				(TreeModel)f.invoke(this) :
				super.getModel();
	}

	/**
	 * setBounds(int, int, int, int) passes five function arguments and setBounds(Rectangle) passes
	 * two, both under "setBounds". reshape has its own key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if(f != null) f.invoke(this, x, y, width, height); else super.setBounds(x, y, width, height);
	}

	public TreePath getClosestPathForLocation(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getClosestPathForLocation");
		return (f != null)?
				(TreePath)f.invoke(this, x, y) :
				super.getClosestPathForLocation(x, y);
	}

	public void setSelectionRows(int[] rows) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionRows");
		if(f != null) f.invoke(this, rows); else super.setSelectionRows(rows);
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null) f.invoke(this, l); else super.addInputMethodListener(l);
	}

	/**
	 * Protected in Component and public here. Its inherited body dispatches to the typed process
	 * methods in this class, so a "processEvent" function that skips super also bypasses every
	 * per-type function below it.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
		if(f != null) f.invoke(this, e); else super.processEvent(e);
	}

	/**
	 * Protected in JTree. JTree's setModel asks for a listener through this method, so a function
	 * here supplies the listener that will watch the model.
	 */
	public TreeModelListener createTreeModelListener() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createTreeModelListener");
		return (f != null)?
				(TreeModelListener)f.invoke(this) :
				super.createTreeModelListener();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null) f.invoke(this); else super.transferFocusDownCycle();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null) f.invoke(this); else super.resetKeyboardActions();
	}

	public TreePath getEditingPath() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getEditingPath");
		return (f != null)?
				(TreePath)f.invoke(this) :
				super.getEditingPath();
	}

	public void addTreeExpansionListener(TreeExpansionListener tel) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addTreeExpansionListener");
		if(f != null) f.invoke(this, tel); else super.addTreeExpansionListener(tel);
	}

	/**
	 * Protected in Component. The result replaces the queued event, so the function must return an
	 * AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null)?
				(AWTEvent)f.invoke(this, existingEvent, newEvent) :
				super.coalesceEvents(existingEvent, newEvent);
	}

	public String getUIClassID() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		return (f != null)?
				(String)f.invoke(this) :
				super.getUIClassID();
	}

	public void add(Component comp, Object constraints) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if(f != null) f.invoke(this, comp, constraints); else super.add(comp, constraints);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null) f.invoke(this, propertyName, l); else super.addPropertyChangeListener(propertyName, l);
	}

	/**
	 * isExpanded(int) and isExpanded(TreePath) share a key and an arity. The second argument is an
	 * Integer row here and a TreePath in the other overload.
	 */
	public boolean isExpanded(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isExpanded");
		return (f != null)?
				(Boolean)f.invoke(this, row) :
				super.isExpanded(row);
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if(f != null) f.invoke(this, g); else super.paintChildren(g);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isOptimizedDrawingEnabled();
	}

	public void validateTree() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
		if(f != null) f.invoke(this); else super.validateTree();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isFocusTraversable();
	}

	public TreeSelectionModel getSelectionModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionModel");
		return (f != null)?
				(TreeSelectionModel)f.invoke(this) :
				super.getSelectionModel();
	}

	public void makeVisible(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "makeVisible");
		if(f != null) f.invoke(this, path); else super.makeVisible(path);
	}

	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isCursorSet();
	}

	public void setName(String name) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setName");
		if(f != null) f.invoke(this, name); else super.setName(name);
	}

	public int getMinSelectionRow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMinSelectionRow");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getMinSelectionRow();
	}

	/**
	 * The one-argument call under "list", alongside the arity-two and arity-three calls made by
	 * the stream overloads.
	 */
	public void list() {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if(f != null) f.invoke(this); else super.list();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null)?
				(InputMethodRequests)f.invoke(this) :
				super.getInputMethodRequests();
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null) f.invoke(this, aComponent); else super.setNextFocusableComponent(aComponent);
	}

	public boolean isPathSelected(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPathSelected");
		return (f != null)?
				(Boolean)f.invoke(this, path) :
				super.isPathSelected(path);
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null) f.invoke(this, e); else super.processKeyEvent(e);
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null) f.invoke(this, preferredSize); else super.setPreferredSize(preferredSize);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null) f.invoke(this, l); else super.removeHierarchyBoundsListener(l);
	}

	public Insets insets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "insets");
		return (f != null)?
				(Insets)f.invoke(this) :
				super.insets();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null)?
				(MouseWheelListener[])f.invoke(this) :
				super.getMouseWheelListeners();
	}

	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
		if(f != null) f.invoke(this, x, y, w, h); else super.reshape(x, y, w, h);
	}

	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null) f.invoke(this, e); else super.processFocusEvent(e);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
		return (f != null)?
				(Boolean)f.invoke(this, evt, x, y) :
				super.mouseExit(evt, x, y);
	}

	public void setLocation(Point p) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if(f != null) f.invoke(this, p); else super.setLocation(p);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null) f.invoke(this, autoscrolls); else super.setAutoscrolls(autoscrolls);
	}

	public boolean isExpanded(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isExpanded");
		return (f != null)?
				(Boolean)f.invoke(this, path) :
				super.isExpanded(path);
	}

	public void setVisible(boolean aFlag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
		if(f != null) f.invoke(this, aFlag); else super.setVisible(aFlag);
	}

	/**
	 * byte values arrive as java.lang.Byte. With this overload all nine firePropertyChange
	 * signatures are accounted for, and none is distinguished by arity.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension getSize(Dimension rv) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		return (f != null)?
				(Dimension)f.invoke(this, rv) :
				super.getSize(rv);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null) f.invoke(this, listener); else super.removePropertyChangeListener(listener);
	}

	public void setBounds(Rectangle r) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if(f != null) f.invoke(this, r); else super.setBounds(r);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isValidateRoot();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null)?
				(Container)f.invoke(this) :
				super.getFocusCycleRootAncestor();
	}

	/**
	 * width and height arrive as Integers, and the baseline narrows through intValue. A result of
	 * -1 is passed through like any other int.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
		return (f != null)?
				((Number)f.invoke(this, width, height)).intValue() :
				super.getBaseline(width, height);
	}

	public Point getLocation(Point rv) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		return (f != null)?
				(Point)f.invoke(this, rv) :
				super.getLocation(rv);
	}

	public void addSelectionInterval(int index0, int index1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addSelectionInterval");
		if(f != null) f.invoke(this, index0, index1); else super.addSelectionInterval(index0, index1);
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
		if(f != null) f.invoke(this, g); else super.printComponent(g);
	}

	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if(f != null) f.invoke(this, isOpaque); else super.setOpaque(isOpaque);
	}

	public void setToggleClickCount(int clickCount) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setToggleClickCount");
		if(f != null) f.invoke(this, clickCount); else super.setToggleClickCount(clickCount);
	}

	public int getRowHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowHeight");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getRowHeight();
	}

	/**
	 * Protected in JTree. Its inherited body notifies the TreeSelectionListeners, so a function
	 * that does not call it stops selection events from reaching them.
	 */
	public void fireValueChanged(TreeSelectionEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireValueChanged");
		if(f != null) f.invoke(this, e); else super.fireValueChanged(e);
	}

	public Dimension getSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		return (f != null)?
				(Dimension)f.invoke(this) :
				super.getSize();
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null) f.invoke(this, l); else super.addHierarchyListener(l);
	}

	public void enable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if(f != null) f.invoke(this); else super.enable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null) f.invoke(this, l); else super.removeVetoableChangeListener(l);
	}

	public void fireTreeExpanded(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireTreeExpanded");
		if(f != null) f.invoke(this, path); else super.fireTreeExpanded(path);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isDoubleBuffered();
	}

	public int getClosestRowForLocation(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getClosestRowForLocation");
		return (f != null)?
				((Number)f.invoke(this, x, y)).intValue() :
				super.getClosestRowForLocation(x, y);
	}

	public Rectangle bounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
		return (f != null)?
				(Rectangle)f.invoke(this) :
				super.bounds();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null)?
				(MouseListener[])f.invoke(this) :
				super.getMouseListeners();
	}

	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		return (f != null)?
				(Boolean)f.invoke(this, temporary) :
				super.requestFocus(temporary);
	}

	public void collapsePath(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "collapsePath");
		if(f != null) f.invoke(this, path); else super.collapsePath(path);
	}

	/**
	 * Object values arrive unchanged, nulls included. This is the only firePropertyChange overload
	 * where a nil value can reach the function.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getWidth() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
		return (f != null)?
				((Number)f.invoke(this)).intValue() :
				super.getWidth();
	}

	public boolean getDragEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getDragEnabled();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null)?
				(Dimension)f.invoke(this) :
				super.getMinimumSize();
	}

	public boolean handleEvent(Event evt) {
		IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
		return (f != null)?
				(Boolean)f.invoke(this, evt) :
				super.handleEvent(evt);
	}

	public String getName() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getName");
		return (f != null)?
				(String)f.invoke(this) :
				super.getName();
	}

	public Color getBackground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
		return (f != null)?
				(Color)f.invoke(this) :
				super.getBackground();
	}

	public void setSelectionInterval(int index0, int index1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionInterval");
		if(f != null) f.invoke(this, index0, index1); else super.setSelectionInterval(index0, index1);
	}

	public void setInvokesStopCellEditing(boolean newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInvokesStopCellEditing");
		if(f != null) f.invoke(this, newValue); else super.setInvokesStopCellEditing(newValue);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null)?
				(FocusTraversalPolicy)f.invoke(this) :
				super.getFocusTraversalPolicy();
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null) f.invoke(this, comp, index); else super.setComponentZOrder(comp, index);
	}

	/**
	 * Another three-argument "add" call, the same arity as add(Component, Object) and
	 * add(Component, int). The function must return a Component because the result is cast.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		return (f != null)?
				(Component)f.invoke(this, name, comp) :
				super.add(name, comp);
	}

	public void remove(int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if(f != null) f.invoke(this, index); else super.remove(index);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null)?
				(ActionListener)f.invoke(this, aKeyStroke) :
				super.getActionForKeyStroke(aKeyStroke);
	}

	public void setLocation(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if(f != null) f.invoke(this, x, y); else super.setLocation(x, y);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isRequestFocusEnabled();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.isBackgroundSet();
	}

	/**
	 * The two-argument "add" call whose result is used. Its twin add(PopupMenu) has the same arity
	 * but discards the return.
	 */
	public Component add(Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		return (f != null)?
				(Component)f.invoke(this, comp) :
				super.add(comp);
	}

	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null) f.invoke(this, l); else super.removeKeyListener(l);
	}

	public void repaint(Rectangle r) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if(f != null) f.invoke(this, r); else super.repaint(r);
	}

	public void expandPath(TreePath path) {
		IFn f = (IFn)RT.get(__clojureFnMap, "expandPath");
		if(f != null) f.invoke(this, path); else super.expandPath(path);
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getScrollableTracksViewportHeight();
	}

	public boolean getShowsRootHandles() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getShowsRootHandles");
		return (f != null)?
				(Boolean)f.invoke(this) :
				super.getShowsRootHandles();
	}

	public void setLargeModel(boolean newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLargeModel");
		if(f != null) f.invoke(this, newValue); else super.setLargeModel(newValue);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null)?
				(InputVerifier)f.invoke(this) :
				super.getInputVerifier();
	}

	/**
	 * The Integer index distinguishes this call from add(Component, Object) only by its runtime
	 * type, since both give the function three arguments.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		return (f != null)?
				(Component)f.invoke(this, comp, index) :
				super.add(comp, index);
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		return (f != null)?
				(Image)f.invoke(this, producer) :
				super.createImage(producer);
	}

	public void addMouseListener(MouseListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if(f != null) f.invoke(this, l); else super.addMouseListener(l);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null) f.invoke(this, popup); else super.setComponentPopupMenu(popup);
	}

	public Point getLocation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		return (f != null)?
				(Point)f.invoke(this) :
				super.getLocation();
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null) f.invoke(this, l); else super.addMouseWheelListener(l);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null) f.invoke(this, focusTraversalKeysEnabled); else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void addTreeSelectionListener(TreeSelectionListener tsl) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addTreeSelectionListener");
		if(f != null) f.invoke(this, tsl); else super.addTreeSelectionListener(tsl);
	}

	/**
	 * setSize(int, int) passes three function arguments and setSize(Dimension) passes two, both
	 * under "setSize".
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if(f != null) f.invoke(this, width, height); else super.setSize(width, height);
	}

	public void setSelectionRow(int row) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionRow");
		if(f != null) f.invoke(this, row); else super.setSelectionRow(row);
	}

/**
 * The single Tag method. Unlike every override above, it has no inherited body to fall back on, so
 * it throws UnsupportedOperationException("tag_name") until a function is mapped under that exact
 * key, underscore included. The function's result is returned without a cast.
 */
public Object tag_name() {  IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");     if (f != null) {       return f.invoke(this);     }     throw new UnsupportedOperationException("tag_name"); }

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable leaves unchanged with no
		// ClassCastException. At each call site T is inferred as RuntimeException, so the compiler
		// sees no checked exception. Callers write throw rethrow$(t) so the compiler treats that
		// path as ending, although no value is ever returned.
		throw (T) thrown;
	}
}
