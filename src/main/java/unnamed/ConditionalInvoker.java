/*
 * Adapts a four-argument call into a call on the wrapped TrackedLambda, with kind choosing how the
 * arguments are cast and which bits of the integer fourth argument are checked and passed on. Each
 * numbered case casts p3 to composer, builds an int $dirty from p4, then asks composer.T whether
 * to run; if it says yes, body is called, otherwise composer.W() is. Kinds 0, 4 and 6 run the same
 * steps, as do kinds 3 and 5, and any kind outside 0 to 6 takes the default branch, which calls
 * body with no check. Every path returns ty8.a.
 */
package unnamed;

public final class ConditionalInvoker implements ComposableItemContent {
    /**
     * Fixed at construction; it alone picks the branch taken by invoke.
     */
    public final int kind;
    public final TrackedLambda body;


    public ConditionalInvoker(TrackedLambda body, int kind) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        ty8 result = ty8.a;
        TrackedLambda outer = body;

        switch (kind) {
            case 0: {
                SubcomposeImageScope column = (SubcomposeImageScope) p1;
                PainterErrorResult error = (PainterErrorResult) p2;
                pw0 composer = (pw0) p3;
                int $dirty = MulticastProviderHelpers.requireIntValue((Integer) p4, column, error);
                // composer.T gets the low bit of $dirty and whether bits 0x81 differ from exactly
                // 128: $dirty 0x80 makes that second value false, while 0 or 0x81 make it true.
                // Body then gets a fixed 6, not bits of $dirty.
                if (composer.T($dirty & 1, ($dirty & 0x81) != 128)) {
                    outer.invoke(composer, 6);
                } else {
                    composer.W();
                }
                return result;
            }
            case 1: {
                LazyGridItemScope list = (LazyGridItemScope) p1;
                pw0 composer = (pw0) p3;
                int $dirty = (Integer) p4;
                // When bits 2 and 4 are both clear, the list's state is filled in: 4 if
                // composer.f(list) is true, else 2. So a $dirty of 0 becomes 4 or 2.
                if (($dirty & 0x6) == 0) {
                    $dirty |= composer.f(list) ? 4 : 2;
                }
                // The mask here is 0x83 against 130. Only the 0xE bits, which hold the value just
                // set, go on to body, so $dirty 0x85 passes 4.
                if (composer.T($dirty & 1, ($dirty & 0x83) != 130)) {
                    outer.invoke(list, composer, $dirty & 0xE);
                } else {
                    composer.W();
                }
                return result;
            }
            case 2: {
                yg3 lazyItem = (yg3) p1;
                Integer item = (Integer) p2;
                pw0 composer = (pw0) p3;
                int $dirty = (Integer) p4;
                // getClass throws NullPointerException when lazyItem is null; its value is not
                // used otherwise.
                lazyItem.getClass();
                // Bits 0x30 carry the item's state and are filled only when both are clear: 32 if
                // composer.d gets true for the item's int value, else 16.
                if (($dirty & 0x30) == 0) {
                    $dirty |= composer.d(item.intValue()) ? 32 : 16;
                }
                if (composer.T($dirty & 1, ($dirty & 0x91) != 0x90)) {
                    // Shifting right by 3 moves the 0x30 bits down to 0x6, so $dirty 0x20 passes
                    // (0x20 >> 3) & 0xE = 4 to body.
                    outer.invoke(item, composer, ($dirty >> 3) & 0xE);
                } else {
                    composer.W();
                }
                return result;
            }
            case 3: {
                SubcomposeImageScope column = (SubcomposeImageScope) p1;
                xw state = (xw) p2;
                pw0 composer = (pw0) p3;
                int $dirty = MulticastProviderHelpers.requireIntValueOf((Integer) p4, column, state);
                if (composer.T($dirty & 1, ($dirty & 0x81) != 128)) {
                    outer.invoke(composer, 6);
                } else {
                    composer.W();
                }
                return result;
            }
            case 4: {
                SubcomposeImageScope column = (SubcomposeImageScope) p1;
                PainterErrorResult error = (PainterErrorResult) p2;
                pw0 composer = (pw0) p3;
                int $dirty = MulticastProviderHelpers.requireIntValue((Integer) p4, column, error);
                if (composer.T($dirty & 1, ($dirty & 0x81) != 128)) {
                    outer.invoke(composer, 6);
                } else {
                    composer.W();
                }
                return result;
            }
            case 5: {
                SubcomposeImageScope column = (SubcomposeImageScope) p1;
                xw state = (xw) p2;
                pw0 composer = (pw0) p3;
                int $dirty = MulticastProviderHelpers.requireIntValueOf((Integer) p4, column, state);
                if (composer.T($dirty & 1, ($dirty & 0x81) != 128)) {
                    outer.invoke(composer, 6);
                } else {
                    composer.W();
                }
                return result;
            }
            case 6: {
                SubcomposeImageScope column = (SubcomposeImageScope) p1;
                PainterErrorResult error = (PainterErrorResult) p2;
                pw0 composer = (pw0) p3;
                int $dirty = MulticastProviderHelpers.requireIntValue((Integer) p4, column, error);
                if (composer.T($dirty & 1, ($dirty & 0x81) != 128)) {
                    outer.invoke(composer, 6);
                } else {
                    composer.W();
                }
                return result;
            }
            default: {
                // Takes a scope, a Boolean and the composer, and calls body every time, with no
                // composer.T check and no composer.W call.
                AnimatedScope column = (AnimatedScope) p1;
                Boolean selected = (Boolean) p2;
                pw0 composer = (pw0) p3;
                int $dirty = (Integer) p4;
                // column is only checked for null here, through getClass.
                column.getClass();
                outer.invoke(selected, composer, ($dirty >> 3) & 0xE);
                return result;
            }
        }
    }
}
