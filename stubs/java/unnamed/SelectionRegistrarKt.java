package unnamed;

/** Stands in for Compose's SelectionRegistrarKt: a is LocalSelectionRegistrar, null where no selection container provides one. */
public final class SelectionRegistrarKt {
    public static final qx0 a = new qx0((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SelectionRegistrarKt() {
    }
}
