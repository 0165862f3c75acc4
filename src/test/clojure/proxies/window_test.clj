(ns proxies.window-test
  (:require [clojure.java.io :as io]
            [clojure.test :refer [deftest is testing]]
            [proxies.support :refer [project-class? on-edt temp-dir]])
  (:import [java.awt Component Container]
           [java.awt.event ActionEvent InputEvent KeyEvent]
           [javax.swing JFrame JList JScrollPane JSplitPane JTree KeyStroke]
           [org.fife.ui.autocomplete Completion]
           [org.fife.ui.rsyntaxtextarea SyntaxConstants TextEditorPane]))

(defn components [^Component c]
  (cons c (when (instance? Container c) (mapcat components (.getComponents ^Container c)))))

(defn find-first [cls root]
  (first (filter #(instance? cls %) (components root))))

(deftest the-example-window
  (let [folder (temp-dir)
        _ (spit (io/file folder "a.clj") "(ns demo.a)\n")
        _ (spit (io/file folder "b.clj") "(ns demo.b)\n")
        ^JFrame frame (binding [*command-line-args* [(.getPath folder)]]
                        (load-file "examples/window.clj"))
        ^TextEditorPane editor (on-edt (find-first TextEditorPane frame))]
    (try
      (on-edt
        (let [^JTree tree (find-first JTree frame)
              parts [frame (find-first JSplitPane frame) (find-first JScrollPane frame) tree editor
                     (.getCellRenderer tree) (.getModel tree) (.getRoot (.getModel tree))]]
          (testing "the window is built from the project's classes"
            (is (every? #(project-class? (class %)) parts))
            (is (= "frame" (.tag_name ^seesaw.selector.Tag frame))))
          (testing "the tree lists the folder's files by name"
            (is (= [(.getName folder) "a.clj" "b.clj"]
                   (for [row (range (.getRowCount tree))]
                     (str (.getLastPathComponent (.getPathForRow tree row)))))))
          (testing "selecting a file shows it in the editor as Clojure"
            (.setSelectionRow tree 2)
            (is (= "(ns demo.b)\n" (.getText editor)))
            (is (= SyntaxConstants/SYNTAX_STYLE_CLOJURE (.getSyntaxEditingStyle editor))))
          (.setText editor "(print")))
      (testing "Ctrl+Space offers the clojure.core names that match"
        ;; the frame's first moves and focus changes, as the display places it, close the popup:
        ;; press again until it stays
        (let [ctrl-space (KeyStroke/getKeyStroke KeyEvent/VK_SPACE InputEvent/CTRL_DOWN_MASK)
              press-and-read (fn []
                               (on-edt (.actionPerformed (.get (.getActionMap editor) (.get (.getInputMap editor) ctrl-space))
                                                         (ActionEvent. editor ActionEvent/ACTION_PERFORMED "")))
                               (Thread/sleep 250)
                               (on-edt (vec (for [w (.getOwnedWindows frame) :when (.isVisible w)
                                                  :let [^JList l (find-first JList w)] :when l
                                                  i (range (.getSize (.getModel l)))]
                                              (.getReplacementText ^Completion (.getElementAt (.getModel l) i))))))
              offered (first (filter seq (repeatedly 20 press-and-read)))]
          (is (some #{"println"} offered))
          (is (some #{"print-str"} offered))
          (is (every? #(.startsWith (.toLowerCase ^String %) "print") offered))))
      (finally (on-edt (.dispose frame))))))
