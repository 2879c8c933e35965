package unnamed;

/**
 * Two composable lambdas of the skin import panel. Kind 9: the text of the delete-skin dialog,
 * naming the skin and adding the suffix that says the default theme comes back when the skin in
 * use is deleted. Kind 10: the restart lambda of SkinImportComponents.showSkinImportPanel.
 */
public final class SkinImportPanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final CoverSource skin;
    public final String suffix;
    public final ThemeSettings themeSettings;
    public final ResourceLoader resourceLoader;
    public final int changed;

    public SkinImportPanelLambda(CoverSource skin, int kind, String suffix) {
        this.kind = kind;
        this.skin = skin;
        this.suffix = suffix;
        this.themeSettings = null;
        this.resourceLoader = null;
        this.changed = 0;
    }

    public SkinImportPanelLambda(ThemeSettings themeSettings, ResourceLoader resourceLoader, int changed, int kind) {
        this.kind = kind;
        this.skin = null;
        this.suffix = null;
        this.themeSettings = themeSettings;
        this.resourceLoader = resourceLoader;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                UiContent.text(composer, "确定删除主题「" + skin.name + "」吗" + suffix);
                return ty8.a;
            default:
                SkinImportComponents.showSkinImportPanel(themeSettings, resourceLoader, (UiComposer) composer,
                        MediaHelpers.interleaveBits(changed | 1));
                return ty8.a;
        }
    }
}
