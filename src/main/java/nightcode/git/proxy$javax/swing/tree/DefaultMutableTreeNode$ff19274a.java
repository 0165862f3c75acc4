/*
 * Extends the Swing tree node so that each overridden method can be replaced at run time by a
 * Clojure function. Each override looks up its method name in a shared immutable map held in one
 * volatile field. If a function is found, the override calls it with the node first and then the
 * original arguments. If none is found, it falls back to the inherited Swing behaviour. Until a
 * map is installed with __initClojureFnMappings, the lookup on a null map yields null, so every
 * method behaves like a plain DefaultMutableTreeNode.
 */
package nightcode.git.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Implements IProxy so that Clojure code can install, extend and read the function map through the
 * three __ methods without knowing the concrete class.
 */
public class DefaultMutableTreeNode$ff19274a
        extends DefaultMutableTreeNode
        implements IProxy {
    /**
     * Keys are plain method-name strings and values are IFn instances. The field is volatile, so a
     * map swapped in by one thread is seen by later calls on other threads. Each method reads the
     * field once per call, so a call sees one whole map and never a mix of old and new entries.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching superclass constructor. The function map is
     * still null afterwards, so overrides are inactive until it is initialised.
     */
    public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
        super(userObject, allowsChildren);
    }

    public DefaultMutableTreeNode$ff19274a(Object userObject) {
        super(userObject);
    }

    /**
     * Leaves the user object null, as the inherited no-argument constructor does. The function map
     * is also left null.
     */
    public DefaultMutableTreeNode$ff19274a() {
    }

    /**
     * Replaces the whole map, dropping any previous entries. Call it before
     * __updateClojureFnMappings, because the update dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given entries into the current map by cons, and later keys win. Example: starting
     * from {"toString" f}, an update with {"isLeaf" g} yields both entries, while an update with
     * {"toString" h} replaces f with h. If the map is still null, the cast succeeds but the cons
     * call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map));
    }

    /**
     * Returns the live immutable map, so a caller cannot alter this node's behaviour through it
     * except by calling the init or update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Every override follows this shape: look up the method name, invoke the function with this as
     * its first argument, and cast the result to the declared return type. A function that returns
     * the wrong type fails here with ClassCastException rather than inside Clojure.
     */
    public DefaultMutableTreeNode getLastLeaf() {
        Object fn = RT.get(this.__clojureFnMap, "getLastLeaf");
        return fn != null ? (DefaultMutableTreeNode) ((IFn) fn).invoke(this) : super.getLastLeaf();
    }

    public Enumeration postorderEnumeration() {
        Object fn = RT.get(this.__clojureFnMap, "postorderEnumeration");
        return fn != null ? (Enumeration) ((IFn) fn).invoke(this) : super.postorderEnumeration();
    }

    /**
     * For void methods, the function's return value is ignored. A replacement fully takes the
     * place of the inherited removal; it is not run in addition to it.
     */
    public void removeAllChildren() {
        Object fn = RT.get(this.__clojureFnMap, "removeAllChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAllChildren();
        }
    }

    public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
        Object fn = RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");
        return fn != null ? (Enumeration) ((IFn) fn).invoke(this, ancestor) : super.pathFromAncestorEnumeration(ancestor);
    }

    /**
     * Swing renderers commonly show a node through toString, so a "toString" entry changes the
     * label a tree displays. The function must return a String or nil.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * Numeric results pass through Number.intValue, so a Clojure long such as 3 becomes int 3. A
     * value outside the int range is narrowed and wraps, and a nil result throws
     * NullPointerException.
     */
    public int getSiblingCount() {
        Object fn = RT.get(this.__clojureFnMap, "getSiblingCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSiblingCount();
    }

    /**
     * Boolean results are cast to Boolean and unboxed. The function must return true or false: nil
     * throws NullPointerException, and a non-Boolean throws ClassCastException.
     */
    public boolean isNodeDescendant(DefaultMutableTreeNode node) {
        Object fn = RT.get(this.__clojureFnMap, "isNodeDescendant");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, node)).booleanValue() : super.isNodeDescendant(node);
    }

    public int getLevel() {
        Object fn = RT.get(this.__clojureFnMap, "getLevel");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLevel();
    }

    public int getIndex(TreeNode child) {
        Object fn = RT.get(this.__clojureFnMap, "getIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, child)).intValue() : super.getIndex(child);
    }

    public Object[] getUserObjectPath() {
        Object fn = RT.get(this.__clojureFnMap, "getUserObjectPath");
        return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getUserObjectPath();
    }

    public int getDepth() {
        Object fn = RT.get(this.__clojureFnMap, "getDepth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDepth();
    }

    public DefaultMutableTreeNode getFirstLeaf() {
        Object fn = RT.get(this.__clojureFnMap, "getFirstLeaf");
        return fn != null ? (DefaultMutableTreeNode) ((IFn) fn).invoke(this) : super.getFirstLeaf();
    }

    public Enumeration depthFirstEnumeration() {
        Object fn = RT.get(this.__clojureFnMap, "depthFirstEnumeration");
        return fn != null ? (Enumeration) ((IFn) fn).invoke(this) : super.depthFirstEnumeration();
    }

    public DefaultMutableTreeNode getNextSibling() {
        Object fn = RT.get(this.__clojureFnMap, "getNextSibling");
        return fn != null ? (DefaultMutableTreeNode) ((IFn) fn).invoke(this) : super.getNextSibling();
    }

    public DefaultMutableTreeNode getPreviousNode() {
        Object fn = RT.get(this.__clojureFnMap, "getPreviousNode");
        return fn != null ? (DefaultMutableTreeNode) ((IFn) fn).invoke(this) : super.getPreviousNode();
    }

    public TreeNode getRoot() {
        Object fn = RT.get(this.__clojureFnMap, "getRoot");
        return fn != null ? (TreeNode) ((IFn) fn).invoke(this) : super.getRoot();
    }

    /**
     * hashCode and equals are looked up independently. If only one of them is replaced, the two
     * can disagree, which affects hash-based collections holding these nodes.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public Enumeration breadthFirstEnumeration() {
        Object fn = RT.get(this.__clojureFnMap, "breadthFirstEnumeration");
        return fn != null ? (Enumeration) ((IFn) fn).invoke(this) : super.breadthFirstEnumeration();
    }

    public boolean isNodeAncestor(TreeNode node) {
        Object fn = RT.get(this.__clojureFnMap, "isNodeAncestor");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, node)).booleanValue() : super.isNodeAncestor(node);
    }

    public void removeFromParent() {
        Object fn = RT.get(this.__clojureFnMap, "removeFromParent");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeFromParent();
        }
    }

    /**
     * The primitive index is boxed as an Integer before the call, so the Clojure function receives
     * a boxed value rather than a long.
     */
    public TreeNode getChildAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getChildAt");
        return fn != null ? (TreeNode) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getChildAt(index);
    }

    public DefaultMutableTreeNode getNextLeaf() {
        Object fn = RT.get(this.__clojureFnMap, "getNextLeaf");
        return fn != null ? (DefaultMutableTreeNode) ((IFn) fn).invoke(this) : super.getNextLeaf();
    }

    public boolean isLeaf() {
        Object fn = RT.get(this.__clojureFnMap, "isLeaf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLeaf();
    }

    public boolean getAllowsChildren() {
        Object fn = RT.get(this.__clojureFnMap, "getAllowsChildren");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAllowsChildren();
    }

    public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
        Object fn = RT.get(this.__clojureFnMap, "getSharedAncestor");
        return fn != null ? (TreeNode) ((IFn) fn).invoke(this, node) : super.getSharedAncestor(node);
    }

    public TreeNode getChildAfter(TreeNode child) {
        Object fn = RT.get(this.__clojureFnMap, "getChildAfter");
        return fn != null ? (TreeNode) ((IFn) fn).invoke(this, child) : super.getChildAfter(child);
    }

    public TreeNode[] getPath() {
        Object fn = RT.get(this.__clojureFnMap, "getPath");
        return fn != null ? (TreeNode[]) ((IFn) fn).invoke(this) : super.getPath();
    }

    /**
     * Shares the key "remove" with remove(int). One function therefore receives either a
     * MutableTreeNode or an Integer as its second argument and must tell the two cases apart
     * itself.
     */
    public void remove(MutableTreeNode child) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, child);
        } else {
            super.remove(child);
        }
    }

    public boolean isNodeRelated(DefaultMutableTreeNode node) {
        Object fn = RT.get(this.__clojureFnMap, "isNodeRelated");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, node)).booleanValue() : super.isNodeRelated(node);
    }

    public void setParent(MutableTreeNode parent) {
        Object fn = RT.get(this.__clojureFnMap, "setParent");
        if (fn != null) {
            ((IFn) fn).invoke(this, parent);
        } else {
            super.setParent(parent);
        }
    }

    public DefaultMutableTreeNode getPreviousSibling() {
        Object fn = RT.get(this.__clojureFnMap, "getPreviousSibling");
        return fn != null ? (DefaultMutableTreeNode) ((IFn) fn).invoke(this) : super.getPreviousSibling();
    }

    public TreeNode getChildBefore(TreeNode child) {
        Object fn = RT.get(this.__clojureFnMap, "getChildBefore");
        return fn != null ? (TreeNode) ((IFn) fn).invoke(this, child) : super.getChildBefore(child);
    }

    public boolean isNodeChild(TreeNode node) {
        Object fn = RT.get(this.__clojureFnMap, "isNodeChild");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, node)).booleanValue() : super.isNodeChild(node);
    }

    /**
     * Arguments reach the function in the order node, child, boxed index, matching the Java
     * parameter order after this.
     */
    public void insert(MutableTreeNode child, int index) {
        Object fn = RT.get(this.__clojureFnMap, "insert");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, Integer.valueOf(index));
        } else {
            super.insert(child, index);
        }
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * The function's result is returned without any cast, so it need not be a tree node. Without
     * an entry, the inherited clone applies.
     */
    public Object clone() {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public boolean isNodeSibling(TreeNode node) {
        Object fn = RT.get(this.__clojureFnMap, "isNodeSibling");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, node)).booleanValue() : super.isNodeSibling(node);
    }

    public void add(MutableTreeNode child) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, child);
        } else {
            super.add(child);
        }
    }

    public Enumeration children() {
        Object fn = RT.get(this.__clojureFnMap, "children");
        return fn != null ? (Enumeration) ((IFn) fn).invoke(this) : super.children();
    }

    public DefaultMutableTreeNode getPreviousLeaf() {
        Object fn = RT.get(this.__clojureFnMap, "getPreviousLeaf");
        return fn != null ? (DefaultMutableTreeNode) ((IFn) fn).invoke(this) : super.getPreviousLeaf();
    }

    public boolean isRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRoot();
    }

    public TreeNode getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (TreeNode) ((IFn) fn).invoke(this) : super.getParent();
    }

    public TreeNode getLastChild() {
        Object fn = RT.get(this.__clojureFnMap, "getLastChild");
        return fn != null ? (TreeNode) ((IFn) fn).invoke(this) : super.getLastChild();
    }

    public TreeNode getFirstChild() {
        Object fn = RT.get(this.__clojureFnMap, "getFirstChild");
        return fn != null ? (TreeNode) ((IFn) fn).invoke(this) : super.getFirstChild();
    }

    public DefaultMutableTreeNode getNextNode() {
        Object fn = RT.get(this.__clojureFnMap, "getNextNode");
        return fn != null ? (DefaultMutableTreeNode) ((IFn) fn).invoke(this) : super.getNextNode();
    }

    /**
     * The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure
     * truthiness checks on it behave as expected.
     */
    public void setAllowsChildren(boolean allows) {
        Object fn = RT.get(this.__clojureFnMap, "setAllowsChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, allows ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAllowsChildren(allows);
        }
    }

    /**
     * Overrides a protected inherited helper. The depth argument is boxed as an Integer, and a
     * replacement must return a TreeNode array or nil.
     */
    public TreeNode[] getPathToRoot(TreeNode node, int depth) {
        Object fn = RT.get(this.__clojureFnMap, "getPathToRoot");
        return fn != null ? (TreeNode[]) ((IFn) fn).invoke(this, node, Integer.valueOf(depth)) : super.getPathToRoot(node, depth);
    }

    public Object getUserObject() {
        Object fn = RT.get(this.__clojureFnMap, "getUserObject");
        return fn != null ? ((IFn) fn).invoke(this) : super.getUserObject();
    }

    public Enumeration preorderEnumeration() {
        Object fn = RT.get(this.__clojureFnMap, "preorderEnumeration");
        return fn != null ? (Enumeration) ((IFn) fn).invoke(this) : super.preorderEnumeration();
    }

    /**
     * Uses the same "remove" entry as remove(MutableTreeNode). In this overload the second
     * argument is an Integer child index.
     */
    public void remove(int childIndex) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(childIndex));
        } else {
            super.remove(childIndex);
        }
    }

    public void setUserObject(Object userObject) {
        Object fn = RT.get(this.__clojureFnMap, "setUserObject");
        if (fn != null) {
            ((IFn) fn).invoke(this, userObject);
        } else {
            super.setUserObject(userObject);
        }
    }

    public int getLeafCount() {
        Object fn = RT.get(this.__clojureFnMap, "getLeafCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLeafCount();
    }

    /**
     * Inherited methods that call overridable methods on this node dispatch through these proxies
     * by normal Java virtual dispatch. As a result, replacing a basic query such as this one can
     * also change the results of inherited methods built on it.
     */
    public int getChildCount() {
        Object fn = RT.get(this.__clojureFnMap, "getChildCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getChildCount();
    }
}
