/*
 * Lets a JList have its methods replaced at run time by Clojure functions held in a persistent map
 * keyed by method name. Each override reads that map once and looks up the IFn stored under its
 * own Java method name as a String. If one is found, it calls the function with the list as the
 * first argument followed by the Java arguments; otherwise it delegates to the inherited
 * implementation. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, so a map must be installed
 * before any update. Values coming back from a function are cast, unboxed or narrowed to the Java
 * return type. tag_name has no inherited version, so it throws instead of delegating.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three methods manage the map, and Tag, which brings in tag_name, the
 * one method here that JList lacks. In each delegating override the lookup key is the plain method
 * name String, so a map keyed by keywords or by full signatures matches nothing and every call
 * falls through to JList. Whatever value sits under a matching key is cast to IFn before use, so a
 * non-function value such as a string makes that method throw ClassCastException on every call.
 */
public class JList$Tag$fd407141 extends JList implements IProxy,Tag {
  /**
   * Declared volatile, so a map installed from one thread, for example the Swing event thread, is
   * seen by calls made on any other. Every override reads the field exactly once, inside its
   * RT.get call, so a single call works against one complete map even if another thread swaps in a
   * new one meanwhile. No constructor assigns it, so it starts null.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * None of the four constructors installs a function map; each only forwards its argument to the
   * matching JList constructor. Any overridden method that the JList constructor invokes on this
   * object therefore runs while the field is still null. Because RT.get yields null for a null
   * map, such a call takes the inherited path regardless of what mappings are installed
   * afterwards.
   */
  public JList$Tag$fd407141(Object[] array){super( array);}
  public JList$Tag$fd407141(Vector vector){super( vector);}
  public JList$Tag$fd407141(){super();}
  public JList$Tag$fd407141(ListModel dataModel){super( dataModel);}
  
  /**
     Calling this method will replace all instance fn mappings.
  */
  public void __initClojureFnMappings(IPersistentMap m) {
    // Replaces the whole map in one write, so a key present before but absent from m loses its
    // function and that method returns to JList behavior. Passing null returns the object to its
    // just-constructed state: every lookup finds nothing, tag_name throws, and a later
    // __updateClojureFnMappings fails until a map is installed again.
    __clojureFnMap = m;
  }
  /**
     Calling this method will add instance fn mappings, overwriting
     existing mappings for the same key.
  */
  public void __updateClojureFnMappings(IPersistentMap m) {
    // Calls cons on the current field value directly, so this needs a non-null map from
    // __initClojureFnMappings first; on a fresh object it throws NullPointerException. cons builds
    // a new persistent map and leaves the old one intact. For example, {"getBorder" f1} combined
    // with {"getBorder" f2, "toString" f3} maps getBorder to f2 and toString to f3, while a caller
    // still holding the earlier map sees only f1.
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }
  /**
   * Hands out the live map without copying; because persistent maps are immutable, a caller can
   * change what the overrides use only by passing a map back through one of the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {return __clojureFnMap;}
  /**
   * Boolean results are cast to Boolean and then auto-unboxed, so the mapped function must return
   * true or false. Returning nil makes the unboxing throw NullPointerException, and a non-Boolean
   * such as the number 1 makes the cast throw ClassCastException. With no arguments in the Java
   * signature, the function is called with the list alone.
   */
  public boolean isManagingFocus(){IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");if(f != null){return (Boolean) f.invoke(this);}else{return super.isManagingFocus();}}
  /**
   * An array result must really be an InputMethodListener[] at run time. An Object[] or a Clojure
   * vector holding the same listeners fails the cast, while nil passes and reaches the caller as
   * null. The other array-returning overrides follow the same rule for their own element types.
   */
  public InputMethodListener[] getInputMethodListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");if(f != null){return (InputMethodListener[]) f.invoke(this);}else{return super.getInputMethodListeners();}}
  /**
   * For void methods the function's return value is thrown away. Whatever the inherited setter
   * would have stored or registered is skipped entirely while a function is mapped, so the text
   * passed here is kept only if the function keeps it somewhere.
   */
  public void setToolTipText(String y0){IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");if(f != null){f.invoke(this,y0);}else{super.setToolTipText( y0);}}
  /**
   * A mapped function that calls getBorder on the same object re-enters this override, finds
   * itself in the map again and recurses until the stack overflows. While a key is mapped, the
   * inherited method cannot be reached through a normal call on this object, and the same holds
   * for each mapped key in this class.
   */
  public Border getBorder(){IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");if(f != null){return (Border) f.invoke(this);}else{return super.getBorder();}}
  public Object getPrototypeCellValue(){IFn f = (IFn) RT.get(__clojureFnMap, "getPrototypeCellValue");if(f != null){return (Object) f.invoke(this);}else{return super.getPrototypeCellValue();}}
  public ContainerListener[] getContainerListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");if(f != null){return (ContainerListener[]) f.invoke(this);}else{return super.getContainerListeners();}}
  /**
   * Shares the key "findComponentAt" with the overload taking two ints. This one calls the
   * function with two values, the list and the Point, and the other with three, the list and both
   * coordinates. A single function serving that key therefore needs both arities, or a call
   * through the missing one fails with an arity error.
   */
  public Component findComponentAt(Point y0){IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");if(f != null){return (Component) f.invoke(this,y0);}else{return super.findComponentAt( y0);}}
  /**
   * Int results accept any Number and are narrowed with intValue, so a function returning 3 yields
   * 3 whether it is boxed as a Long or an Integer. A Long 4294967297 wraps to 1 because only its
   * low 32 bits survive. Returning nil throws NullPointerException.
   */
  public int getComponentCount(){IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getComponentCount();}}
  /**
   * Reached under the key "getInsets", which the no-argument getInsets further down also uses.
   * From here the function receives the list and the Insets passed in; from there it receives only
   * the list.
   */
  public Insets getInsets(Insets y0){IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");if(f != null){return (Insets) f.invoke(this,y0);}else{return super.getInsets( y0);}}
  /**
   * Primitive int arguments are autoboxed to Integer on the way to the function, so the function
   * receives a boxed number rather than the primitive.
   */
  public void setLayoutOrientation(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "setLayoutOrientation");if(f != null){f.invoke(this,y0);}else{super.setLayoutOrientation( y0);}}
  public boolean isPaintingTile(){IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");if(f != null){return (Boolean) f.invoke(this);}else{return super.isPaintingTile();}}
  public JRootPane getRootPane(){IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");if(f != null){return (JRootPane) f.invoke(this);}else{return super.getRootPane();}}
  public boolean isForegroundSet(){IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");if(f != null){return (Boolean) f.invoke(this);}else{return super.isForegroundSet();}}
  public void removeMouseMotionListener(MouseMotionListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");if(f != null){f.invoke(this,y0);}else{super.removeMouseMotionListener( y0);}}
  public void addPropertyChangeListener(PropertyChangeListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");if(f != null){f.invoke(this,y0);}else{super.addPropertyChangeListener( y0);}}
  /**
   * Superclass code that calls invalidate on this object also lands in this override through
   * virtual dispatch. A mapped function here therefore runs during operations that never name
   * invalidate directly.
   */
  public void invalidate(){IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");if(f != null){f.invoke(this);}else{super.invalidate();}}
  /**
   * The Object[] cast accepts any reference-typed array, such as a String[], because Java arrays
   * are covariant. A primitive array or a Clojure vector is rejected with ClassCastException.
   */
  public Object[] getSelectedValues(){IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedValues");if(f != null){return (Object[]) f.invoke(this);}else{return super.getSelectedValues();}}
  public void removeComponentListener(ComponentListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");if(f != null){f.invoke(this,y0);}else{super.removeComponentListener( y0);}}
  public Cursor getCursor(){IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");if(f != null){return (Cursor) f.invoke(this);}else{return super.getCursor();}}
  public boolean isFocusable(){IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");if(f != null){return (Boolean) f.invoke(this);}else{return super.isFocusable();}}
  /**
   * The boolean argument arrives autoboxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setValueIsAdjusting(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setValueIsAdjusting");if(f != null){f.invoke(this,y0);}else{super.setValueIsAdjusting( y0);}}
  /**
   * All six Java arguments are forwarded, the Image unchanged and the five ints autoboxed, so the
   * function is called with seven values counting the list. Its result must be a Boolean for the
   * unboxing on return.
   */
  public boolean imageUpdate(Image y0,int y1,int y2,int y3,int y4,int y5){IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");if(f != null){return (Boolean) f.invoke(this,y0,y1,y2,y3,y4,y5);}else{return super.imageUpdate( y0,y1,y2,y3,y4,y5);}}
  /**
   * Reference-typed results are only cast, never unboxed, so a function may return nil here and
   * the caller receives null. Only the overrides with primitive return types reject nil.
   */
  public String toString(){IFn f = (IFn) RT.get(__clojureFnMap, "toString");if(f != null){return (String) f.invoke(this);}else{return super.toString();}}
  public void setAlignmentX(float y0){IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");if(f != null){f.invoke(this,y0);}else{super.setAlignmentX( y0);}}
  /**
   * The index arrives as an Integer, and this override applies no range check, so an out-of-range
   * value reaches the function or the inherited method unchanged.
   */
  public void setSelectedIndex(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");if(f != null){f.invoke(this,y0);}else{super.setSelectedIndex( y0);}}
  public void paintBorder(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");if(f != null){f.invoke(this,y0);}else{super.paintBorder( y0);}}
  /**
   * This two-argument form calls the function with three values and has no try wrapper. The
   * three-argument overload further down shares the key "createVolatileImage" but calls it with
   * four values inside a try, because only that inherited version declares a checked exception.
   */
  public VolatileImage createVolatileImage(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");if(f != null){return (VolatileImage) f.invoke(this,y0,y1);}else{return super.createVolatileImage( y0,y1);}}
  public boolean isEnabled(){IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");if(f != null){return (Boolean) f.invoke(this);}else{return super.isEnabled();}}
  public FocusListener[] getFocusListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");if(f != null){return (FocusListener[]) f.invoke(this);}else{return super.getFocusListeners();}}
  public ListModel getModel(){IFn f = (IFn) RT.get(__clojureFnMap, "getModel");if(f != null){return (ListModel) f.invoke(this);}else{return super.getModel();}}
  public boolean mouseDown(Event y0,int y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");if(f != null){return (Boolean) f.invoke(this,y0,y1,y2);}else{return super.mouseDown( y0,y1,y2);}}
  /**
   * The key "add" serves six overloads. This one calls the function with four values,
   * add(PopupMenu) and add(Component) with two, and add(Component,Object), add(String,Component)
   * and add(Component,int) with three. Overloads of the same arity can be told apart only by the
   * runtime types of their arguments. The three returning Component cast the function's result,
   * and the three void ones discard it.
   */
  public void add(Component y0,Object y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "add");if(f != null){f.invoke(this,y0,y1,y2);}else{super.add( y0,y1,y2);}}
  public void removeFocusListener(FocusListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");if(f != null){f.invoke(this,y0);}else{super.removeFocusListener( y0);}}
  /**
   * Shares the key "getToolTipText" with the no-argument overload, and this one passes the
   * MouseEvent as a second value. A function written for only one arity breaks tooltips requested
   * through the other.
   */
  public String getToolTipText(MouseEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");if(f != null){return (String) f.invoke(this,y0);}else{return super.getToolTipText( y0);}}
  /**
   * Protected in java.awt.Component but public here, which Java allows for an override. Callers
   * outside the component hierarchy can now invoke it directly, and those calls also go through
   * the mapped function.
   */
  public void processInputMethodEvent(InputMethodEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");if(f != null){f.invoke(this,y0);}else{super.processInputMethodEvent( y0);}}
  public void setVisibleRowCount(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "setVisibleRowCount");if(f != null){f.invoke(this,y0);}else{super.setVisibleRowCount( y0);}}
  public void removeMouseWheelListener(MouseWheelListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");if(f != null){f.invoke(this,y0);}else{super.removeMouseWheelListener( y0);}}
  public int checkImage(Image y0,ImageObserver y1){IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");if(f != null){return ((Number) f.invoke(this,y0,y1)).intValue();}else{return super.checkImage( y0,y1);}}
  public boolean isOpaque(){IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");if(f != null){return (Boolean) f.invoke(this);}else{return super.isOpaque();}}
  public void paintAll(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");if(f != null){f.invoke(this,y0);}else{super.paintAll( y0);}}
  public void setTransferHandler(TransferHandler y0){IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");if(f != null){f.invoke(this,y0);}else{super.setTransferHandler( y0);}}
  /**
   * The Class argument passes unchanged. The returned array must be an EventListener[] at run
   * time: a FocusListener[] passes by array covariance, but an Object[] does not.
   */
  public EventListener[] getListeners(Class y0){IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");if(f != null){return (EventListener[]) f.invoke(this,y0);}else{return super.getListeners( y0);}}
  public boolean isAncestorOf(Component y0){IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");if(f != null){return (Boolean) f.invoke(this,y0);}else{return super.isAncestorOf( y0);}}
  public MouseMotionListener[] getMouseMotionListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");if(f != null){return (MouseMotionListener[]) f.invoke(this);}else{return super.getMouseMotionListeners();}}
  public void removeAncestorListener(AncestorListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");if(f != null){f.invoke(this,y0);}else{super.removeAncestorListener( y0);}}
  public AncestorListener[] getAncestorListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");if(f != null){return (AncestorListener[]) f.invoke(this);}else{return super.getAncestorListeners();}}
  public void setLocale(Locale y0){IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");if(f != null){f.invoke(this,y0);}else{super.setLocale( y0);}}
  public int getHeight(){IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getHeight();}}
  public void setDropTarget(DropTarget y0){IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");if(f != null){f.invoke(this,y0);}else{super.setDropTarget( y0);}}
  public HierarchyBoundsListener[] getHierarchyBoundsListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");if(f != null){return (HierarchyBoundsListener[]) f.invoke(this);}else{return super.getHierarchyBoundsListeners();}}
  public PropertyChangeListener[] getPropertyChangeListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");if(f != null){return (PropertyChangeListener[]) f.invoke(this);}else{return super.getPropertyChangeListeners();}}
  public GraphicsConfiguration getGraphicsConfiguration(){IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");if(f != null){return (GraphicsConfiguration) f.invoke(this);}else{return super.getGraphicsConfiguration();}}
  public Container getParent(){IFn f = (IFn) RT.get(__clojureFnMap, "getParent");if(f != null){return (Container) f.invoke(this);}else{return super.getParent();}}
  public int getAnchorSelectionIndex(){IFn f = (IFn) RT.get(__clojureFnMap, "getAnchorSelectionIndex");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getAnchorSelectionIndex();}}
  /**
   * Like the other index getters, the value passes through intValue, so a function answering -1
   * gives the caller -1.
   */
  public int getLeadSelectionIndex(){IFn f = (IFn) RT.get(__clojureFnMap, "getLeadSelectionIndex");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getLeadSelectionIndex();}}
  public void setSelectionBackground(Color y0){IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionBackground");if(f != null){f.invoke(this,y0);}else{super.setSelectionBackground( y0);}}
  public boolean requestFocusInWindow(){IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");if(f != null){return (Boolean) f.invoke(this);}else{return super.requestFocusInWindow();}}
  /**
   * The index arrives as an Integer, and the answer must be a Boolean or the unboxing fails.
   */
  public boolean isSelectedIndex(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "isSelectedIndex");if(f != null){return (Boolean) f.invoke(this,y0);}else{return super.isSelectedIndex( y0);}}
  public ListCellRenderer getCellRenderer(){IFn f = (IFn) RT.get(__clojureFnMap, "getCellRenderer");if(f != null){return (ListCellRenderer) f.invoke(this);}else{return super.getCellRenderer();}}
  public void paintComponents(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");if(f != null){f.invoke(this,y0);}else{super.paintComponents( y0);}}
  /**
   * When a function is mapped, the inherited getter is never consulted. A size stored earlier
   * through an unmapped setPreferredSize is therefore ignored here unless the function reads it
   * itself.
   */
  public Dimension getPreferredSize(){IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");if(f != null){return (Dimension) f.invoke(this);}else{return super.getPreferredSize();}}
  public void paintImmediately(int y0,int y1,int y2,int y3){IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");if(f != null){f.invoke(this,y0,y1,y2,y3);}else{super.paintImmediately( y0,y1,y2,y3);}}
  /**
   * A Clojure vector implements java.util.List, so it passes this raw List cast as it is, with no
   * conversion.
   */
  public List getSelectedValuesList(){IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedValuesList");if(f != null){return (List) f.invoke(this);}else{return super.getSelectedValuesList();}}
  public void list(PrintStream y0){IFn f = (IFn) RT.get(__clojureFnMap, "list");if(f != null){f.invoke(this,y0);}else{super.list( y0);}}
  public void setEnabled(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");if(f != null){f.invoke(this,y0);}else{super.setEnabled( y0);}}
  public boolean isPreferredSizeSet(){IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");if(f != null){return (Boolean) f.invoke(this);}else{return super.isPreferredSizeSet();}}
  /**
   * Widened from protected to public, like the other process and paint hooks in this class. The
   * function receives the list, the child, the constraints object and the index autoboxed to
   * Integer.
   */
  public void addImpl(Component y0,Object y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");if(f != null){f.invoke(this,y0,y1,y2);}else{super.addImpl( y0,y1,y2);}}
  public Container getTopLevelAncestor(){IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");if(f != null){return (Container) f.invoke(this);}else{return super.getTopLevelAncestor();}}
  public void setMaximumSize(Dimension y0){IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");if(f != null){f.invoke(this,y0);}else{super.setMaximumSize( y0);}}
  public ComponentOrientation getComponentOrientation(){IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");if(f != null){return (ComponentOrientation) f.invoke(this);}else{return super.getComponentOrientation();}}
  public ComponentPeer getPeer(){IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");if(f != null){return (ComponentPeer) f.invoke(this);}else{return super.getPeer();}}
  /**
   * The key "firePropertyChange" serves nine overloads, each calling the function with four
   * values: the list, the property name, and the old and new values. Arity cannot tell them apart;
   * only the boxed types can. The function sees Booleans here; Integer, Short, Character, Float,
   * Double or Byte for the matching primitive forms; whatever Numbers.num gives for the long form;
   * and plain objects for the Object form. For example, firePropertyChange("x", 1, 2) through the
   * int overload delivers two Integers.
   */
  public void firePropertyChange(String y0,boolean y1,boolean y2){IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");if(f != null){f.invoke(this,y0,y1,y2);}else{super.firePropertyChange( y0,y1,y2);}}
  public Dimension getMaximumSize(){IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");if(f != null){return (Dimension) f.invoke(this);}else{return super.getMaximumSize();}}
  public ColorModel getColorModel(){IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");if(f != null){return (ColorModel) f.invoke(this);}else{return super.getColorModel();}}
  public boolean getAutoscrolls(){IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");if(f != null){return (Boolean) f.invoke(this);}else{return super.getAutoscrolls();}}
  /**
   * The lookup here uses only the key "hide", so a function stored under "setVisible" or "show" is
   * not consulted by this method itself.
   */
  public void hide(){IFn f = (IFn) RT.get(__clojureFnMap, "hide");if(f != null){f.invoke(this);}else{super.hide();}}
  public Component getComponent(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");if(f != null){return (Component) f.invoke(this,y0);}else{return super.getComponent( y0);}}
  public HierarchyListener[] getHierarchyListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");if(f != null){return (HierarchyListener[]) f.invoke(this);}else{return super.getHierarchyListeners();}}
  /**
   * Five overloads share the key "repaint". This one calls the function with the list alone,
   * repaint(long) and repaint(Rectangle) with two values, repaint(int,int,int,int) with five, and
   * repaint(long,int,int,int,int) with six. The two-value forms differ only in whether the second
   * value is a boxed number or a Rectangle.
   */
  public void repaint(){IFn f = (IFn) RT.get(__clojureFnMap, "repaint");if(f != null){f.invoke(this);}else{super.repaint();}}
  public void setBorder(Border y0){IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");if(f != null){f.invoke(this,y0);}else{super.setBorder( y0);}}
  public void applyComponentOrientation(ComponentOrientation y0){IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");if(f != null){f.invoke(this,y0);}else{super.applyComponentOrientation( y0);}}
  public int getConditionForKeyStroke(KeyStroke y0){IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");if(f != null){return ((Number) f.invoke(this,y0)).intValue();}else{return super.getConditionForKeyStroke( y0);}}
  public Dimension preferredSize(){IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");if(f != null){return (Dimension) f.invoke(this);}else{return super.preferredSize();}}
  public boolean mouseMove(Event y0,int y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");if(f != null){return (Boolean) f.invoke(this,y0,y1,y2);}else{return super.mouseMove( y0,y1,y2);}}
  public boolean isMinimumSizeSet(){IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");if(f != null){return (Boolean) f.invoke(this);}else{return super.isMinimumSizeSet();}}
  /**
   * size has its own key, separate from getSize; a function mapped under "getSize" is not looked
   * up by this method.
   */
  public Dimension size(){IFn f = (IFn) RT.get(__clojureFnMap, "size");if(f != null){return (Dimension) f.invoke(this);}else{return super.size();}}
  public void computeVisibleRect(Rectangle y0){IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");if(f != null){f.invoke(this,y0);}else{super.computeVisibleRect( y0);}}
  /**
   * Both coordinates are autoboxed. With a function mapped, the inherited search through child
   * components does not run at all.
   */
  public Component findComponentAt(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");if(f != null){return (Component) f.invoke(this,y0,y1);}else{return super.findComponentAt( y0,y1);}}
  public void processHierarchyBoundsEvent(HierarchyEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");if(f != null){f.invoke(this,y0);}else{super.processHierarchyBoundsEvent( y0);}}
  /**
   * The Rectangle passes unchanged, and the orientation and direction ints arrive as Integers. The
   * returned increment is narrowed with intValue, so a Double 16.7 becomes 16, truncated toward
   * zero.
   */
  public int getScrollableUnitIncrement(Rectangle y0,int y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");if(f != null){return ((Number) f.invoke(this,y0,y1,y2)).intValue();}else{return super.getScrollableUnitIncrement( y0,y1,y2);}}
  /**
   * Float results take any Number through floatValue, so a Double 0.5 gives 0.5f and a Long 1
   * gives 1.0f; nil throws NullPointerException.
   */
  public float getAlignmentY(){IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");if(f != null){return ((Number) f.invoke(this)).floatValue();}else{return super.getAlignmentY();}}
  public boolean mouseUp(Event y0,int y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");if(f != null){return (Boolean) f.invoke(this,y0,y1,y2);}else{return super.mouseUp( y0,y1,y2);}}
  public void removeContainerListener(ContainerListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");if(f != null){f.invoke(this,y0);}else{super.removeContainerListener( y0);}}
  /**
   * The one-value call from here and the two-value call from show(boolean) share the key "show";
   * the latter passes its flag as a Boolean.
   */
  public void show(){IFn f = (IFn) RT.get(__clojureFnMap, "show");if(f != null){f.invoke(this);}else{super.show();}}
  public void list(PrintWriter y0){IFn f = (IFn) RT.get(__clojureFnMap, "list");if(f != null){f.invoke(this,y0);}else{super.list( y0);}}
  public void setFont(Font y0){IFn f = (IFn) RT.get(__clojureFnMap, "setFont");if(f != null){f.invoke(this,y0);}else{super.setFont( y0);}}
  public void printChildren(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");if(f != null){f.invoke(this,y0);}else{super.printChildren( y0);}}
  public void setInheritsPopupMenu(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");if(f != null){f.invoke(this,y0);}else{super.setInheritsPopupMenu( y0);}}
  public void registerKeyboardAction(ActionListener y0,String y1,KeyStroke y2,int y3){IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");if(f != null){f.invoke(this,y0,y1,y2,y3);}else{super.registerKeyboardAction( y0,y1,y2,y3);}}
  public void setFocusTraversalPolicy(FocusTraversalPolicy y0){IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");if(f != null){f.invoke(this,y0);}else{super.setFocusTraversalPolicy( y0);}}
  public boolean gotFocus(Event y0,Object y1){IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");if(f != null){return (Boolean) f.invoke(this,y0,y1);}else{return super.gotFocus( y0,y1);}}
  public void printBorder(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");if(f != null){f.invoke(this,y0);}else{super.printBorder( y0);}}
  public Point location(){IFn f = (IFn) RT.get(__clojureFnMap, "location");if(f != null){return (Point) f.invoke(this);}else{return super.location();}}
  public void printComponents(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");if(f != null){f.invoke(this,y0);}else{super.printComponents( y0);}}
  public int getLastVisibleIndex(){IFn f = (IFn) RT.get(__clojureFnMap, "getLastVisibleIndex");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getLastVisibleIndex();}}
  public FontMetrics getFontMetrics(Font y0){IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");if(f != null){return (FontMetrics) f.invoke(this,y0);}else{return super.getFontMetrics( y0);}}
  public void transferFocusUpCycle(){IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");if(f != null){f.invoke(this);}else{super.transferFocusUpCycle();}}
  /**
   * Shares the key "setListData" and its arity with the Vector overload, so the function must
   * check whether its second value is an array or a Vector.
   */
  public void setListData(Object[] y0){IFn f = (IFn) RT.get(__clojureFnMap, "setListData");if(f != null){f.invoke(this,y0);}else{super.setListData( y0);}}
  /**
   * The long argument is boxed with Numbers.num rather than by Java autoboxing, while int
   * arguments elsewhere are autoboxed to Integer.
   */
  public void repaint(long y0){IFn f = (IFn) RT.get(__clojureFnMap, "repaint");if(f != null){f.invoke(this,Numbers.num(y0));}else{super.repaint( y0);}}
  public KeyListener[] getKeyListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");if(f != null){return (KeyListener[]) f.invoke(this);}else{return super.getKeyListeners();}}
  public void setSelectionModel(ListSelectionModel y0){IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");if(f != null){f.invoke(this,y0);}else{super.setSelectionModel( y0);}}
  public int getX(){IFn f = (IFn) RT.get(__clojureFnMap, "getX");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getX();}}
  public void deliverEvent(Event y0){IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");if(f != null){f.invoke(this,y0);}else{super.deliverEvent( y0);}}
  public boolean getIgnoreRepaint(){IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");if(f != null){return (Boolean) f.invoke(this);}else{return super.getIgnoreRepaint();}}
  /**
   * Under the key "requestFocus", the function's result is ignored when it is called with one
   * value from here. It must be a Boolean when called with two values from requestFocus(boolean).
   * A function returning nil works for this overload but throws NullPointerException for the
   * other.
   */
  public void requestFocus(){IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");if(f != null){f.invoke(this);}else{super.requestFocus();}}
  public void setDoubleBuffered(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");if(f != null){f.invoke(this,y0);}else{super.setDoubleBuffered( y0);}}
  public void removeInputMethodListener(InputMethodListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");if(f != null){f.invoke(this,y0);}else{super.removeInputMethodListener( y0);}}
  public boolean getFocusTraversalKeysEnabled(){IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");if(f != null){return (Boolean) f.invoke(this);}else{return super.getFocusTraversalKeysEnabled();}}
  public void processComponentKeyEvent(KeyEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");if(f != null){f.invoke(this,y0);}else{super.processComponentKeyEvent( y0);}}
  /**
   * Called with four values: the list, the prefix String, the start index as an Integer, and the
   * Position.Bias constant unchanged. The returned index is narrowed with intValue.
   */
  public int getNextMatch(String y0,int y1,Position.Bias y2){IFn f = (IFn) RT.get(__clojureFnMap, "getNextMatch");if(f != null){return ((Number) f.invoke(this,y0,y1,y2)).intValue();}else{return super.getNextMatch( y0,y1,y2);}}
  public boolean prepareImage(Image y0,int y1,int y2,ImageObserver y3){IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");if(f != null){return (Boolean) f.invoke(this,y0,y1,y2,y3);}else{return super.prepareImage( y0,y1,y2,y3);}}
  public int getComponentZOrder(Component y0){IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");if(f != null){return ((Number) f.invoke(this,y0)).intValue();}else{return super.getComponentZOrder( y0);}}
  /**
   * hashCode and equals also route through the map. Installing or merging a mapping for them
   * changes the hash or equality of an object already stored in a hash-based collection, and
   * lookups made afterwards use the new values. The returned hash is narrowed with intValue.
   */
  public int hashCode(){IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.hashCode();}}
  /**
   * Both long values are boxed with Numbers.num before the call, as in repaint(long), while the
   * other primitive overloads of this key rely on autoboxing.
   */
  public void firePropertyChange(String y0,long y1,long y2){IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");if(f != null){f.invoke(this,y0,Numbers.num(y1),Numbers.num(y2));}else{super.firePropertyChange( y0,y1,y2);}}
  public void show(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "show");if(f != null){f.invoke(this,y0);}else{super.show( y0);}}
  public void addComponentListener(ComponentListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");if(f != null){f.invoke(this,y0);}else{super.addComponentListener( y0);}}
  public void setBackground(Color y0){IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");if(f != null){f.invoke(this,y0);}else{super.setBackground( y0);}}
  public Point getToolTipLocation(MouseEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");if(f != null){return (Point) f.invoke(this,y0);}else{return super.getToolTipLocation( y0);}}
  /**
   * The result must be one of the Component.BaselineResizeBehavior constants or nil; a keyword or
   * string naming a constant fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior(){IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");if(f != null){return (Component.BaselineResizeBehavior) f.invoke(this);}else{return super.getBaselineResizeBehavior();}}
  public boolean getVerifyInputWhenFocusTarget(){IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");if(f != null){return (Boolean) f.invoke(this);}else{return super.getVerifyInputWhenFocusTarget();}}
  public boolean isLightweight(){IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");if(f != null){return (Boolean) f.invoke(this);}else{return super.isLightweight();}}
  /**
   * With a function mapped, the inherited setter's work is skipped, so an unmapped getModel keeps
   * returning the previous model. The function cannot reach the inherited setModel by calling it
   * on this object, since that call comes back here.
   */
  public void setModel(ListModel y0){IFn f = (IFn) RT.get(__clojureFnMap, "setModel");if(f != null){f.invoke(this,y0);}else{super.setModel( y0);}}
  /**
   * Widened to public. The two indices arrive as Integers and the adjusting flag as a Boolean.
   * While a function is mapped, the inherited notification of ListSelectionListeners is skipped
   * unless the function performs it.
   */
  public void fireSelectionValueChanged(int y0,int y1,boolean y2){IFn f = (IFn) RT.get(__clojureFnMap, "fireSelectionValueChanged");if(f != null){f.invoke(this,y0,y1,y2);}else{super.fireSelectionValueChanged( y0,y1,y2);}}
  public JPopupMenu getComponentPopupMenu(){IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");if(f != null){return (JPopupMenu) f.invoke(this);}else{return super.getComponentPopupMenu();}}
  public boolean isFocusOwner(){IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");if(f != null){return (Boolean) f.invoke(this);}else{return super.isFocusOwner();}}
  public void addContainerListener(ContainerListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");if(f != null){f.invoke(this,y0);}else{super.addContainerListener( y0);}}
  public void processMouseMotionEvent(MouseEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");if(f != null){f.invoke(this,y0);}else{super.processMouseMotionEvent( y0);}}
  public Rectangle getBounds(Rectangle y0){IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");if(f != null){return (Rectangle) f.invoke(this,y0);}else{return super.getBounds( y0);}}
  public void print(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "print");if(f != null){f.invoke(this,y0);}else{super.print( y0);}}
  /**
   * Shares the key "setUI" and its arity with setUI(ListUI) below. Java picks the overload from
   * the argument's static type at the call site, but the function receives the same two values
   * either way and cannot tell which overload was called.
   */
  public void setUI(ComponentUI y0){IFn f = (IFn) RT.get(__clojureFnMap, "setUI");if(f != null){f.invoke(this,y0);}else{super.setUI( y0);}}
  public void removeMouseListener(MouseListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");if(f != null){f.invoke(this,y0);}else{super.removeMouseListener( y0);}}
  public DropTarget getDropTarget(){IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");if(f != null){return (DropTarget) f.invoke(this);}else{return super.getDropTarget();}}
  public void setFocusable(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");if(f != null){f.invoke(this,y0);}else{super.setFocusable( y0);}}
  public Font getFont(){IFn f = (IFn) RT.get(__clojureFnMap, "getFont");if(f != null){return (Font) f.invoke(this);}else{return super.getFont();}}
  public void setInputVerifier(InputVerifier y0){IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");if(f != null){f.invoke(this,y0);}else{super.setInputVerifier( y0);}}
  public Point getLocationOnScreen(){IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");if(f != null){return (Point) f.invoke(this);}else{return super.getLocationOnScreen();}}
  /**
   * The int[] reaches the function as the same array object, with no copy and no boxing of its
   * elements, so a function that writes into it changes the caller's array.
   */
  public void setSelectedIndices(int[] y0){IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndices");if(f != null){f.invoke(this,y0);}else{super.setSelectedIndices( y0);}}
  /**
   * With a function mapped here, none of the inherited painting runs, including border and child
   * painting, unless the function performs it itself.
   */
  public void paint(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "paint");if(f != null){f.invoke(this,y0);}else{super.paint( y0);}}
  public void setDragEnabled(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");if(f != null){f.invoke(this,y0);}else{super.setDragEnabled( y0);}}
  public void removeListSelectionListener(ListSelectionListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeListSelectionListener");if(f != null){f.invoke(this,y0);}else{super.removeListSelectionListener( y0);}}
  public void addFocusListener(FocusListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");if(f != null){f.invoke(this,y0);}else{super.addFocusListener( y0);}}
  public Color getSelectionForeground(){IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionForeground");if(f != null){return (Color) f.invoke(this);}else{return super.getSelectionForeground();}}
  public void enable(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "enable");if(f != null){f.invoke(this,y0);}else{super.enable( y0);}}
  public VetoableChangeListener[] getVetoableChangeListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");if(f != null){return (VetoableChangeListener[]) f.invoke(this);}else{return super.getVetoableChangeListeners();}}
  public Point getMousePosition(){IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");if(f != null){return (Point) f.invoke(this);}else{return super.getMousePosition();}}
  public void firePropertyChange(String y0,int y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");if(f != null){f.invoke(this,y0,y1,y2);}else{super.firePropertyChange( y0,y1,y2);}}
  public void setAlignmentY(float y0){IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");if(f != null){f.invoke(this,y0);}else{super.setAlignmentY( y0);}}
  public void addHierarchyBoundsListener(HierarchyBoundsListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");if(f != null){f.invoke(this,y0);}else{super.addHierarchyBoundsListener( y0);}}
  public int getScrollableBlockIncrement(Rectangle y0,int y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");if(f != null){return ((Number) f.invoke(this,y0,y1,y2)).intValue();}else{return super.getScrollableBlockIncrement( y0,y1,y2);}}
  public void add(PopupMenu y0){IFn f = (IFn) RT.get(__clojureFnMap, "add");if(f != null){f.invoke(this,y0);}else{super.add( y0);}}
  public boolean isMaximumSizeSet(){IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");if(f != null){return (Boolean) f.invoke(this);}else{return super.isMaximumSizeSet();}}
  public int getSelectedIndex(){IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getSelectedIndex();}}
  public boolean action(Event y0,Object y1){IFn f = (IFn) RT.get(__clojureFnMap, "action");if(f != null){return (Boolean) f.invoke(this,y0,y1);}else{return super.action( y0,y1);}}
  public void addMouseMotionListener(MouseMotionListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");if(f != null){f.invoke(this,y0);}else{super.addMouseMotionListener( y0);}}
  public int getY(){IFn f = (IFn) RT.get(__clojureFnMap, "getY");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getY();}}
  public void addListSelectionListener(ListSelectionListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addListSelectionListener");if(f != null){f.invoke(this,y0);}else{super.addListSelectionListener( y0);}}
  /**
   * Component's processMouseEvent hands mouse events to listeners added through addMouseListener.
   * A mapped function that does not pass the event on leaves those listeners uninformed.
   */
  public void processMouseEvent(MouseEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");if(f != null){f.invoke(this,y0);}else{super.processMouseEvent( y0);}}
  public boolean requestFocusInWindow(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");if(f != null){return (Boolean) f.invoke(this,y0);}else{return super.requestFocusInWindow( y0);}}
  public void setCellRenderer(ListCellRenderer y0){IFn f = (IFn) RT.get(__clojureFnMap, "setCellRenderer");if(f != null){f.invoke(this,y0);}else{super.setCellRenderer( y0);}}
  public void addAncestorListener(AncestorListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");if(f != null){f.invoke(this,y0);}else{super.addAncestorListener( y0);}}
  public float getAlignmentX(){IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");if(f != null){return ((Number) f.invoke(this)).floatValue();}else{return super.getAlignmentX();}}
  public void setLayout(LayoutManager y0){IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");if(f != null){f.invoke(this,y0);}else{super.setLayout( y0);}}
  public void removePropertyChangeListener(String y0,PropertyChangeListener y1){IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");if(f != null){f.invoke(this,y0,y1);}else{super.removePropertyChangeListener( y0,y1);}}
  public boolean isFocusCycleRoot(){IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");if(f != null){return (Boolean) f.invoke(this);}else{return super.isFocusCycleRoot();}}
  public InputContext getInputContext(){IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");if(f != null){return (InputContext) f.invoke(this);}else{return super.getInputContext();}}
  public void setFocusCycleRoot(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");if(f != null){f.invoke(this,y0);}else{super.setFocusCycleRoot( y0);}}
  public void firePropertyChange(String y0,short y1,short y2){IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");if(f != null){f.invoke(this,y0,y1,y2);}else{super.firePropertyChange( y0,y1,y2);}}
  public void enableInputMethods(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");if(f != null){f.invoke(this,y0);}else{super.enableInputMethods( y0);}}
  public boolean isShowing(){IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");if(f != null){return (Boolean) f.invoke(this);}else{return super.isShowing();}}
  public Rectangle getBounds(){IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");if(f != null){return (Rectangle) f.invoke(this);}else{return super.getBounds();}}
  public void scrollRectToVisible(Rectangle y0){IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");if(f != null){f.invoke(this,y0);}else{super.scrollRectToVisible( y0);}}
  public Insets getInsets(){IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");if(f != null){return (Insets) f.invoke(this);}else{return super.getInsets();}}
  public void registerKeyboardAction(ActionListener y0,KeyStroke y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");if(f != null){f.invoke(this,y0,y1,y2);}else{super.registerKeyboardAction( y0,y1,y2);}}
  public boolean prepareImage(Image y0,ImageObserver y1){IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");if(f != null){return (Boolean) f.invoke(this,y0,y1);}else{return super.prepareImage( y0,y1);}}
  public void setListData(Vector y0){IFn f = (IFn) RT.get(__clojureFnMap, "setListData");if(f != null){f.invoke(this,y0);}else{super.setListData( y0);}}
  public boolean isFontSet(){IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");if(f != null){return (Boolean) f.invoke(this);}else{return super.isFontSet();}}
  public void removeAll(){IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");if(f != null){f.invoke(this);}else{super.removeAll();}}
  public void setDebugGraphicsOptions(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");if(f != null){f.invoke(this,y0);}else{super.setDebugGraphicsOptions( y0);}}
  public void grabFocus(){IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");if(f != null){f.invoke(this);}else{super.grabFocus();}}
  public void removeSelectionInterval(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "removeSelectionInterval");if(f != null){f.invoke(this,y0,y1);}else{super.removeSelectionInterval( y0,y1);}}
  /**
   * Shares the key "contains" with contains(int,int): this one calls the function with two values,
   * that one with three.
   */
  public boolean contains(Point y0){IFn f = (IFn) RT.get(__clojureFnMap, "contains");if(f != null){return (Boolean) f.invoke(this,y0);}else{return super.contains( y0);}}
  public void setMinimumSize(Dimension y0){IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");if(f != null){f.invoke(this,y0);}else{super.setMinimumSize( y0);}}
  public void move(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "move");if(f != null){f.invoke(this,y0,y1);}else{super.move( y0,y1);}}
  public boolean mouseEnter(Event y0,int y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");if(f != null){return (Boolean) f.invoke(this,y0,y1,y2);}else{return super.mouseEnter( y0,y1,y2);}}
  public void setPrototypeCellValue(Object y0){IFn f = (IFn) RT.get(__clojureFnMap, "setPrototypeCellValue");if(f != null){f.invoke(this,y0);}else{super.setPrototypeCellValue( y0);}}
  public boolean mouseDrag(Event y0,int y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");if(f != null){return (Boolean) f.invoke(this,y0,y1,y2);}else{return super.mouseDrag( y0,y1,y2);}}
  public Component getComponentAt(Point y0){IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");if(f != null){return (Component) f.invoke(this,y0);}else{return super.getComponentAt( y0);}}
  public ListSelectionListener[] getListSelectionListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getListSelectionListeners");if(f != null){return (ListSelectionListener[]) f.invoke(this);}else{return super.getListSelectionListeners();}}
  public AccessibleContext getAccessibleContext(){IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");if(f != null){return (AccessibleContext) f.invoke(this);}else{return super.getAccessibleContext();}}
  /**
   * The key "remove" serves remove(MenuComponent), remove(Component) and remove(int), all calling
   * the function with two values. The function must branch on whether the second value is a
   * MenuComponent, a Component or an Integer.
   */
  public void remove(MenuComponent y0){IFn f = (IFn) RT.get(__clojureFnMap, "remove");if(f != null){f.invoke(this,y0);}else{super.remove( y0);}}
  public boolean hasFocus(){IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");if(f != null){return (Boolean) f.invoke(this);}else{return super.hasFocus();}}
  public String paramString(){IFn f = (IFn) RT.get(__clojureFnMap, "paramString");if(f != null){return (String) f.invoke(this);}else{return super.paramString();}}
  public boolean inside(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "inside");if(f != null){return (Boolean) f.invoke(this,y0,y1);}else{return super.inside( y0,y1);}}
  public boolean isValid(){IFn f = (IFn) RT.get(__clojureFnMap, "isValid");if(f != null){return (Boolean) f.invoke(this);}else{return super.isValid();}}
  public boolean keyUp(Event y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");if(f != null){return (Boolean) f.invoke(this,y0,y1);}else{return super.keyUp( y0,y1);}}
  public Image createImage(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "createImage");if(f != null){return (Image) f.invoke(this,y0,y1);}else{return super.createImage( y0,y1);}}
  /**
   * The result must be an int[]; a long[], an Integer[] or a Clojure vector of numbers fails the
   * cast, while nil reaches the caller as null.
   */
  public int[] getSelectedIndices(){IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndices");if(f != null){return (int[]) f.invoke(this);}else{return super.getSelectedIndices();}}
  /**
   * Wrapped in try because the inherited version declares the checked AWTException, which this
   * override does not. Every Throwable, including one thrown by the mapped function, goes to
   * rethrow$, which throws that same object again, so exceptions reach the caller unchanged and
   * undeclared. The throw keyword in front lets Java accept the catch branch as never completing
   * normally.
   */
  public VolatileImage createVolatileImage(int y0,int y1,ImageCapabilities y2){try{IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");if(f != null){return (VolatileImage) f.invoke(this,y0,y1,y2);}else{return super.createVolatileImage( y0,y1,y2);}}catch(Throwable undeclared$){throw rethrow$(undeclared$);}}
  public void processHierarchyEvent(HierarchyEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");if(f != null){f.invoke(this,y0);}else{super.processHierarchyEvent( y0);}}
  public Dimension getPreferredScrollableViewportSize(){IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");if(f != null){return (Dimension) f.invoke(this);}else{return super.getPreferredScrollableViewportSize();}}
  public void setIgnoreRepaint(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");if(f != null){f.invoke(this,y0);}else{super.setIgnoreRepaint( y0);}}
  public void addNotify(){IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");if(f != null){f.invoke(this);}else{super.addNotify();}}
  public int getMinSelectionIndex(){IFn f = (IFn) RT.get(__clojureFnMap, "getMinSelectionIndex");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getMinSelectionIndex();}}
  public void printAll(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "printAll");if(f != null){f.invoke(this,y0);}else{super.printAll( y0);}}
  public Component locate(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "locate");if(f != null){return (Component) f.invoke(this,y0,y1);}else{return super.locate( y0,y1);}}
  public int getMaxSelectionIndex(){IFn f = (IFn) RT.get(__clojureFnMap, "getMaxSelectionIndex");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getMaxSelectionIndex();}}
  /**
   * Its result is discarded. While a function is mapped, this call installs no new UI delegate
   * unless the function does so, so an unmapped getUI keeps returning the previous delegate.
   */
  public void updateUI(){IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");if(f != null){f.invoke(this);}else{super.updateUI();}}
  public void setSize(Dimension y0){IFn f = (IFn) RT.get(__clojureFnMap, "setSize");if(f != null){f.invoke(this,y0);}else{super.setSize( y0);}}
  public void addKeyListener(KeyListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");if(f != null){f.invoke(this,y0);}else{super.addKeyListener( y0);}}
  public ListSelectionModel getSelectionModel(){IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");if(f != null){return (ListSelectionModel) f.invoke(this);}else{return super.getSelectionModel();}}
  /**
   * Widened to public. A mapped function replaces the whole component-painting step, including the
   * drawing done through the UI delegate, on every repaint.
   */
  public void paintComponent(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");if(f != null){f.invoke(this,y0);}else{super.paintComponent( y0);}}
  public void setCursor(Cursor y0){IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");if(f != null){f.invoke(this,y0);}else{super.setCursor( y0);}}
  public boolean keyDown(Event y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");if(f != null){return (Boolean) f.invoke(this,y0,y1);}else{return super.keyDown( y0,y1);}}
  public ComponentListener[] getComponentListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");if(f != null){return (ComponentListener[]) f.invoke(this);}else{return super.getComponentListeners();}}
  public int getLayoutOrientation(){IFn f = (IFn) RT.get(__clojureFnMap, "getLayoutOrientation");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getLayoutOrientation();}}
  public String getToolTipText(){IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");if(f != null){return (String) f.invoke(this);}else{return super.getToolTipText();}}
  public void setRequestFocusEnabled(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");if(f != null){f.invoke(this,y0);}else{super.setRequestFocusEnabled( y0);}}
  public void repaint(int y0,int y1,int y2,int y3){IFn f = (IFn) RT.get(__clojureFnMap, "repaint");if(f != null){f.invoke(this,y0,y1,y2,y3);}else{super.repaint( y0,y1,y2,y3);}}
  /**
   * equals must answer with a Boolean, because nil throws NullPointerException on unboxing. The
   * argument is passed as it is and may be null.
   */
  public boolean equals(Object y0){IFn f = (IFn) RT.get(__clojureFnMap, "equals");if(f != null){return (Boolean) f.invoke(this,y0);}else{return super.equals( y0);}}
  public void setVerifyInputWhenFocusTarget(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");if(f != null){f.invoke(this,y0);}else{super.setVerifyInputWhenFocusTarget( y0);}}
  public void validate(){IFn f = (IFn) RT.get(__clojureFnMap, "validate");if(f != null){f.invoke(this);}else{super.validate();}}
  public void disable(){IFn f = (IFn) RT.get(__clojureFnMap, "disable");if(f != null){f.invoke(this);}else{super.disable();}}
  /**
   * The int selecting the traversal direction is autoboxed, and the raw Set passes to the function
   * unchanged.
   */
  public void setFocusTraversalKeys(int y0,Set y1){IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");if(f != null){f.invoke(this,y0,y1);}else{super.setFocusTraversalKeys( y0,y1);}}
  public boolean lostFocus(Event y0,Object y1){IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");if(f != null){return (Boolean) f.invoke(this,y0,y1);}else{return super.lostFocus( y0,y1);}}
  /**
   * The function's result must be a ListUI, since a ComponentUI of another kind fails the cast.
   * Mappings for getUI and setUI therefore have to agree on the delegate type.
   */
  public ListUI getUI(){IFn f = (IFn) RT.get(__clojureFnMap, "getUI");if(f != null){return (ListUI) f.invoke(this);}else{return super.getUI();}}
  public void addVetoableChangeListener(VetoableChangeListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");if(f != null){f.invoke(this,y0);}else{super.addVetoableChangeListener( y0);}}
  public Graphics getGraphics(){IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");if(f != null){return (Graphics) f.invoke(this);}else{return super.getGraphics();}}
  public Locale getLocale(){IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");if(f != null){return (Locale) f.invoke(this);}else{return super.getLocale();}}
  /**
   * char values arrive boxed as Character, which is how the function can tell this overload from
   * the others under the same key.
   */
  public void firePropertyChange(String y0,char y1,char y2){IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");if(f != null){f.invoke(this,y0,y1,y2);}else{super.firePropertyChange( y0,y1,y2);}}
  public boolean postEvent(Event y0){IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");if(f != null){return (Boolean) f.invoke(this,y0);}else{return super.postEvent( y0);}}
  public TransferHandler getTransferHandler(){IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");if(f != null){return (TransferHandler) f.invoke(this);}else{return super.getTransferHandler();}}
  public boolean isVisible(){IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");if(f != null){return (Boolean) f.invoke(this);}else{return super.isVisible();}}
  public int getVisibleRowCount(){IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRowCount");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getVisibleRowCount();}}
  public Graphics getComponentGraphics(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");if(f != null){return (Graphics) f.invoke(this,y0);}else{return super.getComponentGraphics( y0);}}
  public void setComponentOrientation(ComponentOrientation y0){IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");if(f != null){f.invoke(this,y0);}else{super.setComponentOrientation( y0);}}
  public Point getMousePosition(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");if(f != null){return (Point) f.invoke(this,y0);}else{return super.getMousePosition( y0);}}
  public LayoutManager getLayout(){IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");if(f != null){return (LayoutManager) f.invoke(this);}else{return super.getLayout();}}
  /**
   * Object.clone declares CloneNotSupportedException, which this public override does not, so the
   * try and rethrow$ pass any exception through as the same object. With no function mapped, the
   * result is whatever the inherited clone produces for this object.
   */
  public Object clone(){try{IFn f = (IFn) RT.get(__clojureFnMap, "clone");if(f != null){return (Object) f.invoke(this);}else{return super.clone();}}catch(Throwable undeclared$){throw rethrow$(undeclared$);}}
  /**
   * Java chooses this overload when the argument's static type is ListUI. It calls the same
   * "setUI" function with the same two values as the ComponentUI overload.
   */
  public void setUI(ListUI y0){IFn f = (IFn) RT.get(__clojureFnMap, "setUI");if(f != null){f.invoke(this,y0);}else{super.setUI( y0);}}
  public int getDebugGraphicsOptions(){IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getDebugGraphicsOptions();}}
  public void revalidate(){IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");if(f != null){f.invoke(this);}else{super.revalidate();}}
  public int getSelectionMode(){IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionMode");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getSelectionMode();}}
  public void removeNotify(){IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");if(f != null){f.invoke(this);}else{super.removeNotify();}}
  /**
   * A PropertyVetoException from a listener is a checked exception. The try and rethrow$ let it,
   * and any exception from the mapped function, reach the caller as the same object even though no
   * throws clause is declared here.
   */
  public void fireVetoableChange(String y0,Object y1,Object y2){try{IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");if(f != null){f.invoke(this,y0,y1,y2);}else{super.fireVetoableChange( y0,y1,y2);}}catch(Throwable undeclared$){throw rethrow$(undeclared$);}}
  public void resize(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "resize");if(f != null){f.invoke(this,y0,y1);}else{super.resize( y0,y1);}}
  public void removeHierarchyListener(HierarchyListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");if(f != null){f.invoke(this,y0);}else{super.removeHierarchyListener( y0);}}
  public void transferFocus(){IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");if(f != null){f.invoke(this);}else{super.transferFocus();}}
  public void processMouseWheelEvent(MouseWheelEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");if(f != null){f.invoke(this,y0);}else{super.processMouseWheelEvent( y0);}}
  public boolean getScrollableTracksViewportWidth(){IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");if(f != null){return (Boolean) f.invoke(this);}else{return super.getScrollableTracksViewportWidth();}}
  public void firePropertyChange(String y0,float y1,float y2){IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");if(f != null){f.invoke(this,y0,y1,y2);}else{super.firePropertyChange( y0,y1,y2);}}
  public void nextFocus(){IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");if(f != null){f.invoke(this);}else{super.nextFocus();}}
  public boolean isDisplayable(){IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");if(f != null){return (Boolean) f.invoke(this);}else{return super.isDisplayable();}}
  public JToolTip createToolTip(){IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");if(f != null){return (JToolTip) f.invoke(this);}else{return super.createToolTip();}}
  /**
   * The six values passed are the list, the delay boxed through Numbers.num, and the four
   * autoboxed int bounds.
   */
  public void repaint(long y0,int y1,int y2,int y3,int y4){IFn f = (IFn) RT.get(__clojureFnMap, "repaint");if(f != null){f.invoke(this,Numbers.num(y0),y1,y2,y3,y4);}else{super.repaint( y0,y1,y2,y3,y4);}}
  public boolean isPaintingOrigin(){IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");if(f != null){return (Boolean) f.invoke(this);}else{return super.isPaintingOrigin();}}
  public void list(PrintWriter y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "list");if(f != null){f.invoke(this,y0,y1);}else{super.list( y0,y1);}}
  public Component getNextFocusableComponent(){IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");if(f != null){return (Component) f.invoke(this);}else{return super.getNextFocusableComponent();}}
  /**
   * Widened to public. It is called with five values: the list, the KeyStroke, the KeyEvent, the
   * condition as an Integer and the pressed flag as a Boolean. The function's Boolean result
   * reports whether the binding was handled.
   */
  public boolean processKeyBinding(KeyStroke y0,KeyEvent y1,int y2,boolean y3){IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");if(f != null){return (Boolean) f.invoke(this,y0,y1,y2,y3);}else{return super.processKeyBinding( y0,y1,y2,y3);}}
  public boolean getInheritsPopupMenu(){IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");if(f != null){return (Boolean) f.invoke(this);}else{return super.getInheritsPopupMenu();}}
  public Rectangle getVisibleRect(){IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");if(f != null){return (Rectangle) f.invoke(this);}else{return super.getVisibleRect();}}
  /**
   * The answer must be a Boolean; a function returning nil here throws NullPointerException on
   * unboxing.
   */
  public boolean isSelectionEmpty(){IFn f = (IFn) RT.get(__clojureFnMap, "isSelectionEmpty");if(f != null){return (Boolean) f.invoke(this);}else{return super.isSelectionEmpty();}}
  public Point getPopupLocation(MouseEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");if(f != null){return (Point) f.invoke(this,y0);}else{return super.getPopupLocation( y0);}}
  public void firePropertyChange(String y0,double y1,double y2){IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");if(f != null){f.invoke(this,y0,y1,y2);}else{super.firePropertyChange( y0,y1,y2);}}
  public int getFirstVisibleIndex(){IFn f = (IFn) RT.get(__clojureFnMap, "getFirstVisibleIndex");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getFirstVisibleIndex();}}
  public Color getForeground(){IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");if(f != null){return (Color) f.invoke(this);}else{return super.getForeground();}}
  public void paintImmediately(Rectangle y0){IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");if(f != null){f.invoke(this,y0);}else{super.paintImmediately( y0);}}
  public Toolkit getToolkit(){IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");if(f != null){return (Toolkit) f.invoke(this);}else{return super.getToolkit();}}
  public void list(PrintStream y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "list");if(f != null){f.invoke(this,y0,y1);}else{super.list( y0,y1);}}
  public void remove(Component y0){IFn f = (IFn) RT.get(__clojureFnMap, "remove");if(f != null){f.invoke(this,y0);}else{super.remove( y0);}}
  /**
   * The value passes unchanged and the scroll flag arrives as a Boolean, giving three values in
   * all with the list.
   */
  public void setSelectedValue(Object y0,boolean y1){IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedValue");if(f != null){f.invoke(this,y0,y1);}else{super.setSelectedValue( y0,y1);}}
  public Set getFocusTraversalKeys(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");if(f != null){return (Set) f.invoke(this,y0);}else{return super.getFocusTraversalKeys( y0);}}
  public void clearSelection(){IFn f = (IFn) RT.get(__clojureFnMap, "clearSelection");if(f != null){f.invoke(this);}else{super.clearSelection();}}
  /**
   * Widened from protected to public; the result must implement ListSelectionModel or the cast
   * fails.
   */
  public ListSelectionModel createSelectionModel(){IFn f = (IFn) RT.get(__clojureFnMap, "createSelectionModel");if(f != null){return (ListSelectionModel) f.invoke(this);}else{return super.createSelectionModel();}}
  public Component getComponentAt(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");if(f != null){return (Component) f.invoke(this,y0,y1);}else{return super.getComponentAt( y0,y1);}}
  public int getFixedCellWidth(){IFn f = (IFn) RT.get(__clojureFnMap, "getFixedCellWidth");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getFixedCellWidth();}}
  public boolean requestDefaultFocus(){IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");if(f != null){return (Boolean) f.invoke(this);}else{return super.requestDefaultFocus();}}
  /**
   * Shares the key "isFocusCycleRoot" with the no-argument form; this one adds the Container as a
   * second value.
   */
  public boolean isFocusCycleRoot(Container y0){IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");if(f != null){return (Boolean) f.invoke(this,y0);}else{return super.isFocusCycleRoot( y0);}}
  public void unregisterKeyboardAction(KeyStroke y0){IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");if(f != null){f.invoke(this,y0);}else{super.unregisterKeyboardAction( y0);}}
  public boolean contains(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "contains");if(f != null){return (Boolean) f.invoke(this,y0,y1);}else{return super.contains( y0,y1);}}
  public void resize(Dimension y0){IFn f = (IFn) RT.get(__clojureFnMap, "resize");if(f != null){f.invoke(this,y0);}else{super.resize( y0);}}
  public void doLayout(){IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");if(f != null){f.invoke(this);}else{super.doLayout();}}
  public void processContainerEvent(ContainerEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");if(f != null){f.invoke(this,y0);}else{super.processContainerEvent( y0);}}
  public void processComponentEvent(ComponentEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");if(f != null){f.invoke(this,y0);}else{super.processComponentEvent( y0);}}
  public void layout(){IFn f = (IFn) RT.get(__clojureFnMap, "layout");if(f != null){f.invoke(this);}else{super.layout();}}
  public KeyStroke[] getRegisteredKeyStrokes(){IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");if(f != null){return (KeyStroke[]) f.invoke(this);}else{return super.getRegisteredKeyStrokes();}}
  public boolean areFocusTraversalKeysSet(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");if(f != null){return (Boolean) f.invoke(this,y0);}else{return super.areFocusTraversalKeysSet( y0);}}
  public boolean isFocusTraversalPolicySet(){IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");if(f != null){return (Boolean) f.invoke(this);}else{return super.isFocusTraversalPolicySet();}}
  public Dimension minimumSize(){IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");if(f != null){return (Dimension) f.invoke(this);}else{return super.minimumSize();}}
  public void setForeground(Color y0){IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");if(f != null){f.invoke(this,y0);}else{super.setForeground( y0);}}
  public PropertyChangeListener[] getPropertyChangeListeners(String y0){IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");if(f != null){return (PropertyChangeListener[]) f.invoke(this,y0);}else{return super.getPropertyChangeListeners( y0);}}
  public int checkImage(Image y0,int y1,int y2,ImageObserver y3){IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");if(f != null){return ((Number) f.invoke(this,y0,y1,y2,y3)).intValue();}else{return super.checkImage( y0,y1,y2,y3);}}
  /**
   * The index arrives as an Integer, and a nil result reaches the caller as a null Point.
   */
  public Point indexToLocation(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "indexToLocation");if(f != null){return (Point) f.invoke(this,y0);}else{return super.indexToLocation( y0);}}
  public Component[] getComponents(){IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");if(f != null){return (Component[]) f.invoke(this);}else{return super.getComponents();}}
  public int countComponents(){IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.countComponents();}}
  /**
   * Called with three values, the list and both indices as Integers in the order passed; a nil
   * result reaches the caller as a null Rectangle.
   */
  public Rectangle getCellBounds(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "getCellBounds");if(f != null){return (Rectangle) f.invoke(this,y0,y1);}else{return super.getCellBounds( y0,y1);}}
  public void transferFocusBackward(){IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");if(f != null){f.invoke(this);}else{super.transferFocusBackward();}}
  public void update(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "update");if(f != null){f.invoke(this,y0);}else{super.update( y0);}}
  public void setBounds(int y0,int y1,int y2,int y3){IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");if(f != null){f.invoke(this,y0,y1,y2,y3);}else{super.setBounds( y0,y1,y2,y3);}}
  public void addInputMethodListener(InputMethodListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");if(f != null){f.invoke(this,y0);}else{super.addInputMethodListener( y0);}}
  /**
   * Events dispatched to this component by the inherited machinery pass through here. A mapped
   * function that does not forward an event keeps the more specific process methods in this class
   * from being reached for it.
   */
  public void processEvent(AWTEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");if(f != null){f.invoke(this,y0);}else{super.processEvent( y0);}}
  public void transferFocusDownCycle(){IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");if(f != null){f.invoke(this);}else{super.transferFocusDownCycle();}}
  public void resetKeyboardActions(){IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");if(f != null){f.invoke(this);}else{super.resetKeyboardActions();}}
  /**
   * Widened to public. It is called with the list, the queued event and the new event. The result,
   * cast to AWTEvent, stands for the merged event, and nil means no merge took place.
   */
  public AWTEvent coalesceEvents(AWTEvent y0,AWTEvent y1){IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");if(f != null){return (AWTEvent) f.invoke(this,y0,y1);}else{return super.coalesceEvents( y0,y1);}}
  public String getUIClassID(){IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");if(f != null){return (String) f.invoke(this);}else{return super.getUIClassID();}}
  public void add(Component y0,Object y1){IFn f = (IFn) RT.get(__clojureFnMap, "add");if(f != null){f.invoke(this,y0,y1);}else{super.add( y0,y1);}}
  public void addPropertyChangeListener(String y0,PropertyChangeListener y1){IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");if(f != null){f.invoke(this,y0,y1);}else{super.addPropertyChangeListener( y0,y1);}}
  public void paintChildren(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");if(f != null){f.invoke(this,y0);}else{super.paintChildren( y0);}}
  public boolean isOptimizedDrawingEnabled(){IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");if(f != null){return (Boolean) f.invoke(this);}else{return super.isOptimizedDrawingEnabled();}}
  public void setFixedCellWidth(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "setFixedCellWidth");if(f != null){f.invoke(this,y0);}else{super.setFixedCellWidth( y0);}}
  public void validateTree(){IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");if(f != null){f.invoke(this);}else{super.validateTree();}}
  public boolean isFocusTraversable(){IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");if(f != null){return (Boolean) f.invoke(this);}else{return super.isFocusTraversable();}}
  public boolean isCursorSet(){IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");if(f != null){return (Boolean) f.invoke(this);}else{return super.isCursorSet();}}
  public void setName(String y0){IFn f = (IFn) RT.get(__clojureFnMap, "setName");if(f != null){f.invoke(this,y0);}else{super.setName( y0);}}
  public void list(){IFn f = (IFn) RT.get(__clojureFnMap, "list");if(f != null){f.invoke(this);}else{super.list();}}
  public InputMethodRequests getInputMethodRequests(){IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");if(f != null){return (InputMethodRequests) f.invoke(this);}else{return super.getInputMethodRequests();}}
  public void setNextFocusableComponent(Component y0){IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");if(f != null){f.invoke(this,y0);}else{super.setNextFocusableComponent( y0);}}
  public void processKeyEvent(KeyEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");if(f != null){f.invoke(this,y0);}else{super.processKeyEvent( y0);}}
  public void setPreferredSize(Dimension y0){IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");if(f != null){f.invoke(this,y0);}else{super.setPreferredSize( y0);}}
  public void removeHierarchyBoundsListener(HierarchyBoundsListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");if(f != null){f.invoke(this,y0);}else{super.removeHierarchyBoundsListener( y0);}}
  public Insets insets(){IFn f = (IFn) RT.get(__clojureFnMap, "insets");if(f != null){return (Insets) f.invoke(this);}else{return super.insets();}}
  public MouseWheelListener[] getMouseWheelListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");if(f != null){return (MouseWheelListener[]) f.invoke(this);}else{return super.getMouseWheelListeners();}}
  public void reshape(int y0,int y1,int y2,int y3){IFn f = (IFn) RT.get(__clojureFnMap, "reshape");if(f != null){f.invoke(this,y0,y1,y2,y3);}else{super.reshape( y0,y1,y2,y3);}}
  public void processFocusEvent(FocusEvent y0){IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");if(f != null){f.invoke(this,y0);}else{super.processFocusEvent( y0);}}
  public boolean mouseExit(Event y0,int y1,int y2){IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");if(f != null){return (Boolean) f.invoke(this,y0,y1,y2);}else{return super.mouseExit( y0,y1,y2);}}
  public void setLocation(Point y0){IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");if(f != null){f.invoke(this,y0);}else{super.setLocation( y0);}}
  /**
   * The mode arrives as an Integer; while a function is mapped, the inherited selection model is
   * not updated by this call.
   */
  public void setSelectionMode(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionMode");if(f != null){f.invoke(this,y0);}else{super.setSelectionMode( y0);}}
  public void setAutoscrolls(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");if(f != null){f.invoke(this,y0);}else{super.setAutoscrolls( y0);}}
  public void setVisible(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");if(f != null){f.invoke(this,y0);}else{super.setVisible( y0);}}
  public void firePropertyChange(String y0,byte y1,byte y2){IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");if(f != null){f.invoke(this,y0,y1,y2);}else{super.firePropertyChange( y0,y1,y2);}}
  /**
   * getSize(Dimension) and getSize() share the key "getSize"; this one calls the function with two
   * values and the other with one.
   */
  public Dimension getSize(Dimension y0){IFn f = (IFn) RT.get(__clojureFnMap, "getSize");if(f != null){return (Dimension) f.invoke(this,y0);}else{return super.getSize( y0);}}
  public void removePropertyChangeListener(PropertyChangeListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");if(f != null){f.invoke(this,y0);}else{super.removePropertyChangeListener( y0);}}
  public void setBounds(Rectangle y0){IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");if(f != null){f.invoke(this,y0);}else{super.setBounds( y0);}}
  public boolean isValidateRoot(){IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");if(f != null){return (Boolean) f.invoke(this);}else{return super.isValidateRoot();}}
  public Container getFocusCycleRootAncestor(){IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");if(f != null){return (Container) f.invoke(this);}else{return super.getFocusCycleRootAncestor();}}
  /**
   * The Point passes unchanged, and the returned index is narrowed with intValue, so a Long -1
   * stays -1.
   */
  public int locationToIndex(Point y0){IFn f = (IFn) RT.get(__clojureFnMap, "locationToIndex");if(f != null){return ((Number) f.invoke(this,y0)).intValue();}else{return super.locationToIndex( y0);}}
  public int getBaseline(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");if(f != null){return ((Number) f.invoke(this,y0,y1)).intValue();}else{return super.getBaseline( y0,y1);}}
  public Point getLocation(Point y0){IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");if(f != null){return (Point) f.invoke(this,y0);}else{return super.getLocation( y0);}}
  /**
   * Both interval ends arrive as Integers in the order passed, without reordering.
   */
  public void addSelectionInterval(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "addSelectionInterval");if(f != null){f.invoke(this,y0,y1);}else{super.addSelectionInterval( y0,y1);}}
  public void printComponent(Graphics y0){IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");if(f != null){f.invoke(this,y0);}else{super.printComponent( y0);}}
  public Object getSelectedValue(){IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedValue");if(f != null){return (Object) f.invoke(this);}else{return super.getSelectedValue();}}
  public void setOpaque(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");if(f != null){f.invoke(this,y0);}else{super.setOpaque( y0);}}
  public Dimension getSize(){IFn f = (IFn) RT.get(__clojureFnMap, "getSize");if(f != null){return (Dimension) f.invoke(this);}else{return super.getSize();}}
  public void addHierarchyListener(HierarchyListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");if(f != null){f.invoke(this,y0);}else{super.addHierarchyListener( y0);}}
  public void enable(){IFn f = (IFn) RT.get(__clojureFnMap, "enable");if(f != null){f.invoke(this);}else{super.enable();}}
  public void removeVetoableChangeListener(VetoableChangeListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");if(f != null){f.invoke(this,y0);}else{super.removeVetoableChangeListener( y0);}}
  public Color getSelectionBackground(){IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionBackground");if(f != null){return (Color) f.invoke(this);}else{return super.getSelectionBackground();}}
  public boolean isDoubleBuffered(){IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");if(f != null){return (Boolean) f.invoke(this);}else{return super.isDoubleBuffered();}}
  public Rectangle bounds(){IFn f = (IFn) RT.get(__clojureFnMap, "bounds");if(f != null){return (Rectangle) f.invoke(this);}else{return super.bounds();}}
  public MouseListener[] getMouseListeners(){IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");if(f != null){return (MouseListener[]) f.invoke(this);}else{return super.getMouseListeners();}}
  /**
   * The index arrives as an Integer; with a function mapped, no scrolling happens unless the
   * function asks for it.
   */
  public void ensureIndexIsVisible(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "ensureIndexIsVisible");if(f != null){f.invoke(this,y0);}else{super.ensureIndexIsVisible( y0);}}
  /**
   * Must return a Boolean when called with two values; requestFocus() reaches the same key with
   * one value and ignores the result.
   */
  public boolean requestFocus(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");if(f != null){return (Boolean) f.invoke(this,y0);}else{return super.requestFocus( y0);}}
  public void firePropertyChange(String y0,Object y1,Object y2){IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");if(f != null){f.invoke(this,y0,y1,y2);}else{super.firePropertyChange( y0,y1,y2);}}
  public int getWidth(){IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getWidth();}}
  public boolean getDragEnabled(){IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");if(f != null){return (Boolean) f.invoke(this);}else{return super.getDragEnabled();}}
  public Dimension getMinimumSize(){IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");if(f != null){return (Dimension) f.invoke(this);}else{return super.getMinimumSize();}}
  public boolean handleEvent(Event y0){IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");if(f != null){return (Boolean) f.invoke(this,y0);}else{return super.handleEvent( y0);}}
  public String getName(){IFn f = (IFn) RT.get(__clojureFnMap, "getName");if(f != null){return (String) f.invoke(this);}else{return super.getName();}}
  public Color getBackground(){IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");if(f != null){return (Color) f.invoke(this);}else{return super.getBackground();}}
  /**
   * The anchor and lead indices arrive as Integers in that order, so the function sees which end
   * was given first.
   */
  public void setSelectionInterval(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionInterval");if(f != null){f.invoke(this,y0,y1);}else{super.setSelectionInterval( y0,y1);}}
  public FocusTraversalPolicy getFocusTraversalPolicy(){IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");if(f != null){return (FocusTraversalPolicy) f.invoke(this);}else{return super.getFocusTraversalPolicy();}}
  public void setComponentZOrder(Component y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");if(f != null){f.invoke(this,y0,y1);}else{super.setComponentZOrder( y0,y1);}}
  public void setFixedCellHeight(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "setFixedCellHeight");if(f != null){f.invoke(this,y0);}else{super.setFixedCellHeight( y0);}}
  /**
   * Unlike add(Component,Object), this overload returns the function's result cast to Component. A
   * function serving both three-value forms must return a Component at least when its first value
   * is a String.
   */
  public Component add(String y0,Component y1){IFn f = (IFn) RT.get(__clojureFnMap, "add");if(f != null){return (Component) f.invoke(this,y0,y1);}else{return super.add( y0,y1);}}
  public void remove(int y0){IFn f = (IFn) RT.get(__clojureFnMap, "remove");if(f != null){f.invoke(this,y0);}else{super.remove( y0);}}
  public int getFixedCellHeight(){IFn f = (IFn) RT.get(__clojureFnMap, "getFixedCellHeight");if(f != null){return ((Number) f.invoke(this)).intValue();}else{return super.getFixedCellHeight();}}
  public ActionListener getActionForKeyStroke(KeyStroke y0){IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");if(f != null){return (ActionListener) f.invoke(this,y0);}else{return super.getActionForKeyStroke( y0);}}
  /**
   * Shares the key "setLocation" with setLocation(Point): three values from here, two from there.
   */
  public void setLocation(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");if(f != null){f.invoke(this,y0,y1);}else{super.setLocation( y0,y1);}}
  public boolean getValueIsAdjusting(){IFn f = (IFn) RT.get(__clojureFnMap, "getValueIsAdjusting");if(f != null){return (Boolean) f.invoke(this);}else{return super.getValueIsAdjusting();}}
  public boolean isRequestFocusEnabled(){IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");if(f != null){return (Boolean) f.invoke(this);}else{return super.isRequestFocusEnabled();}}
  public boolean isBackgroundSet(){IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");if(f != null){return (Boolean) f.invoke(this);}else{return super.isBackgroundSet();}}
  /**
   * Called with two values, like add(PopupMenu); the function's result must be a Component, and
   * nil reaches the caller as null.
   */
  public Component add(Component y0){IFn f = (IFn) RT.get(__clojureFnMap, "add");if(f != null){return (Component) f.invoke(this,y0);}else{return super.add( y0);}}
  public void removeKeyListener(KeyListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");if(f != null){f.invoke(this,y0);}else{super.removeKeyListener( y0);}}
  public void repaint(Rectangle y0){IFn f = (IFn) RT.get(__clojureFnMap, "repaint");if(f != null){f.invoke(this,y0);}else{super.repaint( y0);}}
  public boolean getScrollableTracksViewportHeight(){IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");if(f != null){return (Boolean) f.invoke(this);}else{return super.getScrollableTracksViewportHeight();}}
  public void setSelectionForeground(Color y0){IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionForeground");if(f != null){f.invoke(this,y0);}else{super.setSelectionForeground( y0);}}
  public InputVerifier getInputVerifier(){IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");if(f != null){return (InputVerifier) f.invoke(this);}else{return super.getInputVerifier();}}
  /**
   * The index is autoboxed, so a call add(c, 3) reaches the function with the same values as
   * add(c, Integer.valueOf(3)) through the void add(Component,Object). The function cannot
   * distinguish these two calls; returning the Component satisfies both, since the void overload
   * discards the result.
   */
  public Component add(Component y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "add");if(f != null){return (Component) f.invoke(this,y0,y1);}else{return super.add( y0,y1);}}
  public Image createImage(ImageProducer y0){IFn f = (IFn) RT.get(__clojureFnMap, "createImage");if(f != null){return (Image) f.invoke(this,y0);}else{return super.createImage( y0);}}
  public void addMouseListener(MouseListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");if(f != null){f.invoke(this,y0);}else{super.addMouseListener( y0);}}
  public void setComponentPopupMenu(JPopupMenu y0){IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");if(f != null){f.invoke(this,y0);}else{super.setComponentPopupMenu( y0);}}
  public Point getLocation(){IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");if(f != null){return (Point) f.invoke(this);}else{return super.getLocation();}}
  public void addMouseWheelListener(MouseWheelListener y0){IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");if(f != null){f.invoke(this,y0);}else{super.addMouseWheelListener( y0);}}
  public void setFocusTraversalKeysEnabled(boolean y0){IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");if(f != null){f.invoke(this,y0);}else{super.setFocusTraversalKeysEnabled( y0);}}
  /**
   * Shares the key "setSize" with setSize(Dimension): this one calls the function with three
   * values, that one with two.
   */
  public void setSize(int y0,int y1){IFn f = (IFn) RT.get(__clojureFnMap, "setSize");if(f != null){f.invoke(this,y0,y1);}else{super.setSize( y0,y1);}}
  /**
   * The one override without an inherited version: when no function is stored under "tag_name", it
   * throws UnsupportedOperationException with the method name as its message instead of returning
   * a default. Any value the function returns, nil included, is passed back with only a cast to
   * Object.
   */
  public Object tag_name(){IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");if(f != null){return (Object) f.invoke(this);}throw new UnsupportedOperationException("tag_name");}
  /// Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {throw (T) thrown;}
}
