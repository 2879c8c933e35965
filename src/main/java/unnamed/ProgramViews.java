/*
 * Draws a radio page's two panes from its state by branching on the load result's type: an error
 * shows its message and a retry control, a success shows content, and anything else shows a
 * spinner. The programme list makes one tap control per row that passes the row's position to
 * onPlay. It ends with either a spinner or a load-more control. The detail pane wraps the loaded
 * data in one control whose tap hands that data to onClick.
 */
package unnamed;

import java.util.List;

/** The radio page's panes: its programme list and its detail. */
public final class ProgramViews {
    private ProgramViews() {
    }

    /** The programmes: a spinner while loading, the error with retry, or one row per programme (tapping plays from it) and "加载更多". */
    public static void programList(ProgramState state, ValueCallback onPlay, ClickHandler onLoadMore, ClickHandler onRetry, Object composer, int changed) {
        ProgramListState programs = state.programs;
        if (programs instanceof ProgramListError error) {
            UiContent.text(composer, error.message);
            UiContent.control(composer, onRetry, PairItemContent.textOf("重试"), null);
        } else if (programs instanceof ProgramListSuccess success) {
            List items = success.programs;
            for (int i = 0; i < items.size(); i++) {
                Object program = items.get(i);
                // The index is copied into an effectively final local so the lambda can capture
                // it; tapping the fourth row invokes onPlay with 3.
                int index = i;
                kotlin.jvm.functions.Function0<Object> play = () -> {
                    onPlay.invoke(index);
                    return kotlin.Unit.INSTANCE;
                };
                // Entries that are not PodcastProgram fall back to String.valueOf, so a null entry
                // shows as "null".
                UiContent.control(composer, play, PairItemContent.textOf(program instanceof PodcastProgram p ? p.name : String.valueOf(program)), null);
            }
            // isLoadingMore takes precedence over hasMore, so no load-more control appears while a
            // page is loading; when both are false the list has no footer.
            if (success.isLoadingMore) {
                LyricPlaylistUtils.ProgressIndicatorBox(0, composer);
            } else if (success.hasMore) {
                UiContent.control(composer, onLoadMore, PairItemContent.textOf("加载更多"), null);
            }
        } else {
            // A null programs value also lands here, since instanceof is false for null.
            LyricPlaylistUtils.ProgressIndicatorBox(0, composer);
        }
    }

    /** The radio's detail: its name and host once loaded (tapping hands the detail to onClick), the error with retry, else a spinner. */
    public static void detailPane(LoadResult detail, ValueCallback onClick, ClickHandler onRetry, Object composer, int changed) {
        if (detail instanceof LoadedResult loaded) {
            Object data = loaded.data;
            kotlin.jvm.functions.Function0<Object> open = () -> {
                onClick.invoke(data);
                return kotlin.Unit.INSTANCE;
            };
            // The content draws through its own composer c, placing the text inside the control
            // rather than beside it.
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
                if (data instanceof PodcastRadio radio) {
                    UiContent.text(c, radio.name);
                    UiContent.text(c, radio.djName);
                } else {
                    UiContent.text(c, String.valueOf(data));
                }
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, open, content, null);
        } else if (detail instanceof RadioPageErrorResult error) {
            UiContent.text(composer, error.message);
            UiContent.control(composer, onRetry, PairItemContent.textOf("重试"), null);
        } else {
            LyricPlaylistUtils.ProgressIndicatorBox(0, composer);
        }
    }
}
