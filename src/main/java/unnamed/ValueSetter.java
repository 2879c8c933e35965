package unnamed;

/** A link's merged style over its range of the text (SwitchLambda3 kind 24), as a modifier element the text reads. */
public final class ValueSetter implements ModifierElement {
    public final RefLong ref;
    public final TaggedRange range;
    public final Object style;
    public final int kind;

    public ValueSetter(RefLong ref, TaggedRange range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
