/*
 * Adds the symbol my-clj.init to the set in the *loaded-libs* ref, marking that namespace as
 * loaded.
 */
package ralremex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (dosync (commute @#'*loaded-libs* conj 'my-clj.init)), run by init__init.load() in a transaction.
public final class init$fn__89 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "commute");
    public static final Var const__1 = (Var)RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = (Var)RT.var("clojure.core", "conj");
    public static final AFn const__3 = (AFn)Symbol.intern((String)null, "my-clj.init");

    public Object invoke() {
        // This only works inside a transaction, because commute throws otherwise; conj is applied
        // to the ref's set with the symbol.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
