package unnamed;

import android.os.Build;

/**
 * Stands in for compose foundation's stylus handwriting switch (short name): a is whether stylus
 * handwriting is supported, which it is from API 34 on.
 */
public final class ld8 {
    public static final boolean a = Build.VERSION.SDK_INT >= 34;

    private ld8() {
    }
}
