/*
 * Joins a row's fields with commas, so ["a" "b" ""] becomes "a,b,"; filter-data uses it to rebuild
 * each kept line.
 */
package ralremex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- merge-comma [row] (clojure.string/join "," row))
public final class init$merge_comma extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.string", "join");

    public Object invoke(Object row) {
        return ((IFn)const__0.getRawRoot()).invoke(",", row);
    }
}
