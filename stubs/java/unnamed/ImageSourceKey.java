// Stands in for Coil's LocalAsyncImageModelEqualityDelegate: the composition local holding the
// image model equality (ImageSourceConfig.DEFAULT unless provided).
package unnamed;

public final class ImageSourceKey {
    public static final ValueStateFactory local = new ValueStateFactory((kotlin.jvm.functions.Function0<Object>) () -> ImageSourceConfig.DEFAULT);

    private ImageSourceKey() {
    }
}
