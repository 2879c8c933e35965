// Stands in for media3's MediaLibraryService.LibraryParams: the extras of a library call and whether
// it asks for recent, offline or suggested items. The KEY_ fields are its bundle keys (base-36
// indexes, as media3 writes them).
package unnamed;

import android.os.Bundle;

public class ResultExtra {
    public static final String KEY_FIRST = Integer.toString(0, 36);
    public static final String KEY_SECOND = Integer.toString(1, 36);
    public static final String KEY_THIRD = Integer.toString(2, 36);
    public static final String KEY_FOURTH = Integer.toString(3, 36);

    public final Bundle extras;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public ResultExtra(Bundle extras, boolean recent, boolean offline, boolean suggested) {
        this.extras = extras;
        this.secondFlag = recent;
        this.thirdFlag = offline;
        this.fourthFlag = suggested;
    }
}
