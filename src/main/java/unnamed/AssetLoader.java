package unnamed;

/** A loader of packaged assets, as the compat helper is registered. */
public interface AssetLoader {
}
