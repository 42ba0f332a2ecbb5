/*
 * Forwards this class's Object methods and its main entry point to Clojure functions held in
 * private Vars of the my-clj.core namespace. Class initialization interns the five Vars and then
 * loads the /ralremex/core resource. Each instance method reads its Var on every call and falls
 * back to Object's behaviour when the Var is unbound or nil, while main throws instead.
 */
package ralremex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {
    private static final Var mainVar = Var.internPrivate("my-clj.core", "-main");

    private static final Var equalsVar = Var.internPrivate("my-clj.core", "-equals");

    private static final Var toStringVar = Var.internPrivate("my-clj.core", "-toString");

    private static final Var hashCodeVar = Var.internPrivate("my-clj.core", "-hashCode");

    private static final Var cloneVar = Var.internPrivate("my-clj.core", "-clone");

    // Loads the Clojure namespace that supplies the method implementations
    static {
        // Static initializers run in textual order, so the Vars above already exist when the
        // loaded code runs and can bind them before any method reads them.
        RT.var("clojure.core", "load").invoke("/ralremex/core");
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Without a bound function this uses Object.clone, which throws CloneNotSupportedException
        // unless the class implements Cloneable.
        Object impl = cloneVar.isBound() ? cloneVar.get() : null;
        return impl != null ? ((IFn) impl).invoke(this) : super.clone();
    }

    @Override
    public int hashCode() {
        Object impl = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // Any Number result is accepted; intValue keeps the low 32 bits, so a Long 4294967297
        // becomes 1.
        return impl != null ? ((Number) ((IFn) impl).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public String toString() {
        Object impl = toStringVar.isBound() ? toStringVar.get() : null;
        return impl != null ? (String) ((IFn) impl).invoke(this) : super.toString();
    }

    @Override
    public boolean equals(Object obj) {
        Object impl = equalsVar.isBound() ? equalsVar.get() : null;
        // The bound function must return a Boolean, because the cast result is unboxed.
        return impl != null ? (Boolean) ((IFn) impl).invoke(this, obj) : super.equals(obj);
    }

    public static void main(String[] args) {
        Object impl = mainVar.isBound() ? mainVar.get() : null;
        // RT.seq turns the array into a sequence and applyTo passes each element as a separate
        // argument, so an empty array means a call with no arguments.
        if (impl != null) {
            ((IFn) impl).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("my-clj.core/-main not defined");
        }
    }
}
