(ns proxies.renderers-test
  (:require [clojure.test :refer [deftest is testing]]
            [proxies.support :refer [proxy-class project-class? make-proxy on-edt]])
  (:import [javax.swing DefaultListCellRenderer JLabel JList JTree]
           [javax.swing.tree DefaultMutableTreeNode DefaultTreeCellRenderer]))

(defn labelled-by [seen]
  (fn [^JLabel label value]
    (swap! seen conj (str value))
    (doto label (.setText (str "<< " value " >>")))))

(deftest seesaw-cells-renderers
  (let [list-class (proxy-class 'seesaw.cells DefaultListCellRenderer)
        tree-class (proxy-class 'seesaw.cells DefaultTreeCellRenderer)
        list-seen (atom #{})
        tree-seen (atom #{})
        label-list (labelled-by list-seen)
        label-tree (labelled-by tree-seen)]
    (is (every? project-class? [list-class tree-class]))
    (is (= ["seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a"
            "seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a"]
           (map #(.getName ^Class %) [list-class tree-class])))
    (on-edt
      (testing "a JList lays out its rows through the mapped renderer"
        (let [mapped (make-proxy list-class []
                       {"getListCellRendererComponent"
                        (fn [this list value index selected focus]
                          (label-list (proxy-super getListCellRendererComponent list value index selected focus)
                                      value))})
              unmapped (make-proxy list-class [] {})
              jlist (doto (JList. (object-array ["alpha" "beta"])) (.setCellRenderer mapped))
              width (.width (.getPreferredSize jlist))]
          (is (= #{"alpha" "beta"} @list-seen))
          (is (= "<< beta >>" (.getText ^JLabel (.getListCellRendererComponent mapped jlist "beta" 1 false false))))
          (.setCellRenderer jlist unmapped)
          (is (< (.width (.getPreferredSize jlist)) width))
          (is (= "beta" (.getText ^JLabel (.getListCellRendererComponent unmapped jlist "beta" 1 false false))))))
      (testing "a JTree lays out its rows through the mapped renderer"
        (let [root (doto (DefaultMutableTreeNode. "root")
                     (.add (DefaultMutableTreeNode. "one"))
                     (.add (DefaultMutableTreeNode. "two")))
              mapped (make-proxy tree-class []
                       {"getTreeCellRendererComponent"
                        (fn [this tree value selected expanded leaf row focus]
                          (label-tree (proxy-super getTreeCellRendererComponent tree value selected expanded leaf row focus)
                                      value))})
              unmapped (make-proxy tree-class [] {})
              tree (doto (JTree. root) (.setCellRenderer mapped))
              width (.width (.getRowBounds tree 1))]
          (is (= #{"root" "one" "two"} @tree-seen))
          (is (= "<< two >>" (.getText ^JLabel (.getTreeCellRendererComponent mapped tree "two" false false true 2 false))))
          (.setCellRenderer tree unmapped)
          (is (< (.width (.getRowBounds tree 1)) width))
          (is (= "two" (.getText ^JLabel (.getTreeCellRendererComponent unmapped tree "two" false false true 2 false)))))))))
