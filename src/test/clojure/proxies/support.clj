(ns proxies.support
  "What every proxy test needs: the class that Clojure's proxy loads in a namespace, and whether it
  is the project's compiled class rather than one Clojure generated.")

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
