/*
 * Filters comma-separated text line by line. Each line is split on commas, dropped when any field
 * is blank, and otherwise rejoined and written with a newline. Read and write failures escape as
 * unchecked throws.
 */
package ralremex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

// (defn filter-data [input-file & output-file] ...): writes the rows of input-file that have no blank field
// to (first output-file), or to filtered-<name> beside the input, and returns the path written.
public final class init$filter_data extends RestFn {
    public static final Var const__0 = (Var)RT.var("clojure.core", "first");
    public static final Var const__1 = (Var)RT.var("my-clj.init", "parse-file-dir");
    public static final Var const__2 = (Var)RT.var("clojure.string", "split");
    public static final Object const__3 = Pattern.compile(",");
    /**
     * A limit of -1 keeps trailing empty fields, so "pear," splits to ["pear" ""] and is dropped;
     * with the default limit it would become ["pear"] and pass.
     */
    public static final Object const__4 = -1L;
    public static final Var const__5 = (Var)RT.var("clojure.core", "some");
    public static final Var const__6 = (Var)RT.var("clojure.string", "blank?");
    public static final Var const__7 = (Var)RT.var("my-clj.init", "merge-comma");

    public Object doInvoke(Object input_file, Object output_file) {
        // output_file is the rest-argument seq, which is null when only input_file is given, so
        // first yields null and the default path is built.
        Object out = ((IFn)const__0.getRawRoot()).invoke(output_file);
        if (out == null) {
            Object dir = ((IFn)const__1.getRawRoot()).invoke(input_file);
            // With input data/x.csv this yields data/filtered-x.csv; the cast relies on
            // parse-file-dir returning a String.
            out = new File((String)dir, "filtered-" + new File(input_file.toString()).getName()).getPath();
        }
        // All lines are read before the output is opened, as the output may be the input file itself.
        try {
            List<String> lines = new ArrayList<>();
            try (BufferedReader rdr = new BufferedReader(new FileReader(input_file.toString(), StandardCharsets.UTF_8))) {
                for (String line = rdr.readLine(); line != null; line = rdr.readLine()) {
                    lines.add(line);
                }
            }
            try (BufferedWriter wtr = new BufferedWriter(new FileWriter(out.toString(), StandardCharsets.UTF_8))) {
                for (String line : lines) {
                    Object row = ((IFn)const__2.getRawRoot()).invoke(line, const__3, const__4);
                    // some returns the first truthy blank? result or nil; an empty line splits to
                    // [""] and a line of spaces is blank too, so both are dropped.
                    Object blank = ((IFn)const__5.getRawRoot()).invoke(const__6.getRawRoot(), row);
                    // nil and false are both Clojure falsey, so either means no field was blank.
                    if (blank == null || blank == Boolean.FALSE) {
                        // Joining the split fields with commas restores the line's text, but each
                        // line ends in \n whatever its original line ending was.
                        wtr.write(((IFn)const__7.getRawRoot()).invoke(row) + "\n");
                    }
                }
            }
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException unwrapped, since invoke declares no
            // checked exceptions.
            throw Util.sneakyThrow(e);
        }
        return out;
    }

    public int getRequiredArity() {
        return 1;
    }
}
