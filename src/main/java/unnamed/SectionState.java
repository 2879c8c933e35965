package unnamed;

/**
 * The open/closed state of one expandable section of the library pages (albums, artists, folders):
 * expanded holds whether the section shows its body, which the section header toggles.
 */
public final class SectionState {
    public final MutableState expanded;

    public SectionState(MutableState expanded) {
        this.expanded = expanded;
    }
}
