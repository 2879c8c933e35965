package unnamed;

import kotlin.Unit;

/** The JSON format that the saved navigation state (NavigationSnapshot) is written and read with; it ignores keys it does not know. */
public final class NavigationStateSaver {
    public static final w33 json = JsonFactory.create(builder -> {
        ((FlagHolder) builder).primary = true;
        return Unit.INSTANCE;
    });

    private NavigationStateSaver() {
    }
}
