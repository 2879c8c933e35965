package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them); those it shares with MusicUiUtils are MusicUiUtils's. */
public final class Nodes extends MusicUiUtils {
    public static void applyAction(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void attach(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void init(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runNodeHook(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void setHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setInt(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKey(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    // UI toolkit: colours of the scheme in effect where the caller is composed.
    /** The app scheme's window background. */
    public static long backgroundColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).b;
    }

    /** The app scheme's content (primary text) colour. */
    public static long contentColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).k;
    }

    /** The app scheme's divider colour. */
    public static long dividerColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).u;
    }

    /** The app scheme's colour on the accent. */
    public static long onPrimaryColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).D;
    }

    /** The app scheme's primary (accent) colour. */
    public static long primaryColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).C;
    }

    /** The app scheme's pane colour (sheets). */
    public static long sheetColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).c;
    }

    /** The app scheme's pane (surface) colour. */
    public static long surfaceColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).c;
    }

    /** Whether the app scheme in effect is dark. */
    public static boolean isDarkTheme(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).a;
    }


    /** A long-lived scope's job: SupervisorJob() (GUESS: a plain Job() fits too). */
    public static kotlinx.coroutines.CompletableJob createEmpty() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }


    /** The view-model made by its class's no-argument constructor (the default view-model factory's create). */
    public static ViewModelBase newInstanceOf(Class modelClass) {
        try {
            return (ViewModelBase) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Text colours of the composed scheme: K primary, L secondary, M hint (GUESS from the texts they colour). */
    public static long K(Object composer) {
        return HfColors.colors(composer).textPrimary;
    }

    public static long L(Object composer) {
        return HfColors.colors(composer).textSecondary;
    }

    public static long M(Object composer) {
        return HfColors.colors(composer).hintColor;
    }

    /** A list row with an icon, a title and a subtitle, clickable, marked when checked (the add-to-playlist picker's playlist row). */
    public static void titleSubtitleRow(Object icon, String title, String subtitle, Object onClick, boolean checked, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            UiContent.run(icon, null, c);
            UiContent.text(c, title);
            UiContent.text(c, subtitle);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, onClick, row, null);
    }
}
