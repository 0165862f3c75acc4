/*
 * Subclasses the autocomplete library's DefaultCompletionProvider so that each overridden method
 * can be replaced at run time by a Clojure function. Every override looks up its own method name
 * as a string key in a shared, swappable function map. When the key maps to nothing, the call
 * falls through to the superclass. Otherwise the function is called with this instance first,
 * followed by the original arguments, and the result is cast or unboxed to the declared return
 * type. The map starts out null, so until mappings are installed every call behaves like the plain
 * superclass.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

/**
 * Implementing IProxy lets Clojure code install, extend and read the function map through the
 * three double-underscore methods below.
 */
public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider implements IProxy {

    /**
     * Keyed by method-name strings. It is volatile so that a map installed or replaced on one
     * thread is seen by calls on other threads. Each override reads it once per call, so a swap
     * during a call cannot mix old and new functions.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Both constructors only delegate to the superclass and leave the function map null, so any
     * override reached during construction takes the superclass path.
     */
    public DefaultCompletionProvider$ff19274a(String[] completions) {
        super(completions);
    }

    public DefaultCompletionProvider$ff19274a() {
        super();
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces the whole mapping. Installing a map that lacks a method's key restores
        // superclass behavior for that method.
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Consing a map onto a persistent map merges its entries, and keys in m win. For example,
        // adding {"clear" f} rebinds clear and keeps every other mapping. A map must already be
        // installed through __initClojureFnMappings, because the initial null field cannot be cast
        // and consed.
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public String getAlreadyEnteredText(JTextComponent comp) {
        // RT.get on the still-null map yields null, so before initialization this takes the
        // superclass path.
        Object ret = RT.get(__clojureFnMap, "getAlreadyEnteredText");

        if (ret == null) {
            return super.getAlreadyEnteredText(comp);
        } else {
            // The result is cast to String, so a function returning a keyword or number fails here
            // with ClassCastException.
            return (String) ((IFn) ret).invoke(this, comp);
        }
    }

    public void setParent(CompletionProvider parent) {
        Object ret = RT.get(__clojureFnMap, "setParent");

        if (ret == null) {
            super.setParent(parent);
        } else {
            ((IFn) ret).invoke(this, parent);
        }
    }

    public String toString() {
        Object ret = RT.get(__clojureFnMap, "toString");

        if (ret == null) {
            return super.toString();
        } else {
            return (String) ((IFn) ret).invoke(this);
        }
    }

    public void init() {
        Object ret = RT.get(__clojureFnMap, "init");

        if (ret == null) {
            super.init();
        } else {
            ((IFn) ret).invoke(this);
        }
    }

    public void loadFromXML(InputStream in, ClassLoader classLoader) throws IOException {
        // All four loadFromXML overloads share this one key, so a single installed function must
        // handle three arguments here (this, in, classLoader) and two arguments for the File,
        // String and InputStream overloads. It must tell those three apart by argument type.
        Object ret = RT.get(__clojureFnMap, "loadFromXML");

        if (ret == null) {
            super.loadFromXML(in, classLoader);
        } else {
            ((IFn) ret).invoke(this, in, classLoader);
        }
    }

    /**
     * The result is cast to a raw List, so element types are not checked here and a wrong element
     * only fails where it is used.
     */
    public List getCompletionByInputText(String inputText) {
        Object ret = RT.get(__clojureFnMap, "getCompletionByInputText");

        if (ret == null) {
            return super.getCompletionByInputText(inputText);
        } else {
            return (List) ((IFn) ret).invoke(this, inputText);
        }
    }

    public ListCellRenderer getListCellRenderer() {
        Object ret = RT.get(__clojureFnMap, "getListCellRenderer");

        if (ret == null) {
            return super.getListCellRenderer();
        } else {
            return (ListCellRenderer) ((IFn) ret).invoke(this);
        }
    }

    public void clearParameterizedCompletionParams() {
        Object ret = RT.get(__clojureFnMap, "clearParameterizedCompletionParams");

        if (ret == null) {
            super.clearParameterizedCompletionParams();
        } else {
            ((IFn) ret).invoke(this);
        }
    }

    /**
     * Shares the loadFromXML key with the other overloads and arrives as a two-argument call
     * carrying a File.
     */
    public void loadFromXML(File f) throws IOException {
        Object ret = RT.get(__clojureFnMap, "loadFromXML");

        if (ret == null) {
            super.loadFromXML(f);
        } else {
            ((IFn) ret).invoke(this, f);
        }
    }

    public List getCompletionsAt(JTextComponent tc, Point p) {
        Object ret = RT.get(__clojureFnMap, "getCompletionsAt");

        if (ret == null) {
            return super.getCompletionsAt(tc, p);
        } else {
            return (List) ((IFn) ret).invoke(this, tc, p);
        }
    }

    public int hashCode() {
        Object ret = RT.get(__clojureFnMap, "hashCode");

        if (ret == null) {
            return super.hashCode();
        } else {
            // Goes through Number rather than Integer because Clojure integer literals are Longs.
            // For example, a function returning 42 as a Long still yields the int 42 here.
            return (int) ((Number) ((IFn) ret).invoke(this)).intValue();
        }
    }

    public boolean isAutoActivateOkay(JTextComponent tc) {
        Object ret = RT.get(__clojureFnMap, "isAutoActivateOkay");

        if (ret == null) {
            return super.isAutoActivateOkay(tc);
        } else {
            // The function must return a Boolean. A nil result is not treated as false; unboxing
            // it throws NullPointerException.
            return (boolean) ((Boolean) ((IFn) ret).invoke(this, tc)).booleanValue();
        }
    }

    public boolean removeCompletion(Completion c) {
        Object ret = RT.get(__clojureFnMap, "removeCompletion");

        if (ret == null) {
            return super.removeCompletion(c);
        } else {
            return (boolean) ((Boolean) ((IFn) ret).invoke(this, c)).booleanValue();
        }
    }

    /**
     * Shares the loadFromXML key and arrives as a two-argument call carrying a String, so the
     * function must not confuse it with the File form.
     */
    public void loadFromXML(String fileName) throws IOException {
        Object ret = RT.get(__clojureFnMap, "loadFromXML");

        if (ret == null) {
            super.loadFromXML(fileName);
        } else {
            ((IFn) ret).invoke(this, fileName);
        }
    }

    public void clear() {
        Object ret = RT.get(__clojureFnMap, "clear");

        if (ret == null) {
            super.clear();
        } else {
            ((IFn) ret).invoke(this);
        }
    }

    public void setParameterizedCompletionParams(char start, String sep, char end) {
        // The char arguments start and end are autoboxed to Character when passed to invoke, so
        // the function receives Character values, not numbers.
        Object ret = RT.get(__clojureFnMap, "setParameterizedCompletionParams");

        if (ret == null) {
            super.setParameterizedCompletionParams(start, sep, end);
        } else {
            ((IFn) ret).invoke(this, start, sep, end);
        }
    }

    public void setListCellRenderer(ListCellRenderer r) {
        Object ret = RT.get(__clojureFnMap, "setListCellRenderer");

        if (ret == null) {
            super.setListCellRenderer(r);
        } else {
            ((IFn) ret).invoke(this, r);
        }
    }

    public void addWordCompletions(String[] words) {
        Object ret = RT.get(__clojureFnMap, "addWordCompletions");

        if (ret == null) {
            super.addWordCompletions(words);
        } else {
            ((IFn) ret).invoke(this, words);
        }
    }

    public char getParameterListStart() {
        Object ret = RT.get(__clojureFnMap, "getParameterListStart");

        if (ret == null) {
            return super.getParameterListStart();
        } else {
            // The function must return a Character, for example \( in Clojure. A one-letter string
            // such as "(" fails the cast.
            return (char) ((Character) ((IFn) ret).invoke(this)).charValue();
        }
    }

    public char getParameterListEnd() {
        Object ret = RT.get(__clojureFnMap, "getParameterListEnd");

        if (ret == null) {
            return super.getParameterListEnd();
        } else {
            return (char) ((Character) ((IFn) ret).invoke(this)).charValue();
        }
    }

    /**
     * equals and hashCode are looked up under separate keys. Mapping them together keeps equal
     * providers hashing alike in hash-based collections.
     */
    public boolean equals(Object obj) {
        Object ret = RT.get(__clojureFnMap, "equals");

        if (ret == null) {
            return super.equals(obj);
        } else {
            return (boolean) ((Boolean) ((IFn) ret).invoke(this, obj)).booleanValue();
        }
    }

    /**
     * Shares the loadFromXML key and arrives as a two-argument call carrying an InputStream.
     */
    public void loadFromXML(InputStream in) throws IOException {
        Object ret = RT.get(__clojureFnMap, "loadFromXML");

        if (ret == null) {
            super.loadFromXML(in);
        } else {
            ((IFn) ret).invoke(this, in);
        }
    }

    public void addCompletion(Completion c) {
        Object ret = RT.get(__clojureFnMap, "addCompletion");

        if (ret == null) {
            super.addCompletion(c);
        } else {
            ((IFn) ret).invoke(this, c);
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // When a function is installed, super.clone is not called at all, so the returned object
        // is whatever the function builds.
        Object ret = RT.get(__clojureFnMap, "clone");

        if (ret == null) {
            return super.clone();
        } else {
            return (Object) ((IFn) ret).invoke(this);
        }
    }

    public String getParameterListSeparator() {
        Object ret = RT.get(__clojureFnMap, "getParameterListSeparator");

        if (ret == null) {
            return super.getParameterListSeparator();
        } else {
            return (String) ((IFn) ret).invoke(this);
        }
    }

    public void setParameterChoicesProvider(ParameterChoicesProvider pcp) {
        Object ret = RT.get(__clojureFnMap, "setParameterChoicesProvider");

        if (ret == null) {
            super.setParameterChoicesProvider(pcp);
        } else {
            ((IFn) ret).invoke(this, pcp);
        }
    }

    public void checkProviderAndAdd(Completion c) {
        Object ret = RT.get(__clojureFnMap, "checkProviderAndAdd");

        if (ret == null) {
            super.checkProviderAndAdd(c);
        } else {
            ((IFn) ret).invoke(this, c);
        }
    }

    public void addCompletions(List comps) {
        Object ret = RT.get(__clojureFnMap, "addCompletions");

        if (ret == null) {
            super.addCompletions(comps);
        } else {
            ((IFn) ret).invoke(this, comps);
        }
    }

    public List getParameterizedCompletions(JTextComponent tc) {
        // Like the other List-returning overrides, the function's result is cast to a raw List
        // with no element check.
        Object ret = RT.get(__clojureFnMap, "getParameterizedCompletions");

        if (ret == null) {
            return super.getParameterizedCompletions(tc);
        } else {
            return (List) ((IFn) ret).invoke(this, tc);
        }
    }

    public List getCompletionsImpl(JTextComponent comp) {
        Object ret = RT.get(__clojureFnMap, "getCompletionsImpl");

        if (ret == null) {
            return super.getCompletionsImpl(comp);
        } else {
            return (List) ((IFn) ret).invoke(this, comp);
        }
    }

    public List getCompletions(JTextComponent comp) {
        Object ret = RT.get(__clojureFnMap, "getCompletions");

        if (ret == null) {
            return super.getCompletions(comp);
        } else {
            return (List) ((IFn) ret).invoke(this, comp);
        }
    }

    public ParameterChoicesProvider getParameterChoicesProvider() {
        Object ret = RT.get(__clojureFnMap, "getParameterChoicesProvider");

        if (ret == null) {
            return super.getParameterChoicesProvider();
        } else {
            return (ParameterChoicesProvider) ((IFn) ret).invoke(this);
        }
    }

    public boolean isValidChar(char ch) {
        // ch is boxed to Character for the call, and the result must be a Boolean, as with the
        // other predicates.
        Object ret = RT.get(__clojureFnMap, "isValidChar");

        if (ret == null) {
            return super.isValidChar(ch);
        } else {
            return (boolean) ((Boolean) ((IFn) ret).invoke(this, ch)).booleanValue();
        }
    }

    public CompletionProvider getParent() {
        Object ret = RT.get(__clojureFnMap, "getParent");

        if (ret == null) {
            return super.getParent();
        } else {
            return (CompletionProvider) ((IFn) ret).invoke(this);
        }
    }

    public void setAutoActivationRules(boolean isCharacterAutoActivated, String triggerCharList) {
        // isCharacterAutoActivated reaches the function boxed as a Boolean, and triggerCharList is
        // passed unchanged, including when it is null.
        Object ret = RT.get(__clojureFnMap, "setAutoActivationRules");

        if (ret == null) {
            super.setAutoActivationRules(isCharacterAutoActivated, triggerCharList);
        } else {
            ((IFn) ret).invoke(this, isCharacterAutoActivated, triggerCharList);
        }
    }

}
