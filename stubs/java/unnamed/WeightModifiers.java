package unnamed;

/** Stands in for RowScope/ColumnScope Modifier.weight under this name. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static AnyModifier weight(zw4 modifier, float weight, boolean fill) {
        return AnyModifier.combine(modifier, NodeGroups.weight(weight, fill));
    }
}
