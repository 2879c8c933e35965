package unnamed;

/**
 * Stands in for the outlined layout steps under the name WeightHelpers (see StringFormatter): a
 * row's modifier is set, then its next child's modifier begins as Modifier.weight(weight, fill).
 */
public final class WeightHelpers extends StringFormatter {
    private WeightHelpers() {
    }

    public static sf3 weightedChild(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }
}
