package unnamed;

import android.text.Layout;

/**
 * Start and end alignments are resolved once, at class load, from the platform's Layout.Alignment
 * values.
 */
public abstract class TextAlignmentHolder {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    // ALIGN_LEFT and ALIGN_RIGHT are hidden constants, so they are looked up by name;
    // both fall back to ALIGN_NORMAL when missing.
    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = alignment;
        // The loop never stops early, so a later constant with the same name would replace an
        // earlier match.
        for (Layout.Alignment alignment4 : Layout.Alignment.values()) {
            if (Equality.areEqual(alignment4.name(), "ALIGN_LEFT")) {
                alignment = alignment4;
            } else if (Equality.areEqual(alignment4.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment4;
            }
        }
        startAlignment = alignment;
        endAlignment = alignment2;
    }
}
