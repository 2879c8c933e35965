/*
 * Draws a settings section when invoked as a three-argument composable lambda. It shows the
 * section's text, then three controls in a fixed order: action, secondary action, more action. The
 * scope and changed arguments are not used.
 */
package unnamed;

/**
 * Content of the expandable settings section while visible (kind 4): the section, then its action,
 * secondary action and more action controls.
 */
public final class SectionLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SectionContent section;
    public final SectionController controller;
    public final Callback0 onMoreAction;
    public final Callback0 onAction;
    public final Callback0 onSecondaryAction;
    public final int kind;

    public SectionLambdas(SectionContent section, SectionController controller, Callback0 onMoreAction, Callback0 onAction,
            Callback0 onSecondaryAction, int kind) {
        this.section = section;
        this.controller = controller;
        this.onMoreAction = onMoreAction;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The text is emitted before any control, so it precedes all three. Each control is passed
        // with both trailing arguments null.
        UiContent.text(composer, section);
        UiContent.control(composer, onAction, null, null);
        UiContent.control(composer, onSecondaryAction, null, null);
        UiContent.control(composer, onMoreAction, null, null);
        // Function3 must return a value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
