/*
 * Runs init.main and the my-clj.init vars against files in a JUnit temporary directory. The cases
 * cover filtering into a separate directory, filtering in place, the default filtered- name and
 * direct var calls.
 */
package ralremex;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InitTest {
    @TempDir
    Path dir;

    @Test
    void mainWritesOnlyCompleteRowsIntoOutputDirAndPrintsPath() throws Exception {
        // "pear," has an empty trailing field and "  ,4" a blank first one, so only the header,
        // apple and kiwi rows survive.
        Path input = Files.writeString(dir.resolve("stock.csv"), "name,qty\napple,3\npear,\n  ,4\nkiwi,1\n");
        Path outDir = Files.createDirectory(dir.resolve("out"));
        // Because an output directory is given, the file keeps its name and is written as
        // out/stock.csv.
        String printed = CoreTest.printed(() -> init.main(new String[]{input.toString(), outDir.toString()}));
        assertEquals(outDir.resolve("stock.csv") + System.lineSeparator(), printed);
        assertEquals("name,qty\napple,3\nkiwi,1\n", Files.readString(outDir.resolve("stock.csv")));
    }

    @Test
    void mainWithInputsOwnDirFiltersInputInPlace() throws Exception {
        Path input = Files.writeString(dir.resolve("stock.csv"), "a,b\nc,\n");
        // Here the output path equals the input path, so the file is overwritten by its own
        // filtered lines.
        CoreTest.printed(() -> init.main(new String[]{input.toString(), dir.toString()}));
        assertEquals("a,b\n", Files.readString(input));
    }

    @Test
    void mainWithoutOutputDirWritesFilteredFileBesideInput() throws Exception {
        Path input = Files.writeString(dir.resolve("stock.csv"), "a,b\n");
        // With no directory, main calls filter-data with one argument, and the filtered- prefix
        // applies.
        CoreTest.printed(() -> init.main(new String[]{input.toString()}));
        assertEquals("a,b\n", Files.readString(dir.resolve("filtered-stock.csv")));
    }

    @Test
    void filterDataFromClojureDropsRowsWithTrailingCommaOrBlankLine() throws Exception {
        // Loads /ralremex/init from the classpath before the vars below are looked up by name.
        RT.var("clojure.core", "load").invoke("/ralremex/init");
        // "a,b," has a blank third field and the empty line splits to [""], so only "c,d" is kept.
        Path input = Files.writeString(dir.resolve("data.csv"), "a,b,\n\nc,d\n");
        String output = dir.resolve("clean.csv").toString();
        assertEquals(output, RT.var("my-clj.init", "filter-data").invoke(input.toString(), output));
        assertEquals("c,d\n", Files.readString(Path.of(output)));
    }

    @Test
    void parseFileDirOfBareFileNameIsCurrentDir() {
        RT.var("clojure.core", "load").invoke("/ralremex/init");
        // File("stock.csv") has no parent, so the "." fallback comes back.
        assertEquals(".", RT.var("my-clj.init", "parse-file-dir").invoke("stock.csv"));
    }
}
