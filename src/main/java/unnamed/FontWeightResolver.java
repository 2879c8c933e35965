package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

/**
 * Reads the system font weight adjustment from a context's configuration.
 */
public final class FontWeightResolver {
    public static final FontWeightResolver INSTANCE = new FontWeightResolver();

    public final int fontWeightAdjustment(Context context) {
        // Below API 31 (S) the field does not exist, so FONT_WEIGHT_ADJUSTMENT_UNDEFINED is
        // returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED;
        }
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
