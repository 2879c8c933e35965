package unnamed;

/** A staged plugin package (PluginPackage) as the import flow reads it out of a StagedSuccess. */
public class StagedResult extends PluginPackage {
    public StagedResult(UnpackedPlugin loaded) {
        super(loaded);
    }
}
