package unnamed;

import android.text.Layout;

/**
 * A style whose unset fields are marked by -1, null, a false has-flag or Float.MAX_VALUE.
 */
public final class TtmlStyle {
    public boolean hasBackgroundColor;
    public boolean hasFontColor;
    public Layout.Alignment lineAlignment;
    public TextShadow shadow;
    public Layout.Alignment textAlignment;
    public String fontFamily = null;
    public int fontColor;
    public int backgroundColor;
    public int fontWeight = -1;
    public int fontStyle = -1;
    public int underline = -1;
    public int lineThrough = -1;
    public int fontSizeUnit = -1;
    public float fontSize;
    public int rubyPosition = -1;
    public int textCombine = -1;
    public int textOrientation = -1;
    public float lineHeight = Float.MAX_VALUE;
    public String fontFeatureSettings = null;
    public String rubyText = null;
    public String fontAssetPath = null;
    public String language = null;

    /**
     * Fills only this style's unset fields from the argument. Values already set here win, and a
     * null argument changes nothing.
     */
    public final TtmlStyle inherit(TtmlStyle from) {
        mergeFrom(from);
        return this;
    }

    /** The same inheritance as inherit: fills only the unset fields from the argument. */
    public final void mergeFrom(TtmlStyle from) {
        if (from == null) {
            return;
        }
        // Colors use a separate flag because every int is a valid color. A color is copied only
        // when the argument has one set.
        if (!this.hasFontColor && from.hasFontColor) {
            this.fontColor = from.fontColor;
            this.hasFontColor = true;
        }
        // These copy even when the argument is also -1, which simply leaves the field unset.
        if (this.underline == -1) {
            this.underline = from.underline;
        }
        if (this.lineThrough == -1) {
            this.lineThrough = from.lineThrough;
        }
        if (this.fontFamily == null && from.fontFamily != null) {
            this.fontFamily = from.fontFamily;
        }
        if (this.fontWeight == -1) {
            this.fontWeight = from.fontWeight;
        }
        if (this.fontStyle == -1) {
            this.fontStyle = from.fontStyle;
        }
        if (this.textCombine == -1) {
            this.textCombine = from.textCombine;
        }
        if (this.textAlignment == null && from.textAlignment != null) {
            this.textAlignment = from.textAlignment;
        }
        if (this.lineAlignment == null && from.lineAlignment != null) {
            this.lineAlignment = from.lineAlignment;
        }
        if (this.textOrientation == -1) {
            this.textOrientation = from.textOrientation;
        }
        // Size and its unit move together, keyed on the unit alone. A set unit keeps its size even
        // if the size is 0.
        if (this.fontSizeUnit == -1) {
            this.fontSizeUnit = from.fontSizeUnit;
            this.fontSize = from.fontSize;
        }
        if (this.shadow == null) {
            this.shadow = from.shadow;
        }
        // Float.MAX_VALUE, not -1, marks lineHeight as unset.
        if (this.lineHeight == Float.MAX_VALUE) {
            this.lineHeight = from.lineHeight;
        }
        if (this.fontAssetPath == null) {
            this.fontAssetPath = from.fontAssetPath;
        }
        if (this.fontFeatureSettings == null) {
            this.fontFeatureSettings = from.fontFeatureSettings;
        }
        if (this.rubyText == null) {
            this.rubyText = from.rubyText;
        }
        if (!this.hasBackgroundColor && from.hasBackgroundColor) {
            this.backgroundColor = from.backgroundColor;
            this.hasBackgroundColor = true;
        }
        if (this.rubyPosition == -1 && from.rubyPosition != -1) {
            this.rubyPosition = from.rubyPosition;
        }
        if (this.language == null) {
            this.language = from.language;
        }
    }
}
