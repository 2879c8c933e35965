package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The preset skins shipped with the app: "index.txt" lists their ids and pack paths (read once,
 * TaskInvoker kind 13), each pack is unpacked on first use into the cache folder and read from
 * there. openAsset opens a file of the presets by its path (null when there is none).
 */
public final class SkinPresetLoader {
    public final UnaryAction openAsset;
    public final File cacheDir;
    public final BitmapLoader decoder;
    /** The presets (VersionedId: id and pack path), in index order. */
    public final SynchronizedLazyImpl entries;
    private final Map<String, CoverSource> loaded = new HashMap<>();

    public SkinPresetLoader(UnaryAction openAsset, File cacheDir, BitmapLoader decoder) {
        this.openAsset = openAsset;
        this.cacheDir = cacheDir;
        this.decoder = decoder;
        this.entries = new SynchronizedLazyImpl(new TaskInvoker(13, this));
    }

    private VersionedId entry(String id) {
        for (Object item : (List) entries.getValue()) {
            if (((VersionedId) item).id.equals(id)) {
                return (VersionedId) item;
            }
        }
        return null;
    }

    /** Whether a preset has this id (presets can't be replaced or deleted). */
    public boolean contains(String id) {
        return entry(id) != null;
    }

    /** contains under its short name. */
    public boolean K(String id) {
        return contains(id);
    }

    /** The preset skin with this id, unpacked on first use; null when there is none or its pack can't be read. */
    public synchronized CoverSource findSkin(String id) {
        if (loaded.containsKey(id)) {
            return loaded.get(id);
        }
        VersionedId entry = entry(id);
        if (entry == null) {
            return null;
        }
        CoverSource skin = null;
        try (InputStream stream = (InputStream) openAsset.invoke(entry.version)) {
            if (stream != null) {
                SkinResult result = SkinPackager.importSkinPack(stream, new File(cacheDir, id), decoder);
                if (result instanceof SuccessResult && ((SuccessResult) result).draft != null) {
                    skin = ((SuccessResult) result).draft.skin;
                } else if (result instanceof SkinImportFailureResult) {
                    AppLog.i("SkinPresets", "preset " + id + ": " + ((SkinImportFailureResult) result).reason, null);
                }
            }
        } catch (IOException e) {
            AppLog.i("SkinPresets", "preset " + id, e);
        }
        loaded.put(id, skin);
        return skin;
    }
}
