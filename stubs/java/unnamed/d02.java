package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for kotlin.io.FilesKt under its short name (FileUtils is the same under long names; it
 * extends it): b0 deleteRecursively, e0 readText, g0 writeText (UTF-8), f0 toRelativeString,
 * c0 invariantSeparatorsPath.
 */
public class d02 extends FileUtils {
    protected d02() {
    }

    public static boolean b0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String e0(File file) {
        return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    public static void g0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }

    public static String f0(File file, File base) {
        return kotlin.io.FilesKt.toRelativeString(file, base);
    }

    public static String c0(File file) {
        return kotlin.io.FilesKt.getInvariantSeparatorsPath(file);
    }
}
