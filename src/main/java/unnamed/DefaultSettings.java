/*
 * Holds one shared ValueStateFactory, built once at class load around a MetadataRetrieverProvider
 * constructed with argument 1.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ValueStateFactory defaultHolder;

    static {
        MetadataRetrieverProvider provider = new MetadataRetrieverProvider(1);
        defaultHolder = new ValueStateFactory(provider);
    }
}
