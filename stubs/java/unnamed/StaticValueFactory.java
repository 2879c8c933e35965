package unnamed;

/** Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name StaticValueFactory (see ValueStateFactory). */
public class StaticValueFactory extends ValueStateFactory {
    public StaticValueFactory(Object defaultFactory) {
        super(defaultFactory);
    }
}
