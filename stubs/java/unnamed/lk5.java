package unnamed;

/**
 * Stands in for Compose text's TypefaceDirtyTrackerLinkedList (short name): a typeface result a,
 * the tracker before it b, and the typeface c that a held when this link was made.
 */
public class lk5 {
    public final p88 a;
    public final lk5 b;
    public final Object c;

    public lk5(p88 resolveResult, lk5 next) {
        this.a = resolveResult;
        this.b = next;
        this.c = resolveResult.getValue();
    }
}
