package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The listen-together room screen's dialog content (RoomUiKt.RoomContent): over the animated
 * background, the room's status row (leave goes to onAction), the song playing now, the members,
 * the queue, the control bar (previous, next and play/pause on the room's player; the next-invite
 * button opens the song search dialog) and the last notice while it is shown. GUESS: the order of
 * the parts, their colours (white on the background), and that a queue row's tap does nothing.
 */
public final class RoomContentLambda2 implements Function2 {
    public final MutableStateHolder backgroundState;
    public final State animatedBackground;
    public final DensityScope density;
    public final MutableStateHolder sessionState;
    public final Action2 onAction;
    public final String coverUrl;
    public final MutableStateHolder roomState;
    public final MutableStateHolder durationState;
    public final MutableStateHolder inviterState;
    public final RoomInviteViewModel viewModel;
    public final MutableStateHolder candidatesState;
    public final Continuation scope;
    public final UriHandler uriHandler;
    public final Context context;
    public final MutableStateHolder loadingState;
    public final MutableStateHolder showState;
    public final IntCounter intCounter;
    public final MutableStateHolder durationValue;
    public final MutableStateHolder progressState;
    public final AnimationUtils animationUtils;

    public RoomContentLambda2(MutableStateHolder backgroundState, State animatedBackground, DensityScope density, MutableStateHolder sessionState,
            Action2 onAction, String coverUrl, MutableStateHolder roomState, MutableStateHolder durationState, MutableStateHolder inviterState,
            RoomInviteViewModel viewModel, MutableStateHolder candidatesState, Continuation scope, UriHandler uriHandler, Context context,
            MutableStateHolder loadingState, MutableStateHolder showState, IntCounter intCounter, MutableStateHolder durationValue,
            MutableStateHolder progressState, AnimationUtils animationUtils) {
        this.backgroundState = backgroundState;
        this.animatedBackground = animatedBackground;
        this.density = density;
        this.sessionState = sessionState;
        this.onAction = onAction;
        this.coverUrl = coverUrl;
        this.roomState = roomState;
        this.durationState = durationState;
        this.inviterState = inviterState;
        this.viewModel = viewModel;
        this.candidatesState = candidatesState;
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.context = context;
        this.loadingState = loadingState;
        this.showState = showState;
        this.intCounter = intCounter;
        this.durationValue = durationValue;
        this.progressState = progressState;
        this.animationUtils = animationUtils;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object animated = animatedBackground.getValue();
        long background = animated instanceof ColorValue color ? color.value
                : animated instanceof Number number ? number.longValue() : ColorValue.TRANSPARENT;
        long onBackground = ColorValue.WHITE;
        long accent = ColorValue.WHITE;
        long onAccent = background;
        PlaylistSource room = (PlaylistSource) sessionState.getValue();
        TrackInfo track = (TrackInfo) roomState.getValue();
        RoomUiKt.SyncStatus(room, accent, onAccent, onAction, composer, 0);
        if (track != null) {
            RoomUiKt.NowPlayingCard(track.title, track.artist, "", 0.0F, "", accent, onAccent, composer, 0);
        }
        RoomUiKt.MemberList(room, accent, onAccent, accent, composer, 0);
        if (candidatesState.getValue() instanceof List songs) {
            for (Object item : songs) {
                if (item instanceof SongItem2 song) {
                    boolean current = track != null && String.valueOf(song.id).equals(track.id);
                    RoomUiKt.QueueItem(song, current, accent, onAccent, () -> Unit.INSTANCE, composer, 0);
                }
            }
        }
        PlaybackController2 player = viewModel.inviteRepo;
        Action2 onPrevious = () -> {
            player.previous();
            return Unit.INSTANCE;
        };
        Action2 onNext = () -> {
            player.skipNext();
            return Unit.INSTANCE;
        };
        Action2 onPlayPause = () -> {
            player.togglePlayPause();
            return Unit.INSTANCE;
        };
        Action2 onNextInvite = () -> {
            showState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        RoomUiKt.ControlBar(room.isHost, accent, background, onBackground, onPrevious, onNext, onPlayPause, onNextInvite, Color2.INSTANCE,
                composer, 0);
        Progress notice = (Progress) progressState.getValue();
        if (notice != null && durationValue.getValue() != null) {
            UiContent.text(composer, notice.value);
        }
        return Unit.INSTANCE;
    }
}
