package unnamed;

import android.content.Context;

/**
 * The device music library's songs block (kind 0): one row per song of the library, which plays
 * the library from that song; while songs are being picked, a row toggles its song instead and
 * the block ends with "删除所选" and "取消".
 */
public final class ModelContextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LibraryViewModel viewModel;
    public final Context context;
    public final int kind;

    public ModelContextContent(LibraryViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        java.util.List songs = viewModel.f.getValue().songs;
        boolean picking = viewModel.screenState.getValue() instanceof SelectionModeState;
        for (Object song : songs) {
            if (!(song instanceof LocalTrack2 track)) {
                continue;
            }
            kotlin.jvm.functions.Function0<Object> tap = () -> {
                if (picking) {
                    viewModel.toggleSelection(track);
                } else {
                    viewModel.playTracks(songs, track);
                }
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, tap, PairItemContent.textOf(track), null);
        }
        if (picking) {
            kotlin.jvm.functions.Function0<Object> remove = () -> {
                viewModel.removeSelected();
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, remove, PairItemContent.textOf("删除所选"), null);
            kotlin.jvm.functions.Function0<Object> cancel = () -> {
                viewModel.exitSelection();
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, cancel, PairItemContent.textOf("取消"), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
