/*
 * Lets a Swing DefaultMutableTreeNode have any of its navigation, mutation and identity methods
 * replaced by Clojure functions held in a map keyed by method name. Each override looks up its own
 * name at call time and calls the function with this node first, followed by the original
 * arguments. If no function is mapped, it runs the DefaultMutableTreeNode behaviour instead.
 * __initClojureFnMappings sets the map and __updateClojureFnMappings may later merge into it. Tree
 * state such as parent, children and user object lives in the superclass, while behaviour can be
 * swapped per instance.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * No override here throws when its name is unmapped, because every one falls back to the
 * superclass. A map with no entries therefore leaves a node that acts like a plain
 * DefaultMutableTreeNode.
 */
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode
  implements IProxy
{
  /**
   * Volatile so that a map replaced on one thread is visible to calls on another thread. It is
   * null until __initClojureFnMappings is called, because no constructor sets it.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The three constructors mirror DefaultMutableTreeNode's and only forward their arguments. The
   * caller must still install the function map afterwards.
   */
  public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren)
  {
    super(userObject, allowsChildren);
  }

  public DefaultMutableTreeNode$ff19274a(Object userObject) {
    super(userObject);
  }

  public DefaultMutableTreeNode$ff19274a() {
    super();
  }

  public void __initClojureFnMappings(IPersistentMap mappings) {
    // Replaces the whole map reference, dropping any mappings set before.
    this.__clojureFnMap = mappings;
  }

  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    // Must follow __initClojureFnMappings, because calling cons on a null map throws
    // NullPointerException. cons with a map merges its entries, so a key already present, such as
    // "isLeaf", is rebound to the new function.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(mappings));
  }

  public IPersistentMap __getClojureFnMappings() {
    // Returns the current map reference. Since the map is persistent, a later update installs a
    // new map and leaves the returned one unchanged.
    return this.__clojureFnMap;
  }

  public DefaultMutableTreeNode getLastLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "getLastLeaf");
    // Reference results are cast to the declared return type. A function returning another type
    // fails here with ClassCastException, while nil passes through as null.
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getLastLeaf();
  }

  public Enumeration postorderEnumeration() {
    Object fn = RT.get(this.__clojureFnMap, "postorderEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.postorderEnumeration();
  }

  public void removeAllChildren()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAllChildren");
    // The void overrides, this one included, ignore whatever the mapped function returns.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAllChildren();
  }

  public Enumeration pathFromAncestorEnumeration(TreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, node) : super.pathFromAncestorEnumeration(node);
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public int getSiblingCount() {
    Object fn = RT.get(this.__clojureFnMap, "getSiblingCount");
    // Clojure integer results usually arrive as Long, and intValue narrows them; a function
    // returning 2 yields a sibling count of 2.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSiblingCount();
  }

  public boolean isNodeDescendant(DefaultMutableTreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "isNodeDescendant");
    // Mapped predicates must return true or false. A nil result makes booleanValue throw
    // NullPointerException, and a Long throws ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeDescendant(node);
  }

  public int getLevel() {
    Object fn = RT.get(this.__clojureFnMap, "getLevel");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLevel();
  }

  public int getIndex(TreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "getIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this, node)).intValue() : super.getIndex(node);
  }

  public Object[] getUserObjectPath() {
    Object fn = RT.get(this.__clojureFnMap, "getUserObjectPath");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getUserObjectPath();
  }

  public int getDepth() {
    Object fn = RT.get(this.__clojureFnMap, "getDepth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDepth();
  }

  public DefaultMutableTreeNode getFirstLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "getFirstLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getFirstLeaf();
  }

  public Enumeration depthFirstEnumeration() {
    Object fn = RT.get(this.__clojureFnMap, "depthFirstEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.depthFirstEnumeration();
  }

  public DefaultMutableTreeNode getNextSibling() {
    Object fn = RT.get(this.__clojureFnMap, "getNextSibling");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextSibling();
  }

  public DefaultMutableTreeNode getPreviousNode() {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousNode");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousNode();
  }

  public TreeNode getRoot() {
    Object fn = RT.get(this.__clojureFnMap, "getRoot");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getRoot();
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public Enumeration breadthFirstEnumeration() {
    Object fn = RT.get(this.__clojureFnMap, "breadthFirstEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.breadthFirstEnumeration();
  }

  public boolean isNodeAncestor(TreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "isNodeAncestor");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeAncestor(node);
  }

  public void removeFromParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFromParent");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeFromParent();
  }

  public TreeNode getChildAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getChildAt");
    // IFn.invoke takes objects, so the int index is boxed with Integer.valueOf; the function sees
    // an Integer, for example 0 for the first child.
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getChildAt(index);
  }

  public DefaultMutableTreeNode getNextLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "getNextLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextLeaf();
  }

  public boolean isLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "isLeaf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLeaf();
  }

  public boolean getAllowsChildren() {
    Object fn = RT.get(this.__clojureFnMap, "getAllowsChildren");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAllowsChildren();
  }

  public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "getSharedAncestor");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, node) : super.getSharedAncestor(node);
  }

  public TreeNode getChildAfter(TreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "getChildAfter");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, node) : super.getChildAfter(node);
  }

  public TreeNode[] getPath() {
    Object fn = RT.get(this.__clojureFnMap, "getPath");
    return fn != null ? (TreeNode[])((IFn)fn).invoke(this) : super.getPath();
  }

  public void remove(MutableTreeNode child) {
    // The "remove" key is shared with remove(int), so a single mapped function receives either a
    // MutableTreeNode or an Integer index as its second argument and must tell them apart.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, child);
    else
      super.remove(child);
  }

  public boolean isNodeRelated(DefaultMutableTreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "isNodeRelated");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeRelated(node);
  }

  public void setParent(MutableTreeNode parent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParent");
    if (fn != null)
      ((IFn)fn).invoke(this, parent);
    else
      super.setParent(parent);
  }

  public DefaultMutableTreeNode getPreviousSibling() {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousSibling");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousSibling();
  }

  public TreeNode getChildBefore(TreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "getChildBefore");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, node) : super.getChildBefore(node);
  }

  public boolean isNodeChild(TreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "isNodeChild");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeChild(node);
  }

  public void insert(MutableTreeNode child, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    // The mapped function takes three arguments in this order: the node, the child, and the index
    // boxed as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, child, Integer.valueOf(index));
    else
      super.insert(child, index);
  }

  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public Object clone() {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // Declares no checked exception, matching DefaultMutableTreeNode.clone. The mapped function's
    // result is returned as a plain Object without a cast.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public boolean isNodeSibling(TreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "isNodeSibling");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeSibling(node);
  }

  public void add(MutableTreeNode child) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, child);
    else
      super.add(child);
  }

  public Enumeration children() {
    Object fn = RT.get(this.__clojureFnMap, "children");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.children();
  }

  public DefaultMutableTreeNode getPreviousLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousLeaf();
  }

  public boolean isRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRoot();
  }

  public TreeNode getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getParent();
  }

  public TreeNode getLastChild() {
    Object fn = RT.get(this.__clojureFnMap, "getLastChild");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getLastChild();
  }

  public TreeNode getFirstChild() {
    Object fn = RT.get(this.__clojureFnMap, "getFirstChild");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getFirstChild();
  }

  public DefaultMutableTreeNode getNextNode() {
    Object fn = RT.get(this.__clojureFnMap, "getNextNode");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextNode();
  }

  public void setAllowsChildren(boolean allows) {
    Object fn = RT.get(this.__clojureFnMap, "setAllowsChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, allows ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAllowsChildren(allows);
  }

  public TreeNode[] getPathToRoot(TreeNode node, int depth) {
    Object fn = RT.get(this.__clojureFnMap, "getPathToRoot");
    // The mapped function receives this node, the starting node and the depth boxed as an Integer,
    // for example 0 for a first call.
    return fn != null ? (TreeNode[])((IFn)fn).invoke(this, node, Integer.valueOf(depth)) : super.getPathToRoot(node, depth);
  }

  public Object getUserObject() {
    Object fn = RT.get(this.__clojureFnMap, "getUserObject");
    // No cast is applied, so whatever the function returns, including nil, becomes the user object
    // returned to the caller.
    return fn != null ? ((IFn)fn).invoke(this) : super.getUserObject();
  }

  public Enumeration preorderEnumeration() {
    Object fn = RT.get(this.__clojureFnMap, "preorderEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.preorderEnumeration();
  }

  public void remove(int index)
  {
    // An index arrives here as an Integer, for example 3, whereas the other "remove" overload
    // passes the child node itself.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  public void setUserObject(Object userObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUserObject");
    // When a function is mapped, DefaultMutableTreeNode's own setUserObject does not run. The
    // stored user object stays as it was unless the function changes it.
    if (fn != null)
      ((IFn)fn).invoke(this, userObject);
    else
      super.setUserObject(userObject);
  }

  public int getLeafCount() {
    Object fn = RT.get(this.__clojureFnMap, "getLeafCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLeafCount();
  }

  public int getChildCount() {
    Object fn = RT.get(this.__clojureFnMap, "getChildCount");
    // Uses the same Number narrowing as the other int methods; a function returning 0 makes
    // getChildCount report no children.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getChildCount();
  }
}
