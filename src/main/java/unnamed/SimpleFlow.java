package unnamed;

/**
 * flow { block }: kind 5 of Flow2 under the name some files build it by.
 */
public final class SimpleFlow extends Flow2 {
    public SimpleFlow(int kind, Object block) {
        super(kind, block);
    }
}
