// Stands in for compose foundation's LazyLayoutItemContentFactory (the lazy
// layout composable builds it over its saveable state holder and item provider): the project's
// LazyState.
package unnamed;

public class LazyLayoutItemContentFactory extends LazyState {
    @SuppressWarnings("unchecked")
    public LazyLayoutItemContentFactory(ItemStateStore saveableStateHolder, Object itemProvider) {
        super(saveableStateHolder, (Function0<Object>) itemProvider);
    }
}
