/*
 * Holds one fixed set of integer codes, chosen once at class load: a five-entry list below SDK 32
 * and a longer list from SDK 32 on.
 */
package unnamed;

import android.os.Build;

public abstract class CompatibilityCodeSets {
    public static final ImmutableSet codes = Build.VERSION.SDK_INT < 32 ? ImmutableSet.j(4, 12, 252, 6396, 4) : ImmutableSet.m(12, 252, 6396, 4, 3145980, 82172, new Integer[]{737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316, 81980, 205215996, 3890172});
}
