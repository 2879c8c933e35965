package unnamed;

/** Stands in for androidx.compose.material3 Button under the name ButtonViews (see Buttons): its click goes to the list and its content runs. */
public final class ButtonViews extends Buttons2 {
    private ButtonViews() {
    }
}
