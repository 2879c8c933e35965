package unnamed;

/** The activity's back dispatcher under androidx.activity's name: BackCallbackDispatcher with the fallback it runs when no callback is enabled. */
public final class OnBackPressedDispatcher extends BackCallbackDispatcher {
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
