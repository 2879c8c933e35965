package unnamed;

/** A video's card: the video, tapping it hands the video to onVideoClick (ComposeLambda2 10 restarts it). */
public final class VideoCards {
    private VideoCards() {
    }

    public static void card(VideoItem video, VideoClickHandler onVideoClick, Object composer, int changed) {
        Action2 onClick = () -> onVideoClick.invoke(video);
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cardComposer, cardChanged) -> {
            UiContent.text(cardComposer, video);
            return ty8.a;
        }, null);
    }
}
