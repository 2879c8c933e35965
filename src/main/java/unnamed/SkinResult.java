package unnamed;

/** What importing a skin pack gives back (SkinPackager.importSkinPack). */
public interface SkinResult {
}
