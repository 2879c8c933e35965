package unnamed;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (short name): a is LocalSaveableStateRegistry, null where no registry is provided. */
public final class a87 {
    public static final ValueStateFactory a = new ValueStateFactory((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a87() {
    }
}
