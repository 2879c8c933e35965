package unnamed;

import java.util.List;

/**
 * Small one-argument functions chosen by kind: 4 keys a list row by the item itself; 17 is the
 * coroutine-dispatcher context key's safe cast (the element when it is a dispatcher, else null);
 * 18 restores a pager state saved as [current page, page offset, page count]; 20 keys a lyric row
 * by its line index; 21 keys a download row by its song id.
 */
public final class ProgressEvent implements vg2 {
    public final int kind;

    public ProgressEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                return value;
            case 17:
                return value instanceof AbstractDispatcher ? value : null;
            case 18: {
                List saved = (List) value;
                int page = ((Number) saved.get(0)).intValue();
                float offset = ((Number) saved.get(1)).floatValue();
                Object pageCount = saved.get(2);
                return new AnimatedValueHolder(page, offset, new ValueSupplier(pageCount));
            }
            case 20:
                return ((IndexedLine) value).index;
            case 21:
                return ((WorkStatus) value).info.id;
            default:
                throw new IllegalStateException("ProgressEvent kind " + kind);
        }
    }

    /** The restored pager's page count, as the function the pager reads it through. */
    static final class ValueSupplier implements Action2 {
        private final Object value;

        ValueSupplier(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }
}
