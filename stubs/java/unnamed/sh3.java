// Stands in for compose foundation's LazyLayoutItemContentFactory under its short name (the lazy
// layout composable builds it over its saveable state holder and item provider): the project's
// LazyState.
package unnamed;

public class sh3 extends LazyState {
    @SuppressWarnings("unchecked")
    public sh3(v77 saveableStateHolder, Object itemProvider) {
        super(saveableStateHolder, (Function0<Object>) itemProvider);
    }
}
