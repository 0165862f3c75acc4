(ns proxies.credentials-test
  (:require [clojure.test :refer [deftest is testing]]
            [proxies.support :refer [proxy-class project-class? make-proxy]])
  (:import [com.sun.net.httpserver HttpHandler HttpServer]
           [java.net InetSocketAddress]
           [java.util Base64]
           [org.eclipse.jgit.api Git]
           [org.eclipse.jgit.api.errors TransportException]
           [org.eclipse.jgit.transport CredentialItem CredentialItem$Password CredentialItem$Username
            CredentialsProvider]))

(defn pkt-line [^String s]
  (format "%04x%s" (+ 4 (count (.getBytes s "UTF-8"))) s))

(def advertisement
  (str (pkt-line "# service=git-upload-pack\n") "0000"
       (pkt-line (str (apply str (repeat 40 "a")) " refs/heads/main\u0000side-band-64k\n")) "0000"))

(defn start-server
  "A smart-HTTP git server on 127.0.0.1 that advertises one branch to user:secret, and answers
  401 with Basic authentication to anyone else."
  [seen]
  (let [good (str "Basic " (.encodeToString (Base64/getEncoder) (.getBytes "user:secret")))
        server (HttpServer/create (InetSocketAddress. "127.0.0.1" 0) 0)]
    (.createContext server "/repo.git/info/refs"
      (reify HttpHandler
        (handle [_ exchange]
          (let [auth (.getFirst (.getRequestHeaders exchange) "Authorization")
                ok? (and (= good auth)
                         (= "service=git-upload-pack" (.getRawQuery (.getRequestURI exchange))))
                body (.getBytes ^String advertisement "UTF-8")]
            (swap! seen conj (if ok? :authorized (if auth :refused :anonymous)))
            (if ok?
              (do (.set (.getResponseHeaders exchange) "Content-Type"
                        "application/x-git-upload-pack-advertisement")
                  (.sendResponseHeaders exchange 200 (alength body))
                  (with-open [out (.getResponseBody exchange)] (.write out body)))
              (do (.set (.getResponseHeaders exchange) "WWW-Authenticate" "Basic realm=\"git\"")
                  (.sendResponseHeaders exchange 401 -1)
                  (.close exchange)))))))
    (.start server)
    server))

(defn provider [password calls]
  (make-proxy (proxy-class 'nightcode.git CredentialsProvider) []
    {"supports" (fn [this items]
                  (swap! calls conj :supports)
                  (every? #(or (instance? CredentialItem$Username %) (instance? CredentialItem$Password %))
                          items))
     "isInteractive" (fn [this] false)
     "get" (fn [this uri items]
             (swap! calls conj :get)
             (doseq [^CredentialItem item items]
               (condp instance? item
                 CredentialItem$Username (.setValue ^CredentialItem$Username item "user")
                 CredentialItem$Password (.setValue ^CredentialItem$Password item (.toCharArray ^String password))))
             true)}))

(defn ls-remote [url credentials]
  (->> (.. (Git/lsRemoteRepository) (setRemote url) (setCredentialsProvider credentials) (call))
       (map #(.getName %))
       set))

(deftest jgit-asks-the-proxy-for-credentials
  (let [seen (atom [])
        server (start-server seen)
        url (str "http://127.0.0.1:" (.getPort (.getAddress server)) "/repo.git")]
    (try
      (is (project-class? (proxy-class 'nightcode.git CredentialsProvider)))
      (testing "after a 401 JGit takes the user name and password from the mapped get"
        (let [calls (atom [])]
          (is (= #{"refs/heads/main"} (ls-remote url (provider "secret" calls))))
          (is (= [:supports :get] @calls))
          (is (= [:anonymous :authorized] @seen))))
      (testing "a wrong password ends in JGit's TransportException"
        (reset! seen [])
        (is (thrown? TransportException (ls-remote url (provider "wrong" (atom [])))))
        (is (= [:anonymous :refused] (take 2 @seen)))
        (is (not-any? #{:authorized} @seen)))
      (testing "with nothing mapped, supports throws naming the method"
        (let [unmapped (make-proxy (proxy-class 'nightcode.git CredentialsProvider) [] {})]
          (is (thrown-with-msg? UnsupportedOperationException #"^supports$"
                                (.supports ^CredentialsProvider unmapped (into-array CredentialItem []))))))
      (finally (.stop server 0)))))
