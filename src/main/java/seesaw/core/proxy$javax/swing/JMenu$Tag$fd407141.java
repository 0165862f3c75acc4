/*
 * Routes almost every overridable method of a Swing JMenu through a table of Clojure functions
 * looked up by method name, and adds the seesaw selector Tag contract. __initClojureFnMappings
 * installs the name-to-IFn table and __updateClojureFnMappings merges more entries into it. On
 * each call, an overriding method reads that volatile table once and fetches the entry whose key
 * is its own Java name. If there is one, it calls that function with the menu itself followed by
 * the arguments, boxing primitives on the way in and converting the result back to the declared
 * type. Without an entry, or before any table is installed, the JMenu behaviour runs unchanged,
 * except tag_name, which has no superclass fallback and throws. Overloads share a single key, so
 * one function must serve every overload of a name, telling them apart by arity or by argument
 * type.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * The overrides share one shape: a single RT.get on __clojureFnMap keyed by the method name, a
 * call to the found IFn with this as first argument, otherwise the super call; tag_name alone ends
 * in a throw instead of a super call. Methods that are protected in the Swing and AWT
 * superclasses, such as addImpl, paintComponent and processEvent, are declared public here, so any
 * caller can reach them. Only createVolatileImage with capabilities, clone and fireVetoableChange
 * wrap their dispatch in a try block.
 */
public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag {
	/**
	 * Builds a menu with no text. Any overridden method reached from the JMenu constructor chain
	 * runs while __clojureFnMap is still null, so its lookup misses and the superclass version
	 * runs.
	 */
	public JMenu$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the label text straight to JMenu. A function table can only be installed after the
	 * object exists, so no Clojure function can take part in this construction.
	 */
	public JMenu$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Builds the menu from an Action. Any overridden method that JMenu calls while copying the
	 * action's properties sees a null table and takes the JMenu path.
	 */
	public JMenu$Tag$fd407141(Action action) {
		super(action);
	}

	/**
	 * Forwards the text and the tearOff flag unchanged to the two-argument JMenu constructor.
	 */
	public JMenu$Tag$fd407141(String text, boolean tearOff) {
		super(text, tearOff);
	}

  /**
   * Table of Clojure functions, keyed by method-name strings, that every override consults. It
   * starts as null, and RT.get on a null map returns null, so until a table is installed each
   * method behaves as plain JMenu. Because the field is volatile, a table written on one thread is
   * seen by the next lookup on any thread, and each call reads the field exactly once.
   */
  private   volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole table in one write. Passing null restores plain JMenu behaviour for every
   * method except tag_name, which then throws. Keys must be Java strings equal to method names,
   * such as "paint", because every lookup uses such a string; a Clojure keyword key would never
   * match.
   */
  public    void                    __initClojureFnMappings(IPersistentMap m) {                     __clojureFnMap  = m; }
  /**
   * Merges m into the current table: cons of a map onto a persistent map adds each of m's entries,
   * so m wins on shared keys and the other keys survive. For example, a table holding "paint" and
   * "getText", updated with a map holding only "paint" bound to g, keeps the old getText function
   * and uses g for paint. The current table must already exist: called before
   * __initClojureFnMappings, the cons call on null fails with a NullPointerException.
   */
  public    void                    __updateClojureFnMappings(IPersistentMap m) {                   __clojureFnMap  = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m); }
  /**
   * Returns the table object itself. Because persistent maps never change in place, later init or
   * update calls install a new map and leave the returned value as it was.
   */
  public    IPersistentMap  __getClojureFnMappings() {                              return __clojureFnMap; }

  /**
   * The (boolean) cast unboxes the function's result, so the function must return a
   * java.lang.Boolean. A nil result fails with a NullPointerException and any other type with a
   * ClassCastException, and every boolean-returning override below follows the same rule.
   */
  public    boolean                 isManagingFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isManagingFocus();
  }

  /**
   * The result is cast to InputMethodListener[], so the function must return a Java array of that
   * component type, for example one built with into-array; a Clojure vector fails the cast.
   */
  public    InputMethodListener[]           getInputMethodListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
    if (fn != null)
      return (InputMethodListener[]) fn.invoke(this);
    else
      return super.getInputMethodListeners();
  }

  /**
   * Whatever Point the function returns is handed back as the popup's origin. The super path runs
   * JMenu's own computation, which depends on whether the menu is top-level and on its
   * orientation.
   */
  public    Point                   getPopupMenuOrigin() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupMenuOrigin");
    if (fn != null)
      return (Point) fn.invoke(this);
    else
      return super.getPopupMenuOrigin();
  }

  /**
   * A mapped function replaces the notification loop, so registered MenuDragMouseListeners receive
   * the exited event only if the function delivers it.
   */
  public    void                    fireMenuDragMouseExited(MenuDragMouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuDragMouseExited");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.fireMenuDragMouseExited(event);
  }

  /**
   * When mapped, the super call is skipped, so JComponent never stores the new tip text.
   * getToolTipText's default path then keeps returning the old text unless getToolTipText is
   * mapped too.
   */
  public    void                    setToolTipText(String text) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null)
      fn.invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * Callers, including JComponent's border painting, receive the function's Border, which can
   * differ from whatever setBorder last stored.
   */
  public    Border                  getBorder() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
    if (fn != null)
      return (Border) fn.invoke(this);
    else
      return super.getBorder();
  }

  /**
   * Array result, cast to ContainerListener[]; the function must build a typed Java array, not a
   * Clojure sequence.
   */
  public    ContainerListener[]             getContainerListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
    if (fn != null)
      return (ContainerListener[]) fn.invoke(this);
    else
      return super.getContainerListeners();
  }

  /**
   * Shares the "findComponentAt" key with the (int, int) overload. The function is called here
   * with two arguments, the menu and a Point, and there with three, so a single Clojure fn needs
   * both arities.
   */
  public    Component               findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component) fn.invoke(this, point);
    else
      return super.findComponentAt(point);
  }

  /**
   * The result is read through Number.intValue, so a Clojure integer, which arrives as a Long, is
   * narrowed to its low 32 bits: 3 stays 3, but 4294967299 becomes 3. Returning nil fails with a
   * NullPointerException, and every int-returning override below converts the same way.
   */
  public    int                     getComponentCount() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getComponentCount();
  }

  /**
   * Icon result cast straight to Icon; nil is allowed and comes back as null, as the super path
   * may also return.
   */
  public    Icon                    getPressedIcon() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPressedIcon");
    if (fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getPressedIcon();
  }

  /**
   * Shares "getInsets" with the no-argument overload. Here the function also gets the caller's
   * Insets, which the default path fills in and returns instead of allocating a new one.
   */
  public    Insets                  getInsets(Insets insets) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets) fn.invoke(this, insets);
    else
      return super.getInsets(insets);
  }

  /**
   * One of nine overloads keyed "add". Called with the menu and one value, it matches
   * add(JMenuItem), add(Action), add(Component) and add(PopupMenu) in arity, so the function must
   * branch on the argument's type; here a String means a new item with that label, and the result
   * must be a JMenuItem.
   */
  public    JMenuItem               add(String text) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (JMenuItem) fn.invoke(this, text);
    else
      return super.add(text);
  }

  /**
   * String result; nil passes through as null.
   */
  public    String                  getLabel() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLabel");
    if (fn != null)
      return (String) fn.invoke(this);
    else
      return super.getLabel();
  }

  /**
   * Boolean result, with the same unboxing rule as every other boolean getter in this class.
   */
  public    boolean                 isPaintingTile() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isPaintingTile();
  }

  /**
   * Returns the function's JRootPane, which may be null. The super path finds the enclosing root
   * pane by walking up the parent chain.
   */
  public    JRootPane               getRootPane() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
    if (fn != null)
      return (JRootPane) fn.invoke(this);
    else
      return super.getRootPane();
  }

  /**
   * Reports whether a foreground colour was set explicitly. A mapped answer can disagree with what
   * setForeground actually stored.
   */
  public    boolean                 isForegroundSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isForegroundSet();
  }

  /**
   * Removal mapped alone leaves Component's own listener list untouched, so a listener added on
   * the default path stays registered.
   */
  public    void                    removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * When this key is mapped but removePropertyChangeListener is not, a listener the function keeps
   * elsewhere cannot be found by the default removal, and the reverse also holds.
   */
  public    void                    addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * A mapped function replaces JComponent's invalidation, so the menu is not marked as needing
   * layout unless the function does it.
   */
  public    void                    invalidate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
    if (fn != null)
      fn.invoke(this);
    else
      super.invalidate();
  }

  /**
   * The long is boxed with Numbers.num before the call, so the function receives a java.lang.Long;
   * 250 arrives as 250. The super path rejects a negative threshold with IllegalArgumentException,
   * which the mapped path does not do by itself.
   */
  public    void                    setMultiClickThreshhold(long threshold) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null)
      fn.invoke(this, Numbers.num(threshold));
    else
      super.setMultiClickThreshhold(threshold);
  }

  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so the function gets
   * a real Boolean that Clojure treats as true or false; all other boolean parameters in this
   * class are passed the same way.
   */
  public    void                    setHideActionText(boolean hide) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setHideActionText");
    if (fn != null)
      fn.invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHideActionText(hide);
  }

  /**
   * Removal of a component listener; the default path searches Component's listener list.
   */
  public    void                    removeComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * The Cursor returned here is what callers see, whether or not setCursor stored one.
   */
  public    Cursor                  getCursor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
    if (fn != null)
      return (Cursor) fn.invoke(this);
    else
      return super.getCursor();
  }

  /**
   * The answer here decides whether the focus system treats the menu as able to take focus.
   */
  public    boolean                 isFocusable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isFocusable();
  }

  /**
   * The int is autoboxed to an Integer, unlike long parameters, which go through Numbers.num; a
   * 200 ms delay arrives as Integer 200. JMenu's own setDelay rejects negative values with
   * IllegalArgumentException, which the mapped path does not do by itself.
   */
  public    void                    setDelay(int delay) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDelay");
    if (fn != null)
      fn.invoke(this, delay);
    else
      super.setDelay(delay);
  }

  /**
   * The image and all five ints follow the menu, the ints boxed as Integers. The boolean result
   * tells the image producer whether more updates are wanted, so a function that returns false
   * stops further callbacks for that image.
   */
  public    boolean                 imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
    if (fn != null)
      return (boolean) fn.invoke(this, image, infoFlags, x, y, width, height);
    else
      return super.imageUpdate(image, infoFlags, x, y, width, height);
  }

  /**
   * Returns the function's Action instead of the one setAction stored.
   */
  public    Action                  getAction() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAction");
    if (fn != null)
      return (Action) fn.invoke(this);
    else
      return super.getAction();
  }

  /**
   * The result must be a String or nil; nil makes toString return null, which string concatenation
   * prints as "null".
   */
  public    String                  toString() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
    if (fn != null)
      return (String) fn.invoke(this);
    else
      return super.toString();
  }

  /**
   * The float arrives autoboxed as a Float, so 0.5f arrives as 0.5. JComponent clamps values
   * outside 0 to 1 only on the super path.
   */
  public    void                    setAlignmentX(float alignment) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null)
      fn.invoke(this, alignment);
    else
      super.setAlignmentX(alignment);
  }

  /**
   * Replaces the border painting step; on the super path JComponent asks getBorder for the border
   * and paints it if there is one.
   */
  public    void                    paintBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintBorder(graphics);
  }

  /**
   * On the super path AbstractButton checks the value with checkHorizontalKey, which is itself
   * mappable in this class, so mapping either key changes which alignments are accepted.
   */
  public    void                    setHorizontalAlignment(int alignment) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (fn != null)
      fn.invoke(this, alignment);
    else
      super.setHorizontalAlignment(alignment);
  }

  /**
   * Declares no checked exception, so unlike the three-argument overload it has no try block. Both
   * share the key, so the function must accept two or three values after the menu.
   */
  public    VolatileImage           createVolatileImage(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null)
      return (VolatileImage) fn.invoke(this, width, height);
    else
      return super.createVolatileImage(width, height);
  }

  /**
   * Boolean answer for enabled state; a mapped value can disagree with the flag setEnabled stored.
   */
  public    boolean                 isEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isEnabled();
  }

  /**
   * Typed array cast: the function must return FocusListener[].
   */
  public    FocusListener[]                 getFocusListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    if (fn != null)
      return (FocusListener[]) fn.invoke(this);
    else
      return super.getFocusListeners();
  }

  /**
   * The x and y coordinates arrive as Integers after the old-style Event. The boolean result
   * reports whether the event was handled.
   */
  public    boolean                 mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
    if (fn != null)
      return (boolean) fn.invoke(this, event, x, y);
    else
      return super.mouseDown(event, x, y);
  }

  /**
   * The index is boxed as an Integer. JMenu's version throws IllegalArgumentException for a
   * negative index, which a mapped function need not repeat.
   */
  public    void                    insertSeparator(int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insertSeparator");
    if (fn != null)
      fn.invoke(this, index);
    else
      super.insertSeparator(index);
  }

  /**
   * The only "add" overload called with four arguments (menu, component, constraints, boxed
   * index), so arity alone separates it from the others; the void return drops any value the
   * function produces.
   */
  public    void                    add(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints, index);
    else
      super.add(component, constraints, index);
  }

  /**
   * Focus listener removal; the super path edits Component's list.
   */
  public    void                    removeFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * Shares "getToolTipText" with the no-argument overload, so the function sees either the menu
   * alone or the menu plus a MouseEvent.
   */
  public    String                  getToolTipText(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String) fn.invoke(this, event);
    else
      return super.getToolTipText(event);
  }

  /**
   * The position arrives as an Integer. JMenu's version throws IllegalArgumentException for a
   * negative position and returns null when the child at that index is not a JMenuItem.
   */
  public    JMenuItem               getItem(int position) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getItem");
    if (fn != null)
      return (JMenuItem) fn.invoke(this, position);
    else
      return super.getItem(position);
  }

  /**
   * Protected in Component and public here; a function receives every input-method event delivered
   * to this menu and replaces the dispatch to InputMethodListeners.
   */
  public    void                    processInputMethodEvent(InputMethodEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * Stores a rollover icon only on the super path; when mapped, getRolloverIcon keeps its old
   * value unless it is mapped too.
   */
  public    void                    setRolloverIcon(Icon icon) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverIcon");
    if (fn != null)
      fn.invoke(this, icon);
    else
      super.setRolloverIcon(icon);
  }

  /**
   * Removes a wheel listener on the default path only.
   */
  public    void                    removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Shares "checkImage" with the four-argument form. The status flags come back through
   * Number.intValue, so a function may return them as a Clojure long.
   */
  public    int                     checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number) fn.invoke(this, image, observer)).intValue();
    else
      return super.checkImage(image, observer);
  }

  /**
   * Menu key listener removal; a mapped function leaves the listener list as it is.
   */
  public    void                    removeMenuKeyListener(MenuKeyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMenuKeyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMenuKeyListener(listener);
  }

  /**
   * Swing uses this answer to decide whether content behind the menu must be painted first, so a
   * mapped value changes repaint behaviour as well as the reported flag.
   */
  public    boolean                 isOpaque() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isOpaque();
  }

  /**
   * Replaces painting of this menu and its subcomponents.
   */
  public    void                    paintAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintAll(graphics);
  }

  /**
   * TransferHandler setter; skipped entirely when mapped, so getTransferHandler's default path
   * keeps the old handler.
   */
  public    void                    setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null)
      fn.invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * The Class argument is passed through unchanged. The result is cast to EventListener[], so the
   * function must return an array whose runtime type is EventListener[] or one of its subtypes.
   */
  public    EventListener[]                 getListeners(Class listenerType) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
    if (fn != null)
      return (EventListener[]) fn.invoke(this, listenerType);
    else
      return super.getListeners(listenerType);
  }

  /**
   * Ancestry test for a component; a mapped answer replaces the parent-chain walk.
   */
  public    boolean                 isAncestorOf(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
    if (fn != null)
      return (boolean) fn.invoke(this, component);
    else
      return super.isAncestorOf(component);
  }

  /**
   * Typed array cast to MouseMotionListener[].
   */
  public    MouseMotionListener[]           getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (fn != null)
      return (MouseMotionListener[]) fn.invoke(this);
    else
      return super.getMouseMotionListeners();
  }

  /**
   * Ancestor listener removal, default path only.
   */
  public    void                    removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * Typed array cast to AncestorListener[].
   */
  public    AncestorListener[]              getAncestorListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    if (fn != null)
      return (AncestorListener[]) fn.invoke(this);
    else
      return super.getAncestorListeners();
  }

  /**
   * Locale setter; when mapped, getLocale's default path does not see the new value.
   */
  public    void                    setLocale(Locale locale) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
    if (fn != null)
      fn.invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * Code that reads the height through this method sees the function's number, while the stored
   * bounds keep the real height.
   */
  public    int                     getHeight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getHeight();
  }

  /**
   * Drop target setter; the super path also links the target to this component.
   */
  public    void                    setDropTarget(DropTarget target) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null)
      fn.invoke(this, target);
    else
      super.setDropTarget(target);
  }

  /**
   * Typed array cast to HierarchyBoundsListener[].
   */
  public    HierarchyBoundsListener[]               getHierarchyBoundsListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null)
      return (HierarchyBoundsListener[]) fn.invoke(this);
    else
      return super.getHierarchyBoundsListeners();
  }

  /**
   * Shares "getPropertyChangeListeners" with the overload that takes a property name, so the
   * function sees one or two arguments.
   */
  public    PropertyChangeListener[]                getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[]) fn.invoke(this);
    else
      return super.getPropertyChangeListeners();
  }

  /**
   * GraphicsConfiguration result; nil comes back as null.
   */
  public    GraphicsConfiguration           getGraphicsConfiguration() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null)
      return (GraphicsConfiguration) fn.invoke(this);
    else
      return super.getGraphicsConfiguration();
  }

  /**
   * Code that walks the component tree through getParent follows the function's Container, which
   * can differ from the real parent.
   */
  public    Container               getParent() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
    if (fn != null)
      return (Container) fn.invoke(this);
    else
      return super.getParent();
  }

  /**
   * Text position setter; AbstractButton validates the value only on the super path.
   */
  public    void                    setHorizontalTextPosition(int textPosition) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null)
      fn.invoke(this, textPosition);
    else
      super.setHorizontalTextPosition(textPosition);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload: one argument here, two there.
   */
  public    boolean                 requestFocusInWindow() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.requestFocusInWindow();
  }

  /**
   * Replaces painting of the child components.
   */
  public    void                    paintComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  /**
   * The Dimension goes straight to the caller, typically a layout manager. The super path uses an
   * explicitly set preferred size first and otherwise asks the UI delegate.
   */
  public    Dimension               getPreferredSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
    if (fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.getPreferredSize();
  }

  /**
   * Four Integers follow the menu. The Rectangle overload shares the key but passes a single
   * argument, so arity tells the two apart.
   */
  public    void                    paintImmediately(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
      fn.invoke(this, x, y, width, height);
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * One of five "list" overloads. With the menu and one argument it matches list(PrintWriter) in
   * arity, so the function must test whether it got a PrintStream or a PrintWriter.
   */
  public    void                    list(PrintStream out) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out);
    else
      super.list(out);
  }

  /**
   * When mapped, the enabled flag is not stored, so isEnabled's default path keeps its previous
   * answer.
   */
  public    void                    setEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * Reports whether a preferred size was set explicitly.
   */
  public    boolean                 isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isPreferredSizeSet();
  }

  /**
   * Protected in Container and public here. Container's own add methods pass through addImpl, so a
   * function here sees those additions as component, constraints and a boxed index, where -1 means
   * append.
   */
  public    void                    addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
    if (fn != null)
      fn.invoke(this, component, constraints, index);
    else
      super.addImpl(component, constraints, index);
  }

  /**
   * Returns the top-level ancestor; the super path climbs parents until it finds a window or
   * applet.
   */
  public    Container               getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (fn != null)
      return (Container) fn.invoke(this);
    else
      return super.getTopLevelAncestor();
  }

  /**
   * Maximum size setter; skipped when mapped, so isMaximumSizeSet and getMaximumSize keep their
   * old answers on the default path.
   */
  public    void                    setMaximumSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  /**
   * Three overloads share "insert". This one and insert(Action, int) both arrive as the menu plus
   * two values, so the function tells them apart by the first value's type; both results are cast
   * to JMenuItem, while insert(String, int) discards its result.
   */
  public    JMenuItem               insert(JMenuItem item, int position) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insert");
    if (fn != null)
      return (JMenuItem) fn.invoke(this, item, position);
    else
      return super.insert(item, position);
  }

  /**
   * Orientation getter; a mapped value changes left-to-right decisions made through this method.
   */
  public    ComponentOrientation            getComponentOrientation() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    if (fn != null)
      return (ComponentOrientation) fn.invoke(this);
    else
      return super.getComponentOrientation();
  }

  /**
   * Peer getter; nil passes through as null.
   */
  public    ComponentPeer           getPeer() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
    if (fn != null)
      return (ComponentPeer) fn.invoke(this);
    else
      return super.getPeer();
  }

  /**
   * Boolean answer for whether the border is painted.
   */
  public    boolean                 isBorderPainted() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isBorderPainted();
  }

  /**
   * Nine overloads share "firePropertyChange", and all arrive as menu, name, old value and new
   * value. Arity cannot tell them apart, only the boxed types can: Boolean here, then Long,
   * Integer, Short, Character, Float, Double or Byte, and raw Objects in the last one.
   */
  public    void                    firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Dimension goes to layout code unchanged.
   */
  public    Dimension               getMaximumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
    if (fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.getMaximumSize();
  }

  /**
   * ColorModel result; nil comes back as null.
   */
  public    ColorModel              getColorModel() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
    if (fn != null)
      return (ColorModel) fn.invoke(this);
    else
      return super.getColorModel();
  }

  /**
   * Boolean answer for autoscroll.
   */
  public    boolean                 getAutoscrolls() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.getAutoscrolls();
  }

  /**
   * On their default paths, Component's setVisible and show(boolean) call hide() virtually, so a
   * "hide" function also runs when the menu is hidden through those methods while they are
   * themselves unmapped.
   */
  public    void                    hide() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
    if (fn != null)
      fn.invoke(this);
    else
      super.hide();
  }

  /**
   * The vertical alignment comes back narrowed with intValue.
   */
  public    int                     getVerticalAlignment() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getVerticalAlignment();
  }

  /**
   * Shares "getComponent" with the no-argument MenuElement method, which on JMenu returns the menu
   * itself. One function therefore covers two unrelated meanings, told apart by arity: a boxed
   * index here, nothing there.
   */
  public    Component               getComponent(int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
    if (fn != null)
      return (Component) fn.invoke(this, index);
    else
      return super.getComponent(index);
  }

  /**
   * Rollover flag setter; the flag arrives as a canonical Boolean.
   */
  public    void                    setRolloverEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverEnabled");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRolloverEnabled(enabled);
  }

  /**
   * Typed array cast to HierarchyListener[].
   */
  public    HierarchyListener[]             getHierarchyListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
    if (fn != null)
      return (HierarchyListener[]) fn.invoke(this);
    else
      return super.getHierarchyListeners();
  }

  /**
   * Five overloads share "repaint": no arguments, a long, a Rectangle, four ints, and a long plus
   * four ints. The two single-argument forms match in arity, so the function sees either a Long
   * from repaint(long) or a Rectangle.
   */
  public    void                    repaint() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this);
    else
      super.repaint();
  }

  /**
   * Border setter; a mapped function that does not store the border leaves getBorder's default
   * answer unchanged.
   */
  public    void                    setBorder(Border border) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
    if (fn != null)
      fn.invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * The super path sets the orientation on this menu and on every child component; a mapped
   * function replaces that whole pass.
   */
  public    void                    applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      fn.invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Protected in JMenuItem and public here. If this runs during a superclass constructor,
   * __clojureFnMap is still null, so the lookup misses and super.init sets up the text and icon.
   */
  public    void                    init(String text, Icon icon) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "init");
    if (fn != null)
      fn.invoke(this, text, icon);
    else
      super.init(text, icon);
  }

  /**
   * The condition comes back narrowed with intValue; the super path checks the component's input
   * maps.
   */
  public    int                     getConditionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null)
      return ((Number) fn.invoke(this, keyStroke)).intValue();
    else
      return super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * Separate key from getPreferredSize; each must be mapped on its own.
   */
  public    Dimension               preferredSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
    if (fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.preferredSize();
  }

  /**
   * Old-style mouse move handler with boxed Integer coordinates and a handled flag as result.
   */
  public    boolean                 mouseMove(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
    if (fn != null)
      return (boolean) fn.invoke(this, event, x, y);
    else
      return super.mouseMove(event, x, y);
  }

  /**
   * Reports whether a minimum size was set explicitly.
   */
  public    boolean                 isMinimumSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isMinimumSizeSet();
  }

  /**
   * Old-style size getter, a separate key from getSize.
   */
  public    Dimension               size() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "size");
    if (fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.size();
  }

  /**
   * Fills the caller's Rectangle in place and returns nothing, so a function must write into that
   * argument; anything it returns is dropped.
   */
  public    void                    computeVisibleRect(Rectangle visibleRect) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      fn.invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * The coordinates arrive as two Integers; the Point overload with the same key passes one Point
   * instead.
   */
  public    Component               findComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component) fn.invoke(this, x, y);
    else
      return super.findComponentAt(x, y);
  }

  /**
   * Protected in Component and public here; a function replaces the dispatch of hierarchy-bounds
   * events to their listeners.
   */
  public    void                    processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * Shares "processKeyEvent" with the Component event hook: this MenuElement form arrives with
   * four values (menu, KeyEvent, path array and manager), the other with two.
   */
  public    void                    processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null)
      fn.invoke(this, event, path, manager);
    else
      super.processKeyEvent(event, path, manager);
  }

  /**
   * The result is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f and the ratio 1/3
   * becomes about 0.33333334f.
   */
  public    float                   getAlignmentY() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
    if (fn != null)
      return ((Number) fn.invoke(this)).floatValue();
    else
      return super.getAlignmentY();
  }

  /**
   * Old-style mouse-up handler; same boxed-coordinate convention as mouseDown.
   */
  public    boolean                 mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    if (fn != null)
      return (boolean) fn.invoke(this, event, x, y);
    else
      return super.mouseUp(event, x, y);
  }

  /**
   * Container listener removal, default path only.
   */
  public    void                    removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * Shares "show" with show(boolean): the function receives the menu alone here and the menu plus
   * a Boolean there.
   */
  public    void                    show() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
    if (fn != null)
      fn.invoke(this);
    else
      super.show();
  }

  /**
   * The PrintWriter form of "list"; see the PrintStream form for how one function must tell the
   * two single-argument calls apart.
   */
  public    void                    list(PrintWriter out) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Font setter; when mapped, getFont's default path keeps the old font.
   */
  public    void                    setFont(Font font) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
    if (fn != null)
      fn.invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * Replaces printing of the children.
   */
  public    void                    printChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  /**
   * Shares "setMnemonic" with the char overload, and both arrive as the menu plus one value: an
   * Integer key code here, a Character there, so the function must accept both types.
   */
  public    void                    setMnemonic(int mnemonic) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
    if (fn != null)
      fn.invoke(this, mnemonic);
    else
      super.setMnemonic(mnemonic);
  }

  /**
   * Boolean flag setter for popup-menu inheritance.
   */
  public    void                    setInheritsPopupMenu(boolean value) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument overload: the function receives five
   * values here (menu, listener, command, keystroke, boxed condition) and four there.
   */
  public    void                    registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      fn.invoke(this, action, command, keyStroke, condition);
    else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * Focus traversal policy setter; only the super path stores it.
   */
  public    void                    setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      fn.invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Old-style focus-gained handler; the result reports whether it was handled.
   */
  public    boolean                 gotFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
    if (fn != null)
      return (boolean) fn.invoke(this, event, what);
    else
      return super.gotFocus(event, what);
  }

  /**
   * A mapped function replaces the loop over MenuListeners, which then get menuDeselected only if
   * the function sends it.
   */
  public    void                    fireMenuDeselected() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuDeselected");
    if (fn != null)
      fn.invoke(this);
    else
      super.fireMenuDeselected();
  }

  /**
   * Replaces printing of the border.
   */
  public    void                    printBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printBorder(graphics);
  }

  /**
   * Old-style location getter, a separate key from getLocation.
   */
  public    Point                   location() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "location");
    if (fn != null)
      return (Point) fn.invoke(this);
    else
      return super.location();
  }

  /**
   * Text position, narrowed with intValue.
   */
  public    int                     getHorizontalTextPosition() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getHorizontalTextPosition();
  }

  /**
   * Replaces printing of child components.
   */
  public    void                    printComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printComponents(graphics);
  }

  /**
   * Returns the function's ButtonModel to callers; the model stored by the superclass is not
   * changed by this mapping.
   */
  public    ButtonModel             getModel() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getModel");
    if (fn != null)
      return (ButtonModel) fn.invoke(this);
    else
      return super.getModel();
  }

  /**
   * FontMetrics for the given font; the super path asks the graphics configuration or toolkit.
   */
  public    FontMetrics             getFontMetrics(Font font) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    if (fn != null)
      return (FontMetrics) fn.invoke(this, font);
    else
      return super.getFontMetrics(font);
  }

  /**
   * Moves focus up one focus cycle on the super path; a mapped function replaces that move.
   */
  public    void                    transferFocusUpCycle() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Typed array cast to MenuListener[].
   */
  public    MenuListener[]                  getMenuListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuListeners");
    if (fn != null)
      return (MenuListener[]) fn.invoke(this);
    else
      return super.getMenuListeners();
  }

  /**
   * Numbers.num boxes the long, so the function gets a Long. The five-argument repaint sends a
   * Long first as well, so one function can read the first argument the same way in both.
   */
  public    void                    repaint(long time) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Numbers.num(time));
    else
      super.repaint(time);
  }

  /**
   * Shares "processMouseEvent" with the one-argument Component hook: four values arrive here
   * (menu, event, path, manager), two there.
   */
  public    void                    processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null)
      fn.invoke(this, event, path, manager);
    else
      super.processMouseEvent(event, path, manager);
  }

  /**
   * Replaces the separator append. On the super path JMenu adds a separator to its popup menu.
   */
  public    void                    addSeparator() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addSeparator");
    if (fn != null)
      fn.invoke(this);
    else
      super.addSeparator();
  }

  /**
   * Item listener removal, default path only.
   */
  public    void                    removeItemListener(ItemListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeItemListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeItemListener(listener);
  }

  /**
   * Rollover-selected icon setter.
   */
  public    void                    setRolloverSelectedIcon(Icon icon) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null)
      fn.invoke(this, icon);
    else
      super.setRolloverSelectedIcon(icon);
  }

  /**
   * Typed array cast to KeyListener[].
   */
  public    KeyListener[]                   getKeyListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
    if (fn != null)
      return (KeyListener[]) fn.invoke(this);
    else
      return super.getKeyListeners();
  }

  /**
   * The x coordinate comes back narrowed with intValue.
   */
  public    int                     getX() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getX();
  }

  /**
   * Old-style event delivery; the function gets the Event as is.
   */
  public    void                    deliverEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * Boolean answer to whether repaint requests are ignored.
   */
  public    boolean                 getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.getIgnoreRepaint();
  }

  /**
   * Four overloads share "remove", and all arrive as the menu plus one value: a JMenuItem, a
   * MenuComponent, a Component or an Integer index. A JMenuItem is also a Component, so the
   * function must test for JMenuItem before Component to keep the two apart.
   */
  public    void                    remove(JMenuItem item) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, item);
    else
      super.remove(item);
  }

  /**
   * Shares "requestFocus" with the boolean overload, which also returns a result; here any value
   * the function returns is discarded.
   */
  public    void                    requestFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Double-buffering flag setter.
   */
  public    void                    setDoubleBuffered(boolean doubleBuffered) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * Input method listener removal.
   */
  public    void                    removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * Action command setter; when mapped, getActionCommand's default path keeps its previous value.
   */
  public    void                    setActionCommand(String command) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setActionCommand");
    if (fn != null)
      fn.invoke(this, command);
    else
      super.setActionCommand(command);
  }

  /**
   * Typed array cast to MenuDragMouseListener[].
   */
  public    MenuDragMouseListener[]         getMenuDragMouseListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuDragMouseListeners");
    if (fn != null)
      return (MenuDragMouseListener[]) fn.invoke(this);
    else
      return super.getMenuDragMouseListeners();
  }

  /**
   * Protected in JMenuItem and public here; a function replaces the dispatch of menu key events to
   * their listeners.
   */
  public    void                    processMenuKeyEvent(MenuKeyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMenuKeyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMenuKeyEvent(event);
  }

  /**
   * Boolean answer for whether focus traversal keys are active.
   */
  public    boolean                 getFocusTraversalKeysEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Protected in JComponent and public here, so any caller can invoke it directly.
   */
  public    void                    processComponentKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * The four-argument "prepareImage": width and height arrive as Integers; the two-argument form
   * shares the key.
   */
  public    boolean                 prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    if (fn != null)
      return (boolean) fn.invoke(this, image, width, height, observer);
    else
      return super.prepareImage(image, width, height, observer);
  }

  /**
   * The z-order index comes back narrowed with intValue; the super path returns -1 for a component
   * that is not a child.
   */
  public    int                     getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
    if (fn != null)
      return ((Number) fn.invoke(this, component)).intValue();
    else
      return super.getComponentZOrder(component);
  }

  /**
   * The function's number is narrowed with intValue, so a hash computed as a Clojure long keeps
   * only its low 32 bits. Hash-based collections also call equals, which is looked up under its
   * own key.
   */
  public    int             hashCode() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.hashCode();
  }

  /**
   * Shares "doClick" with the no-argument overload. The press time arrives as an Integer, in
   * milliseconds on the super path.
   */
  public    void                    doClick(int pressTime) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "doClick");
    if (fn != null)
      fn.invoke(this, pressTime);
    else
      super.doClick(pressTime);
  }

  /**
   * Content-area fill flag setter.
   */
  public    void                    setContentAreaFilled(boolean filled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setContentAreaFilled");
    if (fn != null)
      fn.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContentAreaFilled(filled);
  }

  /**
   * Both long values pass through Numbers.num and arrive as Longs, the types that distinguish this
   * overload from the int and short forms.
   */
  public    void                    firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Disabled icon getter; on the super path AbstractButton may derive one from the default icon.
   */
  public    Icon                    getDisabledIcon() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
    if (fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getDisabledIcon();
  }

  /**
   * Takes the same key as show(); the flag arrives as a canonical Boolean.
   */
  public    void                    show(boolean visible) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
    if (fn != null)
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  /**
   * Component listener registration; a mapped function bypasses Component's list.
   */
  public    void                    addComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * Selected icon getter.
   */
  public    Icon                    getSelectedIcon() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedIcon");
    if (fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getSelectedIcon();
  }

  /**
   * Background setter; when mapped, the colour is not stored and isBackgroundSet keeps its old
   * answer.
   */
  public    void                    setBackground(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * Tooltip location for a mouse event; a null result, from either path, leaves the placement to
   * the tooltip manager.
   */
  public    Point                   getToolTipLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
    if (fn != null)
      return (Point) fn.invoke(this, event);
    else
      return super.getToolTipLocation(event);
  }

  /**
   * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
   * that enum's constants.
   */
  public    Component.BaselineResizeBehavior        getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null)
      return (Component.BaselineResizeBehavior) fn.invoke(this);
    else
      return super.getBaselineResizeBehavior();
  }

  /**
   * Boolean answer for input verification when focus moves here.
   */
  public    boolean                 getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Boolean answer for whether the component is lightweight.
   */
  public    boolean                 isLightweight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isLightweight();
  }

  /**
   * JMenu.WinListener is a protected inner class of JMenu. The function's result is cast to it, so
   * the function must return an instance of that class or a subclass.
   */
  public    JMenu.WinListener               createWinListener(JPopupMenu popup) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createWinListener");
    if (fn != null)
      return (JMenu.WinListener) fn.invoke(this, popup);
    else
      return super.createWinListener(popup);
  }

  /**
   * Border-painted flag setter.
   */
  public    void                    setBorderPainted(boolean painted) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
    if (fn != null)
      fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(painted);
  }

  /**
   * The popup menu getter; on the super path it falls back to the parent's popup when inheritance
   * is on.
   */
  public    JPopupMenu              getComponentPopupMenu() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (fn != null)
      return (JPopupMenu) fn.invoke(this);
    else
      return super.getComponentPopupMenu();
  }

  /**
   * Protected in AbstractButton and public here; a mapped function replaces notification of
   * ActionListeners for this event.
   */
  public    void                    fireActionPerformed(ActionEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.fireActionPerformed(event);
  }

  /**
   * Boolean answer for focus ownership.
   */
  public    boolean                 isFocusOwner() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isFocusOwner();
  }

  /**
   * Container listener registration.
   */
  public    void                    addContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * Boolean answer for hiding the action's text.
   */
  public    boolean                 getHideActionText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHideActionText");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.getHideActionText();
  }

  /**
   * Protected in JComponent and public here; a function receives each motion event in place of the
   * default dispatch.
   */
  public    void                    processMouseMotionEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * Listener factory for the given Action; the result must be a PropertyChangeListener.
   */
  public    PropertyChangeListener          createActionPropertyChangeListener(Action action) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    if (fn != null)
      return (PropertyChangeListener) fn.invoke(this, action);
    else
      return super.createActionPropertyChangeListener(action);
  }

  /**
   * Shares "getBounds" with the no-argument form. This one gets a Rectangle that the default path
   * fills and returns instead of allocating.
   */
  public    Rectangle               getBounds(Rectangle bounds) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle) fn.invoke(this, bounds);
    else
      return super.getBounds(bounds);
  }

  /**
   * Replaces printing of this menu.
   */
  public    void                    print(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.print(graphics);
  }

  /**
   * The no-argument "doClick"; the function sees only the menu, while the int overload adds a
   * boxed press time.
   */
  public    void                    doClick() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "doClick");
    if (fn != null)
      fn.invoke(this);
    else
      super.doClick();
  }

  /**
   * MenuSelectionManager calls this with true when the menu joins the selected path and false when
   * it leaves. The flag arrives as a canonical Boolean.
   */
  public    void                    menuSelectionChanged(boolean isIncluded) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "menuSelectionChanged");
    if (fn != null)
      fn.invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
    else
      super.menuSelectionChanged(isIncluded);
  }

  /**
   * Three setUI overloads share the key and all arrive as the menu plus one UI. MenuItemUI extends
   * ButtonUI, which extends ComponentUI, so the function should test the most specific type first.
   */
  public    void                    setUI(ComponentUI ui) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (fn != null)
      fn.invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Mouse listener removal, default path only.
   */
  public    void                    removeMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  /**
   * DropTarget getter.
   */
  public    DropTarget              getDropTarget() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
    if (fn != null)
      return (DropTarget) fn.invoke(this);
    else
      return super.getDropTarget();
  }

  /**
   * No-argument form of "getComponent"; on JMenu's super path it returns this menu.
   */
  public    Component               getComponent() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
    if (fn != null)
      return (Component) fn.invoke(this);
    else
      return super.getComponent();
  }

  /**
   * Item listener registration.
   */
  public    void                    addItemListener(ItemListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addItemListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addItemListener(listener);
  }

  /**
   * Focusable flag setter.
   */
  public    void                    setFocusable(boolean focusable) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
    if (fn != null)
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  /**
   * Font getter; the super path falls back to the parent's font when none is set here.
   */
  public    Font                    getFont() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
    if (fn != null)
      return (Font) fn.invoke(this);
    else
      return super.getFont();
  }

  /**
   * Action listener registration; a mapped function bypasses AbstractButton's listener list.
   */
  public    void                    addActionListener(ActionListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addActionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addActionListener(listener);
  }

  /**
   * Factory that JMenu's add(Action) uses on its super path to build the item; the result must be
   * a JMenuItem.
   */
  public    JMenuItem               createActionComponent(Action action) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionComponent");
    if (fn != null)
      return (JMenuItem) fn.invoke(this, action);
    else
      return super.createActionComponent(action);
  }

  /**
   * InputVerifier setter.
   */
  public    void                    setInputVerifier(InputVerifier verifier) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null)
      fn.invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  /**
   * Screen location; the super path requires the menu to be showing on screen.
   */
  public    Point                   getLocationOnScreen() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    if (fn != null)
      return (Point) fn.invoke(this);
    else
      return super.getLocationOnScreen();
  }

  /**
   * Change listener removal.
   */
  public    void                    removeChangeListener(ChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeChangeListener(listener);
  }

  /**
   * Boolean answer for the armed state.
   */
  public    boolean                 isArmed() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isArmed");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isArmed();
  }

  /**
   * Swing's painting enters here. On the super path JComponent.paint calls paintComponent,
   * paintBorder and paintChildren, each of which can be mapped on its own.
   */
  public    void                    paint(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paint(graphics);
  }

  /**
   * Typed array cast to MenuKeyListener[].
   */
  public    MenuKeyListener[]               getMenuKeyListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuKeyListeners");
    if (fn != null)
      return (MenuKeyListener[]) fn.invoke(this);
    else
      return super.getMenuKeyListeners();
  }

  /**
   * Focus listener registration.
   */
  public    void                    addFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * Shares "enable" with the no-argument overload: two values here, the menu and a Boolean, and
   * one there.
   */
  public    void                    enable(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled);
  }

  /**
   * Typed array cast to VetoableChangeListener[].
   */
  public    VetoableChangeListener[]                getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null)
      return (VetoableChangeListener[]) fn.invoke(this);
    else
      return super.getVetoableChangeListeners();
  }

  /**
   * Shares "getMousePosition" with the boolean overload. The result is null when the pointer is
   * outside the menu, on the super path at least.
   */
  public    Point                   getMousePosition() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point) fn.invoke(this);
    else
      return super.getMousePosition();
  }

  /**
   * Gap between icon and text, narrowed with intValue.
   */
  public    int                     getIconTextGap() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getIconTextGap();
  }

  /**
   * The int form of "firePropertyChange": old and new values arrive as Integers.
   */
  public    void                    firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The float arrives as a Float, clamped to 0 to 1 only on the super path.
   */
  public    void                    setAlignmentY(float alignment) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null)
      fn.invoke(this, alignment);
    else
      super.setAlignmentY(alignment);
  }

  /**
   * Vertical text position setter; validated only on the super path.
   */
  public    void                    setVerticalTextPosition(int textPosition) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (fn != null)
      fn.invoke(this, textPosition);
    else
      super.setVerticalTextPosition(textPosition);
  }

  /**
   * Hierarchy-bounds listener registration.
   */
  public    void                    addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Default icon getter.
   */
  public    Icon                    getIcon() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getIcon");
    if (fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getIcon();
  }

  /**
   * The PopupMenu form of "add" returns nothing, so any value the function returns is dropped.
   */
  public    void                    add(PopupMenu popup) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * Reports whether a maximum size was set explicitly.
   */
  public    boolean                 isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isMaximumSizeSet();
  }

  /**
   * Old-style action handler; the result reports whether it was handled.
   */
  public    boolean                 action(Event event, Object what) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "action");
    if (fn != null)
      return (boolean) fn.invoke(this, event, what);
    else
      return super.action(event, what);
  }

  /**
   * Action listener removal.
   */
  public    void                    removeActionListener(ActionListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeActionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeActionListener(listener);
  }

  /**
   * Mouse-motion listener registration.
   */
  public    void                    addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * Boolean answer for the selected state.
   */
  public    boolean                 isSelected() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isSelected");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isSelected();
  }

  /**
   * The y coordinate, narrowed with intValue.
   */
  public    int                     getY() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getY();
  }

  /**
   * The Component-level mouse hook, called with two values; the MenuElement form with the same key
   * has four.
   */
  public    void                    processMouseEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  /**
   * The flag arrives as a canonical Boolean; the no-argument form shares the key.
   */
  public    boolean                 requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return (boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
    else
      return super.requestFocusInWindow(temporary);
  }

  /**
   * Ancestor listener registration.
   */
  public    void                    addAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * Typed array cast to ChangeListener[].
   */
  public    ChangeListener[]                getChangeListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
    if (fn != null)
      return (ChangeListener[]) fn.invoke(this);
    else
      return super.getChangeListeners();
  }

  /**
   * The result is narrowed with floatValue, as in getAlignmentY.
   */
  public    float                   getAlignmentX() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
    if (fn != null)
      return ((Number) fn.invoke(this)).floatValue();
    else
      return super.getAlignmentX();
  }

  /**
   * Layout manager setter; on the super path the change invalidates the container.
   */
  public    void                    setLayout(LayoutManager layout) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
    if (fn != null)
      fn.invoke(this, layout);
    else
      super.setLayout(layout);
  }

  /**
   * The two-argument removal shares "removePropertyChangeListener" with the one-argument form; the
   * property name arrives first.
   */
  public    void                    removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      fn.invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Shares "isFocusCycleRoot" with the overload that takes a Container: the function receives the
   * menu alone here and an extra Container there.
   */
  public    boolean                 isFocusCycleRoot() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isFocusCycleRoot();
  }

  /**
   * InputContext getter.
   */
  public    InputContext            getInputContext() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
    if (fn != null)
      return (InputContext) fn.invoke(this);
    else
      return super.getInputContext();
  }

  /**
   * Vertical text position, narrowed with intValue.
   */
  public    int                     getVerticalTextPosition() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getVerticalTextPosition();
  }

  /**
   * Focus cycle root flag setter.
   */
  public    void                    setFocusCycleRoot(boolean focusCycleRoot) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Old-style label setter; it has its own key, separate from setText.
   */
  public    void                    setLabel(String label) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLabel");
    if (fn != null)
      fn.invoke(this, label);
    else
      super.setLabel(label);
  }

  /**
   * The short form: old and new arrive as Shorts through autoboxing.
   */
  public    void                    firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Input-method enabling flag.
   */
  public    void                    enableInputMethods(boolean enable) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null)
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * The JMenuItem form of "add"; the result must be a JMenuItem, and on the super path it is the
   * same item appended to the popup.
   */
  public    JMenuItem               add(JMenuItem item) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (JMenuItem) fn.invoke(this, item);
    else
      return super.add(item);
  }

  /**
   * On the super path JMenu refuses accelerators by throwing an Error, so that throw happens only
   * when this key is absent from the table.
   */
  public    void                    setAccelerator(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAccelerator");
    if (fn != null)
      fn.invoke(this, keyStroke);
    else
      super.setAccelerator(keyStroke);
  }

  /**
   * Boolean answer for whether the menu is showing on screen.
   */
  public    boolean                 isShowing() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isShowing();
  }

  /**
   * No-argument "getBounds"; the Rectangle overload shares the key.
   */
  public    Rectangle               getBounds() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle) fn.invoke(this);
    else
      return super.getBounds();
  }

  /**
   * Rectangle scroll request; the super path passes it up to an ancestor that can scroll.
   */
  public    void                    scrollRectToVisible(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.scrollRectToVisible(rectangle);
  }

  /**
   * No-argument "getInsets"; the Insets overload shares the key.
   */
  public    Insets                  getInsets() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets) fn.invoke(this);
    else
      return super.getInsets();
  }

  /**
   * Boolean answer for whether focus is painted.
   */
  public    boolean                 isFocusPainted() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusPainted");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isFocusPainted();
  }

  /**
   * The three-argument "registerKeyboardAction", called with four values, menu first; the
   * four-argument overload sends five.
   */
  public    void                    registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      fn.invoke(this, action, keyStroke, condition);
    else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * Rollover-selected icon getter.
   */
  public    Icon                    getRolloverSelectedIcon() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    if (fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getRolloverSelectedIcon();
  }

  /**
   * The index arrives as an Integer; the super path checks it against the text length and throws
   * IllegalArgumentException when it is out of range.
   */
  public    void                    setDisplayedMnemonicIndex(int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null)
      fn.invoke(this, index);
    else
      super.setDisplayedMnemonicIndex(index);
  }

  /**
   * Two-argument "prepareImage"; the function sees three values, menu first, while the
   * four-argument form sends five.
   */
  public    boolean                 prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    if (fn != null)
      return (boolean) fn.invoke(this, image, observer);
    else
      return super.prepareImage(image, observer);
  }

  /**
   * Reports whether a font was set explicitly.
   */
  public    boolean                 isFontSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isFontSet();
  }

  /**
   * Replaces removal of all children; on the super path JMenu clears its popup menu.
   */
  public    void                    removeAll() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
    if (fn != null)
      fn.invoke(this);
    else
      super.removeAll();
  }

  /**
   * Debug options arrive as an Integer.
   */
  public    void                    setDebugGraphicsOptions(int debugOptions) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      fn.invoke(this, debugOptions);
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * Focus request that bypasses the request-focus-enabled flag on the super path.
   */
  public    void                    grabFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Shares "contains" with the (int, int) overload: one Point here, two Integers there.
   */
  public    boolean                 contains(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
    if (fn != null)
      return (boolean) fn.invoke(this, point);
    else
      return super.contains(point);
  }

  /**
   * Minimum size setter.
   */
  public    void                    setMinimumSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  /**
   * Old-style move; the coordinates arrive as Integers.
   */
  public    void                    move(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "move");
    if (fn != null)
      fn.invoke(this, x, y);
    else
      super.move(x, y);
  }

  /**
   * Old-style mouse-enter handler with boxed coordinates.
   */
  public    boolean                 mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
    if (fn != null)
      return (boolean) fn.invoke(this, event, x, y);
    else
      return super.mouseEnter(event, x, y);
  }

  /**
   * The result is cast to Component[]; on the super path it lists the popup menu's components, or
   * an empty array when there is no popup.
   */
  public    Component[]             getMenuComponents() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuComponents");
    if (fn != null)
      return (Component[]) fn.invoke(this);
    else
      return super.getMenuComponents();
  }

  /**
   * Old-style drag handler with boxed coordinates.
   */
  public    boolean                 mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
    if (fn != null)
      return (boolean) fn.invoke(this, event, x, y);
    else
      return super.mouseDrag(event, x, y);
  }

  /**
   * Shares "getComponentAt" with the (int, int) overload; arity tells them apart.
   */
  public    Component               getComponentAt(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component) fn.invoke(this, point);
    else
      return super.getComponentAt(point);
  }

  /**
   * Horizontal alignment, narrowed with intValue.
   */
  public    int                     getHorizontalAlignment() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getHorizontalAlignment();
  }

  /**
   * Disabled-selected icon setter.
   */
  public    void                    setDisabledSelectedIcon(Icon icon) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null)
      fn.invoke(this, icon);
    else
      super.setDisabledSelectedIcon(icon);
  }

  /**
   * AccessibleContext getter; assistive technology reaches the menu through this value.
   */
  public    AccessibleContext       getAccessibleContext() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
    if (fn != null)
      return (AccessibleContext) fn.invoke(this);
    else
      return super.getAccessibleContext();
  }

  /**
   * The MenuComponent form of "remove"; it goes through the same one-argument call as the other
   * three forms.
   */
  public    void                    remove(MenuComponent popup) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, popup);
    else
      super.remove(popup);
  }

  /**
   * Boolean answer for whether the menu holds keyboard focus.
   */
  public    boolean                 hasFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.hasFocus();
  }

  /**
   * Component.toString builds its text from paramString, so on toString's default path a
   * "paramString" function changes the output as long as "toString" itself is unmapped.
   */
  public    String                  paramString() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
    if (fn != null)
      return (String) fn.invoke(this);
    else
      return super.paramString();
  }

  /**
   * Old-style hit test with boxed coordinates.
   */
  public    boolean                 inside(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
    if (fn != null)
      return (boolean) fn.invoke(this, x, y);
    else
      return super.inside(x, y);
  }

  /**
   * Menu-drag listener removal.
   */
  public    void                    removeMenuDragMouseListener(MenuDragMouseListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMenuDragMouseListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMenuDragMouseListener(listener);
  }

  /**
   * Boolean answer for layout validity.
   */
  public    boolean                 isValid() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isValid();
  }

  /**
   * Old-style key-up handler; the key code arrives as an Integer.
   */
  public    boolean                 keyUp(Event event, int key) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
    if (fn != null)
      return (boolean) fn.invoke(this, event, key);
    else
      return super.keyUp(event, key);
  }

  /**
   * Shares "createImage" with the ImageProducer overload: the function receives two Integers here,
   * one producer there.
   */
  public    Image                   createImage(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
    if (fn != null)
      return (Image) fn.invoke(this, width, height);
    else
      return super.createImage(width, height);
  }

  /**
   * Typed array cast to ActionListener[].
   */
  public    ActionListener[]                getActionListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionListeners");
    if (fn != null)
      return (ActionListener[]) fn.invoke(this);
    else
      return super.getActionListeners();
  }

  /**
   * The superclass version declares the checked AWTException, while the function call is not
   * expected to throw checked exceptions. The whole dispatch is wrapped so that any throwable,
   * checked or not, leaves this method unchanged.
   */
  public    VolatileImage           createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try {
      // The lookup sits inside the try block, so a failure in the lookup or the cast is rethrown
      // too.
      IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
      if (fn != null)
        return (VolatileImage) fn.invoke(this, width, height, capabilities);
      else
        return super.createVolatileImage(width, height, capabilities);
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows the original object itself, neither wrapped nor declared, so a caller
      // catching AWTException still receives it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Protected in Component and public here; replaces the dispatch of hierarchy events to their
   * listeners.
   */
  public    void                    processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * Flag setter for ignoring repaint requests.
   */
  public    void                    setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Runs when the menu is attached to a displayable hierarchy; a mapped function replaces
   * JComponent's setup for that step.
   */
  public    void                    addNotify() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
    if (fn != null)
      fn.invoke(this);
    else
      super.addNotify();
  }

  /**
   * Replaces printing of this menu and everything under it.
   */
  public    void                    printAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  /**
   * Old-style hit lookup; the coordinates arrive as Integers.
   */
  public    Component               locate(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
    if (fn != null)
      return (Component) fn.invoke(this, x, y);
    else
      return super.locate(x, y);
  }

  /**
   * Reinstalls the UI delegate on the super path. If it runs during a superclass constructor, the
   * table is still null and super.updateUI runs.
   */
  public    void                    updateUI() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
    if (fn != null)
      fn.invoke(this);
    else
      super.updateUI();
  }

  /**
   * A mapped function replaces the notification of MenuListeners; they get menuSelected only if
   * the function sends it.
   */
  public    void                    fireMenuSelected() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuSelected");
    if (fn != null)
      fn.invoke(this);
    else
      super.fireMenuSelected();
  }

  /**
   * Shares "setSize" with the (int, int) overload: one Dimension here, two Integers there.
   */
  public    void                    setSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.setSize(size);
  }

  /**
   * Key listener registration.
   */
  public    void                    addKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * The MenuItemUI form of "setUI"; see the ComponentUI form for the order of type tests.
   */
  public    void                    setUI(MenuItemUI ui) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (fn != null)
      fn.invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Protected in JComponent and public here; this is the step that paints the menu's own content,
   * normally through its UI delegate.
   */
  public    void                    paintComponent(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintComponent(graphics);
  }

  /**
   * Cursor setter.
   */
  public    void                    setCursor(Cursor cursor) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
    if (fn != null)
      fn.invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * Old-style key-down handler; the key arrives as an Integer.
   */
  public    boolean                 keyDown(Event event, int key) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
    if (fn != null)
      return (boolean) fn.invoke(this, event, key);
    else
      return super.keyDown(event, key);
  }

  /**
   * Typed array cast to ComponentListener[].
   */
  public    ComponentListener[]             getComponentListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    if (fn != null)
      return (ComponentListener[]) fn.invoke(this);
    else
      return super.getComponentListeners();
  }

  /**
   * The no-argument tip text getter; a mapped setToolTipText does not change what the default path
   * here returns.
   */
  public    String                  getToolTipText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String) fn.invoke(this);
    else
      return super.getToolTipText();
  }

  /**
   * Replaces notification of MenuDragMouseListeners for the release event.
   */
  public    void                    fireMenuDragMouseReleased(MenuDragMouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.fireMenuDragMouseReleased(event);
  }

  /**
   * Replaces notification of MenuKeyListeners for the key-released event.
   */
  public    void                    fireMenuKeyReleased(MenuKeyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuKeyReleased");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.fireMenuKeyReleased(event);
  }

  /**
   * The ButtonUI form of "setUI"; MenuItemUI instances also pass a ButtonUI test, so the function
   * must check for MenuItemUI first.
   */
  public    void                    setUI(ButtonUI ui) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (fn != null)
      fn.invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Replaces the loop that tells MenuListeners the menu was cancelled.
   */
  public    void                    fireMenuCanceled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuCanceled");
    if (fn != null)
      fn.invoke(this);
    else
      super.fireMenuCanceled();
  }

  /**
   * Request-focus-enabled flag setter.
   */
  public    void                    setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * Menu-drag listener registration.
   */
  public    void                    addMenuDragMouseListener(MenuDragMouseListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMenuDragMouseListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMenuDragMouseListener(listener);
  }

  /**
   * The four-int "repaint": five values arrive, menu first. The long-plus-four-ints form sends
   * six, with a Long in front.
   */
  public    void                    repaint(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, x, y, width, height);
    else
      super.repaint(x, y, width, height);
  }

  /**
   * Equality comes from the function's Boolean when mapped. Hash-based collections also rely on
   * hashCode, which has its own key, so the two answers agree only if both keys are handled in
   * step.
   */
  public    boolean                 equals(Object other) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
    if (fn != null)
      return (boolean) fn.invoke(this, other);
    else
      return super.equals(other);
  }

  /**
   * The result is cast to MenuElement[]; on the super path it holds the popup menu, the menu's
   * only sub-element.
   */
  public    MenuElement[]           getSubElements() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSubElements");
    if (fn != null)
      return (MenuElement[]) fn.invoke(this);
    else
      return super.getSubElements();
  }

  /**
   * Input-verification flag setter.
   */
  public    void                    setVerifyInputWhenFocusTarget(boolean verify) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * Replaces layout validation; on the super path an invalid container lays out its children.
   */
  public    void                    validate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
    if (fn != null)
      fn.invoke(this);
    else
      super.validate();
  }

  /**
   * Old-style disable; a separate key from setEnabled and from enable.
   */
  public    void                    disable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
    if (fn != null)
      fn.invoke(this);
    else
      super.disable();
  }

  /**
   * Disabled icon setter.
   */
  public    void                    setDisabledIcon(Icon icon) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
    if (fn != null)
      fn.invoke(this, icon);
    else
      super.setDisabledIcon(icon);
  }

  /**
   * Margin setter; the Insets reach the function unchanged.
   */
  public    void                    setMargin(Insets margin) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMargin");
    if (fn != null)
      fn.invoke(this, margin);
    else
      super.setMargin(margin);
  }

  /**
   * The id arrives as an Integer and the Set is passed as is; the super path validates both.
   */
  public    void                    setFocusTraversalKeys(int id, Set keyStrokes) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      fn.invoke(this, id, keyStrokes);
    else
      super.setFocusTraversalKeys(id, keyStrokes);
  }

  /**
   * Old-style focus-lost handler.
   */
  public    boolean                 lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
    if (fn != null)
      return (boolean) fn.invoke(this, event, what);
    else
      return super.lostFocus(event, what);
  }

  /**
   * Vetoable listener registration.
   */
  public    void                    addVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Graphics getter; callers are expected to dispose what they receive.
   */
  public    Graphics                getGraphics() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
    if (fn != null)
      return (Graphics) fn.invoke(this);
    else
      return super.getGraphics();
  }

  /**
   * Locale getter; on the super path a locale that was never set is inherited from the parent.
   */
  public    Locale                  getLocale() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
    if (fn != null)
      return (Locale) fn.invoke(this);
    else
      return super.getLocale();
  }

  /**
   * Opens or closes the popup; on the super path JMenu positions the popup through
   * getPopupMenuOrigin, which is also mappable here.
   */
  public    void                    setPopupMenuVisible(boolean visible) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPopupMenuVisible");
    if (fn != null)
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPopupMenuVisible(visible);
  }

  /**
   * Replaces notification of MenuDragMouseListeners for the entered event.
   */
  public    void                    fireMenuDragMouseEntered(MenuDragMouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.fireMenuDragMouseEntered(event);
  }

  /**
   * The char form: old and new arrive as Characters.
   */
  public    void                    firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Old-style event posting; the result reports whether the event was handled.
   */
  public    boolean                 postEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
    if (fn != null)
      return (boolean) fn.invoke(this, event);
    else
      return super.postEvent(event);
  }

  /**
   * TransferHandler getter.
   */
  public    TransferHandler         getTransferHandler() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    if (fn != null)
      return (TransferHandler) fn.invoke(this);
    else
      return super.getTransferHandler();
  }

  /**
   * Boolean answer for visibility.
   */
  public    boolean                 isVisible() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isVisible();
  }

  /**
   * Button model setter; the super path moves the menu's listeners to the new model.
   */
  public    void                    setModel(ButtonModel model) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setModel");
    if (fn != null)
      fn.invoke(this, model);
    else
      super.setModel(model);
  }

  /**
   * Protected in AbstractButton and public here; called with the Action and the changed property's
   * name.
   */
  public    void                    actionPropertyChanged(Action action, String propertyName) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
    if (fn != null)
      fn.invoke(this, action, propertyName);
    else
      super.actionPropertyChanged(action, propertyName);
  }

  /**
   * Icon setter.
   */
  public    void                    setIcon(Icon icon) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIcon");
    if (fn != null)
      fn.invoke(this, icon);
    else
      super.setIcon(icon);
  }

  /**
   * Protected in JComponent and public here; the function receives the incoming Graphics and must
   * return the one to paint with.
   */
  public    Graphics                getComponentGraphics(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
    if (fn != null)
      return (Graphics) fn.invoke(this, graphics);
    else
      return super.getComponentGraphics(graphics);
  }

  /**
   * Protected in AbstractButton and public here; replaces notification of ChangeListeners.
   */
  public    void                    fireStateChanged() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
    if (fn != null)
      fn.invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * Orientation setter for this menu alone; applyComponentOrientation covers the children.
   */
  public    void                    setComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      fn.invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * The boolean form of "getMousePosition": the flag arrives as a Boolean, and when true the
   * pointer may lie over a child.
   */
  public    Point                   getMousePosition(boolean allowChildren) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    else
      return super.getMousePosition(allowChildren);
  }

  /**
   * Layout manager getter.
   */
  public    LayoutManager           getLayout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
    if (fn != null)
      return (LayoutManager) fn.invoke(this);
    else
      return super.getLayout();
  }

  /**
   * The superclass clone declares CloneNotSupportedException, so the dispatch is wrapped and any
   * throwable leaves through rethrow$ as the original object.
   */
  public    Object                  clone() {
    try {
      // A mapped function may return any Object; the cast to Object always succeeds.
      IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
      if (fn != null)
        return (Object) fn.invoke(this);
      else
        return super.clone();
    } catch (Throwable undeclared$) {
      // Rethrows the caught throwable itself, so a CloneNotSupportedException reaches the caller
      // under its own type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Debug options, narrowed with intValue.
   */
  public    int                     getDebugGraphicsOptions() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getDebugGraphicsOptions();
  }

  /**
   * Queues revalidation on the super path; a mapped function replaces that request.
   */
  public    void                    revalidate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
    if (fn != null)
      fn.invoke(this);
    else
      super.revalidate();
  }

  /**
   * Runs when the menu is detached from a displayable hierarchy; mapped, it replaces JComponent's
   * teardown for that step.
   */
  public    void                    removeNotify() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if (fn != null)
      fn.invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Pressed icon setter.
   */
  public    void                    setPressedIcon(Icon icon) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
    if (fn != null)
      fn.invoke(this, icon);
    else
      super.setPressedIcon(icon);
  }

  /**
   * The superclass version declares PropertyVetoException, so the dispatch is wrapped. A veto
   * raised by a listener on the super path, or thrown by the function, reaches the caller as that
   * same exception.
   */
  public    void                    fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      // The lookup runs inside the try block as well, so nothing thrown here is converted.
      IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        fn.invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable undeclared$) {
      // The original throwable is rethrown untouched, keeping its PropertyVetoException type for
      // callers that catch it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Shares "resize" with the Dimension overload: two Integers here, one Dimension there.
   */
  public    void                    resize(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
    if (fn != null)
      fn.invoke(this, width, height);
    else
      super.resize(width, height);
  }

  /**
   * The char form of "setMnemonic": the value arrives as a Character, while the int form sends an
   * Integer under the same key.
   */
  public    void                    setMnemonic(char mnemonic) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
    if (fn != null)
      fn.invoke(this, mnemonic);
    else
      super.setMnemonic(mnemonic);
  }

  /**
   * Hierarchy listener removal.
   */
  public    void                    removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * Moves focus to the next component on the super path.
   */
  public    void                    transferFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Focus-painted flag setter.
   */
  public    void                    setFocusPainted(boolean painted) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusPainted");
    if (fn != null)
      fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusPainted(painted);
  }

  /**
   * Protected in Component and public here; replaces wheel event dispatch.
   */
  public    void                    processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  /**
   * Menu key listener registration.
   */
  public    void                    addMenuKeyListener(MenuKeyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMenuKeyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMenuKeyListener(listener);
  }

  /**
   * Boolean answer for whether the popup is showing.
   */
  public    boolean                 isPopupMenuVisible() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPopupMenuVisible");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isPopupMenuVisible();
  }

  /**
   * The float form: old and new arrive as Floats.
   */
  public    void                    firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Old-style focus transfer, a separate key from transferFocus.
   */
  public    void                    nextFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Boolean answer for whether the menu is displayable.
   */
  public    boolean                 isDisplayable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isDisplayable();
  }

  /**
   * Boolean answer for whether the content area is filled.
   */
  public    boolean                 isContentAreaFilled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isContentAreaFilled");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isContentAreaFilled();
  }

  /**
   * Factory for the tooltip shown over this menu; the result must be a JToolTip.
   */
  public    JToolTip                createToolTip() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
    if (fn != null)
      return (JToolTip) fn.invoke(this);
    else
      return super.createToolTip();
  }

  /**
   * The time goes through Numbers.num and arrives as a Long, followed by four Integers, six values
   * in all with the menu.
   */
  public    void                    repaint(long time, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Numbers.num(time), x, y, width, height);
    else
      super.repaint(time, x, y, width, height);
  }

  /**
   * Protected in JComponent and public here; the boolean answer affects how repaints of
   * descendants are routed.
   */
  public    boolean                 isPaintingOrigin() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isPaintingOrigin();
  }

  /**
   * The PrintWriter-with-indent form of "list": three values, and it matches the
   * PrintStream-with-indent form in arity, so the function tests the stream's type.
   */
  public    void                    list(PrintWriter out, int indent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out, indent);
    else
      super.list(out, indent);
  }

  /**
   * Old-style next-focus getter.
   */
  public    Component               getNextFocusableComponent() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (fn != null)
      return (Component) fn.invoke(this);
    else
      return super.getNextFocusableComponent();
  }

  /**
   * Protected in JComponent and public here. The keystroke, event, boxed condition and pressed
   * flag arrive in that order, and the result reports whether the binding consumed the event.
   */
  public    boolean                 processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
    if (fn != null)
      return (boolean) fn.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
    else
      return super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Boolean answer for popup inheritance.
   */
  public    boolean                 getInheritsPopupMenu() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.getInheritsPopupMenu();
  }

  /**
   * Visible rectangle getter; the super path intersects the bounds with the ancestors' bounds.
   */
  public    Rectangle               getVisibleRect() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
    if (fn != null)
      return (Rectangle) fn.invoke(this);
    else
      return super.getVisibleRect();
  }

  /**
   * Popup location for a mouse event; null lets the caller choose.
   */
  public    Point                   getPopupLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    if (fn != null)
      return (Point) fn.invoke(this, event);
    else
      return super.getPopupLocation(event);
  }

  /**
   * The double form: old and new arrive as Doubles.
   */
  public    void                    firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Foreground colour getter; on the super path an unset colour is inherited from the parent.
   */
  public    Color                   getForeground() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
    if (fn != null)
      return (Color) fn.invoke(this);
    else
      return super.getForeground();
  }

  /**
   * When this key is unmapped, JMenu's own isTearOff throws an Error, so only a mapped function
   * can return an answer.
   */
  public    boolean                 isTearOff() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isTearOff");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isTearOff();
  }

  /**
   * The Rectangle form of "paintImmediately"; two values, menu first.
   */
  public    void                    paintImmediately(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.paintImmediately(rectangle);
  }

  /**
   * The Action form of "insert"; its result must be a JMenuItem, as for insert(JMenuItem, int).
   */
  public    JMenuItem               insert(Action action, int position) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insert");
    if (fn != null)
      return (JMenuItem) fn.invoke(this, action, position);
    else
      return super.insert(action, position);
  }

  /**
   * Toolkit getter.
   */
  public    Toolkit                 getToolkit() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
    if (fn != null)
      return (Toolkit) fn.invoke(this);
    else
      return super.getToolkit();
  }

  /**
   * The PrintStream-with-indent form of "list"; the indent arrives as an Integer.
   */
  public    void                    list(PrintStream out, int indent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out, indent);
    else
      super.list(out, indent);
  }

  /**
   * The Component form of "remove"; since a JMenuItem also passes this type test, the function has
   * to rule out JMenuItem first.
   */
  public    void                    remove(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Replaces notification of MenuKeyListeners for the key-typed event.
   */
  public    void                    fireMenuKeyTyped(MenuKeyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuKeyTyped");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.fireMenuKeyTyped(event);
  }

  /**
   * The id arrives as an Integer; the result is cast to Set.
   */
  public    Set                     getFocusTraversalKeys(int id) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null)
      return (Set) fn.invoke(this, id);
    else
      return super.getFocusTraversalKeys(id);
  }

  /**
   * Protected in AbstractButton and public here; the boxed key and the message text arrive
   * together, and the result comes back through intValue.
   */
  public    int                     checkVerticalKey(int key, String exception) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
    if (fn != null)
      return ((Number) fn.invoke(this, key, exception)).intValue();
    else
      return super.checkVerticalKey(key, exception);
  }

  /**
   * Protected in JMenuItem and public here; replaces dispatch of menu-drag mouse events.
   */
  public    void                    processMenuDragMouseEvent(MenuDragMouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMenuDragMouseEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMenuDragMouseEvent(event);
  }

  /**
   * Protected in JMenu and public here; builds the listener that keeps an item in step with its
   * Action.
   */
  public    PropertyChangeListener          createActionChangeListener(JMenuItem item) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionChangeListener");
    if (fn != null)
      return (PropertyChangeListener) fn.invoke(this, item);
    else
      return super.createActionChangeListener(item);
  }

  /**
   * The (int, int) form of "getComponentAt".
   */
  public    Component               getComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component) fn.invoke(this, x, y);
    else
      return super.getComponentAt(x, y);
  }

  /**
   * Old-style default focus request.
   */
  public    boolean                 requestDefaultFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.requestDefaultFocus();
  }

  /**
   * The Container form of "isFocusCycleRoot"; two values arrive, menu first.
   */
  public    boolean                 isFocusCycleRoot(Container container) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return (boolean) fn.invoke(this, container);
    else
      return super.isFocusCycleRoot(container);
  }

  /**
   * Removes the binding for the keystroke on the super path.
   */
  public    void                    unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      fn.invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * Popup delay, narrowed with intValue.
   */
  public    int                     getDelay() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDelay");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getDelay();
  }

  /**
   * The (int, int) form of "contains"; three values arrive, menu first.
   */
  public    boolean                 contains(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
    if (fn != null)
      return (boolean) fn.invoke(this, x, y);
    else
      return super.contains(x, y);
  }

  /**
   * Protected in AbstractButton and public here; replaces notification of ItemListeners.
   */
  public    void                    fireItemStateChanged(ItemEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.fireItemStateChanged(event);
  }

  /**
   * The Dimension form of "resize".
   */
  public    void                    resize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.resize(size);
  }

  /**
   * Replaces laying out of the children.
   */
  public    void                    doLayout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
    if (fn != null)
      fn.invoke(this);
    else
      super.doLayout();
  }

  /**
   * Protected in Container and public here; replaces container event dispatch.
   */
  public    void                    processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * Protected in Component and public here; replaces component event dispatch.
   */
  public    void                    processComponentEvent(ComponentEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * Old-style layout, a separate key from doLayout.
   */
  public    void                    layout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
    if (fn != null)
      fn.invoke(this);
    else
      super.layout();
  }

  /**
   * Typed array cast to KeyStroke[].
   */
  public    KeyStroke[]             getRegisteredKeyStrokes() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null)
      return (KeyStroke[]) fn.invoke(this);
    else
      return super.getRegisteredKeyStrokes();
  }

  /**
   * The id arrives as an Integer.
   */
  public    boolean                 areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null)
      return (boolean) fn.invoke(this, id);
    else
      return super.areFocusTraversalKeysSet(id);
  }

  /**
   * Boolean answer for whether a traversal policy was set.
   */
  public    boolean                 isFocusTraversalPolicySet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isFocusTraversalPolicySet();
  }

  /**
   * Action command getter; on the super path an unset command falls back to the text.
   */
  public    String                  getActionCommand() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionCommand");
    if (fn != null)
      return (String) fn.invoke(this);
    else
      return super.getActionCommand();
  }

  /**
   * Text getter; a mapped setText does not change what the default path here returns.
   */
  public    String                  getText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
    if (fn != null)
      return (String) fn.invoke(this);
    else
      return super.getText();
  }

  /**
   * Old-style minimum size getter, a separate key from getMinimumSize.
   */
  public    Dimension               minimumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
    if (fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.minimumSize();
  }

  /**
   * Foreground setter.
   */
  public    void                    setForeground(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * The named form of "getPropertyChangeListeners"; the property name arrives after the menu.
   */
  public    PropertyChangeListener[]                getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[]) fn.invoke(this, propertyName);
    else
      return super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Boolean answer for whether the menu sits directly in a menu bar.
   */
  public    boolean                 isTopLevelMenu() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isTopLevelMenu");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isTopLevelMenu();
  }

  /**
   * Selected state setter; on the super path a change also fires the matching menu notification.
   */
  public    void                    setSelected(boolean selected) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelected");
    if (fn != null)
      fn.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelected(selected);
  }

  /**
   * The four-argument "checkImage"; the two Integer sizes sit between the image and the observer.
   */
  public    int                     checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
    else
      return super.checkImage(image, width, height, observer);
  }

  /**
   * Typed array cast to Component[]; this lists the menu's own children, not its popup's items.
   */
  public    Component[]             getComponents() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
    if (fn != null)
      return (Component[]) fn.invoke(this);
    else
      return super.getComponents();
  }

  /**
   * The String form of "insert" returns nothing, so any value the function returns is dropped.
   */
  public    void                    insert(String text, int position) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insert");
    if (fn != null)
      fn.invoke(this, text, position);
    else
      super.insert(text, position);
  }

  /**
   * Protected in AbstractButton and public here; copies the Action's properties onto the menu on
   * the super path.
   */
  public    void                    configurePropertiesFromAction(Action action) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null)
      fn.invoke(this, action);
    else
      super.configurePropertiesFromAction(action);
  }

  /**
   * Old-style component count, narrowed with intValue.
   */
  public    int                     countComponents() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.countComponents();
  }

  /**
   * Action setter; on the super path it also calls configurePropertiesFromAction, which can be
   * mapped on its own.
   */
  public    void                    setAction(Action action) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAction");
    if (fn != null)
      fn.invoke(this, action);
    else
      super.setAction(action);
  }

  /**
   * Popup getter; on the super path JMenu creates the popup the first time it is needed.
   */
  public    JPopupMenu              getPopupMenu() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupMenu");
    if (fn != null)
      return (JPopupMenu) fn.invoke(this);
    else
      return super.getPopupMenu();
  }

  /**
   * Moves focus to the previous component on the super path.
   */
  public    void                    transferFocusBackward() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Replaces the update step; on the super path JComponent's update simply paints.
   */
  public    void                    update(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "update");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.update(graphics);
  }

  /**
   * Four Integers follow the menu. The Rectangle overload shares the key and sends a single value.
   */
  public    void                    setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, x, y, width, height);
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * Protected in AbstractButton and public here; the result must be a ChangeListener.
   */
  public    ChangeListener          createChangeListener() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createChangeListener");
    if (fn != null)
      return (ChangeListener) fn.invoke(this);
    else
      return super.createChangeListener();
  }

  /**
   * Rollover icon getter.
   */
  public    Icon                    getRolloverIcon() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRolloverIcon");
    if (fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getRolloverIcon();
  }

  /**
   * Input method listener registration.
   */
  public    void                    addInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * Protected in Component and public here. Every event that reaches the menu passes through here
   * before the typed process methods, so a function can intercept all of them at once.
   */
  public    void                    processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Moves focus down a cycle on the super path.
   */
  public    void                    transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Clears keyboard bindings on the super path.
   */
  public    void                    resetKeyboardActions() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      fn.invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Protected in Component and public here; the returned event replaces the pending one, and null
   * keeps both.
   */
  public    AWTEvent                coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    if (fn != null)
      return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
    else
      return super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * The UI class id string; look-and-feel lookup uses it to pick the delegate.
   */
  public    String                  getUIClassID() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    if (fn != null)
      return (String) fn.invoke(this);
    else
      return super.getUIClassID();
  }

  /**
   * Child of the popup menu at the boxed index; the super path returns null when there is no
   * popup.
   */
  public    Component               getMenuComponent(int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuComponent");
    if (fn != null)
      return (Component) fn.invoke(this, index);
    else
      return super.getMenuComponent(index);
  }

  /**
   * The (Component, Object) form of "add" arrives as three values and matches add(String,
   * Component) and add(Component, int) in arity, so the types of both arguments decide which call
   * it was.
   */
  public    void                    add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * The named form of "addPropertyChangeListener": the property name comes first, then the
   * listener.
   */
  public    void                    addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      fn.invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Replaces painting of the children.
   */
  public    void                    paintChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  /**
   * Boolean answer that painting uses to decide whether children can overlap.
   */
  public    boolean                 isOptimizedDrawingEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isOptimizedDrawingEnabled();
  }

  /**
   * Menu listener registration.
   */
  public    void                    addMenuListener(MenuListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMenuListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMenuListener(listener);
  }

  /**
   * Protected in AbstractButton and public here; the boxed key and message text arrive together,
   * and the result is narrowed with intValue.
   */
  public    int                     checkHorizontalKey(int key, String exception) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
    if (fn != null)
      return ((Number) fn.invoke(this, key, exception)).intValue();
    else
      return super.checkHorizontalKey(key, exception);
  }

  /**
   * Protected in Container and public here; recursive layout validation.
   */
  public    void                    validateTree() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
    if (fn != null)
      fn.invoke(this);
    else
      super.validateTree();
  }

  /**
   * Old-style traversal flag.
   */
  public    boolean                 isFocusTraversable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isFocusTraversable();
  }

  /**
   * Reports whether a cursor was set explicitly.
   */
  public    boolean                 isCursorSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isCursorSet();
  }

  /**
   * Name setter; when mapped, getName's default path keeps the old name.
   */
  public    void                    setName(String name) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
    if (fn != null)
      fn.invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * Item count, narrowed with intValue; on the super path it counts the popup's components,
   * separators included.
   */
  public    int                     getItemCount() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getItemCount");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getItemCount();
  }

  /**
   * The no-argument "list": the function gets only the menu.
   */
  public    void                    list() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this);
    else
      super.list();
  }

  /**
   * InputMethodRequests getter.
   */
  public    InputMethodRequests     getInputMethodRequests() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
    if (fn != null)
      return (InputMethodRequests) fn.invoke(this);
    else
      return super.getInputMethodRequests();
  }

  /**
   * Old-style next-focus setter.
   */
  public    void                    setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * The Component-level key hook, called with two values; the MenuElement form shares the key and
   * has four.
   */
  public    void                    processKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * Preferred size setter; when mapped, isPreferredSizeSet keeps its old answer.
   */
  public    void                    setPreferredSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  /**
   * Hierarchy-bounds listener removal.
   */
  public    void                    removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Old-style insets getter, a separate key from getInsets.
   */
  public    Insets                  insets() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
    if (fn != null)
      return (Insets) fn.invoke(this);
    else
      return super.insets();
  }

  /**
   * Typed array cast to MouseWheelListener[].
   */
  public    MouseWheelListener[]            getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (fn != null)
      return (MouseWheelListener[]) fn.invoke(this);
    else
      return super.getMouseWheelListeners();
  }

  /**
   * On the default path, Component's setBounds(int, int, int, int) forwards to reshape, so a
   * "reshape" function also intercepts that setBounds form while it is itself unmapped.
   */
  public    void                    reshape(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
    if (fn != null)
      fn.invoke(this, x, y, width, height);
    else
      super.reshape(x, y, width, height);
  }

  /**
   * Protected in Component and public here; replaces focus event dispatch.
   */
  public    void                    processFocusEvent(FocusEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * Old-style mouse-exit handler with boxed coordinates.
   */
  public    boolean                 mouseExit(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
    if (fn != null)
      return (boolean) fn.invoke(this, event, x, y);
    else
      return super.mouseExit(event, x, y);
  }

  /**
   * Typed array cast to ItemListener[].
   */
  public    ItemListener[]                  getItemListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getItemListeners");
    if (fn != null)
      return (ItemListener[]) fn.invoke(this);
    else
      return super.getItemListeners();
  }

  /**
   * Disabled-selected icon getter.
   */
  public    Icon                    getDisabledSelectedIcon() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    if (fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getDisabledSelectedIcon();
  }

  /**
   * Shares "setLocation" with the (int, int) overload: one Point here, two Integers there.
   */
  public    void                    setLocation(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
      fn.invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * Autoscroll flag setter.
   */
  public    void                    setAutoscrolls(boolean autoscrolls) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Boolean answer for rollover.
   */
  public    boolean                 isRolloverEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isRolloverEnabled");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isRolloverEnabled();
  }

  /**
   * Popup component count, narrowed with intValue; the super path gives 0 when there is no popup.
   */
  public    int                     getMenuComponentCount() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuComponentCount");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getMenuComponentCount();
  }

  /**
   * Visibility setter; its default path reaches hide() or show() virtually, both of which are
   * mappable.
   */
  public    void                    setVisible(boolean visible) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
    if (fn != null)
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * The byte form: old and new arrive as Bytes.
   */
  public    void                    firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Dimension form of "getSize": the default path fills the argument and returns it.
   */
  public    Dimension               getSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension) fn.invoke(this, size);
    else
      return super.getSize(size);
  }

  /**
   * Margin getter.
   */
  public    Insets                  getMargin() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMargin");
    if (fn != null)
      return (Insets) fn.invoke(this);
    else
      return super.getMargin();
  }

  /**
   * Stores a custom popup location on the super path; the coordinates arrive as Integers.
   */
  public    void                    setMenuLocation(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMenuLocation");
    if (fn != null)
      fn.invoke(this, x, y);
    else
      super.setMenuLocation(x, y);
  }

  /**
   * One-argument removal; the named overload shares the key and sends the property name first.
   */
  public    void                    removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Replaces notification of MenuDragMouseListeners for the drag event.
   */
  public    void                    fireMenuDragMouseDragged(MenuDragMouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.fireMenuDragMouseDragged(event);
  }

  /**
   * Mnemonic key code, narrowed with intValue.
   */
  public    int                     getMnemonic() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMnemonic");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getMnemonic();
  }

  /**
   * The Rectangle form of "setBounds"; two values, menu first.
   */
  public    void                    setBounds(Rectangle bounds) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, bounds);
    else
      super.setBounds(bounds);
  }

  /**
   * Boolean answer that revalidation uses to decide where to stop climbing.
   */
  public    boolean                 isValidateRoot() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isValidateRoot();
  }

  /**
   * Focus cycle root ancestor getter.
   */
  public    Container               getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null)
      return (Container) fn.invoke(this);
    else
      return super.getFocusCycleRootAncestor();
  }

  /**
   * Armed state setter.
   */
  public    void                    setArmed(boolean armed) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setArmed");
    if (fn != null)
      fn.invoke(this, armed ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setArmed(armed);
  }

  /**
   * Change listener registration.
   */
  public    void                    addChangeListener(ChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addChangeListener(listener);
  }

  /**
   * Width and height arrive as Integers and the baseline comes back through intValue; the super
   * path rejects negative sizes.
   */
  public    int                     getBaseline(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
    if (fn != null)
      return ((Number) fn.invoke(this, width, height)).intValue();
    else
      return super.getBaseline(width, height);
  }

  /**
   * The Point form of "getLocation": the default path fills the argument and returns it.
   */
  public    Point                   getLocation(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point) fn.invoke(this, point);
    else
      return super.getLocation(point);
  }

  /**
   * Protected in JComponent and public here; replaces printing of the menu's own content.
   */
  public    void                    printComponent(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printComponent(graphics);
  }

  /**
   * Opacity flag setter; it does not change isOpaque's answer if that key is mapped.
   */
  public    void                    setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if (fn != null)
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * Reports whether the component sits anywhere in this menu's submenu hierarchy; the super path
   * searches nested menus.
   */
  public    boolean                 isMenuComponent(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMenuComponent");
    if (fn != null)
      return (boolean) fn.invoke(this, component);
    else
      return super.isMenuComponent(component);
  }

  /**
   * No-argument "getSize"; the Dimension overload shares the key.
   */
  public    Dimension               getSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.getSize();
  }

  /**
   * Hierarchy listener registration.
   */
  public    void                    addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * The no-argument "enable"; only the menu is passed.
   */
  public    void                    enable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
    if (fn != null)
      fn.invoke(this);
    else
      super.enable();
  }

  /**
   * Vetoable listener removal.
   */
  public    void                    removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Replaces notification of MenuKeyListeners for the key-pressed event.
   */
  public    void                    fireMenuKeyPressed(MenuKeyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuKeyPressed");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.fireMenuKeyPressed(event);
  }

  /**
   * Selected icon setter.
   */
  public    void                    setSelectedIcon(Icon icon) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
    if (fn != null)
      fn.invoke(this, icon);
    else
      super.setSelectedIcon(icon);
  }

  /**
   * Boolean answer for double buffering.
   */
  public    boolean                 isDoubleBuffered() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isDoubleBuffered();
  }

  /**
   * Old-style bounds getter, a separate key from getBounds.
   */
  public    Rectangle               bounds() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
    if (fn != null)
      return (Rectangle) fn.invoke(this);
    else
      return super.bounds();
  }

  /**
   * Typed array cast to MouseListener[].
   */
  public    MouseListener[]                 getMouseListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    if (fn != null)
      return (MouseListener[]) fn.invoke(this);
    else
      return super.getMouseListeners();
  }

  /**
   * The boolean form of "requestFocus": its Boolean result is unboxed, while the no-argument form
   * returns nothing.
   */
  public    boolean                 requestFocus(boolean temporary) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (fn != null)
      return (boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
    else
      return super.requestFocus(temporary);
  }

  /**
   * Menu listener removal.
   */
  public    void                    removeMenuListener(MenuListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMenuListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMenuListener(listener);
  }

  /**
   * The Object form: old and new pass through unboxed, so this is the only overload whose function
   * may see nil or arbitrary types.
   */
  public    void                    firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Width, narrowed with intValue; a mapped value leaves the stored bounds unchanged.
   */
  public    int                     getWidth() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getWidth();
  }

  /**
   * Minimum size getter.
   */
  public    Dimension               getMinimumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
    if (fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.getMinimumSize();
  }

  /**
   * Old-style event handler; the result reports whether the event was handled.
   */
  public    boolean                 handleEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
    if (fn != null)
      return (boolean) fn.invoke(this, event);
    else
      return super.handleEvent(event);
  }

  /**
   * Name getter.
   */
  public    String                  getName() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
    if (fn != null)
      return (String) fn.invoke(this);
    else
      return super.getName();
  }

  /**
   * Background getter; an unset colour is inherited from the parent on the super path.
   */
  public    Color                   getBackground() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
    if (fn != null)
      return (Color) fn.invoke(this);
    else
      return super.getBackground();
  }

  /**
   * The result is cast to ButtonUI, the declared return type, so the function must return a
   * ButtonUI even though one setUI overload accepts any ComponentUI.
   */
  public    ButtonUI                getUI() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
    if (fn != null)
      return (ButtonUI) fn.invoke(this);
    else
      return super.getUI();
  }

  /**
   * Traversal policy getter.
   */
  public    FocusTraversalPolicy    getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null)
      return (FocusTraversalPolicy) fn.invoke(this);
    else
      return super.getFocusTraversalPolicy();
  }

  /**
   * The index arrives as an Integer; the super path moves the child to that z-order position.
   */
  public    void                    setComponentZOrder(Component component, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      fn.invoke(this, component, index);
    else
      super.setComponentZOrder(component, index);
  }

  /**
   * The (String, Component) form of "add" is the only one of the three-value calls with a String
   * first, and its result must be a Component.
   */
  public    Component               add(String name, Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (Component) fn.invoke(this, name, component);
    else
      return super.add(name, component);
  }

  /**
   * The int form of "remove": the index arrives as an Integer, which lets the function separate it
   * from the object forms.
   */
  public    void                    remove(int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, index);
    else
      super.remove(index);
  }

  /**
   * Action bound to the keystroke; the result must be an ActionListener.
   */
  public    ActionListener          getActionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (fn != null)
      return (ActionListener) fn.invoke(this, keyStroke);
    else
      return super.getActionForKeyStroke(keyStroke);
  }

  /**
   * The (int, int) form of "setLocation".
   */
  public    void                    setLocation(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
      fn.invoke(this, x, y);
    else
      super.setLocation(x, y);
  }

  /**
   * Text setter; when mapped, getText's default path keeps the old text.
   */
  public    void                    setText(String text) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setText");
    if (fn != null)
      fn.invoke(this, text);
    else
      super.setText(text);
  }

  /**
   * Boolean answer for request-focus enablement.
   */
  public    boolean                 isRequestFocusEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isRequestFocusEnabled();
  }

  /**
   * Reports whether a background colour was set explicitly.
   */
  public    boolean                 isBackgroundSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    if (fn != null)
      return (boolean) fn.invoke(this);
    else
      return super.isBackgroundSet();
  }

  /**
   * The Component form of "add"; on the super path JMenu places the component in its popup, and
   * the result must be a Component.
   */
  public    Component               add(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (Component) fn.invoke(this, component);
    else
      return super.add(component);
  }

  /**
   * Key listener removal.
   */
  public    void                    removeKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * Protected in AbstractButton and public here; the result must be an ActionListener.
   */
  public    ActionListener          createActionListener() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionListener");
    if (fn != null)
      return (ActionListener) fn.invoke(this);
    else
      return super.createActionListener();
  }

  /**
   * Icon-text gap setter; the gap arrives as an Integer.
   */
  public    void                    setIconTextGap(int gap) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
    if (fn != null)
      fn.invoke(this, gap);
    else
      super.setIconTextGap(gap);
  }

  /**
   * Typed array cast to Object[]; the super path returns null when the menu is not selected.
   */
  public    Object[]                getSelectedObjects() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
    if (fn != null)
      return (Object[]) fn.invoke(this);
    else
      return super.getSelectedObjects();
  }

  /**
   * The Rectangle form of "repaint", one of the two single-argument calls under the key.
   */
  public    void                    repaint(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.repaint(rectangle);
  }

  /**
   * The Action form of "add": one value after the menu, so the function must recognise an Action
   * among the five one-value forms.
   */
  public    JMenuItem               add(Action action) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (JMenuItem) fn.invoke(this, action);
    else
      return super.add(action);
  }

  /**
   * Vertical alignment setter; validated only on the super path, through checkVerticalKey.
   */
  public    void                    setVerticalAlignment(int alignment) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
    if (fn != null)
      fn.invoke(this, alignment);
    else
      super.setVerticalAlignment(alignment);
  }

  /**
   * Accelerator getter.
   */
  public    KeyStroke               getAccelerator() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAccelerator");
    if (fn != null)
      return (KeyStroke) fn.invoke(this);
    else
      return super.getAccelerator();
  }

  /**
   * InputVerifier getter.
   */
  public    InputVerifier           getInputVerifier() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    if (fn != null)
      return (InputVerifier) fn.invoke(this);
    else
      return super.getInputVerifier();
  }

  /**
   * The (Component, int) form of "add": three values with an Integer last, which separates it from
   * add(Component, Object) only when the constraints are not an Integer.
   */
  public    Component               add(Component component, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (Component) fn.invoke(this, component, index);
    else
      return super.add(component, index);
  }

  /**
   * The ImageProducer form of "createImage".
   */
  public    Image                   createImage(ImageProducer producer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
    if (fn != null)
      return (Image) fn.invoke(this, producer);
    else
      return super.createImage(producer);
  }

  /**
   * Mouse listener registration.
   */
  public    void                    addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * Popup setter for this component.
   */
  public    void                    setComponentPopupMenu(JPopupMenu popup) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      fn.invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * No-argument "getLocation"; the Point overload shares the key.
   */
  public    Point                   getLocation() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point) fn.invoke(this);
    else
      return super.getLocation();
  }

  /**
   * The result is read with longValue, so a Clojure integer such as 250 comes back as 250 without
   * narrowing, unlike the int getters.
   */
  public    long                    getMultiClickThreshhold() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMultiClickThreshhold");
    if (fn != null)
      return ((Number) fn.invoke(this)).longValue();
    else
      return super.getMultiClickThreshhold();
  }

  /**
   * Mouse-wheel listener registration.
   */
  public    void                    addMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * Protected in AbstractButton and public here; the result must be an ItemListener.
   */
  public    ItemListener            createItemListener() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createItemListener");
    if (fn != null)
      return (ItemListener) fn.invoke(this);
    else
      return super.createItemListener();
  }

  /**
   * Displayed mnemonic index, narrowed with intValue; -1 on the super path means no mnemonic is
   * shown.
   */
  public    int                     getDisplayedMnemonicIndex() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    if (fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getDisplayedMnemonicIndex();
  }

  /**
   * Flag setter for focus traversal keys.
   */
  public    void                    setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * The (int, int) form of "setSize"; two Integers follow the menu.
   */
  public    void                    setSize(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (fn != null)
      fn.invoke(this, width, height);
    else
      super.setSize(width, height);
  }


	/**
	 * Return the abstract tag name of the control
	 */
	public Object tag_name() {
    // The name comes only from the "tag_name" entry, returned as whatever Object the function
    // produces. With no entry, including before any table is installed, the method throws
    // UnsupportedOperationException with the message "tag_name".
    IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
    if (fn != null)
      return (Object) fn.invoke(this);
    else
    	throw new UnsupportedOperationException("tag_name");
	}

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is thrown as it is, never wrapped.
    // At each call site T is inferred as RuntimeException, so callers need no throws clause. The
    // RuntimeException return type is never reached; it exists so callers can write throw
    // rethrow$(...) and the compiler sees that path end.
    throw (T) thrown;
  }}
