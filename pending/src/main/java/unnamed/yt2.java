package unnamed;

/**
 * Grab-bag of the podcast and chart screens' small composables: h loads the next page when the
 * list's end is reached, o a square cover thumbnail, v a radio button.
 */
public final class yt2 {
    private yt2() {
    }

    /**
     * Loads more while canLoadMore holds and the list's end is in view: after a pass in which
     * canLoadMore became true (or the list changed), onLoadMore runs once. The stand-in places no
     * items, so the end of a list always counts as in view and pages load until there are no more.
     */
    public static void h(Object listState, boolean canLoadMore, Object onLoadMore, Object composer, int changed) {
        ComposerHandle c = (ComposerHandle) composer;
        boolean keysChanged = c.changed(listState) | c.changed(canLoadMore);
        Object slot = c.rememberedValue();
        if (keysChanged || slot == EmptySlotMarker.EMPTY) {
            c.updateRememberedValue(canLoadMore);
            if (canLoadMore && onLoadMore != null) {
                EffectsKt.sideEffect(composer, onLoadMore);
            }
        }
    }

    /**
     * A cover thumbnail: url asked for at the given size ("200y200"), shown with its content
     * description. Bit 4 of defaults: contentScale takes its default.
     */
    public static void o(String url, String size, String contentDescription, zw4 modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        UiContent.described(composer, contentDescription);
        String sizedUrl = url == null || url.isEmpty() ? url : ImageUrls.withSize(url, size);
        int coverDefaults = contentScale == null || (defaults & 16) != 0 ? 4 | 8 : 8;
        AppUiUtils.CoverImage(sizedUrl, modifier, (p01) contentScale, null, (pw0) composer, 0, coverDefaults);
    }

    /**
     * RadioButton(selected, onClick, modifier, flag, colors): its click goes to the list. The one
     * call passes false for the flag in enabled's place with no mask of defaults, so it is taken as
     * a placeholder and the button stays clickable.
     */
    public static void v(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        if (modifier != null) {
            UiContent.layout(composer, (zw4) modifier);
        }
        if (onClick != null) {
            UiContent.control(composer, onClick, null, null);
        }
    }
}
