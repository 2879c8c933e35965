package unnamed;

/**
 * Grab-bag of lambda bodies under a short name, chosen by index. Case 0 is the start alignment an
 * Arrangement.spacedBy takes (Alignment.Start.align(0, size, layoutDirection)).
 */
public class nr implements jh2 {
    public final int index;

    public nr(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                int size = (Integer) first;
                return second == od3.Ltr ? 0 : size;
            }
            default:
                throw new IllegalStateException("no lambda body with index " + index);
        }
    }
}
