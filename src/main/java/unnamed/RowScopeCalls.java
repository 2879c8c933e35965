package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node steps of layouts (see NodeGroups). */
public final class RowScopeCalls {
    private RowScopeCalls() {
    }

    /** Sets the modifier on the node, then weight (see NodeGroups). */
    public static AnyModifier setModifierWithWeight(Object value0, Object value1, Object value2, Object value3, Object value4) {
        return NodeGroups.setModifierThenWeight(value0, value1, value2, ((Number) value3).floatValue(), (Boolean) value4);
    }


    /** String concatenation (Kotlin's String.plus) under this name. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
