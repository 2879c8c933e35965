package unnamed;

/**
 * The settings pages' container (ActionBar2.ContentTypeSwitch's quality and download pages): a
 * column filling the page that scrolls vertically, holding the page's sections.
 */
public final class SectionContainers {
    private SectionContainers() {
    }

    public static void container(Object content, UiComposer composer, int changed) {
        zw4 modifier = ScrollModifiers.verticalScroll(ComposeModifier.fillMaxSize(ww4.b, 1.0F),
                ScrollModifiers.rememberScrollState(composer), null);
        UiContent.layout(composer, modifier);
        UiContent.run(content, null, composer);
    }
}
