/*
 * Unlike Compose, whose toString flattens nested modifiers, this one nests brackets: "[[first,
 * second], third]".
 */
package unnamed;

/** Stands in for androidx.compose.ui.CombinedModifier: outer then inner. */
public final class CombinedModifier implements AnyModifier {
    public final zw4 outer;
    public final zw4 inner;

    public CombinedModifier(zw4 outer, zw4 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean a(vg2 predicate) {
        return outer.a(predicate) && inner.a(predicate);
    }

    @Override
    public Object c(jh2 operation, Object initial) {
        return inner.c(operation, outer.c(operation, initial));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier combined && outer.equals(combined.outer) && inner.equals(combined.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
