package unnamed;

/** An app composable of a SwitchableLambda kind nothing builds yet (a track row with two actions; what it shows can't be read): it draws nothing. */
public final class nb7 {
    private nb7() {
    }

    public static void a(Object model, Object track, Object onPrimary, Object onSecondary, Object composer, int changed) {
    }
}
