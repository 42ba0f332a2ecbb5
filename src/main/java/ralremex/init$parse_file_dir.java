package ralremex;

import clojure.lang.AFunction;

import java.io.File;

// (defn- parse-file-dir [file] (or (.getParent (java.io.File. file)) "."))
public final class init$parse_file_dir extends AFunction {
    public Object invoke(Object file) {
        String parent = new File(file.toString()).getParent();
        // getParent is null for a bare name like stock.csv, hence ".".
        return parent != null ? parent : ".";
    }
}
