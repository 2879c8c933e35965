package unnamed;

/** Stands in for androidx.compose.material3 Text under the name AppText (see km8): the text goes to the composition's list. */
public final class AppText extends TextComponents {
    private AppText() {
    }
}
