/*
 * Subclasses JTable and implements IProxy and Tag, so that each overridden method can be replaced
 * at run time by a Clojure function. Each function is found in one persistent map on the instance,
 * keyed by the method's name as a string. Every override reads that map once and, on a hit, calls
 * the function with the table itself followed by the arguments, primitives boxed. It then unboxes
 * or casts the function's result; on a miss it delegates to the JTable implementation. The map
 * starts out null, so all calls behave as plain JTable until __initClojureFnMappings installs one,
 * and __updateClojureFnMappings later merges more entries into it. Overloads share a single key,
 * so one function must serve every arity and argument type of that name, while tag_name alone has
 * no fallback.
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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Apart from the three IProxy methods, tag_name and the private rethrow helper, every method
 * repeats one shape: look up its own name, call the function with this and the boxed arguments,
 * otherwise call super. An override added later must use the method's exact name as key, or calls
 * will silently fall back to JTable.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {
    /**
     * Holds String keys mapped to IFn values, or null. RT.get on a null map yields null, so a null
     * field sends every override to super. This covers all calls JTable's own constructors make on
     * this object before the field can be assigned. Being volatile, a map installed on one thread
     * is seen by the next read on any other thread, and each override reads it exactly once per
     * call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Like every constructor here, this only forwards to the matching JTable constructor and takes
     * no function map. Any override that JTable runs during construction therefore uses its JTable
     * version, and the map has to be installed once the object exists.
     */
    public JTable$Tag$fd407141(TableModel dataModel, TableColumnModel columnModel) {
        super(dataModel, columnModel);
    }

    /**
     * Builds a table of empty cells through JTable, e.g. (3, 2) gives 3 rows and 2 columns; the
     * map is still null afterwards.
     */
    public JTable$Tag$fd407141(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * Passes both Vectors to JTable unchanged; whether the table keeps or copies them is decided
     * entirely by JTable.
     */
    public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Three-model form, handing the data, column and selection models straight to JTable before
     * any function map exists.
     */
    public JTable$Tag$fd407141(TableModel dataModel, TableColumnModel columnModel, ListSelectionModel selectionModel) {
        super(dataModel, columnModel, selectionModel);
    }

    /**
     * Column model and selection model are left for JTable to create, and JTable's factory methods
     * run unmapped here because the map is null.
     */
    public JTable$Tag$fd407141(TableModel dataModel) {
        super(dataModel);
    }

    /**
     * Builds an empty JTable; the methods JTable calls while doing so take their super branches.
     */
    public JTable$Tag$fd407141() {
        super();
    }

    /**
     * Hands the two arrays to JTable, which sizes the table from them, e.g. a 4-by-2 rowData with
     * 2 names gives 4 rows and 2 columns.
     */
    public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Replaces the whole map, discarding any earlier entries, and must run before
     * __updateClojureFnMappings, whose merge dereferences the current map. Passing null returns
     * every method to JTable behaviour and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which for a persistent map adds each of m's entries
     * and lets m's value win on a shared key. For example, {"getRowCount" f} updated with
     * {"getRowCount" g, "isCellEditable" h} ends with g and h. With the field still null the
     * cast-and-cons step throws NullPointerException, so __initClojureFnMappings has to come
     * first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the current map itself; being a persistent map it cannot be changed through this
     * reference, so callers alter behaviour only through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Boolean results are cast to Boolean, so the function must return true or false exactly. nil
     * unboxes into a NullPointerException, and a truthy value such as 1 or a keyword fails the
     * cast, unlike Clojure's own truthiness.
     */
    public boolean isManagingFocus() {
        Object ret = RT.get(__clojureFnMap, "isManagingFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Mapped separately from "setFillsViewportHeight", so a value stored by the setter reaches
     * callers of this getter only while this key is unmapped.
     */
    public boolean getFillsViewportHeight() {
        Object ret = RT.get(__clojureFnMap, "getFillsViewportHeight");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getFillsViewportHeight();
        }
    }

    /**
     * The result is cast to InputMethodListener[], so a mapped function has to build a typed Java
     * array of that class; a Clojure vector or a plain Object[] fails the cast, while nil comes
     * back as null.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object ret = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (ret != null) {
            return (InputMethodListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Void overrides discard the function's return value, so only its side effects count. Reading
     * the text back uses "getToolTipText", a separate key with two overloads.
     */
    public void setToolTipText(String text) {
        Object ret = RT.get(__clojureFnMap, "setToolTipText");
        if (ret != null) {
            ((IFn) ret).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Has its own key apart from "setBorder", so when mapped, callers of getBorder see the
     * function's border regardless of what setBorder stored; a nil result returns null.
     */
    public Border getBorder() {
        Object ret = RT.get(__clojureFnMap, "getBorder");
        if (ret != null) {
            return (Border) ((IFn) ret).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Cast to ContainerListener[], so the function must return a Java array of exactly that
     * component type or a subtype, never a Clojure collection.
     */
    public ContainerListener[] getContainerListeners() {
        Object ret = RT.get(__clojureFnMap, "getContainerListeners");
        if (ret != null) {
            return (ContainerListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Key "findComponentAt" also serves findComponentAt(int, int). This overload calls the
     * function with 2 arguments (table, point) and the other with 3 (table, x, y), so arity alone
     * separates them.
     */
    public Component findComponentAt(Point point) {
        Object ret = RT.get(__clojureFnMap, "findComponentAt");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * int results go through Number.intValue, so the function may return any Number. A Clojure
     * long 5 becomes 5 and a double 2.9 truncates to 2. A long beyond int range keeps only its low
     * 32 bits, e.g. 4294967297 becomes 1.
     */
    public int getComponentCount() {
        Object ret = RT.get(__clojureFnMap, "getComponentCount");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Shares "getInsets" with getInsets(). Here the function gets 2 arguments, the table and the
     * Insets object to fill or reuse; the no-argument overload passes only the table.
     */
    public Insets getInsets(Insets insets) {
        Object ret = RT.get(__clojureFnMap, "getInsets");
        if (ret != null) {
            return (Insets) ((IFn) ret).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * The Color, null included, goes to the function untouched. A function that calls setGridColor
     * on the table it receives re-enters this method, finds itself again and recurses without end.
     */
    public void setGridColor(Color gridColor) {
        Object ret = RT.get(__clojureFnMap, "setGridColor");
        if (ret != null) {
            ((IFn) ret).invoke(this, gridColor);
        } else {
            super.setGridColor(gridColor);
        }
    }

    /**
     * Reports through a Boolean from the function; JComponent's painting consults this for the
     * tile currently being drawn, and a mapped answer replaces that flag for every caller.
     */
    public boolean isPaintingTile() {
        Object ret = RT.get(__clojureFnMap, "isPaintingTile");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Cast to JRootPane, and unlike the Boolean overrides a nil result passes the cast and returns
     * null.
     */
    public JRootPane getRootPane() {
        Object ret = RT.get(__clojureFnMap, "getRootPane");
        if (ret != null) {
            return (JRootPane) ((IFn) ret).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Point passes as is, and the mapped result is converted via intValue, so a Long 7 yields row
     * 7. Because the method is virtual, any JTable or UI code that calls rowAtPoint on this table
     * gets the mapped answer too.
     */
    public int rowAtPoint(Point point) {
        Object ret = RT.get(__clojureFnMap, "rowAtPoint");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, point)).intValue();
        } else {
            return super.rowAtPoint(point);
        }
    }

    /**
     * Boolean must be exact; when mapped, JComponent's own record of whether a foreground was set
     * is not consulted.
     */
    public boolean isForegroundSet() {
        Object ret = RT.get(__clojureFnMap, "isForegroundSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * When mapped, Component's listener list is left untouched by this call; the function receives
     * the table and the listener and decides what removal means.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Key "addPropertyChangeListener" also serves the two-parameter overload. This one calls the
     * function with 2 arguments, the other with 3 (table, property name, listener), so one
     * function needs both arities.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * A mapped function receives only the table and replaces JTable's invalidation for every
     * caller that invokes invalidate on this object, since dispatch is virtual.
     */
    public void invalidate() {
        Object ret = RT.get(__clojureFnMap, "invalidate");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * JTable listens to its own selection model, so selection events arrive here. A mapped
     * function replaces JTable's handling entirely, and the changed rows are repainted only if the
     * function arranges it.
     */
    public void valueChanged(ListSelectionEvent event) {
        Object ret = RT.get(__clojureFnMap, "valueChanged");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.valueChanged(event);
        }
    }

    /**
     * The listener is passed through unchanged; with a function mapped, Component's registration
     * list is not edited by this call.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeComponentListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Cast to Cursor, nil giving null; "setCursor" is a separate key, so a mapped getter can
     * report a cursor other than the one stored.
     */
    public Cursor getCursor() {
        Object ret = RT.get(__clojureFnMap, "getCursor");
        if (ret != null) {
            return (Cursor) ((IFn) ret).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Must yield an exact Boolean; focus traversal that asks this method on the table gets the
     * mapped answer.
     */
    public boolean isFocusable() {
        Object ret = RT.get(__clojureFnMap, "isFocusable");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The five ints are boxed to Integer in the order infoflags, x, y, width, height. Counting the
     * table and the image, the function therefore takes 7 parameters, and its boolean answer must
     * be a real Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object ret = RT.get(__clojureFnMap, "imageUpdate");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, image, (Integer) infoflags, (Integer) x, (Integer) y, (Integer) width, (Integer) height)).booleanValue();
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    /**
     * Cast to String, so a function returning a keyword or number fails with ClassCastException.
     * nil passes the cast, making toString return null, which string concatenation renders as
     * "null".
     */
    public String toString() {
        Object ret = RT.get(__clojureFnMap, "toString");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Independent of "setColumnSelectionAllowed", so a mapped getter can answer differently from
     * what the setter stored.
     */
    public boolean getColumnSelectionAllowed() {
        Object ret = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getColumnSelectionAllowed();
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float such as
     * 0.5f rather than a Double.
     */
    public void setAlignmentX(float alignmentX) {
        Object ret = RT.get(__clojureFnMap, "setAlignmentX");
        if (ret != null) {
            ((IFn) ret).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The function receives the table, the value, then row and column boxed as Integers in view
     * coordinates. Unmapped, JTable converts both indices through convertRowIndexToModel and
     * convertColumnIndexToModel, so mapped entries for those two keys steer where the value lands.
     */
    public void setValueAt(Object value, int row, int column) {
        Object ret = RT.get(__clojureFnMap, "setValueAt");
        if (ret != null) {
            ((IFn) ret).invoke(this, value, (Integer) row, (Integer) column);
        } else {
            super.setValueAt(value, row, column);
        }
    }

    /**
     * Receives the Graphics; when mapped, the border is drawn only if the function draws it.
     */
    public void paintBorder(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "paintBorder");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-parameter overload. Here width and height arrive
     * as Integers (3 arguments counting the table); the other overload adds the ImageCapabilities
     * as a fourth.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object ret = RT.get(__clojureFnMap, "createVolatileImage");
        if (ret != null) {
            return (VolatileImage) ((IFn) ret).invoke(this, (Integer) width, (Integer) height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * Exact Boolean required; "setEnabled" and "enable" are separate keys, so a mapped isEnabled
     * can diverge from the state they store.
     */
    public boolean isEnabled() {
        Object ret = RT.get(__clojureFnMap, "isEnabled");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Cast to FocusListener[], so a typed array is required and nil returns null.
     */
    public FocusListener[] getFocusListeners() {
        Object ret = RT.get(__clojureFnMap, "getFocusListeners");
        if (ret != null) {
            return (FocusListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Old-style Event callback: the function gets the Event plus x and y as Integers and must
     * answer with a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object ret = RT.get(__clojureFnMap, "mouseDown");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, (Integer) x, (Integer) y)).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * Key "add" serves six overloads, and this one calls the function with 4 arguments. Three
     * overloads call it with 3 (component and constraints, name and component, component and
     * index) and two with 2 (a PopupMenu, a Component). The function must therefore test argument
     * types, and return the Component for add(Component), add(String, Component) and
     * add(Component, int).
     */
    public void add(Component component, Object constraints, int index) {
        Object ret = RT.get(__clojureFnMap, "add");
        if (ret != null) {
            ((IFn) ret).invoke(this, component, constraints, (Integer) index);
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Passes the listener through; when mapped, removal from Component's list happens only through
     * the function.
     */
    public void removeFocusListener(FocusListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeFocusListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * JTable's addNotify normally leads here. A mapped function receives only the table, so the
     * enclosing scroll pane gets JTable's column header from this call only if the function
     * installs it.
     */
    public void configureEnclosingScrollPane() {
        Object ret = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    /**
     * Shares its key with getToolTipText(): 2 arguments here (table and mouse event), 1 there. A
     * function defined for only one arity throws an arity exception when the other overload is
     * used.
     */
    public String getToolTipText(MouseEvent event) {
        Object ret = RT.get(__clojureFnMap, "getToolTipText");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Receives the InputMethodEvent; a mapped function keeps JComponent's input-method handling
     * from seeing it unless the function forwards it.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object ret = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Listener passed unchanged; a mapped function decides removal for MouseWheelListener
     * registrations.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Shares "checkImage" with the four-parameter overload: 3 arguments here, 5 there with width
     * and height as Integers. The status comes back via intValue, e.g. a Long 3 becomes int 3.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object ret = RT.get(__clojureFnMap, "checkImage");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * Row boxed to Integer; every caller of isRowSelected on this table, whatever its source, gets
     * the function's exact Boolean.
     */
    public boolean isRowSelected(int row) {
        Object ret = RT.get(__clojureFnMap, "isRowSelected");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (Integer) row)).booleanValue();
        } else {
            return super.isRowSelected(row);
        }
    }

    /**
     * Exact Boolean; Swing's painting asks isOpaque on this object, so a mapped answer changes how
     * the area under the table is treated.
     */
    public boolean isOpaque() {
        Object ret = RT.get(__clojureFnMap, "isOpaque");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Receives the Graphics; the return value is discarded.
     */
    public void paintAll(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "paintAll");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Handler passed through unchanged, null included; "getTransferHandler" is a separate key.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object ret = RT.get(__clojureFnMap, "setTransferHandler");
        if (ret != null) {
            ((IFn) ret).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Receives the listener Class and must return an array castable to EventListener[]. An array
     * typed to a subtype, such as MouseListener[], passes because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object ret = RT.get(__clojureFnMap, "getListeners");
        if (ret != null) {
            return (EventListener[]) ((IFn) ret).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Component argument passed unchanged; the function must return an exact Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object ret = RT.get(__clojureFnMap, "isAncestorOf");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * Cast to MouseMotionListener[]; a typed array or nil is required.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object ret = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (ret != null) {
            return (MouseMotionListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * With a function mapped, the AncestorListener stays wherever it was unless the function
     * removes it.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeAncestorListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Cast to AncestorListener[], so the function builds a typed array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object ret = RT.get(__clojureFnMap, "getAncestorListeners");
        if (ret != null) {
            return (AncestorListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Locale passed unchanged; "getLocale" is looked up separately.
     */
    public void setLocale(Locale locale) {
        Object ret = RT.get(__clojureFnMap, "setLocale");
        if (ret != null) {
            ((IFn) ret).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * intValue of whatever Number the function returns, e.g. 240.7 becomes 240; layout and
     * painting code that calls getHeight on this table sees that value.
     */
    public int getHeight() {
        Object ret = RT.get(__clojureFnMap, "getHeight");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Passes the DropTarget, null included, to the function instead of to Component.
     */
    public void setDropTarget(DropTarget target) {
        Object ret = RT.get(__clojureFnMap, "setDropTarget");
        if (ret != null) {
            ((IFn) ret).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object ret = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (ret != null) {
            return (HierarchyBoundsListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Shares its key with getPropertyChangeListeners(String): this overload passes only the table,
     * the other the table and the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (ret != null) {
            return (PropertyChangeListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Cast to GraphicsConfiguration; nil returns null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object ret = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (ret != null) {
            return (GraphicsConfiguration) ((IFn) ret).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Cast to Container. Callers that go through getParent see the function's container, while the
     * parent Container assigned when the table was added is unaffected.
     */
    public Container getParent() {
        Object ret = RT.get(__clojureFnMap, "getParent");
        if (ret != null) {
            return (Container) ((IFn) ret).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Color passed unchanged to the function; JTable's stored selection background changes only on
     * the super path.
     */
    public void setSelectionBackground(Color selectionBackground) {
        Object ret = RT.get(__clojureFnMap, "setSelectionBackground");
        if (ret != null) {
            ((IFn) ret).invoke(this, selectionBackground);
        } else {
            super.setSelectionBackground(selectionBackground);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. This overload passes 1 argument and
     * the other passes 2, with the flag as Boolean.TRUE or Boolean.FALSE, and both cast the result
     * to Boolean.
     */
    public boolean requestFocusInWindow() {
        Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Receives the Graphics for the children; result ignored.
     */
    public void paintComponents(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "paintComponents");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Cast to Dimension, nil passing as null. The returned Dimension goes straight to the caller,
     * so changes a caller makes to it reach the object the function handed out.
     */
    public Dimension getPreferredSize() {
        Object ret = RT.get(__clojureFnMap, "getPreferredSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: 5 arguments here (table plus four
     * Integers), 2 there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object ret = RT.get(__clojureFnMap, "paintImmediately");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) x, (Integer) y, (Integer) width, (Integer) height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Key "list" serves five overloads called with 1, 2, 2, 3 and 3 arguments. The two stream
     * overloads both pass 2 and the two indent overloads both pass 3, so the function must
     * dispatch on whether it got a PrintStream or a PrintWriter.
     */
    public void list(PrintStream out) {
        Object ret = RT.get(__clojureFnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Receives only the table; JTable's own select-all is skipped when mapped.
     */
    public void selectAll() {
        Object ret = RT.get(__clojureFnMap, "selectAll");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so Clojure's true?
     * and false? recognise it.
     */
    public void setEnabled(boolean enabled) {
        Object ret = RT.get(__clojureFnMap, "setEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Exact Boolean required; "setPreferredSize" has its own key.
     */
    public boolean isPreferredSizeSet() {
        Object ret = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Container's add overloads pass their work to addImpl, so mapping "addImpl" intercepts
     * additions that reach JTable's add. Its key differs from "add", so an "add" function that
     * handles a call itself keeps addImpl from running at all.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object ret = RT.get(__clojureFnMap, "addImpl");
        if (ret != null) {
            ((IFn) ret).invoke(this, component, constraints, (Integer) index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Cast to Container; a nil result returns null.
     */
    public Container getTopLevelAncestor() {
        Object ret = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (ret != null) {
            return (Container) ((IFn) ret).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Both arguments pass through. Unmapped, JTable registers the editor for columnClass, but
     * "getDefaultEditor" has its own key, so a mapped getter can ignore that registration.
     */
    public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
        Object ret = RT.get(__clojureFnMap, "setDefaultEditor");
        if (ret != null) {
            ((IFn) ret).invoke(this, columnClass, editor);
        } else {
            super.setDefaultEditor(columnClass, editor);
        }
    }

    /**
     * Dimension passed through; "getMaximumSize" is separate.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object ret = RT.get(__clojureFnMap, "setMaximumSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Cast to ComponentOrientation, nil passing as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object ret = RT.get(__clojureFnMap, "getComponentOrientation");
        if (ret != null) {
            return (ComponentOrientation) ((IFn) ret).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Cast to ComponentPeer; nil passes and returns null.
     */
    public ComponentPeer getPeer() {
        Object ret = RT.get(__clojureFnMap, "getPeer");
        if (ret != null) {
            return (ComponentPeer) ((IFn) ret).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The lookup, the call and the fallback all sit inside try. A checked exception from either
     * branch, such as the PrinterException JTable.print declares, therefore leaves through rethrow
     * unchanged. Key "print" covers six overloads called with 1, 2, 2, 4, 7 and 8 arguments.
     * print(Graphics) and print(PrintMode) both pass 2, and only the latter needs a Boolean back.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            Object ret = RT.get(__clojureFnMap, "print");
            if (ret != null) {
                // The two boolean flags become Boolean.TRUE or Boolean.FALSE. The function thus
                // receives seven values: table, mode, header, footer, dialog flag, attributes and
                // interactive flag.
                return ((Boolean) ((IFn) ret).invoke(this, printMode, headerFormat, footerFormat, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), attributes, (interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
            } else {
                return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Key "firePropertyChange" covers nine overloads, each calling the function with 4 arguments
     * (table, name, old, new). Only the boxed class of old and new, here Boolean, tells them
     * apart, and the Object overload can pass anything.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object ret = RT.get(__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to Dimension; separate from "setMaximumSize".
     */
    public Dimension getMaximumSize() {
        Object ret = RT.get(__clojureFnMap, "getMaximumSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Cast to ColorModel, nil returning null.
     */
    public ColorModel getColorModel() {
        Object ret = RT.get(__clojureFnMap, "getColorModel");
        if (ret != null) {
            return (ColorModel) ((IFn) ret).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Cast to TableColumnModel. Any JTable method that reads the column model through this getter
     * is redirected, while setColumnModel still stores into JTable's own field when unmapped.
     */
    public TableColumnModel getColumnModel() {
        Object ret = RT.get(__clojureFnMap, "getColumnModel");
        if (ret != null) {
            return (TableColumnModel) ((IFn) ret).invoke(this);
        } else {
            return super.getColumnModel();
        }
    }

    /**
     * Exact Boolean needed; the setter "setAutoscrolls" is a separate key.
     */
    public boolean getAutoscrolls() {
        Object ret = RT.get(__clojureFnMap, "getAutoscrolls");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Receives only the table; when mapped, Component's hide logic runs only through the function.
     */
    public void hide() {
        Object ret = RT.get(__clojureFnMap, "hide");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Index boxed to Integer, result cast to Component; nil returns null.
     */
    public Component getComponent(int index) {
        Object ret = RT.get(__clojureFnMap, "getComponent");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, (Integer) index);
        } else {
            return super.getComponent(index);
        }
    }

    /**
     * Cast to HierarchyListener[], so the function supplies a typed array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object ret = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (ret != null) {
            return (HierarchyListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Key "repaint" serves five overloads: 1 argument here, 2 for repaint(long) and
     * repaint(Rectangle), 5 for the four-int form and 6 for the long-plus-four-ints form. At arity
     * 2 the function must check whether it got a Long or a Rectangle.
     */
    public void repaint() {
        Object ret = RT.get(__clojureFnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Border passed through, null included; "getBorder" is looked up separately.
     */
    public void setBorder(Border border) {
        Object ret = RT.get(__clojureFnMap, "setBorder");
        if (ret != null) {
            ((IFn) ret).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Orientation passed unchanged; when mapped, it is not propagated to children unless the
     * function does so.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object ret = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (ret != null) {
            ((IFn) ret).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Flag boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
        Object ret = RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if (ret != null) {
            ((IFn) ret).invoke(this, (rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRowSelectionAllowed(rowSelectionAllowed);
        }
    }

    /**
     * KeyStroke passed through, answer converted via intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object ret = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * Cast to Dimension; its key "preferredSize" is distinct from "getPreferredSize", so mapping
     * one leaves the other on JTable.
     */
    public Dimension preferredSize() {
        Object ret = RT.get(__clojureFnMap, "preferredSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Event and coordinates (x, y as Integers) go to the function, which returns an exact Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object ret = RT.get(__clojureFnMap, "mouseMove");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, (Integer) x, (Integer) y)).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Cast to Dimension; "setIntercellSpacing" is a separate key.
     */
    public Dimension getIntercellSpacing() {
        Object ret = RT.get(__clojureFnMap, "getIntercellSpacing");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.getIntercellSpacing();
        }
    }

    /**
     * Exact Boolean; independent of "setMinimumSize".
     */
    public boolean isMinimumSizeSet() {
        Object ret = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Key "size" is distinct from "getSize", so the two can return different dimensions.
     */
    public Dimension size() {
        Object ret = RT.get(__clojureFnMap, "size");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Fills the Rectangle passed in rather than returning one. When mapped, the caller's rectangle
     * changes only if the function mutates that object.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object ret = RT.get(__clojureFnMap, "computeVisibleRect");
        if (ret != null) {
            ((IFn) ret).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Three-argument "findComponentAt" call: table, x and y boxed as Integers.
     */
    public Component findComponentAt(int x, int y) {
        Object ret = RT.get(__clojureFnMap, "findComponentAt");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, (Integer) x, (Integer) y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Receives the HierarchyEvent; skipping super keeps JComponent's dispatch to hierarchy-bounds
     * listeners from running.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object ret = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Part of Scrollable: a scroll pane asks this for one scroll step. Orientation and direction
     * arrive as Integers and the answer is taken via intValue, so a function returning the Long 16
     * gives 16.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object ret = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, visibleRect, (Integer) orientation, (Integer) direction)).intValue();
        } else {
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * float results come from Number.floatValue, so the function may return a Clojure double such
     * as 0.5, narrowed to 0.5f.
     */
    public float getAlignmentY() {
        Object ret = RT.get(__clojureFnMap, "getAlignmentY");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Event plus x and y as Integers; exact Boolean back.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object ret = RT.get(__clojureFnMap, "mouseUp");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, (Integer) x, (Integer) y)).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * Shares "setRowHeight" with setRowHeight(row, height): 2 arguments here, 3 there. A function
     * written as (fn [t h] ...) alone fails with an arity exception once a per-row height is set.
     */
    public void setRowHeight(int rowHeight) {
        Object ret = RT.get(__clojureFnMap, "setRowHeight");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) rowHeight);
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    /**
     * TableColumn passed through; when mapped, the column model is not changed by this call unless
     * the function changes it.
     */
    public void addColumn(TableColumn column) {
        Object ret = RT.get(__clojureFnMap, "addColumn");
        if (ret != null) {
            ((IFn) ret).invoke(this, column);
        } else {
            super.addColumn(column);
        }
    }

    /**
     * Flag boxed as a Boolean constant; "getAutoCreateRowSorter" is looked up separately.
     */
    public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
        Object ret = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if (ret != null) {
            ((IFn) ret).invoke(this, (autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoCreateRowSorter(autoCreateRowSorter);
        }
    }

    /**
     * Listener passed unchanged to the function.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeContainerListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Shares "show" with show(boolean): 1 argument here, 2 there.
     */
    public void show() {
        Object ret = RT.get(__clojureFnMap, "show");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * One of the two arity-2 "list" calls; the stream here is a PrintWriter.
     */
    public void list(PrintWriter out) {
        Object ret = RT.get(__clojureFnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Font passed through, null included; "getFont" is a separate key.
     */
    public void setFont(Font font) {
        Object ret = RT.get(__clojureFnMap, "setFont");
        if (ret != null) {
            ((IFn) ret).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Receives the Graphics; result discarded.
     */
    public void printChildren(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "printChildren");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Receives the column Class. JTable's getCellEditor(row, column) falls back to this getter, so
     * the mapped answer reaches editing as well, unless "getCellEditor" is mapped too.
     */
    public TableCellEditor getDefaultEditor(Class columnClass) {
        Object ret = RT.get(__clojureFnMap, "getDefaultEditor");
        if (ret != null) {
            return (TableCellEditor) ((IFn) ret).invoke(this, columnClass);
        } else {
            return super.getDefaultEditor(columnClass);
        }
    }

    /**
     * Flag boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
        Object ret = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (ret != null) {
            ((IFn) ret).invoke(this, (inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(inheritsPopupMenu);
        }
    }

    /**
     * Shares its key with the three-parameter registerKeyboardAction. This overload passes 5
     * arguments with the command string third, the other 4, and condition is boxed to Integer in
     * both.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (ret != null) {
            ((IFn) ret).invoke(this, action, command, keyStroke, (Integer) condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Policy passed unchanged; "getFocusTraversalPolicy" has its own key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object ret = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (ret != null) {
            ((IFn) ret).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Event and what-object passed through; exact Boolean back.
     */
    public boolean gotFocus(Event event, Object what) {
        Object ret = RT.get(__clojureFnMap, "gotFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, what)).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * Receives only the table; when mapped, JTable does not rebuild its columns from the model on
     * this call.
     */
    public void createDefaultColumnsFromModel() {
        Object ret = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    /**
     * Receives the Graphics used for printing the border.
     */
    public void printBorder(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "printBorder");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Cast to Point; "location" is distinct from "getLocation".
     */
    public Point location() {
        Object ret = RT.get(__clojureFnMap, "location");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Receives the Graphics; result discarded.
     */
    public void printComponents(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "printComponents");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * JTable's constructors call setModel while the map is null, so only later calls reach a
     * mapped function. A function that calls setModel on the table it receives recurses, because
     * the lookup finds it again.
     */
    public void setModel(TableModel dataModel) {
        Object ret = RT.get(__clojureFnMap, "setModel");
        if (ret != null) {
            ((IFn) ret).invoke(this, dataModel);
        } else {
            super.setModel(dataModel);
        }
    }

    /**
     * Font passed through, result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object ret = RT.get(__clojureFnMap, "getFontMetrics");
        if (ret != null) {
            return (FontMetrics) ((IFn) ret).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Receives only the table.
     */
    public void transferFocusUpCycle() {
        Object ret = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Flag boxed as a Boolean constant; the matching getter is a separate key.
     */
    public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
        Object ret = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if (ret != null) {
            ((IFn) ret).invoke(this, (columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setColumnSelectionAllowed(columnSelectionAllowed);
        }
    }

    /**
     * Column index boxed to Integer, result cast to Class. JTable picks default renderers and
     * editors by this class, so a mapped answer steers those choices.
     */
    public Class getColumnClass(int column) {
        Object ret = RT.get(__clojureFnMap, "getColumnClass");
        if (ret != null) {
            return (Class) ((IFn) ret).invoke(this, (Integer) column);
        } else {
            return super.getColumnClass(column);
        }
    }

    /**
     * The time is boxed by Numbers.num, so the function sees a Long. repaint(Rectangle) also calls
     * with 2 arguments, differing only in the argument's type.
     */
    public void repaint(long time) {
        Object ret = RT.get(__clojureFnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * Flag boxed as Boolean.TRUE or Boolean.FALSE; "getShowVerticalLines" is separate.
     */
    public void setShowVerticalLines(boolean showVerticalLines) {
        Object ret = RT.get(__clojureFnMap, "setShowVerticalLines");
        if (ret != null) {
            ((IFn) ret).invoke(this, (showVerticalLines ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setShowVerticalLines(showVerticalLines);
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setUpdateSelectionOnSort(boolean update) {
        Object ret = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if (ret != null) {
            ((IFn) ret).invoke(this, (update ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setUpdateSelectionOnSort(update);
        }
    }

    /**
     * Cast to KeyListener[], so a typed array or nil is required.
     */
    public KeyListener[] getKeyListeners() {
        Object ret = RT.get(__clojureFnMap, "getKeyListeners");
        if (ret != null) {
            return (KeyListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Selection model passed unchanged. When mapped, JTable neither swaps its model nor moves its
     * own listener registration unless the function does.
     */
    public void setSelectionModel(ListSelectionModel selectionModel) {
        Object ret = RT.get(__clojureFnMap, "setSelectionModel");
        if (ret != null) {
            ((IFn) ret).invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }
    }

    /**
     * intValue of the returned Number.
     */
    public int getX() {
        Object ret = RT.get(__clojureFnMap, "getX");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Old-style Event passed through; result discarded.
     */
    public void deliverEvent(Event event) {
        Object ret = RT.get(__clojureFnMap, "deliverEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * intValue of any Number. A function returning 3 makes every caller of getColumnCount on this
     * table see three columns, whatever the column model holds.
     */
    public int getColumnCount() {
        Object ret = RT.get(__clojureFnMap, "getColumnCount");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getColumnCount();
        }
    }

    /**
     * Exact Boolean; "setIgnoreRepaint" is a separate key.
     */
    public boolean getIgnoreRepaint() {
        Object ret = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). The void form passes 1 argument and
     * ignores the result; the other passes 2 and casts the result to Boolean. One function must
     * therefore return a real Boolean whenever it gets the flag.
     */
    public void requestFocus() {
        Object ret = RT.get(__clojureFnMap, "requestFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object ret = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (ret != null) {
            ((IFn) ret).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Listener passed unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Column model passed unchanged; JTable also calls this from its constructors, while the map
     * is still null.
     */
    public void setColumnModel(TableColumnModel columnModel) {
        Object ret = RT.get(__clojureFnMap, "setColumnModel");
        if (ret != null) {
            ((IFn) ret).invoke(this, columnModel);
        } else {
            super.setColumnModel(columnModel);
        }
    }

    /**
     * Factory that JTable's own setup calls. During construction the map is null, so a mapped
     * function affects only later calls, and the result must be a JTableHeader or nil.
     */
    public JTableHeader createDefaultTableHeader() {
        Object ret = RT.get(__clojureFnMap, "createDefaultTableHeader");
        if (ret != null) {
            return (JTableHeader) ((IFn) ret).invoke(this);
        } else {
            return super.createDefaultTableHeader();
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Factory for the column model; as with the other create methods, only calls after the map is
     * installed reach a function.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object ret = RT.get(__clojureFnMap, "createDefaultColumnModel");
        if (ret != null) {
            return (TableColumnModel) ((IFn) ret).invoke(this);
        } else {
            return super.createDefaultColumnModel();
        }
    }

    /**
     * Receives the KeyEvent; skipping super skips JComponent's component-level key handling for
     * it.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object ret = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Dimension passed through; the getter is a separate key.
     */
    public void setPreferredScrollableViewportSize(Dimension size) {
        Object ret = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, size);
        } else {
            super.setPreferredScrollableViewportSize(size);
        }
    }

    /**
     * Exact Boolean. Callers that test for an active edit through this method see the function's
     * answer even while an editor component is showing.
     */
    public boolean isEditing() {
        Object ret = RT.get(__clojureFnMap, "isEditing");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isEditing();
        }
    }

    /**
     * Shares "prepareImage" with prepareImage(Image, ImageObserver): 5 arguments here with width
     * and height as Integers, 3 there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object ret = RT.get(__clojureFnMap, "prepareImage");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, image, (Integer) width, (Integer) height, observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Component passed through, answer via intValue.
     */
    public int getComponentZOrder(Component component) {
        Object ret = RT.get(__clojureFnMap, "getComponentZOrder");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * Hashing this table, e.g. as a map key, follows the mapped function. It must agree with the
     * "equals" entry, and intValue lets it return a Long such as 42.
     */
    public int hashCode() {
        Object ret = RT.get(__clojureFnMap, "hashCode");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Longs are boxed with Numbers.num. Of the nine four-argument calls, this and the int, short
     * and byte overloads hand the function integer boxes of four different classes.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object ret = RT.get(__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Flag boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setShowGrid(boolean showGrid) {
        Object ret = RT.get(__clojureFnMap, "setShowGrid");
        if (ret != null) {
            ((IFn) ret).invoke(this, (showGrid ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setShowGrid(showGrid);
        }
    }

    /**
     * Arity-2 "show" call with the visibility flag boxed as a Boolean constant.
     */
    public void show(boolean visible) {
        Object ret = RT.get(__clojureFnMap, "show");
        if (ret != null) {
            ((IFn) ret).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(visible);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addComponentListener(ComponentListener listener) {
        Object ret = RT.get(__clojureFnMap, "addComponentListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Color passed through, null included; "getBackground" is a separate key.
     */
    public void setBackground(Color background) {
        Object ret = RT.get(__clojureFnMap, "setBackground");
        if (ret != null) {
            ((IFn) ret).invoke(this, background);
        } else {
            super.setBackground(background);
        }
    }

    /**
     * MouseEvent passed through, result cast to Point; nil returns null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object ret = RT.get(__clojureFnMap, "getToolTipLocation");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, named here without qualification;
     * the function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object ret = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (ret != null) {
            return (BaselineResizeBehavior) ((IFn) ret).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Shares "getRowHeight" with getRowHeight(): 2 arguments here (table, row as Integer), 1
     * there; both convert the result via intValue.
     */
    public int getRowHeight(int row) {
        Object ret = RT.get(__clojureFnMap, "getRowHeight");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, (Integer) row)).intValue();
        } else {
            return super.getRowHeight(row);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object ret = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Cast to int[], so the function must return a primitive int array; a long array or a vector
     * fails the cast, and nil returns null.
     */
    public int[] getSelectedColumns() {
        Object ret = RT.get(__clojureFnMap, "getSelectedColumns");
        if (ret != null) {
            return (int[]) ((IFn) ret).invoke(this);
        } else {
            return super.getSelectedColumns();
        }
    }

    /**
     * Column-selection events arrive here. A mapped function replaces JTable's response, so
     * affected columns repaint only if the function causes it.
     */
    public void columnSelectionChanged(ListSelectionEvent event) {
        Object ret = RT.get(__clojureFnMap, "columnSelectionChanged");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.columnSelectionChanged(event);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isLightweight() {
        Object ret = RT.get(__clojureFnMap, "isLightweight");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Both indices boxed to Integer; unmapped, JTable removes that range from its selection model.
     */
    public void removeRowSelectionInterval(int index0, int index1) {
        Object ret = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) index0, (Integer) index1);
        } else {
            super.removeRowSelectionInterval(index0, index1);
        }
    }

    /**
     * TableColumnModelEvent passed through; when mapped, JTable's own reaction to the moved column
     * is skipped.
     */
    public void columnMoved(TableColumnModelEvent event) {
        Object ret = RT.get(__clojureFnMap, "columnMoved");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.columnMoved(event);
        }
    }

    /**
     * Cast to JPopupMenu, nil returning null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object ret = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (ret != null) {
            return (JPopupMenu) ((IFn) ret).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isFocusOwner() {
        Object ret = RT.get(__clojureFnMap, "isFocusOwner");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addContainerListener(ContainerListener listener) {
        Object ret = RT.get(__clojureFnMap, "addContainerListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Receives only the table; when mapped, neither revalidation nor repaint happens unless the
     * function requests them.
     */
    public void resizeAndRepaint() {
        Object ret = RT.get(__clojureFnMap, "resizeAndRepaint");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    /**
     * Component's event handling sends motion events here. A mapped function that does not pass
     * them on keeps registered MouseMotionListeners from hearing about them.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object ret = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Shares "getBounds" with getBounds(): 2 arguments here, including the Rectangle to fill, 1
     * there.
     */
    public Rectangle getBounds(Rectangle bounds) {
        Object ret = RT.get(__clojureFnMap, "getBounds");
        if (ret != null) {
            return (Rectangle) ((IFn) ret).invoke(this, bounds);
        } else {
            return super.getBounds(bounds);
        }
    }

    /**
     * Arity 2 like print(PrintMode), but this void form ignores the result. It has no try wrapper
     * because the Graphics overload declares no checked exception.
     */
    public void print(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "print");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Shares "getCellEditor" with getCellEditor(row, column): 1 argument here, 3 there with row
     * and column as Integers.
     */
    public TableCellEditor getCellEditor() {
        Object ret = RT.get(__clojureFnMap, "getCellEditor");
        if (ret != null) {
            return (TableCellEditor) ((IFn) ret).invoke(this);
        } else {
            return super.getCellEditor();
        }
    }

    /**
     * Shares "setUI" with setUI(TableUI). Both call the function with 2 arguments, so it sees only
     * the runtime class of the UI object, never which overload was used.
     */
    public void setUI(ComponentUI ui) {
        Object ret = RT.get(__clojureFnMap, "setUI");
        if (ret != null) {
            ((IFn) ret).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void removeMouseListener(MouseListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeMouseListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Cast to DropTarget; nil returns null.
     */
    public DropTarget getDropTarget() {
        Object ret = RT.get(__clojureFnMap, "getDropTarget");
        if (ret != null) {
            return (DropTarget) ((IFn) ret).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Margin boxed to Integer.
     */
    public void setRowMargin(int rowMargin) {
        Object ret = RT.get(__clojureFnMap, "setRowMargin");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) rowMargin);
        } else {
            super.setRowMargin(rowMargin);
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        Object ret = RT.get(__clojureFnMap, "setFocusable");
        if (ret != null) {
            ((IFn) ret).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Dimension passed through; "getIntercellSpacing" is separate.
     */
    public void setIntercellSpacing(Dimension intercellSpacing) {
        Object ret = RT.get(__clojureFnMap, "setIntercellSpacing");
        if (ret != null) {
            ((IFn) ret).invoke(this, intercellSpacing);
        } else {
            super.setIntercellSpacing(intercellSpacing);
        }
    }

    /**
     * Cast to Font. Code that measures or paints using getFont on this table follows the mapped
     * font.
     */
    public Font getFont() {
        Object ret = RT.get(__clojureFnMap, "getFont");
        if (ret != null) {
            return (Font) ((IFn) ret).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Verifier passed unchanged, null included.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object ret = RT.get(__clojureFnMap, "setInputVerifier");
        if (ret != null) {
            ((IFn) ret).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * JTable is the cell editor's listener, so the editor's stop signal lands here. When mapped,
     * the edited value is written and the editor removed only if the function does so.
     */
    public void editingStopped(ChangeEvent event) {
        Object ret = RT.get(__clojureFnMap, "editingStopped");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.editingStopped(event);
        }
    }

    /**
     * ChangeEvent passed through; JTable's relayout after a margin change is skipped when mapped.
     */
    public void columnMarginChanged(ChangeEvent event) {
        Object ret = RT.get(__clojureFnMap, "columnMarginChanged");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.columnMarginChanged(event);
        }
    }

    /**
     * Cast to Point; nil returns null.
     */
    public Point getLocationOnScreen() {
        Object ret = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * When mapped, JComponent's paint, which would draw the component, its border and its
     * children, runs only as far as the function draws them.
     */
    public void paint(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "paint");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * intValue of the function's Number; "setAutoResizeMode" is a separate key.
     */
    public int getAutoResizeMode() {
        Object ret = RT.get(__clojureFnMap, "getAutoResizeMode");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getAutoResizeMode();
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setDragEnabled(boolean dragEnabled) {
        Object ret = RT.get(__clojureFnMap, "setDragEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, (dragEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDragEnabled(dragEnabled);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addFocusListener(FocusListener listener) {
        Object ret = RT.get(__clojureFnMap, "addFocusListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Cast to Color; separate from "setSelectionForeground".
     */
    public Color getSelectionForeground() {
        Object ret = RT.get(__clojureFnMap, "getSelectionForeground");
        if (ret != null) {
            return (Color) ((IFn) ret).invoke(this);
        } else {
            return super.getSelectionForeground();
        }
    }

    /**
     * Shares "enable" with enable(): 2 arguments here with the flag boxed, 1 there.
     */
    public void enable(boolean enabled) {
        Object ret = RT.get(__clojureFnMap, "enable");
        if (ret != null) {
            ((IFn) ret).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object ret = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (ret != null) {
            return (VetoableChangeListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): 1 argument here, 2 there.
     */
    public Point getMousePosition() {
        Object ret = RT.get(__clojureFnMap, "getMousePosition");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * old and new arrive as java.lang.Integer, which separates this overload from the long one,
     * whose values are Long.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object ret = RT.get(__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, (Integer) oldValue, (Integer) newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignmentY) {
        Object ret = RT.get(__clojureFnMap, "setAlignmentY");
        if (ret != null) {
            ((IFn) ret).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Factory for the selection model; JTable's construction calls it before the map exists.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object ret = RT.get(__clojureFnMap, "createDefaultSelectionModel");
        if (ret != null) {
            return (ListSelectionModel) ((IFn) ret).invoke(this);
        } else {
            return super.createDefaultSelectionModel();
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object ret = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Same argument layout as getScrollableUnitIncrement but a distinct key, so unit and block
     * steps can be mapped separately; the answer goes through intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object ret = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, visibleRect, (Integer) orientation, (Integer) direction)).intValue();
        } else {
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * One of the two arity-2 "add" calls. Unlike add(Component) it discards the function's result,
     * so returning nil is fine here.
     */
    public void add(PopupMenu popup) {
        Object ret = RT.get(__clojureFnMap, "add");
        if (ret != null) {
            ((IFn) ret).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isMaximumSizeSet() {
        Object ret = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Old-style action callback: Event and object passed through, exact Boolean back.
     */
    public boolean action(Event event, Object what) {
        Object ret = RT.get(__clojureFnMap, "action");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }

    /**
     * JTable listens to its RowSorter here, so a mapped function replaces JTable's whole reaction
     * to sorter events.
     */
    public void sorterChanged(RowSorterEvent event) {
        Object ret = RT.get(__clojureFnMap, "sorterChanged");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.sorterChanged(event);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object ret = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Exact Boolean; separate from "setShowVerticalLines".
     */
    public boolean getShowVerticalLines() {
        Object ret = RT.get(__clojureFnMap, "getShowVerticalLines");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getShowVerticalLines();
        }
    }

    /**
     * intValue of the returned Number.
     */
    public int getY() {
        Object ret = RT.get(__clojureFnMap, "getY");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Mouse events reach here from Component's event processing. A mapped function that does not
     * forward them leaves registered MouseListeners unnotified for this table.
     */
    public void processMouseEvent(MouseEvent event) {
        Object ret = RT.get(__clojureFnMap, "processMouseEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Arity-2 "requestFocusInWindow" call; the flag is a Boolean constant and the result must be a
     * Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean getAutoCreateRowSorter() {
        Object ret = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getAutoCreateRowSorter();
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object ret = RT.get(__clojureFnMap, "addAncestorListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Receives only the table; when mapped, the editor component stays in place unless the
     * function takes it out.
     */
    public void removeEditor() {
        Object ret = RT.get(__clojureFnMap, "removeEditor");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.removeEditor();
        }
    }

    /**
     * floatValue of any Number, e.g. a Clojure 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        Object ret = RT.get(__clojureFnMap, "getAlignmentX");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * LayoutManager passed through, null included.
     */
    public void setLayout(LayoutManager manager) {
        Object ret = RT.get(__clojureFnMap, "setLayout");
        if (ret != null) {
            ((IFn) ret).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * 3-argument call with the property name before the listener; the single-listener overload
     * shares this key with 2 arguments.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): 1 argument here, 2 there.
     */
    public boolean isFocusCycleRoot() {
        Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Cast to InputContext; nil returns null.
     */
    public InputContext getInputContext() {
        Object ret = RT.get(__clojureFnMap, "getInputContext");
        if (ret != null) {
            return (InputContext) ((IFn) ret).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object ret = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (ret != null) {
            ((IFn) ret).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Receives row and column as Integers and toggle and extend as Boolean constants, six values
     * counting the table. Selection changes made through this method happen only as the function
     * decides.
     */
    public void changeSelection(int row, int column, boolean toggle, boolean extend) {
        Object ret = RT.get(__clojureFnMap, "changeSelection");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) row, (Integer) column, (toggle ? Boolean.TRUE : Boolean.FALSE), (extend ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.changeSelection(row, column, toggle, extend);
        }
    }

    /**
     * old and new arrive as java.lang.Short, the only one of the nine overloads that passes that
     * class.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object ret = RT.get(__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, (Short) oldValue, (Short) newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Flag boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean enable) {
        Object ret = RT.get(__clojureFnMap, "enableInputMethods");
        if (ret != null) {
            ((IFn) ret).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isShowing() {
        Object ret = RT.get(__clojureFnMap, "isShowing");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * Arity-1 "getBounds" call, result cast to Rectangle.
     */
    public Rectangle getBounds() {
        Object ret = RT.get(__clojureFnMap, "getBounds");
        if (ret != null) {
            return (Rectangle) ((IFn) ret).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Rectangle passed through; scrolling happens only as the function arranges when mapped.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object ret = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (ret != null) {
            ((IFn) ret).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Receives only the table; JTable's default editors are not installed by this call when
     * mapped.
     */
    public void createDefaultEditors() {
        Object ret = RT.get(__clojureFnMap, "createDefaultEditors");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    /**
     * Arity-1 "getInsets" call; cast to Insets.
     */
    public Insets getInsets() {
        Object ret = RT.get(__clojureFnMap, "getInsets");
        if (ret != null) {
            return (Insets) ((IFn) ret).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Four-argument "registerKeyboardAction" call: table, action, keystroke and condition as
     * Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (ret != null) {
            ((IFn) ret).invoke(this, action, keyStroke, (Integer) condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Maps a view row to a model row. JTable's own getValueAt, setValueAt and isCellEditable
     * convert through this method, so a mapped function changes the model row they address. For
     * example, with 5 rows a function returning 4 minus the row sends view row 0 to model row 4.
     */
    public int convertRowIndexToModel(int viewRowIndex) {
        Object ret = RT.get(__clojureFnMap, "convertRowIndexToModel");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, (Integer) viewRowIndex)).intValue();
        } else {
            return super.convertRowIndexToModel(viewRowIndex);
        }
    }

    /**
     * Receives row and column as Integers and includeSpacing as a Boolean constant; any caller
     * that positions work from this rectangle uses the mapped one.
     */
    public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        Object ret = RT.get(__clojureFnMap, "getCellRect");
        if (ret != null) {
            return (Rectangle) ((IFn) ret).invoke(this, (Integer) row, (Integer) column, (includeSpacing ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getCellRect(row, column, includeSpacing);
        }
    }

    /**
     * Three-argument "prepareImage" call: table, image and observer.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object ret = RT.get(__clojureFnMap, "prepareImage");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * JTable listens to its model, so model change events arrive here. When mapped, JTable's own
     * column rebuilding, resizing and repainting for those changes happens only through the
     * function.
     */
    public void tableChanged(TableModelEvent event) {
        Object ret = RT.get(__clojureFnMap, "tableChanged");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.tableChanged(event);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isFontSet() {
        Object ret = RT.get(__clojureFnMap, "isFontSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Column index boxed to Integer; exact Boolean back.
     */
    public boolean isColumnSelected(int column) {
        Object ret = RT.get(__clojureFnMap, "isColumnSelected");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (Integer) column)).booleanValue();
        } else {
            return super.isColumnSelected(column);
        }
    }

    /**
     * Receives only the table; children stay unless the function removes them.
     */
    public void removeAll() {
        Object ret = RT.get(__clojureFnMap, "removeAll");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Exact Boolean; separate from "setCellSelectionEnabled".
     */
    public boolean getCellSelectionEnabled() {
        Object ret = RT.get(__clojureFnMap, "getCellSelectionEnabled");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getCellSelectionEnabled();
        }
    }

    /**
     * Options int boxed to Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object ret = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Receives only the table.
     */
    public void grabFocus() {
        Object ret = RT.get(__clojureFnMap, "grabFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * intValue of the returned Number; JTable's own version yields -1 when no cell is being
     * edited.
     */
    public int getEditingColumn() {
        Object ret = RT.get(__clojureFnMap, "getEditingColumn");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getEditingColumn();
        }
    }

    /**
     * Shares "contains" with contains(int, int): 2 arguments here, 3 there with x and y as
     * Integers.
     */
    public boolean contains(Point point) {
        Object ret = RT.get(__clojureFnMap, "contains");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    /**
     * Dimension passed through; "getMinimumSize" is separate.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object ret = RT.get(__clojureFnMap, "setMinimumSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * x and y boxed to Integer.
     */
    public void move(int x, int y) {
        Object ret = RT.get(__clojureFnMap, "move");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) x, (Integer) y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * intValue of any Number. A function returning 10 makes every caller of getRowCount on this
     * table see 10 rows, whatever the sorter or model report.
     */
    public int getRowCount() {
        Object ret = RT.get(__clojureFnMap, "getRowCount");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getRowCount();
        }
    }

    /**
     * Event plus x and y as Integers; exact Boolean back.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object ret = RT.get(__clojureFnMap, "mouseEnter");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, (Integer) x, (Integer) y)).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * Same argument layout as the other old-style mouse callbacks, with its own key.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object ret = RT.get(__clojureFnMap, "mouseDrag");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, (Integer) x, (Integer) y)).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * Row and column boxed to Integer, result cast to TableCellRenderer. Unmapped, JTable falls
     * back through getColumnClass and getDefaultRenderer, both separately mappable.
     */
    public TableCellRenderer getCellRenderer(int row, int column) {
        Object ret = RT.get(__clojureFnMap, "getCellRenderer");
        if (ret != null) {
            return (TableCellRenderer) ((IFn) ret).invoke(this, (Integer) row, (Integer) column);
        } else {
            return super.getCellRenderer(row, column);
        }
    }

    /**
     * Arity-2 "getComponentAt" call with the Point; the int overload uses 3.
     */
    public Component getComponentAt(Point point) {
        Object ret = RT.get(__clojureFnMap, "getComponentAt");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * Cast to AccessibleContext; nil returns null.
     */
    public AccessibleContext getAccessibleContext() {
        Object ret = RT.get(__clojureFnMap, "getAccessibleContext");
        if (ret != null) {
            return (AccessibleContext) ((IFn) ret).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Key "remove" covers three overloads, all calling with 2 arguments: a MenuComponent, a
     * Component or an Integer index. The function must branch on the argument's type.
     */
    public void remove(MenuComponent popup) {
        Object ret = RT.get(__clojureFnMap, "remove");
        if (ret != null) {
            ((IFn) ret).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean hasFocus() {
        Object ret = RT.get(__clojureFnMap, "hasFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Receives only the table; JTable's default renderers are not installed by this call when
     * mapped.
     */
    public void createDefaultRenderers() {
        Object ret = RT.get(__clojureFnMap, "createDefaultRenderers");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    /**
     * Cast to String; this feeds JTable's toString only while "toString" itself is unmapped.
     */
    public String paramString() {
        Object ret = RT.get(__clojureFnMap, "paramString");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * x and y boxed to Integer; exact Boolean back.
     */
    public boolean inside(int x, int y) {
        Object ret = RT.get(__clojureFnMap, "inside");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (Integer) x, (Integer) y)).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * Exact Boolean; "validate" and "invalidate" are separate keys.
     */
    public boolean isValid() {
        Object ret = RT.get(__clojureFnMap, "isValid");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Event and key code (boxed to Integer) passed through; exact Boolean back.
     */
    public boolean keyUp(Event event, int key) {
        Object ret = RT.get(__clojureFnMap, "keyUp");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, (Integer) key)).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Shares its key with editCellAt(row, column): 4 arguments here with the triggering
     * EventObject last, 3 there; both need a Boolean result.
     */
    public boolean editCellAt(int row, int column, EventObject event) {
        Object ret = RT.get(__clojureFnMap, "editCellAt");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (Integer) row, (Integer) column, event)).booleanValue();
        } else {
            return super.editCellAt(row, column, event);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): 3 arguments here, 2 there.
     */
    public Image createImage(int width, int height) {
        Object ret = RT.get(__clojureFnMap, "createImage");
        if (ret != null) {
            return (Image) ((IFn) ret).invoke(this, (Integer) width, (Integer) height);
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * Called per cell when the table paints. The function gets renderer, row and column and must
     * return the Component to paint with, cast from its result.
     */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Object ret = RT.get(__clojureFnMap, "prepareRenderer");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, renderer, (Integer) row, (Integer) column);
        } else {
            return super.prepareRenderer(renderer, row, column);
        }
    }

    /**
     * Wrapped in try because this overload declares AWTException. rethrow passes that, or anything
     * else the function throws, through unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object ret = RT.get(__clojureFnMap, "createVolatileImage");
            if (ret != null) {
                return (VolatileImage) ((IFn) ret).invoke(this, (Integer) width, (Integer) height, capabilities);
            } else {
                return super.createVolatileImage(width, height, capabilities);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * HierarchyEvent passed through; when mapped, hierarchy listeners hear of it only if the
     * function forwards it.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object ret = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Cast to Dimension; "setPreferredScrollableViewportSize" is separate.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object ret = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object ret = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Shares its key with sizeColumnsToFit(int). Both call with 2 arguments, so the function tells
     * a Boolean flag from an Integer column index by type.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly) {
        Object ret = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (ret != null) {
            ((IFn) ret).invoke(this, (lastColumnOnly ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }
    }

    /**
     * Receives only the table. When mapped, JTable's addNotify and the
     * configureEnclosingScrollPane step it leads to are skipped unless the function performs them.
     */
    public void addNotify() {
        Object ret = RT.get(__clojureFnMap, "addNotify");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Receives the Graphics; result discarded.
     */
    public void printAll(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "printAll");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * x and y boxed to Integer, result cast to Component.
     */
    public Component locate(int x, int y) {
        Object ret = RT.get(__clojureFnMap, "locate");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, (Integer) x, (Integer) y);
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * JComponent construction and look-and-feel changes call updateUI. The map is null during
     * construction, so only later calls reach a mapped function, which must install a UI itself if
     * it skips JTable's.
     */
    public void updateUI() {
        Object ret = RT.get(__clojureFnMap, "updateUI");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Cast to TableModel; every caller of getModel on this table sees the function's model, while
     * JTable's stored model is unchanged.
     */
    public TableModel getModel() {
        Object ret = RT.get(__clojureFnMap, "getModel");
        if (ret != null) {
            return (TableModel) ((IFn) ret).invoke(this);
        } else {
            return super.getModel();
        }
    }

    /**
     * Arity-2 "setSize" call with a Dimension; the int overload uses 3 arguments.
     */
    public void setSize(Dimension size) {
        Object ret = RT.get(__clojureFnMap, "setSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addKeyListener(KeyListener listener) {
        Object ret = RT.get(__clojureFnMap, "addKeyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Cast to ListSelectionModel; nil returns null.
     */
    public ListSelectionModel getSelectionModel() {
        Object ret = RT.get(__clojureFnMap, "getSelectionModel");
        if (ret != null) {
            return (ListSelectionModel) ((IFn) ret).invoke(this);
        } else {
            return super.getSelectionModel();
        }
    }

    /**
     * intValue of the returned Number; JTable's version gives -1 with no selected column.
     */
    public int getSelectedColumn() {
        Object ret = RT.get(__clojureFnMap, "getSelectedColumn");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getSelectedColumn();
        }
    }

    /**
     * The table's own content drawing; when mapped, JTable's UI delegate paints only if the
     * function calls into it.
     */
    public void paintComponent(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "paintComponent");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Cursor passed through, null included.
     */
    public void setCursor(Cursor cursor) {
        Object ret = RT.get(__clojureFnMap, "setCursor");
        if (ret != null) {
            ((IFn) ret).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Event and key code (as Integer) passed through; exact Boolean back.
     */
    public boolean keyDown(Event event, int key) {
        Object ret = RT.get(__clojureFnMap, "keyDown");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, (Integer) key)).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    /**
     * Cast to ComponentListener[]; a typed array or nil is required.
     */
    public ComponentListener[] getComponentListeners() {
        Object ret = RT.get(__clojureFnMap, "getComponentListeners");
        if (ret != null) {
            return (ComponentListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Row and column boxed to Integer; exact Boolean back, seen by every caller that asks this
     * table per cell.
     */
    public boolean isCellSelected(int row, int column) {
        Object ret = RT.get(__clojureFnMap, "isCellSelected");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (Integer) row, (Integer) column)).booleanValue();
        } else {
            return super.isCellSelected(row, column);
        }
    }

    /**
     * Arity-1 "getToolTipText" call, result cast to String.
     */
    public String getToolTipText() {
        Object ret = RT.get(__clojureFnMap, "getToolTipText");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean getSurrendersFocusOnKeystroke() {
        Object ret = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getSurrendersFocusOnKeystroke();
        }
    }

    /**
     * intValue of the returned Number.
     */
    public int getRowMargin() {
        Object ret = RT.get(__clojureFnMap, "getRowMargin");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getRowMargin();
        }
    }

    /**
     * Cast to TableUI, so returning a ComponentUI of another kind fails the cast.
     */
    public TableUI getUI() {
        Object ret = RT.get(__clojureFnMap, "getUI");
        if (ret != null) {
            return (TableUI) ((IFn) ret).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object ret = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The 5-argument "repaint" call: table plus x, y, width, height as Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object ret = RT.get(__clojureFnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) x, (Integer) y, (Integer) width, (Integer) height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * intValue of the returned Number.
     */
    public int getSelectedColumnCount() {
        Object ret = RT.get(__clojureFnMap, "getSelectedColumnCount");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getSelectedColumnCount();
        }
    }

    /**
     * Receives the other object and must return an exact Boolean; it should agree with the
     * "hashCode" entry for hash-based collections.
     */
    public boolean equals(Object other) {
        Object ret = RT.get(__clojureFnMap, "equals");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    /**
     * JTable runs this during construction while the map is null, so a mapped function sees only
     * explicit later calls.
     */
    public void initializeLocalVars() {
        Object ret = RT.get(__clojureFnMap, "initializeLocalVars");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    /**
     * Header passed through, null included.
     */
    public void setTableHeader(JTableHeader tableHeader) {
        Object ret = RT.get(__clojureFnMap, "setTableHeader");
        if (ret != null) {
            ((IFn) ret).invoke(this, tableHeader);
        } else {
            super.setTableHeader(tableHeader);
        }
    }

    /**
     * Flag boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
        Object ret = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (ret != null) {
            ((IFn) ret).invoke(this, (verifyInput ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInput);
        }
    }

    /**
     * Receives only the table; when mapped, layout is not validated by this call unless the
     * function does it.
     */
    public void validate() {
        Object ret = RT.get(__clojureFnMap, "validate");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Receives only the table; "enable", "setEnabled" and "disable" are three independent keys.
     */
    public void disable() {
        Object ret = RT.get(__clojureFnMap, "disable");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Column index boxed to Integer, result cast to String.
     */
    public String getColumnName(int column) {
        Object ret = RT.get(__clojureFnMap, "getColumnName");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this, (Integer) column);
        } else {
            return super.getColumnName(column);
        }
    }

    /**
     * id boxed to Integer; the Set is passed through unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Arity-1 "print" call; its try and rethrow carry a PrinterException from either branch out
     * unchanged.
     */
    public boolean print() {
        try {
            Object ret = RT.get(__clojureFnMap, "print");
            if (ret != null) {
                return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
            } else {
                return super.print();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Event and object passed through; exact Boolean back.
     */
    public boolean lostFocus(Event event, Object what) {
        Object ret = RT.get(__clojureFnMap, "lostFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object ret = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Both indices boxed to Integer.
     */
    public void removeColumnSelectionInterval(int index0, int index1) {
        Object ret = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) index0, (Integer) index1);
        } else {
            super.removeColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * Cast to Graphics; nil returns null.
     */
    public Graphics getGraphics() {
        Object ret = RT.get(__clojureFnMap, "getGraphics");
        if (ret != null) {
            return (Graphics) ((IFn) ret).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Cast to Locale; separate from "setLocale".
     */
    public Locale getLocale() {
        Object ret = RT.get(__clojureFnMap, "getLocale");
        if (ret != null) {
            return (Locale) ((IFn) ret).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setShowHorizontalLines(boolean showHorizontalLines) {
        Object ret = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if (ret != null) {
            ((IFn) ret).invoke(this, (showHorizontalLines ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setShowHorizontalLines(showHorizontalLines);
        }
    }

    /**
     * old and new arrive as java.lang.Character, e.g. the character 'a', not the number 97.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object ret = RT.get(__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, (Character) oldValue, (Character) newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Old-style Event passed through; exact Boolean back.
     */
    public boolean postEvent(Event event) {
        Object ret = RT.get(__clojureFnMap, "postEvent");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * Cast to TransferHandler; nil returns null.
     */
    public TransferHandler getTransferHandler() {
        Object ret = RT.get(__clojureFnMap, "getTransferHandler");
        if (ret != null) {
            return (TransferHandler) ((IFn) ret).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Exact Boolean; "setVisible", "show" and "hide" are separate keys.
     */
    public boolean isVisible() {
        Object ret = RT.get(__clojureFnMap, "isVisible");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * intValue of the returned Number; JTable's own answer is -1 when no row is being edited.
     */
    public int getEditingRow() {
        Object ret = RT.get(__clojureFnMap, "getEditingRow");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getEditingRow();
        }
    }

    /**
     * Graphics passed through and result cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "getComponentGraphics");
        if (ret != null) {
            return (Graphics) ((IFn) ret).invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * Cast to Color; separate from "setGridColor".
     */
    public Color getGridColor() {
        Object ret = RT.get(__clojureFnMap, "getGridColor");
        if (ret != null) {
            return (Color) ((IFn) ret).invoke(this);
        } else {
            return super.getGridColor();
        }
    }

    /**
     * Both column indices boxed to Integer.
     */
    public void moveColumn(int column, int targetColumn) {
        Object ret = RT.get(__clojureFnMap, "moveColumn");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) column, (Integer) targetColumn);
        } else {
            super.moveColumn(column, targetColumn);
        }
    }

    /**
     * Three-argument "getCellEditor" call: table, row and column as Integers.
     */
    public TableCellEditor getCellEditor(int row, int column) {
        Object ret = RT.get(__clojureFnMap, "getCellEditor");
        if (ret != null) {
            return (TableCellEditor) ((IFn) ret).invoke(this, (Integer) row, (Integer) column);
        } else {
            return super.getCellEditor(row, column);
        }
    }

    /**
     * Orientation passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object ret = RT.get(__clojureFnMap, "setComponentOrientation");
        if (ret != null) {
            ((IFn) ret).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Arity-2 "getMousePosition" call with the flag as a Boolean constant.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object ret = RT.get(__clojureFnMap, "getMousePosition");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Editor passed through, null included.
     */
    public void setCellEditor(TableCellEditor cellEditor) {
        Object ret = RT.get(__clojureFnMap, "setCellEditor");
        if (ret != null) {
            ((IFn) ret).invoke(this, cellEditor);
        } else {
            super.setCellEditor(cellEditor);
        }
    }

    /**
     * Cast to LayoutManager; nil returns null.
     */
    public LayoutManager getLayout() {
        Object ret = RT.get(__clojureFnMap, "getLayout");
        if (ret != null) {
            return (LayoutManager) ((IFn) ret).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The function's result is returned as is, with no cast, so it need not be a JTable. The try
     * with rethrow lets a CloneNotSupportedException or any function exception through unchanged.
     */
    public Object clone() {
        try {
            Object ret = RT.get(__clojureFnMap, "clone");
            if (ret != null) {
                return ((IFn) ret).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * intValue of the returned Number.
     */
    public int getDebugGraphicsOptions() {
        Object ret = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Receives only the table; when mapped, no deferred revalidation is queued unless the function
     * asks for one.
     */
    public void revalidate() {
        Object ret = RT.get(__clojureFnMap, "revalidate");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Receives only the table; when mapped, JTable's cleanup on leaving the hierarchy is skipped.
     */
    public void removeNotify() {
        Object ret = RT.get(__clojureFnMap, "removeNotify");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Wrapped in try so that a PropertyVetoException, which this method declares, leaves unchanged
     * whichever branch threw it.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object ret = RT.get(__clojureFnMap, "fireVetoableChange");
            if (ret != null) {
                ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * width and height boxed to Integer; the Dimension overload of "resize" uses 2 arguments.
     */
    public void resize(int width, int height) {
        Object ret = RT.get(__clojureFnMap, "resize");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) width, (Integer) height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Has its own key, "getPrintable", separate from "print", and no try wrapper; the result is
     * cast to Printable.
     */
    public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        Object ret = RT.get(__clojureFnMap, "getPrintable");
        if (ret != null) {
            return (Printable) ((IFn) ret).invoke(this, printMode, headerFormat, footerFormat);
        } else {
            return super.getPrintable(printMode, headerFormat, footerFormat);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Receives only the table.
     */
    public void transferFocus() {
        Object ret = RT.get(__clojureFnMap, "transferFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Column boxed to Integer.
     */
    public void setEditingColumn(int column) {
        Object ret = RT.get(__clojureFnMap, "setEditingColumn");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) column);
        } else {
            super.setEditingColumn(column);
        }
    }

    /**
     * When mapped, MouseWheelListeners and any enclosing scroll handling reached through
     * JComponent see the event only if the function forwards it.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object ret = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Both indices boxed to Integer.
     */
    public void addRowSelectionInterval(int index0, int index1) {
        Object ret = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) index0, (Integer) index1);
        } else {
            super.addRowSelectionInterval(index0, index1);
        }
    }

    /**
     * Exact Boolean. A scroll pane asks this to decide whether the table's width follows the
     * viewport, so the mapped answer governs that.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object ret = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * old and new boxed with Float.valueOf, separating this overload from the double one.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object ret = RT.get(__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Receives only the table.
     */
    public void nextFocus() {
        Object ret = RT.get(__clojureFnMap, "nextFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isDisplayable() {
        Object ret = RT.get(__clojureFnMap, "isDisplayable");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Cast to JToolTip, so a plain JComponent fails the cast.
     */
    public JToolTip createToolTip() {
        Object ret = RT.get(__clojureFnMap, "createToolTip");
        if (ret != null) {
            return (JToolTip) ((IFn) ret).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The 6-argument "repaint" call: time as a Long from Numbers.num, then four Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object ret = RT.get(__clojureFnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, Numbers.num(time), (Integer) x, (Integer) y, (Integer) width, (Integer) height);
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * Cast to Component; nil returns null.
     */
    public Component getEditorComponent() {
        Object ret = RT.get(__clojureFnMap, "getEditorComponent");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this);
        } else {
            return super.getEditorComponent();
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isPaintingOrigin() {
        Object ret = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * One of the two arity-3 "list" calls; the stream is a PrintWriter and the indent an Integer.
     */
    public void list(PrintWriter out, int indent) {
        Object ret = RT.get(__clojureFnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, out, (Integer) indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * 4-argument "print" call wrapped in try, with rethrow passing checked exceptions through
     * unchanged.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object ret = RT.get(__clojureFnMap, "print");
            if (ret != null) {
                return ((Boolean) ((IFn) ret).invoke(this, printMode, headerFormat, footerFormat)).booleanValue();
            } else {
                return super.print(printMode, headerFormat, footerFormat);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to Component; nil returns null.
     */
    public Component getNextFocusableComponent() {
        Object ret = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Receives keystroke, event, condition as an Integer and pressed as a Boolean constant. It
     * must return a Boolean saying whether a binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object ret = RT.get(__clojureFnMap, "processKeyBinding");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, keyStroke, event, (Integer) condition, (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean getInheritsPopupMenu() {
        Object ret = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * TableColumn passed through; the column stays unless the function removes it.
     */
    public void removeColumn(TableColumn column) {
        Object ret = RT.get(__clojureFnMap, "removeColumn");
        if (ret != null) {
            ((IFn) ret).invoke(this, column);
        } else {
            super.removeColumn(column);
        }
    }

    /**
     * Cast to Rectangle, nil returning null.
     */
    public Rectangle getVisibleRect() {
        Object ret = RT.get(__clojureFnMap, "getVisibleRect");
        if (ret != null) {
            return (Rectangle) ((IFn) ret).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Both indices boxed to Integer.
     */
    public void addColumnSelectionInterval(int index0, int index1) {
        Object ret = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) index0, (Integer) index1);
        } else {
            super.addColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * MouseEvent passed through, result cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object ret = RT.get(__clojureFnMap, "getPopupLocation");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * old and new boxed with Double.valueOf, the only overload passing Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object ret = RT.get(__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to Color; separate from "setForeground".
     */
    public Color getForeground() {
        Object ret = RT.get(__clojureFnMap, "getForeground");
        if (ret != null) {
            return (Color) ((IFn) ret).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Both arguments passed through; "getDefaultRenderer" is looked up separately.
     */
    public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
        Object ret = RT.get(__clojureFnMap, "setDefaultRenderer");
        if (ret != null) {
            ((IFn) ret).invoke(this, columnClass, renderer);
        } else {
            super.setDefaultRenderer(columnClass, renderer);
        }
    }

    /**
     * Arity-2 "paintImmediately" call with a Rectangle.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object ret = RT.get(__clojureFnMap, "paintImmediately");
        if (ret != null) {
            ((IFn) ret).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Cast to Toolkit; nil returns null.
     */
    public Toolkit getToolkit() {
        Object ret = RT.get(__clojureFnMap, "getToolkit");
        if (ret != null) {
            return (Toolkit) ((IFn) ret).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Arity-3 "list" call with a PrintStream and the indent as Integer.
     */
    public void list(PrintStream out, int indent) {
        Object ret = RT.get(__clojureFnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, out, (Integer) indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Point passed through, result via intValue, e.g. a Long 2 gives column 2.
     */
    public int columnAtPoint(Point point) {
        Object ret = RT.get(__clojureFnMap, "columnAtPoint");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, point)).intValue();
        } else {
            return super.columnAtPoint(point);
        }
    }

    /**
     * Arity-2 "remove" call whose argument is a Component.
     */
    public void remove(Component component) {
        Object ret = RT.get(__clojureFnMap, "remove");
        if (ret != null) {
            ((IFn) ret).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * id boxed to Integer, result cast to Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (ret != null) {
            return (Set) ((IFn) ret).invoke(this, (Integer) id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Arity-2 "setUI" call; indistinguishable by arity from the ComponentUI overload.
     */
    public void setUI(TableUI ui) {
        Object ret = RT.get(__clojureFnMap, "setUI");
        if (ret != null) {
            ((IFn) ret).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Receives only the table; selection is left as is unless the function clears it.
     */
    public void clearSelection() {
        Object ret = RT.get(__clojureFnMap, "clearSelection");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * JTable's editCellAt consults this before starting an edit, so a function returning false for
     * some cells blocks editing there. Row and column are view indices boxed as Integers.
     */
    public boolean isCellEditable(int row, int column) {
        Object ret = RT.get(__clojureFnMap, "isCellEditable");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (Integer) row, (Integer) column)).booleanValue();
        } else {
            return super.isCellEditable(row, column);
        }
    }

    /**
     * Identifier passed through, result cast to TableColumn.
     */
    public TableColumn getColumn(Object identifier) {
        Object ret = RT.get(__clojureFnMap, "getColumn");
        if (ret != null) {
            return (TableColumn) ((IFn) ret).invoke(this, identifier);
        } else {
            return super.getColumn(identifier);
        }
    }

    /**
     * Arity-3 "getComponentAt" call with x and y as Integers.
     */
    public Component getComponentAt(int x, int y) {
        Object ret = RT.get(__clojureFnMap, "getComponentAt");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, (Integer) x, (Integer) y);
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean requestDefaultFocus() {
        Object ret = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Arity-2 "isFocusCycleRoot" call with the Container.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * intValue of the returned Number; JTable's own version gives -1 with no selected row.
     */
    public int getSelectedRow() {
        Object ret = RT.get(__clojureFnMap, "getSelectedRow");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getSelectedRow();
        }
    }

    /**
     * KeyStroke passed through.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object ret = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (ret != null) {
            ((IFn) ret).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Arity-3 "contains" call: table, x, y as Integers.
     */
    public boolean contains(int x, int y) {
        Object ret = RT.get(__clojureFnMap, "contains");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (Integer) x, (Integer) y)).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * Arity-2 "resize" call with a Dimension.
     */
    public void resize(Dimension size) {
        Object ret = RT.get(__clojureFnMap, "resize");
        if (ret != null) {
            ((IFn) ret).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Receives only the table; JTable's own column resizing during layout is skipped when mapped.
     */
    public void doLayout() {
        Object ret = RT.get(__clojureFnMap, "doLayout");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * ContainerEvent passed through; when mapped, container listeners are notified only through
     * the function.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object ret = RT.get(__clojureFnMap, "processContainerEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * ComponentEvent passed through; the same rule holds for component listeners.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object ret = RT.get(__clojureFnMap, "processComponentEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Key "layout" is separate from "doLayout", so the two can be mapped independently.
     */
    public void layout() {
        Object ret = RT.get(__clojureFnMap, "layout");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Cast to KeyStroke[], so a typed array is required.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object ret = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (ret != null) {
            return (KeyStroke[]) ((IFn) ret).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * View column index boxed to Integer, result via intValue; JTable's cell access converts
     * through this when unmapped.
     */
    public int convertColumnIndexToModel(int viewColumnIndex) {
        Object ret = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, (Integer) viewColumnIndex)).intValue();
        } else {
            return super.convertColumnIndexToModel(viewColumnIndex);
        }
    }

    /**
     * id boxed to Integer; exact Boolean back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object ret = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (Integer) id)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object ret = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Cast to Dimension; key "minimumSize" is distinct from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object ret = RT.get(__clojureFnMap, "minimumSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Exact Boolean; separate from "setShowHorizontalLines".
     */
    public boolean getShowHorizontalLines() {
        Object ret = RT.get(__clojureFnMap, "getShowHorizontalLines");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getShowHorizontalLines();
        }
    }

    /**
     * TableColumnModelEvent passed through; JTable's handling of the removed column is skipped
     * when mapped.
     */
    public void columnRemoved(TableColumnModelEvent event) {
        Object ret = RT.get(__clojureFnMap, "columnRemoved");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.columnRemoved(event);
        }
    }

    /**
     * Color passed through, null included.
     */
    public void setForeground(Color foreground) {
        Object ret = RT.get(__clojureFnMap, "setForeground");
        if (ret != null) {
            ((IFn) ret).invoke(this, foreground);
        } else {
            super.setForeground(foreground);
        }
    }

    /**
     * Arity-2 "getPropertyChangeListeners" call with the property name; result cast to
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (ret != null) {
            return (PropertyChangeListener[]) ((IFn) ret).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The 5-argument "checkImage" call: image, width and height as Integers, and observer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object ret = RT.get(__clojureFnMap, "checkImage");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, image, (Integer) width, (Integer) height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Cast to Component[]; a typed array or nil is required.
     */
    public Component[] getComponents() {
        Object ret = RT.get(__clojureFnMap, "getComponents");
        if (ret != null) {
            return (Component[]) ((IFn) ret).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
        Object ret = RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, (cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setCellSelectionEnabled(cellSelectionEnabled);
        }
    }

    /**
     * Key "countComponents" is distinct from "getComponentCount".
     */
    public int countComponents() {
        Object ret = RT.get(__clojureFnMap, "countComponents");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Arity-3 "editCellAt" call: row and column as Integers.
     */
    public boolean editCellAt(int row, int column) {
        Object ret = RT.get(__clojureFnMap, "editCellAt");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (Integer) row, (Integer) column)).booleanValue();
        } else {
            return super.editCellAt(row, column);
        }
    }

    /**
     * TableColumnModelEvent passed through.
     */
    public void columnAdded(TableColumnModelEvent event) {
        Object ret = RT.get(__clojureFnMap, "columnAdded");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.columnAdded(event);
        }
    }

    /**
     * Model row boxed to Integer, result via intValue; the inverse of convertRowIndexToModel, and
     * separately mapped.
     */
    public int convertRowIndexToView(int modelRowIndex) {
        Object ret = RT.get(__clojureFnMap, "convertRowIndexToView");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, (Integer) modelRowIndex)).intValue();
        } else {
            return super.convertRowIndexToView(modelRowIndex);
        }
    }

    /**
     * Receives only the table.
     */
    public void transferFocusBackward() {
        Object ret = RT.get(__clojureFnMap, "transferFocusBackward");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Receives the Graphics; JComponent's update goes straight to painting when unmapped.
     */
    public void update(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "update");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): 5 arguments here with four Integers, 2 there.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object ret = RT.get(__clojureFnMap, "setBounds");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) x, (Integer) y, (Integer) width, (Integer) height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Cast to RowSorter; nil returns null.
     */
    public RowSorter getRowSorter() {
        Object ret = RT.get(__clojureFnMap, "getRowSorter");
        if (ret != null) {
            return (RowSorter) ((IFn) ret).invoke(this);
        } else {
            return super.getRowSorter();
        }
    }

    /**
     * Arity-2 "sizeColumnsToFit" call whose argument is an Integer column index.
     */
    public void sizeColumnsToFit(int resizingColumn) {
        Object ret = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) resizingColumn);
        } else {
            super.sizeColumnsToFit(resizingColumn);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object ret = RT.get(__clojureFnMap, "addInputMethodListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Component routes each enabled AWTEvent through processEvent to the specific handlers such as
     * processMouseEvent. A mapped function sees every one of them, and those handlers run only if
     * the function reaches them.
     */
    public void processEvent(AWTEvent event) {
        Object ret = RT.get(__clojureFnMap, "processEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Mode boxed to Integer.
     */
    public void setAutoResizeMode(int mode) {
        Object ret = RT.get(__clojureFnMap, "setAutoResizeMode");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) mode);
        } else {
            super.setAutoResizeMode(mode);
        }
    }

    /**
     * Receives only the table.
     */
    public void transferFocusDownCycle() {
        Object ret = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Receives only the table.
     */
    public void resetKeyboardActions() {
        Object ret = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Both events passed through, result cast to AWTEvent; nil returns null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object ret = RT.get(__clojureFnMap, "coalesceEvents");
        if (ret != null) {
            return (AWTEvent) ((IFn) ret).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * UIManager picks the table's delegate by this string; the result is cast to String.
     */
    public String getUIClassID() {
        Object ret = RT.get(__clojureFnMap, "getUIClassID");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Cast to JTableHeader; the enclosing scroll pane setup uses this getter when unmapped.
     */
    public JTableHeader getTableHeader() {
        Object ret = RT.get(__clojureFnMap, "getTableHeader");
        if (ret != null) {
            return (JTableHeader) ((IFn) ret).invoke(this);
        } else {
            return super.getTableHeader();
        }
    }

    /**
     * Arity-3 "add" call with component and constraints; the result is discarded.
     */
    public void add(Component component, Object constraints) {
        Object ret = RT.get(__clojureFnMap, "add");
        if (ret != null) {
            ((IFn) ret).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Arity-3 "addPropertyChangeListener" call: name before listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Receives the Graphics; children are painted only as the function does it.
     */
    public void paintChildren(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "paintChildren");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Receives editor, row and column (Integers); the result is cast to Component and becomes the
     * editing component JTable places.
     */
    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        Object ret = RT.get(__clojureFnMap, "prepareEditor");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, editor, (Integer) row, (Integer) column);
        } else {
            return super.prepareEditor(editor, row, column);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object ret = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Returns the function's result with no cast, so any value, nil included, reaches callers
     * unchanged. Row and column arrive as view indices boxed to Integer.
     */
    public Object getValueAt(int row, int column) {
        Object ret = RT.get(__clojureFnMap, "getValueAt");
        if (ret != null) {
            return ((IFn) ret).invoke(this, (Integer) row, (Integer) column);
        } else {
            return super.getValueAt(row, column);
        }
    }

    /**
     * Receives only the table.
     */
    public void validateTree() {
        Object ret = RT.get(__clojureFnMap, "validateTree");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isFocusTraversable() {
        Object ret = RT.get(__clojureFnMap, "isFocusTraversable");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isCursorSet() {
        Object ret = RT.get(__clojureFnMap, "isCursorSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Name passed through, null included; "getName" is separate.
     */
    public void setName(String name) {
        Object ret = RT.get(__clojureFnMap, "setName");
        if (ret != null) {
            ((IFn) ret).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
        Object ret = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (ret != null) {
            ((IFn) ret).invoke(this, (surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
        }
    }

    /**
     * Column class passed through, result cast to TableCellRenderer.
     */
    public TableCellRenderer getDefaultRenderer(Class columnClass) {
        Object ret = RT.get(__clojureFnMap, "getDefaultRenderer");
        if (ret != null) {
            return (TableCellRenderer) ((IFn) ret).invoke(this, columnClass);
        } else {
            return super.getDefaultRenderer(columnClass);
        }
    }

    /**
     * Flag boxed as a Boolean constant; the getter is a separate key.
     */
    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        Object ret = RT.get(__clojureFnMap, "setFillsViewportHeight");
        if (ret != null) {
            ((IFn) ret).invoke(this, (fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFillsViewportHeight(fillsViewportHeight);
        }
    }

    /**
     * Arity-1 "list" call with only the table.
     */
    public void list() {
        Object ret = RT.get(__clojureFnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Cast to InputMethodRequests; nil returns null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object ret = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (ret != null) {
            return (InputMethodRequests) ((IFn) ret).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Component passed through, null included.
     */
    public void setNextFocusableComponent(Component component) {
        Object ret = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (ret != null) {
            ((IFn) ret).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * KeyEvent passed through; when mapped, key bindings and key listeners for this table see it
     * only if the function forwards it.
     */
    public void processKeyEvent(KeyEvent event) {
        Object ret = RT.get(__clojureFnMap, "processKeyEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * intValue of the returned Number.
     */
    public int getSelectedRowCount() {
        Object ret = RT.get(__clojureFnMap, "getSelectedRowCount");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getSelectedRowCount();
        }
    }

    /**
     * Dimension passed through; "getPreferredSize" and "isPreferredSizeSet" are separate keys.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object ret = RT.get(__clojureFnMap, "setPreferredSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Key "insets" is distinct from "getInsets".
     */
    public Insets insets() {
        Object ret = RT.get(__clojureFnMap, "insets");
        if (ret != null) {
            return (Insets) ((IFn) ret).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object ret = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (ret != null) {
            return (MouseWheelListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Both indices boxed to Integer.
     */
    public void setRowSelectionInterval(int index0, int index1) {
        Object ret = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) index0, (Integer) index1);
        } else {
            super.setRowSelectionInterval(index0, index1);
        }
    }

    /**
     * Component's setBounds forwards to reshape, so mapping "reshape" intercepts bounds changes
     * that reach JTable's setBounds. A mapped "setBounds" keeps reshape from running at all.
     */
    public void reshape(int x, int y, int width, int height) {
        Object ret = RT.get(__clojureFnMap, "reshape");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) x, (Integer) y, (Integer) width, (Integer) height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * FocusEvent passed through; when mapped, focus listeners hear of it only if the function
     * forwards it.
     */
    public void processFocusEvent(FocusEvent event) {
        Object ret = RT.get(__clojureFnMap, "processFocusEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
        Object ret = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (ret != null) {
            ((IFn) ret).invoke(this, (autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
        }
    }

    /**
     * Event plus x and y as Integers; exact Boolean back.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object ret = RT.get(__clojureFnMap, "mouseExit");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, (Integer) x, (Integer) y)).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * Sorter passed through, null included; JTable's sorter listener registration is skipped when
     * mapped.
     */
    public void setRowSorter(RowSorter sorter) {
        Object ret = RT.get(__clojureFnMap, "setRowSorter");
        if (ret != null) {
            ((IFn) ret).invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }
    }

    /**
     * Arity-2 "setLocation" call with a Point; the int overload uses 3.
     */
    public void setLocation(Point point) {
        Object ret = RT.get(__clojureFnMap, "setLocation");
        if (ret != null) {
            ((IFn) ret).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Mode boxed to Integer.
     */
    public void setSelectionMode(int selectionMode) {
        Object ret = RT.get(__clojureFnMap, "setSelectionMode");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) selectionMode);
        } else {
            super.setSelectionMode(selectionMode);
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object ret = RT.get(__clojureFnMap, "setAutoscrolls");
        if (ret != null) {
            ((IFn) ret).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Factory for the data model, called by JTable's constructors while the map is null.
     */
    public TableModel createDefaultDataModel() {
        Object ret = RT.get(__clojureFnMap, "createDefaultDataModel");
        if (ret != null) {
            return (TableModel) ((IFn) ret).invoke(this);
        } else {
            return super.createDefaultDataModel();
        }
    }

    /**
     * Flag boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(boolean visible) {
        Object ret = RT.get(__clojureFnMap, "setVisible");
        if (ret != null) {
            ((IFn) ret).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean getUpdateSelectionOnSort() {
        Object ret = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getUpdateSelectionOnSort();
        }
    }

    /**
     * old and new arrive as java.lang.Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object ret = RT.get(__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, (Byte) oldValue, (Byte) newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity-2 "getSize" call with the Dimension to fill.
     */
    public Dimension getSize(Dimension size) {
        Object ret = RT.get(__clojureFnMap, "getSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this, size);
        } else {
            return super.getSize(size);
        }
    }

    /**
     * Arity-3 "setRowHeight" call: row and height as Integers.
     */
    public void setRowHeight(int row, int rowHeight) {
        Object ret = RT.get(__clojureFnMap, "setRowHeight");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) row, (Integer) rowHeight);
        } else {
            super.setRowHeight(row, rowHeight);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean getAutoCreateColumnsFromModel() {
        Object ret = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getAutoCreateColumnsFromModel();
        }
    }

    /**
     * Arity-2 "removePropertyChangeListener" call with only the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Arity-2 "setBounds" call with the Rectangle.
     */
    public void setBounds(Rectangle bounds) {
        Object ret = RT.get(__clojureFnMap, "setBounds");
        if (ret != null) {
            ((IFn) ret).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isValidateRoot() {
        Object ret = RT.get(__clojureFnMap, "isValidateRoot");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Cast to Container; nil returns null.
     */
    public Container getFocusCycleRootAncestor() {
        Object ret = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (ret != null) {
            return (Container) ((IFn) ret).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Cast to int[], so the function must return a primitive int array, e.g. built with int-array.
     */
    public int[] getSelectedRows() {
        Object ret = RT.get(__clojureFnMap, "getSelectedRows");
        if (ret != null) {
            return (int[]) ((IFn) ret).invoke(this);
        } else {
            return super.getSelectedRows();
        }
    }

    /**
     * width and height boxed to Integer, result via intValue.
     */
    public int getBaseline(int width, int height) {
        Object ret = RT.get(__clojureFnMap, "getBaseline");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, (Integer) width, (Integer) height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Model column boxed to Integer, result via intValue.
     */
    public int convertColumnIndexToView(int modelColumnIndex) {
        Object ret = RT.get(__clojureFnMap, "convertColumnIndexToView");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, (Integer) modelColumnIndex)).intValue();
        } else {
            return super.convertColumnIndexToView(modelColumnIndex);
        }
    }

    /**
     * Arity-2 "getLocation" call with the Point to fill.
     */
    public Point getLocation(Point location) {
        Object ret = RT.get(__clojureFnMap, "getLocation");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this, location);
        } else {
            return super.getLocation(location);
        }
    }

    /**
     * Receives the Graphics used for printing the table's content.
     */
    public void printComponent(Graphics graphics) {
        Object ret = RT.get(__clojureFnMap, "printComponent");
        if (ret != null) {
            ((IFn) ret).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Flag boxed as a Boolean constant; "isOpaque" is a separate key.
     */
    public void setOpaque(boolean opaque) {
        Object ret = RT.get(__clojureFnMap, "setOpaque");
        if (ret != null) {
            ((IFn) ret).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The 8-argument "print" call: booleans as Boolean constants and the PrintService last,
     * wrapped in try with rethrow.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) {
        try {
            Object ret = RT.get(__clojureFnMap, "print");
            if (ret != null) {
                return ((Boolean) ((IFn) ret).invoke(this, printMode, headerFormat, footerFormat, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), attributes, (interactive ? Boolean.TRUE : Boolean.FALSE), service)).booleanValue();
            } else {
                return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Receives only the table; the counterpart of configureEnclosingScrollPane, with a separate
     * key.
     */
    public void unconfigureEnclosingScrollPane() {
        Object ret = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    /**
     * Arity-1 "getRowHeight" call, result via intValue.
     */
    public int getRowHeight() {
        Object ret = RT.get(__clojureFnMap, "getRowHeight");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getRowHeight();
        }
    }

    /**
     * Arity-1 "getSize" call, result cast to Dimension.
     */
    public Dimension getSize() {
        Object ret = RT.get(__clojureFnMap, "getSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object ret = RT.get(__clojureFnMap, "addHierarchyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Arity-1 "enable" call with only the table.
     */
    public void enable() {
        Object ret = RT.get(__clojureFnMap, "enable");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Cast to Color; separate from "setSelectionBackground".
     */
    public Color getSelectionBackground() {
        Object ret = RT.get(__clojureFnMap, "getSelectionBackground");
        if (ret != null) {
            return (Color) ((IFn) ret).invoke(this);
        } else {
            return super.getSelectionBackground();
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isDoubleBuffered() {
        Object ret = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Key "bounds" is distinct from "getBounds".
     */
    public Rectangle bounds() {
        Object ret = RT.get(__clojureFnMap, "bounds");
        if (ret != null) {
            return (Rectangle) ((IFn) ret).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object ret = RT.get(__clojureFnMap, "getMouseListeners");
        if (ret != null) {
            return (MouseListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Arity-2 "requestFocus" call: the flag is a Boolean constant and the result must be a
     * Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object ret = RT.get(__clojureFnMap, "requestFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * The Object overload of "firePropertyChange": old and new pass through unboxed and may be of
     * any class, nil included.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object ret = RT.get(__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * intValue of the returned Number.
     */
    public int getWidth() {
        Object ret = RT.get(__clojureFnMap, "getWidth");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Exact Boolean; separate from "setDragEnabled".
     */
    public boolean getDragEnabled() {
        Object ret = RT.get(__clojureFnMap, "getDragEnabled");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * Exact Boolean; separate from "setRowSelectionAllowed".
     */
    public boolean getRowSelectionAllowed() {
        Object ret = RT.get(__clojureFnMap, "getRowSelectionAllowed");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getRowSelectionAllowed();
        }
    }

    /**
     * Cast to Dimension; "minimumSize" is a separate key.
     */
    public Dimension getMinimumSize() {
        Object ret = RT.get(__clojureFnMap, "getMinimumSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Old-style Event passed through; exact Boolean back.
     */
    public boolean handleEvent(Event event) {
        Object ret = RT.get(__clojureFnMap, "handleEvent");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * Cast to String; separate from "setName".
     */
    public String getName() {
        Object ret = RT.get(__clojureFnMap, "getName");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Cast to Color; separate from "setBackground".
     */
    public Color getBackground() {
        Object ret = RT.get(__clojureFnMap, "getBackground");
        if (ret != null) {
            return (Color) ((IFn) ret).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Cast to FocusTraversalPolicy; nil returns null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object ret = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (ret != null) {
            return (FocusTraversalPolicy) ((IFn) ret).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Component passed through, index boxed to Integer.
     */
    public void setComponentZOrder(Component component, int index) {
        Object ret = RT.get(__clojureFnMap, "setComponentZOrder");
        if (ret != null) {
            ((IFn) ret).invoke(this, component, (Integer) index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Arity-3 "add" call with the name first; the result is cast to Component.
     */
    public Component add(String name, Component component) {
        Object ret = RT.get(__clojureFnMap, "add");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, name, component);
        } else {
            return super.add(name, component);
        }
    }

    /**
     * Arity-2 "remove" call whose argument is an Integer index.
     */
    public void remove(int index) {
        Object ret = RT.get(__clojureFnMap, "remove");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) index);
        } else {
            super.remove(index);
        }
    }

    /**
     * KeyStroke passed through, result cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object ret = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (ret != null) {
            return (ActionListener) ((IFn) ret).invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * Arity-3 "setLocation" call: x and y as Integers.
     */
    public void setLocation(int x, int y) {
        Object ret = RT.get(__clojureFnMap, "setLocation");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) x, (Integer) y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * JTable is the editor's listener, so a cancelled edit lands here; when mapped, the editor is
     * removed only if the function does so.
     */
    public void editingCanceled(ChangeEvent event) {
        Object ret = RT.get(__clojureFnMap, "editingCanceled");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.editingCanceled(event);
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isRequestFocusEnabled() {
        Object ret = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Exact Boolean required.
     */
    public boolean isBackgroundSet() {
        Object ret = RT.get(__clojureFnMap, "isBackgroundSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Arity-2 "add" call with a Component, whose result is cast to Component. add(PopupMenu)
     * shares this arity and ignores the result.
     */
    public Component add(Component component) {
        Object ret = RT.get(__clojureFnMap, "add");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void removeKeyListener(KeyListener listener) {
        Object ret = RT.get(__clojureFnMap, "removeKeyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Arity-2 "repaint" call with a Rectangle; repaint(long) shares the arity.
     */
    public void repaint(Rectangle rectangle) {
        Object ret = RT.get(__clojureFnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Both indices boxed to Integer.
     */
    public void setColumnSelectionInterval(int index0, int index1) {
        Object ret = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) index0, (Integer) index1);
        } else {
            super.setColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * Exact Boolean; paired with the width variant under a different key.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object ret = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    /**
     * Color passed through, null included.
     */
    public void setSelectionForeground(Color selectionForeground) {
        Object ret = RT.get(__clojureFnMap, "setSelectionForeground");
        if (ret != null) {
            ((IFn) ret).invoke(this, selectionForeground);
        } else {
            super.setSelectionForeground(selectionForeground);
        }
    }

    /**
     * Arity-2 "print" call with only a PrintMode, which must return a Boolean, unlike the Graphics
     * form; try and rethrow as for the other printing overloads.
     */
    public boolean print(JTable.PrintMode printMode) {
        try {
            Object ret = RT.get(__clojureFnMap, "print");
            if (ret != null) {
                return ((Boolean) ((IFn) ret).invoke(this, printMode)).booleanValue();
            } else {
                return super.print(printMode);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Row boxed to Integer.
     */
    public void setEditingRow(int row) {
        Object ret = RT.get(__clojureFnMap, "setEditingRow");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) row);
        } else {
            super.setEditingRow(row);
        }
    }

    /**
     * Cast to InputVerifier; nil returns null.
     */
    public InputVerifier getInputVerifier() {
        Object ret = RT.get(__clojureFnMap, "getInputVerifier");
        if (ret != null) {
            return (InputVerifier) ((IFn) ret).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Arity-3 "add" call with an Integer index; the result is cast to Component.
     */
    public Component add(Component component, int index) {
        Object ret = RT.get(__clojureFnMap, "add");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, component, (Integer) index);
        } else {
            return super.add(component, index);
        }
    }

    /**
     * Arity-2 "createImage" call with the ImageProducer.
     */
    public Image createImage(ImageProducer producer) {
        Object ret = RT.get(__clojureFnMap, "createImage");
        if (ret != null) {
            return (Image) ((IFn) ret).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addMouseListener(MouseListener listener) {
        Object ret = RT.get(__clojureFnMap, "addMouseListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Popup passed through, null included.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object ret = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (ret != null) {
            ((IFn) ret).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Arity-1 "getLocation" call, result cast to Point.
     */
    public Point getLocation() {
        Object ret = RT.get(__clojureFnMap, "getLocation");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Listener passed through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object ret = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Flag boxed as a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Arity-3 "setSize" call: width and height as Integers.
     */
    public void setSize(int width, int height) {
        Object ret = RT.get(__clojureFnMap, "setSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, (Integer) width, (Integer) height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Implements Tag's tag_name and, unlike every other override, has no JTable method to fall
     * back on; the function's result is returned as is with no cast.
     */
    public Object tag_name() {
        Object ret = RT.get(__clojureFnMap, "tag_name");
        if (ret != null) {
            return ((IFn) ret).invoke(this);
        }
        // Reached when the map is null or lacks "tag_name", so the map must hold that key before
        // anything calls tag_name.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site, so this unchecked cast never fails
        // and the original throwable, checked or not, propagates unchanged. Because the method
        // never returns, callers write throw rethrow(e) to end their catch block.
        throw (T) t;
    }
}
