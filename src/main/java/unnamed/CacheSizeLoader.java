/*
 * Measures app storage and publishes the totals to five MutableStateFlows of a
 * PlayerSettingsViewModel, each through HashCombiner.setLong. Variant 1 does no measuring itself:
 * it launches a fresh variant-0 instance on the view model's scope with the IO dispatcher, so the
 * file walking runs away from the calling context. Both variants are coroutine bodies: create
 * copies the captured view model and context with a new continuation, and invoke builds that copy
 * and runs it at once. The totals cover the audio cache, the image cache, log files, the external
 * updates folder, and everything else in the internal and external caches.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

public final class CacheSizeLoader extends SuspendLambda2 implements jh2 {

    /**
     * Selects the body in create, invoke and invokeSuspend: 0 measures and publishes, and any
     * other value schedules a variant-0 run.
     */
    public final int variant;

    public final Context $context;

    public final PlayerSettingsViewModel $deviceGroups;

    public CacheSizeLoader(PlayerSettingsViewModel playerSettingsViewModel, Context context, Continuation continuation, int i) {

        super(2, continuation);
        this.variant = i;
        this.$deviceGroups = playerSettingsViewModel;
        this.$context = context;
    }



    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Returns a new instance that shares the view model and context and keeps the same
        // variant, so the resumed body matches; the obj argument is ignored.
        switch (this.variant) {
            case 0:
                CacheSizeLoader cacheSizeLoader = new CacheSizeLoader(this.$deviceGroups, this.$context, completion, 0);
                return cacheSizeLoader;
            default:
                CacheSizeLoader cacheSizeLoader2 = new CacheSizeLoader(this.$deviceGroups, this.$context, completion, 1);
                return cacheSizeLoader2;
        }
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a copy for the given scope and continuation and runs its body directly; the
        // body's own return value is dropped and unit is returned instead.
        switch (this.variant) {
            case 0:
                ((CacheSizeLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(ty8.a);
                return ty8.a;
            default:
                ((CacheSizeLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(ty8.a);
                return ty8.a;
        }
    }



    @Override
    public final Object invokeSuspend(Object obj) {
        ty8 unit = ty8.a;
        Context context = this.$context;
        PlayerSettingsViewModel playerSettingsViewModel = this.$deviceGroups;
        switch (this.variant) {
            case 0:
                SystemBarController.throwIfFailure(obj);
                MutableStateFlow audioCacheFlow = playerSettingsViewModel.positionState;
                // getClass throws NullPointerException on a null context before any file access.
                context.getClass();
                File audioCacheDir = new File(context.getCacheDir(), "audio_cache");
                kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.TOP_DOWN;
                // Walks audio_cache top-down and sums the length of each file that passes the
                // MultiCaseFunction2(16) filter; if the walk yields nothing, the total stays 0.
                FileWalk fileWalk = new FileWalk(audioCacheDir, direction, null);
                MultiCaseFunction2 fileFilter = new MultiCaseFunction2(16);
                FilteredSequence audioFiles = new FilteredSequence(fileWalk, true, fileFilter);
                FilteredSequenceIterator audioIterator = new FilteredSequenceIterator(audioFiles);
                long externalSize = 0L;
                long audioSize = 0L;
                while (audioIterator.hasNext()) {
                    audioSize += ((File) audioIterator.next()).length();
                }
                // The audio total goes to positionState; the image_cache size from
                // PlayerSettingsViewModel.directorySize goes to durationState.
                HashCombiner.setLong(audioSize, audioCacheFlow, null);
                HashCombiner.setLong(PlayerSettingsViewModel.directorySize(new File(context.getCacheDir(), "image_cache")),
                        playerSettingsViewModel.durationState, null);
                MutableStateFlow logsFlow = playerSettingsViewModel.bufferedState;
                LogWriter logWriter = AppLog.writer;
                File logDir = AppLog.logDir;
                long logSize = 0L;
                // With no AppLog.logDir the loop runs over EmptyItemList, so bufferedState
                // receives 0; otherwise it gets the summed lengths of the files that
                // AppLog.listLogFiles returns.
                for (Iterator iterator = (logDir == null ? EmptyItemList.INSTANCE : AppLog.listLogFiles(logDir)).iterator(); iterator.hasNext();) {
                    File logFile = (File) iterator.next();
                    logSize += logFile.length();
                }
                HashCombiner.setLong(logSize, logsFlow, null);
                File externalFilesDir = context.getExternalFilesDir(null);
                // getExternalFilesDir can return null when external storage is unavailable;
                // speedState then receives 0 instead of a size.
                HashCombiner.setLong(externalFilesDir != null ? PlayerSettingsViewModel.directorySize(new File(externalFilesDir, "updates")) : 0L,
                        playerSettingsViewModel.speedState, null);
                MutableStateFlow mutableStateFlow = playerSettingsViewModel.volumeState;
                // Everything else in the cache dir, skipping the folders counted above
                Set excludedNames = ArrayCopy.toSet(new String[]{"audio_cache", "image_cache", "logs"});
                // listFiles returns null when the cache dir cannot be listed, which leaves j at 0.
                // The exclusion matches only direct children by name, so a nested folder called
                // logs is still counted.
                File[] listFiles = context.getCacheDir().listFiles();
                long j = 0;
                if (listFiles != null) {
                    int length = listFiles.length;
                    int i = 0;
                    while (i < length) {
                        File next = listFiles[i];
                        if (!excludedNames.contains(next.getName())) {
                            next.getClass();
                            j += PlayerSettingsViewModel.directorySize(next);
                        }
                        i++;
                    }
                }
                // External cache entries are added with no exclusions; a null dir or a null
                // listing adds nothing.
                File externalCacheDir = context.getExternalCacheDir();
                if (externalCacheDir != null) {
                    File[] externalFiles = externalCacheDir.listFiles();
                    if (externalFiles != null) {
                        for (File externalFile : externalFiles) {
                            externalFile.getClass();
                            externalSize += PlayerSettingsViewModel.directorySize(externalFile);
                        }
                    }
                }
                // Example: if directorySize gives 500 for the only non-excluded internal entry and
                // 200 for the one external entry, volumeState receives 700.
                HashCombiner.setLong(j + externalSize, mutableStateFlow, null);
                return unit;
            default:
                SystemBarController.throwIfFailure(obj);
                PlayerSettingsViewModel playerSettingsViewModel2 = playerSettingsViewModel;
                playerSettingsViewModel2.getClass();
                context.getClass();
                // Variant 1 requires a non-null view model and context (the getClass checks). It
                // then launches variant 0 on the view model scope with IoDispatcher.instance and
                // returns unit without waiting.
                ClosableScope scope = ScreenUtils.getViewModelScope(playerSettingsViewModel);
                IoDispatcher defaultDispatcher = IoDispatchers.IO;
                CoroutineLauncher.launchTask(scope, IoDispatcher.instance, null, new CacheSizeLoader(playerSettingsViewModel2, context, null, 0), 2);
                return unit;
        }
    }
}
