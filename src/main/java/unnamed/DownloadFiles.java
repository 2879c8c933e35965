/*
 * Builds the File in the app's cache directory for one downloaded part, named from the file id,
 * file name and part offset, with a .part ending.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DownloadFiles {
    public static File partFile(Context anyContext, long fileId, String fileName, long partOffset) {
        return new File(anyContext.getCacheDir(), Strings.concatParts(HashUtils.startWithLong(fileId, "dl_", "_", fileName), "_", partOffset, ".part"));
    }
}
