package unnamed;

/** What a bottom sheet's pick hands on once the sheet has closed (LaunchAction2 0: the picked item); nothing builds that kind yet. */
public final class su {
    public final Object value;

    public su(Object value) {
        this.value = value;
    }
}
