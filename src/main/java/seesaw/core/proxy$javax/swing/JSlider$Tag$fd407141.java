/*
 * Extends JSlider so that its overridable methods can be replaced at run time by Clojure functions
 * stored, under each method's name as a String, in the persistent map held by __clojureFnMap. Each
 * override of an inherited method takes one path: RT.get fetches the entry for its name, and if
 * one exists it is invoked with this slider first and the Java arguments boxed after it, otherwise
 * the JSlider behaviour runs through super. The map starts null, and RT.get on a null map yields
 * null, so every call reaches the superclass until __initClojureFnMappings installs a map;
 * __updateClojureFnMappings later merges more entries in. Overloads share one key, so a single
 * function must accept every arity and argument type routed to that name. tag_name has no
 * superclass version and throws when unmapped, and three methods pass checked exceptions on
 * through the private rethrow helper.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three mapping accessors below and Tag supplies tag_name; everything else
 * overrides JSlider, JComponent, Container, Component or Object methods with the same
 * lookup-then-fallback pattern.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
   /**
    * Keys are method-name Strings and values are cast to IFn at call time, so a non-function value
    * stored under a name throws ClassCastException only when that method runs; volatile makes a
    * newly installed map visible to other threads reading it.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * While super(model) runs the map is still null, so any overridden method the superclass
    * constructor calls uses its JSlider version; mappings can apply only after construction
    * returns and __initClojureFnMappings is called.
    */
   public JSlider$Tag$fd407141(BoundedRangeModel model) {
      super(model);
   }

   /**
    * Orientation is JSlider.HORIZONTAL or JSlider.VERTICAL; JSlider rejects other values with
    * IllegalArgumentException, and the range model rejects values outside min..max.
    */
   public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
      super(orientation, min, max, value);
   }

   /**
    * Builds a horizontal slider over min..max starting at value; the same null-map rule applies to
    * calls made during super construction.
    */
   public JSlider$Tag$fd407141(int min, int max, int value) {
      super(min, max, value);
   }

   /**
    * JSlider starts the value at the midpoint (min + max) / 2, so min 0 and max 10 give 5.
    */
   public JSlider$Tag$fd407141(int min, int max) {
      super(min, max);
   }

   /**
    * Uses JSlider's defaults: horizontal, range 0 to 100, starting at 50.
    */
   public JSlider$Tag$fd407141() {
   }

   /**
    * Range 0 to 100 with initial value 50 in the given orientation, which must be HORIZONTAL or
    * VERTICAL.
    */
   public JSlider$Tag$fd407141(int orientation) {
      super(orientation);
   }

   /**
    * Replaces the whole map, discarding any earlier entries; passing null returns every method to
    * its superclass behaviour because RT.get on a null map yields null.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   public void __updateClojureFnMappings(IPersistentMap mappings) {
      // cons on a persistent map adds each entry of the argument, so a key already present is
      // replaced: {"getValue" f} updated with {"getValue" g, "paint" h} routes getValue to g and
      // paint to h. Needs a prior init call, since cons on a null field throws
      // NullPointerException.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the stored map itself; being persistent, it cannot be changed through this reference,
    * so the only way to alter dispatch is the two methods above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public boolean isManagingFocus() {
      // Lookup is by String key equal to the Java method name; a keyword or symbol key with the
      // same spelling does not match and the superclass runs.
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      // The mapped result is cast to Boolean before unboxing, so a nil return throws
      // NullPointerException and a truthy non-Boolean such as a keyword throws ClassCastException.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      // Array-returning methods need a real InputMethodListener[] from the function, for example
      // one built with into-array; a Clojure vector fails the cast, while nil passes through as
      // null.
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   public void setMinorTickSpacing(int spacing) {
      Object fn = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
      // The int is boxed with Integer.valueOf, so the function receives a java.lang.Integer, not a
      // Long; any return value is discarded because the method is void.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(spacing));
      } else {
         super.setMinorTickSpacing(spacing);
      }

   }

   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      // The String is passed unchanged, including null.
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      // Reference results are cast without unboxing, so a function returning nil makes this return
      // null rather than throw.
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      // Same rule as other array getters: the function must return a ContainerListener[] or nil.
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * Shares the "findComponentAt" key with findComponentAt(int, int); the function is called with
    * (this, point) here and (this, x, y) there, so it must handle both arities.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      // Any Number is accepted and narrowed with intValue: a Long 3 gives 3, a Double 2.9 gives 2.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Shares "getInsets" with the no-argument getInsets(); the function sees arity 2 here and arity
    * 1 there.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   public void setPaintLabels(boolean paint) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintLabels");
      // Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances.
      if(fn != null) {
         ((IFn)fn).invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintLabels(paint);
      }

   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      // Returns false on nil from the function is not possible: nil fails the unboxing with
      // NullPointerException, so mapped predicates must return a real Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      // The function decides which root pane is reported; the superclass version runs only when no
      // "getRootPane" entry exists.
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      // A mapped remover replaces the superclass bookkeeping, so unless the function itself calls
      // the superclass the listener stays registered.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      // Shares "addPropertyChangeListener" with the two-argument overload that takes a property
      // name; this one calls the function with (this, listener).
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      // Void methods with no parameters invoke the function with this alone and ignore what it
      // returns.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      // Skipping super here means the component listener list is left unchanged when a function is
      // mapped.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      // A nil result is returned as a null Cursor.
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      // Focus decisions made through isFocusable see the mapped result instead of the superclass's
      // stored flag.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   public void setValueIsAdjusting(boolean adjusting) {
      Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
      // The adjusting flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
      if(fn != null) {
         ((IFn)fn).invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setValueIsAdjusting(adjusting);
      }

   }

   /**
    * Six Java arguments make seven function arguments: this, the image, then flags, x, y, width
    * and height each boxed as Integer.
    */
   public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      // The Boolean result tells the image producer whether more updates are wanted; nil here
      // throws NullPointerException during unboxing.
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, flags, x, y, width, height);
   }

   public String toString() {
      // Overrides Object.toString; a mapped function must return a String or nil, and nil yields a
      // null string.
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      // The float is boxed as Float; the function's return is ignored.
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      // JComponent.paint calls paintBorder, which dispatches to this override, so a mapping here
      // changes the border drawing of every unmapped paint.
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * Shares "createVolatileImage" with the three-argument overload that also takes
    * ImageCapabilities; the function sees arity 3 here and arity 4 there.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      // A mapped isEnabled changes only what callers of this method see; the superclass's stored
      // enabled flag is untouched.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Legacy AWT event method: the Event and the two boxed coordinates follow this, and the Boolean
    * result reports whether the event was handled.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * "add" is shared by six overloads, three void and three returning Component; with this first
    * they call the function at arities 2, 3 and 4, and at arity 3 it must tell (component,
    * constraints), (name, component) and (component, index) apart by type.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         // Whatever the function returns is dropped here, but the same function's result is cast
         // to Component in the returning overloads.
         super.add(component, constraints, index);
      }

   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      // As with the other removers, the mapped function fully replaces the superclass removal.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * Shares "getToolTipText" with the no-argument getter; this overload calls the function with
    * (this, event).
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         // Without a mapping, super handles input method events and notifies registered
         // InputMethodListeners; a mapped function replaces that whole step.
         super.processInputMethodEvent(event);
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      // Shares "checkImage" with the four-parameter overload; the int status is taken with
      // intValue from any Number the function returns.
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      // Painting code that asks isOpaque gets the mapped answer, independent of setOpaque.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         // paintAll has no arguments beyond the Graphics, which is passed as is.
         super.paintAll(graphics);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         // The handler may be null; it is forwarded unchanged either way.
         super.setTransferHandler(handler);
      }

   }

   /**
    * The Class argument is passed through unchanged; the function must return an EventListener[]
    * array, and a Clojure collection fails the cast.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      // The Component is passed unchanged and the function must answer with a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      // Array result rule applies: MouseMotionListener[] or nil.
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Without a mapping, JComponent removes the ancestor listener from its own list.
         super.removeAncestorListener(listener);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      // The array from the function is returned as is, so callers share it with the function.
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      // The Locale is passed unchanged; getLocale has its own key, so mapping one without the
      // other can make them disagree.
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      // Layout managers read getHeight; intValue narrows the function's Number, so 12.7 becomes
      // 12.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         // The DropTarget is forwarded as given, null included.
         super.setDropTarget(target);
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      // Array result: HierarchyBoundsListener[] or nil.
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      // Shares "getPropertyChangeListeners" with the overload taking a property name; the function
      // gets arity 1 here and arity 2 there.
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      // A nil result becomes a null configuration.
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      // Returning a different Container here changes only what callers of getParent see; the
      // actual containment hierarchy is untouched.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      // Shares "requestFocusInWindow" with the overload taking a temporary flag; both results are
      // unboxed from Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         // The Graphics object is the same one the caller passed; no copy is made here.
         super.paintComponents(graphics);
      }

   }

   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      // Overrides the size a layout manager reads; a mapped function fully replaces any size set
      // with setPreferredSize.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * Shares "paintImmediately" with the Rectangle overload: arity 5 here (this plus four
    * Integers), arity 2 there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * "list" has five overloads: arity 1 for list(), arity 2 for a PrintStream or PrintWriter,
    * arity 3 when an indent follows, so at arity 2 and 3 the function must check the stream's
    * type.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      // The enabled flag is boxed to a canonical Boolean.
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      // Answers whether a preferred size was set; a mapping decouples it from setPreferredSize.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The superclass add methods route to addImpl, which dispatches here, so mapping "addImpl"
    * alone intercepts every add that has no "add" mapping of its own.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      // A nil result is returned as null.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         // The Dimension is forwarded as is; getMaximumSize has its own key.
         super.setMaximumSize(size);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      // Result is cast to ComponentOrientation; nil yields null.
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      // Legacy peer accessor, routed like the rest.
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * "firePropertyChange" has nine overloads, all calling the function with (this, name, old,
    * new); the old and new values arrive as Boolean, Long, Integer, Short, Character, Float,
    * Double, Byte or plain objects, so the function must branch on their types.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         // Any superclass call to this boolean overload dispatches to the override, so a mapped
         // function also sees change events raised by unmapped setters.
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      // Maximum size for layout managers, replaced entirely when mapped.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      // Boolean unboxing rule applies to the mapped result.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Legacy hide; setVisible has its own key, so mapping only one of them leaves the other on the
    * superclass path.
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The index is boxed as Integer; the Component result may be null if the function returns nil.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      // Array result: HierarchyListener[] or nil.
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * "repaint" has five overloads: arity 1 here, arity 2 for a Long time or a Rectangle, arity 5
    * for x, y, width, height and arity 6 for time plus those four, so arity 2 needs a type check.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * The Border, possibly null, is forwarded unchanged.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * applyComponentOrientation and setComponentOrientation use separate keys.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      // The condition comes back as an int narrowed from the function's Number.
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      // Legacy size accessor with its own key, separate from getPreferredSize.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * Shares "createStandardLabels" with the two-argument overload; the function must return a
    * java.util.Hashtable, and a Clojure map fails the cast.
    */
   public Hashtable createStandardLabels(int increment) {
      Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
      return fn != null?(Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment)):super.createStandardLabels(increment);
   }

   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      // Legacy AWT mouse callback; coordinates are boxed as Integer.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      // Boolean answer for whether a minimum size was set.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      // Legacy size() has its own key, separate from "getSize".
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   public void computeVisibleRect(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      // The Rectangle is passed for the function to fill in; the void result is ignored.
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.computeVisibleRect(rect);
      }

   }

   /**
    * Arity 3 call on the shared "findComponentAt" key: this, then x and y as Integer.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      // A mapped function replaces dispatch of hierarchy-bounds events to their listeners.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      // floatValue accepts any Number: a Clojure ratio 1/2 becomes 0.5f and a Long 1 becomes 1.0f.
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      // Legacy callback; a nil result throws NullPointerException on unboxing.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass removal of the container listener.
         super.removeContainerListener(listener);
      }

   }

   /**
    * Shares "show" with show(boolean): arity 1 here, arity 2 there.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      // PrintWriter overload of "list" at arity 2; the PrintStream overload uses the same arity.
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      // The Font is forwarded unchanged; getFont has its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      // Called during printing; a mapped version replaces printing of child components.
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      // The inherits flag is boxed to a canonical Boolean.
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   /**
    * Shares "registerKeyboardAction" with the overload lacking a command string: the function is
    * called with five arguments here and four there.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   public int getMinorTickSpacing() {
      Object fn = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
      // Number result narrowed with intValue.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinorTickSpacing();
   }

   public void setExtent(int extent) {
      Object fn = RT.get(this.__clojureFnMap, "setExtent");
      // The extent is boxed as Integer; without a mapping the model applies it within its own
      // range rules.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(extent));
      } else {
         super.setExtent(extent);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      // The policy is forwarded as is, null included.
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      // Legacy focus callback; the what argument is passed unchanged and a Boolean is expected
      // back.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      // Part of printing; mapped separately from paintBorder.
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      // Legacy location accessor with its own key.
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   public BoundedRangeModel getModel() {
      Object fn = RT.get(this.__clojureFnMap, "getModel");
      // JSlider's value and range getters read the model through getModel, so a mapped function
      // here also changes what unmapped getValue, getMinimum and getMaximum report.
      return fn != null?(BoundedRangeModel)((IFn)fn).invoke(this):super.getModel();
   }

   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      // The Font is passed unchanged; nil yields null metrics.
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * The long time is boxed with Numbers.num, so at arity 2 the function receives a Number here
    * and a Rectangle from repaint(Rectangle).
    */
   public void repaint(long time) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      // Array result: KeyListener[] or nil.
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      // Number result narrowed to int.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      // Legacy event delivery, replaced entirely when mapped.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      // Boolean answer; setIgnoreRepaint has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      // Void overload of the shared "requestFocus" key: the function's result is discarded here
      // but unboxed as a Boolean in requestFocus(boolean).
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      // The flag is boxed to a canonical Boolean.
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      // Mapped function replaces the superclass removal.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      // Boolean answer for whether focus traversal keys are enabled.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      // Called by JComponent during key processing; a mapped function replaces that step.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * Shares "prepareImage" with the two-argument overload: five function arguments here, three
    * there.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      // The z-order index comes back as an int from the function's Number.
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * A mapped "hashCode" replaces Object's hash for all callers; intValue keeps the low 32 bits,
    * so a Long 4294967297 yields 1, and it should agree with any mapped "equals" for hash
    * collections to work.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The long old and new values are boxed with Numbers.num before the call.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      // Arity 2 call on the shared "show" key, with the flag boxed as Boolean.
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      // Mapped function replaces the superclass registration.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      // The Color is forwarded unchanged; getBackground has its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      // A nil result becomes null, which leaves the tooltip placement to the caller.
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      // The result is cast to the Component.BaselineResizeBehavior enum; nil yields null.
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      // Boolean answer; the setter has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public boolean getInverted() {
      Object fn = RT.get(this.__clojureFnMap, "getInverted");
      // Boolean answer for inverted drawing; setInverted has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInverted();
   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      // Boolean unboxing rule applies.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public void setSnapToTicks(boolean snap) {
      Object fn = RT.get(this.__clojureFnMap, "setSnapToTicks");
      // The snap flag is boxed to a canonical Boolean.
      if(fn != null) {
         ((IFn)fn).invoke(this, snap?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSnapToTicks(snap);
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      // A nil result means no popup menu is reported.
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      // Boolean answer; a mapping changes only this query, not actual focus ownership.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      // A mapped function replaces dispatch of mouse-motion events to MouseMotionListeners.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * The orientation is boxed as Integer; without a mapping JSlider accepts only HORIZONTAL or
    * VERTICAL and throws IllegalArgumentException otherwise.
    */
   public void setOrientation(int orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(orientation));
      } else {
         super.setOrientation(orientation);
      }

   }

   /**
    * Shares "getBounds" with the no-argument getter: arity 2 here, arity 1 there.
    */
   public Rectangle getBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
   }

   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      // Print entry point; mapped separately from paint.
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   /**
    * Shares "setUI" with setUI(SliderUI); both call the function with (this, ui) at arity 2, so it
    * cannot tell which overload was used.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      // Mapped function replaces the superclass removal.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      // A nil result becomes a null DropTarget.
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      // The focusable flag is boxed to a canonical Boolean.
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      // Font result cast; nil yields null.
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      // A nil result becomes null.
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   public void removeChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
      // Mapped function replaces JSlider's removal of the ChangeListener.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }

   }

   /**
    * JComponent.paint calls paintComponent, paintBorder and paintChildren, which dispatch to their
    * overrides here; a mapped paint that does not call them draws none of them.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      // Mapped function replaces the superclass registration.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * Shares "enable" with enable(): arity 2 here with a Boolean, arity 1 there.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      // Array result: VetoableChangeListener[] or nil.
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      // Shares "getMousePosition" with the overload taking allowChildren: arity 1 here, arity 2
      // there.
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   public int getValue() {
      Object fn = RT.get(this.__clojureFnMap, "getValue");
      // The slider's value comes from the function's Number via intValue, so a Long 42 gives 42.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getValue();
   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Int overload of the shared key; the values arrive as Integer, at the same arity as the
      // other eight overloads.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setMaximum(int maximum) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximum");
      // The maximum is boxed as Integer; without a mapping JSlider passes it to the model.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(maximum));
      } else {
         super.setMaximum(maximum);
      }

   }

   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      // The float is boxed as Float.
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   public int getExtent() {
      Object fn = RT.get(this.__clojureFnMap, "getExtent");
      // Extent comes back as an int from the function's Number.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getExtent();
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Arity 2 call on the shared "add" key, the same arity as add(Component); the argument is a
    * PopupMenu here and its result is ignored.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      // Boolean answer; the setter has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      // Legacy action callback; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      // Number result narrowed to int.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      // A mapped function replaces dispatch of mouse events to MouseListeners.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * Arity 2 call on the shared "requestFocusInWindow" key, with the flag boxed as Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public ChangeListener[] getChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
      // Array result: ChangeListener[] or nil.
      return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
   }

   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      // floatValue accepts any Number the function returns.
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public void setLayout(LayoutManager layout) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   /**
    * Shares "removePropertyChangeListener" with the single-argument overload: arity 3 here, arity
    * 2 there.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      // Shares "isFocusCycleRoot" with the overload taking a Container: arity 1 here, arity 2
      // there.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      // A nil result becomes null.
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      // The flag is boxed to a canonical Boolean.
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Short overload of the shared key; values arrive as Short.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void updateLabelUIs() {
      Object fn = RT.get(this.__clojureFnMap, "updateLabelUIs");
      // Without a mapping JSlider refreshes the UI of its label components.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateLabelUIs();
      }

   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      // The flag is boxed to a canonical Boolean.
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      // Boolean answer; a mapping changes only this query.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      // Arity 1 call on the shared "getBounds" key.
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      // The Rectangle is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      // Arity 1 call on the shared "getInsets" key.
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * Four-argument call on the shared "registerKeyboardAction" key: this, action, keyStroke and
    * the condition as Integer.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      // Three-argument call on the shared "prepareImage" key.
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      // Boolean answer for whether a font was set.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Without a mapping the superclass removes every child component.
         super.removeAll();
      }

   }

   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         // The options are boxed as Integer.
         super.setDebugGraphicsOptions(options);
      }

   }

   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Focus request through the superclass unless a function is mapped.
         super.grabFocus();
      }

   }

   /**
    * Shares "contains" with contains(int, int): arity 2 here, arity 3 there.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         // Legacy move, with x and y boxed as Integer.
         super.move(x, y);
      }

   }

   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      // Legacy callback; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      // Legacy callback; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Shares "getComponentAt" with the int, int overload: arity 2 here, arity 3 there.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      // A nil result becomes a null AccessibleContext.
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * "remove" has three overloads, all at arity 2, taking a MenuComponent, a Component or a boxed
    * Integer index, so the function must branch on the argument's type.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      // Boolean answer; a mapping changes only this query.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Component.toString builds its text from paramString, so a mapping here also changes an
    * unmapped toString.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      // Legacy hit test with boxed coordinates.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      // Boolean answer; validate has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      // Legacy key callback; the key code is boxed as Integer.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Shares "createImage" with the ImageProducer overload: arity 3 here, arity 2 there.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      // The try covers lookup, call and superclass fallback, so any throwable, including the
      // checked AWTException the superclass can raise, goes through rethrow unchanged.
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only satisfies the compiler's reachability
         // check.
         throw rethrow(thrown);
      }
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         // A mapped function replaces dispatch of hierarchy events to HierarchyListeners.
         super.processHierarchyEvent(event);
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // A mapped addNotify replaces the superclass setup done when the component becomes
         // displayable.
         super.addNotify();
      }

   }

   public boolean getPaintTicks() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintTicks");
      // Boolean answer; setPaintTicks has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintTicks();
   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         // Print-path counterpart of paintAll.
         super.printAll(graphics);
      }

   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      // Legacy locate with boxed coordinates; a nil result becomes null.
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      // If called while the superclass constructor runs, the map is still null and the superclass
      // version installs the UI.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * Shares "setSize" with setSize(int, int): arity 2 here, arity 3 there.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass registration.
         super.addKeyListener(listener);
      }

   }

   /**
    * Reached from the superclass paint; a mapping here replaces drawing of the slider body while
    * borders and children still go through their own keys.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         // The Cursor is forwarded unchanged.
         super.setCursor(cursor);
      }

   }

   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      // Legacy key callback; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      // Array result: ComponentListener[] or nil.
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * Arity 1 call on the shared "getToolTipText" key.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // Arity 5 call on the shared "repaint" key: this plus four Integers.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public void setLabelTable(Dictionary labels) {
      Object fn = RT.get(this.__clojureFnMap, "setLabelTable");
      // The Dictionary is forwarded unchanged; getLabelTable has its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, labels);
      } else {
         super.setLabelTable(labels);
      }

   }

   /**
    * The function receives (this, other) and must return a Boolean; mapped "equals" and "hashCode"
    * should agree.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Without a mapping the superclass lays out this container if it is invalid.
         super.validate();
      }

   }

   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Legacy disable with its own key, separate from setEnabled.
         super.disable();
      }

   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      // The id is boxed as Integer and the Set is passed unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      // Legacy focus callback; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass registration.
         super.addVetoableChangeListener(listener);
      }

   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      // A nil result becomes a null Graphics.
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      // Locale result cast; nil yields null.
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Char overload of the shared key; values arrive as Character.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      // Legacy event posting; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      // A nil result becomes null.
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      // Boolean answer; setVisible has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      // The Graphics is passed unchanged and the result cast back to Graphics.
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   public void fireStateChanged() {
      Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
      // Without a mapping JSlider notifies its registered ChangeListeners; a mapped function
      // replaces that notification.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         // The orientation is forwarded unchanged.
         super.setComponentOrientation(orientation);
      }

   }

   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      // Arity 2 call on the shared "getMousePosition" key, with the flag boxed as Boolean.
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      // A nil result becomes a null LayoutManager.
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   public Object clone() {
      // The function's result is returned with no cast; if the class is not Cloneable,
      // Object.clone throws CloneNotSupportedException and the catch passes it on unchanged.
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable thrown) {
         // Same idiom as above: rethrow throws, so this throw is never reached.
         throw rethrow(thrown);
      }
   }

   public int getMajorTickSpacing() {
      Object fn = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
      // Number result narrowed to int.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMajorTickSpacing();
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      // Number result narrowed to int.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Without a mapping the superclass queues a revalidation.
         super.revalidate();
      }

   }

   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // A mapped removeNotify replaces the superclass teardown.
         super.removeNotify();
      }

   }

   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      // The superclass can throw the checked PropertyVetoException, which this override does not
      // declare; the catch sends it, or anything else thrown, on unchanged through rethrow.
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares "resize" with resize(Dimension): arity 3 here, arity 2 there.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass removal.
         super.removeHierarchyListener(listener);
      }

   }

   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Focus transfer through the superclass unless a function is mapped.
         super.transferFocus();
      }

   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         // A mapped function replaces dispatch of wheel events to MouseWheelListeners.
         super.processMouseWheelEvent(event);
      }

   }

   public void setMajorTickSpacing(int spacing) {
      Object fn = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(spacing));
      } else {
         // The spacing is boxed as Integer.
         super.setMajorTickSpacing(spacing);
      }

   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         // Float overload of the shared key; values arrive as Float.
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Legacy focus transfer, mapped separately from transferFocus.
         super.nextFocus();
      }

   }

   /**
    * Boolean answer; a mapping changes only this query.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * A nil result becomes a null JToolTip.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // Arity 6 call on the shared "repaint" key: this, the time boxed with Numbers.num, then four
      // Integers.
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      // Boolean answer; unboxing rule applies.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * PrintWriter with indent: arity 3 on the shared "list" key, as for the PrintStream variant.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      // Legacy accessor; a nil result becomes null.
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The function receives five arguments: this, the KeyStroke, the KeyEvent, the condition as
    * Integer and the pressed flag as Boolean, and must return a Boolean.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      // Boolean answer; setInheritsPopupMenu has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      // A nil result becomes a null Rectangle.
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      // A nil result becomes null.
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   public boolean getPaintLabels() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintLabels");
      // Boolean answer; setPaintLabels has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintLabels();
   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Double overload of the shared key; values arrive as Double.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      // Color result cast; nil yields null.
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * Arity 2 call on the shared "paintImmediately" key.
    */
   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      // A nil result becomes a null Toolkit.
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * PrintStream with indent: arity 3 on the shared "list" key.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Arity 2 call on the shared "remove" key with a Component.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      // A Clojure set implements java.util.Set and passes this cast; nil yields null.
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public boolean getSnapToTicks() {
      Object fn = RT.get(this.__clojureFnMap, "getSnapToTicks");
      // Boolean answer; setSnapToTicks has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getSnapToTicks();
   }

   public void setInverted(boolean inverted) {
      Object fn = RT.get(this.__clojureFnMap, "setInverted");
      if(fn != null) {
         ((IFn)fn).invoke(this, inverted?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setInverted(inverted);
      }

   }

   /**
    * Arity 3 call on the shared "getComponentAt" key.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      // Legacy focus request; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Arity 2 call on the shared "isFocusCycleRoot" key, with the Container passed unchanged.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         // The KeyStroke is forwarded unchanged.
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * Arity 3 call on the shared "contains" key, with boxed coordinates.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Arity 2 call on the shared "resize" key.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Without a mapping the superclass lays out child components.
         super.doLayout();
      }

   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         // A mapped function replaces dispatch of container events to ContainerListeners.
         super.processContainerEvent(event);
      }

   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         // A mapped function replaces dispatch of component events to ComponentListeners.
         super.processComponentEvent(event);
      }

   }

   /**
    * Legacy layout with its own key, separate from doLayout.
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      // Array result: KeyStroke[] or nil.
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      // The id is boxed as Integer; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      // Boolean answer; unboxing rule applies.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      // Legacy minimum size with its own key, separate from getMinimumSize.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      // The Color is forwarded unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Arity 2 call on the shared "getPropertyChangeListeners" key.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Arity 5 call on the shared "checkImage" key.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      // Array result: Component[] or nil.
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      // Legacy count with its own key, separate from getComponentCount.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Backward focus transfer through the superclass unless mapped.
         super.transferFocusBackward();
      }

   }

   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         // Without a mapping JComponent's update goes on to paint.
         super.update(graphics);
      }

   }

   /**
    * Shares "setBounds" with setBounds(Rectangle): arity 5 here, arity 2 there.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public ChangeListener createChangeListener() {
      Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
      // A nil result becomes a null listener.
      return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass registration.
         super.addInputMethodListener(listener);
      }

   }

   /**
    * A mapped processEvent replaces the superclass dispatch to the specific process methods, so
    * none of them, nor their listeners, run unless the function calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Downward focus transfer through the superclass unless mapped.
         super.transferFocusDownCycle();
      }

   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Without a mapping the superclass clears its keyboard actions.
         super.resetKeyboardActions();
      }

   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      // Both events are passed unchanged; the function's result is cast to AWTEvent.
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      // The returned string is the key by which the UI class is chosen when updateUI runs, so a
      // mapping here changes which UI is installed.
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   public void setPaintTicks(boolean paint) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintTicks");
      if(fn != null) {
         ((IFn)fn).invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setPaintTicks(paint);
      }

   }

   /**
    * Arity 3 call on the shared "add" key with a Component and constraints; the result is ignored.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   /**
    * Arity 3 call on the shared "addPropertyChangeListener" key.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      // Reached from the superclass paint; a mapping replaces painting of child components.
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      // Boolean answer; unboxing rule applies.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public void setMinimum(int minimum) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimum");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(minimum));
      } else {
         // The minimum is boxed as Integer.
         super.setMinimum(minimum);
      }

   }

   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Without a mapping the superclass validates the subtree.
         super.validateTree();
      }

   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      // Legacy focus query; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      // Boolean answer for whether a cursor was set.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         // The name is forwarded unchanged; getName has its own key.
         super.setName(name);
      }

   }

   public SliderUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      // The result must be a SliderUI; another ComponentUI fails the cast, while nil yields null.
      return fn != null?(SliderUI)((IFn)fn).invoke(this):super.getUI();
   }

   public void setModel(BoundedRangeModel model) {
      Object fn = RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         // The model is forwarded unchanged; without a mapping JSlider moves its listener onto the
         // new model.
         super.setModel(model);
      }

   }

   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      // Arity 1 call on the shared "list" key.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      // A nil result becomes null.
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         // Legacy setter; the Component is forwarded unchanged.
         super.setNextFocusableComponent(component);
      }

   }

   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         // A mapped function replaces key event processing, including dispatch to KeyListeners.
         super.processKeyEvent(event);
      }

   }

   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         // The Dimension is forwarded unchanged.
         super.setPreferredSize(size);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass removal.
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      // Legacy insets with its own key, separate from "getInsets".
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         // Legacy reshape with its own key, separate from "setBounds".
         super.reshape(x, y, width, height);
      }

   }

   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         // A mapped function replaces dispatch of focus events to FocusListeners.
         super.processFocusEvent(event);
      }

   }

   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      // Legacy callback; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Shares "setLocation" with setLocation(int, int): arity 2 here, arity 3 there.
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setAutoscrolls(autoscrolls);
      }

   }

   public int getMinimum() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimum");
      // Number result narrowed with intValue.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinimum();
   }

   /**
    * Arity 2 call on the shared "setUI" key; the SliderUI is indistinguishable by arity from the
    * ComponentUI overload.
    */
   public void setUI(SliderUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setVisible(visible);
      }

   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         // Byte overload of the shared key; values arrive as Byte.
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares "getSize" with getSize(): arity 2 here, arity 1 there.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   public void setPaintTrack(boolean paint) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintTrack");
      if(fn != null) {
         ((IFn)fn).invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setPaintTrack(paint);
      }

   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      // Arity 2 call on the shared "removePropertyChangeListener" key.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Arity 2 call on the shared "setBounds" key.
    */
   public void setBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      // Boolean answer; unboxing rule applies.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      // A nil result becomes null.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   public void addChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
      // Mapped function replaces JSlider's registration of the ChangeListener.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }

   }

   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      // Width and height are boxed as Integer; the baseline comes back as an int from the
      // function's Number.
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Shares "getLocation" with getLocation(): arity 2 here, arity 1 there.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         // Print-path counterpart of paintComponent.
         super.printComponent(graphics);
      }

   }

   public void setValue(int value) {
      Object fn = RT.get(this.__clojureFnMap, "setValue");
      // With a DefaultBoundedRangeModel, the superclass clamps the value into range: minimum 0,
      // maximum 100 and extent 0 turn 150 into 100. A mapped function skips that unless it
      // forwards.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(value));
      } else {
         super.setValue(value);
      }

   }

   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setOpaque(opaque);
      }

   }

   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      // Arity 1 call on the shared "getSize" key.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass registration.
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Arity 1 call on the shared "enable" key.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass removal.
         super.removeVetoableChangeListener(listener);
      }

   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      // Boolean answer; setDoubleBuffered has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      // Legacy bounds with its own key, separate from "getBounds".
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      // Array result: MouseListener[] or nil.
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public int getOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getOrientation");
      // Number result narrowed to int; HORIZONTAL is 0 and VERTICAL is 1.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getOrientation();
   }

   /**
    * Arity 2 call on the shared "requestFocus" key; here the result must be a Boolean, unlike the
    * void overload.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Object overload of the shared key; old and new values pass without boxing.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      // Number result narrowed to int.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      // Minimum size for layout managers, replaced entirely when mapped.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      // Legacy event handler; Boolean result expected.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      // A nil result becomes a null name.
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      // Color result cast; nil yields null.
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   public boolean getPaintTrack() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintTrack");
      // Boolean answer; setPaintTrack has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintTrack();
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      // A nil result becomes null.
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Arity 3 call on the shared "createStandardLabels" key; the result must still be a Hashtable.
    */
   public Hashtable createStandardLabels(int increment, int start) {
      Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
      return fn != null?(Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start)):super.createStandardLabels(increment, start);
   }

   public int getMaximum() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximum");
      // Number result narrowed with intValue.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaximum();
   }

   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      // The index is boxed as Integer.
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * Result must be a java.util.Dictionary; a Clojure map is a java.util.Map, not a Dictionary,
    * and fails the cast.
    */
   public Dictionary getLabelTable() {
      Object fn = RT.get(this.__clojureFnMap, "getLabelTable");
      return fn != null?(Dictionary)((IFn)fn).invoke(this):super.getLabelTable();
   }

   /**
    * Arity 3 call on the shared "add" key with a name and a Component; the result is cast to
    * Component.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   /**
    * Arity 2 call on the shared "remove" key with a boxed Integer index.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      // A nil result becomes null.
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Arity 3 call on the shared "setLocation" key.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public boolean getValueIsAdjusting() {
      Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
      // Boolean answer; setValueIsAdjusting has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getValueIsAdjusting();
   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      // Boolean answer; setRequestFocusEnabled has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      // Boolean answer for whether a background was set.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Arity 2 call on the shared "add" key; the Component result is cast back.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass removal.
         super.removeKeyListener(listener);
      }

   }

   /**
    * Arity 2 call on the shared "repaint" key with a Rectangle.
    */
   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      // A nil result becomes null.
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * Arity 3 call on the shared "add" key with a Component and a boxed Integer index.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * Arity 2 call on the shared "createImage" key.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass registration.
         super.addMouseListener(listener);
      }

   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      // The popup is forwarded unchanged, null included.
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * Arity 1 call on the shared "getLocation" key.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Mapped function replaces the superclass registration.
         super.addMouseWheelListener(listener);
      }

   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * Arity 3 call on the shared "setSize" key, with width and height boxed as Integer.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * The only method with no superclass fallback; the function's result is returned as an Object
    * with no cast, so any value, nil included, passes through.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         // Thrown whenever the map lacks a "tag_name" entry, including before
         // __initClojureFnMappings, with the method name as the message.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the original
      // throwable leaves with its own type and stack trace; at call sites T is inferred as
      // RuntimeException, so callers need no throws clause.
      throw (T)thrown;
   }
}
