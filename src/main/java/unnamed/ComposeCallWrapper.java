/*
 * Holds an icon, a label, a click handler and a changed-flags int for a later two-argument call
 * whose first argument is the composer; the second is ignored. The kind picks the target: 0 calls
 * FloatingLyricUi.LyricActionButton, 1 calls ProfilePage.drawMenuEntry, and any other value calls
 * IntBits.SettingsCard.
 */
package unnamed;

public final class ComposeCallWrapper implements jh2 {
    public final int kind;
    public final tg2 action;
    public final int changed;
    public final TextStyleKey icon;

    public final String label;

    /**
     * In this order the flags int i comes before the kind i2.
     */
    public ComposeCallWrapper(TextStyleKey textStyleKey, String str, tg2 clickHandler, int i, int i2) {
        this.kind = i2;
        this.icon = textStyleKey;
        this.label = str;
        this.action = clickHandler;
        this.changed = i;
    }

    /** The floating lyric's icon button, whose icon arrives as an ImageVector (lv2; TextStyleKey is the one). */
    public ComposeCallWrapper(lv2 icon, String str, tg2 clickHandler, int i, int i2) {
        // The lv2 icon is cast to TextStyleKey, so an icon that is not one throws
        // ClassCastException here.
        this((TextStyleKey) icon, str, clickHandler, i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ty8 unit = ty8.a;
        int i2 = this.changed;
        tg2 clickHandler = this.action;
        String str = this.label;
        TextStyleKey textStyleKey = this.icon;
        pw0 composer = (pw0) obj;
        switch (i) {
            case 0:
                // The stored flags get their lowest bit set before IntBits.interleaveBits, so
                // changed 6 is passed on as 7 and 7 stays 7.
                FloatingLyricUi.LyricActionButton(textStyleKey, str, clickHandler, composer, IntBits.interleaveBits(i2 | 1));
                return unit;
            case 1:
                ProfilePage.drawMenuEntry(textStyleKey, str, clickHandler, composer, IntBits.interleaveBits(i2 | 1));
                return unit;
            default:
                IntBits.SettingsCard(textStyleKey, str, clickHandler, composer, IntBits.interleaveBits(i2 | 1));
                return unit;
        }
    }
}
