package unnamed;

/**
 * A measured node as DispatchTask2 kind 26 reads it: its width and height in pixels and the owner
 * it is attached to. Nothing builds that kind yet.
 */
public final class SizedNode {
    public final Integer width;
    public final Integer height;
    public final ComposeOwner owner;

    public SizedNode(Integer width, Integer height, ComposeOwner owner) {
        this.width = width;
        this.height = height;
        this.owner = owner;
    }
}
