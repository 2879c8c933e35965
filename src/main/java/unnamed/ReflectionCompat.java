/*
 * Static state: a flag that is true on API 27 and later, plus a mutable Method slot and an
 * initialized flag.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCompat {
   public static final boolean isApi27OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
   public static boolean initialized;
   public static Method cachedMethod;
}
