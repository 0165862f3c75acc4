package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyListener;
import java.awt.image.VolatileImage;
import java.awt.print.PrinterException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.Reader;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.TransferHandler;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;

/*
 * Each override calls the Clojure function mapped to the method's name,
 * falling back to the superclass when none is mapped.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Holds the method-name-to-function map that every override reads. It is volatile, so a map
   * swapped in on one thread is seen by the next call on any other thread. When no map has been
   * set, RT.get on it yields null, and every method falls back to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    // The map is read once into a local, so the null check and the call use the same function even
    // if the map is replaced in between.
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      // A mapped function must return a Boolean. A null or other result throws here rather than
      // being read as false.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }
  
  public void setHighlightCurrentLine(boolean highlight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
      // Once a function is mapped, the superclass method is not called. The function must do the
      // superclass's work itself if that work is still needed.
      return;
    }
    super.setHighlightCurrentLine(highlight);
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }
  
  public void fireCaretUpdate(CaretEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.fireCaretUpdate(event);
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  public void setSelectedTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setSelectedTextColor(color);
  }
  
  public void remove(MenuComponent component)
  {
    // The key is the bare method name, so every overload of remove that this class overrides looks
    // up the same entry. The function must accept whatever argument types those overloads pass.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);
      return;
    }
    super.remove(component);
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  public void setCodeFoldingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setCodeFoldingEnabled(enabled);
  }
  
  public int getTabSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabSize");
    if (fn != null) {
      // The result is taken as any Number and cut to an int. A mapped function may return a Long,
      // for example 4L, and this yields 4.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getTabSize();
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }
  
  public void changedUpdate(DocumentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "changedUpdate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.changedUpdate(event);
  }
  
  public void removeAllLineHighlights()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.removeAllLineHighlights();
  }
  
  public void reload()
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "reload");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.reload();
  }
  
  public void removeUpdate(DocumentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeUpdate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.removeUpdate(event);
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  public FoldManager getFoldManager()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFoldManager");
    if (fn != null) {
      return (FoldManager)((IFn)fn).invoke(this);
    }
    return super.getFoldManager();
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }
  
  public String getFileName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFileName");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getFileName();
  }
  
  public Color getBackgroundForToken(Token token)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this, token);
    }
    return super.getBackgroundForToken(token);
  }
  
  public boolean isClearWhitespaceLinesEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isClearWhitespaceLinesEnabled();
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  public int getLineStartOffset(int line)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    if (fn != null) {
      // The result is narrowed with intValue, so a value beyond the int range wraps silently
      // instead of failing.
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue();
    }
    return super.getLineStartOffset(line);
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
    }
    return super.createVolatileImage(width, height, capabilities);
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processHierarchyEvent(event);
  }
  
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredScrollableViewportSize();
  }
  
  public void save()
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "save");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.save();
  }
  
  public void removeActiveLineRangeListener(ActiveLineRangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeActiveLineRangeListener(listener);
  }
  
  public void forceCurrentLineHighlightRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.forceCurrentLineHighlightRepaint();
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }
  
  public void addNotify()
  {
    // Swing calls addNotify when the component joins a displayable hierarchy. A mapped function
    // that skips the superclass call leaves the peer and UI setup undone.
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.addNotify();
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printAll(graphics);
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.updateUI();
  }
  
  public void setSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dimension);
      return;
    }
    super.setSize(dimension);
  }
  
  public JMenuItem createPopupMenuItem(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createPopupMenuItem");
    if (fn != null) {
      return (JMenuItem)((IFn)fn).invoke(this, action);
    }
    return super.createPopupMenuItem(action);
  }
  
  public void setReadOnly(boolean readOnly)
  {
    Object fn = RT.get(this.__clojureFnMap, "setReadOnly");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setReadOnly(readOnly);
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addKeyListener(listener);
  }
  
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paintComponent(graphics);
  }
  
  public String getText(int offset, int length)
    throws BadLocationException
  {
    // The key "getText" serves this overload only as the shown code stands. A mapped function
    // receives the offset and length as boxed Integers, in that order.
    Object fn = RT.get(this.__clojureFnMap, "getText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
    }
    return super.getText(offset, length);
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor);
      return;
    }
    super.setCursor(cursor);
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      // The cast needs an actual ComponentListener array. A Clojure vector or list returned here
      // throws ClassCastException.
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  public CaretListener[] getCaretListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    if (fn != null) {
      return (CaretListener[])((IFn)fn).invoke(this);
    }
    return super.getCaretListeners();
  }
  
  public int getCurrentCaretY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCurrentCaretY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getCurrentCaretY();
  }
  
  public boolean getLineWrap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getLineWrap();
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getToolTipText();
  }
  
  public boolean isAutoIndentEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isAutoIndentEnabled();
  }
  
  public void addCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addCaretListener(listener);
  }
  
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(requestFocusEnabled);
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    // Every repaint overload this class overrides shares the "repaint" key. Here the function
    // receives four boxed Integers: x, y, width, height.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(x, y, width, height);
  }
  
  public void convertTabsToSpaces()
  {
    Object fn = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.convertTabsToSpaces();
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      // A mapped equals replaces identity comparison for this component. It should stay consistent
      // with hashCode, which this class does not override.
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }
  
  public void setLinkScanningMask(int mask)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(mask));
      return;
    }
    super.setLinkScanningMask(mask);
  }
  
  public void read(Reader in, Object desc)
    throws IOException
  {
    // The reader and the description object are passed through as given. Only the superclass path
    // applies its own handling of null.
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, in, desc);
      return;
    }
    super.read(in, desc);
  }
  
  public void setFractionalFontMetricsEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFractionalFontMetricsEnabled(enabled);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(verify);
  }
  
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.validate();
  }
  
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.disable();
  }
  
  public void setMargin(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, insets);
      return;
    }
    super.setMargin(insets);
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  public boolean print()
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      // Printing through a mapped function returns its Boolean as the print result. A
      // PrinterException thrown inside that function reaches the caller unchanged.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.print();
  }
  
  public boolean getRoundedSelectionEdges()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getRoundedSelectionEdges();
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  public boolean isReadOnly()
  {
    Object fn = RT.get(this.__clojureFnMap, "isReadOnly");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isReadOnly();
  }
  
  public void setWrapStyleWord(boolean word)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setWrapStyleWord(word);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addVetoableChangeListener(listener);
  }
  
  public boolean getPaintTabLines()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintTabLines");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getPaintTabLines();
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null) {
      // A null from the mapped function passes through as a null Graphics. Callers must handle
      // that, just as they must for a component that is not displayable.
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      // The result may be null. The cast does not reject null, so callers get no TransferHandler
      // rather than an exception.
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }
}
