package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberSaveable among them). */
public class UiSupport {
    protected UiSupport() {
    }

    // Compose runtime: rememberSaveable (AppUiUtils.rememberSavedValues).
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        tg2 initial = () -> ((kotlin.jvm.functions.Function0) init).invoke();
        return AppUiUtils.rememberSavedValues(inputs, initial, (pw0) composer, changed);
    }


    /** What a music link points at, as the link card names it: song, album, playlist or artist. */
    public static String typeLabel(MusicTarget type) {
        if (type instanceof SongId) {
            return "歌曲";
        }
        if (type instanceof CollectionId) {
            return ((CollectionId) type).isAlbum ? "专辑" : "歌单";
        }
        return "歌手";
    }

    /** The ripples of the hot-search cards and rows: the default one (GUESS). */
    public static final IndicationSpec primaryIndication = IndicationSpec.DEFAULT;
    public static final IndicationSpec secondaryIndication = IndicationSpec.DEFAULT;
}
