;; Start: opens a window built from the project's proxy classes, each made in the namespace it
;; was compiled for: a tree of a folder's files (the first argument, or the current folder) beside
;; an editor that shows the selected file, with completions of clojure.core on Ctrl+Space.
(ns window
  (:require [clojure.java.io :as io])
  (:import [java.io File]
           [javax.swing JFrame JScrollPane JSplitPane JTree SwingUtilities WindowConstants]
           [javax.swing.event TreeSelectionListener]
           [javax.swing.tree DefaultMutableTreeNode DefaultTreeCellRenderer]
           [org.fife.ui.autocomplete AutoCompletion DefaultCompletionProvider]
           [org.fife.ui.rsyntaxtextarea FileLocation SyntaxConstants TextEditorPane]
           [seesaw.selector Tag]))

(defn make
  "An instance of the class that (proxy bases ctor-args …) gets in namespace ns-sym."
  [ns-sym bases ctor-args fns]
  (let [c (binding [*ns* (create-ns ns-sym)] (apply get-proxy-class bases))]
    (doto (apply construct-proxy c ctor-args) (init-proxy fns))))

(defn widget [swing-class tag ctor-args]
  (make 'seesaw.core [swing-class Tag] ctor-args {"tag_name" (fn [this] tag)}))

(defn file-node [^File f]
  (let [node (make 'nightcode.ui [DefaultMutableTreeNode] [f] {"toString" (fn [this] (.getName f))})]
    (doseq [child (sort (.listFiles f)) :when (not (.isHidden ^File child))]
      (.add ^DefaultMutableTreeNode node (file-node child)))
    node))

(defn symbol-char? [ch]
  (or (Character/isLetterOrDigit (char ch)) (contains? #{\- \? \! \* \_} ch)))

(defn open-window [^File folder]
  (let [editor (make 'nightcode.editors [TextEditorPane] [] {})
        provider (make 'nightcode.completions [DefaultCompletionProvider] []
                       {"isValidChar" (fn [this ch] (symbol-char? ch))})
        tree (widget JTree "tree" [(file-node folder)])
        frame (widget JFrame "frame" [(.getPath folder)])]
    (.addWordCompletions provider (into-array String (sort (map str (keys (ns-publics 'clojure.core))))))
    (.install (AutoCompletion. provider) editor)
    (.setCellRenderer tree (make 'seesaw.cells [DefaultTreeCellRenderer] [] {}))
    (.addTreeSelectionListener tree
      (reify TreeSelectionListener
        (valueChanged [_ e]
          (let [^File f (.getUserObject ^DefaultMutableTreeNode (.getLastPathComponent (.getPath e)))]
            (when (.isFile f)
              (.load editor (FileLocation/create f) "UTF-8")
              (.setSyntaxEditingStyle editor (if (.endsWith (.getName f) ".clj")
                                               SyntaxConstants/SYNTAX_STYLE_CLOJURE
                                               SyntaxConstants/SYNTAX_STYLE_NONE)))))))
    (doto frame
      (.setContentPane (widget JSplitPane "split" [JSplitPane/HORIZONTAL_SPLIT
                                                   (widget JScrollPane "tree-scroll" [tree])
                                                   (widget JScrollPane "editor-scroll" [editor])]))
      (.setDefaultCloseOperation WindowConstants/DISPOSE_ON_CLOSE)
      (.setSize 900 600)
      (.setVisible true))))

(let [folder (.getCanonicalFile (io/file (or (first *command-line-args*) ".")))
      frame (promise)]
  (SwingUtilities/invokeAndWait #(deliver frame (open-window folder)))
  @frame)
