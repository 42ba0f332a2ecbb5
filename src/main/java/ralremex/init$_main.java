package ralremex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

// (defn -main [input-file & output-dir] ...): filters input-file into the output dir, under its own name,
// or beside it without one, and prints the path written.
public final class init$_main extends RestFn {
    public static final Var const__0 = (Var)RT.var("clojure.core", "first");
    public static final Var const__1 = (Var)RT.var("my-clj.init", "filter-data");
    public static final Var const__2 = (Var)RT.var("clojure.core", "println");

    public Object doInvoke(Object input_file, Object output_dir) {
        Object path;
        // output_dir is null without rest arguments; otherwise only its first element is used.
        if (output_dir != null) {
            Object dir = ((IFn)const__0.getRawRoot()).invoke(output_dir);
            String name = new File(input_file.toString()).getName();
            // The input's base name is kept, so pointing dir at the input's own directory
            // overwrites the input.
            path = ((IFn)const__1.getRawRoot()).invoke(input_file, new File(dir.toString(), name).getPath());
        } else {
            path = ((IFn)const__1.getRawRoot()).invoke(input_file);
        }
        return ((IFn)const__2.getRawRoot()).invoke(path);
    }

    public int getRequiredArity() {
        return 1;
    }
}
