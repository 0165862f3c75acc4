(ns proxies.completions-test
  (:require [clojure.test :refer [deftest is testing]]
            [proxies.support :refer [proxy-class project-class? make-proxy on-edt]])
  (:import [java.io File IOException]
           [org.fife.ui.autocomplete AutoCompletion BasicCompletion DefaultCompletionProvider]
           [org.fife.ui.rsyntaxtextarea TextEditorPane]))

(defn symbol-char? [ch]
  (or (Character/isLetterOrDigit (char ch)) (contains? #{\- \? \! \* \_} ch)))

(deftest completions-on-the-editor
  (let [c (proxy-class 'nightcode.completions DefaultCompletionProvider)
        provider (make-proxy c [] {"isValidChar" (fn [this ch] (symbol-char? ch))})
        editor (on-edt (make-proxy (proxy-class 'nightcode.editors TextEditorPane) [] {}))]
    (is (project-class? c))
    (is (= "nightcode.completions.proxy$org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a"
           (.getName c)))
    (doseq [word ["println" "print-str" "prn"]]
      (.addCompletion provider (BasicCompletion. provider word)))
    (let [completion (on-edt (doto (AutoCompletion. provider) (.install editor)))]
      (on-edt (.setText editor "(print-s"))
      (testing "the mapped isValidChar takes the - into the entered text"
        (is (= "print-s" (on-edt (.getAlreadyEnteredText provider editor)))))
      (testing "AutoCompletion inserts the one matching name, in a later Swing event"
        (on-edt (.doCompletion completion))
        (on-edt nil)
        (is (= "(print-str" (on-edt (.getText editor))))))
    (testing "loadFromXML of a missing file throws IOException"
      (is (thrown? IOException (.loadFromXML provider (File. "/nonexistent/completions.xml")))))))
