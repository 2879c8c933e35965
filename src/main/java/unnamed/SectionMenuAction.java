/*
 * Item content for a lazy list section, chosen by mode. Mode 0 draws a title header with a fixed
 * label and a click action. Any other mode draws an expandable sheet of the section's items, using
 * the filter's expansion state.
 */
package unnamed;

public final class SectionMenuAction implements LazyItemScope_Function3 {
    public final int mode;
    public final SectionInfo section;
    public final SectionFilter filter;

    public SectionMenuAction(SectionInfo section, SectionFilter filter, int i) {
        this.mode = i;
        this.section = section;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                itemScope.getClass();
                // The flags decide whether to run or skip: e.g. flags 16 gives flags & 17 == 16,
                // so the second argument is false.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = this.section.title;
                    boolean changed = composer.changed(this.filter) | composer.changedInstance(this.section);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when the filter or section changed or
                    // nothing was remembered yet; otherwise the remembered one is reused.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new DispatchAction4(this.filter, 25, this.section);
                        composer.updateRememberedValue(remembered);
                    }
                    UiUtils.TitleSubtitleHeader(title, "全部", (Action2) remembered, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiUtils.ExpandableListSheet(this.section.items, this.filter.expansion, null, false, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
