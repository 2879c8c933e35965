package unnamed;

/** Stands in for androidx.compose.ui.Modifier, under the name some files give it (a Matcher2, another of its names). */
public interface UiModifier extends Matcher2 {
    @Override
    default AnyModifier then(Modifier2 other) {
        return AnyModifier.combine(this, other);
    }
}
