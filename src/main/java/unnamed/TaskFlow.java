package unnamed;

/**
 * flow { block }: kind 5 of Flow2 under the name some files build it by.
 */
public final class TaskFlow extends Flow2 {
    public TaskFlow(int kind, Object block) {
        super(kind, block);
    }
}
