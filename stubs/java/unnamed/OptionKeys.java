// Stands in for Coil's SingletonImageLoader key under the name OptionKeys (SingletonExtras holds it).
package unnamed;

public final class OptionKeys {
    public static final ExtraKey entryKey = SingletonExtras.KEY;

    private OptionKeys() {
    }
}
