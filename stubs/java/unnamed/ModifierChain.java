package unnamed;

/**
 * Stands in for androidx.compose.ui.Modifier, under the name ScreenUtils gives it (a Matcher2,
 * another of its names): every modifier the stand-in makes (AnyModifier) is one.
 */
public interface ModifierChain extends Matcher2 {
}
