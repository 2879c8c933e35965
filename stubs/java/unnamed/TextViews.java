package unnamed;

/** Stands in for androidx.compose.material3 Text, under one of the names the files give it: the text goes to the composition's list (see UiContent). */
public final class TextViews extends ActionButton {
}
