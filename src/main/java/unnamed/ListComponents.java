package unnamed;

/** List row helpers of the option and artist picker sheets: a clickable row modifier and an artist row. */
public final class ListComponents {
    private ListComponents() {
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask (Clickables.clickable). */
    public static AnyModifier clickable(zw4 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** One artist of the artist picker: the artist's name, and the row's click. */
    public static void artistRow(ArtistRowData row, Callback0 onClick, Object composer, int changed) {
        ShownItems.show(composer, row.name, ShownItems.CLICK, onClick);
    }

    /** The listening-data screen's AnimatedContent: runs its content (ListenDataItemContent) with the page's state. */
    public static void listenDataList(ListenDataUiState state, Object modifier, Callback1 onOpenLink, Object contentPadding,
            String contentType, Callback1 itemKey, Object itemContent, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent).invoke(state, composer, 0);
    }
}
