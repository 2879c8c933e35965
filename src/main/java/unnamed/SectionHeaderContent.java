package unnamed;

/** The header row of a day group in a sectioned history list (CapturedArgsLambda): the group's label. */
public final class SectionHeaderContent implements lh2 {
    public final PlayDayGroup group;
    public final int kind;

    public SectionHeaderContent(PlayDayGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        UiContent.text(composer, this.group.label);
        return ty8.a;
    }
}
