package unnamed;

/** Stands in for androidx.compose.ui.Modifier, under the name some files give it. */
public interface Matcher2 extends Modifier2 {
    @Override
    default AnyModifier then(Modifier2 other) {
        return AnyModifier.combine(this, other);
    }
}
