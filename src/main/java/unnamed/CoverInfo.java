package unnamed;

import java.util.Objects;

/**
 * A skin's background image (skin.json "background"): the image path inside the skin, its blur,
 * how strongly the window background colour dims it, how opaque panes are over it, where it shows
 * (the scope), and the dim for the player when it differs. The files read the fields under other
 * names too (id, x, y, layout, autoDim); baseAlpha and surfaceAlpha are the alphas the window
 * background and the panes are drawn with over the image.
 */
public final class CoverInfo {
    public final String image;
    public final float blur;
    public final float dim;
    public final float paneOpacity;
    public final BackgroundScope scope;
    public final Float playerDim;

    public final String id;
    public final float x;
    public final float y;
    public final BackgroundScope layout;
    public final Float autoDim;
    public final float baseAlpha;
    public final float surfaceAlpha;
    /** dim, image and playerDim under the names the app theme reads the skin background by (its scheme's background: CornerSpec). */
    public final float start;
    public final String center;
    public final Float end;

    public CoverInfo(String image, float blur, float dim, float paneOpacity, BackgroundScope scope, Float playerDim) {
        this.image = image;
        this.blur = blur;
        this.dim = dim;
        this.paneOpacity = paneOpacity;
        this.scope = scope;
        this.playerDim = playerDim;
        this.id = image;
        this.x = blur;
        this.y = paneOpacity;
        this.layout = scope;
        this.autoDim = playerDim;
        this.baseAlpha = dim;
        this.surfaceAlpha = paneOpacity;
        this.start = dim;
        this.center = image;
        this.end = playerDim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoverInfo info && image.equals(info.image) && blur == info.blur && dim == info.dim
                && paneOpacity == info.paneOpacity && scope == info.scope && Objects.equals(playerDim, info.playerDim);
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, blur, dim, paneOpacity, scope, playerDim);
    }

    @Override
    public String toString() {
        return "Background(image=" + image + ", blur=" + blur + ", dim=" + dim + ", paneOpacity=" + paneOpacity + ", scope=" + scope
                + ", playerDim=" + playerDim + ")";
    }
}
