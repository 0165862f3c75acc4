/*
 * Subclasses JPasswordField so that its overridable methods can be redirected at run time to
 * functions kept in a Clojure map keyed by method name. Every override looks up its own name in
 * that map and, if a function is found, calls it with this component followed by the boxed
 * arguments, then casts or unboxes the result to the declared return type. If no function is
 * found, the JPasswordField behaviour runs instead. The map starts out null, is installed by
 * __initClojureFnMappings, can be extended by __updateClojureFnMappings, and is read again on
 * every call, so replacing it changes the behaviour of a live instance. Overloads share one key,
 * so a single function must cope with every arity and argument type routed to it. The one
 * exception is tag_name, which has no inherited version and throws when it is not mapped.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods, which own the function map, and Tag through
 * tag_name. Each other public method here overrides an inherited JPasswordField, JTextComponent,
 * JComponent, Container or Component method. Some of those are protected upstream, such as
 * paintComponent and processKeyEvent, and are widened to public here.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField
  implements IProxy, Tag
{
  /**
   * Maps method-name Strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get treats a null map as empty. Being volatile, a map swapped in on one thread is seen by
   * the next lookup on any other thread, such as the Swing event thread, without locking. The map
   * itself is persistent, so readers never see it half-updated.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the initial text and the column count straight to JPasswordField. The function map is
   * still null while the superclass constructor runs, so any overridable method it calls resolves
   * to the inherited code.
   */
  public JPasswordField$Tag$fd407141(String paramString, int paramInt)
  {
    super(paramString, paramInt);
  }

  /**
   * Text-only constructor. As with every constructor here, no function can intercept calls made
   * during construction, because the map has not yet been installed.
   */
  public JPasswordField$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * Column-count constructor. The count goes unchanged to the superclass, and the map stays null
   * until __initClojureFnMappings is called.
   */
  public JPasswordField$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Lets the caller supply the backing Document together with the initial text and column count.
   * The superclass decides how those three are combined, and no mapped function can take part in
   * that yet.
   */
  public JPasswordField$Tag$fd407141(Document paramDocument, String paramString, int paramInt)
  {
    super(paramDocument, paramString, paramInt);
  }

  /**
   * No-argument constructor. It does nothing beyond the implicit super() call, and __clojureFnMap
   * keeps its default of null.
   */
  public JPasswordField$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map in one volatile write. Any entries from an earlier map are dropped, not
   * merged. Passing null returns every method to its inherited behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Stores the caller's map reference directly. Because a persistent map cannot change, sharing
    // it with the caller is harmless.
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges new entries into the current map. On a key clash the incoming function wins, and keys
   * absent from the argument keep their old functions. The field must already hold a map, because
   * calling cons on null throws NullPointerException, so __initClojureFnMappings has to come
   * first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Conjoining a map onto a persistent map adds all of its entries. For example, {"paint" f}
    // followed by an update with {"paint" g, "getText" h} yields {"paint" g, "getText" h}. The
    // read and the write are not atomic, so two concurrent updates can lose one of them.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live persistent map. Callers can read it or build a new map from it, but they
   * cannot mutate the stored one.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Boolean results are cast to java.lang.Boolean and unboxed. A function that returns Clojure nil
   * makes booleanValue throw NullPointerException, and a truthy non-Boolean such as a keyword
   * throws ClassCastException.
   */
  public boolean isManagingFocus()
  {
    // RT.get returns null both when the map itself is null and when the key is missing. Either
    // case falls through to the inherited method below.
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }

  /**
   * The result is cast to InputMethodListener[]. The function must therefore return a Java array
   * of that element type, since a Clojure vector fails the cast. Returning nil passes through as
   * null.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localObject != null) {
      return (InputMethodListener[])((IFn)localObject).invoke(this);
    }
    return super.getInputMethodListeners();
  }

  /**
   * A mapped function must return a char[]. Returning a String fails the cast with
   * ClassCastException. With no mapping, the JPasswordField implementation produces the array.
   */
  public char[] getPassword()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPassword");
    if (localObject != null) {
      return (char[])((IFn)localObject).invoke(this);
    }
    return super.getPassword();
  }

  /**
   * For void methods the function's return value is discarded. Once a function is mapped,
   * super.setToolTipText is skipped entirely, so the inherited behaviour happens only if the
   * function invokes it itself.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setToolTipText(paramString);
  }

  /**
   * The function's result is cast to Border. A nil result passes through as null, and any
   * non-Border object throws ClassCastException at this cast.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    if (localObject != null) {
      return (Border)((IFn)localObject).invoke(this);
    }
    return super.getBorder();
  }

  /**
   * The result is cast to ContainerListener[]. Only a genuine Java array of that type, or nil,
   * gets through.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localObject != null) {
      return (ContainerListener[])((IFn)localObject).invoke(this);
    }
    return super.getContainerListeners();
  }

  /**
   * Shares the "findComponentAt" key with the (int, int) overload. This call invokes the function
   * with two arguments (this and the Point), while the other overload passes three.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }

  /**
   * Integer results go through Number.intValue, so a Clojure Long works. A function returning 3
   * gives 3, and a Double 2.9 truncates to 2.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }

  /**
   * Shares "getInsets" with the no-argument overload. Here the function receives the caller's
   * Insets as its second argument, whereas getInsets() calls it with this alone.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this, paramInsets);
    }
    return super.getInsets(paramInsets);
  }

  /**
   * The function is invoked with only this. Composed-text handling is wholly replaced when the key
   * is mapped.
   */
  public void restoreComposedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.restoreComposedText();
  }

  /**
   * The function must return a Boolean. The inherited flag is consulted only when no function is
   * mapped.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }

  /**
   * Cast to JRootPane. A mapped function decides what callers of this method see as the root pane.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    if (localObject != null) {
      return (JRootPane)((IFn)localObject).invoke(this);
    }
    return super.getRootPane();
  }

  /**
   * The result must be a java.lang.Boolean. Both nil and Clojure truthiness shortcuts fail at the
   * unboxing step.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }

  /**
   * The listener is passed through unchanged. If "removeMouseMotionListener" is mapped, super's
   * listener list is left alone unless the function edits it.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
      return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Shares "addPropertyChangeListener" with the (String, listener) overload. The function sees two
   * arguments from this overload and three from the named one.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Zero-argument void override. The function gets only this, and the inherited invalidation is
   * skipped while the key is mapped.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.invalidate();
  }

  /**
   * The int is boxed with Integer.valueOf, so the function receives an Integer, not a Long. It
   * must answer with a Boolean.
   */
  public boolean saveComposedText(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.saveComposedText(paramInt);
  }

  /**
   * The listener is forwarded unchanged. With no mapping, the inherited removal runs.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
      return;
    }
    super.removeComponentListener(paramComponentListener);
  }

  /**
   * Cast to Cursor. A nil result passes as null to whoever asked for the cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    if (localObject != null) {
      return (Cursor)((IFn)localObject).invoke(this);
    }
    return super.getCursor();
  }

  /**
   * The Boolean result is unboxed. A function returning nil throws NullPointerException at that
   * point.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }

  /**
   * Each of the five ints is boxed to Integer, so the function is called with seven arguments:
   * this, the Image and five Integers. Its result must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Cast to Action. nil is returned as null.
   */
  public Action getAction()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");
    if (localObject != null) {
      return (Action)((IFn)localObject).invoke(this);
    }
    return super.getAction();
  }

  /**
   * Mapping "toString" changes how this component renders anywhere Java string conversion calls
   * toString. The function must return a String, since a keyword or number fails the cast.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.toString();
  }

  /**
   * The float is boxed with Float.valueOf, so the function sees a java.lang.Float. A value of 0.5f
   * arrives as Float 0.5.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentX(paramFloat);
  }

  /**
   * The column count is boxed to Integer. For example, setColumns(20) calls the function with
   * (this, Integer 20), and the inherited setter is not run.
   */
  public void setColumns(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumns");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setColumns(paramInt);
  }

  /**
   * The Graphics is handed to the function unchanged. When this key is mapped, border painting is
   * whatever the function draws.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintBorder(paramGraphics);
  }

  /**
   * The alignment int is boxed to Integer before the call. The inherited setter runs only when the
   * key is absent.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setHorizontalAlignment(paramInt);
  }

  /**
   * Shares "createVolatileImage" with the three-argument overload that takes ImageCapabilities.
   * This one calls the function with this and two Integers.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null) {
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The result is unboxed from Boolean. A mapped function fully decides what this getter reports.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }

  /**
   * The result must be a FocusListener[] array, or nil.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localObject != null) {
      return (FocusListener[])((IFn)localObject).invoke(this);
    }
    return super.getFocusListeners();
  }

  /**
   * One of the legacy Event-based handlers. The function gets this, the Event and two Integers,
   * and must return a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * "add" is shared by six overloads. Their function arities are 2 for (PopupMenu) and
   * (Component), 3 for (Component, Object), (String, Component) and (Component, int), and 4 here.
   * Calls of equal arity must be told apart by argument type. The void overloads discard the
   * result, while the Component-returning ones cast it.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * The listener is forwarded unchanged. With no mapping, super removes it.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
      return;
    }
    super.removeFocusListener(paramFocusListener);
  }

  /**
   * Shares "getToolTipText" with the no-argument overload. The function is called with two
   * arguments here and with one there, and must return a String or nil in both cases.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }

  /**
   * Protected upstream but public here. The event goes to the function unchanged, and the
   * inherited input-method handling is skipped when the key is mapped.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
      return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * A plain pass-through of the listener. The inherited code runs only without a mapping.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
      return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Shares "checkImage" with the four-argument overload. The function is called with three
   * arguments here and five there, and must return a Number, which is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The Boolean result is unboxed. Returning nil throws NullPointerException.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }

  /**
   * The function receives the Graphics. If it is mapped, the inherited paintAll is not invoked.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintAll(paramGraphics);
  }

  /**
   * Number.intValue narrows the result, so a Long outside the int range wraps. For example,
   * 2147483648 becomes -2147483648.
   */
  public int getSelectionEnd()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getSelectionEnd();
  }

  /**
   * The handler is forwarded as is. The inherited setter runs only when the key is absent.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
      return;
    }
    super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Takes a raw Class. The result is cast to EventListener[], so a function must return a Java
   * array and not a Clojure collection.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    if (localObject != null) {
      return (EventListener[])((IFn)localObject).invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }

  /**
   * The component argument is passed through, and the function's Boolean result is unboxed.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }

  /**
   * Cast to MouseMotionListener[]. nil passes as null.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localObject != null) {
      return (MouseMotionListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseMotionListeners();
  }

  /**
   * A pass-through of the listener. The inherited removal runs without a mapping.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
      return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * The result must be an AncestorListener[] array, or nil.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localObject != null) {
      return (AncestorListener[])((IFn)localObject).invoke(this);
    }
    return super.getAncestorListeners();
  }

  /**
   * The Locale is forwarded unchanged to the function, or to super when nothing is mapped.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
      return;
    }
    super.setLocale(paramLocale);
  }

  /**
   * The Keymap goes to the function. The inherited setter is skipped whenever "setKeymap" is
   * mapped.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeymap);
      return;
    }
    super.setKeymap(paramKeymap);
  }

  /**
   * The result is narrowed with intValue. A function returning 25 gives 25, and a Ratio such as
   * 51/2 truncates to 25.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getHeight();
  }

  /**
   * Forwards the DropTarget unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
      return;
    }
    super.setDropTarget(paramDropTarget);
  }

  /**
   * Cast to HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localObject != null) {
      return (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }

  /**
   * Shares "getPropertyChangeListeners" with the String-taking overload. The function is called
   * with this alone here and with this plus the property name there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null) {
      return (PropertyChangeListener[])((IFn)localObject).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  /**
   * Cast to GraphicsConfiguration. nil is returned as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localObject != null) {
      return (GraphicsConfiguration)((IFn)localObject).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }

  /**
   * Cast to Container. A mapped function determines the parent reported through this method.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getParent();
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload. The function receives one argument
   * here and two there, and must return a Boolean either way.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }

  /**
   * The Graphics goes to the function, and the inherited child painting is skipped while the key
   * is mapped.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintComponents(paramGraphics);
  }

  /**
   * Cast to Dimension. A nil result comes back as null, so callers that read its width would then
   * fail.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getPreferredSize();
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload. Here the function receives four
   * Integers (five arguments in all), and there it receives one Rectangle.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * "list" covers five overloads with function arities 1 (no stream), 2 (PrintStream or
   * PrintWriter) and 3 (stream plus indent Integer). The function must distinguish the
   * two-argument cases by the stream's type.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
      return;
    }
    super.list(paramPrintStream);
  }

  /**
   * No arguments are passed besides this. The inherited select-all runs only when the key is
   * absent.
   */
  public void selectAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.selectAll();
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function can test
   * them with ordinary Clojure truthiness.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(paramBoolean);
  }

  /**
   * The Boolean result is unboxed. nil is not accepted.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }

  /**
   * Protected in Container and public here. When "add" is unmapped, the inherited add overloads
   * route into addImpl, so that path can still reach a function stored under "addImpl". The index
   * is boxed to Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Cast to Container. A function may return nil, which comes back as null.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getTopLevelAncestor();
  }

  /**
   * Forwards the Dimension. The inherited setter is skipped when the key is mapped.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setMaximumSize(paramDimension);
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localObject != null) {
      return (ComponentOrientation)((IFn)localObject).invoke(this);
    }
    return super.getComponentOrientation();
  }

  /**
   * Cast to Color. A nil result passes through as null.
   */
  public Color getDisabledTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getDisabledTextColor();
  }

  /**
   * Cast to ComponentPeer. The inherited peer is returned when no function is mapped.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    if (localObject != null) {
      return (ComponentPeer)((IFn)localObject).invoke(this);
    }
    return super.getPeer();
  }

  /**
   * "firePropertyChange" is shared by nine overloads, all of function arity 4. The old and new
   * values arrive boxed as Boolean, Long, Integer, Short, Character, Float, Double, Byte, or as
   * arbitrary Objects for the Object overload. Because the Object overload can carry any of those
   * boxes too, the function cannot always tell which overload was called.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Cast to Dimension, with nil allowed.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getMaximumSize();
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. The inherited setter runs only when
   * "setEditable" is unmapped.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEditable(paramBoolean);
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    if (localObject != null) {
      return (ColorModel)((IFn)localObject).invoke(this);
    }
    return super.getColorModel();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }

  /**
   * A legacy visibility method with its own key, "hide". Mapping "setVisible" does not intercept
   * it here.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.hide();
  }

  /**
   * The index is boxed to Integer. The result is cast to Component, and nil is allowed.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }

  /**
   * Cast to HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localObject != null) {
      return (HierarchyListener[])((IFn)localObject).invoke(this);
    }
    return super.getHierarchyListeners();
  }

  /**
   * "repaint" serves five overloads with function arities 1 (no arguments), 2 (a long time, or a
   * Rectangle), 5 (four ints) and 6 (long plus four ints). At arity 2 the function must separate
   * the Long from the Rectangle by type.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.repaint();
  }

  /**
   * Forwards the Highlighter. The inherited setter is skipped while the key is mapped.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHighlighter);
      return;
    }
    super.setHighlighter(paramHighlighter);
  }

  /**
   * The Border is passed through. With no mapping, the superclass stores it.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
      return;
    }
    super.setBorder(paramBorder);
  }

  /**
   * No arguments besides this. The inherited clipboard copy runs only without a mapping.
   */
  public void copy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "copy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.copy();
  }

  /**
   * Forwards the orientation. A mapped function replaces the inherited propagation completely.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
      return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The result is narrowed with intValue, so the function may return any Number.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * A legacy size method whose key, "preferredSize", is distinct from "getPreferredSize". Mapping
   * one key does not change which function the other method finds.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.preferredSize();
  }

  /**
   * Legacy mouse handler. It takes an Event and two Integer coordinates and must return a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }

  /**
   * The char is boxed to a Character. A function comparing it against a one-character String would
   * not find them equal.
   */
  public void setFocusAccelerator(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
      return;
    }
    super.setFocusAccelerator(paramChar);
  }

  /**
   * A legacy accessor keyed "size", separate from "getSize".
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.size();
  }

  /**
   * Void, with the function's return value discarded. The only way a function can report a visible
   * rectangle is therefore to write it into the Rectangle it was given.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.computeVisibleRect(paramRectangle);
  }

  /**
   * The (int, int) overload of "findComponentAt". The function receives two Integers after this.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Forwards the HierarchyEvent. The inherited dispatch to hierarchy-bounds listeners is skipped
   * when mapped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * The function gets the Rectangle and two Integers. Its Number result is narrowed with intValue.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Forwards the Caret. The inherited setter is skipped when the key is mapped.
   */
  public void setCaret(Caret paramCaret)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaret");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaret);
      return;
    }
    super.setCaret(paramCaret);
  }

  /**
   * Float results go through Number.floatValue. A Double 0.5 or a Ratio 1/2 both become 0.5f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }

  /**
   * Legacy mouse-up handler. It takes an Event and two Integers and returns a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
      return;
    }
    super.removeContainerListener(paramContainerListener);
  }

  /**
   * Shares "show" with show(boolean). The function receives one argument here and two there.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.show();
  }

  /**
   * The PrintWriter form of "list", which the function sees as two arguments.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
      return;
    }
    super.list(paramPrintWriter);
  }

  /**
   * Forwards the Font. With no mapping, the superclass applies it.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
      return;
    }
    super.setFont(paramFont);
  }

  /**
   * The Graphics goes to the function. The inherited child printing is skipped while mapped.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printChildren(paramGraphics);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Shares "registerKeyboardAction" with the three-parameter overload. This one calls the function
   * with five arguments (listener, command String, KeyStroke, Integer condition), while the other
   * omits the command.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Forwards the policy. The inherited setter runs only without a mapping.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
      return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Legacy focus handler. It takes an Event and an Object, and the function must return a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The column count comes back through intValue.
   */
  public int getColumns()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumns");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getColumns();
  }

  /**
   * Forwards the Graphics. The inherited border printing is skipped when mapped.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printBorder(paramGraphics);
  }

  /**
   * A legacy accessor keyed "location", independent of "getLocation".
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.location();
  }

  /**
   * The Graphics goes to the function, or to super when nothing is mapped.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printComponents(paramGraphics);
  }

  /**
   * Cast to FontMetrics. nil is allowed.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localObject != null) {
      return (FontMetrics)((IFn)localObject).invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }

  /**
   * No arguments besides this.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }

  /**
   * The long delay is boxed with Numbers.num, so the function receives a Number of type Long, not
   * an Integer.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
      return;
    }
    super.repaint(paramLong);
  }

  /**
   * The inherited modelToView can throw the checked BadLocationException. The try block wraps both
   * the lookup and the call, and every Throwable is rethrown unchanged, so callers still receive
   * the original exception type. The method can do this without declaring it.
   */
  public Rectangle modelToView(int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "modelToView");
      if (localObject != null) {
        return (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      }
      return super.modelToView(paramInt);
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally, so the throw here only ends this path. What reaches the
      // caller is the original Throwable.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Cast to KeyListener[].
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localObject != null) {
      return (KeyListener[])((IFn)localObject).invoke(this);
    }
    return super.getKeyListeners();
  }

  /**
   * The coordinate is narrowed with intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getX();
  }

  /**
   * Legacy event delivery. The Event is forwarded and the result is discarded.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
      return;
    }
    super.deliverEvent(paramEvent);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). Here the function's result is ignored, while
   * the boolean overload casts it to Boolean. A single function therefore has to return a Boolean
   * whenever it is called with two arguments.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.requestFocus();
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(paramBoolean);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
      return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * The String is passed through as is, and may be null.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setActionCommand(paramString);
  }

  /**
   * Forwards the Color. The inherited setter is skipped when mapped.
   */
  public void setCaretColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setCaretColor(paramColor);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Protected upstream and public here. The KeyEvent goes to the function unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
      return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Shares "prepareImage" with the two-parameter overload. The function is called with five
   * arguments here (Image, two Integers, observer) and three there, and must return a Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The component is forwarded, and the Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * A mapped function defines the hash used for this component in Java hash-based collections, so
   * it should agree with any "equals" function. The lookup hashes the key String, not this
   * component, so it does not recurse into this method.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.hashCode();
  }

  /**
   * The long values are boxed with Numbers.num. The function sees Longs, which distinguishes this
   * overload from the Integer one.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
      return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * The boolean overload of "show". The function gets this plus a canonical Boolean.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(paramBoolean);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
      return;
    }
    super.addComponentListener(paramComponentListener);
  }

  /**
   * Forwards the Color. The inherited setter runs only without a mapping.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setBackground(paramColor);
  }

  /**
   * The MouseEvent goes to the function. The result is cast to Point, and nil is allowed.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Cast to the Component.BaselineResizeBehavior enum. A function must return one of its
   * constants, or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localObject != null) {
      return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The result must be a java.lang.Boolean.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }

  /**
   * No arguments besides this. The inherited paste runs only when unmapped.
   */
  public void paste()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paste");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.paste();
  }

  /**
   * Cast to JPopupMenu. A nil result means no popup menu is reported.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localObject != null) {
      return (JPopupMenu)((IFn)localObject).invoke(this);
    }
    return super.getComponentPopupMenu();
  }

  /**
   * The Boolean result is unboxed. nil throws NullPointerException.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
      return;
    }
    super.addContainerListener(paramContainerListener);
  }

  /**
   * Protected upstream and public here. With a function mapped, the inherited notification of
   * action listeners is skipped.
   */
  public void fireActionPerformed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.fireActionPerformed();
  }

  /**
   * The offset is narrowed with intValue.
   */
  public int getScrollOffset()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollOffset");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getScrollOffset();
  }

  /**
   * Forwards the MouseEvent. The inherited dispatch to motion listeners is skipped when mapped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * The Action is forwarded, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    if (localObject != null) {
      return (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction);
    }
    return super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * "print" is shared by four overloads with function arities 1, 2 (Graphics), 3 (two
   * MessageFormats) and 7. The Graphics one is void, while the rest unbox a Boolean result. The
   * inherited version can throw the checked PrinterException, which is rethrown unchanged.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      if (localObject != null) {
        return ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue();
      }
      return super.print(paramMessageFormat1, paramMessageFormat2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Shares "getBounds" with the no-argument overload. This call passes the caller's Rectangle as a
   * second argument.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }

  /**
   * The void "print" overload. It sits outside any try block because its inherited version
   * declares no checked exception.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.print(paramGraphics);
  }

  /**
   * Shares "setUI" with setUI(TextUI). Both call the function with two arguments, so only the type
   * of the UI object can tell them apart.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
      return;
    }
    super.setUI(paramComponentUI);
  }

  /**
   * The caret offset is narrowed with intValue.
   */
  public int getCaretPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getCaretPosition();
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
      return;
    }
    super.removeMouseListener(paramMouseListener);
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    if (localObject != null) {
      return (DropTarget)((IFn)localObject).invoke(this);
    }
    return super.getDropTarget();
  }

  /**
   * Cast to Color. nil comes back as null.
   */
  public Color getCaretColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getCaretColor();
  }

  /**
   * The offset is boxed to Integer.
   */
  public void setScrollOffset(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setScrollOffset");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setScrollOffset(paramInt);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(paramBoolean);
  }

  /**
   * Cast to Font. A nil result passes through as null.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    if (localObject != null) {
      return (Font)((IFn)localObject).invoke(this);
    }
    return super.getFont();
  }

  /**
   * The listener goes to the function. Without a mapping, super registers it.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
      return;
    }
    super.addActionListener(paramActionListener);
  }

  /**
   * Forwards the InputVerifier unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
      return;
    }
    super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getLocationOnScreen();
  }

  /**
   * When "paint" is mapped, the whole inherited painting pass, including component, border and
   * children, is skipped, and only what the function draws with the given Graphics appears.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paint(paramGraphics);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDragEnabled(paramBoolean);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
      return;
    }
    super.addFocusListener(paramFocusListener);
  }

  /**
   * Shares "enable" with the no-argument enable(). The function receives a Boolean here and
   * nothing extra there.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(paramBoolean);
  }

  /**
   * Cast to VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localObject != null) {
      return (VetoableChangeListener[])((IFn)localObject).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }

  /**
   * Shares "getMousePosition" with the boolean overload. The function sees one argument here and
   * two there.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getMousePosition();
  }

  /**
   * The int values are boxed as Integers. For example, old 1 and new 2 reach the function as
   * Integer 1 and Integer 2.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentY(paramFloat);
  }

  /**
   * The two booleans become canonical Booleans, so the function receives seven arguments in all. A
   * checked PrinterException from the inherited method escapes through rethrow with its original
   * type.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      if (localObject != null) {
        return ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
      }
      return super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Character results are cast, not converted. A function returning the String "a" throws
   * ClassCastException, while the Clojure character literal for a works.
   */
  public char getFocusAccelerator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    if (localObject != null) {
      return ((Character)((IFn)localObject).invoke(this)).charValue();
    }
    return super.getFocusAccelerator();
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Forwards the Color.
   */
  public void setSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setSelectionColor(paramColor);
  }

  /**
   * Rectangle plus two Integers in, and a Number out, narrowed with intValue.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * The PopupMenu overload of "add". It has arity 2, like add(Component), so the function must
   * check the argument's type.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
      return;
    }
    super.add(paramPopupMenu);
  }

  /**
   * Cast to Document. A mapped function decides which document this getter reports.
   */
  public Document getDocument()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDocument");
    if (localObject != null) {
      return (Document)((IFn)localObject).invoke(this);
    }
    return super.getDocument();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }

  /**
   * Legacy action handler. It takes an Event and an Object and returns a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
      return;
    }
    super.removeActionListener(paramActionListener);
  }

  /**
   * The listener is forwarded unchanged. With no mapping, super adds it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
      return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Cast to NavigationFilter. nil is allowed.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
    if (localObject != null) {
      return (NavigationFilter)((IFn)localObject).invoke(this);
    }
    return super.getNavigationFilter();
  }

  /**
   * The coordinate is narrowed with intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getY();
  }

  /**
   * Forwards the MouseEvent. The inherited listener dispatch is skipped when mapped.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseEvent(paramMouseEvent);
  }

  /**
   * The boolean overload of "requestFocusInWindow". The flag arrives as a canonical Boolean, and a
   * Boolean must come back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
      return;
    }
    super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Number.floatValue converts the result. For example, a Long 1 becomes 1.0f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * Forwards the LayoutManager.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
      return;
    }
    super.setLayout(paramLayoutManager);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
      return;
    }
    super.removeCaretListener(paramCaretListener);
  }

  /**
   * Cast to Keymap.
   */
  public Keymap getKeymap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
    if (localObject != null) {
      return (Keymap)((IFn)localObject).invoke(this);
    }
    return super.getKeymap();
  }

  /**
   * Shares "removePropertyChangeListener" with the one-parameter overload. Here the function
   * receives the property name and the listener, three arguments in all.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Shares "isFocusCycleRoot" with the Container-taking overload. The function is called with one
   * argument here and two there, and both unbox a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    if (localObject != null) {
      return (InputContext)((IFn)localObject).invoke(this);
    }
    return super.getInputContext();
  }

  /**
   * Forwards the NavigationFilter.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramNavigationFilter);
      return;
    }
    super.setNavigationFilter(paramNavigationFilter);
  }

  /**
   * Cast to Color.
   */
  public Color getSelectedTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getSelectedTextColor();
  }

  /**
   * The Point is forwarded, and the model offset comes back through intValue.
   */
  public int viewToModel(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue();
    }
    return super.viewToModel(paramPoint);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The offset is boxed to Integer.
   */
  public void setSelectionEnd(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setSelectionEnd(paramInt);
  }

  /**
   * Has its own key, independent of "getEchoChar" and "setEchoChar". Mapping one of the three does
   * not change what the others do.
   */
  public boolean echoCharIsSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "echoCharIsSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.echoCharIsSet();
  }

  /**
   * Values are boxed with Short.valueOf, so the function sees Shorts, not the Integers of the int
   * overload.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
      return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(paramBoolean);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }

  /**
   * The no-argument "getBounds". The function sees only this and must return a Rectangle or nil.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.getBounds();
  }

  /**
   * Forwards the Rectangle. The inherited scrolling request is skipped while mapped.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The no-argument "getInsets". The result is cast to Insets.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.getInsets();
  }

  /**
   * The three-parameter "registerKeyboardAction". The function receives listener, KeyStroke and
   * Integer condition, four arguments in all.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Cast to Color.
   */
  public Color getSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getSelectionColor();
  }

  /**
   * The two-parameter "prepareImage". The function gets the Image and observer and must return a
   * Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Only calls made after a map is installed can reach a function here. Any default document built
   * during construction came from the inherited method, because the field was still null at that
   * time.
   */
  public Document createDefaultModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultModel");
    if (localObject != null) {
      return (Document)((IFn)localObject).invoke(this);
    }
    return super.createDefaultModel();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }

  /**
   * No arguments besides this. Child removal is left to the function when mapped.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.removeAll();
  }

  /**
   * The offset is boxed to Integer.
   */
  public void setSelectionStart(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setSelectionStart(paramInt);
  }

  /**
   * The options int is boxed to Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * No arguments besides this.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.grabFocus();
  }

  /**
   * Shares "contains" with the (int, int) overload. The function receives a Point here and two
   * Integers there, and must return a Boolean.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }

  /**
   * Forwards the Dimension.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setMinimumSize(paramDimension);
  }

  /**
   * Legacy move. It takes two Integer coordinates, and the result is discarded.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.move(paramInt1, paramInt2);
  }

  /**
   * Legacy handler. It takes an Event and two Integers and returns a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Cast to TextUI. A function returning some other ComponentUI throws ClassCastException even
   * though setUI accepts one.
   */
  public TextUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    if (localObject != null) {
      return (TextUI)((IFn)localObject).invoke(this);
    }
    return super.getUI();
  }

  /**
   * The offset is narrowed with intValue.
   */
  public int getSelectionStart()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getSelectionStart();
  }

  /**
   * Legacy drag handler. It takes an Event and two Integers and returns a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "getComponentAt" with the (int, int) overload. The function is called with two
   * arguments here and three there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }

  /**
   * The alignment constant comes back through intValue.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getHorizontalAlignment();
  }

  /**
   * Forwards the CaretEvent. The inherited notification of caret listeners is skipped when mapped.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretEvent);
      return;
    }
    super.fireCaretUpdate(paramCaretEvent);
  }

  /**
   * Cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localObject != null) {
      return (AccessibleContext)((IFn)localObject).invoke(this);
    }
    return super.getAccessibleContext();
  }

  /**
   * Forwards the Color.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setSelectedTextColor(paramColor);
  }

  /**
   * "remove" is shared by three overloads, all of function arity 2: MenuComponent, Component and
   * Integer index. The function has to tell them apart by the second argument's type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
      return;
    }
    super.remove(paramMenuComponent);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }

  /**
   * Protected upstream and public here. The result must be a String.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.paramString();
  }

  /**
   * Legacy hit test. It takes two Integers and returns a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }

  /**
   * Cast to BoundedRangeModel.
   */
  public BoundedRangeModel getHorizontalVisibility()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
    if (localObject != null) {
      return (BoundedRangeModel)((IFn)localObject).invoke(this);
    }
    return super.getHorizontalVisibility();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isValid();
  }

  /**
   * Legacy key handler. It takes an Event and an Integer key and returns a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }

  /**
   * Shares "createImage" with the ImageProducer overload. The function sees three arguments here
   * (this and two Integers) and two there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null) {
      return (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }

  /**
   * Cast to ActionListener[].
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
    if (localObject != null) {
      return (ActionListener[])((IFn)localObject).invoke(this);
    }
    return super.getActionListeners();
  }

  /**
   * The capabilities overload of "createVolatileImage". The inherited version can throw the
   * checked AWTException, and that exception reaches callers unchanged through rethrow.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (localObject != null) {
        return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
      }
      return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Forwards the HierarchyEvent.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getPreferredScrollableViewportSize();
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Zero-argument lifecycle hook. With a function mapped, none of the inherited addNotify work
   * runs unless the function invokes it.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.addNotify();
  }

  /**
   * Forwards the Graphics.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printAll(paramGraphics);
  }

  /**
   * Legacy lookup. It takes two Integers, and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }

  /**
   * Any call made while the field is still null, including calls made from superclass
   * constructors, reaches the inherited updateUI. Only later calls can hit a mapped function.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.updateUI();
  }

  /**
   * Shares "setSize" with the (int, int) overload. The function sees a Dimension here and two
   * Integers there.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setSize(paramDimension);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
      return;
    }
    super.addKeyListener(paramKeyListener);
  }

  /**
   * Protected upstream and public here. A mapped function takes over painting of the field's
   * content, with the inherited text drawing skipped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintComponent(paramGraphics);
  }

  /**
   * Shares "getText" with the no-argument overload. The function gets offset and length as
   * Integers, three arguments in all. The checked BadLocationException from the inherited version
   * passes through rethrow unchanged.
   */
  public String getText(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getText");
      if (localObject != null) {
        return (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      }
      return super.getText(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Forwards the Cursor.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
      return;
    }
    super.setCursor(paramCursor);
  }

  /**
   * Legacy key handler. It takes an Event and an Integer and returns a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }

  /**
   * Cast to ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localObject != null) {
      return (ComponentListener[])((IFn)localObject).invoke(this);
    }
    return super.getComponentListeners();
  }

  /**
   * Cast to CaretListener[].
   */
  public CaretListener[] getCaretListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
    if (localObject != null) {
      return (CaretListener[])((IFn)localObject).invoke(this);
    }
    return super.getCaretListeners();
  }

  /**
   * The no-argument "getToolTipText". The function sees only this.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getToolTipText();
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
      return;
    }
    super.addCaretListener(paramCaretListener);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * The four-int "repaint". The function receives four Integers, five arguments in all.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * A mapped function's Boolean becomes the equality test for this component. It should stay
   * consistent with any "hashCode" function.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }

  /**
   * The Reader and description Object go to the function. The checked IOException from the
   * inherited read is rethrown unchanged.
   */
  public void read(Reader paramReader, Object paramObject)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "read");
      if (localObject != null)
      {
        ((IFn)localObject).invoke(this, paramReader, paramObject);
        return;
      }
      super.read(paramReader, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * No arguments besides this.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.validate();
  }

  /**
   * Legacy disable, keyed separately from "setEnabled" and "enable".
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.disable();
  }

  /**
   * Forwards the Insets.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
      return;
    }
    super.setMargin(paramInsets);
  }

  /**
   * Takes a raw Set. The traversal id is boxed to Integer ahead of it.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
      return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The zero-argument "print". The function must return a Boolean, and a checked PrinterException
   * from the inherited version propagates unchanged.
   */
  public boolean print()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      if (localObject != null) {
        return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
      }
      return super.print();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Legacy focus handler. It takes an Event and an Object and returns a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Cast to Graphics. nil is allowed.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    if (localObject != null) {
      return (Graphics)((IFn)localObject).invoke(this);
    }
    return super.getGraphics();
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    if (localObject != null) {
      return (Locale)((IFn)localObject).invoke(this);
    }
    return super.getLocale();
  }

  /**
   * The chars are boxed with Character.valueOf, which keeps this overload distinguishable from the
   * numeric ones.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
      return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Legacy event posting. It takes an Event and returns a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localObject != null) {
      return (TransferHandler)((IFn)localObject).invoke(this);
    }
    return super.getTransferHandler();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }

  /**
   * The Action and the property name go to the function.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, paramString);
      return;
    }
    super.actionPropertyChanged(paramAction, paramString);
  }

  /**
   * Protected upstream and public here. The function receives the Graphics and must return a
   * Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localObject != null) {
      return (Graphics)((IFn)localObject).invoke(this, paramGraphics);
    }
    return super.getComponentGraphics(paramGraphics);
  }

  /**
   * Forwards the orientation.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
      return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Forwards the Color.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setDisabledTextColor(paramColor);
  }

  /**
   * The boolean overload of "getMousePosition". The flag arrives as a canonical Boolean.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }

  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    if (localObject != null) {
      return (LayoutManager)((IFn)localObject).invoke(this);
    }
    return super.getLayout();
  }

  /**
   * The function's result is returned as is, with no cast, so any object or nil can come back. The
   * checked CloneNotSupportedException from the inherited path propagates unchanged through
   * rethrow.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      if (localObject != null) {
        return ((IFn)localObject).invoke(this);
      }
      return super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The options come back through intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }

  /**
   * No arguments besides this.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.revalidate();
  }

  /**
   * Zero-argument lifecycle hook. Inherited teardown runs only when the key is unmapped or when
   * the function calls it.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.removeNotify();
  }

  /**
   * Protected upstream and public here. A PropertyVetoException thrown by the inherited method, or
   * by the function, reaches callers with its own type, so their catch clauses still match.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
      {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
        return;
      }
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Shares "resize" with the Dimension overload. The function sees two Integers here and one
   * Dimension there.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.resize(paramInt1, paramInt2);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
      return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Cast to String. nil is returned as null.
   */
  public String getSelectedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getSelectedText();
  }

  /**
   * No arguments besides this.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocus();
  }

  /**
   * Forwards the MouseWheelEvent.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
      return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportWidth();
  }

  /**
   * The floats are boxed with Float.valueOf, so the function sees Floats, separate from the Double
   * overload.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
      return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Legacy focus move with its own key.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.nextFocus();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }

  /**
   * Cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    if (localObject != null) {
      return (JToolTip)((IFn)localObject).invoke(this);
    }
    return super.createToolTip();
  }

  /**
   * The long-plus-rectangle "repaint". The function receives a Long from Numbers.num and four
   * Integers, six arguments in all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Protected upstream and public here. The Boolean result is unboxed.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }

  /**
   * The function receives the PrintWriter and an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
      return;
    }
    super.list(paramPrintWriter, paramInt);
  }

  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this);
    }
    return super.getNextFocusableComponent();
  }

  /**
   * The function gets the KeyStroke, KeyEvent, an Integer condition and a canonical Boolean, five
   * arguments with this. It must return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }

  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.getVisibleRect();
  }

  /**
   * Cast to Point. nil is allowed.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The doubles are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
      return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getForeground();
  }

  /**
   * Cast to Caret.
   */
  public Caret getCaret()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaret");
    if (localObject != null) {
      return (Caret)((IFn)localObject).invoke(this);
    }
    return super.getCaret();
  }

  /**
   * The Rectangle overload of "paintImmediately".
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.paintImmediately(paramRectangle);
  }

  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    if (localObject != null) {
      return (Toolkit)((IFn)localObject).invoke(this);
    }
    return super.getToolkit();
  }

  /**
   * The PrintStream-with-indent form of "list", three arguments to the function.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
      return;
    }
    super.list(paramPrintStream, paramInt);
  }

  /**
   * The Component overload of "remove". It is distinguished from the MenuComponent one only by the
   * argument's type.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.remove(paramComponent);
  }

  /**
   * The id is boxed to Integer, and the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localObject != null) {
      return (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * The replacement String, possibly null, is forwarded unchanged.
   */
  public void replaceSelection(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.replaceSelection(paramString);
  }

  /**
   * The position is boxed to Integer.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.moveCaretPosition(paramInt);
  }

  /**
   * The (int, int) overload of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Cast to Action[].
   */
  public Action[] getActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActions");
    if (localObject != null) {
      return (Action[])((IFn)localObject).invoke(this);
    }
    return super.getActions();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }

  /**
   * The Container overload of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Forwards the KeyStroke.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
      return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The (int, int) overload of "contains".
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }

  /**
   * The Dimension overload of "resize".
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.resize(paramDimension);
  }

  /**
   * No arguments besides this.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.doLayout();
  }

  /**
   * Forwards the ContainerEvent.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
      return;
    }
    super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Forwards the ComponentEvent.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
      return;
    }
    super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Legacy layout with its own key, independent of "doLayout".
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.layout();
  }

  /**
   * Cast to KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localObject != null) {
      return (KeyStroke[])((IFn)localObject).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }

  /**
   * The Writer goes to the function. The checked IOException from the inherited write is rethrown
   * unchanged.
   */
  public void write(Writer paramWriter)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "write");
      if (localObject != null)
      {
        ((IFn)localObject).invoke(this, paramWriter);
        return;
      }
      super.write(paramWriter);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The id is boxed to Integer, and a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }

  /**
   * The no-argument "getText". The function must return a String or nil.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getText();
  }

  /**
   * A legacy accessor keyed "minimumSize", separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.minimumSize();
  }

  /**
   * Forwards the Color.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setForeground(paramColor);
  }

  /**
   * The String overload of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null) {
      return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }

  /**
   * The four-parameter "checkImage". The function gets the Image, two Integers and the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Cast to Component[].
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    if (localObject != null) {
      return (Component[])((IFn)localObject).invoke(this);
    }
    return super.getComponents();
  }

  /**
   * Protected upstream and public here. The Action is forwarded.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
      return;
    }
    super.configurePropertiesFromAction(paramAction);
  }

  /**
   * A legacy count with its own key, separate from "getComponentCount".
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.countComponents();
  }

  /**
   * No arguments besides this.
   */
  public void cut()
  {
    Object localObject = RT.get(this.__clojureFnMap, "cut");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.cut();
  }

  /**
   * Forwards the Action.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
      return;
    }
    super.setAction(paramAction);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isEditable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isEditable();
  }

  /**
   * No arguments besides this.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusBackward();
  }

  /**
   * Forwards the Graphics. The inherited update is skipped when mapped.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.update(paramGraphics);
  }

  /**
   * Shares "setBounds" with the Rectangle overload. The function receives four Integers here and
   * one Rectangle there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
      return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * With "processEvent" mapped, the inherited dispatch to the per-type process methods is skipped.
   * Those overrides, and their map entries, are then not reached along this route unless the
   * function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
      return;
    }
    super.processEvent(paramAWTEvent);
  }

  /**
   * The start and end offsets are boxed as Integers.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "select");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.select(paramInt1, paramInt2);
  }

  /**
   * No arguments besides this.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }

  /**
   * No arguments besides this.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.resetKeyboardActions();
  }

  /**
   * Protected upstream and public here. The function receives both events and returns an AWTEvent
   * or nil.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localObject != null) {
      return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The result must be a String.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getUIClassID();
  }

  /**
   * The (Component, Object) overload of "add". It has function arity 3, shared with (String,
   * Component) and (Component, int).
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
      return;
    }
    super.add(paramComponent, paramObject);
  }

  /**
   * The named-property overload of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Forwards the Graphics.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintChildren(paramGraphics);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * Protected upstream and public here. No arguments besides this.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.validateTree();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }

  /**
   * The name String is forwarded unchanged.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setName(paramString);
  }

  /**
   * Protected upstream and public here. The width is narrowed with intValue.
   */
  public int getColumnWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnWidth");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getColumnWidth();
  }

  /**
   * The zero-argument "list".
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.list();
  }

  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localObject != null) {
      return (InputMethodRequests)((IFn)localObject).invoke(this);
    }
    return super.getInputMethodRequests();
  }

  /**
   * Forwards the Component.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Forwards the KeyEvent. The inherited key handling is skipped when mapped.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
      return;
    }
    super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Forwards the Dimension.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setPreferredSize(paramDimension);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * A legacy accessor keyed "insets", separate from "getInsets".
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.insets();
  }

  /**
   * Cast to MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localObject != null) {
      return (MouseWheelListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseWheelListeners();
  }

  /**
   * Legacy bounds setter with its own key. It takes four Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Forwards the FocusEvent.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
      return;
    }
    super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Legacy handler. It takes an Event and two Integers and returns a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "setLocation" with the (int, int) overload. The function sees a Point here and two
   * Integers there.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
      return;
    }
    super.setLocation(paramPoint);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(paramBoolean);
  }

  /**
   * No arguments besides this.
   */
  public void postActionEvent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "postActionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.postActionEvent();
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(paramBoolean);
  }

  /**
   * The bytes are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
      return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Shares "getSize" with the no-argument overload. This call passes the caller's Dimension along.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }

  /**
   * Cast to Insets.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.getMargin();
  }

  /**
   * The one-parameter "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The Rectangle overload of "setBounds".
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.setBounds(paramRectangle);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }

  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }

  /**
   * Cast to Character and unboxed. A numeric code point returned as a Long throws
   * ClassCastException.
   */
  public char getEchoChar()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEchoChar");
    if (localObject != null) {
      return ((Character)((IFn)localObject).invoke(this)).charValue();
    }
    return super.getEchoChar();
  }

  /**
   * Cast to Highlighter.
   */
  public Highlighter getHighlighter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
    if (localObject != null) {
      return (Highlighter)((IFn)localObject).invoke(this);
    }
    return super.getHighlighter();
  }

  /**
   * The width and height are boxed as Integers, and the baseline comes back through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Shares "getLocation" with the no-argument overload. This call passes the caller's Point along.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }

  /**
   * Forwards the Graphics.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printComponent(paramGraphics);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(paramBoolean);
  }

  /**
   * The echo char is boxed to a Character. The inherited setter runs only without a mapping.
   */
  public void setEchoChar(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEchoChar");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
      return;
    }
    super.setEchoChar(paramChar);
  }

  /**
   * The no-argument "getSize".
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getSize();
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
      return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * The no-argument "enable".
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.enable();
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The position is boxed to Integer.
   */
  public void setCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setCaretPosition(paramInt);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }

  /**
   * Forwards the Document. The inherited replacement is skipped when the key is mapped.
   */
  public void setDocument(Document paramDocument)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDocument);
      return;
    }
    super.setDocument(paramDocument);
  }

  /**
   * A legacy accessor keyed "bounds", separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.bounds();
  }

  /**
   * Cast to MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localObject != null) {
      return (MouseListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseListeners();
  }

  /**
   * The boolean overload of "requestFocus". Here the function's result is unboxed as a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }

  /**
   * The Object overload. The values arrive unboxed-free, as given, so a caller passing an Integer
   * here looks to the function the same as the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The width is narrowed with intValue.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getWidth();
  }

  /**
   * The two MessageFormats are forwarded, and the result is cast to Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
    if (localObject != null) {
      return (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2);
    }
    return super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getDragEnabled();
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getMinimumSize();
  }

  /**
   * Legacy dispatch. It takes an Event and returns a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }

  /**
   * Cast to String. nil is allowed.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getName();
  }

  /**
   * Cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getBackground();
  }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localObject != null) {
      return (FocusTraversalPolicy)((IFn)localObject).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }

  /**
   * The Component and an Integer index go to the function.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
      return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The (String, Component) overload of "add". Its result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }

  /**
   * The int overload of "remove". The index arrives as an Integer.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.remove(paramInt);
  }

  /**
   * Forwards the KeyStroke, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localObject != null) {
      return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The (int, int) overload of "setLocation".
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The String, possibly null, is forwarded. The inherited text replacement is skipped when the
   * key is mapped.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setText(paramString);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }

  /**
   * The single-Component "add". It has arity 2, like add(PopupMenu), and its result is cast to
   * Component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
      return;
    }
    super.removeKeyListener(paramKeyListener);
  }

  /**
   * The Rectangle overload of "repaint". It has arity 2, like repaint(long), but the argument is a
   * Rectangle, not a Long.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.repaint(paramRectangle);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportHeight();
  }

  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localObject != null) {
      return (InputVerifier)((IFn)localObject).invoke(this);
    }
    return super.getInputVerifier();
  }

  /**
   * The (Component, int) overload of "add". The index arrives as an Integer, and the result is
   * cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }

  /**
   * The TextUI overload of "setUI". It is reached through the same key, "setUI", as the
   * ComponentUI overload.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTextUI);
      return;
    }
    super.setUI(paramTextUI);
  }

  /**
   * The ImageProducer overload of "createImage", with two arguments to the function.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null) {
      return (Image)((IFn)localObject).invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
      return;
    }
    super.addMouseListener(paramMouseListener);
  }

  /**
   * Forwards the JPopupMenu.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
      return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The no-argument "getLocation".
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getLocation();
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
      return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The (int, int) overload of "setSize".
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setSize(paramInt1, paramInt2);
  }

  /**
   * Implements the Tag member. It is the only method here with no inherited fallback, so its
   * entire behaviour comes from the function stored under "tag_name". Any Object that function
   * returns is passed back uncast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Without a mapping there is nothing to delegate to, so the call fails with the method name as
    // the message.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so no type test happens at run time. The exact
    // Throwable passed in, checked or not, is what propagates to the caller.
    throw (T)paramThrowable;
  }
}
