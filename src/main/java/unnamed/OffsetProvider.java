/*
 * Produces a float from a scroll position and an offset state, and reads both fresh on every call.
 * Indices 0, 1 and 4 return the scroll value minus the offset, while 2, 3 and any other index
 * return their sum. For example, scroll 120 and offset 20 give 100 for index 0 and 140 for index
 * 2. The result comes back boxed as a Float.
 */
package unnamed;

public final class OffsetProvider implements Action2 {
    public final PairingRequest scrollState;
    public final int index;
    public final MutableStateHolder offsetState;

    public OffsetProvider(PairingRequest scrollState, MutableStateHolder offsetState, int index) {
        this.index = index;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return this.scrollState.currentValue() - ((Number) this.offsetState.getValue()).floatValue();
            }
            case 1: {
                return this.scrollState.currentValue() - ((Number) this.offsetState.getValue()).floatValue();
            }
            case 2: {
                float current = this.scrollState.currentValue();
                return ((Number) this.offsetState.getValue()).floatValue() + current;
            }
            case 3: {
                float current = this.scrollState.currentValue();
                return ((Number) this.offsetState.getValue()).floatValue() + current;
            }
            case 4: {
                return this.scrollState.currentValue() - ((Number) this.offsetState.getValue()).floatValue();
            }
            default: {
                float current = this.scrollState.currentValue();
                return ((Number) this.offsetState.getValue()).floatValue() + current;
            }
        }
    }
}
