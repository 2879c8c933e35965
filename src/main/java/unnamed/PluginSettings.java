package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The plugin store on disk: installed/<id>, plugins.json (enabled, granted permissions, when enabled), settings.json (catalog URL,
 * layout per player slot, backdrop, native plugins allowed), previous/<id>(.json) for rollback, extract/<id> native libraries, tmp.
 * Reads and writes of the two JSON files go under lock.
 */
public final class PluginSettings implements IndexSource {
    /** The settings key that allows native plugins ("true"). */
    public static final String ALLOW_NATIVE_KEY = "allowNative";
    /** The settings key that lets a catalogue install overwrite the installed version ("true"). GUESS: the key's name. */
    public static final String INSTALL_OVERWRITE_KEY = "installOverwrite";

    public final File root;
    public final Object lock = new Object();
    public final File installDir;
    public final File entriesFile;
    public final SettingsKey entriesKey;
    public final File file;
    public final SettingsKey key;
    public final File storeDir;
    public final File backupDir;
    public final File extractDir;
    public final File tempDir;
    public final JsonEngine json = w33.d;
    /** Counts the changes to the store, so that readers know to read it again. */
    public final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    public PluginSettings(File root) {
        this.root = root;
        this.installDir = new File(root, "installed");
        this.entriesFile = new File(root, "plugins.json");
        this.entriesKey = new SettingsKey(BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                (KSerializer) PluginState.Companion.serializer()));
        this.file = new File(root, "settings.json");
        this.key = new SettingsKey(BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));
        this.storeDir = new File(root, "previous");
        this.backupDir = this.storeDir;
        this.extractDir = new File(root, "extract");
        this.tempDir = new File(root, "tmp");
    }

    /** The map a store file holds; an absent or damaged file reads as empty (a damaged one is logged). */
    public Map readSettings(File source, SettingsKey format) {
        if (!source.isFile()) {
            return Collections.emptyMap();
        }
        try {
            String text = new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8);
            return (Map) Json.Default.decodeFromString(format.serializer, text);
        } catch (IOException | IllegalArgumentException e) {
            AppLog.warn("PluginStore", "读取 " + source.getName() + " 失败", e);
            return Collections.emptyMap();
        }
    }

    /** Writes map to a store file, through a scratch file so a failed write leaves the old file. */
    public void writeSettings(File target, SettingsKey format, Map map) {
        try {
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            File scratch = new File(target.getPath() + ".tmp");
            Files.write(scratch.toPath(), Json.Default.encodeToString((KSerializer) format.serializer, map).getBytes(StandardCharsets.UTF_8));
            if (!scratch.renameTo(target)) {
                Files.write(target.toPath(), Files.readAllBytes(scratch.toPath()));
                scratch.delete();
            }
        } catch (IOException e) {
            AppLog.warn("PluginStore", "写入 " + target.getName() + " 失败", e);
        }
    }

    public void writeEntries(File target, SettingsKey format, Map entries) {
        writeSettings(target, format, entries);
        notifyChanged(null);
    }

    /** The stored states by plugin id. */
    public Map readEntries() {
        synchronized (lock) {
            return readSettings(entriesFile, entriesKey);
        }
    }

    public Map snapshot() {
        return readEntries();
    }

    /** The plugin settings by key. */
    /** Whether a catalogue install may overwrite the installed version (read before a download starts). */
    public boolean getPluginInstallOverwrite() {
        return "true".equals(currentSettings().get(INSTALL_OVERWRITE_KEY));
    }

    public Map currentSettings() {
        synchronized (lock) {
            return readSettings(file, key);
        }
    }

    public void notifyChanged(Object reason) {
        changes.setValue(changes.getValue() + 1);
    }

    /** The folder plugin id is (or will be) installed in; null for an id that may not name a folder. */
    public File installLocation(String id) {
        return PluginNames.INSTANCE.isValidName(id) ? new File(installDir, id) : null;
    }

    public File getPluginFile(String id) {
        return installLocation(id);
    }

    public PluginState readState(String id) {
        return (PluginState) readEntries().get(id);
    }

    /** Replaces plugin id's stored state by change (a Function1 from the current state, null if none, to the new one). */
    @Override
    public void update(String id, Object change) {
        synchronized (lock) {
            Map entries = new LinkedHashMap(readSettings(entriesFile, entriesKey));
            Object updated = ((Function1) change).invoke(entries.get(id));
            entries.put(id, updated);
            writeSettings(entriesFile, entriesKey, entries);
        }
        notifyChanged(null);
    }

    public void updateState(String id, Function1 change) {
        update(id, change);
    }

    public void putRecord(String id, Function1 change) {
        update(id, change);
    }

    /** The installed plugin id with its state from entries and its manifest from plugin.json; null when not installed. */
    public PluginEntry findPlugin(String id, Map entries) {
        File dir = installLocation(id);
        if (dir == null || !dir.isDirectory()) {
            return null;
        }
        PluginState state = (PluginState) entries.get(id);
        if (state == null) {
            state = new PluginState(false, Collections.emptySet(), null, 0L, false, null, null);
        }
        File manifestFile = new File(dir, "plugin.json");
        if (!manifestFile.isFile()) {
            return new PluginEntry(id, null, "缺少 plugin.json", state);
        }
        JsonObject manifestJson = readJsonObject(manifestFile);
        if (manifestJson == null) {
            return new PluginEntry(id, null, "plugin.json 不是有效的 JSON 对象", state);
        }
        PluginManifestResult parsed = PluginManifestParser.c(manifestJson, dir, PluginPlatform.ANDROID);
        if (parsed instanceof PluginManifestError) {
            return new PluginEntry(id, null, ((PluginManifestError) parsed).a, state);
        }
        AccountRequest manifest = (AccountRequest) ((ParsedPluginManifest) parsed).a;
        if (!id.equals(manifest.id)) {
            return new PluginEntry(id, null, "plugin.json 的 id 与安装目录不一致", state);
        }
        return new PluginEntry(id, manifest, null, state);
    }

    public PluginEntry loadInstalled(String id, Map entries) {
        return findPlugin(id, entries);
    }

    public PluginEntry findInstalled(String id) {
        return findPlugin(id, readEntries());
    }

    /** The installed plugin id as it is now (the store's lookup after a change to it). */
    public PluginEntry isAllowed(String id) {
        return findInstalled(id);
    }

    /** Every installed plugin, in the order of their ids. */
    public List<PluginEntry> installed() {
        Map entries = readEntries();
        List<PluginEntry> result = new ArrayList<>();
        File[] dirs = installDir.listFiles(File::isDirectory);
        if (dirs == null) {
            return result;
        }
        List<String> ids = new ArrayList<>();
        for (File dir : dirs) {
            ids.add(dir.getName());
        }
        Collections.sort(ids);
        for (String id : ids) {
            PluginEntry entry = findPlugin(id, entries);
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }

    public boolean isNativeAllowed() {
        return "true".equals(currentSettings().get(ALLOW_NATIVE_KEY));
    }

    /** Per player slot, the enabled plugins whose manifest gives it a layout, most recently enabled first. */
    public Map<EntryType, List<PluginEntry>> getLayoutsByType() {
        Map<EntryType, List<PluginEntry>> byType = new LinkedHashMap<>();
        List<PluginEntry> plugins = installed();
        plugins.sort((a, b) -> Long.compare(b.state.enabledAt, a.state.enabledAt));
        for (EntryType type : (Iterable<EntryType>) EntryType.entries) {
            List<PluginEntry> candidates = new ArrayList<>();
            for (PluginEntry plugin : plugins) {
                if (plugin.isValid() && plugin.state.enabled && plugin.request.contributions.layouts.containsKey(type.key)) {
                    candidates.add(plugin);
                }
            }
            if (!candidates.isEmpty()) {
                byType.put(type, candidates);
            }
        }
        return byType;
    }

    /** The plugin id chosen for each player slot in the settings. */
    public Map<EntryType, String> getSelectedLayouts() {
        Map<EntryType, String> selected = new LinkedHashMap<>();
        for (Object item : currentSettings().entrySet()) {
            Map.Entry setting = (Map.Entry) item;
            for (EntryType type : EntryType.values()) {
                if (type.key.equals(setting.getKey())) {
                    selected.put(type, (String) setting.getValue());
                }
            }
        }
        return selected;
    }

    /** The JSON object a file holds, or null when it can't be read or holds something else. */
    private static JsonObject readJsonObject(File file) {
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Copies a file or a folder with everything in it to target, replacing what is there. */
    public static void copyTree(File source, File target) throws IOException {
        if (source.isDirectory()) {
            target.mkdirs();
            File[] children = source.listFiles();
            if (children != null) {
                for (File child : children) {
                    copyTree(child, new File(target, child.getName()));
                }
            }
        } else {
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public static void copyRecursively(File source, File target) throws IOException {
        copyTree(source, target);
    }

    /**
     * The plugin settings' import: unpacks a picked package into a staging folder under tempDir and checks it (as UpdateManager.stagePluginPackage
     * does): StagedSuccess, or PluginError (the folder removed). The caller closes the stream.
     */
    public OperationResult readPlugin(java.io.InputStream input, String filename) throws IOException, PluginPackageException {
        File dir = new File(tempDir, "stage-" + System.nanoTime());
        dir.mkdirs();
        PluginPackageLoadResult loaded = AppUiUtils.loadPluginPackage(input, dir, filename, PluginPlatform.ANDROID);
        if (loaded instanceof lb6 staged) {
            return new StagedSuccess(new StagedData(staged.a));
        }
        kotlin.io.FilesKt.deleteRecursively(dir);
        return new PluginError(((kb6) loaded).a);
    }
}
