/*
 * Stores every argument of a showImportResult call, fixed at construction, and passes them back in
 * the same order; invoke supplies only the composer.
 */
package unnamed;

/** Restart lambda of SkinImportComponents.showImportResult: runs it again with the same arguments. */
public final class ImportResultUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SkinDraft result;
    public final boolean flag;
    public final ThemeSettings themeSettings;
    public final Action2 onCancel;
    public final UnaryCallback onApply;
    public final int changed;

    public ImportResultUpdate(SkinDraft result, boolean flag, ThemeSettings themeSettings, Action2 onCancel,
            UnaryCallback onApply, int changed) {
        this.result = result;
        this.flag = flag;
        this.themeSettings = themeSettings;
        this.onCancel = onCancel;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to UiComposer, so any other type throws
        // ClassCastException. The flags argument is not read; the low bit of changed is set before
        // MediaHelpers.interleaveBits.
        SkinImportComponents.showImportResult(result, flag, themeSettings, onCancel, onApply, (UiComposer) composer,
                MediaHelpers.interleaveBits(changed | 1));
        return ty8.a;
    }
}
