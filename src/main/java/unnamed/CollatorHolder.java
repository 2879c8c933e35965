/*
 * Creates one shared Collator for Locale.CHINA, once, when the class is first initialized.
 */
package unnamed;

import java.text.Collator;
import java.util.Locale;

public abstract class CollatorHolder {
    public static final Collator chineseCollator;

    static {
        Collator collator = Collator.getInstance(Locale.CHINA);
        chineseCollator = collator;
    }
}
