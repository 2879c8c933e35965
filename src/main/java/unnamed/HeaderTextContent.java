/*
 * Composable content for two header kinds, chosen by `variant`. When the composer does not skip,
 * each kind builds a string from `data` and shows it only if it is not blank. Variant 0 shows the
 * trimmed text of a TextHeaderData as a caption. Any other variant builds a message line from a
 * PlaylistHeaderData's title and song count.
 */
package unnamed;

public final class HeaderTextContent implements lh2 {
    public final Identifiable data;
    /**
     * With 0, `data` must be a TextHeaderData; with any other value it must be a
     * PlaylistHeaderData, or the cast throws ClassCastException.
     */
    public final int variant;

    public HeaderTextContent(Identifiable identifiable, int i) {
        this.variant = i;
        this.data = identifiable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ty8 unit = ty8.a;
        switch (this.variant) {
            case 0: {
                pw0 composer = (pw0) obj2;
                int intValue = (Integer) obj3;
                // When `T` returns false, nothing is built and `W` is called instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    TextHeaderData textHeader = (TextHeaderData) this.data;
                    if (!StringUtils.isBlank(textHeader.text)) {
                        // Each outcome opens with `c0` under its own key, and the single
                        // `p(false)` below closes whichever one was opened, so the two calls must
                        // stay paired.
                        composer.c0(-1263741831);
                        NotificationContentKt.CaptionText(StringUtils.trim(textHeader.text).toString(), composer, 0);
                    } else {
                        composer.c0(-527665780);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                pw0 composer2 = (pw0) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PlaylistHeaderData playlistHeader = (PlaylistHeaderData) this.data;
                    String str = playlistHeader.title;
                    if (StringUtils.isBlank(str)) {
                        // A blank title counts as absent, so it gets no brackets.
                        str = null;
                    }
                    String quotedTitle = str != null ? MulticastProviderHelpers.surround("《", str, "》") : null;
                    int i = playlistHeader.songCount;
                    // A count of zero or below is dropped rather than shown as "共 0 首".
                    Integer num = i > 0 ? Integer.valueOf(i) : null;
                    // Example: title "A" and 3 songs give "《A》 · 共 3 首"; a blank title with 3
                    // songs gives "共 3 首"; a blank title with 0 songs gives a blank string, and
                    // nothing is shown.
                    String str2 = CollectionUtilsKt.join(ArrayCopy.nonNullList(new String[]{quotedTitle, num != null ? CodeUtils.concatStringIntString("共 ", num.intValue(), " 首") : null}), " · ", null, null, null, 62);
                    if (!StringUtils.isBlank(str2)) {
                        composer2.c0(22747378);
                        NotificationContentKt.MessageText(str2, composer2, 0);
                    } else {
                        composer2.c0(698288363);
                    }
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
