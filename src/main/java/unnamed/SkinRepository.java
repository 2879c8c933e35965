package unnamed;

import java.io.File;

/** The skin store (FileStore) under the name the skin listing reads it by. */
public class SkinRepository extends FileStore {
    public SkinRepository(File rootDir, BitmapLoader decoder) {
        super(rootDir, decoder);
    }
}
