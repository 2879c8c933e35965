package unnamed;

/** Stands in for compose's empty pointer event under the name the handwriting node reads it by (as LayoutScope). */
public final class PointerInputDefaults {
    public static final LayoutScope EMPTY = LayoutScope.INSTANCE;

    private PointerInputDefaults() {
    }
}
