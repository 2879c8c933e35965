package unnamed;

/**
 * Stands in for Compose text's TypefaceDirtyTrackerLinkedList: a typeface result a,
 * the tracker before it b, and the typeface c that a held when this link was made.
 */
public class TypefaceDirtyTrackerLinkedList {
    public final p88 a;
    public final TypefaceDirtyTrackerLinkedList b;
    public final Object c;

    public TypefaceDirtyTrackerLinkedList(p88 resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.a = resolveResult;
        this.b = next;
        this.c = resolveResult.getValue();
    }
}
