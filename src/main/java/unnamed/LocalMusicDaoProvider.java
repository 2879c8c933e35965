package unnamed;

import com.priroria.linmusic.feature.localmusic.data.db.LocalMusicDatabase_Impl;

/**
 * Lazy factory over one database: variant 0 builds a LocalDatabase, and any other variant builds a
 * PageIndex.
 */
public final class LocalMusicDaoProvider implements Action2 {
    public final int variant;
    public final LocalMusicDatabase_Impl database;

    public LocalMusicDaoProvider(LocalMusicDatabase_Impl localMusicDatabase_Impl, int i) {
        this.variant = i;
        this.database = localMusicDatabase_Impl;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        int i = this.variant;
        LocalMusicDatabase_Impl localMusicDatabase_Impl = this.database;
        switch (i) {
            case 0:
                return new LocalDatabase(localMusicDatabase_Impl);
            default:
                return new PageIndex(localMusicDatabase_Impl);
        }
    }
}
