/*
 * Composable callback that redraws one of two artwork functions with the captured label, enabled
 * flag and size. Index 0 picks AlbumRadioArtwork, and every other index picks RoamingArtwork.
 */
package unnamed;

public final class ParamsInvoker implements jh2 {
    public final int index;
    public final String label;
    public final boolean enabled;
    public final float size;
    public final int changed;

    public ParamsInvoker(String str, boolean z, float f, int i, int i2) {
        this.index = i2;
        this.label = str;
        this.enabled = z;
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        ty8 unit = ty8.a;
        int i2 = this.changed;
        float f = this.size;
        boolean z = this.enabled;
        String str = this.label;
        pw0 composer = (pw0) obj;
        // The second argument is only unboxed or null-checked; its value is never used.
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                integer.intValue();
                // The captured changed value, with its low bit set, goes through ky2.S before
                // being passed on.
                ForYouContentKt.AlbumRadioArtwork(str, z, f, (Composer) composer, ky2.S(i2 | 1));
                return unit;
            default:
                integer.getClass();
                ForYouContentKt.RoamingArtwork(str, z, f, (Composer) composer, ky2.S(i2 | 1));
                return unit;
        }
    }
}
