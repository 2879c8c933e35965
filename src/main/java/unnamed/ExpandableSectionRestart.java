/*
 * Holds the arguments of one expandable-section call so that invoke can repeat it. A constructor
 * records one set of arguments, and invoke, given a composer, casts the stored fields back to
 * their parameter types and calls the section function that kind selects. Fields that a variant
 * does not use stay null or false.
 */
package unnamed;

/**
 * Restart lambdas of the two expandable sections, run again with the same arguments: the device
 * library's section (ActionBar2.ExpandableSection, built with a title) and the settings section
 * with its controller and actions (AppUtils.ExpandableSection, kind 0).
 */
public final class ExpandableSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the callee in invoke: 0 calls AppUtils.ExpandableSection and any other value calls
     * ActionBar2.ExpandableSection. The first constructor always sets it to 1.
     */
    public final int kind;
    public final Object title;
    /**
     * Typed as Object because it holds a LocalMusicNavigationCallbacks or a SectionContent,
     * depending on the constructor, and invoke casts it back according to kind.
     */
    public final Object section;
    public final Object controller;
    public final boolean empty;
    public final Object content;
    public final Callback0 onAction;
    public final Callback0 onSecondaryAction;
    public final Callback0 onMoreAction;
    public final UiModifier modifier;
    public final int changed;

    public ExpandableSectionRestart(String title, LocalMusicNavigationCallbacks section, LibraryViewModel viewModel, boolean empty,
            ComposeContentHolder content, int changed) {
        this.kind = 1;
        this.title = title;
        this.section = section;
        this.controller = viewModel;
        this.empty = empty;
        this.content = content;
        this.onAction = null;
        this.onSecondaryAction = null;
        this.onMoreAction = null;
        this.modifier = null;
        this.changed = changed;
    }

    public ExpandableSectionRestart(SectionContent section, SectionController controller, Callback0 onAction,
            Callback0 onSecondaryAction, Callback0 onMoreAction, UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.title = null;
        this.section = section;
        this.controller = controller;
        this.empty = false;
        this.content = null;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onMoreAction = onMoreAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of changed is set before the value goes through interleaveBits, so changed 6
        // becomes interleaveBits(7). The second argument, flags, is never read.
        int updated = MediaHelpers.interleaveBits(changed | 1);
        if (kind == 0) {
            AppUtils.ExpandableSection((SectionContent) section, (SectionController) controller, onAction,
                    onSecondaryAction, onMoreAction, modifier, (ComposerHandle) composer, updated);
        } else {
            ActionBar2.ExpandableSection((String) title, (LocalMusicNavigationCallbacks) section, (LibraryViewModel) controller, empty,
                    (ComposeContentHolder) content, (UiComposer) composer, updated);
        }
        return ty8.a;
    }
}
