(ns proxies.editor-test
  (:require [clojure.java.io :as io]
            [clojure.test :refer [deftest is testing]]
            [proxies.support :refer [proxy-class project-class? make-proxy on-edt temp-dir]])
  (:import [java.io IOException]
           [org.fife.ui.rsyntaxtextarea FileLocation TextEditorPane]))

(deftest editor-loads-edits-and-saves
  (let [c (proxy-class 'nightcode.editors TextEditorPane)
        dirty-calls (atom [])
        editor (on-edt (make-proxy c [] {"setDirty" (fn [this dirty]
                                                       (swap! dirty-calls conj dirty)
                                                       (proxy-super setDirty dirty))}))
        file (io/file (temp-dir) "core.clj")]
    (is (project-class? c))
    (is (= "nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a" (.getName c)))
    (spit file "(ns demo.core)\n")
    (testing "load shows the file and leaves it clean"
      (on-edt (.load editor (FileLocation/create file) "UTF-8"))
      (is (= "(ns demo.core)\n" (on-edt (.getText editor))))
      (is (not (on-edt (.isDirty editor)))))
    (testing "an edit reaches the mapped setDirty through RSyntaxTextArea"
      (reset! dirty-calls [])
      (on-edt (.append editor "(println :hi)\n"))
      (is (on-edt (.isDirty editor)))
      (is (= [true] @dirty-calls)))
    (testing "save writes the edited text and leaves it clean"
      (on-edt (.save editor))
      ;; RSyntaxTextArea starts a UTF-8 file with a byte order mark
      (is (= "\uFEFF(ns demo.core)\n(println :hi)\n" (slurp file :encoding "UTF-8")))
      (is (not (on-edt (.isDirty editor))))
      (is (= false (last @dirty-calls))))
    (testing "saveAs into a missing folder throws IOException to the caller"
      (is (thrown? IOException
                   (on-edt (.saveAs editor (FileLocation/create (io/file (temp-dir) "missing" "x.clj"))))))
      (is (= (.getPath file) (on-edt (.getFileFullPath editor)))))))
