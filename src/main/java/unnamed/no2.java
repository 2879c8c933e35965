package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public final class no2 {
    public static void j(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object content, Object composer, Object value8, Object value9) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }

    /** A page's loading state: a spinner filling the page. */
    public static void e(int changed, Object composer) {
        LyricPlaylistUtils.ProgressIndicatorBox(changed, composer);
    }

    /** A page's error state: the message and a retry button (ClickableCard.errorMessage). */
    public static void c(String message, Object onRetry, Object composer, int changed) {
        ClickableCard.errorMessage(message, onRetry, composer, changed);
    }

    /** AsyncImage(model, contentDescription, modifier, onState, contentScale) (see AsyncImages). */
    public static void a(Object model, Object contentDescription, Object modifier, Object onState, Object contentScale, Object composer,
            int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, onState, contentScale, composer, changed, defaults);
    }

    /**
     * A track row with a selection and click action that only its restart lambda reaches
     * (ComposeContentLambda11 kind 22): what it shows can't be read, so it emits nothing.
     */
    public static void o(Track track, vg2 onSelect, tg2 onClick, pw0 composer, int changed) {
    }

    /**
     * A confirming dialog for a list of items (RememberedCallbackContent): what its kind, switch and
     * interval show can't be read; its confirm and dismiss handlers go to the composition.
     */
    public static void t(int type, boolean enabled, long interval, Action2 onConfirm, Action2 onDismiss, Object modifier,
            Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onConfirm, null, null);
        UiContent.control(composer, onDismiss, null, null);
    }
}
