package unnamed;

import java.io.File;

/** The skin store (FileStore) as the DI module builds it: the "skins" folder of the app's files and the image decoder. */
public final class SkinStore extends SkinRepository {
    public SkinStore(File rootDir, BitmapLoader decoder) {
        super(rootDir, decoder);
    }
}
