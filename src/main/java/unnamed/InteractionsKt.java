package unnamed;

/** Kotlin's error() and require() failures as the app's Java code calls them: each throws, never returns. */
public final class InteractionsKt extends Checks {
    private InteractionsKt() {
    }
}
