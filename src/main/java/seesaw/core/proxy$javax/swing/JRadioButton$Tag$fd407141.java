/*
 * Makes a Swing radio button whose behaviour can be replaced at run time by Clojure functions.
 * Every overridden method looks up a function stored under its own name in the persistent map
 * fnMap. If it finds one, it calls it with the button first and the boxed arguments after, then
 * casts or unboxes the result back to the Java return type; otherwise the JRadioButton
 * implementation runs. __initClojureFnMappings installs the map and must come before
 * __updateClojureFnMappings, which merges into it; __getClojureFnMappings reads it. tag_name, from
 * the Tag interface, has no superclass fallback and throws when unmapped.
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
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extends JRadioButton so it can stand wherever a radio button is expected. It implements IProxy
 * through the three mapping methods and Tag through tag_name. Overloads of one Java method share a
 * single map entry, because each lookup uses the bare method name. A function stored under a name
 * such as repaint therefore receives every overload and must tell them apart by how many values
 * arrive and by their boxed types.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton
		implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so an uninitialized button behaves exactly like a plain
	 * JRadioButton. volatile makes a map published by one thread visible to the next lookup on
	 * another. Each method reads the field once, so a single call never mixes functions from an
	 * old map and a new one.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * No mapping exists while the superclass constructor runs, because fnMap is only assigned
	 * later by __initClojureFnMappings. Any overridden method that the JRadioButton constructor
	 * calls therefore takes its super branch, whatever functions are installed afterwards.
	 */
	public JRadioButton$Tag$fd407141() {
		super();
	}

	/**
	 * Passes text, icon and initial selection straight to JRadioButton. For example, ("On", null,
	 * true) builds a button labelled On, already selected, with no icon, and still with no
	 * mapping.
	 */
	public JRadioButton$Tag$fd407141(String arg1, Icon arg2, boolean arg3) {
		super(arg1, arg2, arg3);
	}

	public JRadioButton$Tag$fd407141(Icon arg1) {
		super(arg1);
	}

	/**
	 * Hands the Action to the superclass, which configures the button from it. Overridden methods
	 * reached during this construction run their superclass versions, since fnMap is still null.
	 */
	public JRadioButton$Tag$fd407141(Action arg1) {
		super(arg1);
	}

	public JRadioButton$Tag$fd407141(Icon arg1, boolean arg2) {
		super(arg1, arg2);
	}

	public JRadioButton$Tag$fd407141(String arg1, Icon arg2) {
		super(arg1, arg2);
	}

	public JRadioButton$Tag$fd407141(String arg1, boolean arg2) {
		super(arg1, arg2);
	}

	public JRadioButton$Tag$fd407141(String arg1) {
		super(arg1);
	}

	/**
	 * Replaces the whole map and discards any earlier entries; this is the call that activates the
	 * proxy. It must come before __updateClojureFnMappings, which dereferences the current map.
	 * Passing null returns the button to pure superclass behaviour, because lookups on a null map
	 * find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a map argument adds each of its entries,
	 * and a new value replaces an old one under the same key. Example: a map holding paint→g1,
	 * updated with paint→g2 and getText→h, ends with paint→g2 and getText→h. If no map has been
	 * installed yet, fnMap is null and the call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	/**
	 * Returns the live persistent map itself. It is immutable, so a caller can inspect it or build
	 * a new map from it. A caller can change what this button dispatches to only by passing a map
	 * to one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean before unboxing, so the
	 * function must return exactly true or false. A Clojure nil fails when it is unboxed, with
	 * NullPointerException. A truthy non-Boolean such as the number 1 fails the cast with
	 * ClassCastException.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Array-returning overrides cast the result to the exact array type. A function here must
	 * therefore produce an InputMethodListener[] (for example through into-array); a Clojure
	 * vector or list fails the cast. Returning nil passes through as null.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Void overrides ignore whatever the function returns. When a function is mapped, the
	 * superclass setter is not called, so the tooltip text held by the superclass stays as it was
	 * unless the function stores it some other way.
	 */
	public void setToolTipText(String arg1) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setToolTipText(arg1);
		}
	}

	/**
	 * Results of reference type are cast without a null check, so a function returning nil makes
	 * getBorder return null to its caller. Any other non-Border value fails the cast with
	 * ClassCastException.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Shares the findComponentAt key with the two-int overload further down. The same function is
	 * called either as (this, point) here or as (this, x, y) with two Integers there, and counting
	 * its arguments is how it tells the two apart.
	 */
	public Component findComponentAt(Point arg1) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, arg1);
		} else {
			return super.findComponentAt(arg1);
		}
	}

	/**
	 * int results go through Number.intValue, so the function may return any numeric type. A
	 * Clojure long 3 yields 3, while a value outside the int range is narrowed to its low 32 bits:
	 * 4294967297 gives 1.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(fnMap, "getPressedIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getPressedIcon();
		}
	}

	/**
	 * This overload and the no-argument getInsets further down both look up getInsets. A mapped
	 * function is called with (this, insets) here and with (this) there. The Insets passed in is
	 * the caller's own object, handed over without a copy.
	 */
	public Insets getInsets(Insets arg1) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, arg1);
		} else {
			return super.getInsets(arg1);
		}
	}

	/**
	 * Getter and setter keys are independent. If only getLabel is mapped, values written through
	 * an unmapped setLabel still go to the superclass, and the function sees them only if it reads
	 * them back from the button.
	 */
	public String getLabel() {
		IFn f = (IFn) RT.get(fnMap, "getLabel");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getLabel();
		}
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Listener add and remove methods are mapped separately. If addMouseMotionListener is replaced
	 * but this one is not, the super branch here removes only listeners the superclass itself
	 * holds, not ones the function kept elsewhere.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeMouseMotionListener(arg1);
		}
	}

	/**
	 * The one-argument form and addPropertyChangeListener(String, listener) further down share
	 * this key. They arrive as (this, listener) and (this, name, listener), so the function
	 * dispatches on arity.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addPropertyChangeListener(arg1);
		}
	}

	/**
	 * No-argument void overrides call the function with the button alone, as (f this), and drop
	 * its result. Once a function is mapped, the superclass invalidation no longer runs from this
	 * method.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * long parameters are boxed with Numbers.num, which gives the function a Long. A threshold of
	 * 250 arrives as the Long 250, whereas int parameters elsewhere in this class arrive as
	 * Integer.
	 */
	public void setMultiClickThreshhold(long arg1) {
		IFn f = (IFn) RT.get(fnMap, "setMultiClickThreshhold");
		if (f != null) {
			f.invoke(this, Numbers.num(arg1));
		} else {
			super.setMultiClickThreshhold(arg1);
		}
	}

	/**
	 * boolean parameters are passed as the shared constants Boolean.TRUE or Boolean.FALSE. A
	 * Clojure function therefore sees ordinary true and false and can test them directly in an if.
	 */
	public void setHideActionText(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setHideActionText");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(arg1);
		}
	}

	public void removeComponentListener(ComponentListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeComponentListener(arg1);
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Calls the function with seven values: the button, the image, and Integers for infoflags, x,
	 * y, width and height. The result must be a Boolean; under the ImageObserver contract, true
	 * asks for more updates of that image and false asks for none.
	 */
	public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4,
			int arg5, int arg6) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4),
					Integer.valueOf(arg5), Integer.valueOf(arg6)))
					.booleanValue();
		} else {
			return super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
		}
	}

	/**
	 * getAction and setAction have separate keys. A mapped getAction changes only what is reported
	 * to callers, while an unmapped setAction still configures the button through the superclass.
	 */
	public Action getAction() {
		IFn f = (IFn) RT.get(fnMap, "getAction");
		if (f != null) {
			return (Action) f.invoke(this);
		} else {
			return super.getAction();
		}
	}

	/**
	 * toString is mappable too, so debugging output and string concatenation involving the button
	 * go through the function once one is installed. The cast accepts only a String or nil; nil is
	 * returned as null.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * float parameters are boxed with Float.valueOf, so the function receives a Float such as 0.5f
	 * rather than the Double that a Clojure literal like 0.5 would be.
	 */
	public void setAlignmentX(float arg1) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(arg1));
		} else {
			super.setAlignmentX(arg1);
		}
	}

	public void paintBorder(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintBorder(arg1);
		}
	}

	public void setHorizontalAlignment(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setHorizontalAlignment(arg1);
		}
	}

	/**
	 * Shares its key with the three-argument version that also takes ImageCapabilities. Here the
	 * function is called as (this, width, height) with two Integers. There is no exception
	 * wrapping here, because the superclass version of this overload declares no checked
	 * exception.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		} else {
			return super.createVolatileImage(arg1, arg2);
		}
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The java.awt.Event handlers such as mouseDown pass the event plus its x and y coordinates as
	 * Integers, and expect a Boolean back. Each of them has its own key, separate from the
	 * processMouseEvent path.
	 */
	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseDown(arg1, arg2, arg3);
		}
	}

	/**
	 * Six add overloads share one key. This one calls (this, comp, constraints, Integer index) and
	 * drops the result. add(Component), add(Component, int) and add(String, Component) cast the
	 * return value to Component, so a single function that always returns the Component it was
	 * given satisfies all six.
	 */
	public void add(Component arg1, Object arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.add(arg1, arg2, arg3);
		}
	}

	public void removeFocusListener(FocusListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeFocusListener(arg1);
		}
	}

	/**
	 * Shares the getToolTipText key with the no-argument getter further down: (this, event) here
	 * and (this) there. Both cast the result to String.
	 */
	public String getToolTipText(MouseEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, arg1);
		} else {
			return super.getToolTipText(arg1);
		}
	}

	public void processInputMethodEvent(InputMethodEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processInputMethodEvent(arg1);
		}
	}

	public void setRolloverIcon(Icon arg1) {
		IFn f = (IFn) RT.get(fnMap, "setRolloverIcon");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setRolloverIcon(arg1);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeMouseWheelListener(arg1);
		}
	}

	/**
	 * Two checkImage overloads share this key: (this, image, observer) here and (this, image,
	 * Integer width, Integer height, observer) further down. Both read the result through
	 * intValue, so the image status flags may come back as a long.
	 */
	public int checkImage(Image arg1, ImageObserver arg2) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg1, arg2)).intValue();
		} else {
			return super.checkImage(arg1, arg2);
		}
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * paintAll, print, printAll and paint are all mapped under their own keys. Replacing one of
	 * them leaves the others on the superclass path.
	 */
	public void paintAll(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintAll(arg1);
		}
	}

	public void setTransferHandler(TransferHandler arg1) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setTransferHandler(arg1);
		}
	}

	/**
	 * The Class argument is passed unchanged, so the function receives for example
	 * ActionListener.class. It must return an array that is an EventListener[]; thanks to array
	 * covariance an ActionListener[] passes the cast, but a Clojure collection does not.
	 */
	public EventListener[] getListeners(Class arg1) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, arg1);
		} else {
			return super.getListeners(arg1);
		}
	}

	/**
	 * The candidate component is passed as is, and the answer must be a Boolean. A mapped version
	 * does not change how the superclass itself walks its parent chain.
	 */
	public boolean isAncestorOf(Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.isAncestorOf(arg1);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public void removeAncestorListener(AncestorListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeAncestorListener(arg1);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public void setLocale(Locale arg1) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setLocale(arg1);
		}
	}

	/**
	 * getHeight is looked up separately from getSize, getBounds and getWidth. Mapping it alone
	 * gives a height that can disagree with those methods unless they are mapped so that they
	 * agree.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void setDropTarget(DropTarget arg1) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setDropTarget(arg1);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * A mapped getParent changes only what this method reports. The container that really holds
	 * the button, as recorded by the superclass, is unaffected.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	public void setHorizontalTextPosition(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setHorizontalTextPosition(arg1);
		}
	}

	/**
	 * Two requestFocusInWindow overloads share this key: (this) here and (this, Boolean temporary)
	 * further down. Each must receive a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public void paintComponents(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintComponents(arg1);
		}
	}

	/**
	 * Layout managers ask for the preferred size, so a function here directly controls how much
	 * room the button is offered. Returning a Dimension of 120 by 24 makes that the reported
	 * preferred size. The separately keyed preferredSize is not affected.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Shares the paintImmediately key with the Rectangle overload. Here the function gets (this,
	 * x, y, width, height) as four Integers; there it gets (this, rect). The difference in arity
	 * separates the two.
	 */
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.paintImmediately(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Five list overloads share this key: (this); (this, PrintStream); (this, PrintWriter); (this,
	 * PrintStream, Integer indent); (this, PrintWriter, Integer indent). The arities are 1, 2, 2,
	 * 3 and 3, so at equal arity the function must check the stream's type.
	 */
	public void list(PrintStream arg1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.list(arg1);
		}
	}

	/**
	 * setEnabled, enable(), enable(boolean) and disable each have their own key. Replacing
	 * setEnabled therefore does not intercept calls to the other three.
	 */
	public void setEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg1);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The superclass add methods delegate to addImpl, and addImpl is overridden here. A mapped
	 * addImpl therefore also sees components that arrive through any unmapped add overload, as
	 * (this, comp, constraints, Integer index).
	 */
	public void addImpl(Component arg1, Object arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null) {
			f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.addImpl(arg1, arg2, arg3);
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public void setMaximumSize(Dimension arg1) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setMaximumSize(arg1);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * getPeer is mappable like any other method. A mapped result is cast to ComponentPeer, and nil
	 * passes through as null.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(fnMap, "isBorderPainted");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one arrives as four values: the
	 * button, the property name, the old value and the new value. The function must therefore
	 * dispatch on the boxed type of the old value: Boolean here, then Long, Integer, Short,
	 * Character, Float, Double, Byte or any Object in the other overloads.
	 */
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE,
					arg3 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * hide, show() and show(boolean) use the keys hide and show. The two show overloads arrive as
	 * (this) and (this, Boolean), while hide stays separate.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	/**
	 * The index is boxed as an Integer, so the function receives for example 0 for the first
	 * child. It must return a Component or nil.
	 */
	public Component getComponent(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(arg1));
		} else {
			return super.getComponent(arg1);
		}
	}

	public void setRolloverEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setRolloverEnabled");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(arg1);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Five repaint overloads share this key: () gives (this); (long) gives (this, Long);
	 * (Rectangle) gives (this, rect); (int x4) gives (this, x, y, w, h); (long, int x4) gives six
	 * values. At arity two the function must check whether it got a Long delay or a Rectangle.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	public void setBorder(Border arg1) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setBorder(arg1);
		}
	}

	public void applyComponentOrientation(ComponentOrientation arg1) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.applyComponentOrientation(arg1);
		}
	}

	/**
	 * init receives the text and icon as (this, text, icon). The superclass constructors run
	 * before any map exists, so their internal call to init takes the super branch. Only later
	 * explicit calls reach a function stored under init.
	 */
	public void init(String arg1, Icon arg2) {
		IFn f = (IFn) RT.get(fnMap, "init");
		if (f != null) {
			f.invoke(this, arg1, arg2);
		} else {
			super.init(arg1, arg2);
		}
	}

	public int getConditionForKeyStroke(KeyStroke arg1) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, arg1)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg1);
		}
	}

	/**
	 * preferredSize and getPreferredSize are separate keys, so mapping one leaves the other on the
	 * superclass path.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public boolean mouseMove(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseMove(arg1, arg2, arg3);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * size and getSize use different keys, as do location and getLocation, and bounds and
	 * getBounds. A caller that uses the short names bypasses functions stored under the get names.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * The Rectangle is passed by reference, and any return value is dropped. A replacement that
	 * wants to report a visible area must write it into the rectangle's fields rather than return
	 * a new one.
	 */
	public void computeVisibleRect(Rectangle arg1) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.computeVisibleRect(arg1);
		}
	}

	/**
	 * The coordinates arrive as two Integers after the button, making three values. The Point
	 * overload above sends two values, so the shared findComponentAt function separates the two by
	 * arity.
	 */
	public Component findComponentAt(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		} else {
			return super.findComponentAt(arg1, arg2);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processHierarchyBoundsEvent(arg1);
		}
	}

	/**
	 * float results go through Number.floatValue, so a Clojure double such as 0.5 is narrowed to
	 * 0.5f. An integral result such as 1 yields 1.0f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public boolean mouseUp(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseUp(arg1, arg2, arg3);
		}
	}

	public void removeContainerListener(ContainerListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeContainerListener(arg1);
		}
	}

	/**
	 * Calls the show function with the button alone. show(boolean) further down sends a Boolean as
	 * a second value to the same function.
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	public void list(PrintWriter arg1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.list(arg1);
		}
	}

	public void setFont(Font arg1) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setFont(arg1);
		}
	}

	public void printChildren(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.printChildren(arg1);
		}
	}

	/**
	 * setMnemonic(int) and setMnemonic(char) further down both send two values under one key. The
	 * function must tell an Integer key code from a Character by its type.
	 */
	public void setMnemonic(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setMnemonic");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setMnemonic(arg1);
		}
	}

	public void setInheritsPopupMenu(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg1);
		}
	}

	/**
	 * The two registerKeyboardAction overloads share a key. This one calls (this, listener,
	 * command, keystroke, Integer condition), five values; the overload without a command string
	 * calls with four.
	 */
	public void registerKeyboardAction(ActionListener arg1, String arg2,
			KeyStroke arg3, int arg4) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg1, arg2, arg3, Integer.valueOf(arg4));
		} else {
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setFocusTraversalPolicy(arg1);
		}
	}

	/**
	 * The focus handlers of the old Event model pass the event and its argument object unchanged,
	 * and must return a Boolean.
	 */
	public boolean gotFocus(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		} else {
			return super.gotFocus(arg1, arg2);
		}
	}

	public void printBorder(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.printBorder(arg1);
		}
	}

	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	public void printComponents(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.printComponents(arg1);
		}
	}

	/**
	 * A mapped getModel changes the model returned to every caller of this method. The model
	 * installed by an unmapped setModel stays stored in the superclass.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(fnMap, "getModel");
		if (f != null) {
			return (ButtonModel) f.invoke(this);
		} else {
			return super.getModel();
		}
	}

	public FontMetrics getFontMetrics(Font arg1) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, arg1);
		} else {
			return super.getFontMetrics(arg1);
		}
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The delay is boxed by Numbers.num as a Long. For example, repaint(100L) reaches the repaint
	 * function as (this, 100), where 100 is a Long and not a Rectangle.
	 */
	public void repaint(long arg1) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg1));
		} else {
			super.repaint(arg1);
		}
	}

	public void removeItemListener(ItemListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeItemListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeItemListener(arg1);
		}
	}

	public void setRolloverSelectedIcon(Icon arg1) {
		IFn f = (IFn) RT.get(fnMap, "setRolloverSelectedIcon");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setRolloverSelectedIcon(arg1);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public void deliverEvent(Event arg1) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.deliverEvent(arg1);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * requestFocus() drops the function's result, while requestFocus(boolean) further down unboxes
	 * it as a Boolean. A shared function must return a Boolean at least when it is called with two
	 * values.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setDoubleBuffered(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg1);
		}
	}

	public void removeInputMethodListener(InputMethodListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeInputMethodListener(arg1);
		}
	}

	public void setActionCommand(String arg1) {
		IFn f = (IFn) RT.get(fnMap, "setActionCommand");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setActionCommand(arg1);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public void processComponentKeyEvent(KeyEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processComponentKeyEvent(arg1);
		}
	}

	/**
	 * Two prepareImage overloads share this key: (this, image, Integer width, Integer height,
	 * observer) here and (this, image, observer) further down. Both need a Boolean back.
	 */
	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3), arg4)).booleanValue();
		} else {
			return super.prepareImage(arg1, arg2, arg3, arg4);
		}
	}

	public int getComponentZOrder(Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, arg1)).intValue();
		} else {
			return super.getComponentZOrder(arg1);
		}
	}

	/**
	 * hashCode and equals are separate keys. Java's contract requires equal objects to share a
	 * hash code, so a button used in hash-based collections needs both mapped so that they agree,
	 * or neither. The result goes through intValue, so a long hash is narrowed to its low 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * doClick(int) and doClick() share a key and arrive as (this, Integer pressTime) and (this). A
	 * press time of 68 milliseconds becomes the Integer 68.
	 */
	public void doClick(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "doClick");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.doClick(arg1);
		}
	}

	public void setContentAreaFilled(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setContentAreaFilled");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(arg1);
		}
	}

	/**
	 * Both values are boxed by Numbers.num, so the firePropertyChange function sees the old and
	 * new values as Long here. The int overload sends them as Integer.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(fnMap, "getDisabledIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	/**
	 * The Boolean second value tells this overload apart from show(), which shares the show key.
	 */
	public void show(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg1);
		}
	}

	public void addComponentListener(ComponentListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addComponentListener(arg1);
		}
	}

	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getSelectedIcon();
		}
	}

	public void setBackground(Color arg1) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setBackground(arg1);
		}
	}

	public Point getToolTipLocation(MouseEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg1);
		} else {
			return super.getToolTipLocation(arg1);
		}
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior. The function must
	 * return one of its constants, such as CONSTANT_ASCENT, or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public void setBorderPainted(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setBorderPainted");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(arg1);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The superclass fireActionPerformed is what notifies registered ActionListeners. When a
	 * function is mapped here, those listeners are notified only if the function does it, so
	 * addActionListener registrations may have no visible effect.
	 */
	public void fireActionPerformed(ActionEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "fireActionPerformed");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.fireActionPerformed(arg1);
		}
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void addContainerListener(ContainerListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addContainerListener(arg1);
		}
	}

	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(fnMap, "getHideActionText");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getHideActionText();
		}
	}

	public void processMouseMotionEvent(MouseEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processMouseMotionEvent(arg1);
		}
	}

	/**
	 * The Action is passed unchanged. Whatever the function returns must be a
	 * PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg1) {
		IFn f = (IFn) RT.get(fnMap, "createActionPropertyChangeListener");
		if (f != null) {
			return (PropertyChangeListener) f.invoke(this, arg1);
		} else {
			return super.createActionPropertyChangeListener(arg1);
		}
	}

	/**
	 * getBounds(Rectangle) and getBounds() share a key: (this, rect) here and (this) further down.
	 * The rectangle passed in is the caller's own object.
	 */
	public Rectangle getBounds(Rectangle arg1) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, arg1);
		} else {
			return super.getBounds(arg1);
		}
	}

	public void print(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.print(arg1);
		}
	}

	public void doClick() {
		IFn f = (IFn) RT.get(fnMap, "doClick");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * setUI(ComponentUI) and setUI(ButtonUI) both arrive as two values under setUI. The function
	 * can only tell them apart by the delegate object it receives, not by its arity.
	 */
	public void setUI(ComponentUI arg1) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setUI(arg1);
		}
	}

	public void removeMouseListener(MouseListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeMouseListener(arg1);
		}
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void addItemListener(ItemListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addItemListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addItemListener(arg1);
		}
	}

	public void setFocusable(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg1);
		}
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	public void addActionListener(ActionListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addActionListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addActionListener(arg1);
		}
	}

	public void setInputVerifier(InputVerifier arg1) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setInputVerifier(arg1);
		}
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public void removeChangeListener(ChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeChangeListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeChangeListener(arg1);
		}
	}

	/**
	 * A function under paint takes over the whole paint call, including the border and children
	 * that the superclass would draw. Any state it leaves on the Graphics object it receives is
	 * visible to the caller afterwards.
	 */
	public void paint(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paint(arg1);
		}
	}

	public void addFocusListener(FocusListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addFocusListener(arg1);
		}
	}

	/**
	 * enable(boolean) and enable() share the enable key and arrive as (this, Boolean) and (this).
	 * setEnabled is not part of this key.
	 */
	public void enable(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg1);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The two getMousePosition overloads share a key: (this) here and (this, Boolean) further
	 * down. Both cast the result to Point.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public int getIconTextGap() {
		IFn f = (IFn) RT.get(fnMap, "getIconTextGap");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	/**
	 * The int values are boxed with Integer.valueOf. The firePropertyChange function sees Integer
	 * here, Short for the short overload and Byte for the byte overload, which lets it dispatch on
	 * type.
	 */
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	public void setAlignmentY(float arg1) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(arg1));
		} else {
			super.setAlignmentY(arg1);
		}
	}

	public void setVerticalTextPosition(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setVerticalTextPosition(arg1);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addHierarchyBoundsListener(arg1);
		}
	}

	public Icon getIcon() {
		IFn f = (IFn) RT.get(fnMap, "getIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getIcon();
		}
	}

	/**
	 * add(PopupMenu) arrives with two values, like add(Component). The add function must check
	 * whether it got a PopupMenu or a Component, and here its result is dropped.
	 */
	public void add(PopupMenu arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.add(arg1);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public boolean action(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		} else {
			return super.action(arg1, arg2);
		}
	}

	public void removeActionListener(ActionListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeActionListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeActionListener(arg1);
		}
	}

	public void addMouseMotionListener(MouseMotionListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addMouseMotionListener(arg1);
		}
	}

	/**
	 * isSelected and setSelected are separate keys. A mapped isSelected answers without consulting
	 * the ButtonModel, so code that reads the model directly may see a different state.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(fnMap, "isSelected");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isSelected();
		}
	}

	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The superclass processMouseEvent is what delivers mouse events to MouseListeners. When a
	 * function is mapped, that delivery from this method happens only if the function performs it.
	 */
	public void processMouseEvent(MouseEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processMouseEvent(arg1);
		}
	}

	/**
	 * temporary is passed as a shared Boolean constant. Like the no-argument overload, the answer
	 * must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(arg1);
		}
	}

	public void addAncestorListener(AncestorListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addAncestorListener(arg1);
		}
	}

	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getChangeListeners");
		if (f != null) {
			return (ChangeListener[]) f.invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public void setLayout(LayoutManager arg1) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setLayout(arg1);
		}
	}

	/**
	 * Named and unnamed removal share the removePropertyChangeListener key: (this, name, listener)
	 * here and (this, listener) further down.
	 */
	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg1, arg2);
		} else {
			super.removePropertyChangeListener(arg1, arg2);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	public void setFocusCycleRoot(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg1);
		}
	}

	public void setLabel(String arg1) {
		IFn f = (IFn) RT.get(fnMap, "setLabel");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setLabel(arg1);
		}
	}

	/**
	 * short values are boxed with Short.valueOf. A firePropertyChange function that compares
	 * numeric types must accept a Short here.
	 */
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	public void enableInputMethods(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg1);
		}
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Returns the function's Rectangle as is. The superclass getBounds is not consulted, even
	 * though the Rectangle overload shares the key.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public void scrollRectToVisible(Rectangle arg1) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.scrollRectToVisible(arg1);
		}
	}

	/**
	 * The no-argument getInsets calls the getInsets function with the button alone. The Insets
	 * overload above calls it with the button and an Insets.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(fnMap, "isFocusPainted");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusPainted();
		}
	}

	/**
	 * Calls the registerKeyboardAction function with four values: the button, the listener, the
	 * keystroke and an Integer condition, without the command string of the five-value overload.
	 */
	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2,
			int arg3) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg1, arg2, arg3);
		}
	}

	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(fnMap, "getRolloverSelectedIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getRolloverSelectedIcon();
		}
	}

	public void setDisplayedMnemonicIndex(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setDisplayedMnemonicIndex(arg1);
		}
	}

	public boolean prepareImage(Image arg1, ImageObserver arg2) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		} else {
			return super.prepareImage(arg1, arg2);
		}
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void setDebugGraphicsOptions(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setDebugGraphicsOptions(arg1);
		}
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * contains(Point) and contains(int, int) share a key: (this, point) here and (this, x, y) with
	 * Integers further down.
	 */
	public boolean contains(Point arg1) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.contains(arg1);
		}
	}

	public void setMinimumSize(Dimension arg1) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setMinimumSize(arg1);
		}
	}

	public void move(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.move(arg1, arg2);
		}
	}

	public boolean mouseEnter(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseEnter(arg1, arg2, arg3);
		}
	}

	public boolean mouseDrag(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseDrag(arg1, arg2, arg3);
		}
	}

	public Component getComponentAt(Point arg1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, arg1);
		} else {
			return super.getComponentAt(arg1);
		}
	}

	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	public void setDisabledSelectedIcon(Icon arg1) {
		IFn f = (IFn) RT.get(fnMap, "setDisabledSelectedIcon");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setDisabledSelectedIcon(arg1);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Three remove overloads share this key, and every one sends two values: a MenuComponent here,
	 * a Component and an Integer index elsewhere. The function must branch on the type of its
	 * second argument.
	 */
	public void remove(MenuComponent arg1) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.remove(arg1);
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * inside and contains are separate keys. Mapping contains leaves this older test on the
	 * superclass path.
	 */
	public boolean inside(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.inside(arg1, arg2);
		}
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public boolean keyUp(Event arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2)))
					.booleanValue();
		} else {
			return super.keyUp(arg1, arg2);
		}
	}

	public Image createImage(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		} else {
			return super.createImage(arg1, arg2);
		}
	}

	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getActionListeners");
		if (f != null) {
			return (ActionListener[]) f.invoke(this);
		} else {
			return super.getActionListeners();
		}
	}

	/**
	 * The superclass version declares the checked AWTException. This override does not declare it,
	 * so the body is wrapped so that such exceptions can still reach the caller.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2,
			ImageCapabilities arg3) {
		// The lookup and the call both sit inside the try. Whatever the function or the superclass
		// throws, checked or not, leaves through rethrow unchanged.
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) f.invoke(this, Integer.valueOf(arg1),
						Integer.valueOf(arg2), arg3);
			} else {
				return super.createVolatileImage(arg1, arg2, arg3);
			}
		} catch (Throwable ex) {
			// rethrow throws ex itself and never returns. The throw keyword here only tells the
			// compiler that this path ends.
			throw rethrow(ex);
		}
	}

	public void processHierarchyEvent(HierarchyEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processHierarchyEvent(arg1);
		}
	}

	public void setIgnoreRepaint(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg1);
		}
	}

	/**
	 * addNotify and removeNotify are separate keys. Mapping one without the other means the
	 * matching superclass step does not run from this method.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void printAll(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.printAll(arg1);
		}
	}

	public Component locate(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		} else {
			return super.locate(arg1, arg2);
		}
	}

	/**
	 * updateUI is the call made when the look and feel changes. Once a function is mapped, those
	 * calls no longer install the superclass UI delegate unless the function does so.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setSize(Dimension arg1) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setSize(arg1);
		}
	}

	public void addKeyListener(KeyListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addKeyListener(arg1);
		}
	}

	/**
	 * paintComponent is reached from the superclass paint when paint is unmapped. A function here
	 * therefore replaces only the button's own drawing, while the border and children still go
	 * through their own keys.
	 */
	public void paintComponent(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintComponent(arg1);
		}
	}

	public void setCursor(Cursor arg1) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setCursor(arg1);
		}
	}

	public boolean keyDown(Event arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2)))
					.booleanValue();
		} else {
			return super.keyDown(arg1, arg2);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public void setUI(ButtonUI arg1) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setUI(arg1);
		}
	}

	public void setRequestFocusEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg1);
		}
	}

	public void repaint(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.repaint(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The other object is passed as is, including null. The answer must be a Boolean, and the
	 * function should agree with any function mapped under hashCode.
	 */
	public boolean equals(Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.equals(arg1);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg1);
		}
	}

	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	public void setDisabledIcon(Icon arg1) {
		IFn f = (IFn) RT.get(fnMap, "setDisabledIcon");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setDisabledIcon(arg1);
		}
	}

	public void setMargin(Insets arg1) {
		IFn f = (IFn) RT.get(fnMap, "setMargin");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setMargin(arg1);
		}
	}

	/**
	 * The id is boxed as an Integer. The Set is passed raw, without element checks, and is the
	 * caller's own object.
	 */
	public void setFocusTraversalKeys(int arg1, Set arg2) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), arg2);
		} else {
			super.setFocusTraversalKeys(arg1, arg2);
		}
	}

	public boolean lostFocus(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		} else {
			return super.lostFocus(arg1, arg2);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addVetoableChangeListener(arg1);
		}
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * char values are boxed with Character.valueOf. A firePropertyChange function receives a
	 * Character for both the old and the new value here.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Character.valueOf(arg2),
					Character.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	public boolean postEvent(Event arg1) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.postEvent(arg1);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void setModel(ButtonModel arg1) {
		IFn f = (IFn) RT.get(fnMap, "setModel");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setModel(arg1);
		}
	}

	public void actionPropertyChanged(Action arg1, String arg2) {
		IFn f = (IFn) RT.get(fnMap, "actionPropertyChanged");
		if (f != null) {
			f.invoke(this, arg1, arg2);
		} else {
			super.actionPropertyChanged(arg1, arg2);
		}
	}

	public void setIcon(Icon arg1) {
		IFn f = (IFn) RT.get(fnMap, "setIcon");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setIcon(arg1);
		}
	}

	public Graphics getComponentGraphics(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, arg1);
		} else {
			return super.getComponentGraphics(arg1);
		}
	}

	public void fireStateChanged() {
		IFn f = (IFn) RT.get(fnMap, "fireStateChanged");
		if (f != null) {
			f.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public void setComponentOrientation(ComponentOrientation arg1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setComponentOrientation(arg1);
		}
	}

	public Point getMousePosition(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(arg1);
		}
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The superclass clone declares the checked CloneNotSupportedException, which this override
	 * does not declare. Catching Throwable and passing it to rethrow lets that exception, or
	 * anything the function throws, propagate unchanged. The function's result is returned without
	 * any cast.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if (f != null) {
				return f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void setPressedIcon(Icon arg1) {
		IFn f = (IFn) RT.get(fnMap, "setPressedIcon");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setPressedIcon(arg1);
		}
	}

	/**
	 * The superclass version declares the checked PropertyVetoException. Wrapping the call and
	 * sending failures through rethrow lets a veto, whether raised by the superclass or by the
	 * function, reach the caller as the original exception.
	 */
	public void fireVetoableChange(String arg1, Object arg2, Object arg3) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (f != null) {
				f.invoke(this, arg1, arg2, arg3);
			} else {
				super.fireVetoableChange(arg1, arg2, arg3);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * resize(int, int) and resize(Dimension) share a key: (this, Integer width, Integer height)
	 * here and (this, dimension) further down.
	 */
	public void resize(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.resize(arg1, arg2);
		}
	}

	/**
	 * The char is boxed as a Character. This lets the setMnemonic function separate this overload
	 * from setMnemonic(int), which sends an Integer.
	 */
	public void setMnemonic(char arg1) {
		IFn f = (IFn) RT.get(fnMap, "setMnemonic");
		if (f != null) {
			f.invoke(this, Character.valueOf(arg1));
		} else {
			super.setMnemonic(arg1);
		}
	}

	public void removeHierarchyListener(HierarchyListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeHierarchyListener(arg1);
		}
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setFocusPainted(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusPainted");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(arg1);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processMouseWheelEvent(arg1);
		}
	}

	/**
	 * float values are boxed with Float.valueOf. The firePropertyChange function sees a Float here
	 * and a Double in the double overload.
	 */
	public void firePropertyChange(String arg1, float arg2, float arg3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(fnMap, "isContentAreaFilled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isContentAreaFilled();
		}
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Calls the repaint function with six values. For example, repaint(0L, 0, 0, 50, 20) becomes
	 * (this, 0, 0, 0, 50, 20), with the first number a Long and the rest Integers.
	 */
	public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4),
					Integer.valueOf(arg5));
		} else {
			super.repaint(arg1, arg2, arg3, arg4, arg5);
		}
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void list(PrintWriter arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			super.list(arg1, arg2);
		}
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Calls the function with the keystroke, the event, the condition as an Integer and the
	 * pressed flag as a Boolean. It must return a Boolean, which the key-binding machinery reads
	 * as whether the key was consumed.
	 */
	public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3,
			boolean arg4) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, arg2, Integer.valueOf(arg3),
					arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(arg1, arg2, arg3, arg4);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public Point getPopupLocation(MouseEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg1);
		} else {
			return super.getPopupLocation(arg1);
		}
	}

	/**
	 * double values are boxed with Double.valueOf. This is the only firePropertyChange overload
	 * whose old and new values arrive as Double.
	 */
	public void firePropertyChange(String arg1, double arg2, double arg3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public void paintImmediately(Rectangle arg1) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintImmediately(arg1);
		}
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void list(PrintStream arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			super.list(arg1, arg2);
		}
	}

	public void remove(Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.remove(arg1);
		}
	}

	/**
	 * The id is boxed as an Integer, and the result is cast to the raw Set type without checking
	 * its elements.
	 */
	public Set getFocusTraversalKeys(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, Integer.valueOf(arg1));
		} else {
			return super.getFocusTraversalKeys(arg1);
		}
	}

	/**
	 * checkVerticalKey and checkHorizontalKey receive (this, Integer key, String message) under
	 * their own keys. Each result goes through intValue.
	 */
	public int checkVerticalKey(int arg1, String arg2) {
		IFn f = (IFn) RT.get(fnMap, "checkVerticalKey");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(arg1), arg2))
					.intValue();
		} else {
			return super.checkVerticalKey(arg1, arg2);
		}
	}

	public Component getComponentAt(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		} else {
			return super.getComponentAt(arg1, arg2);
		}
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public boolean isFocusCycleRoot(Container arg1) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.isFocusCycleRoot(arg1);
		}
	}

	public void unregisterKeyboardAction(KeyStroke arg1) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.unregisterKeyboardAction(arg1);
		}
	}

	/**
	 * Swing's mouse hit testing relies on contains. A function here decides which points count as
	 * inside the button, for example returning false for every x below 10.
	 */
	public boolean contains(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.contains(arg1, arg2);
		}
	}

	/**
	 * The superclass fireItemStateChanged is what notifies ItemListeners. A mapped function
	 * decides whether they hear about selection changes at all.
	 */
	public void fireItemStateChanged(ItemEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "fireItemStateChanged");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.fireItemStateChanged(arg1);
		}
	}

	public void resize(Dimension arg1) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.resize(arg1);
		}
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void processContainerEvent(ContainerEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processContainerEvent(arg1);
		}
	}

	public void processComponentEvent(ComponentEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processComponentEvent(arg1);
		}
	}

	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public boolean areFocusTraversalKeysSet(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(arg1)))
					.booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(arg1);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public String getActionCommand() {
		IFn f = (IFn) RT.get(fnMap, "getActionCommand");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getActionCommand();
		}
	}

	public String getText() {
		IFn f = (IFn) RT.get(fnMap, "getText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getText();
		}
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public void setForeground(Color arg1) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setForeground(arg1);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, arg1);
		} else {
			return super.getPropertyChangeListeners(arg1);
		}
	}

	public void setSelected(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setSelected");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(arg1);
		}
	}

	public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3), arg4)).intValue();
		} else {
			return super.checkImage(arg1, arg2, arg3, arg4);
		}
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void configurePropertiesFromAction(Action arg1) {
		IFn f = (IFn) RT.get(fnMap, "configurePropertiesFromAction");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.configurePropertiesFromAction(arg1);
		}
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void setAction(Action arg1) {
		IFn f = (IFn) RT.get(fnMap, "setAction");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setAction(arg1);
		}
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void update(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.update(arg1);
		}
	}

	/**
	 * setBounds, reshape, setLocation, setSize, move and resize each use their own key. The
	 * superclass setBounds delegates to reshape, which is overridden here, so an unmapped
	 * setBounds still reaches a function mapped under reshape.
	 */
	public void setBounds(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.setBounds(arg1, arg2, arg3, arg4);
		}
	}

	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(fnMap, "createChangeListener");
		if (f != null) {
			return (ChangeListener) f.invoke(this);
		} else {
			return super.createChangeListener();
		}
	}

	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(fnMap, "getRolloverIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getRolloverIcon();
		}
	}

	public void addInputMethodListener(InputMethodListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addInputMethodListener(arg1);
		}
	}

	/**
	 * processEvent sits above the per-type processors such as processMouseEvent and
	 * processKeyEvent. When it is mapped, events reach those processors only if the function calls
	 * them, because the super branch that routes them is skipped.
	 */
	public void processEvent(AWTEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processEvent(arg1);
		}
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Both events are passed unchanged, and the result is cast to AWTEvent. Returning nil passes
	 * through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, arg1, arg2);
		} else {
			return super.coalesceEvents(arg1, arg2);
		}
	}

	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * add(Component, Object) arrives with three values, like add(Component, int) and add(String,
	 * Component). Its result is dropped, but the function may still return the component.
	 */
	public void add(Component arg1, Object arg2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, arg1, arg2);
		} else {
			super.add(arg1, arg2);
		}
	}

	public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg1, arg2);
		} else {
			super.addPropertyChangeListener(arg1, arg2);
		}
	}

	public void paintChildren(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintChildren(arg1);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public int checkHorizontalKey(int arg1, String arg2) {
		IFn f = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(arg1), arg2))
					.intValue();
		} else {
			return super.checkHorizontalKey(arg1, arg2);
		}
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public void setName(String arg1) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setName(arg1);
		}
	}

	/**
	 * The no-argument list sends the button alone. It is the only list overload with arity one.
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void setNextFocusableComponent(Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setNextFocusableComponent(arg1);
		}
	}

	/**
	 * Key events pass through here before the key-binding step. A function that does not hand them
	 * on changes which bindings fire.
	 */
	public void processKeyEvent(KeyEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processKeyEvent(arg1);
		}
	}

	public void setPreferredSize(Dimension arg1) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setPreferredSize(arg1);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeHierarchyBoundsListener(arg1);
		}
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Because the superclass setBounds calls reshape, a function under this key also sees bounds
	 * changes made through an unmapped setBounds.
	 */
	public void reshape(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.reshape(arg1, arg2, arg3, arg4);
		}
	}

	public void processFocusEvent(FocusEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processFocusEvent(arg1);
		}
	}

	public boolean mouseExit(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseExit(arg1, arg2, arg3);
		}
	}

	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(fnMap, "getItemListeners");
		if (f != null) {
			return (ItemListener[]) f.invoke(this);
		} else {
			return super.getItemListeners();
		}
	}

	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(fnMap, "getDisabledSelectedIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getDisabledSelectedIcon();
		}
	}

	public void setLocation(Point arg1) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setLocation(arg1);
		}
	}

	public void setAutoscrolls(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg1);
		}
	}

	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRolloverEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRolloverEnabled();
		}
	}

	public void setVisible(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg1);
		}
	}

	/**
	 * byte values are boxed with Byte.valueOf. This is the narrowest numeric type the
	 * firePropertyChange function must expect.
	 */
	public void firePropertyChange(String arg1, byte arg2, byte arg3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * getSize(Dimension) and getSize() share a key: (this, dimension) here and (this) further
	 * down. The Dimension passed in is the caller's own object.
	 */
	public Dimension getSize(Dimension arg1) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, arg1);
		} else {
			return super.getSize(arg1);
		}
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(fnMap, "getMargin");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getMargin();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removePropertyChangeListener(arg1);
		}
	}

	public int getMnemonic() {
		IFn f = (IFn) RT.get(fnMap, "getMnemonic");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getMnemonic();
		}
	}

	public void setBounds(Rectangle arg1) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setBounds(arg1);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void addChangeListener(ChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addChangeListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addChangeListener(arg1);
		}
	}

	/**
	 * Width and height arrive as Integers. The baseline goes through intValue, so a function may
	 * return a long.
	 */
	public int getBaseline(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).intValue();
		} else {
			return super.getBaseline(arg1, arg2);
		}
	}

	public Point getLocation(Point arg1) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg1);
		} else {
			return super.getLocation(arg1);
		}
	}

	public void printComponent(Graphics arg1) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.printComponent(arg1);
		}
	}

	public void setOpaque(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg1);
		}
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	public void addHierarchyListener(HierarchyListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addHierarchyListener(arg1);
		}
	}

	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeVetoableChangeListener(arg1);
		}
	}

	public void setSelectedIcon(Icon arg1) {
		IFn f = (IFn) RT.get(fnMap, "setSelectedIcon");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setSelectedIcon(arg1);
		}
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The Boolean temporary flag is the only thing that sets this call's two values apart from the
	 * single value that requestFocus() sends.
	 */
	public boolean requestFocus(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(arg1);
		}
	}

	/**
	 * Old and new values are passed exactly as given, including null. This overload is the only
	 * one whose values the firePropertyChange function receives unboxed and of any type.
	 */
	public void firePropertyChange(String arg1, Object arg2, Object arg3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, arg2, arg3);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public boolean handleEvent(Event arg1) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.handleEvent(arg1);
		}
	}

	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The result is cast to ButtonUI. A delegate of any other ComponentUI type fails the cast,
	 * even though setUI accepts a ComponentUI.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if (f != null) {
			return (ButtonUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The z-order index is boxed as an Integer after the child, giving (this, comp, index).
	 */
	public void setComponentZOrder(Component arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			super.setComponentZOrder(arg1, arg2);
		}
	}

	/**
	 * Calls the add function with (this, name, comp) and casts its result to Component. A function
	 * that always returns the component it received satisfies this overload.
	 */
	public Component add(String arg1, Component arg2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg1, arg2);
		} else {
			return super.add(arg1, arg2);
		}
	}

	public void remove(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.remove(arg1);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg1) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, arg1);
		} else {
			return super.getActionForKeyStroke(arg1);
		}
	}

	public void setLocation(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.setLocation(arg1, arg2);
		}
	}

	/**
	 * setText and getText are separate keys. A mapped setText that never calls the superclass
	 * leaves the superclass text, and anything that reads it, unchanged.
	 */
	public void setText(String arg1) {
		IFn f = (IFn) RT.get(fnMap, "setText");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setText(arg1);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The two-value call (this, comp) must return a Component here. add(PopupMenu) sends two
	 * values as well but drops the result.
	 */
	public Component add(Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg1);
		} else {
			return super.add(arg1);
		}
	}

	public void removeKeyListener(KeyListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeKeyListener(arg1);
		}
	}

	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(fnMap, "createActionListener");
		if (f != null) {
			return (ActionListener) f.invoke(this);
		} else {
			return super.createActionListener();
		}
	}

	public void setIconTextGap(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setIconTextGap");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setIconTextGap(arg1);
		}
	}

	/**
	 * The result is cast to Object[]. A Clojure vector fails, while an array built with
	 * object-array passes.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedObjects");
		if (f != null) {
			return (Object[]) f.invoke(this);
		} else {
			return super.getSelectedObjects();
		}
	}

	public void repaint(Rectangle arg1) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.repaint(arg1);
		}
	}

	public void setVerticalAlignment(int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setVerticalAlignment(arg1);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Calls the add function with (this, comp, Integer index) and casts the result to Component.
	 * An index of 0 arrives as the Integer 0.
	 */
	public Component add(Component arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			return super.add(arg1, arg2);
		}
	}

	public Image createImage(ImageProducer arg1) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, arg1);
		} else {
			return super.createImage(arg1);
		}
	}

	public void addMouseListener(MouseListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addMouseListener(arg1);
		}
	}

	public void setComponentPopupMenu(JPopupMenu arg1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setComponentPopupMenu(arg1);
		}
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * long results go through Number.longValue, so a Clojure long such as 250 is returned without
	 * any narrowing.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(fnMap, "getMultiClickThreshhold");
		if (f != null) {
			return ((Number) f.invoke(this)).longValue();
		} else {
			return super.getMultiClickThreshhold();
		}
	}

	public void addMouseWheelListener(MouseWheelListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addMouseWheelListener(arg1);
		}
	}

	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(fnMap, "createItemListener");
		if (f != null) {
			return (ItemListener) f.invoke(this);
		} else {
			return super.createItemListener();
		}
	}

	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg1);
		}
	}

	/**
	 * setSize(int, int) and setSize(Dimension) share a key: (this, Integer width, Integer height)
	 * here and (this, dimension) above.
	 */
	public void setSize(int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.setSize(arg1, arg2);
		}
	}

	/**
	 * Unlike every other override, this method has no superclass to fall back on. An unmapped
	 * tag_name throws UnsupportedOperationException with the message tag_name, so callers through
	 * the Tag interface need an entry under that name. The function's result is returned as an
	 * Object without any cast.
	 */
	public Object tag_name(){
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	/**
	 * Declared to throw the type variable T. At each call site the compiler infers T as
	 * RuntimeException, and the unchecked cast is erased, so the original Throwable, checked or
	 * not, is thrown as is without wrapping. It never returns normally; the RuntimeException
	 * return type only lets callers write throw rethrow(ex).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
