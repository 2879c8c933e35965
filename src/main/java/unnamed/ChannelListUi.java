package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The channel list under the name its restart lambda (SwitchLambda) calls it by: MusicUiKt.ShowChannelList. */
public final class ChannelListUi {
    private ChannelListUi() {
    }

    public static void ShowChannelList(List<?> items, Function1 onSelect, UiComposer composer, int changed) {
        Callback1 select = onSelect == null ? null : onSelect::invoke;
        MusicUiKt.ShowChannelList(items, select, composer, changed);
    }
}
