/*
 * Accepts files whose name ends with the stored suffix, tested by NumberParser.endsWith with false
 * as its third argument.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class SuffixFileFilter implements FileFilter {
    public final String suffix;

    public SuffixFileFilter(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return NumberParser.endsWith(name, this.suffix, false);
    }
}
