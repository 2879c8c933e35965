package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * The colour quantizer's queue of colour boxes (LazyKt.quantize / splitBoxes): the boxes in d,
 * sorted by the comparator c only when taken from (the last box is the next to split); b tells
 * whether d is sorted now, and every add clears it.
 */
public final class ColorBoxQueue {
    public boolean b;
    public final Comparator c;
    public final ArrayList d = new ArrayList();

    public ColorBoxQueue(Comparator comparator) {
        this.c = comparator;
        this.b = true;
    }
}
