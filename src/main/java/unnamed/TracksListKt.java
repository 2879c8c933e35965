package unnamed;

/**
 * Track-list pieces under the name the search results call them by: ActionCards is the row of the
 * two action buttons (LazyKt.buttonRow: primary and secondary action side by side; the row's own
 * full-width modifier is used).
 */
public final class TracksListKt {
    private TracksListKt() {
    }

    public static void ActionCards(Action onPrimary, Action onSecondary, Object modifier, Object composer, int changed) {
        tg2 primary = onPrimary instanceof tg2 ? (tg2) onPrimary : onPrimary::invoke;
        tg2 secondary = onSecondary instanceof tg2 ? (tg2) onSecondary : onSecondary::invoke;
        LazyKt.buttonRow(primary, secondary, (zw4) modifier, (pw0) composer, changed);
    }

    /** A local artist's picture: the cover of one of the artist's tracks (LazyKt.coverImage). */
    public static void ArtistImage(android.net.Uri uri, float size, Object modifier, aq7 shape, lv2 placeholder, Object composer,
            int changed, int defaults) {
        LazyKt.coverImage(uri, size, (zw4) modifier, shape, placeholder, (pw0) composer, changed, defaults);
    }
}
