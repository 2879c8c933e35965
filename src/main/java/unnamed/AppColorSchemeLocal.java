package unnamed;

/** The composition local that holds the app's colour scheme (tq4), under its short name. */
public abstract class AppColorSchemeLocal {
    public static final StaticProvidableCompositionLocal a = PlayerStateKey.LOCAL;
}
