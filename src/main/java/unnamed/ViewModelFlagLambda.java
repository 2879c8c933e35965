package unnamed;

/**
 * The skin panel's install callback for the imported draft (kind 6; a vg2: the import sheet hands it to the skin preview): called with whether to
 * replace the installed skin of the same id, it installs the draft for the panel's mode.
 */
public final class ViewModelFlagLambda implements vg2 {
    public final SongListStyle style;
    public final boolean dark;
    public final int kind;

    public ViewModelFlagLambda(SongListStyle style, boolean dark, int kind) {
        this.style = style;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object replace) {
        style.installDraft((Boolean) replace, dark);
        return kotlin.Unit.INSTANCE;
    }
}
