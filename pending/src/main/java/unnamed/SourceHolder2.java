package unnamed;

/**
 * Holds one h33 set at construction and never reassigned.
 */
public final class SourceHolder2 {
    public final h33 source;

    public SourceHolder2(h33 job) {
        this.source = job;
    }
}
