/*
 * Extends the Swing scroll pane so that each overridden method first looks up a function under its
 * own method name in a persistent map held in one volatile field. If a function is found, the
 * method calls it with the instance followed by the boxed arguments; otherwise it runs the
 * inherited behavior. __initClojureFnMappings installs the map and __updateClojureFnMappings
 * merges more entries into it, so behavior can change at run time without defining a new subclass.
 * Overloads share one key, so a single function must accept every arity that its name is called
 * with. Results come back as Object and are cast or unboxed to the declared return type.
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods and Tag through tag_name. Every other public
 * method follows one shape: look up by name, call the function if one is present, or fall back to
 * super.
 */
public class JScrollPane$Tag$fd407141
  extends JScrollPane
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions and stays null until __initClojureFnMappings runs.
   * RT.get returns null for a null map, so before then every method takes its inherited path. Each
   * method reads this field once per call, so a map swapped in partway through a call doesn't
   * change which function that call uses. Volatile makes a newly installed map visible to lookups
   * on other threads.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Inherited setup calls made from inside super(view) reach the overrides below while the field
   * is still null, so those calls run the inherited code.
   */
  public JScrollPane$Tag$fd407141(Component view)
  {
    super(view);
  }
  
  /**
   * Both policies go straight to the base constructor, vertical first, matching its parameter
   * order; any range checking is left to the base class.
   */
  public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy)
  {
    super(view, vsbPolicy, hsbPolicy);
  }
  
  /**
   * Builds a scroll pane with no view; one can be added later through setViewportView, which
   * itself goes through the map.
   */
  public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy)
  {
    super(vsbPolicy, hsbPolicy);
  }
  
  /**
   * None of the constructors takes a map, so mappings always arrive after construction through the
   * IProxy methods.
   */
  public JScrollPane$Tag$fd407141() {}
  
  public void __initClojureFnMappings(IPersistentMap map)
  {
    // Replaces the whole map and drops any earlier entries. Example: init with {"paint" f1}, then
    // init with {"hide" f2}, and painting returns to the inherited path.
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges instead of replacing. Consing a map onto a persistent map adds each of its entries, and
   * a key that is already present takes the new function.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Example: {"paint" f1, "hide" f2} updated with {"paint" f3} gives {"paint" f3, "hide" f2}.
    // The previous map object is left as it was and the field is pointed at the new one. The field
    // must already hold a map: while it is still null, calling cons on it throws
    // NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the current map object itself; persistent maps are immutable, so later merges install
   * a new map rather than changing this one.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The function gets only the instance and must return a java.lang.Boolean.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      // The result is cast to Boolean and then unboxed, so nil gives a NullPointerException and a
      // truthy non-Boolean such as 1 gives a ClassCastException.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      // The cast needs an array whose runtime type is InputMethodListener[]; an Object[] holding
      // listeners fails, while nil passes through as null.
      return (InputMethodListener[])((IFn)fn).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  public int getVerticalScrollBarPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
    if (fn != null) {
      // Any Number is accepted and narrowed with intValue, so a Clojure long 22 comes back as int
      // 22 and a double 21.9 is truncated to 21.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getVerticalScrollBarPolicy();
  }
  
  /**
   * When a function is mapped, the inherited setter never runs, so none of its side effects happen
   * unless the function brings them about itself.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  /**
   * Because this is a virtual override, any inherited code that calls getBorder on this instance
   * also receives the mapped result.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null) {
      return (Border)((IFn)fn).invoke(this);
    }
    return super.getBorder();
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      // Must be a ContainerListener[] at run time for the cast to succeed.
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * Shares the "findComponentAt" key with the (x, y) overload. This one calls the function with
   * two arguments (instance, point) and that one with three, so one mapped function must handle
   * both arities.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.findComponentAt(point);
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null) {
      // intValue wraps values outside the int range, for example a long 2147483648 becomes
      // -2147483648.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * Shares "getInsets" with the no-argument form. Here the caller's Insets arrives as the second
   * argument, and the caller gets whatever the function returns, which need not be that same
   * object.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this, insets);
    }
    return super.getInsets(insets);
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null) {
      // Clojure's true and false are java.lang.Boolean instances and pass the cast.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  /**
   * A reference-typed result lets nil through as null, unlike the methods that unbox a primitive
   * result.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * Add and remove methods are looked up under separate keys, so mapping only the add side leaves
   * removal on the inherited listener list.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * Shares its key with the overload that also takes a property name; the function sees (instance,
   * listener) here and (instance, name, listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * A mapped function replaces invalidation completely, including calls that inherited layout code
   * makes on this instance.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null) {
      // A nil result is returned as null.
      return (Cursor)((IFn)fn).invoke(this);
    }
    return super.getCursor();
  }
  
  /**
   * This factory is called from base construction while the field is still null, so the first bar
   * comes from the inherited factory. Later calls use the function, which must return a JScrollBar
   * or nil.
   */
  public JScrollBar createHorizontalScrollBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
    if (fn != null) {
      return (JScrollBar)((IFn)fn).invoke(this);
    }
    return super.createHorizontalScrollBar();
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null) {
      // Same Boolean rule: a missing or non-Boolean result fails at the cast or the unboxing.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null) {
      // Each of the five int arguments is boxed as an Integer, so the function receives seven
      // arguments: instance, image, infoflags, x, y, width, height.
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  /**
   * A mapped function must return a String or nil; a keyword or number throws ClassCastException
   * at the cast.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }
  
  /**
   * Float.valueOf boxes the alignment, so the function sees a java.lang.Float, for example 0.5f,
   * not a Clojure double.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }
  
  /**
   * The Graphics object is passed unchanged, so the function draws with the caller's context,
   * including its current clip and transform.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  /**
   * Shares the "setUI" key with the ComponentUI overload, and both call the function with two
   * arguments. The function can't tell them apart by arity and has to check the argument's type.
   */
  public void setUI(ScrollPaneUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Shares its key with the three-argument form that adds ImageCapabilities; this one calls with
   * instance, width and height.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      // Width and height are boxed as Integer; the result must be a VolatileImage or nil.
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null) {
      // A nil result here throws NullPointerException during unboxing, before anything reaches the
      // caller.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      return (FocusListener[])((IFn)fn).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  /**
   * Coordinates are boxed as Integer; the Boolean result is returned unchanged to the event path
   * that called this method.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDown(event, x, y);
  }
  
  /**
   * The "add" key covers six overloads in this class. This one passes instance, component,
   * constraints and a boxed index, and discards the result because the method is void.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * Shares "getToolTipText" with the no-argument getter; the function receives (instance, event)
   * here and only (instance) there.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipText(event);
  }
  
  /**
   * Declared public, so callers outside the class hierarchy can reach the inherited event
   * processing through it.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * The listener is passed even when it is null; the function decides how to treat it.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  /**
   * Shares "checkImage" with the four-argument overload; the status flags come from intValue on
   * whatever Number the function returns.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null) {
      // Inherited painting code that asks this instance whether it is opaque gets the function's
      // answer.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      // Reached only when no "paintAll" function is mapped; the Graphics goes to the base class
      // unchanged.
      super.paintAll(g);
    }
  }
  
  /**
   * The policy is boxed with Integer.valueOf. The getter lives under its own key, so mapping only
   * the setter leaves the getter reporting the inherited value.
   */
  public void setHorizontalScrollBarPolicy(int policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(policy));
    } else {
      super.setHorizontalScrollBarPolicy(policy);
    }
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * The Class object is passed as is. Array covariance lets a FocusListener[] pass the
   * EventListener[] cast, so an array of the requested listener type satisfies it.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      // The component may be null and is passed unchanged; the Boolean rule applies to the result.
      return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
    }
    return super.isAncestorOf(component);
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      // Must be a MouseMotionListener[] at run time.
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function; removal then follows the inherited listener
      // bookkeeping.
      super.removeAncestorListener(listener);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null) {
      // Must be an AncestorListener[] at run time.
      return (AncestorListener[])((IFn)fn).invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  /**
   * The Locale, which may be null, is passed without checking.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * Separate from the getWidth, getSize and getBounds keys. Mapping only getHeight leaves those
   * reporting inherited values, so the size queries can disagree.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * If this is mapped, the inherited setter doesn't run, and getDropTarget keeps returning the old
   * value unless it is mapped too.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      // Must be a HierarchyBoundsListener[] at run time.
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * Shares its key with the overload that takes a property name; one call has arity one (instance)
   * and the other arity two (instance, name).
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      // The result is cast to GraphicsConfiguration; a nil result is returned as null.
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * Inherited code that walks up the hierarchy through getParent on this instance follows whatever
   * container the function returns.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * Shares the key with requestFocusInWindow(boolean); this form passes only the instance, and
   * both expect a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      // The Graphics goes straight to the base implementation when no "paintComponents" function
      // is mapped.
      super.paintComponents(g);
    }
  }
  
  /**
   * Separate from preferredSize and isPreferredSizeSet, which keep their own keys; layout code
   * calling this method on the instance receives the function's Dimension.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle form; this one passes four boxed ints and that
   * one passes a single Rectangle.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * The "list" key serves five overloads: no argument, PrintStream, PrintWriter, and each stream
   * with an indent. The PrintStream and PrintWriter forms both pass two arguments, so the function
   * has to inspect the stream's type to tell them apart.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * The flag becomes the shared Boolean.TRUE or Boolean.FALSE instance rather than a freshly boxed
   * object.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      // The Boolean rule applies; nil is not read as false.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  /**
   * Widened from protected to public. When a function is mapped, this insertion step is replaced
   * for every caller that reaches it, including inherited add methods invoked on this instance.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      // The index reaches the base class unchanged, so its range rules apply only on this path.
      super.addImpl(component, constraints, index);
    }
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      // Reference result; nil comes back as null, meaning no ancestor.
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  /**
   * The Dimension is passed without copying it; a function that stores it shares the caller's
   * object.
   */
  public void setMaximumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setMaximumSize(dimension);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      // Must be a ComponentOrientation or nil.
      return (ComponentOrientation)((IFn)fn).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * When mapped, the base setter doesn't run, so getVerticalScrollBar keeps reporting the old bar
   * unless it is mapped as well.
   */
  public void setVerticalScrollBar(JScrollBar scrollBar)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalScrollBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, scrollBar);
    } else {
      super.setVerticalScrollBar(scrollBar);
    }
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null) {
      // Must be a ComponentPeer or nil.
      return (ComponentPeer)((IFn)fn).invoke(this);
    }
    return super.getPeer();
  }
  
  /**
   * The "firePropertyChange" key covers nine overloads (boolean, long, int, short, char, float,
   * double, byte and Object), and all of them call the function with three arguments. The function
   * can tell them apart only by the boxed value types; here both values arrive as Boolean.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      // Must be a Dimension or nil; no size is computed on the mapped path.
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null) {
      // Must be a ColorModel or nil.
      return (ColorModel)((IFn)fn).invoke(this);
    }
    return super.getColorModel();
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  /**
   * "hide" has its own key, separate from setVisible, so mapping one leaves the other on inherited
   * behavior.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * The index is boxed and passed unchecked; only the inherited path applies the base class's
   * handling of out-of-range indexes.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.getComponent(index);
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      // Must be a HierarchyListener[] at run time.
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * The "repaint" key serves five overloads: none, long, four ints, long plus four ints, and
   * Rectangle. They call the function with one, two, five, six and two arguments, so the long and
   * Rectangle forms share an arity and differ only by argument type.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The Border, possibly null, goes to the function unchanged; the getter under "getBorder" is
   * looked up independently.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  /**
   * The cast requires a ScrollPaneUI; a different ComponentUI subtype fails here even though
   * setUI(ComponentUI) accepts it.
   */
  public ScrollPaneUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null) {
      return (ScrollPaneUI)((IFn)fn).invoke(this);
    }
    return super.getUI();
  }
  
  /**
   * When mapped, the orientation isn't pushed down into children by the inherited code.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * The Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * Separate key from getPreferredSize, so the two can return different sizes when only one of
   * them is mapped.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.preferredSize();
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null) {
      // Coordinates boxed as Integer; the result must be Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * Separate key from getSize; mapping one doesn't affect the other.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }
  
  /**
   * The function gets the caller's Rectangle and its return value is dropped, so any result has to
   * be written into that Rectangle.
   */
  public void computeVisibleRect(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.computeVisibleRect(rect);
    }
  }
  
  /**
   * Calls the function with three arguments (instance, x, y) under the same key as the Point form.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }
  
  /**
   * Declared public; when mapped, the inherited processing for this event is skipped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      // Narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f and a long 1 becomes 1.0f.
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null) {
      // The event and the boxed coordinates are passed in declaration order.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function.
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * When mapped, the base setter doesn't run, so getColumnHeader keeps returning the old viewport
   * unless it is mapped as well.
   */
  public void setColumnHeader(JViewport viewport)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumnHeader");
    if (fn != null) {
      ((IFn)fn).invoke(this, viewport);
    } else {
      super.setColumnHeader(viewport);
    }
  }
  
  /**
   * Shares "show" with show(boolean); one calls with (instance) and the other with (instance,
   * Boolean).
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Two-argument "list" call, the same arity as the PrintStream form; the writer's type is the
   * only difference.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * The Font may be null and is passed unchanged; getFont has its own key.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * The Graphics is passed unchanged for printing children.
   */
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  /**
   * The corner key string is passed as the second argument without checking it against any known
   * names.
   */
  public Component getCorner(String key)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCorner");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, key);
    }
    return super.getCorner(key);
  }
  
  /**
   * The flag is passed as the shared Boolean instance.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * Shares its key with the three-argument registerKeyboardAction. This one calls with five
   * arguments (instance, listener, command, keyStroke, condition) and the other with four.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }
  
  /**
   * The policy, possibly null, is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null) {
      // The event and the "what" object are passed as given; the result must be Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }
  
  public int getHorizontalScrollBarPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
    if (fn != null) {
      // Narrowed with intValue; a separate key from the setter.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHorizontalScrollBarPolicy();
  }
  
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      // Reached only when "printBorder" is unmapped.
      super.printBorder(g);
    }
  }
  
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null) {
      // Separate key from getLocation, so the two can report different points.
      return (Point)((IFn)fn).invoke(this);
    }
    return super.location();
  }
  
  /**
   * When mapped, the base setter doesn't store the border, and getViewportBorder keeps reporting
   * the old one unless it is mapped too.
   */
  public void setViewportBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setViewportBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setViewportBorder(border);
    }
  }
  
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      // Inherited printing of the components runs only on this path.
      super.printComponents(g);
    }
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      // The Font is passed unchanged; the result must be a FontMetrics or nil.
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // Inherited focus transfer runs only when no function is mapped.
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Numbers.num boxes the long as a Long, so the function sees (instance, Long), the same arity as
   * the Rectangle overload.
   */
  public void repaint(long time)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }
  
  /**
   * When mapped, the base setter doesn't install the viewport, and the inherited getter keeps
   * reporting the one stored before.
   */
  public void setViewport(JViewport viewport)
  {
    Object fn = RT.get(this.__clojureFnMap, "setViewport");
    if (fn != null) {
      ((IFn)fn).invoke(this, viewport);
    } else {
      super.setViewport(viewport);
    }
  }
  
  public JViewport getViewport()
  {
    Object fn = RT.get(this.__clojureFnMap, "getViewport");
    if (fn != null) {
      // Must be a JViewport or nil; inherited code that calls getViewport on this instance uses
      // the function's result.
      return (JViewport)((IFn)fn).invoke(this);
    }
    return super.getViewport();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      // Must be a KeyListener[] at run time.
      return (KeyListener[])((IFn)fn).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null) {
      // Separate from the getLocation and getBounds keys; mapping only this one lets them
      // disagree.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * The legacy Event is passed unchanged.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * Shares its key with requestFocus(boolean). That form expects a Boolean back, while this void
   * form ignores the result, so a function serving both must return a Boolean when called with two
   * arguments.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The flag is passed as a shared Boolean; isDoubleBuffered has its own key.
   */
  public void setDoubleBuffered(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(value);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only when no function is mapped.
      super.removeInputMethodListener(listener);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Declared public; the KeyEvent is passed unchanged.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  /**
   * Shares its key with prepareImage(Image, ImageObserver). This form calls with five arguments,
   * including boxed width and height, and the other with three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }
  
  /**
   * The component may be null; the Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, component)).intValue();
    }
    return super.getComponentZOrder(component);
  }
  
  /**
   * If this is mapped together with equals, the two have to agree: objects the function reports as
   * equal need equal hash codes for hash-based collections to find them. The result is narrowed
   * with intValue.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  /**
   * Numbers.num boxes both values as Long, which sets this overload apart from the int one.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The Boolean argument is the shared instance; the inherited show(boolean) runs only without a
   * function.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only when "addComponentListener" is unmapped.
      super.addComponentListener(listener);
    }
  }
  
  /**
   * The Color may be null; getBackground has a separate key, so mapping only the setter leaves the
   * getter on inherited state.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  /**
   * The MouseEvent is passed unchanged; a nil result is returned as null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipLocation(event);
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      // Cast to the nested enum type; a keyword or string fails the cast.
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null) {
      // Inherited code that checks this instance sees the function's answer.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null) {
      // Must be a JPopupMenu or nil.
      return (JPopupMenu)((IFn)fn).invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // The listener goes to the base class only when no function is mapped.
      super.addContainerListener(listener);
    }
  }
  
  public Rectangle getViewportBorderBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getViewportBorderBounds");
    if (fn != null) {
      // Must be a Rectangle or nil.
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getViewportBorderBounds();
  }
  
  /**
   * Declared public; when mapped, the inherited processing of this motion event, and whatever
   * dispatch it does, is skipped.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * Shares "getBounds" with the no-argument form: two arguments here, one there, and both results
   * are cast to Rectangle.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this, rect);
    }
    return super.getBounds(rect);
  }
  
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      // Inherited printing runs only on this path.
      super.print(g);
    }
  }
  
  /**
   * Same key and the same two-argument arity as setUI(ScrollPaneUI); the inherited path here is
   * the general ComponentUI setter.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function.
      super.removeMouseListener(listener);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null) {
      // Must be a DropTarget or nil.
      return (DropTarget)((IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }
  
  /**
   * The flag is passed as a shared Boolean; isFocusable has its own key.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null) {
      // Inherited code that reads the font through this instance uses the function's result.
      return (Font)((IFn)fn).invoke(this);
    }
    return super.getFont();
  }
  
  /**
   * The verifier may be null; getInputVerifier is looked up separately.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      // Must be a Point or nil; no screen lookup happens on the mapped path.
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  /**
   * When mapped, the function takes over the whole paint of this component, so nothing inherited
   * is drawn unless the function draws it.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only when "addFocusListener" is unmapped.
      super.addFocusListener(listener);
    }
  }
  
  /**
   * Shares "enable" with the no-argument enable; here the function gets (instance, Boolean).
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      // Must be a VetoableChangeListener[] at run time.
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  /**
   * Shares "getMousePosition" with the boolean-argument overload: one argument here, two there.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * Values are boxed as Integer, which lets the function tell this overload apart from the long
   * one, where they arrive as Long.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Float.valueOf boxing, as in setAlignmentX; the getter has its own key.
   */
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function.
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Same two-argument shape as add(Component), but that overload casts the result to Component
   * while this one ignores it. A PopupMenu is not a Component, so a function serving both can
   * branch on that.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  public boolean isWheelScrollingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
    if (fn != null) {
      // The Boolean rule applies; the setter under "setWheelScrollingEnabled" is independent.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isWheelScrollingEnabled();
  }
  
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null) {
      // The event and the "what" object are passed as given; the result must be Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.action(event, what);
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only when unmapped.
      super.addMouseMotionListener(listener);
    }
  }
  
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null) {
      // Separate from getLocation and getBounds; the Number result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  /**
   * Declared public; when mapped, the inherited processing of this mouse event is skipped.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  /**
   * Two-argument call with the shared Boolean, against one argument for the no-argument form under
   * the same key.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(temporary);
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only when "addAncestorListener" is unmapped.
      super.addAncestorListener(listener);
    }
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      // Narrowed with floatValue, as in getAlignmentY.
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * Calls made from inside the base constructors arrive before any map can be installed, so they
   * take the inherited path; a mapped function sees only later calls.
   */
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, layout);
    } else {
      super.setLayout(layout);
    }
  }
  
  /**
   * Shares its key with the one-argument removePropertyChangeListener; this form passes (instance,
   * name, listener).
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the Container-argument overload: one argument here, two there,
   * and both need a Boolean result.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null) {
      // Must be an InputContext or nil.
      return (InputContext)((IFn)fn).invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * The flag is passed as the shared Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  /**
   * Values are boxed as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The flag is passed as the shared Boolean.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * The policy is boxed as Integer; the getter under "getVerticalScrollBarPolicy" is independent.
   */
  public void setVerticalScrollBarPolicy(int policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(policy));
    } else {
      super.setVerticalScrollBarPolicy(policy);
    }
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * A one-argument call under "getBounds"; the Rectangle-reusing form calls with two.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * The Rectangle is passed unchanged; when mapped, the inherited scrolling request is not
   * forwarded.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  /**
   * A one-argument call under "getInsets"; the function tells it apart from the reuse form by
   * arity.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * Four-argument call: instance, listener, keyStroke and boxed condition.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, keyStroke, condition);
    }
  }
  
  /**
   * Three-argument call under the key it shares with the sized prepareImage.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    }
    return super.prepareImage(image, observer);
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * When mapped, the children stay in place unless the function removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The options are boxed as Integer; the getter has its own key.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // The inherited focus grab runs only when unmapped.
      super.grabFocus();
    }
  }
  
  /**
   * Shares "contains" with contains(int, int): two arguments here, three there. Inherited hit
   * testing that calls either overload on this instance uses the function's answer.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }
  
  /**
   * The Dimension is passed without copying; isMinimumSizeSet and getMinimumSize keep separate
   * keys.
   */
  public void setMinimumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setMinimumSize(dimension);
    }
  }
  
  /**
   * The coordinates are boxed as Integer.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null) {
      // The event and boxed coordinates are passed in order; the result must be Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseEnter(event, x, y);
  }
  
  /**
   * The arguments follow declaration order, key first, then component, which may be null.
   */
  public void setCorner(String key, Component corner)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCorner");
    if (fn != null) {
      ((IFn)fn).invoke(this, key, corner);
    } else {
      super.setCorner(key, corner);
    }
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      // The result must be Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }
  
  /**
   * Shares "getComponentAt" with the (x, y) form: two arguments here, three there.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      // Must be an AccessibleContext or nil.
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * The "remove" key covers three overloads: this one, remove(Component) and remove(int). All
   * three call the function with two arguments, so it has to branch on the second argument's type.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null) {
      // Declared public, so the parameter string can be reached from outside the class hierarchy.
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null) {
      // Coordinates boxed; separate key from contains.
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      // The key code is boxed as Integer.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }
  
  /**
   * Shares "createImage" with the ImageProducer form: three arguments here, two there.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    // The try exists because the inherited method declares a checked exception that this override
    // does not declare; rethrow$ lets it propagate anyway.
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (fn != null) {
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
      }
      return super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown)
    {
      // Each throwable, whether from the function or from the inherited call, is rethrown as the
      // same object, with nothing wrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Declared public; when mapped, inherited hierarchy processing for this event is skipped.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * The flag is passed as the shared Boolean; getIgnoreRepaint has its own key.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * When mapped, the inherited addNotify doesn't run for this component, and neither do the steps
   * it would take.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      // Reached only when "printAll" is unmapped.
      super.printAll(g);
    }
  }
  
  /**
   * Separate key from getComponentAt and findComponentAt.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  /**
   * Base construction calls this while the field is still null, so the first UI delegate comes
   * from the inherited code; only later calls can be intercepted.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Shares "setSize" with setSize(int, int): two arguments here, three there.
   */
  public void setSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function.
      super.addKeyListener(listener);
    }
  }
  
  /**
   * Widened to public; the Graphics is passed unchanged.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  /**
   * The Cursor may be null; isCursorSet and getCursor keep separate keys.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null) {
      // The key code is boxed; the result must be Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      // Must be a ComponentListener[] at run time.
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * A one-argument call under the key it shares with getToolTipText(MouseEvent).
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getToolTipText();
  }
  
  /**
   * When mapped, the base setter doesn't run, so the inherited getter keeps the old bar.
   */
  public void setHorizontalScrollBar(JScrollBar scrollBar)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, scrollBar);
    } else {
      super.setHorizontalScrollBar(scrollBar);
    }
  }
  
  /**
   * The flag is passed as the shared Boolean.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  /**
   * A five-argument call under "repaint": instance plus four boxed ints.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * The other object may be null or of any type and is passed as is; the function must still
   * return a Boolean.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }
  
  /**
   * When mapped, getRowHeader keeps reporting the inherited value unless it is mapped as well.
   */
  public void setRowHeader(JViewport viewport)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowHeader");
    if (fn != null) {
      ((IFn)fn).invoke(this, viewport);
    } else {
      super.setRowHeader(viewport);
    }
  }
  
  /**
   * The flag is passed as the shared Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  /**
   * When mapped, inherited validation of this container and its children is skipped.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Separate key from setEnabled and from both enable overloads.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The id is boxed first, then the raw Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      // The result must be Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only when unmapped.
      super.addVetoableChangeListener(listener);
    }
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null) {
      // Must be a Graphics or nil.
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      // Must be a Locale or nil.
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * Values are boxed as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null) {
      // The legacy Event is passed as is; the result must be Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      // Must be a TransferHandler or nil.
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      // The Boolean rule applies; setVisible uses a separate key.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * Widened to public; the result must be a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this, g);
    }
    return super.getComponentGraphics(g);
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      // Separate key from applyComponentOrientation.
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * A two-argument call with the shared Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(allowChildren);
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null) {
      // Must be a LayoutManager or nil.
      return (LayoutManager)((IFn)fn).invoke(this);
    }
    return super.getLayout();
  }
  
  public Object clone()
  {
    // The inherited clone declares a checked exception that this signature doesn't, so the whole
    // body is wrapped and rethrown through rethrow$.
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      if (fn != null) {
        // The function's result is returned uncast, as Object.
        return ((IFn)fn).invoke(this);
      }
      return super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null) {
      // Narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // Reached only when "revalidate" is unmapped.
      super.revalidate();
    }
  }
  
  /**
   * When mapped, the inherited removeNotify doesn't run, and neither does the cleanup it performs.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    // An exception thrown by the function or by the inherited method reaches the caller unchanged
    // through rethrow$. Because the signature declares none, Java code calling this method can't
    // name that checked exception in a catch clause around the call.
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Shares "resize" with resize(Dimension): three arguments here, two there.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function.
      super.removeHierarchyListener(listener);
    }
  }
  
  /**
   * The inherited focus transfer runs only when unmapped.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Declared public; when mapped, the inherited wheel handling for this event is skipped.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  /**
   * Values are boxed as Float, which sets this overload apart from the double one.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // Reached only when "nextFocus" is unmapped.
      super.nextFocus();
    }
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null) {
      // Must be a JToolTip or nil.
      return (JToolTip)((IFn)fn).invoke(this);
    }
    return super.createToolTip();
  }
  
  /**
   * Factory used during base construction while the field is still null, so the first vertical bar
   * is inherited; a later mapped function must return a JScrollBar or nil.
   */
  public JScrollBar createVerticalScrollBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "createVerticalScrollBar");
    if (fn != null) {
      return (JScrollBar)((IFn)fn).invoke(this);
    }
    return super.createVerticalScrollBar();
  }
  
  /**
   * The view-taking constructors run before any map exists, so a view given there is installed by
   * the inherited code; only later calls reach the function.
   */
  public void setViewportView(Component view)
  {
    Object fn = RT.get(this.__clojureFnMap, "setViewportView");
    if (fn != null) {
      ((IFn)fn).invoke(this, view);
    } else {
      super.setViewportView(view);
    }
  }
  
  public Border getViewportBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getViewportBorder");
    if (fn != null) {
      // Must be a Border or nil.
      return (Border)((IFn)fn).invoke(this);
    }
    return super.getViewportBorder();
  }
  
  /**
   * Six arguments: the instance, a Long from Numbers.num, then four Integers.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }
  
  /**
   * Widened to public; the Boolean rule applies.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }
  
  /**
   * Three-argument "list" call, the same arity as list(PrintStream, int).
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null) {
      // Must be a Component or nil.
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  /**
   * The four trailing arguments follow declaration order, with condition boxed as Integer and
   * pressed as the shared Boolean.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      // The function's Boolean is returned to the caller as the binding's outcome.
      return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      // Must be a Rectangle or nil.
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getVisibleRect();
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null) {
      // The MouseEvent is passed unchanged; a nil result is returned as null.
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getPopupLocation(event);
  }
  
  /**
   * Values are boxed as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null) {
      // Must be a Color or nil; setForeground has its own key.
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getForeground();
  }
  
  /**
   * A two-argument call under "paintImmediately".
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null) {
      // Must be a Toolkit or nil.
      return (Toolkit)((IFn)fn).invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * Three arguments with the indent boxed as Integer.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The second argument is a Component here, versus a MenuComponent or Integer in the other two
   * "remove" overloads.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  /**
   * The cast is to the raw Set type, so any java.util.Set passes, including Clojure persistent
   * sets, which implement it.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    }
    return super.getFocusTraversalKeys(id);
  }
  
  /**
   * The flag is passed as the shared Boolean.
   */
  public void setWheelScrollingEnabled(boolean handleWheel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, handleWheel ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWheelScrollingEnabled(handleWheel);
    }
  }
  
  /**
   * A three-argument call under "getComponentAt".
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * Two arguments, with the container second, under the key shared with the no-argument form.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      // Reached only without a mapped function.
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  /**
   * A three-argument call under "contains", with both coordinates boxed.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }
  
  /**
   * A two-argument call under "resize", against three for the width-and-height form.
   */
  public void resize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.resize(dimension);
    }
  }
  
  /**
   * When mapped, the inherited layout of the children doesn't happen on this call.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Declared public; the ContainerEvent is passed unchanged.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * Declared public; the ComponentEvent is passed unchanged.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * Separate key from doLayout.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null) {
      // Must be a KeyStroke[] at run time.
      return (KeyStroke[])((IFn)fn).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  /**
   * The id is boxed as Integer; the Boolean rule applies.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * Separate key from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.minimumSize();
  }
  
  /**
   * The Color may be null; getForeground is looked up separately.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * A two-argument call under the key it shares with the no-argument listener getter.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * Five arguments: instance, image, boxed width and height, and observer.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }
  
  /**
   * Must be a Component[] at run time; a Clojure vector of components fails the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null) {
      return (Component[])((IFn)fn).invoke(this);
    }
    return super.getComponents();
  }
  
  /**
   * Separate key from getComponentCount, so the two counts can differ.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  public JViewport getRowHeader()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeader");
    if (fn != null) {
      // Must be a JViewport or nil.
      return (JViewport)((IFn)fn).invoke(this);
    }
    return super.getRowHeader();
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // Reached only when unmapped.
      super.transferFocusBackward();
    }
  }
  
  /**
   * The Graphics is passed unchanged; paint has its own key.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. setLocation,
   * setSize and reshape use their own keys.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function.
      super.addInputMethodListener(listener);
    }
  }
  
  /**
   * Widened to public. This is the general entry for events, so a mapped function receives every
   * event type before any inherited per-type processing.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // Reached only when "transferFocusDownCycle" is unmapped.
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * When mapped, the inherited keyboard bindings stay in place.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The existing event comes first, then the new one; the returned AWTEvent, possibly null, goes
   * back to the caller.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * Must return a String or nil.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getUIClassID();
  }
  
  /**
   * A three-argument "add" call whose result is discarded, unlike add(String, Component) and
   * add(Component, int), which cast theirs to Component.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  /**
   * Three arguments: instance, property name, listener.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Widened to public; when mapped, the inherited child painting is skipped.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Widened to public; inherited validation of the tree runs only when unmapped.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  public JViewport getColumnHeader()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnHeader");
    if (fn != null) {
      // Must be a JViewport or nil.
      return (JViewport)((IFn)fn).invoke(this);
    }
    return super.getColumnHeader();
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  /**
   * The name may be null; getName has its own key.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * When mapped, no column-header viewport is created by the inherited code.
   */
  public void setColumnHeaderView(Component view)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumnHeaderView");
    if (fn != null) {
      ((IFn)fn).invoke(this, view);
    } else {
      super.setColumnHeaderView(view);
    }
  }
  
  public JScrollBar getVerticalScrollBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalScrollBar");
    if (fn != null) {
      // Inherited code that calls this on the instance uses the function's bar.
      return (JScrollBar)((IFn)fn).invoke(this);
    }
    return super.getVerticalScrollBar();
  }
  
  /**
   * The only "list" overload that calls the function with the instance alone.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      // Must be an InputMethodRequests or nil.
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      // Reached only without a mapped function.
      super.setNextFocusableComponent(component);
    }
  }
  
  /**
   * Declared public; when mapped, inherited key processing for this event is skipped.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  /**
   * Mapping only the setter leaves getPreferredSize and isPreferredSizeSet reading inherited
   * state, which this setter no longer updates.
   */
  public void setPreferredSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setPreferredSize(dimension);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only when unmapped.
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null) {
      // Separate key from getInsets.
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.insets();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      // Must be a MouseWheelListener[] at run time.
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * Separate key from setBounds; the four ints are boxed as Integer.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * Declared public; the FocusEvent is passed unchanged.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null) {
      // The event and boxed coordinates are passed in order; the result must be Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseExit(event, x, y);
  }
  
  /**
   * Shares "setLocation" with the (x, y) form: two arguments here, three there.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  /**
   * The flag is passed as the shared Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * Separate key from show and hide, so mapping only this one leaves those on inherited behavior.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * Values are boxed as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * A two-argument call under "getSize"; the caller gets the function's Dimension, which need not
   * be the one it passed in.
   */
  public Dimension getSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this, dimension);
    }
    return super.getSize(dimension);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function.
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * A two-argument call under "setBounds".
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      // Must be a Container or nil.
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  /**
   * Width and height are boxed; the Number result is narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }
    return super.getBaseline(width, height);
  }
  
  /**
   * A two-argument call under "getLocation".
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, point);
    }
    return super.getLocation(point);
  }
  
  /**
   * Widened to public; the Graphics is passed unchanged.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  /**
   * The flag is passed as the shared Boolean; isOpaque has its own key.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public JScrollBar getHorizontalScrollBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
    if (fn != null) {
      // Must be a JScrollBar or nil.
      return (JScrollBar)((IFn)fn).invoke(this);
    }
    return super.getHorizontalScrollBar();
  }
  
  /**
   * A one-argument call under "getSize", against two for the reuse form.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getSize();
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only when unmapped.
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * A one-argument call under "enable", against two for enable(boolean).
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function.
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * Separate key from getBounds.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.bounds();
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      // Must be a MouseListener[] at run time.
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  /**
   * A two-argument call whose Boolean result is returned, unlike the void requestFocus under the
   * same key.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(temporary);
  }
  
  /**
   * The values are passed as the original objects. Because the primitive overloads box theirs, the
   * function can't tell an Object call carrying an Integer from a call to the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null) {
      // Narrowed with intValue; separate from the getHeight and getSize keys.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      // Must be a Dimension or nil.
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null) {
      // The legacy Event is passed unchanged; the result must be Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.handleEvent(event);
  }
  
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null) {
      // Must be a String or nil.
      return (String)((IFn)fn).invoke(this);
    }
    return super.getName();
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null) {
      // Must be a Color or nil.
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getBackground();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      // Must be a FocusTraversalPolicy or nil.
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  /**
   * The index is boxed as Integer after the component.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  /**
   * Three-argument calls come from this overload, add(Component, Object) and add(Component, int).
   * This one and add(Component, int) cast the function's result to Component, while add(Component,
   * Object) discards it.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, name, component);
    }
    return super.add(name, component);
  }
  
  /**
   * Two arguments, the index boxed as Integer, the same arity as the other two "remove" overloads.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null) {
      // The result must be an ActionListener or nil.
      return (ActionListener)((IFn)fn).invoke(this, keyStroke);
    }
    return super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * A three-argument call under "setLocation".
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) {
      // The Boolean rule applies; the setter has its own key.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      // The Boolean rule applies.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * Two-argument "add" call like add(PopupMenu), but here the result must be a Component or nil.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component);
    }
    return super.add(component);
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function.
      super.removeKeyListener(listener);
    }
  }
  
  /**
   * A two-argument call under "repaint", the same arity as repaint(long).
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null) {
      // Must be an InputVerifier or nil.
      return (InputVerifier)((IFn)fn).invoke(this);
    }
    return super.getInputVerifier();
  }
  
  /**
   * Three arguments with the index boxed; the result is cast to Component.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
    }
    return super.add(component, index);
  }
  
  /**
   * A two-argument call under "createImage".
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only when unmapped.
      super.addMouseListener(listener);
    }
  }
  
  /**
   * The popup may be null; the getter has its own key.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * A one-argument call under "getLocation".
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocation();
  }
  
  /**
   * When mapped, no row-header viewport is created by the inherited code.
   */
  public void setRowHeaderView(Component view)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowHeaderView");
    if (fn != null) {
      ((IFn)fn).invoke(this, view);
    } else {
      super.setRowHeaderView(view);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached only without a mapped function.
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * The base class calls this factory during construction while the field is still null, so the
   * first viewport comes from the inherited factory. A later mapped function must return a
   * JViewport or nil.
   */
  public JViewport createViewport()
  {
    Object fn = RT.get(this.__clojureFnMap, "createViewport");
    if (fn != null) {
      return (JViewport)((IFn)fn).invoke(this);
    }
    return super.createViewport();
  }
  
  /**
   * The flag is passed as the shared Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * A three-argument call under "setSize".
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * Implements the Tag method. It has no inherited version to fall back on, and a mapped
   * function's result is returned as is, with no cast.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // When no "tag_name" function is mapped, the call fails here, and the exception message holds
    // the method name.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T erases to Throwable, so this cast never fails and the original object propagates with its
    // stack trace intact. The method never returns normally; the throw at each call site only
    // satisfies the compiler's checks on control flow.
    throw (T)thrown;
  }
}
