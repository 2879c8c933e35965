package unnamed;

/** Where back goes when nothing is left to go back to: the back press is left to the system. */
public final class NoBackTarget implements BackTarget {
    public static final NoBackTarget INSTANCE = new NoBackTarget();

    private NoBackTarget() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
