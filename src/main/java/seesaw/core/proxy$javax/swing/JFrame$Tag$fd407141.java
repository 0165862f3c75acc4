/*
 * Subclasses JFrame so that almost any of its overridable methods can be replaced at runtime by a
 * Clojure function stored in one persistent map keyed by method name. Each override in the class
 * looks its own name up in that map. When a function is found, it is called with the frame first
 * and the remaining arguments boxed, and its result is cast or unboxed to the declared return
 * type; otherwise the JFrame implementation runs. The map is installed by __initClojureFnMappings,
 * merged into by __updateClojureFnMappings and read by __getClojureFnMappings. Overloads of one
 * name share a single entry, and tag_name, from the Tag interface, is the only method with no
 * JFrame fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JFrame$Tag$fd407141
  extends JFrame
  implements IProxy, Tag
{
  /**
   * Holds the method-name-to-function map that every override consults. Volatile, so a map written
   * on one thread is seen by the next lookup on any other thread without locking. It has no
   * initializer and no constructor sets it, so it is null until __initClojureFnMappings runs,
   * including while JFrame's own constructor is still executing.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the graphics configuration to JFrame. JFrame's constructors call overridable methods
   * such as frameInit before this constructor returns, and those overrides then look up a field
   * that is still null, so no mapped function can affect construction.
   */
  public JFrame$Tag$fd407141(GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramGraphicsConfiguration);
  }
  
  /**
   * Builds an untitled frame through JFrame's no-argument constructor. The function map is left
   * unset here as in every constructor; __initClojureFnMappings must be called afterwards for any
   * mapping to take effect.
   */
  public JFrame$Tag$fd407141() {}
  
  /**
   * Passes the title to JFrame. A function later mapped under "setTitle" does not change the title
   * set here, because the map is still empty during construction.
   */
  public JFrame$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Combines the title and graphics-configuration forms; like the other constructors it only
   * delegates to JFrame and leaves the map null.
   */
  public JFrame$Tag$fd407141(String paramString, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramString, paramGraphicsConfiguration);
  }
  
  /**
   * Replaces the whole map, discarding any earlier entries, so it should come before
   * __updateClojureFnMappings. Passing null returns the frame to the same state it had before any
   * mapping was installed.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one with cons, so entries in the argument win on equal
   * keys: current {"paint" f, "pack" g} updated with {"paint" h} gives {"paint" h, "pack" g}. The
   * field is pointed at the new persistent map rather than changed in place, so a map earlier
   * returned by __getClojureFnMappings keeps its old entries. Calling this before
   * __initClojureFnMappings throws NullPointerException because cons is invoked on a null field.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the current map reference, which is null before initialization; since the map is
   * persistent, holding it gives no way to alter the frame's mappings.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    // Keys are plain Java method-name strings, so a map keyed by Clojure keywords such as
    // :getInputMethodListeners never matches and the JFrame list is returned instead.
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // The function's result is cast straight to the array type: a Clojure vector fails with
    // ClassCastException, so the function must return an actual InputMethodListener array, or nil,
    // which the cast passes through as null.
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    // Like every array-returning override here, no copy or check is made on the mapped result;
    // callers receive exactly the array object the function produced.
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Shares the "findComponentAt" key with the (int, int) overload, so one function receives either
   * (frame, point) or (frame, x, y); a function written with only the two-argument arity fails
   * with an arity exception when the int overload is used.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    // Any Number result is accepted and narrowed with intValue, so a Clojure function returning
    // the Long 3 yields 3. A nil result throws NullPointerException on intValue, and a non-numeric
    // result fails the cast with ClassCastException.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public int getDefaultCloseOperation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
    // Looked up independently of "setDefaultCloseOperation": mapping only the setter leaves this
    // getter reading the value the JFrame setter last stored, which a replaced setter may never
    // have written.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDefaultCloseOperation();
  }
  
  public Component getMostRecentFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    // Object results are cast without a null check, so a function returning nil makes this return
    // null just as a plain Java override could.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getMostRecentFocusOwner();
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    // Because this is a virtual override, JFrame code that calls getRootPane() on this frame also
    // reaches the mapped function, not just outside callers.
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    // Boolean results must be java.lang.Boolean: nil throws NullPointerException on booleanValue,
    // and a truthy non-Boolean such as the Long 1 throws ClassCastException instead of counting as
    // true.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    // The function's return value is ignored in void overrides. When a function is mapped, the
    // JFrame removal does not run at all, so the listener stays registered unless the function
    // removes it some other way.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    // Shares its key with the (String, PropertyChangeListener) overload, so the function is called
    // with (frame, listener) from here and (frame, name, listener) from there and must accept both
    // arities.
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void invalidate()
  {
    // Zero-argument overrides call the function with the frame alone. When mapped, JFrame's
    // invalidation is skipped entirely, so the frame's layout is not marked invalid unless the
    // function does so.
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Shares "setCursor" with setCursor(Cursor), and both pass exactly one extra argument, so the
   * function can tell them apart only by type: setCursor(0) arrives as (frame, Integer 0), the
   * other as (frame, cursorObject).
   */
  public void setCursor(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCursor(paramInt);
    }
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    // Mapped separately from both setCursor overloads and from getCursorType, so replacing one of
    // them does not keep the others consistent.
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    // Read together with setFocusable only through the JFrame field; a function here can report a
    // focusable state that differs from what setFocusable stored.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void setLocationByPlatform(boolean paramBoolean)
  {
    // Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so
    // setLocationByPlatform(true) calls the function with (frame, true) and Clojure sees an
    // ordinary true.
    Object localObject = RT.get(this.__clojureFnMap, "setLocationByPlatform");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLocationByPlatform(paramBoolean);
    }
  }
  
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    // The image and all five ints are passed in order, each int boxed with Integer.valueOf, so the
    // function receives seven arguments counting the frame; its Boolean decides the observer's
    // return value.
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public String toString()
  {
    // The result is cast to String, so a function returning a keyword or number throws
    // ClassCastException, while nil makes toString return null.
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    // Shares "createVolatileImage" with the overload that also takes ImageCapabilities: the
    // function gets (frame, w, h) here and (frame, w, h, caps) there, and its result must be a
    // VolatileImage or nil.
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
    // Only the window-focus listener list is affected by the JFrame fallback; the plain focus
    // listeners have their own "removeFocusListener" key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowFocusListener);
    } else {
      super.removeWindowFocusListener(paramWindowFocusListener);
    }
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    // Looked up separately from setEnabled and the older enable and disable methods, so mapping
    // only this getter can report a state that differs from the one those setters stored.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    // Distinct from the window-focus listener getter; each listener kind has its own key and its
    // own fallback list.
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Handles the older AWT Event form. A press at 10, 20 calls the function with (frame, event,
    // 10, 20), the coordinates boxed as Integers, and the Boolean returned becomes the handled
    // flag.
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public Component getGlassPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGlassPane");
    // A function here changes only what callers are told the glass pane is; the pane JFrame
    // actually holds is unchanged unless "setGlassPane" is handled too.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getGlassPane();
  }
  
  /**
   * First of six overloads sharing the "add" key. This one calls the function with four arguments
   * (frame, component, constraints, index); the others pass two or three, so one function must
   * branch on arity and, for equal arities, on argument types.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      // Container's add routes into addImpl, and addImpl is overridden below, so a function mapped
      // under "addImpl" is still reached from this fallback path.
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    // JFrame declares the process*Event methods protected; these overrides are public, so any code
    // holding the frame can feed events directly to the mapped function or the JFrame handler.
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    // Each listener kind pairs an add and a remove key; mapping only one of the pair means
    // additions and removals go through different code.
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the four-argument overload. The status the function returns is
    // narrowed with intValue, so only its low 32 bits reach the caller.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    // The answer is what Swing uses when deciding whether the frame paints its whole area; a
    // mapped function changes only the reported value, not any painting.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    // Like paint, print and their variants, the Graphics object is passed through unchanged, so a
    // function draws into the same context the caller supplied.
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public Image getIconImage()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconImage");
    // Separate from "getIconImages"; mapping one does not change what the other reports.
    return localObject != null ? (Image)((IFn)localObject).invoke(this) : super.getIconImage();
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    // The handler argument is passed through unchanged, including null.
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    // The Class argument is passed untouched. The result may be a more specific listener array
    // such as WindowListener[], which passes the cast to EventListener[] because Java arrays are
    // covariant.
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    // The component argument may be null; whatever the function returns for it must still be a
    // Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  public void setLocale(Locale paramLocale)
  {
    // When mapped, the frame's stored locale is not set, so getLocale still reports the earlier
    // value unless it is mapped as well.
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    // intValue keeps only the low 32 bits of a wider result: a function returning the Long
    // 5000000000 makes this return 705032704, while values within int range pass unchanged.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    // The drop target is passed through unchanged; with a function mapped, JFrame does not attach
    // it, so getDropTarget still reports the previous one.
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // Same cast rule as the other listener getters: the function must return a
    // HierarchyBoundsListener array or nil.
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares its key with the String overload, so the function gets (frame) here and (frame,
    // propertyName) there.
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public void addWindowListener(WindowListener paramWindowListener)
  {
    // With a function mapped, JFrame's window listener list is not touched, so listeners added
    // here are not notified by JFrame's window event handling unless the function registers them.
    Object localObject = RT.get(this.__clojureFnMap, "addWindowListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowListener);
    } else {
      super.addWindowListener(paramWindowListener);
    }
  }
  
  public void setMaximizedBounds(Rectangle paramRectangle)
  {
    // The rectangle is passed as given, including null.
    Object localObject = RT.get(this.__clojureFnMap, "setMaximizedBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setMaximizedBounds(paramRectangle);
    }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // Any GraphicsConfiguration or nil returned by the function replaces the one JFrame would
    // report.
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    // JFrame and Swing code that walks the parent chain through getParent() on this frame reaches
    // the mapped function, since the call is virtual.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the boolean overload, so the function is called with
    // (frame) here and (frame, flag) there and must return a Boolean in both cases.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    // The Graphics context is forwarded unchanged to the function or to JFrame.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public List getIconImages()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconImages");
    // The result is cast to the raw List interface, so a Clojure vector or list of images passes
    // the cast directly.
    return localObject != null ? (List)((IFn)localObject).invoke(this) : super.getIconImages();
  }
  
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Window.pack sizes the frame from getPreferredSize, so a function here also changes what an
    // unmapped pack produces.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // First of five "list" overloads sharing one key: list() passes (frame), list(PrintStream) and
    // list(PrintWriter) pass two arguments, and the indented forms pass three, so the function
    // branches on arity and stream type.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    // setEnabled(false) arrives as (frame, false); when mapped, the JFrame enabled flag is not
    // changed.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // Mapped separately from setPreferredSize; with only the setter mapped, this getter still
    // reports JFrame's own flag.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    // Declared protected in JFrame but public here. The function receives (frame, component,
    // constraints, index) and replaces the step where JFrame actually inserts the child.
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    // With the setter mapped and "getMaximumSize" unmapped, the getter keeps reporting the earlier
    // size.
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // Returned object is cast to ComponentOrientation; nil passes through as null.
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    // The peer result is cast to ComponentPeer; nil is passed back as null.
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // One of nine firePropertyChange overloads sharing this key, each calling the function with
    // (frame, name, old, new). The old and new values arrive boxed by their primitive type:
    // Boolean here, and Long, Integer, Short, Character, Float, Double or Byte in the others, or
    // unchanged in the Object form.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    // Same Dimension cast as the other size getters; the function may return a shared Dimension
    // that callers could then change.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    // Returned value must be a ColorModel or nil.
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    // A direct hide() call consults only the "hide" key, not "setVisible".
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    // The index arrives boxed as an Integer; with a function mapped, no range check from JFrame
    // applies.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // The function must return a HierarchyListener array or nil.
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // First of four repaint overloads sharing one key: repaint() passes (frame), repaint(long)
    // (frame, tm), repaint(int, int, int, int) (frame, x, y, w, h) and repaint(long, int, int,
    // int, int) (frame, tm, x, y, w, h), so a function must accept arities 1, 2, 5 and 6.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModalExclusionType");
    // Returns whatever ModalExclusionType object the function yields, or nil.
    return localObject != null ? (Dialog.ModalExclusionType)((IFn)localObject).invoke(this) : super.getModalExclusionType();
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // Separate from "setComponentOrientation": mapping one does not intercept calls to the other.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public boolean isLocationByPlatform()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLocationByPlatform");
    // Reports the flag only; the mapped function decides the answer without consulting the value
    // stored by setLocationByPlatform.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }
  
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    // Older name for the preferred size, looked up under its own "preferredSize" key rather than
    // "getPreferredSize".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    // Pointer position arrives as two boxed Integers after the event.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Boolean result required; nil throws NullPointerException.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    // Older name, with its own "size" key separate from "getSize".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    // Second half of the shared "findComponentAt" entry: coordinates are boxed, giving (frame, x,
    // y).
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // HierarchyEvent handling; public here though declared protected in JFrame.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void dispose()
  {
    Object localObject = RT.get(this.__clojureFnMap, "dispose");
    // When mapped, JFrame's dispose does not run, so the frame stays displayable unless the
    // function disposes it by other means.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.dispose();
    }
  }
  
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    // floatValue narrows any Number: a function returning the Double 0.5 or the Clojure Ratio 1/2
    // both give 0.5f.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void setTitle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTitle");
    // With a function mapped the frame's title is not changed, so getTitle keeps reporting the old
    // one unless it is mapped too.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setTitle(paramString);
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    // Same shape as mouseDown: (frame, event, x, y) with a Boolean result required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public Window.Type getType()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getType");
    // The Window.Type returned by the function is cast; nil passes through.
    return localObject != null ? (Window.Type)((IFn)localObject).invoke(this) : super.getType();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    // Removing a container listener here touches only the container listener list in the fallback
    // path.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    // Shares "show" with show(boolean), so the function gets (frame) here and (frame, flag) there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // PrintWriter variant of "list"; it passes two arguments like list(PrintStream), so the
    // function must tell the two stream types apart.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    // With a function mapped, JFrame's font field is not set.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // The policy object is forwarded unchanged, including null.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    // Older AWT focus callback; the second argument is passed through as given.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public Shape getShape()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShape");
    // The Shape returned by the function is cast; nil passes through as null.
    return localObject != null ? (Shape)((IFn)localObject).invoke(this) : super.getShape();
  }
  
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    // Older name for the location, keyed separately from "getLocation".
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  public void setIconImage(Image paramImage)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconImage");
    // Separate from "setIconImages", so mapping one leaves the other on the JFrame behaviour.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramImage);
    } else {
      super.setIconImage(paramImage);
    }
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    // Graphics context passed through to the function or to JFrame unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The font argument is forwarded; the function's result must be a FontMetrics or nil.
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // Focus transfer methods each have their own key, so mapping this one does not affect
    // transferFocus or transferFocusBackward.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public int getCursorType()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursorType");
    // Result narrowed with intValue, and looked up separately from "getCursor".
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getCursorType();
  }
  
  public void repaint(long paramLong)
  {
    // The long delay is boxed with Numbers.num, so repaint(100L) calls the function with (frame,
    // 100) as a Clojure long.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    // Separate from "getLocation"; a function here changes only what getX reports.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    // Older AWT event delivery path; the event is passed through unchanged.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // The function must return a Boolean; nil throws.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with requestFocus(boolean): the value the function returns is ignored
    // here but must be a Boolean when the one-flag overload calls it with (frame, flag).
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // Affects only the input method listener list in the JFrame fallback.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // The Boolean result decides whether focus traversal keys are reported as enabled.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument overload: this form passes (frame, image, w, h,
    // observer), the other (frame, image, observer).
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The child's z-order index is narrowed from whatever Number the function returns.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public void setLayeredPane(JLayeredPane paramJLayeredPane)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayeredPane");
    // The layered pane is passed as given; with a function mapped JFrame does not install it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJLayeredPane);
    } else {
      super.setLayeredPane(paramJLayeredPane);
    }
  }
  
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    // Mapped separately from "equals". A Long result is narrowed with intValue, so only its low 32
    // bits remain; hash-based collections holding the frame depend on the two staying consistent.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both long values are boxed with Numbers.num, giving Clojure longs.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void setRootPaneCheckingEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
    // Declared protected in JFrame but public here; the flag arrives as Boolean.TRUE or
    // Boolean.FALSE.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRootPaneCheckingEnabled(paramBoolean);
    }
  }
  
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    // Boolean form of "show"; the function receives (frame, flag).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    // When mapped, the listener is not added to JFrame's component listener list.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    // The colour is forwarded unchanged, including null.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public void setMenuBar(MenuBar paramMenuBar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMenuBar");
    // Takes an AWT MenuBar under the "setMenuBar" key, which is separate from "setJMenuBar".
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuBar);
    } else {
      super.setMenuBar(paramMenuBar);
    }
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // Result cast to Component.BaselineResizeBehavior; nil passes through.
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    // Boolean result required from the function.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    // Reports focus ownership from the function when one is mapped; the actual focus state is
    // unaffected.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public Window getOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOwner");
    // The owner window returned must be a Window or nil.
    return localObject != null ? (Window)((IFn)localObject).invoke(this) : super.getOwner();
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    // When mapped, JFrame's container listener list is left unchanged.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // Public override of the protected JFrame handler; the MouseEvent is passed as given.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(), so the function gets (frame, rect) here and (frame)
    // there. The JFrame fallback fills the passed rectangle, but a mapped function may return any
    // Rectangle.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    // Graphics passed through to the function unchanged.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    // Only the mouse listener list is affected by the fallback; motion and wheel listeners have
    // their own keys.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    // Result cast to DropTarget; nil passes through.
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    // setFocusable(false) arrives as (frame, false); with a function mapped the JFrame flag is not
    // stored.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    // Returns the function's Font, or nil as null.
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The Point returned by the function is used as is.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowStateListener");
    // Window-state listeners are kept apart from window and window-focus listeners, each under its
    // own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowStateListener);
    } else {
      super.removeWindowStateListener(paramWindowStateListener);
    }
  }
  
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    // When mapped, JFrame's paint step for this frame does not run; the function receives the
    // Graphics context and does all the drawing it needs.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    // Focus listeners added here skip JFrame's list when a function is mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    // Shares "enable" with enable(), so the function gets (frame, flag) here and (frame) there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the boolean overload; this form passes just the frame.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public boolean isUndecorated()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isUndecorated");
    // Boolean result required; nil throws NullPointerException.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isUndecorated();
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both int values arrive boxed as Integers.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // Hierarchy-bounds listeners have their own add and remove keys.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Passes (frame, popup), the same shape as add(Component), so a shared "add" function must
    // distinguish the two by argument type; the result is ignored here but used there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Boolean result from the function is unboxed with booleanValue.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public void setShape(Shape paramShape)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShape");
    // The shape is forwarded as given, including null.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramShape);
    } else {
      super.setShape(paramShape);
    }
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    // Older AWT action callback; the extra argument is passed unchanged and a Boolean is required
    // back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // Motion listener additions skip JFrame's list when a function is mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public MenuBar getMenuBar()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuBar");
    // Returns the AWT MenuBar from the function, independently of "getJMenuBar".
    return localObject != null ? (MenuBar)((IFn)localObject).invoke(this) : super.getMenuBar();
  }
  
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    // Separate from "getLocation"; only getY is affected.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    // The MouseEvent is handed to the function instead of JFrame's protected handler when one is
    // mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public void setRootPane(JRootPane paramJRootPane)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRootPane");
    // Declared protected in JFrame but public here; a mapped function replaces the step that
    // installs the root pane.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJRootPane);
    } else {
      super.setRootPane(paramJRootPane);
    }
  }
  
  public void frameInit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "frameInit");
    // JFrame's constructors call frameInit before this class's constructor body has run, when the
    // map is still null, so a function mapped here only matters if frameInit is called again
    // later, which this public override allows.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.frameInit();
    }
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Flag form of "requestFocusInWindow": the function gets (frame, flag) and must return a
    // Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    // floatValue narrows the result, as in getAlignmentY.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    // With a function mapped, JFrame's layout manager is not replaced.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares its key with the single-listener overload: (frame, name, listener) here, (frame,
    // listener) there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    // The InputContext returned by the function is used as is.
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  public void addWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addWindowStateListener");
    // With a function mapped, window-state listeners added here are not in JFrame's list.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowStateListener);
    } else {
      super.addWindowStateListener(paramWindowStateListener);
    }
  }
  
  public Container getContentPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContentPane");
    // Virtual override, so JFrame code that asks this frame for its content pane also reaches a
    // mapped function.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getContentPane();
  }
  
  public void setResizable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setResizable");
    // setResizable(false) arrives as (frame, false).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setResizable(paramBoolean);
    }
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both short values arrive boxed as Short rather than Long, so Clojure code comparing them
    // with = against long literals still works numerically but type checks see Short.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public void setUndecorated(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUndecorated");
    // Flag forwarded as Boolean; JFrame's decoration flag is not set when a function is mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUndecorated(paramBoolean);
    }
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    // Flag forwarded as Boolean to the function or to JFrame.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public String getTitle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTitle");
    // String result required; nil makes the title null.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getTitle();
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    // Zero-argument half of the "getBounds" key.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  public JRootPane createRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createRootPane");
    // Declared protected in JFrame but public here; the function must return a JRootPane or nil.
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.createRootPane();
  }
  
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    // The Insets returned by the function is used as is.
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    // Two-argument form of "prepareImage": (frame, image, observer).
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public boolean isFocused()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocused");
    // Boolean result required from the function.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocused();
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    // Boolean result required; nil throws.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    // With a function mapped, JFrame's child removal does not run and the frame keeps its
    // children.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModalExclusionType");
    // The exclusion type is forwarded unchanged.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramModalExclusionType);
    } else {
      super.setModalExclusionType(paramModalExclusionType);
    }
  }
  
  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities)
  {
    // JFrame's version of this method can throw the checked AWTException, which this override does
    // not declare; the try lets any Throwable from the mapped function or from super leave through
    // rethrow$ unchanged instead of being wrapped.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
      } else {
        super.createBufferStrategy(paramInt, paramBufferCapabilities);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ always throws, so the throw here never receives a value; it only marks the path
      // as ending for the compiler.
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean contains(Point paramPoint)
  {
    // Shares "contains" with contains(int, int): (frame, point) here, (frame, x, y) there.
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public void setAutoRequestFocus(boolean paramBoolean)
  {
    // Flag forwarded as Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoRequestFocus(paramBoolean);
    }
  }
  
  public int getState()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getState");
    // Frame state is narrowed with intValue from whatever Number the function returns.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getState();
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    // The Dimension is passed as given; JFrame does not record it when a function is mapped.
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    // Older move call with its own "move" key, separate from "setLocation".
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    // Same (frame, event, x, y) call shape as the other older mouse callbacks.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    // Drag coordinates are boxed as Integers; a Boolean result is required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with the (int, int) overload.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // Result cast to AccessibleContext; nil passes through.
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // Three overloads share "remove", each passing one extra argument: a MenuComponent here, a
    // Component, or an Integer index, so the function must dispatch on argument type.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    // Boolean result required from the function.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    // Component's toString builds its text from paramString, so with only "paramString" mapped an
    // unmapped toString still changes. The method is public here though JFrame declares it
    // protected.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    // Older bounds test; coordinates are boxed as Integers.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    // Boolean result required; nil throws.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    // The key code arrives boxed as an Integer after the event.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public int getExtendedState()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getExtendedState");
    // Extended state narrowed with intValue; separate from "getState".
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getExtendedState();
  }
  
  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
    // Shares "applyResourceBundle" with the String overload; both pass one extra argument, so the
    // function tells a ResourceBundle from a String by type.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramResourceBundle);
    } else {
      super.applyResourceBundle(paramResourceBundle);
    }
  }
  
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(ImageProducer): (frame, w, h) here, (frame, producer)
    // there.
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public void processWindowEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowEvent");
    // JFrame's own handler is where the default close operation is acted on, so with a function
    // mapped, closing the window does only what the function does.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowEvent);
    } else {
      // The fallback keeps JFrame's handling, including its default close operation.
      super.processWindowEvent(paramWindowEvent);
    }
  }
  
  /**
   * Window state changes go to their own key, separate from "processWindowEvent".
   */
  public void processWindowStateEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowStateEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowEvent);
    } else {
      super.processWindowStateEvent(paramWindowEvent);
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // JFrame's version of this method can throw the checked AWTException, so the call is wrapped
    // to rethrow any Throwable unchanged through rethrow$.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      // The capabilities object follows the boxed width and height, giving the function (frame, w,
      // h, caps).
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      // Only reached with an exception in hand; rethrow$ throws it again with its original type.
      throw rethrow$(localThrowable);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    // Public override of JFrame's protected hierarchy handler.
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public void removeWindowListener(WindowListener paramWindowListener)
  {
    // Window listener removal skips JFrame's list when a function is mapped.
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowListener);
    } else {
      super.removeWindowListener(paramWindowListener);
    }
  }
  
  public void setLocationRelativeTo(Component paramComponent)
  {
    // The reference component may be null and is passed through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setLocationRelativeTo(paramComponent);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    // Flag forwarded as Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public void addNotify()
  {
    // AWT calls addNotify when the frame becomes displayable; with a function mapped that JFrame
    // step is replaced entirely.
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void setContentPane(Container paramContainer)
  {
    // With a function mapped, JFrame's content pane is not replaced, so getContentPane still
    // returns the old one unless it is mapped too.
    Object localObject = RT.get(this.__clojureFnMap, "setContentPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainer);
    } else {
      super.setContentPane(paramContainer);
    }
  }
  
  public void printAll(Graphics paramGraphics)
  {
    // Graphics passed through to the function unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    // Older lookup name with its own "locate" key, separate from "getComponentAt".
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  public void setSize(Dimension paramDimension)
  {
    // Shares "setSize" with setSize(int, int): (frame, dimension) here, (frame, w, h) there.
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    // Key listener additions bypass JFrame's list when a function is mapped.
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public void setCursor(Cursor paramCursor)
  {
    // Cursor-object half of the shared "setCursor" key.
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    // The key code arrives boxed as an Integer; a Boolean result is required.
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    // Component listener array or nil required from the function.
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  public void setOpacity(float paramFloat)
  {
    // The float is boxed with Float.valueOf, so setOpacity(0.5f) passes a Float 0.5 rather than a
    // Clojure double.
    Object localObject = RT.get(this.__clojureFnMap, "setOpacity");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setOpacity(paramFloat);
    }
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Four-int repaint; the function receives (frame, x, y, w, h).
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public JLayeredPane getLayeredPane()
  {
    // Layered pane returned by the function is used as is.
    Object localObject = RT.get(this.__clojureFnMap, "getLayeredPane");
    return localObject != null ? (JLayeredPane)((IFn)localObject).invoke(this) : super.getLayeredPane();
  }
  
  public boolean equals(Object paramObject)
  {
    // The other object is passed as given, including null; a nil result throws
    // NullPointerException rather than meaning false.
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public WindowListener[] getWindowListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowListeners");
    // Window listener array or nil required.
    return localObject != null ? (WindowListener[])((IFn)localObject).invoke(this) : super.getWindowListeners();
  }
  
  public void validate()
  {
    // With a function mapped, JFrame does not lay out the frame's children from here.
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void disable()
  {
    // Older disable call with its own key, separate from "setEnabled" and "enable".
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void toBack()
  {
    // Zero-argument call; when mapped, JFrame does not move the window back.
    Object localObject = RT.get(this.__clojureFnMap, "toBack");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.toBack();
    }
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    // The traversal id is boxed as an Integer and the key set passed unchanged; the matching
    // getter uses a separate key.
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public void pack()
  {
    // When mapped, Window's pack step, which makes the frame displayable and sizes it, does not
    // run.
    Object localObject = RT.get(this.__clojureFnMap, "pack");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.pack();
    }
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    // Older focus callback; a Boolean result is required.
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    // The Graphics returned by the function is used as is.
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    // Locale result cast; nil passes through.
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    // Both chars are boxed with Character.valueOf, so 'a' reaches Clojure as the character \a.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    // Older event posting; a Boolean result is required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    // Transfer handler returned by the function is used as is.
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    // Boolean result required; nil throws NullPointerException.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    // Orientation forwarded unchanged, separately from "applyComponentOrientation".
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    // Flag form of "getMousePosition": (frame, flag).
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    // Layout manager from the function is cast; nil passes through.
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public Object clone()
  {
    // super.clone() can throw the checked CloneNotSupportedException, which this override does not
    // declare, so the call is wrapped and any Throwable leaves through rethrow$ unchanged.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      // The function's result is returned without a cast, so any object or nil may come back.
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      // Rethrows the caught Throwable with its original type.
      throw rethrow$(localThrowable);
    }
  }
  
  public void revalidate()
  {
    // With a function mapped, JFrame does not queue revalidation.
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public void removeNotify()
  {
    // AWT calls removeNotify when the frame stops being displayable; mapping it replaces that
    // JFrame step.
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    // Shares "resize" with resize(Dimension): (frame, w, h) here, (frame, dimension) there.
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    // Hierarchy listener removal bypasses JFrame's list when mapped.
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void transferFocus()
  {
    // Separate key from the backward and cycle transfers.
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    // Public override of JFrame's protected wheel handler.
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    // Both floats arrive boxed as Float.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public void nextFocus()
  {
    // Older focus call with its own "nextFocus" key.
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public boolean isDisplayable()
  {
    // Boolean result required; nil throws.
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void setIconImages(List paramList)
  {
    // The raw List is passed unchanged, so a Clojure vector of images can be given directly.
    Object localObject = RT.get(this.__clojureFnMap, "setIconImages");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramList);
    } else {
      super.setIconImages(paramList);
    }
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // The long delay is boxed with Numbers.num and the four ints with Integer.valueOf, giving six
    // arguments in all.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    // Three-argument "list" form: (frame, writer, indent).
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    // Both doubles arrive boxed as Double.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    // Colour returned by the function is used as is.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    // Toolkit result cast; nil passes through.
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // Three-argument "list" form with a PrintStream, the same arity as the PrintWriter form, so
    // the function must test the stream type.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // Component half of the shared "remove" key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The result is cast to the raw Set interface, so a Clojure set passes the cast directly.
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    // Coordinate form of "getComponentAt": (frame, x, y).
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // The container argument is forwarded; a Boolean result is required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    // Coordinate form of "contains": (frame, x, y).
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public void setExtendedState(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setExtendedState");
    // The state bits arrive boxed as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setExtendedState(paramInt);
    }
  }
  
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    // Dimension form of "resize".
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    // With a function mapped, JFrame's layout manager is not asked to lay out children from here.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    // Public override of JFrame's protected container handler.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    // Public override of JFrame's protected component handler.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    // Older layout call with its own key, separate from "doLayout".
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The traversal id is boxed as an Integer; a Boolean result is required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // Boolean result required from the function.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    // Older name with its own key, separate from "getMinimumSize".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  public void setDefaultCloseOperation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
    // The operation code arrives boxed as an Integer; when mapped, JFrame does not store it, which
    // also affects JFrame's own window-closing handling.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDefaultCloseOperation(paramInt);
    }
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // String form of "getPropertyChangeListeners": (frame, name).
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public boolean isResizable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isResizable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isResizable();
  }
  
  public void setGlassPane(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setGlassPane");
    // Glass pane forwarded unchanged; JFrame does not install it when mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setGlassPane(paramComponent);
    }
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // Four-argument "checkImage" form: (frame, image, w, h, observer).
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    // The function must return a Component array or nil.
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    // Older count with its own key, separate from "getComponentCount".
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public void setType(Window.Type paramType)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setType");
    // The Window.Type is forwarded unchanged.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramType);
    } else {
      super.setType(paramType);
    }
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    // Has its own key, separate from "transferFocus".
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    // Graphics passed through unchanged; when mapped, JFrame's update step does not run.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    // Four ints boxed as Integers: (frame, x, y, w, h).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public Rectangle getMaximizedBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximizedBounds");
    // Rectangle result is used as is.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getMaximizedBounds();
  }
  
  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    // Window-focus listener additions bypass JFrame's list when mapped.
    Object localObject = RT.get(this.__clojureFnMap, "addWindowFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowFocusListener);
    } else {
      super.addWindowFocusListener(paramWindowFocusListener);
    }
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    // Input method listener additions bypass JFrame's list when mapped.
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void processEvent(AWTEvent paramAWTEvent)
  {
    // Component.processEvent dispatches to the specific process*Event methods by event type, so
    // with this key mapped the per-type overrides above are not reached from here unless the
    // function calls them.
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    // Both events are passed; the function's AWTEvent result, or nil, replaces JFrame's
    // coalescing.
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean getFocusableWindowState()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusableWindowState");
    // Boolean result required from the function.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }
  
  public WindowStateListener[] getWindowStateListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowStateListeners");
    // Window-state listener array or nil required.
    return localObject != null ? (WindowStateListener[])((IFn)localObject).invoke(this) : super.getWindowStateListeners();
  }
  
  public void add(Component paramComponent, Object paramObject)
  {
    // Three-argument "add" form: (frame, component, constraints). add(String, Component) also
    // passes three arguments, in the opposite type order, so the function must check which comes
    // first.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    // Named form of "addPropertyChangeListener": (frame, name, listener).
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void validateTree()
  {
    // Zero-argument call; when mapped, JFrame's tree validation does not run.
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Older focus query with its own key, separate from "isFocusable".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    // Boolean result required from the function.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void setName(String paramString)
  {
    // With a function mapped, the frame's name is not stored.
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public Window[] getOwnedWindows()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOwnedWindows");
    // Window array or nil required.
    return localObject != null ? (Window[])((IFn)localObject).invoke(this) : super.getOwnedWindows();
  }
  
  public void list()
  {
    // Zero-argument "list" form: the function receives only the frame.
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // Result cast to InputMethodRequests; nil passes through.
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  public boolean isActive()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isActive");
    // Boolean result required; nil throws.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isActive();
  }
  
  public void processWindowFocusEvent(WindowEvent paramWindowEvent)
  {
    // Window focus changes go to their own key, separate from "processWindowEvent".
    Object localObject = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowEvent);
    } else {
      super.processWindowFocusEvent(paramWindowEvent);
    }
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    // Public override of JFrame's protected key handler.
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    // With a function mapped, JFrame does not record the preferred size, so getPreferredSize and
    // isPreferredSizeSet are unaffected.
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    // Hierarchy-bounds listener removal bypasses JFrame's list when mapped.
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    // Older name with its own key, separate from "getInsets".
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  public void applyResourceBundle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
    // String half of "applyResourceBundle": (frame, name).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.applyResourceBundle(paramString);
    }
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    // Older bounds setter with its own key, separate from both "setBounds" forms.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    // Public override of JFrame's protected focus handler.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    // Same call shape as the other older mouse callbacks.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public void setLocation(Point paramPoint)
  {
    // Shares "setLocation" with setLocation(int, int): (frame, point) here, (frame, x, y) there.
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public void setVisible(boolean paramBoolean)
  {
    // setVisible(true) arrives as (frame, true); with a function mapped, the frame is not shown
    // unless the function shows it.
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public BufferStrategy getBufferStrategy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBufferStrategy");
    // BufferStrategy result is used as is.
    return localObject != null ? (BufferStrategy)((IFn)localObject).invoke(this) : super.getBufferStrategy();
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both bytes arrive boxed as Byte.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // Shares "getSize" with getSize(): (frame, dimension) here, (frame) there; the JFrame fallback
    // fills the passed Dimension.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Single-listener form: (frame, listener).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    // Rectangle form of "setBounds": (frame, rect).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    // Boolean result required; nil throws.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height arrive as Integers, and the baseline result is narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    // Point form of "getLocation": (frame, point); the fallback fills that point.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // Zero-argument "getSize" form.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    // Hierarchy listener additions bypass JFrame's list when mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    // Zero-argument form of the shared "enable" key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void createBufferStrategy(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
    // Unlike the two-argument form, this call is not wrapped in try, so exceptions from the
    // function or JFrame propagate directly.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.createBufferStrategy(paramInt);
    }
  }
  
  public boolean isAutoRequestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
    // Boolean result required from the function.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // Boolean result required; nil throws.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    // Older name with its own key, separate from "getBounds".
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    // Mouse listener array or nil required.
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // Flag form of "requestFocus"; unlike requestFocus() its result is used and must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Object form: the old and new values are passed unchanged, with no boxing.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    // intValue narrows the width, so a Long outside int range keeps only its low 32 bits.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public boolean isRootPaneCheckingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    // Declared protected in JFrame but public here; a Boolean result is required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    // Same Dimension cast as the other size getters.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    // Older event entry; a Boolean result is required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    // String result; nil makes the name null.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    // Colour result is used as is.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  public Component getFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusOwner");
    // Component result cast; nil passes through.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getFocusOwner();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // Policy result cast; nil passes through.
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The index arrives boxed as an Integer after the component.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Name-first "add" form: (frame, name, component); the function's result must be a Component
    // or nil.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // Index half of the shared "remove" key, passed as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    // Coordinate form of "setLocation": (frame, x, y).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Boolean result required from the function.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Two-argument "add" form whose result is returned; a function returning nil makes
    // add(Component) return null.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    // Key listener removal bypasses JFrame's list when mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public boolean isAlwaysOnTopSupported()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    // Boolean result required; nil throws.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }
  
  public void setState(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setState");
    // The state arrives boxed as an Integer, separately from "setExtendedState".
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setState(paramInt);
    }
  }
  
  public void setJMenuBar(JMenuBar paramJMenuBar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setJMenuBar");
    // Swing menu bar key, separate from the AWT "setMenuBar".
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJMenuBar);
    } else {
      super.setJMenuBar(paramJMenuBar);
    }
  }
  
  public void setFocusableWindowState(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusableWindowState");
    // Flag forwarded as Boolean.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusableWindowState(paramBoolean);
    }
  }
  
  public JMenuBar getJMenuBar()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getJMenuBar");
    // JMenuBar result cast; nil passes through.
    return localObject != null ? (JMenuBar)((IFn)localObject).invoke(this) : super.getJMenuBar();
  }
  
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    // Window-focus listener array or nil required.
    return localObject != null ? (WindowFocusListener[])((IFn)localObject).invoke(this) : super.getWindowFocusListeners();
  }
  
  public void toFront()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toFront");
    // Zero-argument call; when mapped, JFrame does not raise the window.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.toFront();
    }
  }
  
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Index form of "add": (frame, component, index), the same arity as add(Component, Object), so
    // the function tells the Integer index from a constraints object by type.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public float getOpacity()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOpacity");
    // floatValue narrows the opacity, so a Double 0.75 returns 0.75f.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getOpacity();
  }
  
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // Producer form of "createImage": (frame, producer).
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    // Mouse listener additions bypass JFrame's list when mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    // Zero-argument "getLocation" form.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // Wheel listener additions bypass JFrame's list when mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    // Flag forwarded as Boolean.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    // Int form of "setSize": (frame, w, h).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Implements the Tag interface from the map alone: with a function under "tag_name" it returns
   * that function's result, otherwise it throws, since JFrame has no method to fall back to.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      // The result is returned as any Object with no cast, so the function may return a string,
      // keyword or nil.
      return ((IFn)localObject).invoke(this);
    }
    // Thrown whenever no function is mapped, including before __initClojureFnMappings; the message
    // names the missing key.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged with
    // its own type and stack trace.
    throw (T)paramThrowable;
  }
}
