// kotlin.io's file extensions under the name FileUtil (see FileUtils).
package unnamed;

public final class FileUtil extends FileUtils {
    private FileUtil() {
    }
}
