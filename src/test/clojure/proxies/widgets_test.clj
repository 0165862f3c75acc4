(ns proxies.widgets-test
  (:require [clojure.test :refer [deftest is testing]]
            [proxies.support :refer [proxy-class project-class? make-proxy]])
  (:import [java.awt Dimension Window]
           [javax.swing JButton JCheckBox JComboBox JDialog JEditorPane JFrame JLabel JList JMenu
            JMenuBar JPanel JPasswordField JPopupMenu JProgressBar JRadioButton JScrollPane
            JSeparator JSlider JSpinner JSplitPane JTabbedPane JTable JTextArea JTextField JTextPane
            JToggleButton JToolBar JTree JWindow]
           [seesaw.selector Tag]))

(def tagged-widgets
  [JButton JCheckBox JComboBox JDialog JEditorPane JFrame JLabel JList JMenu JMenuBar JPanel
   JPasswordField JPopupMenu JProgressBar JRadioButton JScrollPane JSeparator JSlider JSpinner
   JSplitPane JTabbedPane JTable JTextArea JTextField JToggleButton JToolBar JTree JWindow])

(deftest seesaw-core-widgets
  (doseq [[swing bases] (concat (for [w tagged-widgets] [w [w Tag]]) [[JTextPane [JTextPane]]])]
    (testing (.getSimpleName ^Class swing)
      (let [c (apply proxy-class 'seesaw.core bases)
            w (make-proxy c [] {"tag_name" (fn [this] (keyword (.getSimpleName ^Class swing)))
                                "getPreferredSize" (fn [this] (Dimension. 123 45))})]
        (is (project-class? c))
        (is (= (str "seesaw.core.proxy$" (.getName ^Class swing)
                    (if (= swing JTextPane) "$ff19274a" "$Tag$fd407141"))
               (.getName c)))
        (is (instance? swing w))
        (when (instance? Tag w)
          (is (= (keyword (.getSimpleName ^Class swing)) (.tag_name ^Tag w))))
        (is (= (Dimension. 123 45) (.getPreferredSize w)))
        (.setSize w 31 17)
        (is (= 31 (.getWidth w)))
        (update-proxy w {"getWidth" (fn [this] 99)})
        (is (= 99 (.getWidth w)))
        (is (= (Dimension. 123 45) (.getPreferredSize w)))
        (is (= #{"tag_name" "getPreferredSize" "getWidth"} (set (keys (proxy-mappings w)))))
        (when (instance? Tag w)
          (init-proxy w {})
          (is (thrown-with-msg? UnsupportedOperationException #"^tag_name$" (.tag_name ^Tag w))))
        (when (instance? Window w) (.dispose ^Window w))))))
