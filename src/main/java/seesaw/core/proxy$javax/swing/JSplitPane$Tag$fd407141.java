/*
 * Subclasses JSplitPane so that nearly every overridable method can be replaced at run time by a
 * Clojure function kept in one persistent map keyed by method name. Each override reads the
 * volatile map field and looks up the function for its own name. If both exist, it calls the
 * function with this followed by the arguments boxed as objects, then converts the result back to
 * the declared type. Otherwise it falls through to the JSplitPane behaviour. All overloads of a
 * name share one key, so a single function serves them all and must tell them apart by argument
 * count and class; the three mapping methods near the end install, read and merge the map, and
 * until one runs the component acts as a plain JSplitPane.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * IProxy is met by the three mapping methods near the end and Tag by tag_name; every other member
 * either forwards to a JSplitPane constructor or follows the lookup-then-fallback pattern.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

	/**
	 * The map is still null while JSplitPane's constructor runs, so any overridden method it
	 * calls, such as updateUI, setUI or setLayout, takes the superclass path. The field has no
	 * initializer, so nothing resets it after super() returns, and a map can only be installed
	 * once construction is done.
	 */
	public JSplitPane$Tag$fd407141() {
	}

	/**
	 * JSplitPane rejects any orientation other than its horizontal and vertical split constants
	 * with IllegalArgumentException, and that happens before any function map can exist.
	 */
	public JSplitPane$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * The two components go into JSplitPane's left/top and right/bottom slots while the map is
	 * still null, so no add or set*Component function sees them.
	 */
	public JSplitPane$Tag$fd407141(int orientation,
			boolean continuousLayout,
			Component leftComponent,
			Component rightComponent) {
		super(orientation,
				continuousLayout,
				leftComponent,
				rightComponent);
	}

	/**
	 * JSplitPane supplies its own default for continuous layout. Apart from that, this behaves
	 * like the four-argument form.
	 */
	public JSplitPane$Tag$fd407141(int orientation, Component leftComponent,
			Component rightComponent) {
		super(orientation, leftComponent,
				rightComponent);
	}

	/**
	 * No children are placed here; the slots are filled later through the set*Component methods,
	 * which can then be intercepted.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout) {
		super(orientation, continuousLayout);
	}

	/**
	 * This method shows the shape every override repeats. A null map means no functions are
	 * installed, and a missing key means this one method is not replaced; in either case the
	 * JSplitPane result is returned unchanged.
	 */
	public boolean isManagingFocus() {
		// The volatile field is read on every call and nothing is cached, so a map installed or
		// merged later takes effect on the very next call.
		if (__clojureFnMap != null) {
			// The key is the plain method name as a String, with no parameter types. Every
			// overload of a name therefore finds the same function.
			Object fn = __clojureFnMap.valAt("isManagingFocus");
			if (fn != null) {
				// The function gets this as its only argument and must return a Boolean. A nil
				// result fails the unboxing with NullPointerException, and any other type fails
				// the cast with ClassCastException.
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		// This line is reached when the map is null or has no "isManagingFocus" entry.
		return super.isManagingFocus();
	}

	/**
	 * The result is cast straight to InputMethodListener[], so a function must return a real Java
	 * array of that type. A Clojure vector or an Object[] fails the cast with ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getInputMethodListeners");
			if (fn != null) {
				return (InputMethodListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getInputMethodListeners();
	}

	/**
	 * For void methods the function's return value is dropped, and the early return skips the
	 * JSplitPane setter entirely. A replacement that still wants the tooltip stored has to do that
	 * itself.
	 */
	public void setToolTipText(String text) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setToolTipText");
			if (fn != null) {
				((IFn) fn).invoke(this, text);
				// Without this return, the superclass setter would also run after the function and
				// the effect would happen twice.
				return;
			}
		}
		super.setToolTipText(text);
	}

	/**
	 * Object results are cast, not converted, so a nil from the function comes back as a null
	 * Border.
	 */
	public Border getBorder() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getBorder");
			if (fn != null) {
				return (Border) ((IFn) fn).invoke(this);
			}
		}
		return super.getBorder();
	}

	public ContainerListener[] getContainerListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getContainerListeners");
			if (fn != null) {
				return (ContainerListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getContainerListeners();
	}

	/**
	 * This shares the "findComponentAt" key with the (int, int) overload. The function receives
	 * (this, Point) here and (this, Integer, Integer) there, so arity alone tells them apart.
	 */
	public Component findComponentAt(Point p) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("findComponentAt");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, p);
			}
		}
		return super.findComponentAt(p);
	}

	/**
	 * Int results go through Number rather than Integer, so the Long that Clojure integer literals
	 * produce is accepted. Returning 2 gives intValue() 2, while a value above Integer.MAX_VALUE
	 * keeps only its low 32 bits.
	 */
	public int getComponentCount() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getComponentCount");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getComponentCount();
	}

	/**
	 * This shares "getInsets" with the no-argument overload. The function sees two arguments here
	 * (this, Insets) and one there; the Insets passed in is a buffer that the superclass fills and
	 * returns.
	 */
	public Insets getInsets(Insets insets) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getInsets");
			if (fn != null) {
				return (Insets) ((IFn) fn).invoke(this, insets);
			}
		}
		return super.getInsets(insets);
	}

	public boolean isPaintingTile() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isPaintingTile");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isPaintingTile();
	}

	public JRootPane getRootPane() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getRootPane");
			if (fn != null) {
				return (JRootPane) ((IFn) fn).invoke(this);
			}
		}
		return super.getRootPane();
	}

	public boolean isForegroundSet() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isForegroundSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isForegroundSet();
	}

	/**
	 * Listener removal is routed like every void method. A replacement that does not call into the
	 * superclass leaves the listener registered.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeMouseMotionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeMouseMotionListener(listener);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addPropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addPropertyChangeListener(listener);
	}

	/**
	 * If "invalidate" is replaced, the layout-invalid flag is never cleared or set by the
	 * superclass here, and later validate calls depend on whatever the function does.
	 */
	public void invalidate() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("invalidate");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.invalidate();
	}

	public void removeComponentListener(ComponentListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeComponentListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeComponentListener(listener);
	}

	/**
	 * The function's Cursor is returned as is; nil gives null.
	 */
	public Cursor getCursor() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getCursor");
			if (fn != null) {
				return (Cursor) ((IFn) fn).invoke(this);
			}
		}
		return super.getCursor();
	}

	public boolean isFocusable() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isFocusable");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isFocusable();
	}

	/**
	 * Each primitive is boxed with Integer.valueOf, so after the Image the function sees five
	 * Integer objects, with infoflags keeping their ImageObserver bit values. The Boolean result
	 * tells the image machinery whether more updates are wanted.
	 */
	public boolean imageUpdate(Image img,
			int infoflags,
			int x,
			int y,
			int w,
			int h) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("imageUpdate");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						img,
						Integer.valueOf(infoflags),
						Integer.valueOf(x),
						Integer.valueOf(y),
						Integer.valueOf(w),
						Integer.valueOf(h))).booleanValue();
			}
		}
		return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * toString, and below it hashCode and equals, can all be replaced through the same map. A
	 * replacement for equals or hashCode needs a matching replacement for the other so hash-based
	 * collections keep finding this component.
	 */
	public String toString() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("toString");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
		}
		return super.toString();
	}

	/**
	 * The float is boxed as Float, not Double. A function therefore receives 0.5f as a Float 0.5,
	 * which Clojure's = does not treat as equal to the double literal 0.5.
	 */
	public void setAlignmentX(float alignmentX) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setAlignmentX");
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(alignmentX));
				return;
			}
		}
		super.setAlignmentX(alignmentX);
	}

	/**
	 * The cast is to SplitPaneUI. A function returning some other ComponentUI subclass fails here
	 * with ClassCastException instead of reaching the caller.
	 */
	public SplitPaneUI getUI() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getUI");
			if (fn != null) {
				return (SplitPaneUI) ((IFn) fn).invoke(this);
			}
		}
		return super.getUI();
	}

	/**
	 * paintBorder is one of the three steps JComponent.paint normally runs; replacing it changes
	 * only the border stage.
	 */
	public void paintBorder(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("paintBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.paintBorder(g);
	}

	/**
	 * This shares "createVolatileImage" with the three-argument overload that takes
	 * ImageCapabilities. The function sees two Integers here and two Integers plus the
	 * capabilities there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("createVolatileImage");
			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this,
						Integer.valueOf(width),
						Integer.valueOf(height));
			}
		}
		return super.createVolatileImage(width, height);
	}

	/**
	 * JSplitPane's own enable checks call isEnabled, so a replacement here changes what the
	 * component reports without touching the stored flag.
	 */
	public boolean isEnabled() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isEnabled");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isEnabled();
	}

	public FocusListener[] getFocusListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getFocusListeners");
			if (fn != null) {
				return (FocusListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getFocusListeners();
	}

	/**
	 * The old AWT event hooks pass the Event plus boxed coordinates. A Boolean true from the
	 * function means the event was handled, exactly as the superclass contract reads it.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("mouseDown");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						event,
						Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue();
			}
		}
		return super.mouseDown(event, x, y);
	}

	/**
	 * This reads JSplitPane's remembered previous divider position; setLastDividerLocation below
	 * writes it under a separate key.
	 */
	public int getLastDividerLocation() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getLastDividerLocation");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getLastDividerLocation();
	}

	/**
	 * The size is boxed as Integer. A replacement that skips the superclass neither stores the
	 * value nor fires the property change that JSplitPane sends for it.
	 */
	public void setDividerSize(int dividerSize) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setDividerSize");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(dividerSize));
				return;
			}
		}
		super.setDividerSize(dividerSize);
	}

	/**
	 * This shares the "add" key with five other overloads: popup, name plus component, component
	 * plus constraints, component alone, and component plus index. After this they pass one to
	 * three arguments, and because add(PopupMenu) and add(Component) both pass one, the function
	 * must also check classes.
	 */
	public void add(Component comp, Object constraints, int index) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				((IFn) fn).invoke(this,
						comp,
						constraints,
						Integer.valueOf(index));
				return;
			}
		}
		super.add(comp, constraints, index);
	}

	/**
	 * Same routing as the other listener methods; a function must handle removal itself when it
	 * replaces this key.
	 */
	public void removeFocusListener(FocusListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeFocusListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeFocusListener(listener);
	}

	/**
	 * This shares "getToolTipText" with the no-argument overload. The function gets (this,
	 * MouseEvent) here and only (this) there.
	 */
	public String getToolTipText(MouseEvent event) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getToolTipText");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this, event);
			}
		}
		return super.getToolTipText(event);
	}

	/**
	 * Input method events reach the function as the original event object, with no copy.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processInputMethodEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
				return;
			}
		}
		super.processInputMethodEvent(event);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeMouseWheelListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeMouseWheelListener(listener);
	}

	/**
	 * This shares "checkImage" with the four-argument overload. The function sees two arguments
	 * after this here and four there, and its result must be a Number of ImageObserver status
	 * bits.
	 */
	public int checkImage(Image img, ImageObserver observer) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("checkImage");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, img, observer))
						.intValue();
			}
		}
		return super.checkImage(img, observer);
	}

	/**
	 * Swing's repaint machinery asks isOpaque to decide whether the area behind this pane must be
	 * painted, so a replacement affects painting of parents as well.
	 */
	public boolean isOpaque() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isOpaque");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isOpaque();
	}

	/**
	 * paintAll is routed separately from paint, so replacing "paint" alone does not change this
	 * path's entry point.
	 */
	public void paintAll(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("paintAll");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.paintAll(g);
	}

	public void setTransferHandler(TransferHandler handler) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setTransferHandler");
			if (fn != null) {
				((IFn) fn).invoke(this, handler);
				return;
			}
		}
		super.setTransferHandler(handler);
	}

	/**
	 * The Class argument is passed unchanged. The result must be an array whose runtime type fits
	 * EventListener[], so a vector of listeners fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getListeners");
			if (fn != null) {
				return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
			}
		}
		return super.getListeners(listenerType);
	}

	/**
	 * The Component argument goes through unchanged; a nil result fails the Boolean unboxing.
	 */
	public boolean isAncestorOf(Component c) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isAncestorOf");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue();
			}
		}
		return super.isAncestorOf(c);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getMouseMotionListeners");
			if (fn != null) {
				return (MouseMotionListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getMouseMotionListeners();
	}

	public void removeAncestorListener(AncestorListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeAncestorListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeAncestorListener(listener);
	}

	public AncestorListener[] getAncestorListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getAncestorListeners");
			if (fn != null) {
				return (AncestorListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getAncestorListeners();
	}

	/**
	 * A replacement that skips the superclass leaves the stored locale, and the property change
	 * for it, untouched.
	 */
	public void setLocale(Locale locale) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setLocale");
			if (fn != null) {
				((IFn) fn).invoke(this, locale);
				return;
			}
		}
		super.setLocale(locale);
	}

	/**
	 * The height comes back through Number, so any numeric type works. For example, a Double 120.7
	 * is truncated to 120 by intValue.
	 */
	public int getHeight() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getHeight");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getHeight();
	}

	/**
	 * This is routed like any other setter: with a function present, the superclass never records
	 * the DropTarget.
	 */
	public void setDropTarget(DropTarget target) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setDropTarget");
			if (fn != null) {
				((IFn) fn).invoke(this, target);
				return;
			}
		}
		super.setDropTarget(target);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getHierarchyBoundsListeners");
			if (fn != null) {
				return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * This shares "getPropertyChangeListeners" with the overload that takes a property name. Arity
	 * one versus two tells them apart.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getPropertyChangeListeners");
			if (fn != null) {
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getPropertyChangeListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getGraphicsConfiguration");
			if (fn != null) {
				return (GraphicsConfiguration) ((IFn) fn).invoke(this);
			}
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * Replacing getParent changes only what callers of this method see; the actual containment
	 * held by the superclass stays the same.
	 */
	public Container getParent() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getParent");
			if (fn != null) {
				return (Container) ((IFn) fn).invoke(this);
			}
		}
		return super.getParent();
	}

	/**
	 * This shares "requestFocusInWindow" with the overload that takes a temporary flag. Both must
	 * return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("requestFocusInWindow");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.requestFocusInWindow();
	}

	/**
	 * As with every Graphics-taking method, the Graphics object is passed as is.
	 */
	public void paintComponents(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("paintComponents");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.paintComponents(g);
	}

	/**
	 * Layout managers of the parent query this. A replacement returning nil passes null on to
	 * them, so it should always return a Dimension.
	 */
	public Dimension getPreferredSize() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getPreferredSize");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
		}
		return super.getPreferredSize();
	}

	/**
	 * This shares "paintImmediately" with the Rectangle overload. Here the function receives four
	 * Integers; there it receives one Rectangle.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("paintImmediately");
			if (fn != null) {
				((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y),
						Integer.valueOf(w),
						Integer.valueOf(h));
				return;
			}
		}
		super.paintImmediately(x, y, w, h);
	}

	/**
	 * "list" is shared by five overloads: none, PrintStream, PrintWriter, PrintStream plus indent,
	 * and PrintWriter plus indent. The one- and two-argument pairs differ only by stream class, so
	 * the function must check that.
	 */
	public void list(PrintStream out) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("list");
			if (fn != null) {
				((IFn) fn).invoke(this, out);
				return;
			}
		}
		super.list(out);
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. Clojure's if treats
	 * only that FALSE instance and nil as false, so a freshly allocated Boolean would test as
	 * true.
	 */
	public void setEnabled(boolean enabled) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((enabled) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setEnabled(enabled);
	}

	public boolean isPreferredSizeSet() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isPreferredSizeSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * This is public here, wider than the protected superclass method, so any code can call it.
	 * Container's add overloads route into addImpl, so when no "add" function intercepts first, a
	 * function under "addImpl" sees components from every add path that reaches the superclass.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addImpl");
			if (fn != null) {
				((IFn) fn).invoke(this,
						comp,
						constraints,
						Integer.valueOf(index));
				return;
			}
		}
		super.addImpl(comp, constraints, index);
	}

	/**
	 * The Container from the function is cast unchanged; nil is allowed.
	 */
	public Container getTopLevelAncestor() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getTopLevelAncestor");
			if (fn != null) {
				return (Container) ((IFn) fn).invoke(this);
			}
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * The Dimension is handed over without a copy, so a function keeping it shares the caller's
	 * object.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setMaximumSize");
			if (fn != null) {
				((IFn) fn).invoke(this, maximumSize);
				return;
			}
		}
		super.setMaximumSize(maximumSize);
	}

	/**
	 * A replacement here changes what this pane reports without touching the stored orientation
	 * used by the superclass layout.
	 */
	public ComponentOrientation getComponentOrientation() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getComponentOrientation");
			if (fn != null) {
				return (ComponentOrientation) ((IFn) fn).invoke(this);
			}
		}
		return super.getComponentOrientation();
	}

	public ComponentPeer getPeer() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getPeer");
			if (fn != null) {
				return (ComponentPeer) ((IFn) fn).invoke(this);
			}
		}
		return super.getPeer();
	}

	/**
	 * This is one of nine firePropertyChange overloads sharing one key, all passing four
	 * arguments. The function can only tell the boolean, char, byte, short, int, long, float,
	 * double and Object forms apart by the boxed values' classes; here both flags arrive as
	 * Boolean constants.
	 */
	public void firePropertyChange(String propertyName,
			boolean oldValue,
			boolean newValue) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this,
						propertyName,
						((oldValue) ? (Boolean.TRUE) : (Boolean.FALSE)),
						((newValue) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Same conversion as getPreferredSize: the Dimension is cast, so nil comes back as null.
	 */
	public Dimension getMaximumSize() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getMaximumSize");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
		}
		return super.getMaximumSize();
	}

	public ColorModel getColorModel() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getColorModel");
			if (fn != null) {
				return (ColorModel) ((IFn) fn).invoke(this);
			}
		}
		return super.getColorModel();
	}

	/**
	 * This is read through Number-free Boolean unboxing like every boolean getter.
	 */
	public boolean getAutoscrolls() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getAutoscrolls");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.getAutoscrolls();
	}

	/**
	 * hide and show share no key with setVisible, so replacing "setVisible" does not catch callers
	 * of these deprecated names.
	 */
	public void hide() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("hide");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.hide();
	}

	/**
	 * The index is boxed as Integer. When a function is installed, an index outside 0..count-1
	 * reaches it unchecked.
	 */
	public Component getComponent(int n) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getComponent");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
			}
		}
		return super.getComponent(n);
	}

	public HierarchyListener[] getHierarchyListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getHierarchyListeners");
			if (fn != null) {
				return (HierarchyListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getHierarchyListeners();
	}

	/**
	 * "repaint" is shared by five overloads: none, delay, x/y/width/height, delay plus rectangle,
	 * and Rectangle. repaint(long) and repaint(Rectangle) both pass one argument and differ only
	 * as Long versus Rectangle.
	 */
	public void repaint() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("repaint");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.repaint();
	}

	/**
	 * A replacement that skips the superclass leaves the border field, and the border property
	 * change, untouched.
	 */
	public void setBorder(Border border) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, border);
				return;
			}
		}
		super.setBorder(border);
	}

	/**
	 * JSplitPane's getBottomComponent reads the same child, but it is routed under its own key.
	 * Replacing one of these names leaves the other returning the superclass field.
	 */
	public Component getRightComponent() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getRightComponent");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this);
			}
		}
		return super.getRightComponent();
	}

	/**
	 * Orientation is applied to the whole subtree by the superclass. A replacement that skips it
	 * leaves the children unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("applyComponentOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, orientation);
				return;
			}
		}
		super.applyComponentOrientation(orientation);
	}

	/**
	 * The KeyStroke is passed through; the int result is taken through Number, so a Long condition
	 * constant works.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getConditionForKeyStroke");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue();
			}
		}
		return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * See getRightComponent: the same child is read here under a separate key.
	 */
	public Component getBottomComponent() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getBottomComponent");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this);
			}
		}
		return super.getBottomComponent();
	}

	/**
	 * preferredSize, size, minimumSize and the other deprecated names have keys of their own. A
	 * replacement of the modern name does not catch callers of these.
	 */
	public Dimension preferredSize() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("preferredSize");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
		}
		return super.preferredSize();
	}

	public boolean mouseMove(Event event, int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("mouseMove");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						event,
						Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue();
			}
		}
		return super.mouseMove(event, x, y);
	}

	public boolean isMinimumSizeSet() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isMinimumSizeSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * See preferredSize: only calls to the name "size" reach this function.
	 */
	public Dimension size() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("size");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
		}
		return super.size();
	}

	/**
	 * The Rectangle is an output buffer that the superclass fills in place. A replacement must
	 * also write into it, because the void signature drops anything the function returns.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("computeVisibleRect");
			if (fn != null) {
				((IFn) fn).invoke(this, visibleRect);
				return;
			}
		}
		super.computeVisibleRect(visibleRect);
	}

	/**
	 * This is the (int, int) partner of findComponentAt(Point); the coordinates arrive as two
	 * Integers.
	 */
	public Component findComponentAt(int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("findComponentAt");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y));
			}
		}
		return super.findComponentAt(x, y);
	}

	/**
	 * Hierarchy-bounds events go to the function unchanged. Skipping the superclass stops delivery
	 * to registered HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processHierarchyBoundsEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
				return;
			}
		}
		super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The result is converted with floatValue, so a function returning the Clojure double 0.5
	 * yields 0.5f, and an integral 1 yields 1.0f.
	 */
	public float getAlignmentY() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getAlignmentY");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).floatValue();
			}
		}
		return super.getAlignmentY();
	}

	/**
	 * This has the same contract as mouseDown: Event plus two boxed coordinates in, Boolean
	 * handled-flag out.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("mouseUp");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						event,
						Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue();
			}
		}
		return super.mouseUp(event, x, y);
	}

	public void removeContainerListener(ContainerListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeContainerListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeContainerListener(listener);
	}

	/**
	 * This shares "show" with show(boolean). The function gets only this here and (this, Boolean)
	 * there.
	 */
	public void show() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("show");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.show();
	}

	/**
	 * This is one of the two single-argument "list" overloads; its argument is a PrintWriter
	 * rather than a PrintStream.
	 */
	public void list(PrintWriter out) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("list");
			if (fn != null) {
				((IFn) fn).invoke(this, out);
				return;
			}
		}
		super.list(out);
	}

	/**
	 * A replacement that skips the superclass keeps the old font, and the following getFont
	 * returns that old value unless "getFont" is replaced too.
	 */
	public void setFont(Font font) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setFont");
			if (fn != null) {
				((IFn) fn).invoke(this, font);
				return;
			}
		}
		super.setFont(font);
	}

	public void printChildren(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("printChildren");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.printChildren(g);
	}

	/**
	 * JSplitPane's UI reads this flag while the divider is dragged, so a replacement changes drag
	 * behaviour even if setContinuousLayout stored something else.
	 */
	public boolean isContinuousLayout() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isContinuousLayout");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isContinuousLayout();
	}

	public void setInheritsPopupMenu(boolean value) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setInheritsPopupMenu");
			if (fn != null) {
				((IFn) fn).invoke(this, ((value) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setInheritsPopupMenu(value);
	}

	/**
	 * This shares "registerKeyboardAction" with the three-argument overload without a command
	 * string. After this, the function sees four arguments here and three there, with the
	 * condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand,
			KeyStroke aKeyStroke,
			int aCondition) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("registerKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this,
						anAction,
						aCommand,
						aKeyStroke,
						Integer.valueOf(aCondition));
				return;
			}
		}
		super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setFocusTraversalPolicy");
			if (fn != null) {
				((IFn) fn).invoke(this, p);
				return;
			}
		}
		super.setFocusTraversalPolicy(p);
	}

	/**
	 * gotFocus and lostFocus pass the old Event and its argument object unchanged.
	 */
	public boolean gotFocus(Event event, Object arg) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("gotFocus");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event, arg))
						.booleanValue();
			}
		}
		return super.gotFocus(event, arg);
	}

	public void printBorder(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("printBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.printBorder(g);
	}

	/**
	 * This is another deprecated name with its own key; calls to getLocation do not reach this
	 * function.
	 */
	public Point location() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("location");
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this);
			}
		}
		return super.location();
	}

	public void printComponents(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("printComponents");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.printComponents(g);
	}

	/**
	 * The Font argument is passed through, and the FontMetrics result is cast without conversion.
	 */
	public FontMetrics getFontMetrics(Font font) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getFontMetrics");
			if (fn != null) {
				return (FontMetrics) ((IFn) fn).invoke(this, font);
			}
		}
		return super.getFontMetrics(font);
	}

	public void transferFocusUpCycle() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("transferFocusUpCycle");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocusUpCycle();
	}

	/**
	 * The delay is boxed through Numbers.num, which yields a Long. A function sees a 100 ms delay
	 * as the Long 100, distinct from the Integer arguments of the rectangle overload.
	 */
	public void repaint(long tm) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("repaint");
			if (fn != null) {
				((IFn) fn).invoke(this, Numbers.num(tm));
				return;
			}
		}
		super.repaint(tm);
	}

	/**
	 * This shares "setDividerLocation" with the int overload; both pass one argument, Double here
	 * and Integer there. Without a function, JSplitPane requires 0.0 to 1.0 (otherwise
	 * IllegalArgumentException) and turns the proportion into pixels using getWidth or getHeight
	 * and getDividerSize, which are routed through this map. For example, a horizontal split 410
	 * wide with a 10-pixel divider gives 0.5 → (410 - 10) * 0.5 = 200.
	 */
	public void setDividerLocation(double proportionalLocation) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setDividerLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, Double.valueOf(proportionalLocation));
				return;
			}
		}
		super.setDividerLocation(proportionalLocation);
	}

	/**
	 * As with every array getter, the result must be a KeyListener[]; a Clojure vector fails the
	 * cast.
	 */
	public KeyListener[] getKeyListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getKeyListeners");
			if (fn != null) {
				return (KeyListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getKeyListeners();
	}

	/**
	 * The x position is read through Number, so a Long or a Double works; a fractional value is
	 * truncated.
	 */
	public int getX() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getX");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getX();
	}

	/**
	 * This is routed like getMaximumDividerLocation. JSplitPane asks its UI delegate for both
	 * bounds, so replacing only one can report a minimum above the maximum.
	 */
	public int getMinimumDividerLocation() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getMinimumDividerLocation");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getMinimumDividerLocation();
	}

	/**
	 * The old event is passed unchanged; with a function present the superclass never dispatches
	 * it.
	 */
	public void deliverEvent(Event event) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("deliverEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
				return;
			}
		}
		super.deliverEvent(event);
	}

	public boolean getIgnoreRepaint() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getIgnoreRepaint");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * This shares "requestFocus" with requestFocus(boolean). The function's result is ignored on
	 * this void path but must be a Boolean on the other.
	 */
	public void requestFocus() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("requestFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.requestFocus();
	}

	/**
	 * The flag arrives as a canonical Boolean, like every boolean argument here.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setDoubleBuffered");
			if (fn != null) {
				((IFn) fn).invoke(this, ((aFlag) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setDoubleBuffered(aFlag);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeInputMethodListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeInputMethodListener(listener);
	}

	/**
	 * This reads the one-touch flag; setOneTouchExpandable writes it under its own key.
	 */
	public boolean isOneTouchExpandable() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isOneTouchExpandable");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isOneTouchExpandable();
	}

	public boolean getFocusTraversalKeysEnabled() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getFocusTraversalKeysEnabled");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The KeyEvent is passed as is; consuming it is up to the function when it replaces this key.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processComponentKeyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, e);
				return;
			}
		}
		super.processComponentKeyEvent(e);
	}

	/**
	 * This shares "prepareImage" with the two-argument overload. Here the function sees image, two
	 * Integers and observer; there, image and observer.
	 */
	public boolean prepareImage(Image image,
			int width,
			int height,
			ImageObserver observer) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("prepareImage");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						image,
						Integer.valueOf(width),
						Integer.valueOf(height),
						observer)).booleanValue();
			}
		}
		return super.prepareImage(image, width, height, observer);
	}

	/**
	 * The Component is passed through, and the z-order index is read through Number.
	 */
	public int getComponentZOrder(Component comp) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getComponentZOrder");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
			}
		}
		return super.getComponentZOrder(comp);
	}

	/**
	 * JSplitPane's getTopComponent reads the same child but is routed under its own key. Replacing
	 * "getLeftComponent" alone leaves getTopComponent returning the superclass field.
	 */
	public Component getLeftComponent() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getLeftComponent");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this);
			}
		}
		return super.getLeftComponent();
	}

	/**
	 * The result is truncated to int. A Clojure hash returned as the Long 5000000000 becomes
	 * 705032704, its low 32 bits, so a replacement should return a value in int range.
	 */
	public int hashCode() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("hashCode");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.hashCode();
	}

	/**
	 * Both values are boxed through Numbers.num as Long. That is the only way the function can
	 * tell this overload apart from the int one, which passes Integer.
	 */
	public void firePropertyChange(String propertyName,
			long oldValue,
			long newValue) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this,
						propertyName,
						Numbers.num(oldValue),
						Numbers.num(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This is the boolean partner of show(); the flag arrives as a canonical Boolean.
	 */
	public void show(boolean visible) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("show");
			if (fn != null) {
				((IFn) fn).invoke(this, ((visible) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.show(visible);
	}

	/**
	 * Same listener routing; if a function takes over, the superclass list is not changed.
	 */
	public void addComponentListener(ComponentListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addComponentListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addComponentListener(listener);
	}

	/**
	 * With a function present, the background property is neither stored nor announced by the
	 * superclass.
	 */
	public void setBackground(Color bg) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setBackground");
			if (fn != null) {
				((IFn) fn).invoke(this, bg);
				return;
			}
		}
		super.setBackground(bg);
	}

	public Point getToolTipLocation(MouseEvent event) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getToolTipLocation");
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this, event);
			}
		}
		return super.getToolTipLocation(event);
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, reachable unqualified because this
	 * class inherits from Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getBaselineResizeBehavior");
			if (fn != null) {
				return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
			}
		}
		return super.getBaselineResizeBehavior();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getVerifyInputWhenFocusTarget");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The current divider position in pixels, read through Number. A replacement here does not
	 * move the divider; it only changes what callers read.
	 */
	public int getDividerLocation() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getDividerLocation");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getDividerLocation();
	}

	public boolean isLightweight() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isLightweight");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isLightweight();
	}

	/**
	 * The popup menu from the function is cast as is; nil means no popup.
	 */
	public JPopupMenu getComponentPopupMenu() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getComponentPopupMenu");
			if (fn != null) {
				return (JPopupMenu) ((IFn) fn).invoke(this);
			}
		}
		return super.getComponentPopupMenu();
	}

	public boolean isFocusOwner() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isFocusOwner");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isFocusOwner();
	}

	/**
	 * Container listeners are managed by the superclass only when no function holds this key.
	 */
	public void addContainerListener(ContainerListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addContainerListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addContainerListener(listener);
	}

	/**
	 * Mouse motion events go straight to the function. Skipping the superclass stops delivery to
	 * every MouseMotionListener, including any the UI delegate registered.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processMouseMotionEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, e);
				return;
			}
		}
		super.processMouseMotionEvent(e);
	}

	/**
	 * The value is boxed as Integer. Skipping the superclass leaves the remembered location and
	 * its property change untouched.
	 */
	public void setLastDividerLocation(int newLastLocation) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setLastDividerLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(newLastLocation));
				return;
			}
		}
		super.setLastDividerLocation(newLastLocation);
	}

	/**
	 * The orientation is boxed as Integer. Only the superclass path checks it against the two
	 * split constants, so a function gets any int unchecked.
	 */
	public void setOrientation(int orientation) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(orientation));
				return;
			}
		}
		super.setOrientation(orientation);
	}

	/**
	 * This shares "getBounds" with the no-argument overload. The Rectangle here is a buffer that
	 * the superclass fills and returns, avoiding a new allocation.
	 */
	public Rectangle getBounds(Rectangle rv) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getBounds");
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this, rv);
			}
		}
		return super.getBounds(rv);
	}

	public void print(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("print");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.print(g);
	}

	/**
	 * This shares "setUI" with setUI(SplitPaneUI); both pass one argument, so the function sees
	 * the same delegate object either way. JSplitPane's updateUI goes through the SplitPaneUI
	 * overload.
	 */
	public void setUI(ComponentUI ui) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setUI");
			if (fn != null) {
				((IFn) fn).invoke(this, ui);
				return;
			}
		}
		super.setUI(ui);
	}

	/**
	 * Removal reaches the superclass only without a function.
	 */
	public void removeMouseListener(MouseListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeMouseListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeMouseListener(listener);
	}

	public DropTarget getDropTarget() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getDropTarget");
			if (fn != null) {
				return (DropTarget) ((IFn) fn).invoke(this);
			}
		}
		return super.getDropTarget();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setFocusable");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((focusable) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setFocusable(focusable);
	}

	/**
	 * With the map absent, the superclass returns this pane's font or the inherited one,
	 * unchanged.
	 */
	public Font getFont() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getFont");
			if (fn != null) {
				return (Font) ((IFn) fn).invoke(this);
			}
		}
		return super.getFont();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setInputVerifier");
			if (fn != null) {
				((IFn) fn).invoke(this, inputVerifier);
				return;
			}
		}
		super.setInputVerifier(inputVerifier);
	}

	/**
	 * The Point is cast as is. The superclass throws IllegalComponentStateException when the pane
	 * is not showing, but a function is free to return any Point.
	 */
	public Point getLocationOnScreen() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getLocationOnScreen");
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this);
			}
		}
		return super.getLocationOnScreen();
	}

	/**
	 * Replacing "paint" takes over the whole JComponent sequence that would otherwise call
	 * paintComponent, paintBorder and paintChildren. Replacing just one of those three leaves the
	 * other two in place.
	 */
	public void paint(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("paint");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.paint(g);
	}

	public void addFocusListener(FocusListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addFocusListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addFocusListener(listener);
	}

	/**
	 * This shares "enable" with the no-argument enable(). The function gets (this, Boolean) here
	 * and only (this) there.
	 */
	public void enable(boolean enabled) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("enable");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((enabled) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.enable(enabled);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getVetoableChangeListeners");
			if (fn != null) {
				return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * This shares "getMousePosition" with the boolean overload; arity one versus two tells them
	 * apart.
	 */
	public Point getMousePosition() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getMousePosition");
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this);
			}
		}
		return super.getMousePosition();
	}

	/**
	 * Both values are boxed as Integer, which is how the function tells this overload apart from
	 * the Long, Short and Byte forms.
	 */
	public void firePropertyChange(String propertyName,
			int oldValue,
			int newValue) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this,
						propertyName,
						Integer.valueOf(oldValue),
						Integer.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Same as setAlignmentX: the value arrives as a Float.
	 */
	public void setAlignmentY(float alignmentY) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setAlignmentY");
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(alignmentY));
				return;
			}
		}
		super.setAlignmentY(alignmentY);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addHierarchyBoundsListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addHierarchyBoundsListener(listener);
	}

	/**
	 * This is one of the two single-argument "add" overloads. A PopupMenu arrives here, a
	 * Component in the other, and the function must branch on class.
	 */
	public void add(PopupMenu popup) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				((IFn) fn).invoke(this, popup);
				return;
			}
		}
		super.add(popup);
	}

	public boolean isMaximumSizeSet() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isMaximumSizeSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * The old action hook passes the Event and its argument unchanged; a Boolean true marks the
	 * event as handled.
	 */
	public boolean action(Event event, Object arg) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("action");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event, arg))
						.booleanValue();
			}
		}
		return super.action(event, arg);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addMouseMotionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addMouseMotionListener(listener);
	}

	/**
	 * Read through Number, like getX.
	 */
	public int getY() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getY");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getY();
	}

	/**
	 * Mouse events go straight to the function. Skipping the superclass stops delivery to all
	 * MouseListeners, including the divider handling the UI may rely on.
	 */
	public void processMouseEvent(MouseEvent e) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processMouseEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, e);
				return;
			}
		}
		super.processMouseEvent(e);
	}

	/**
	 * The temporary flag arrives as a canonical Boolean, and the function must return a Boolean in
	 * turn.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("requestFocusInWindow");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						((temporary) ? (Boolean.TRUE) : (Boolean.FALSE))))
						.booleanValue();
			}
		}
		return super.requestFocusInWindow(temporary);
	}

	public void addAncestorListener(AncestorListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addAncestorListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addAncestorListener(listener);
	}

	/**
	 * Converted with floatValue, so a Clojure ratio 1/2 also yields 0.5f.
	 */
	public float getAlignmentX() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getAlignmentX");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).floatValue();
			}
		}
		return super.getAlignmentX();
	}

	/**
	 * JSplitPane's constructor calls this with the map still null. Afterwards, a replacement that
	 * skips the superclass keeps the existing layout manager.
	 */
	public void setLayout(LayoutManager mgr) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setLayout");
			if (fn != null) {
				((IFn) fn).invoke(this, mgr);
				return;
			}
		}
		super.setLayout(mgr);
	}

	/**
	 * This shares "removePropertyChangeListener" with the one-argument overload; here the function
	 * sees the property name first, then the listener.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removePropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, listener);
				return;
			}
		}
		super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * This shares "isFocusCycleRoot" with the overload that takes a Container. The function sees
	 * one argument here and two there.
	 */
	public boolean isFocusCycleRoot() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isFocusCycleRoot");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isFocusCycleRoot();
	}

	public InputContext getInputContext() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getInputContext");
			if (fn != null) {
				return (InputContext) ((IFn) fn).invoke(this);
			}
		}
		return super.getInputContext();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setFocusCycleRoot");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((focusCycleRoot) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Both values arrive as Short objects.
	 */
	public void firePropertyChange(String propertyName,
			short oldValue,
			short newValue) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this,
						propertyName,
						Short.valueOf(oldValue),
						Short.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void enableInputMethods(boolean enable) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("enableInputMethods");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((enable) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.enableInputMethods(enable);
	}

	/**
	 * The flag is boxed as a canonical Boolean. Skipping the superclass leaves isContinuousLayout
	 * unchanged unless that key is replaced too.
	 */
	public void setContinuousLayout(boolean continuousLayout) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setContinuousLayout");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((continuousLayout) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setContinuousLayout(continuousLayout);
	}

	public boolean isShowing() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isShowing");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isShowing();
	}

	/**
	 * This is the no-argument partner of getBounds(Rectangle) and returns the function's Rectangle
	 * as is.
	 */
	public Rectangle getBounds() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getBounds");
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this);
			}
		}
		return super.getBounds();
	}

	public void scrollRectToVisible(Rectangle aRect) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("scrollRectToVisible");
			if (fn != null) {
				((IFn) fn).invoke(this, aRect);
				return;
			}
		}
		super.scrollRectToVisible(aRect);
	}

	/**
	 * This is the no-argument partner of getInsets(Insets); nil becomes null for the caller.
	 */
	public Insets getInsets() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getInsets");
			if (fn != null) {
				return (Insets) ((IFn) fn).invoke(this);
			}
		}
		return super.getInsets();
	}

	/**
	 * This is the three-argument partner of the registerKeyboardAction that takes a command
	 * string.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke,
			int aCondition) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("registerKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this,
						anAction,
						aKeyStroke,
						Integer.valueOf(aCondition));
				return;
			}
		}
		super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * This is the two-argument partner of the four-argument prepareImage.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("prepareImage");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, image, observer))
						.booleanValue();
			}
		}
		return super.prepareImage(image, observer);
	}

	public boolean isFontSet() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isFontSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isFontSet();
	}

	/**
	 * With a function present, no child is removed by the superclass. This includes the divider
	 * JSplitPane's UI keeps as a child.
	 */
	public void removeAll() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeAll");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.removeAll();
	}

	/**
	 * The options bit set is boxed as Integer without interpretation.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setDebugGraphicsOptions");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
				return;
			}
		}
		super.setDebugGraphicsOptions(debugOptions);
	}

	public void grabFocus() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("grabFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.grabFocus();
	}

	/**
	 * This shares "contains" with contains(int, int). Here the function sees a Point, there two
	 * Integers; hit testing in Swing calls these to decide which points belong to the pane.
	 */
	public boolean contains(Point p) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("contains");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
			}
		}
		return super.contains(p);
	}

	/**
	 * The Dimension is passed without a copy, like setMaximumSize.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setMinimumSize");
			if (fn != null) {
				((IFn) fn).invoke(this, minimumSize);
				return;
			}
		}
		super.setMinimumSize(minimumSize);
	}

	/**
	 * In AWT, setLocation(int, int) reaches move, which is overridden here, so a plain setLocation
	 * with no function of its own still ends up looking up "move".
	 */
	public void move(int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("move");
			if (fn != null) {
				((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y));
				return;
			}
		}
		super.move(x, y);
	}

	/**
	 * This has the same contract as the other old mouse hooks.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("mouseEnter");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						event,
						Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue();
			}
		}
		return super.mouseEnter(event, x, y);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("mouseDrag");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						event,
						Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue();
			}
		}
		return super.mouseDrag(event, x, y);
	}

	/**
	 * Converted with doubleValue, so a function returning the Clojure ratio 1/2 yields 0.5. A Long
	 * 1 yields 1.0.
	 */
	public double getResizeWeight() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getResizeWeight");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).doubleValue();
			}
		}
		return super.getResizeWeight();
	}

	/**
	 * This shares "getComponentAt" with the (int, int) overload. The function receives a Point
	 * here and two Integers there.
	 */
	public Component getComponentAt(Point p) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getComponentAt");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, p);
			}
		}
		return super.getComponentAt(p);
	}

	/**
	 * This is the SplitPaneUI partner of setUI(ComponentUI) under the same key. JSplitPane's
	 * updateUI calls this overload with the delegate chosen by UIManager.
	 */
	public void setUI(SplitPaneUI ui) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setUI");
			if (fn != null) {
				((IFn) fn).invoke(this, ui);
				return;
			}
		}
		super.setUI(ui);
	}

	/**
	 * The AccessibleContext is cast as is; nil leaves accessibility tools with null.
	 */
	public AccessibleContext getAccessibleContext() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getAccessibleContext");
			if (fn != null) {
				return (AccessibleContext) ((IFn) fn).invoke(this);
			}
		}
		return super.getAccessibleContext();
	}

	/**
	 * "remove" is shared by three one-argument overloads: MenuComponent here, Component, and int
	 * index. The function can only tell them apart by the class of its single argument.
	 */
	public void remove(MenuComponent popup) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("remove");
			if (fn != null) {
				((IFn) fn).invoke(this, popup);
				return;
			}
		}
		super.remove(popup);
	}

	public boolean hasFocus() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("hasFocus");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.hasFocus();
	}

	/**
	 * This is public here, wider than the superclass method, and toString in the superclass builds
	 * on it.
	 */
	public String paramString() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("paramString");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
		}
		return super.paramString();
	}

	/**
	 * This is the deprecated name of contains(int, int), with its own key.
	 */
	public boolean inside(int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("inside");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue();
			}
		}
		return super.inside(x, y);
	}

	/**
	 * The validity flag is read via Boolean unboxing; a replacement changes only what callers see,
	 * not the stored state.
	 */
	public boolean isValid() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isValid");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isValid();
	}

	/**
	 * The key code arrives as an Integer next to the old Event.
	 */
	public boolean keyUp(Event event, int key) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("keyUp");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						event,
						Integer.valueOf(key))).booleanValue();
			}
		}
		return super.keyUp(event, key);
	}

	/**
	 * This shares "createImage" with the ImageProducer overload. Two Integers here, one producer
	 * there.
	 */
	public Image createImage(int width, int height) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("createImage");
			if (fn != null) {
				return (Image) ((IFn) fn).invoke(this,
						Integer.valueOf(width),
						Integer.valueOf(height));
			}
		}
		return super.createImage(width, height);
	}

	/**
	 * The try covers both paths. The superclass method declares the checked AWTException, which
	 * this signature does not, so whatever is thrown, by super or by the function, leaves
	 * unchanged through rethrow$ and is not wrapped.
	 */
	public VolatileImage createVolatileImage(int width,
			int height,
			ImageCapabilities caps) {
		try {
			if (__clojureFnMap != null) {
				Object fn = __clojureFnMap.valAt("createVolatileImage");
				if (fn != null) {
					return (VolatileImage) ((IFn) fn).invoke(this,
							Integer.valueOf(width),
							Integer.valueOf(height),
							caps);
				}
			}
			// This line is reached only when no function is installed for "createVolatileImage".
			return super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			// The throw keeps the compiler's flow analysis satisfied; rethrow$ itself never
			// returns normally.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Hierarchy events go to the function unchanged, like the bounds variant above.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processHierarchyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, e);
				return;
			}
		}
		super.processHierarchyEvent(e);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setIgnoreRepaint");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((ignoreRepaint) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The flag arrives as a canonical Boolean. Skipping the superclass leaves the one-touch
	 * buttons and the property change untouched.
	 */
	public void setOneTouchExpandable(boolean newValue) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setOneTouchExpandable");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((newValue) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setOneTouchExpandable(newValue);
	}

	/**
	 * Swing calls this when the pane joins a displayable hierarchy. A replacement that skips the
	 * superclass skips all of JComponent's setup for that moment.
	 */
	public void addNotify() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addNotify");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.addNotify();
	}

	/**
	 * Without a function, JSplitPane places the component by calling setRightComponent, which is
	 * routed through its own key here, so a "setRightComponent" function also sees bottom
	 * assignments.
	 */
	public void setBottomComponent(Component comp) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setBottomComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, comp);
				return;
			}
		}
		super.setBottomComponent(comp);
	}

	/**
	 * The Graphics is passed through; printing takes its own route from painting.
	 */
	public void printAll(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("printAll");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.printAll(g);
	}

	/**
	 * This is the deprecated name of getComponentAt(int, int), with its own key.
	 */
	public Component locate(int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("locate");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y));
			}
		}
		return super.locate(x, y);
	}

	/**
	 * JSplitPane's updateUI asks UIManager for a delegate, calls setUI with it and then
	 * revalidate, and both of those are routed through this map. During construction the map is
	 * still null, so the superclass path runs.
	 */
	public void updateUI() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("updateUI");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.updateUI();
	}

	/**
	 * In AWT, setSize(Dimension) reaches setSize(int, int), which is also overridden here. A
	 * function under "setSize" can therefore see both arities.
	 */
	public void setSize(Dimension d) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setSize");
			if (fn != null) {
				((IFn) fn).invoke(this, d);
				return;
			}
		}
		super.setSize(d);
	}

	public void addKeyListener(KeyListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addKeyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addKeyListener(listener);
	}

	/**
	 * This is public here, wider than the protected JComponent method. JComponent.paint calls it
	 * for the pane's own drawing before the border and children.
	 */
	public void paintComponent(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("paintComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.paintComponent(g);
	}

	public void setCursor(Cursor cursor) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setCursor");
			if (fn != null) {
				((IFn) fn).invoke(this, cursor);
				return;
			}
		}
		super.setCursor(cursor);
	}

	/**
	 * This has the same contract as keyUp: Event plus Integer key, Boolean handled-flag back.
	 */
	public boolean keyDown(Event event, int key) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("keyDown");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						event,
						Integer.valueOf(key))).booleanValue();
			}
		}
		return super.keyDown(event, key);
	}

	/**
	 * This is the pixel partner of setDividerLocation(double); a function sees an Integer here and
	 * a Double there. The double form's superclass path ends in this overload.
	 */
	public void setDividerLocation(int location) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setDividerLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(location));
				return;
			}
		}
		super.setDividerLocation(location);
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getComponentListeners");
			if (fn != null) {
				return (ComponentListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getComponentListeners();
	}

	/**
	 * This is the no-argument partner of getToolTipText(MouseEvent).
	 */
	public String getToolTipText() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getToolTipText");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
		}
		return super.getToolTipText();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setRequestFocusEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((requestFocusEnabled) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * This is the rectangle form of "repaint": four Integers, no delay.
	 */
	public void repaint(int x, int y, int width, int height) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("repaint");
			if (fn != null) {
				((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y),
						Integer.valueOf(width),
						Integer.valueOf(height));
				return;
			}
		}
		super.repaint(x, y, width, height);
	}

	/**
	 * The other object is passed unchanged. A replacement should agree with any "hashCode"
	 * replacement, because equal components must hash alike.
	 */
	public boolean equals(Object o) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("equals");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, o)).booleanValue();
			}
		}
		return super.equals(o);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setVerifyInputWhenFocusTarget");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((verifyInputWhenFocusTarget) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Validation of the child layout runs in the superclass only without a function, so a
	 * replacement also decides whether doLayout is reached.
	 */
	public void validate() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("validate");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.validate();
	}

	/**
	 * This is the no-argument deprecated partner of enable and setEnabled, with its own key.
	 */
	public void disable() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("disable");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.disable();
	}

	/**
	 * The id is boxed as Integer, and the Set is passed without a copy.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setFocusTraversalKeys");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
				return;
			}
		}
		super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * This has the same contract as gotFocus.
	 */
	public boolean lostFocus(Event event, Object arg) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("lostFocus");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event, arg))
						.booleanValue();
			}
		}
		return super.lostFocus(event, arg);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addVetoableChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addVetoableChangeListener(listener);
	}

	/**
	 * The Graphics from the function is cast as is; nil means no graphics is available.
	 */
	public Graphics getGraphics() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getGraphics");
			if (fn != null) {
				return (Graphics) ((IFn) fn).invoke(this);
			}
		}
		return super.getGraphics();
	}

	public Locale getLocale() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getLocale");
			if (fn != null) {
				return (Locale) ((IFn) fn).invoke(this);
			}
		}
		return super.getLocale();
	}

	/**
	 * Both values arrive as Character objects.
	 */
	public void firePropertyChange(String propertyName,
			char oldValue,
			char newValue) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this,
						propertyName,
						Character.valueOf(oldValue),
						Character.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The old event-posting path passes the Event unchanged and needs a Boolean back.
	 */
	public boolean postEvent(Event event) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("postEvent");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
			}
		}
		return super.postEvent(event);
	}

	public TransferHandler getTransferHandler() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getTransferHandler");
			if (fn != null) {
				return (TransferHandler) ((IFn) fn).invoke(this);
			}
		}
		return super.getTransferHandler();
	}

	/**
	 * The visibility flag is read via Boolean unboxing; hide, show and setVisible write it under
	 * separate keys.
	 */
	public boolean isVisible() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isVisible");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isVisible();
	}

	/**
	 * The Graphics passed in is the one handed to paint; the function's Graphics result is what
	 * the painting code then draws on.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getComponentGraphics");
			if (fn != null) {
				return (Graphics) ((IFn) fn).invoke(this, g);
			}
		}
		return super.getComponentGraphics(g);
	}

	/**
	 * This sets the stored orientation, unlike applyComponentOrientation, which walks the subtree;
	 * the two have separate keys.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setComponentOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, o);
				return;
			}
		}
		super.setComponentOrientation(o);
	}

	/**
	 * Without a function, JSplitPane forwards this to setLeftComponent, which is routed through
	 * its own key. A "setLeftComponent" function therefore also sees top assignments.
	 */
	public void setTopComponent(Component comp) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setTopComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, comp);
				return;
			}
		}
		super.setTopComponent(comp);
	}

	/**
	 * This is the boolean partner of getMousePosition(); the flag arrives as a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getMousePosition");
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this,
						((allowChildren) ? (Boolean.TRUE) : (Boolean.FALSE)));
			}
		}
		return super.getMousePosition(allowChildren);
	}

	/**
	 * The LayoutManager is cast as is; nil is allowed.
	 */
	public LayoutManager getLayout() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getLayout");
			if (fn != null) {
				return (LayoutManager) ((IFn) fn).invoke(this);
			}
		}
		return super.getLayout();
	}

	/**
	 * JSplitPane does not implement Cloneable, so with no "clone" function the superclass call
	 * ends in CloneNotSupportedException. The try passes that checked exception on through
	 * rethrow$ even though this public signature declares none.
	 */
	public Object clone() {
		try {
			if (__clojureFnMap != null) {
				Object fn = __clojureFnMap.valAt("clone");
				if (fn != null) {
					// The function's result is returned uncast, as any Object.
					return ((IFn) fn).invoke(this);
				}
			}
			return super.clone();
		} catch (Throwable thrown) {
			// This wraps nothing: a runtime exception from the function and a checked one from the
			// superclass leave as the same object.
			throw rethrow$(thrown);
		}
	}

	/**
	 * The options are read through Number.
	 */
	public int getDebugGraphicsOptions() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getDebugGraphicsOptions");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * With a function present, the pane is not marked invalid or queued for layout by the
	 * superclass.
	 */
	public void revalidate() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("revalidate");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.revalidate();
	}

	/**
	 * This is the counterpart of addNotify: skipping the superclass skips JComponent's teardown
	 * when the pane leaves a displayable hierarchy.
	 */
	public void removeNotify() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeNotify");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.removeNotify();
	}

	/**
	 * The superclass can throw the checked PropertyVetoException, which this signature does not
	 * declare. Java callers of this method cannot name it in a catch clause and must catch
	 * Exception to see a veto, which rethrow$ passes on unchanged.
	 */
	public void fireVetoableChange(String propertyName,
			Object oldValue,
			Object newValue) {
		try {
			if (__clojureFnMap != null) {
				Object fn = __clojureFnMap.valAt("fireVetoableChange");
				if (fn != null) {
					((IFn) fn).invoke(this, propertyName, oldValue, newValue);
					return;
				}
			}
			super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * In AWT, setSize(int, int) reaches resize, which is overridden here, and resize in turn
	 * reaches setBounds, so plain size changes are routed through several keys.
	 */
	public void resize(int width, int height) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("resize");
			if (fn != null) {
				((IFn) fn).invoke(this,
						Integer.valueOf(width),
						Integer.valueOf(height));
				return;
			}
		}
		super.resize(width, height);
	}

	/**
	 * Removal reaches the superclass only without a function.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeHierarchyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeHierarchyListener(listener);
	}

	/**
	 * With a function present, focus does not move unless the function moves it.
	 */
	public void transferFocus() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("transferFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocus();
	}

	/**
	 * Wheel events go straight to the function. Skipping the superclass stops delivery to
	 * MouseWheelListeners and to any enclosing scroll pane that relies on it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processMouseWheelEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, e);
				return;
			}
		}
		super.processMouseWheelEvent(e);
	}

	/**
	 * Both values arrive as Float objects, distinct from the Double overload.
	 */
	public void firePropertyChange(String propertyName,
			float oldValue,
			float newValue) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this,
						propertyName,
						Float.valueOf(oldValue),
						Float.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void nextFocus() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("nextFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.nextFocus();
	}

	public boolean isDisplayable() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isDisplayable");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isDisplayable();
	}

	/**
	 * The tooltip component from the function is used as is, so a nil result reaches Swing's
	 * tooltip manager as null.
	 */
	public JToolTip createToolTip() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("createToolTip");
			if (fn != null) {
				return (JToolTip) ((IFn) fn).invoke(this);
			}
		}
		return super.createToolTip();
	}

	/**
	 * This is the delay-plus-rectangle form of "repaint": a Long from Numbers.num followed by four
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("repaint");
			if (fn != null) {
				((IFn) fn).invoke(this,
						Numbers.num(tm),
						Integer.valueOf(x),
						Integer.valueOf(y),
						Integer.valueOf(width),
						Integer.valueOf(height));
				return;
			}
		}
		super.repaint(tm, x, y, width, height);
	}

	public boolean isPaintingOrigin() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isPaintingOrigin");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isPaintingOrigin();
	}

	/**
	 * This is one of the two two-argument "list" overloads, with a PrintWriter and an Integer
	 * indent.
	 */
	public void list(PrintWriter out, int indent) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("list");
			if (fn != null) {
				((IFn) fn).invoke(this, out, Integer.valueOf(indent));
				return;
			}
		}
		super.list(out, indent);
	}

	public Component getNextFocusableComponent() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getNextFocusableComponent");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this);
			}
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * The key stroke and event pass through, the condition is boxed as Integer and the pressed
	 * flag as a canonical Boolean. A Boolean true tells Swing the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks,
			KeyEvent e,
			int condition,
			boolean pressed) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processKeyBinding");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						ks,
						e,
						Integer.valueOf(condition),
						((pressed) ? (Boolean.TRUE) : (Boolean.FALSE)))).booleanValue();
			}
		}
		return super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * This is read like the other boolean getters; setInheritsPopupMenu writes it under its own
	 * key.
	 */
	public boolean getInheritsPopupMenu() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getInheritsPopupMenu");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * The superclass computes the visible area by way of computeVisibleRect, which is overridden
	 * here.
	 */
	public Rectangle getVisibleRect() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getVisibleRect");
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this);
			}
		}
		return super.getVisibleRect();
	}

	/**
	 * A nil Point from the function lets Swing choose its default popup position.
	 */
	public Point getPopupLocation(MouseEvent event) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getPopupLocation");
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this, event);
			}
		}
		return super.getPopupLocation(event);
	}

	/**
	 * Both values arrive as Double objects.
	 */
	public void firePropertyChange(String propertyName,
			double oldValue,
			double newValue) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this,
						propertyName,
						Double.valueOf(oldValue),
						Double.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Color is cast as is; nil leaves callers with null.
	 */
	public Color getForeground() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getForeground");
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			}
		}
		return super.getForeground();
	}

	/**
	 * This is the Rectangle partner of paintImmediately(int, int, int, int).
	 */
	public void paintImmediately(Rectangle r) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("paintImmediately");
			if (fn != null) {
				((IFn) fn).invoke(this, r);
				return;
			}
		}
		super.paintImmediately(r);
	}

	public Toolkit getToolkit() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getToolkit");
			if (fn != null) {
				return (Toolkit) ((IFn) fn).invoke(this);
			}
		}
		return super.getToolkit();
	}

	/**
	 * This is the two-argument "list" overload with a PrintStream and an Integer indent.
	 */
	public void list(PrintStream out, int indent) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("list");
			if (fn != null) {
				((IFn) fn).invoke(this, out, Integer.valueOf(indent));
				return;
			}
		}
		super.list(out, indent);
	}

	/**
	 * This is the Component form among the three one-argument "remove" overloads. JSplitPane
	 * clears its left or right slot on the superclass path.
	 */
	public void remove(Component comp) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("remove");
			if (fn != null) {
				((IFn) fn).invoke(this, comp);
				return;
			}
		}
		super.remove(comp);
	}

	/**
	 * The id is boxed as Integer, and the Set from the function is cast unchecked.
	 */
	public Set getFocusTraversalKeys(int id) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getFocusTraversalKeys");
			if (fn != null) {
				return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
			}
		}
		return super.getFocusTraversalKeys(id);
	}

	/**
	 * This reads the same child as getLeftComponent but under its own key; see getLeftComponent.
	 */
	public Component getTopComponent() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getTopComponent");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this);
			}
		}
		return super.getTopComponent();
	}

	public Component getComponentAt(int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getComponentAt");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y));
			}
		}
		return super.getComponentAt(x, y);
	}

	/**
	 * The deprecated focus request needs a Boolean result, like the other focus requests.
	 */
	public boolean requestDefaultFocus() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("requestDefaultFocus");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.requestDefaultFocus();
	}

	/**
	 * The Container argument is what distinguishes this from the no-argument isFocusCycleRoot
	 * under the same key.
	 */
	public boolean isFocusCycleRoot(Container cont) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isFocusCycleRoot");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, cont)).booleanValue();
			}
		}
		return super.isFocusCycleRoot(cont);
	}

	/**
	 * Unregistering reaches the superclass only without a function.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("unregisterKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, aKeyStroke);
				return;
			}
		}
		super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * This is the (int, int) partner of contains(Point). Both Integers arrive boxed, and a nil
	 * result fails the Boolean unboxing.
	 */
	public boolean contains(int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("contains");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue();
			}
		}
		return super.contains(x, y);
	}

	/**
	 * Without a function, JSplitPane places a non-null component by calling add(component, RIGHT),
	 * which is routed through the "add" key here.
	 */
	public void setRightComponent(Component comp) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setRightComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, comp);
				return;
			}
		}
		super.setRightComponent(comp);
	}

	/**
	 * This is the Dimension partner of resize(int, int) under the same key.
	 */
	public void resize(Dimension d) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("resize");
			if (fn != null) {
				((IFn) fn).invoke(this, d);
				return;
			}
		}
		super.resize(d);
	}

	/**
	 * Replacing doLayout bypasses the split pane's layout manager, so the children keep whatever
	 * bounds they had unless the function sets them.
	 */
	public void doLayout() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("doLayout");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.doLayout();
	}

	/**
	 * Container events go to the function unchanged. Skipping the superclass stops delivery to
	 * ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent e) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processContainerEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, e);
				return;
			}
		}
		super.processContainerEvent(e);
	}

	/**
	 * Component events go to the function unchanged. Skipping the superclass stops delivery to
	 * ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent e) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processComponentEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, e);
				return;
			}
		}
		super.processComponentEvent(e);
	}

	/**
	 * This is the deprecated name behind doLayout, with its own key.
	 */
	public void layout() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("layout");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.layout();
	}

	/**
	 * This is read through Number. A replacement here does not limit dragging by itself; only code
	 * that calls this method sees the value.
	 */
	public int getMaximumDividerLocation() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getMaximumDividerLocation");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getMaximumDividerLocation();
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getRegisteredKeyStrokes");
			if (fn != null) {
				return (KeyStroke[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * The id is boxed as Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("areFocusTraversalKeysSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)))
						.booleanValue();
			}
		}
		return super.areFocusTraversalKeysSet(id);
	}

	public boolean isFocusTraversalPolicySet() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isFocusTraversalPolicySet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * This is another deprecated size name with its own key, so getMinimumSize callers do not
	 * reach this function.
	 */
	public Dimension minimumSize() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("minimumSize");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
		}
		return super.minimumSize();
	}

	/**
	 * Like setBackground, skipping the superclass leaves the colour and its property change
	 * untouched.
	 */
	public void setForeground(Color fg) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setForeground");
			if (fn != null) {
				((IFn) fn).invoke(this, fg);
				return;
			}
		}
		super.setForeground(fg);
	}

	/**
	 * This is the name-filtered partner of getPropertyChangeListeners(); the function sees the
	 * property name as its second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getPropertyChangeListeners");
			if (fn != null) {
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this,
						propertyName);
			}
		}
		return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * On the superclass path, JSplitPane asks its UI delegate to lay out both children at their
	 * preferred sizes.
	 */
	public void resetToPreferredSizes() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("resetToPreferredSizes");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.resetToPreferredSizes();
	}

	/**
	 * This is the four-argument partner of checkImage, with image, two Integers and observer.
	 */
	public int checkImage(Image img,
			int width,
			int height,
			ImageObserver o) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("checkImage");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this,
						img,
						Integer.valueOf(width),
						Integer.valueOf(height),
						o)).intValue();
			}
		}
		return super.checkImage(img, width, height, o);
	}

	/**
	 * The result must be a Component[] array. A Clojure vector fails the cast even though it holds
	 * components.
	 */
	public Component[] getComponents() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getComponents");
			if (fn != null) {
				return (Component[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getComponents();
	}

	/**
	 * This is the deprecated name of getComponentCount, with its own key.
	 */
	public int countComponents() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("countComponents");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.countComponents();
	}

	/**
	 * This is read through Number. JSplitPane's proportional setDividerLocation subtracts it from
	 * the width or height, so a replacement here shifts that computation.
	 */
	public int getDividerSize() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getDividerSize");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getDividerSize();
	}

	/**
	 * On the superclass path, JSplitPane accepts only 0.0 to 1.0 and throws
	 * IllegalArgumentException otherwise. For example, 0.3 gives the left or top child 30% of any
	 * extra space when the pane grows.
	 */
	public void setResizeWeight(double value) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setResizeWeight");
			if (fn != null) {
				((IFn) fn).invoke(this, Double.valueOf(value));
				return;
			}
		}
		super.setResizeWeight(value);
	}

	public void transferFocusBackward() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("transferFocusBackward");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocusBackward();
	}

	/**
	 * update is routed separately from paint, so replacing "paint" does not catch direct calls to
	 * update.
	 */
	public void update(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("update");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.update(g);
	}

	/**
	 * This shares "setBounds" with the Rectangle overload. In AWT this path reaches reshape, which
	 * is overridden here, so a pane moved through setBounds with no function still ends at the
	 * "reshape" key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setBounds");
			if (fn != null) {
				((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y),
						Integer.valueOf(width),
						Integer.valueOf(height));
				return;
			}
		}
		super.setBounds(x, y, width, height);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addInputMethodListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addInputMethodListener(listener);
	}

	/**
	 * processEvent is where AWT dispatches each event to the specific process* methods above. A
	 * replacement that skips the superclass stops all of them.
	 */
	public void processEvent(AWTEvent e) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, e);
				return;
			}
		}
		super.processEvent(e);
	}

	public void transferFocusDownCycle() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("transferFocusDownCycle");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocusDownCycle();
	}

	public void resetKeyboardActions() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("resetKeyboardActions");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.resetKeyboardActions();
	}

	/**
	 * Both events are passed through. The function's AWTEvent result, or null, tells the event
	 * queue what to keep in place of the two.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("coalesceEvents");
			if (fn != null) {
				return (AWTEvent) ((IFn) fn).invoke(this,
						existingEvent,
						newEvent);
			}
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * UIManager uses this ID to pick the delegate, so a replacement changes what updateUI
	 * installs. The result must be a String.
	 */
	public String getUIClassID() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getUIClassID");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
		}
		return super.getUIClassID();
	}

	/**
	 * This is the two-argument "add" form whose first argument is a String. The function's result
	 * is cast to Component here, while the other two-argument forms ignore it.
	 */
	public Component add(String name, Component comp) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, name, comp);
			}
		}
		return super.add(name, comp);
	}

	/**
	 * JSplitPane's setLeftComponent, setRightComponent and their top/bottom aliases place a
	 * non-null child through this form with a slot constraint. A function under "add" therefore
	 * intercepts those placements too.
	 */
	public void add(Component comp, Object constraints) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				((IFn) fn).invoke(this, comp, constraints);
				return;
			}
		}
		super.add(comp, constraints);
	}

	/**
	 * This is the name-filtered partner of addPropertyChangeListener; the function gets the name
	 * first, then the listener.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addPropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, listener);
				return;
			}
		}
		super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * This is the last of the three stages JComponent.paint runs. Skipping the superclass here
	 * leaves both children and the divider unpainted.
	 */
	public void paintChildren(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("paintChildren");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.paintChildren(g);
	}

	/**
	 * Swing's painting asks this to decide whether children may overlap. A replacement that
	 * answers wrongly can leave stale areas on screen.
	 */
	public boolean isOptimizedDrawingEnabled() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isOptimizedDrawingEnabled");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The superclass validates this pane and its subtree; with a function present, none of that
	 * happens here.
	 */
	public void validateTree() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("validateTree");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.validateTree();
	}

	public boolean isFocusTraversable() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isFocusTraversable");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isFocusTraversable();
	}

	/**
	 * This is read like the other *Set flags.
	 */
	public boolean isCursorSet() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isCursorSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isCursorSet();
	}

	/**
	 * The name is passed through. Skipping the superclass leaves getName returning the old value
	 * unless that key is replaced too.
	 */
	public void setName(String name) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setName");
			if (fn != null) {
				((IFn) fn).invoke(this, name);
				return;
			}
		}
		super.setName(name);
	}

	/**
	 * This is the argument-free "list" overload; the function sees only this.
	 */
	public void list() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("list");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.list();
	}

	public InputMethodRequests getInputMethodRequests() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getInputMethodRequests");
			if (fn != null) {
				return (InputMethodRequests) ((IFn) fn).invoke(this);
			}
		}
		return super.getInputMethodRequests();
	}

	/**
	 * The component is passed through unchanged.
	 */
	public void setNextFocusableComponent(Component aComponent) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setNextFocusableComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, aComponent);
				return;
			}
		}
		super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Key events go straight to the function, ahead of any key bindings the superclass would
	 * process.
	 */
	public void processKeyEvent(KeyEvent e) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processKeyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, e);
				return;
			}
		}
		super.processKeyEvent(e);
	}

	/**
	 * The Dimension is passed without a copy, like the other size setters.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setPreferredSize");
			if (fn != null) {
				((IFn) fn).invoke(this, preferredSize);
				return;
			}
		}
		super.setPreferredSize(preferredSize);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeHierarchyBoundsListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * This is the deprecated name of getInsets(), with its own key.
	 */
	public Insets insets() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("insets");
			if (fn != null) {
				return (Insets) ((IFn) fn).invoke(this);
			}
		}
		return super.insets();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getMouseWheelListeners");
			if (fn != null) {
				return (MouseWheelListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * In AWT, setBounds, setLocation and setSize all end in reshape, so with their own keys
	 * absent, every position or size change reaches this key. Skipping the superclass here leaves
	 * the pane's bounds unchanged.
	 */
	public void reshape(int x, int y, int width, int height) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("reshape");
			if (fn != null) {
				((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y),
						Integer.valueOf(width),
						Integer.valueOf(height));
				return;
			}
		}
		super.reshape(x, y, width, height);
	}

	/**
	 * Focus events go to the function unchanged. Skipping the superclass stops delivery to
	 * FocusListeners.
	 */
	public void processFocusEvent(FocusEvent e) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("processFocusEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, e);
				return;
			}
		}
		super.processFocusEvent(e);
	}

	/**
	 * This has the same contract as mouseEnter.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("mouseExit");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						event,
						Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue();
			}
		}
		return super.mouseExit(event, x, y);
	}

	/**
	 * This is the Point partner of setLocation(int, int) under the same key.
	 */
	public void setLocation(Point p) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, p);
				return;
			}
		}
		super.setLocation(p);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setAutoscrolls");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((autoscrolls) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Skipping the superclass leaves the visible flag and the parent's layout untouched.
	 */
	public void setVisible(boolean value) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setVisible");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((value) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setVisible(value);
	}

	/**
	 * Both values arrive as Byte objects.
	 */
	public void firePropertyChange(String propertyName,
			byte oldValue,
			byte newValue) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this,
						propertyName,
						Byte.valueOf(oldValue),
						Byte.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This is the buffer-filling partner of getSize(), in the same way as getBounds(Rectangle).
	 */
	public Dimension getSize(Dimension rv) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getSize");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this, rv);
			}
		}
		return super.getSize(rv);
	}

	/**
	 * This is the unfiltered partner of removePropertyChangeListener(String, listener) under the
	 * same key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removePropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removePropertyChangeListener(listener);
	}

	/**
	 * This is the Rectangle partner of setBounds(int, int, int, int).
	 */
	public void setBounds(Rectangle r) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setBounds");
			if (fn != null) {
				((IFn) fn).invoke(this, r);
				return;
			}
		}
		super.setBounds(r);
	}

	/**
	 * On the superclass path JSplitPane answers true, so revalidate stops climbing at this pane. A
	 * replacement answering false lets it climb further up the tree.
	 */
	public boolean isValidateRoot() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isValidateRoot");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isValidateRoot();
	}

	public Container getFocusCycleRootAncestor() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getFocusCycleRootAncestor");
			if (fn != null) {
				return (Container) ((IFn) fn).invoke(this);
			}
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Width and height arrive as Integers. The superclass returns -1 when the pane has no
	 * baseline, and a function may return any Number.
	 */
	public int getBaseline(int width, int height) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getBaseline");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this,
						Integer.valueOf(width),
						Integer.valueOf(height))).intValue();
			}
		}
		return super.getBaseline(width, height);
	}

	/**
	 * This is the buffer-filling partner of getLocation().
	 */
	public Point getLocation(Point rv) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getLocation");
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this, rv);
			}
		}
		return super.getLocation(rv);
	}

	/**
	 * Without a function, JSplitPane removes the current left child for null, and otherwise places
	 * the component through add(component, LEFT), which the "add" key here can intercept.
	 */
	public void setLeftComponent(Component comp) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setLeftComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, comp);
				return;
			}
		}
		super.setLeftComponent(comp);
	}

	/**
	 * This is the printing counterpart of paintComponent, routed under its own key.
	 */
	public void printComponent(Graphics g) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("printComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
		}
		super.printComponent(g);
	}

	/**
	 * The flag arrives as a canonical Boolean. isOpaque reads it back under its own key.
	 */
	public void setOpaque(boolean isOpaque) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setOpaque");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((isOpaque) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setOpaque(isOpaque);
	}

	/**
	 * This is the no-argument partner of getSize(Dimension).
	 */
	public Dimension getSize() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getSize");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
		}
		return super.getSize();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addHierarchyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addHierarchyListener(listener);
	}

	/**
	 * This is the no-argument partner of enable(boolean) under the same key.
	 */
	public void enable() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("enable");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.enable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeVetoableChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeVetoableChangeListener(listener);
	}

	/**
	 * The double-buffering flag is read like the other boolean getters.
	 */
	public boolean isDoubleBuffered() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isDoubleBuffered");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isDoubleBuffered();
	}

	/**
	 * This is the deprecated name of getBounds(), with its own key.
	 */
	public Rectangle bounds() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("bounds");
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this);
			}
		}
		return super.bounds();
	}

	public MouseListener[] getMouseListeners() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getMouseListeners");
			if (fn != null) {
				return (MouseListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getMouseListeners();
	}

	/**
	 * This is read through Number. A replacement changes what callers and the UI read, not the
	 * stored orientation.
	 */
	public int getOrientation() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getOrientation");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getOrientation();
	}

	/**
	 * This boolean overload shares "requestFocus" with the void one. Only on this path must the
	 * function return a Boolean, and the flag arrives as a canonical Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("requestFocus");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						((temporary) ? (Boolean.TRUE) : (Boolean.FALSE))))
						.booleanValue();
			}
		}
		return super.requestFocus(temporary);
	}

	/**
	 * This is the Object form of firePropertyChange; the values are passed as they are, with no
	 * boxing.
	 */
	public void firePropertyChange(String propertyName,
			Object oldValue,
			Object newValue) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
				return;
			}
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This is read through Number. JSplitPane's proportional divider placement uses it for
	 * horizontal splits.
	 */
	public int getWidth() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getWidth");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
		}
		return super.getWidth();
	}

	/**
	 * The Dimension is cast as is; JSplitPane's layout reads children's minimum sizes when it
	 * limits the divider.
	 */
	public Dimension getMinimumSize() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getMinimumSize");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
		}
		return super.getMinimumSize();
	}

	/**
	 * This is the old dispatch hook; the other old handlers are reached from the superclass
	 * version of it.
	 */
	public boolean handleEvent(Event event) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("handleEvent");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
			}
		}
		return super.handleEvent(event);
	}

	/**
	 * With the map absent, the superclass returns the stored name, or null.
	 */
	public String getName() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getName");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
		}
		return super.getName();
	}

	public Color getBackground() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getBackground");
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			}
		}
		return super.getBackground();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getFocusTraversalPolicy");
			if (fn != null) {
				return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
			}
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * The index is boxed as Integer. The superclass rejects components that are not children.
	 */
	public void setComponentZOrder(Component aComponent, int index) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setComponentZOrder");
			if (fn != null) {
				((IFn) fn).invoke(this,
						aComponent,
						Integer.valueOf(index));
				return;
			}
		}
		super.setComponentZOrder(aComponent, index);
	}

	/**
	 * This is the int form among the three one-argument "remove" overloads; the index arrives as
	 * an Integer.
	 */
	public void remove(int n) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("remove");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(n));
				return;
			}
		}
		super.remove(n);
	}

	/**
	 * The KeyStroke is passed through, and the ActionListener from the function is cast as is.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getActionForKeyStroke");
			if (fn != null) {
				return (ActionListener) ((IFn) fn).invoke(this, aKeyStroke);
			}
		}
		return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * This is the (int, int) partner of setLocation(Point). In AWT this path reaches move and then
	 * reshape, both routed through their own keys here.
	 */
	public void setLocation(int x, int y) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setLocation");
			if (fn != null) {
				((IFn) fn).invoke(this,
						Integer.valueOf(x),
						Integer.valueOf(y));
				return;
			}
		}
		super.setLocation(x, y);
	}

	public boolean isRequestFocusEnabled() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isRequestFocusEnabled");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isRequestFocusEnabled();
	}

	public boolean isBackgroundSet() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("isBackgroundSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
		}
		return super.isBackgroundSet();
	}

	/**
	 * This is the Component form of the single-argument "add" overloads, and the only one whose
	 * result is returned. The function must return the Component, or nil.
	 */
	public Component add(Component comp) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, comp);
			}
		}
		return super.add(comp);
	}

	public void removeKeyListener(KeyListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("removeKeyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.removeKeyListener(listener);
	}

	/**
	 * This is the Rectangle form of "repaint"; it shares its argument count with the Long delay
	 * form.
	 */
	public void repaint(Rectangle r) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("repaint");
			if (fn != null) {
				((IFn) fn).invoke(this, r);
				return;
			}
		}
		super.repaint(r);
	}

	public InputVerifier getInputVerifier() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getInputVerifier");
			if (fn != null) {
				return (InputVerifier) ((IFn) fn).invoke(this);
			}
		}
		return super.getInputVerifier();
	}

	/**
	 * This is the two-argument "add" form with an Integer index. The function's result is cast to
	 * Component.
	 */
	public Component add(Component comp, int index) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this,
						comp,
						Integer.valueOf(index));
			}
		}
		return super.add(comp, index);
	}

	/**
	 * This is the ImageProducer partner of createImage(int, int).
	 */
	public Image createImage(ImageProducer producer) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("createImage");
			if (fn != null) {
				return (Image) ((IFn) fn).invoke(this, producer);
			}
		}
		return super.createImage(producer);
	}

	public void addMouseListener(MouseListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addMouseListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addMouseListener(listener);
	}

	/**
	 * The popup is passed through. getComponentPopupMenu reads it back under its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setComponentPopupMenu");
			if (fn != null) {
				((IFn) fn).invoke(this, popup);
				return;
			}
		}
		super.setComponentPopupMenu(popup);
	}

	public Point getLocation() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("getLocation");
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this);
			}
		}
		return super.getLocation();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("addMouseWheelListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
		}
		super.addMouseWheelListener(listener);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setFocusTraversalKeysEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this,
						((focusTraversalKeysEnabled) ? (Boolean.TRUE) : (Boolean.FALSE)));
				return;
			}
		}
		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * In AWT this path reaches resize and then reshape, so a size change can be seen under three
	 * keys depending on which ones hold functions.
	 */
	public void setSize(int w, int h) {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("setSize");
			if (fn != null) {
				((IFn) fn).invoke(this,
						Integer.valueOf(w),
						Integer.valueOf(h));
				return;
			}
		}
		super.setSize(w, h);
	}

	/**
	 * tag_name has no superclass version. The function's result is returned unconverted, as any
	 * Object.
	 */
	public Object tag_name() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("tag_name");
			if (fn != null) {
				return ((IFn) fn).invoke(this);
			}
		}
		// This is thrown whenever the map is null or has no "tag_name" entry, so a map installed
		// on this pane needs that key before any caller asks for a tag name.
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * This returns the map itself. As a persistent map it cannot be changed through this
	 * reference, only replaced through the two methods below.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * This replaces the whole map, dropping every earlier entry. Passing null restores superclass
	 * behaviour for every method, and tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Calling cons with a map on a persistent map adds each of its entries, and later keys replace
	 * earlier ones. For example, {"paint" f} with {"paint" g, "getName" h} yields g and h. cons is
	 * called on the current value, so __initClojureFnMappings must have set a map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast check runs and the original throwable
		// propagates as is. The RuntimeException return type exists only so callers can write
		// throw.
		throw (T) thrown;
	}

	/**
	 * The field is volatile, so a map stored from one thread is seen by overrides running on
	 * another, such as Swing's event thread. Because the map is persistent, changes arrive as
	 * whole new maps rather than in-place edits.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
