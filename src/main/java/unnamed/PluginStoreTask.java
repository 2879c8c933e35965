/*
 * Runs one plugin-store operation as a coroutine body, chosen by kind and applied to the plugin
 * named by key through the store's PluginSettings. Kind 0 uninstalls the plugin and its side
 * files, kinds 1 and 3 both return isAllowed for the key, and kind 2 restores a stored copy over
 * the installed plugin, keeping a backup for rollback. create and invoke only rebuild the task
 * with the same kind, store and key for a new continuation before invokeSuspend does the work.
 * Uninstall holds the settings lock only while it updates the entries table, not while it deletes
 * files.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PluginStoreTask extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final String key;
    public final UpdateManager store;

    public /* synthetic */ PluginStoreTask(UpdateManager store, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.store = store;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        String str = this.key;
        UpdateManager updateManager = this.store;
        // Kinds 0, 1 and 2 are kept as they are, and every other value becomes 3, which
        // invokeSuspend handles exactly like kind 1.
        switch (i) {
            case 0:
                return new PluginStoreTask(updateManager, str, continuation, 0);
            case 1:
                return new PluginStoreTask(updateManager, str, continuation, 1);
            case 2:
                return new PluginStoreTask(updateManager, str, continuation, 2);
            default:
                return new PluginStoreTask(updateManager, str, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope contextHolder = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call builds a fresh task through create, which ignores the scope argument,
                // and runs it with Unit as the resumed result.
                return ((PluginStoreTask) create(contextHolder, continuation)).invokeSuspend(unit);
            case 1:
                return ((PluginStoreTask) create(contextHolder, continuation)).invokeSuspend(unit);
            case 2:
                return ((PluginStoreTask) create(contextHolder, continuation)).invokeSuspend(unit);
            default:
                return ((PluginStoreTask) create(contextHolder, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                SystemBarController.throwIfFailure(obj);
                PluginSettings settings = this.store.pluginSourceArg;
                String pluginName = this.key;
                File installedFile = settings.getPluginFile(pluginName);
                boolean deleted;
                // When getPluginFile gives null, nothing is removed from the table or disk and the
                // result is false.
                if (installedFile == null) {
                    deleted = false;
                } else {
                    // 先从记录表中移除该插件
                    synchronized (settings.lock) {
                        // Reading, removing and writing back the entries all happen under one
                        // lock. The entries file is rewritten only when the key was present.
                        Map entries = settings.readEntries();
                        if (entries.containsKey(pluginName)) {
                            Map remaining = MapUtils.minusKey(pluginName, entries);
                            settings.writeEntries(settings.entriesFile, settings.entriesKey, remaining);
                        }
                    }
                    File extractDir = null;
                    // The extraction directory is worked out and deleted only for names that pass
                    // isValidName. The store-side copy and its .json sidecar are deleted either
                    // way.
                    if (PluginNames.INSTANCE.isValidName(pluginName)) {
                        extractDir = new File(settings.extractDir, pluginName);
                    }
                    if (extractDir != null) {
                        FileUtil.deleteRecursively(extractDir);
                    }
                    FileUtil.deleteRecursively(new File(settings.storeDir, pluginName));
                    new File(settings.storeDir, pluginName.concat(".json")).delete();
                    // The returned boolean reflects only the deletion of the installed file or
                    // directory, not of the side copies or the table entry.
                    deleted = FileUtil.deleteRecursively(installedFile);
                }
                return Boolean.valueOf(deleted);
            }
            case 1:
                SystemBarController.throwIfFailure(obj);
                // Returns isAllowed's result directly; the default kind makes the identical call.
                return this.store.pluginSourceArg.isAllowed(this.key);
            case 2:
                SystemBarController.throwIfFailure(obj);
                PluginSettings pluginSettings = this.store.pluginSourceArg;
                String name = this.key;
                File tempDir = pluginSettings.tempDir;
                File storeDir = pluginSettings.storeDir;
                // With no installed plugin there is nothing to restore, so the result is null.
                File pluginFile = pluginSettings.getPluginFile(name);
                if (pluginFile == null) {
                    return null;
                }
                // storedCopy is the directory to restore from. storedMeta and metaFile both name
                // the same name.json sidecar that holds its record.
                File storedCopy = new File(storeDir, name);
                File storedMeta = new File(storeDir, name.concat(".json"));
                File metaFile = new File(storeDir, name.concat(".json"));
                PluginRecord pluginRecord = null;
                // A missing, corrupt or unreadable sidecar is only logged and leaves pluginRecord
                // null, which makes the task return null just below rather than throw.
                if (metaFile.isFile()) {
                    try {
                        pluginRecord = (PluginRecord) pluginSettings.json.decode(PluginRecord.Companion.serializer(), FileUtil.readText(metaFile));
                    } catch (JsonSyntaxException e) {
                        AppLog logger3 = AppLog.logger;
                        AppLog.warn("PluginStore", metaFile.getName() + " 损坏，已忽略", e);
                    } catch (IllegalArgumentException e2) {
                        AppLog logger32 = AppLog.logger;
                        AppLog.warn("PluginStore", metaFile.getName() + " 损坏，已忽略", e2);
                    } catch (IOException e3) {
                        AppLog logger33 = AppLog.logger;
                        AppLog.warn("PluginStore", "读取 " + metaFile.getName() + " 失败", e3);
                    }
                }
                // A restore needs both a parsed record and a stored directory; without either,
                // nothing on disk changes.
                if (pluginRecord == null || !storedCopy.isDirectory()) {
                    return null;
                }
                // A random UUID gives the backup its own folder under tempDir, so backups from
                // separate restores do not share a path.
                File backupDir = new File(tempDir, UUID.randomUUID().toString());
                try {
                    tempDir.mkdirs();
                    // Only a directory is backed up. If the installed plugin is a plain file, a
                    // failed copy leaves nothing to copy back.
                    if (pluginFile.isDirectory()) {
                        PluginSettings.copyRecursively(pluginFile, backupDir);
                    }
                    try {
                        PluginSettings.copyRecursively(storedCopy, pluginFile);
                    } catch (IOException e4) {
                        // 回退失败时恢复原插件
                        FileUtil.deleteRecursively(pluginFile);
                        if (backupDir.isDirectory()) {
                            PluginSettings.copyRecursively(backupDir, pluginFile);
                        }
                        throw e4;
                    }
                    // Deleting the sidecar means a second restore finds no record and returns
                    // null, so the same stored copy is not applied again through this path.
                    FileUtil.deleteRecursively(backupDir);
                    storedMeta.delete();
                    // The parsed record goes to putRecord wrapped in ActionDispatcher3 with code
                    // 26. The result is the plugin as found in a fresh read of the entries.
                    pluginSettings.putRecord(name, new ActionDispatcher3(26, pluginRecord));
                    return pluginSettings.findPlugin(name, pluginSettings.readEntries());
                } catch (IOException e5) {
                    FileUtil.deleteRecursively(backupDir);
                    AppLog logger34 = AppLog.logger;
                    AppLog.warn("PluginStore", "回退插件失败: ".concat(name), e5);
                    return null;
                }
            default:
                SystemBarController.throwIfFailure(obj);
                return this.store.pluginSourceArg.isAllowed(this.key);
        }
    }
}
