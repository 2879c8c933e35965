/*
 * Padding whose four values are all read from one Compose MutableState, so readers observe any
 * replacement of the stored PaddingValues. It starts with all four values at zero.
 */
package unnamed;

public final class PaddingValuesState implements PaddingValues {
    public final MutableState valuesState = ComposeHelpers.createMutableState(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float a() {
        return ((PaddingValues) this.valuesState.getValue()).a();
    }

    @Override
    public final float b(DataSource layoutDirection) {
        return ((PaddingValues) this.valuesState.getValue()).b(layoutDirection);
    }

    @Override
    public final float c(DataSource layoutDirection) {
        return ((PaddingValues) this.valuesState.getValue()).c(layoutDirection);
    }

    @Override
    public final float d() {
        return ((PaddingValues) this.valuesState.getValue()).d();
    }
}
