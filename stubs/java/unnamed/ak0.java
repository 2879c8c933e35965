package unnamed;

import android.content.ClipData;

/** Stands in for Compose's ClipEntry (short name): the clip data a copied to the clipboard. */
public final class ak0 {
    public final ClipData a;

    public ak0(ClipData clipData) {
        this.a = clipData;
    }
}
