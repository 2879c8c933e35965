package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's snapshot helpers among them: see StateSnapshot). */
public final class StringUtils2 {
    private StringUtils2() {
    }

    // Compose runtime: running a block without read observation (Snapshot.makeCurrentNonObservable,
    // restoreNonObservable), and a state write (see StateSnapshot).
    public static StateSnapshot takeSnapshot() {
        return StateSnapshot.current.get();
    }

    /** Makes a snapshot current in which reads are not observed; returns it. */
    public static StateSnapshot makeCurrent(StateSnapshot taken) {
        StateSnapshot hidden = new StateSnapshot(null, true);
        hidden.makeCurrent();
        return hidden;
    }

    /** Makes taken (the snapshot before makeCurrent) current again. */
    public static void restoreSnapshot(StateSnapshot taken, StateSnapshot made, Object observer) {
        StateSnapshot.restoreCurrent(taken);
    }

    /** ImageBitmap(width, height, config); config 1 ALPHA_8, 2 RGB_565, 3 F16, else ARGB_8888. */
    public static StateSource createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static void setFlag(Object state, boolean value) {
        ((d25) state).setValue(value);
    }

    /** The podcast programme list's header (PlaybackModeFunction 0): cover, name, host, play and subscribe (no click while a change runs). */
    public static void playbackHeader(PageResult detail, boolean isSubscribing, String title, Action2 onPlay, Action2 onSubscribe,
            Composer composer, int changed) {
        PodcastRadioDetailDto radio = (PodcastRadioDetailDto) detail;
        yt2.o(radio.picUrl, "300y300", radio.name, ww4.b, null, composer, 0, 16);
        UiContent.text(composer, radio.name);
        if (radio.dj != null) {
            UiContent.text(composer, radio.dj.nickname);
        }
        ShownItems.show(composer, title, ShownItems.CLICK, onPlay);
        String subscribeLabel = radio.subed ? "\u5df2\u8ba2\u9605" : "\u8ba2\u9605";
        ShownItems.show(composer, subscribeLabel, ShownItems.CLICK, isSubscribing ? null : onSubscribe);
    }

    /** One programme of a radio's list (ComposeLambdaBlock's rows); a click plays it. */
    public static void PodcastDetailRow(PodcastProgram program, PodcastProgressEntry progress, tg2 onClick, pw0 composer, int changed) {
        UiContent.control(composer, onClick, null, null);
        yt2.o(program.coverUrl, "200y200", program.name, ww4.b, null, composer, 0, 16);
        UiContent.text(composer, program.name);
        UiContent.text(composer, String.valueOf(program.listenerCount));
    }
    /** The search page (SearchPage; view-model from the store when null): openPlaylist(id, isAlbum), itemClick an artist id. */
    public static void SearchScreen(SearchViewModel viewModel, boolean showPlayer, Action2 sharedAction, Lambda2 openPlaylist, Lambda1 openArtist,
            Lambda1 onPodcastClick, Lambda1 searchCallback, Action2 searchAction, Lambda1 detailCallback, UiComposer composer, int changed) {
        SearchPage.show(viewModel, showPlayer, openPlaylist, openArtist, searchCallback, sharedAction, composer);
    }

    /** A podcast radio's page (RadioPage): its id, the programme list view-model (from the store when null), back. */
    public static void RadioScreen(long radioId, SearchHolder viewModel, Action2 onBack, UiComposer composer, int changed) {
        RadioPage.show(radioId, viewModel, onBack, composer);
    }

    /** Whether a catalogue lyric is the pure-music notice ("纯音乐，请欣赏" as its one line, tags and JSON credit lines aside). */
    public static boolean isPureMusicText(String text) {
        if (text == null) {
            return false;
        }
        String only = null;
        for (String line : text.split("\\R")) {
            String words = line.replaceAll("^(\\[[^\\]]*\\])+", "").trim();
            if (words.isEmpty() || words.startsWith("{")) {
                continue;
            }
            if (only != null) {
                return false;
            }
            only = words;
        }
        return only != null && only.contains("纯音乐");
    }
}
