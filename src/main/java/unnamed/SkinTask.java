/*
 * A coroutine body that runs one of five jobs, chosen by `mode`, on a `target`, a `payload` and a
 * boolean `flag`. `create` copies these three values into a fresh instance bound to the new
 * continuation. `invoke` builds that instance and runs `invokeSuspend` straight away. The jobs
 * are: a focus request, a plugin index update, a toggle that can complete a pending result,
 * installing a skin directory into the skin store, and loading a skin that supports a mode. Modes
 * 0–2 always yield `Unit`; modes 3 and 4 return whatever `invokeSuspend` returns.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.io.File;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SkinTask extends ContinuationImpl implements Function2 {
    public final int mode;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    public SkinTask(Object obj, Object obj2, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.target = obj;
        this.payload = obj2;
        this.flag = z;
    }

    /**
     * Fixes `mode` to 2; the flag is the new enabled state and the payload is the media item whose
     * pending result may be completed.
     */
    public SkinTask(FlagHolder flagHolder, boolean z, MediaItem mediaItem, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.target = flagHolder;
        this.flag = z;
        this.payload = mediaItem;
    }

    /**
     * Fixes `mode` to 0; when `flag` is true the requester gets focus, otherwise the focus owner
     * is used.
     */
    public SkinTask(boolean z, FocusRequester focusRequester, y52 focusOwner, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.flag = z;
        this.target = focusRequester;
        this.payload = focusOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.mode;
        boolean z = this.flag;
        Object obj2 = this.payload;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                return new SkinTask(z, (FocusRequester) obj3, (y52) obj2, continuation);
            case 1:
                return new SkinTask((UpdateManager) obj3, (String) obj2, this.flag, continuation, 1);
            case 2:
                return new SkinTask((FlagHolder) obj3, z, (MediaItem) obj2, continuation);
            case 3:
                return new SkinTask((ResourceLoader) obj3, (SkinDraft) obj2, this.flag, continuation, 3);
            // Mode 4 and any higher value rebuild as mode 4.
            default:
                return new SkinTask((ResourceLoader) obj3, (String) obj2, this.flag, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SkinTask skinTask = (SkinTask) create((CoroutineScope) obj, (Continuation) obj2);
                skinTask.invokeSuspend(unit);
                break;
            case 1:
                SkinTask skinTask2 = (SkinTask) create((CoroutineScope) obj, (Continuation) obj2);
                skinTask2.invokeSuspend(unit);
                break;
            case 2:
                SkinTask skinTask3 = (SkinTask) create((CoroutineScope) obj, (Continuation) obj2);
                skinTask3.invokeSuspend(unit);
                break;
            case 3:
                return ((SkinTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((SkinTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        CoverSource coverSource = null;
        boolean z2 = false;
        switch (i) {
            case 0:
                ResultKt.throwIfFailure(obj);
                if (this.flag) {
                    FocusRequester.a((FocusRequester) this.target);
                } else {
                    y52.a((y52) this.payload);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwIfFailure(obj);
                IndexSource indexSource = ((UpdateManager) this.target).pluginSourceArg;
                String str = (String) this.payload;
                boolean z3 = this.flag;
                // Stores `ValueUpdate(4, flag)` under the payload string in the update manager's
                // index source.
                indexSource.update(str, new ValueUpdate(4, z3));
                return Unit.INSTANCE;
            case 2:
                MediaItem mediaItem = (MediaItem) this.payload;
                ResultKt.throwIfFailure(obj);
                FlagHolder flagHolder = (FlagHolder) this.target;
                boolean z4 = this.flag;
                // The flag is stored before the handler runs, so the handler sees the new state.
                flagHolder.enabled = z4;
                ClickHandler clickHandler = flagHolder.handler;
                if (clickHandler != null) {
                    clickHandler.invoke();
                }
                // Turning the flag off completes any waiting result with null and clears it, so no
                // caller waits forever.
                if (!z4) {
                    PendingResult pendingResult = (PendingResult) mediaItem.pending;
                    if (pendingResult != null) {
                        pendingResult.completion.complete(null);
                    }
                    mediaItem.pending = null;
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwIfFailure(obj);
                SkinStore skinStore = ((ResourceLoader) this.target).store;
                SkinDraft skinImport = (SkinDraft) this.payload;
                boolean z5 = this.flag;
                skinImport.getClass();
                File file = skinImport.sourceDir;
                CoverSource coverSource2 = skinImport.skin;
                String str2 = coverSource2.id;
                String str3;
                // The skin keeps its own id only when that id is not in `nameScope` and either
                // `flag` (overwrite) is true or no skin with that id exists. An id in `nameScope`
                // is renamed even when overwriting is allowed.
                if (skinStore.nameScope.contains(str2) || !z5 && skinStore.exists(str2)) {
                    // Numbering starts at 2 and counts up until a free id is found. For example,
                    // if "dark" and "dark-2" both exist, the skin is installed as "dark-3".
                    int i2 = 2;
                    while (true) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringUtils.truncate(60, str2));
                        sb.append('-');
                        sb.append(i2);
                        str3 = sb.toString();
                        if (!skinStore.exists(str3)) {
                            break;
                        }
                        i2++;
                    }
                } else {
                    str3 = str2;
                }
                // A null directory from the store means the skin cannot be installed, and the job
                // returns null.
                File dirFor = skinStore.dirFor(str3);
                if (dirFor != null) {
                    try {
                        // Keeps the IOException handler valid for callees that throw it undeclared.
                        if (false) {
                            throw (IOException) null;
                        }
                        // A renamed skin gets its skin.json rewritten with the new id and a name
                        // such as "Night (night-2)". If that file cannot be read, the install
                        // stops and returns null.
                        if (!str3.equals(str2)) {
                            File file2 = new File(file, "skin.json");
                            JsonObject readSkinJson = SkinPackager.readSkinJson(file2);
                            if (readSkinJson == null) {
                                return coverSource;
                            }
                            FileUtils.writeText(file2, SkinPackager.json.encodeToString((KSerializer) JsonObject.Companion.serializer(), SkinPackager.withIdAndName(readSkinJson, str3, coverSource2.name + " (" + str3 + ')')));
                        }
                        // Anything already at the destination is removed first, which is how an
                        // allowed overwrite replaces an existing skin.
                        FileUtils.deleteIfExists(dirFor);
                        File parentFile = dirFor.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // A direct rename is tried first; if it fails, the directory is copied and
                        // the source deleted.
                        if (!file.renameTo(dirFor)) {
                            FileUtils.copyDirectory(file, dirFor);
                            FileUtils.deleteIfExists(file);
                        }
                        coverSource = skinStore.load(str3);
                    } catch (IOException e) {
                        AppLog logger3 = AppLog.logger;
                        AppLog.error("SkinStore", "安装皮肤失败: ".concat(str3), e);
                    }
                }
                return coverSource;
            default:
                ResultKt.throwIfFailure(obj);
                CoverSource load2 = ((ResourceLoader) this.target).store.load((String) this.payload);
                // A skin that loads but does not support the requested mode is treated the same as
                // a missing one: null is returned.
                if (load2 != null && load2.supportsMode(this.flag)) {
                    z2 = true;
                }
                if (z2) {
                    return load2;
                }
                return null;
        }
    }
}
