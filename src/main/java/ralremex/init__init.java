/*
 * Loads a Clojure namespace that defines filter-data, merge-comma, parse-file-dir and -main. Class
 * initialization fills the constants in __init0, pushes namespace and loader bindings, runs load
 * and then pops them. load enters the namespace and marks merge-comma and parse-file-dir as
 * declared before anything is bound. It then binds each var's root to a new function instance with
 * its final metadata. filter-data is bound before the two helpers, and -main is bound last.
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

public class init__init {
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
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Keyword const__15;
    public static Object const__16;
    public static AFn const__17;
    public static Object const__18;
    public static Object const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;

    static {
        try {
            __init0();
            // Pushes bindings for the namespace and this class's loader. The finally block pops
            // them even if load fails, so no binding frame leaks onto the thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("ralremex.init__init").getClassLoader());

            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new init$loading__4958__auto__().invoke();
            // The namespace symbol differs from clojure.core, so this transaction always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new init$fn__89());
            }

            const__3.setMeta((IPersistentMap) const__10);
            const__11.setMeta((IPersistentMap) const__12);


            // filter-data is bound while merge-comma and parse-file-dir still have no root. Calls
            // through those vars resolve at call time, and load binds both before it returns.
            Var filterDataVar = const__13;
            filterDataVar.setMeta((IPersistentMap)const__17);
            filterDataVar.bindRoot(new init$filter_data());

            Var mergeCommaVar = const__3;
            mergeCommaVar.setMeta((IPersistentMap)const__21);
            mergeCommaVar.bindRoot(new init$merge_comma());

            Var parseFileDirVar = const__11;
            parseFileDirVar.setMeta((IPersistentMap)const__24);
            parseFileDirVar.bindRoot(new init$parse_file_dir());

            Var mainVar = const__25;
            mainVar.setMeta((IPersistentMap)const__28);
            mainVar.bindRoot(new init$_main());


        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "my-clj.init");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("my-clj.init", "merge-comma");
        const__4 = (Keyword)RT.keyword((String)null, "file");
        const__5 = (Keyword)RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword((String)null, "line");
        const__8 = 7;
        const__9 = (Keyword)RT.keyword((String)null, "declared");
        const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "ralremex/init.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "declared"), Boolean.TRUE});

        const__11 = (Var)RT.var("my-clj.init", "parse-file-dir");
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "ralremex/init.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "declared"), Boolean.TRUE});

        const__13 = (Var)RT.var("my-clj.init", "filter-data");
        // The loose numbers, keywords and arglists in const__14 through const__27 repeat values
        // that are written inline in the metadata maps, and load passes only those maps to
        // setMeta.
        const__14 = 9;
        const__15 = (Keyword)RT.keyword((String)null, "arglists");
        // The single vector has & before output-file, so filter-data takes input-file plus any
        // number of further arguments collected as output-file.
        const__16 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "input-file"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "output-file")})));
        const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "ralremex/init.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "input-file"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "output-file")})))});
        const__18 = 21;
        const__19 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "row")})));
        const__20 = (Keyword)RT.keyword((String)null, "private");
        // :private true marks merge-comma as private to its namespace. The arglists show it takes
        // exactly one argument, row.
        const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "ralremex/init.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "row")})))});
        const__22 = 25;
        const__23 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "file")})));
        const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "ralremex/init.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "file")})))});
        const__25 = (Var)RT.var("my-clj.init", "-main");
        const__26 = 33;
        const__27 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "input-file"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "output-dir")})));
        const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "ralremex/init.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "input-file"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "output-dir")})))});
    }

    /**
     * Throws the given Throwable unwrapped, even a checked one. The generic T keeps the compiler
     * from requiring a throws clause, and the return type lets call sites use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
