package unnamed;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is LocalSaveableStateRegistry, null where no registry is provided. */
public final class SaveableStateRegistryKt {
    public static final ValueStateFactory a = new ValueStateFactory((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SaveableStateRegistryKt() {
    }
}
