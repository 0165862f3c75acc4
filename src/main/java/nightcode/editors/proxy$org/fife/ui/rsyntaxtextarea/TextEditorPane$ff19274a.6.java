package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Set;
import javax.swing.Action;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Proxy subclass of TextEditorPane. Each overridden method looks up a Clojure function by name
 * in the proxy's function map and calls it, falling back to the superclass implementation when
 * no function is registered.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * The map is read without locking on every call; volatile makes a replacement map published by
   * another thread visible to the next lookup here, so swapping in new functions takes effect
   * without synchronizing callers.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public boolean isVisible()
  {
    // Lookup is by method name only, so one function registered under a name serves every overload
    // of that name; the same function must accept each arity and argument type that the overloads
    // pass.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    // The function's result is cast to Boolean and unboxed, so returning nil throws
    // NullPointerException and returning any non-Boolean value throws ClassCastException; Clojure
    // truthiness is not applied here.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void setActiveLineRange(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActiveLineRange");
    if (localIFn != null) {
      // Primitive ints are boxed before the call because IFn.invoke takes only Objects; the
      // function receives Integer values, not Long.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setActiveLineRange(paramInt1, paramInt2);
    }
  }
  
  public String getEncoding()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEncoding");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getEncoding();
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public boolean getFractionalFontMetricsEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void setDisabledTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    // The boolean argument is passed as the canonical Boolean.TRUE or Boolean.FALSE instance
    // rather than a fresh Boolean.
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
  
  public Object clone()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    // The function's result is returned as is, so whatever the function yields becomes the clone,
    // including nil.
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }
  
  public long getLastSaveOrLoadTime()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
    // The result goes through Number.longValue, so any numeric type the function returns is
    // accepted; nil throws NullPointerException, and a value outside the long range is narrowed
    // rather than rejected.
    return localIFn != null ? ((Number)localIFn.invoke(this)).longValue() : super.getLastSaveOrLoadTime();
  }
  
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // Any Number is accepted and narrowed with intValue, so a returned Long larger than
    // Integer.MAX_VALUE wraps silently instead of failing.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) {
      // The function replaces the superclass call entirely, so a vetoable change is only vetoed if
      // the function itself throws; nothing is forwarded to super unless the function does it.
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      // This overload shares the key "resize" with resize(Dimension), so the function is called
      // with either two Integer arguments or one Dimension and has to tell them apart by arity.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void beginAtomicEdit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.beginAtomicEdit();
    }
  }
  
  public String getSelectedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getSelectedText();
  }
  
  public Object addLineHighlight(int paramInt, Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addLineHighlight");
    // The return value is passed back unchanged and typed as Object, so callers that later use it
    // as a highlight tag get whatever the function produced.
    return localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt), paramColor) : super.addLineHighlight(paramInt, paramColor);
  }
  
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    // This overload shares the key "firePropertyChange" with the double overload; the function
    // sees boxed Float here and boxed Double there and must accept both arities and types.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public Color getForegroundForToken(Token paramToken)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForToken");
    return localIFn != null ? (Color)localIFn.invoke(this, paramToken) : super.getForegroundForToken(paramToken);
  }
  
  public int getLineEndOffset(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
    // The line index is boxed as Integer and the result narrowed with intValue; a nil result
    // throws NullPointerException instead of falling back to super.
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineEndOffset(paramInt);
  }
  
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public boolean canRedo()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "canRedo");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.canRedo();
  }
  
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      // The delay is boxed with Numbers.num so it arrives as a Clojure long, while the four
      // coordinates arrive as Integer; a function doing arithmetic on them must accept both boxed
      // types.
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    // This overload shares the key "list" with the PrintStream version, so the function receives
    // either a PrintWriter or a PrintStream as its first argument after this.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public boolean getEOLMarkersVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEOLMarkersVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getEOLMarkersVisible();
  }
  
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }
  
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    // Every argument is boxed, with the int condition as Integer and the pressed flag as a
    // canonical Boolean; the result must be a Boolean, and nil throws NullPointerException rather
    // than meaning not handled.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public boolean getMarkOccurrences()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrences");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getMarkOccurrences();
  }
  
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public int getLastVisibleOffset()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLastVisibleOffset");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getLastVisibleOffset();
  }
  
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
  
  public Caret getCaret()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    return localIFn != null ? (Caret)localIFn.invoke(this) : super.getCaret();
  }
  
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    // Same key as the PrintWriter overload; see the note there about dispatching on the stream
    // type.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public void remove(Component paramComponent)
  {
    // Only remove(Component) goes through the map here; other remove overloads inherited from the
    // superclass are not routed through this key.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The result is cast to the raw Set type, so element types are not checked when the function
    // returns; a wrong element type fails later where the set is read.
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public void replaceSelection(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  public int getRows()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRows");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRows();
  }
  
  public void moveCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  public void setPaintMatchedBracketPair(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintMatchedBracketPair(paramBoolean);
    }
  }
  
  public Font getFontForTokenType(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontForTokenType");
    return localIFn != null ? (Font)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFontForTokenType(paramInt);
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public Action[] getActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    // The result must already be an Action array; a Clojure vector or seq is not converted and
    // throws ClassCastException.
    return localIFn != null ? (Action[])localIFn.invoke(this) : super.getActions();
  }
  
  public String getToolTipTextImpl(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipTextImpl(paramMouseEvent);
  }
  
  public void setMarginLinePosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMarginLinePosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMarginLinePosition(paramInt);
    }
  }
  
  public RTextAreaUI createRTextAreaUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createRTextAreaUI");
    // Whatever UI object the function returns is used as the component's UI, and a nil result is
    // returned as is instead of falling back to super.
    return localIFn != null ? (RTextAreaUI)localIFn.invoke(this) : super.createRTextAreaUI();
  }
  
  public boolean getAnimateBracketMatching()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAnimateBracketMatching();
  }
  
  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void setMarginLineColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMarginLineColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setMarginLineColor(paramColor);
    }
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // The container argument is passed through unchanged, and the result must be a Boolean.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public void addParser(Parser paramParser)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addParser");
    if (localIFn != null) {
      localIFn.invoke(this, paramParser);
    } else {
      super.addParser(paramParser);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public Color getTabLineColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTabLineColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getTabLineColor();
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    // Coordinates are boxed as Integer; the function must return a Boolean, since truthy
    // non-Boolean values are not accepted.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public void append(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "append");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.append(paramString);
    }
  }
  
  public void setLineSeparator(String paramString, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLineSeparator");
    if (localIFn != null) {
      // The string is passed unchanged, null included; the flag arrives as a canonical Boolean
      // instance.
      localIFn.invoke(this, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLineSeparator(paramString, paramBoolean);
    }
  }
  
  public boolean getHighlightSecondaryLanguages()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlightSecondaryLanguages");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHighlightSecondaryLanguages();
  }
  
  public Color getCurrentLineHighlightColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getCurrentLineHighlightColor();
  }
  
  public void setRightHandSideCorrection(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRightHandSideCorrection(paramInt);
    }
  }
  
  public void resize(Dimension paramDimension)
  {
    // Shares the "resize" key with the two-int overload; one function serves both.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    // A registered function replaces layout entirely; super.doLayout runs only when no function is
    // registered under this name.
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
}
