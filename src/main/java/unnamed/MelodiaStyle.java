/*
 * Immutable bundle of theme style settings: a pane radius, optional card, cover and button radii,
 * an optional pane border, and a required font, density, progress style and control style. The
 * three alias fields point at the same objects as font, progress and controls. equals, hashCode
 * and toString use only the nine primary fields, which is enough because each alias always equals
 * its source.
 */
package unnamed;

public final class MelodiaStyle {
    public static final MelodiaStyleCompanion Companion = new MelodiaStyleCompanion();
    /**
     * Shared default style: pane radius 8, no card, cover or button radius and no pane border, the
     * default font, normal density, line progress and icon controls.
     */
    public static final MelodiaStyle DEFAULT = new MelodiaStyle(8.0f, null, null, null, MelodiaFont.DEFAULT, MelodiaDensity.NORMAL, null, MelodiaProgress.LINE, MelodiaControls.ICON);

    /**
     * A raw float that is compared and printed through CollectorAdapter helpers rather than with
     * plain float operations.
     */
    public final float paneRadius;
    /**
     * Null means the radius is unset; hashCode counts a null radius as 0.
     */
    public final CollectorAdapter cardRadius;
    public final CollectorAdapter coverRadius;
    public final CollectorAdapter buttonRadius;
    public final MelodiaFont font;
    public final MelodiaDensity density;
    public final CollectorAdapter paneBorder;
    public final MelodiaProgress progress;
    public final MelodiaControls controls;
    /** progress and controls under the names the theme parser reads them by. */
    public final MelodiaProgress progressStyle;
    public final MelodiaControls controlStyle;
    /** font under the name the app theme reads it by. */
    public final MelodiaFont fontMode;

    /**
     * Font, density, progress and controls must be non-null, because getClass throws
     * NullPointerException on null. The radii and the pane border may be null.
     */
    public MelodiaStyle(float paneRadius, CollectorAdapter cardRadius, CollectorAdapter coverRadius, CollectorAdapter buttonRadius, MelodiaFont font, MelodiaDensity density, CollectorAdapter paneBorder, MelodiaProgress progress, MelodiaControls controls) {
        font.getClass();
        density.getClass();
        progress.getClass();
        controls.getClass();
        this.paneRadius = paneRadius;
        this.cardRadius = cardRadius;
        this.coverRadius = coverRadius;
        this.buttonRadius = buttonRadius;
        this.font = font;
        this.density = density;
        this.paneBorder = paneBorder;
        this.progress = progress;
        this.controls = controls;
        // The aliases are filled from the same arguments, so they can never differ from progress,
        // controls and font.
        this.progressStyle = progress;
        this.controlStyle = controls;
        this.fontMode = font;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelodiaStyle)) {
            return false;
        }
        MelodiaStyle melodiaStyle = (MelodiaStyle) obj;
        // paneRadius goes through CollectorAdapter.areEqual. The nullable adapters use v13.V, and
        // font, density, progress and controls are compared by reference.
        return CollectorAdapter.areEqual(this.paneRadius, melodiaStyle.paneRadius) && v13.V(this.cardRadius, melodiaStyle.cardRadius) && v13.V(this.coverRadius, melodiaStyle.coverRadius) && v13.V(this.buttonRadius, melodiaStyle.buttonRadius) && this.font == melodiaStyle.font && this.density == melodiaStyle.density && v13.V(this.paneBorder, melodiaStyle.paneBorder) && this.progress == melodiaStyle.progress && this.controls == melodiaStyle.controls;
    }

    /**
     * This uses the usual 31-multiplier chain in the order pane radius, card, cover, button, font,
     * density, border, progress, controls. Each optional adapter contributes the hash of its value
     * float, or 0 when null.
     */
    public final int hashCode() {
        int paneHash = Float.hashCode(this.paneRadius) * 31;
        CollectorAdapter cardRadius = this.cardRadius;
        int cardHash = (paneHash + (cardRadius == null ? 0 : Float.hashCode(cardRadius.value))) * 31;
        CollectorAdapter coverRadius = this.coverRadius;
        int coverHash = (cardHash + (coverRadius == null ? 0 : Float.hashCode(coverRadius.value))) * 31;
        CollectorAdapter buttonRadius = this.buttonRadius;
        int densityHash = (this.density.hashCode() + ((this.font.hashCode() + ((coverHash + (buttonRadius == null ? 0 : Float.hashCode(buttonRadius.value))) * 31)) * 31)) * 31;
        CollectorAdapter paneBorder = this.paneBorder;
        return this.controls.hashCode() + ((this.progress.hashCode() + ((densityHash + (paneBorder != null ? Float.hashCode(paneBorder.value) : 0)) * 31)) * 31);
    }

    public final String toString() {
        // Only paneRadius is formatted through CollectorAdapter.format; the optional adapters and
        // the required settings are appended with their own toString, so a null prints as "null".
        String paneRadiusText = CollectorAdapter.format(this.paneRadius);
        CollectorAdapter cardRadius = this.cardRadius;
        CollectorAdapter coverRadius = this.coverRadius;
        CollectorAdapter buttonRadius = this.buttonRadius;
        MelodiaFont font = this.font;
        MelodiaDensity density = this.density;
        CollectorAdapter paneBorder = this.paneBorder;
        MelodiaProgress progress = this.progress;
        MelodiaControls controls = this.controls;
        StringBuilder sb = new StringBuilder("MelodiaStyle(paneRadius=");
        sb.append(paneRadiusText);
        sb.append(", cardRadius=");
        sb.append(cardRadius);
        sb.append(", coverRadius=");
        sb.append(coverRadius);
        sb.append(", buttonRadius=");
        sb.append(buttonRadius);
        sb.append(", font=");
        sb.append(font);
        sb.append(", density=");
        sb.append(density);
        sb.append(", paneBorder=");
        sb.append(paneBorder);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", controls=");
        sb.append(controls);
        sb.append(")");
        return sb.toString();
    }
}
