package unnamed;

import java.io.File;
import java.io.InputStream;

/**
 * The skin store: each installed skin is a folder named by its id in rootDir (its skin.json and
 * files), skin packs being imported are unpacked into tempDir (the import target's directory,
 * cleared of old leftovers on refresh), and the preset skins come from index. Loading a skin
 * reads its skin.json with the skin parser.
 */
public class FileStore extends ImportTarget {
    public final File rootDir;
    public final File tempDir;
    public final SkinPresetLoader index;
    /** The presets, under the names the install and the delete read them by. */
    public final SkinPresetLoader nameScope;
    public final SkinPresetLoader c;
    public final NameValidator nameValidator = NameValidator.SKIN_ID;

    public FileStore(File rootDir, BitmapLoader decoder) {
        // tempDir sits in rootDir under a name that is no skin id, so the skin listing skips it.
        super(new File(rootDir, ".import"), decoder);
        this.rootDir = rootDir;
        this.tempDir = directory;
        // The presets come from the class path's skins/, as RouteMapper 26 opens them (the app carries none).
        this.index = new SkinPresetLoader(path -> {
            InputStream stream = FileStore.class.getClassLoader().getResourceAsStream("skins/" + path);
            return stream;
        }, new File(rootDir, ".presets"), decoder);
        this.nameScope = index;
        this.c = index;
    }

    /** The folder of the installed skin with this id; null when the id is no valid skin id. */
    public File dirFor(String id) {
        return nameValidator.isValid(id) ? new File(rootDir, id) : null;
    }

    /** dirFor under the name the delete reads it by. */
    public File resolve(String id) {
        return dirFor(id);
    }

    /** Whether a skin with this id is installed. */
    public boolean exists(String id) {
        File dir = dirFor(id);
        return dir != null && dir.isDirectory();
    }

    /** The skin with this id: a preset, or the installed skin read from its folder; null when there is none or it can't be read. */
    public CoverSource load(String id) {
        if (index.contains(id)) {
            return index.findSkin(id);
        }
        File dir = dirFor(id);
        if (dir == null || !dir.isDirectory()) {
            return null;
        }
        kotlinx.serialization.json.JsonObject json = SkinPackager.readSkinJson(new File(dir, "skin.json"));
        if (json == null) {
            return null;
        }
        ParseResult parsed = ThemeParser.parseTheme(json, dir);
        return parsed instanceof ParseSuccess ? ((ParseSuccess) parsed).skin : null;
    }

    /** load under the name the skin listing reads it by. */
    public CoverSource loadSkin(String id) {
        return load(id);
    }
}
