package unnamed;

/** A plugin package that loaded (PluginPackageLoadResult); a is the loaded plugin with its manifest, warnings and folder. */
public final class lb6 implements PluginPackageLoadResult {
    public final UnpackedPlugin a;

    public lb6(UnpackedPlugin loaded) {
        this.a = loaded;
    }
}
