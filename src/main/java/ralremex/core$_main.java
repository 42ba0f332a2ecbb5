package ralremex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn -main "I don't do a whole lot ... yet." [& args] (println "Hello, World!"))
public final class core$_main extends RestFn {
    public static final Var const__0 = (Var)RT.var("clojure.core", "println");

    /**
     * Every argument lands in args and is ignored, so any argument count prints the same line.
     */
    public Object doInvoke(Object args) {
        return ((IFn)const__0.getRawRoot()).invoke("Hello, World!");
    }

    public int getRequiredArity() {
        return 0;
    }
}
