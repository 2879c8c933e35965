package unnamed;

import android.content.Context;

public final class FontWeightResolver {
    public static final FontWeightResolver INSTANCE = new FontWeightResolver();

    /**
     * Configuration.fontWeightAdjustment exists only from API 31; check the level first.
     */
    public final int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
