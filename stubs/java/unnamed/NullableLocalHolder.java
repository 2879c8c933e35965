// Holds a composition local whose default is null (compositionLocalOf { null }); its default
// factory is SerializerFactory's case 6, the lambda that reads this holder and returns null.
package unnamed;

public final class NullableLocalHolder {
    public static final CompositionLocalKey local = new CompositionLocalKey(new SerializerFactory(6));

    private NullableLocalHolder() {
    }
}
