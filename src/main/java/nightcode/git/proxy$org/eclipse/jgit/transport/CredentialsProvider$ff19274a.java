/*
 * Makes a JGit CredentialsProvider whose behaviour comes from Clojure functions stored in a map
 * keyed by method name. __initClojureFnMappings installs the map and __updateClojureFnMappings may
 * later merge more entries into it. Each override reads the map at call time, so a replaced map
 * takes effect on the next call. supports, isInteractive and the array form of get have no
 * fallback, so their functions must be mapped before the provider is used.
 */
package nightcode.git.proxy$org.eclipse.jgit.transport;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;

/**
 * Each overridden method looks up a function by its method name in the map and calls it with this
 * proxy as the first argument; when no function is mapped, the superclass implementation runs, or,
 * where the superclass method is abstract, UnsupportedOperationException naming it is thrown.
 */
public class CredentialsProvider$ff19274a extends CredentialsProvider
  implements IProxy
{
  /**
   * Volatile so that a map swapped in on one thread is seen by calls on another thread. It stays
   * null until __initClojureFnMappings runs.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = mappings;
  }

  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    // Must follow __initClojureFnMappings, because calling cons on a null map throws
    // NullPointerException. cons with a map merges its entries, so a name already present is
    // rebound to the new function.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(mappings));
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public boolean supports(CredentialItem[] items) {
    Object fn = RT.get(this.__clojureFnMap, "supports");
    if (fn == null)
      throw new UnsupportedOperationException("supports");
    // The mapped function must return a Boolean. A nil result makes booleanValue throw
    // NullPointerException, and any other type throws ClassCastException.
    return ((Boolean)((IFn)fn).invoke(this, items)).booleanValue();
  }

  public boolean isInteractive() {
    Object fn = RT.get(this.__clojureFnMap, "isInteractive");
    if (fn == null)
      throw new UnsupportedOperationException("isInteractive");
    return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
  }

  public boolean get(URIish uri, CredentialItem[] items) {
    Object fn = RT.get(this.__clojureFnMap, "get");
    if (fn == null)
      throw new UnsupportedOperationException("get");
    return ((Boolean)((IFn)fn).invoke(this, uri, items)).booleanValue();
  }

  /**
   * Shares the "get" key with the array overload, so one function receives either a CredentialItem
   * array or a List as its third argument and must handle both.
   */
  public boolean get(URIish uri, List items) {
    Object fn = RT.get(this.__clojureFnMap, "get");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, uri, items)).booleanValue() : super.get(uri, items);
  }

  public void reset(URIish uri) {
    Object fn = RT.get(this.__clojureFnMap, "reset");
    // The function's return value is discarded.
    if (fn != null)
      ((IFn)fn).invoke(this, uri);
    else
      super.reset(uri);
  }

  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Any Number result is accepted; a Clojure Long such as 42 becomes the int 42 through
    // intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public CredentialsProvider$ff19274a()
  {
  }
}
