/*
 * Enumerates the five text-selection actions, each pairing an icon with a label string resource
 * and a platform drawable attribute.
 */
package unnamed;

import android.os.Build;

import com.priroria.linmusic.R;

public enum TextActionMode {
    Cut(IconTint.CUT_ICON, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(IconTint.COPY_ICON, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(IconTint.PASTE_ICON, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(IconTint.SELECT_ALL_ICON, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * On SDK 26 and lower the label comes from R.string.androidx_compose_foundation_autofill,
     * above that from the platform autofill string; the drawable attribute is 0.
     */
    Autofill(IconTint.AUTOFILL_ICON, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object icon;
    public final int labelResId;
    public final int drawableResId;

    TextActionMode(Object icon, int labelResId, int drawableResId) {
        this.icon = icon;
        this.labelResId = labelResId;
        this.drawableResId = drawableResId;
    }
}
