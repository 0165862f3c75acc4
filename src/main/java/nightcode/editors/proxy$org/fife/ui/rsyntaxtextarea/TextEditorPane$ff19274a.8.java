package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageProducer;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.List;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

// Clojure proxy: each method calls the function mapped to its name, or the superclass when none is mapped.
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Read on every call without locking, so a map swapped in from another thread takes effect on
   * the next call. Each method looks up its function by name only, so all overloads of one name
   * share a single function.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * This shares the "firePropertyChange" entry with the Object overload, so a mapped function must
   * accept both a boxed Byte pair and arbitrary objects as the last two arguments.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      // The bytes are boxed because IFn.invoke takes only objects.
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void syncLastSaveOrLoadTimeToActualFile()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.syncLastSaveOrLoadTimeToActualFile();
    }
  }
  
  /**
   * This shares the "getSize" entry with the no-argument overload, so a mapped function must
   * handle being called with or without the Dimension argument.
   */
  public Dimension getSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");Object result = null;
    if (fn != null) {
      // A mapped function returning something other than a Dimension throws ClassCastException
      // here rather than falling back to the superclass.
      result = (Dimension)fn.invoke(this, dimension);
    } else {
      result = super.getSize(dimension);
    }
    return (Dimension)result;
  }
  
  public Insets getMargin()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");Object result = null;
    if (fn != null) {
      result = (Insets)fn.invoke(this);
    } else {
      result = super.getMargin();
    }
    return (Insets)result;
  }
  
  /**
   * The mapped function must return a Boolean. A nil result makes the unboxing on the return line
   * throw NullPointerException, and any other type fails the cast.
   */
  public boolean getShouldIndentNextLine(int line)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShouldIndentNextLine");Object result = null;
    if (fn != null) {
      // The line number is boxed as an Integer before being passed to the mapped function.
      result = (Boolean)fn.invoke(this, Integer.valueOf(line));
    } else {
      result = Boolean.valueOf(super.getShouldIndentNextLine(line));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public void setCurrentLineHighlightColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setCurrentLineHighlightColor(color);
    }
  }
  
  public boolean forceReparsing(Parser parser)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceReparsing");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, parser);
    } else {
      result = Boolean.valueOf(super.forceReparsing(parser));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public void setBounds(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }
  
  public boolean isValidateRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.isValidateRoot());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public Container getFocusCycleRootAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");Object result = null;
    if (fn != null) {
      result = (Container)fn.invoke(this);
    } else {
      result = super.getFocusCycleRootAncestor();
    }
    return (Container)result;
  }
  
  public Highlighter getHighlighter()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");Object result = null;
    if (fn != null) {
      result = (Highlighter)fn.invoke(this);
    } else {
      result = super.getHighlighter();
    }
    return (Highlighter)result;
  }
  
  /**
   * Integer-returning methods cast to Number rather than Integer, so a Clojure Long such as 12 is
   * accepted and narrowed with intValue(). A value beyond the int range wraps silently.
   */
  public int getBaseline(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      result = Integer.valueOf(super.getBaseline(width, height));
    }
    // A nil result from the mapped function throws NullPointerException here.
    return ((Number)result).intValue();
  }
  
  public void setBackgroundObject(Object background)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundObject");
    if (fn != null) {
      fn.invoke(this, background);
    } else {
      super.setBackgroundObject(background);
    }
  }
  
  /**
   * This shares the "getLocation" entry with the no-argument overload, so one function must serve
   * both arities.
   */
  public Point getLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");Object result = null;
    if (fn != null) {
      result = (Point)fn.invoke(this, point);
    } else {
      result = super.getLocation(point);
    }
    return (Point)result;
  }
  
  public void printComponent(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  /**
   * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the mapped
   * function receives a Clojure-compatible truth value.
   */
  public void setOpaque(boolean opaque)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public boolean isWhitespaceVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isWhitespaceVisible");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.isWhitespaceVisible());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public int getRowHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this);
    } else {
      result = Integer.valueOf(super.getRowHeight());
    }
    return ((Number)result).intValue();
  }
  
  /**
   * This shares the "getSize" entry with the Dimension overload.
   */
  public Dimension getSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");Object result = null;
    if (fn != null) {
      result = (Dimension)fn.invoke(this);
    } else {
      result = super.getSize();
    }
    return (Dimension)result;
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public void enable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public void setCaretPosition(int position)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(position));
    } else {
      super.setCaretPosition(position);
    }
  }
  
  public boolean canUndo()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "canUndo");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.canUndo());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.isDoubleBuffered());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public void setDocument(Document document)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null) {
      fn.invoke(this, document);
    } else {
      super.setDocument(document);
    }
  }
  
  /**
   * This is the deprecated AWT accessor, routed through its own "bounds" entry. A function mapped
   * under "getBounds" does not affect it.
   */
  public Rectangle bounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");Object result = null;
    if (fn != null) {
      result = (Rectangle)fn.invoke(this);
    } else {
      result = super.bounds();
    }
    return (Rectangle)result;
  }
  
  public MouseListener[] getMouseListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");Object result = null;
    if (fn != null) {
      result = (MouseListener[])fn.invoke(this);
    } else {
      result = super.getMouseListeners();
    }
    return (MouseListener[])result;
  }
  
  /**
   * Only this boolean overload is routed; the mapped "requestFocus" function receives the
   * temporary flag as a Boolean.
   */
  public boolean requestFocus(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
    } else {
      result = Boolean.valueOf(super.requestFocus(temporary));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public void setPaintTabLines(boolean paint)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPaintTabLines");
    if (fn != null) {
      fn.invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintTabLines(paint);
    }
  }
  
  public Color getMarginLineColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");Object result = null;
    if (fn != null) {
      result = (Color)fn.invoke(this);
    } else {
      result = super.getMarginLineColor();
    }
    return (Color)result;
  }
  
  /**
   * This shares the "firePropertyChange" entry with the byte overload. A mapped function that does
   * not call the superclass suppresses listener notification for both.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public int getWidth()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this);
    } else {
      result = Integer.valueOf(super.getWidth());
    }
    return ((Number)result).intValue();
  }
  
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");Object result = null;
    if (fn != null) {
      result = (Printable)fn.invoke(this, headerFormat, footerFormat);
    } else {
      result = super.getPrintable(headerFormat, footerFormat);
    }
    return (Printable)result;
  }
  
  public boolean getDragEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.getDragEnabled());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public Dimension getMinimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");Object result = null;
    if (fn != null) {
      result = (Dimension)fn.invoke(this);
    } else {
      result = super.getMinimumSize();
    }
    return (Dimension)result;
  }
  
  public boolean removeParser(Parser parser)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeParser");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, parser);
    } else {
      result = Boolean.valueOf(super.removeParser(parser));
    }
    return ((Boolean)result).booleanValue();
  }
  
  /**
   * This is the deprecated AWT event hook. The mapped function must return a Boolean, as with
   * every boolean method here.
   */
  public boolean handleEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, event);
    } else {
      result = Boolean.valueOf(super.handleEvent(event));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public boolean getUnderlineForToken(Token token)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUnderlineForToken");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this, token);
    } else {
      result = Boolean.valueOf(super.getUnderlineForToken(token));
    }
    return ((Boolean)result).booleanValue();
  }
  
  public String getName()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");Object result = null;
    if (fn != null) {
      result = (String)fn.invoke(this);
    } else {
      result = super.getName();
    }
    return (String)result;
  }
  
  /**
   * The index is passed through unchanged. Range checking is left to the mapped function or to the
   * superclass.
   */
  public Parser getParser(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParser");Object result = null;
    if (fn != null) {
      result = (Parser)fn.invoke(this, Integer.valueOf(index));
    } else {
      result = super.getParser(index);
    }
    return (Parser)result;
  }
  
  public void setMarkAllHighlightColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setMarkAllHighlightColor(color);
    }
  }
  
  public int getMarginLinePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLinePosition");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this);
    } else {
      result = Integer.valueOf(super.getMarginLinePosition());
    }
    return ((Number)result).intValue();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");Object result = null;
    if (fn != null) {
      result = (FocusTraversalPolicy)fn.invoke(this);
    } else {
      result = super.getFocusTraversalPolicy();
    }
    return (FocusTraversalPolicy)result;
  }
  
  public void convertSpacesToTabs()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertSpacesToTabs");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.convertSpacesToTabs();
    }
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      fn.invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  public Color getMatchedBracketBGColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");Object result = null;
    if (fn != null) {
      result = (Color)fn.invoke(this);
    } else {
      result = super.getMatchedBracketBGColor();
    }
    return (Color)result;
  }
  
  /**
   * The page index is boxed as an Integer. The int result must come back as a Number, and nil
   * throws NullPointerException on return.
   */
  public int print(Graphics graphics, PageFormat pageFormat, int pageIndex)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this, graphics, pageFormat, Integer.valueOf(pageIndex));
    } else {
      result = Integer.valueOf(super.print(graphics, pageFormat, pageIndex));
    }
    return ((Number)result).intValue();
  }
  
  /**
   * The three add overloads all share the "add" entry, so one mapped function must accept the
   * (name, component), (component) and (component, index) argument lists.
   */
  public Component add(String name, Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");Object result = null;
    if (fn != null) {
      result = (Component)fn.invoke(this, name, component);
    } else {
      result = super.add(name, component);
    }
    return (Component)result;
  }
  
  /**
   * Only this int overload of remove is routed. A mapped "remove" function receives a boxed
   * Integer index.
   */
  public void remove(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");Object result = null;
    if (fn != null) {
      result = (ActionListener)fn.invoke(this, keyStroke);
    } else {
      result = super.getActionForKeyStroke(keyStroke);
    }
    return (ActionListener)result;
  }
  
  public void setLocation(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  /**
   * This document listener callback is routed too, so a mapped function that does not call the
   * superclass changes how the editor reacts to inserted text.
   */
  public void insertUpdate(DocumentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertUpdate");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.insertUpdate(event);
    }
  }
  
  /**
   * A mapped setText replaces the superclass behaviour entirely, including any change to the
   * document contents.
   */
  public void setText(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.isRequestFocusEnabled());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public boolean isBackgroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.isBackgroundSet());
    }
    return ((Boolean)result).booleanValue();
  }
  
  /**
   * A mapped function is invoked through IFn, which declares no checked exceptions, so it may
   * still throw BadLocationException; otherwise the superclass may throw it for an invalid offset.
   */
  public int getLineOfOffset(int offset) throws BadLocationException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineOfOffset");Object result = null;
    if (fn != null) {
      result = (Number)fn.invoke(this, Integer.valueOf(offset));
    } else {
      result = Integer.valueOf(super.getLineOfOffset(offset));
    }
    return ((Number)result).intValue();
  }
  
  public Color getForegroundForTokenType(int type)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForTokenType");Object result = null;
    if (fn != null) {
      result = (Color)fn.invoke(this, Integer.valueOf(type));
    } else {
      result = super.getForegroundForTokenType(type);
    }
    return (Color)result;
  }
  
  /**
   * This shares the "add" entry with the other add overloads.
   */
  public Component add(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");Object result = null;
    if (fn != null) {
      result = (Component)fn.invoke(this, component);
    } else {
      result = super.add(component);
    }
    return (Component)result;
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public void setMatchedBracketBGColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setMatchedBracketBGColor(color);
    }
  }
  
  public void repaint(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");Object result = null;
    if (fn != null) {
      result = (Boolean)fn.invoke(this);
    } else {
      result = Boolean.valueOf(super.getScrollableTracksViewportHeight());
    }
    return ((Boolean)result).booleanValue();
  }
  
  public InputVerifier getInputVerifier()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");Object result = null;
    if (fn != null) {
      result = (InputVerifier)fn.invoke(this);
    } else {
      result = super.getInputVerifier();
    }
    return (InputVerifier)result;
  }
  
  /**
   * This shares the "add" entry with the other add overloads. The index is boxed as an Integer.
   */
  public Component add(Component component, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");Object result = null;
    if (fn != null) {
      result = (Component)fn.invoke(this, component, Integer.valueOf(index));
    } else {
      result = super.add(component, index);
    }
    return (Component)result;
  }
  
  public Image createImage(ImageProducer producer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");Object result = null;
    if (fn != null) {
      result = (Image)fn.invoke(this, producer);
    } else {
      result = super.createImage(producer);
    }
    return (Image)result;
  }
  
  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  /**
   * The raw List is returned as is, so a mapped function may return any Clojure sequence that
   * implements java.util.List.
   */
  public List getMarkedOccurrences()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkedOccurrences");Object result = null;
    if (fn != null) {
      result = (List)fn.invoke(this);
    } else {
      result = super.getMarkedOccurrences();
    }
    return (List)result;
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * This shares the "getLocation" entry with the Point overload.
   */
  public Point getLocation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");Object result = null;
    if (fn != null) {
      result = (Point)fn.invoke(this);
    } else {
      result = super.getLocation();
    }
    return (Point)result;
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  public void setRoundedSelectionEdges(boolean rounded)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
    if (fn != null) {
      fn.invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRoundedSelectionEdges(rounded);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * Only the two-int overload of setSize is routed. A mapped "setSize" function receives boxed
   * Integers for width and height.
   */
  public void setSize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
}
