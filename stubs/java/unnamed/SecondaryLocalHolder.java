// Holds a static composition local whose default is null (staticCompositionLocalOf { null }); its
// default factory is SerializerFactory's case 19, the lambda that reads this holder and returns null.
package unnamed;

public final class SecondaryLocalHolder {
    public static final StaticLocalKey local = new StaticLocalKey(new SerializerFactory(19));

    private SecondaryLocalHolder() {
    }
}
