(ns proxies.support
  "What every proxy test needs: the class that Clojure's proxy loads in a namespace, and whether it
  is the project's compiled class rather than one Clojure generated, and a way to run code on the
  Swing thread."
  (:import [java.nio.file Files]
           [java.nio.file.attribute FileAttribute]
           [javax.swing SwingUtilities]))

(defn proxy-class
  "The class that (proxy [bases…] …) evaluated in namespace ns-sym would use."
  [ns-sym & bases]
  (binding [*ns* (create-ns ns-sym)]
    (apply get-proxy-class bases)))

(defn project-class?
  "True when the class was loaded from the classpath, not defined by Clojure at run time."
  [^Class c]
  (not (instance? clojure.lang.DynamicClassLoader (.getClassLoader c))))

(defn make-proxy
  "An instance of the proxy class with the constructor arguments and the method functions."
  [c ctor-args fns]
  (doto (apply construct-proxy c ctor-args)
    (init-proxy fns)))

(defn temp-dir
  "A new empty folder."
  []
  (.toFile (Files/createTempDirectory "proxies" (make-array FileAttribute 0))))

(defn on-edt*
  "Runs f on the Swing thread and waits: returns its value or throws what it threw."
  [f]
  (let [result (promise)]
    (SwingUtilities/invokeAndWait
      #(deliver result (try {:value (f)} (catch Throwable t {:thrown t}))))
    (if-let [t (:thrown @result)] (throw t) (:value @result))))

(defmacro on-edt
  "Runs body on the Swing thread with this thread's bindings, so clojure.test counts its checks."
  [& body]
  `(on-edt* (bound-fn [] ~@body)))
