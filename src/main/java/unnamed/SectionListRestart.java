/*
 * Re-enters MusicUiKt.ShowSectionList with the captured sections, title colour and open callback
 * each time the restart scope invokes it.
 */
package unnamed;

import java.util.List;

/** Runs MusicUiKt.ShowSectionList again with the same arguments when its restart scope recomposes. */
public final class SectionListRestart implements jh2 {
    public final int changed;
    public final long titleColor;
    public final Callback1 onOpen;
    public final List sections;

    public SectionListRestart(int changed, int kind, long titleColor, Callback1 onOpen, List sections) {
        this.changed = changed;
        this.titleColor = titleColor;
        this.onOpen = onOpen;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The OR sets the lowest bit of the captured flags before ky2.S maps them. For example, a
        // changed value of 6 becomes 7 and 7 stays 7.
        MusicUiKt.ShowSectionList(sections, titleColor, onOpen, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
