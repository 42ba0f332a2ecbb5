/*
 * Loads a Clojure namespace when the class is first initialized. __init0 fills the static
 * constants. The static block then pushes thread bindings, runs load and pops the bindings. load
 * enters the namespace and installs the -main function. Any failure is rethrown as is, without
 * wrapping.
 */
package ralremex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static AFn const__12;

    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and this class's loader. The
            // finally below pops them, so the thread's bindings stay balanced even when load
            // throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("ralremex.core__init").getClassLoader());

            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public core__init() {
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__4958__auto__().invoke();
            // The transaction runs only when the namespace symbol is not clojure.core. These two
            // symbols always differ, so it always runs.
            if(!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__22());
            }

            Var mainVar = const__3;
            mainVar.setMeta((IPersistentMap)const__12);
            mainVar.bindRoot(new core$_main());
        } catch (Throwable t) {
            throw rethrow$(t);
        }

    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "my-clj.core");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("my-clj.core", "-main");
        const__4 = (Keyword)RT.keyword((String)null, "file");
        const__5 = (Keyword)RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword((String)null, "line");
        const__8 = 4;
        const__9 = (Keyword)RT.keyword((String)null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})));
        const__11 = (Keyword)RT.keyword((String)null, "doc");
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "ralremex/core.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")}))), RT.keyword((String)null, "doc"), "I don't do a whole lot ... yet."});
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. At each call site T is inferred
     * as an unchecked type, and the RuntimeException return type lets callers write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
