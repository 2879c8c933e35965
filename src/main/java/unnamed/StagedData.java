package unnamed;

/** A staged plugin package (PluginPackage) as a StagedSuccess holds it. */
public final class StagedData extends StagedResult {
    public StagedData(UnpackedPlugin loaded) {
        super(loaded);
    }
}
