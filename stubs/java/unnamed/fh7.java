package unnamed;

/** Stands in for Compose's SelectionRegistrarKt (short name): a is LocalSelectionRegistrar, null where no selection container provides one. */
public final class fh7 {
    public static final qx0 a = new qx0((kotlin.jvm.functions.Function0<Object>) () -> null);

    private fh7() {
    }
}
