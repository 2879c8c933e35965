package unnamed;

/**
 * flow { block }: kind 5 of Flow2 under the name some files build it by.
 */
public final class ErrorFlow extends Flow2 {
    public ErrorFlow(int kind, Object block) {
        super(kind, block);
    }
}
