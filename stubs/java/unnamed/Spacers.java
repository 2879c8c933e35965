package unnamed;

/** Stands in for androidx.compose.foundation.layout.Spacer, under a long name: it shows nothing. */
public final class Spacers extends ResultKt {
    public static void add(Object composer, Object modifier) {
        UiContent.layout(composer, (zw4) modifier);
    }


    /** Spacer(modifier) as the compiled call passes it: modifier, composer, changed flags. */
    public static void spacer(Object modifier, Object composer, int changed) {
        spacer(composer, modifier);
    }
}
