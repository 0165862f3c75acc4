(ns proxies.tree-nodes-test
  (:require [clojure.test :refer [deftest is testing]]
            [proxies.support :refer [proxy-class project-class? make-proxy on-edt]])
  (:import [javax.swing JTree]
           [javax.swing.tree DefaultMutableTreeNode DefaultTreeModel TreePath]))

(deftest project-and-git-tree-nodes
  (doseq [ns-sym ['nightcode.ui 'nightcode.git]]
    (testing ns-sym
      (let [c (proxy-class ns-sym DefaultMutableTreeNode)
            removed (atom [])
            node (fn [user-object fns] (make-proxy c [user-object] fns))
            label {"toString" (fn [this] (str "label " (.getUserObject ^DefaultMutableTreeNode this)))}
            root (node "root" (assoc label "remove" (fn [this child-or-index]
                                                      (swap! removed conj child-or-index)
                                                      (proxy-super remove child-or-index))))
            folder (node "folder" (assoc label "isLeaf" (fn [this] true)))
            plain (node "plain" {})
            file (node "file" label)]
        (is (project-class? c))
        (is (= (str ns-sym ".proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a") (.getName c)))
        (.add folder (node "inner" {}))
        (doseq [n [folder plain file]] (.add root n))
        (on-edt
          (let [model (DefaultTreeModel. root)
                tree (JTree. model)
                text #(.convertValueToText tree % false false true 0 false)]
            (testing "the tree shows the mapped label, or the user object when unmapped"
              (is (= "label root" (text root)))
              (is (= "label file" (text file)))
              (is (= "plain" (text plain))))
            (testing "isLeaf mapped to true makes the tree treat a node with children as a leaf"
              (is (= 1 (.getChildCount folder)))
              (is (.isLeaf model folder))
              (.expandPath tree (TreePath. (object-array [root folder])))
              (is (not (.isExpanded tree (TreePath. (object-array [root folder]))))))
            (testing "one remove function receives both overloads"
              (.removeNodeFromParent model plain)
              (.removeFromParent ^DefaultMutableTreeNode file)
              (is (= [1 file] @removed))
              (is (= [folder] (vec (enumeration-seq (.children root))))))))))))
