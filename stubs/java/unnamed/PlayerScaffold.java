package unnamed;

/**
 * Stands in for material3's TopAppBar (title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, scrollBehavior) under the name the screens call it by: the bar's modifier
 * handlers go to the composition's list and its title, navigation icon and actions run.
 */
public final class PlayerScaffold {
    private PlayerScaffold() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, ir8 colors, pw0 composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(navigationIcon, null, composer);
        UiContent.run(title, null, composer);
        UiContent.run(actions, RowScopeValue.INSTANCE, composer);
    }
}
