package unnamed;

/** An entry of a merged list (ActionDispatcher4 kind 10): its id decides whether it is left out. */
public class MergeItem {
    public final String id;

    public MergeItem(String id) {
        this.id = id;
    }
}
