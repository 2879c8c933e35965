package unnamed;

/** Runs PlayerComposables.SwitchRow again with the same arguments when its restart scope recomposes. */
public final class SwitchRowHolder implements jh2 {
    public final int changed;
    public final boolean checked;

    public SwitchRowHolder(int changed, boolean checked) {
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerComposables.SwitchRow(ky2.S(changed | 1), (Composer) composer, checked);
        return kotlin.Unit.INSTANCE;
    }
}
