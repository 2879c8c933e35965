/*
 * Bundles many small single-argument callbacks into one class: invoke switches on kind and casts
 * both target and the argument to the types that branch needs. The branches cover list scroll
 * consumption, cover-art drawing, dependency-injection module setup, file presence checks,
 * coroutine launches, serialization descriptor building, JSON assembly and tree traversal. No
 * branch keeps state in this object beyond the two final fields. Some branches work through
 * further instances of this class: kind 10 builds modules with kinds 24 and 4, and kind 6 invokes
 * the instance held in its target.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import android.app.Dialog;
import android.net.Uri;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.sync.Mutex;

import com.priroria.linmusic.MelodiaApplication;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Branches that only perform side effects return ty8.a; the others return a Float, Boolean,
 * String, disposer, JSON object or traversal action.
 */
public class ActionDispatcher3 implements vg2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * to the tree-traversal default.
     */
    public final int kind;
    /**
     * The branch's receiver, cast to a different type per kind; pairing a kind with a target of
     * the wrong type fails with ClassCastException on the first invoke.
     */
    public final Object target;

    public ActionDispatcher3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher3(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                gj3 listState = (gj3) this.target;
                // The incoming value is negated so that delta is in the list's own direction, and
                // the final return negates it back, so the caller gets the consumed amount in its
                // own sign.
                float delta = -(Float) obj;
                // If the check for the requested sign fails (d() for a negative delta, b() for a
                // positive one), nothing is consumed and zero is returned.
                if (delta < 0.0f && !listState.d() || delta > 0.0f && !listState.b()) {
                    delta = 0.0f;
                } else {
                    // A leftover h above 0.5 in magnitude at this point only triggers the vy2.c
                    // report; the new delta is still added on top of it.
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        vy2.c("entered drag with non-zero pending scroll");
                    }
                    listState.d = true;
                    // Across calls, h accumulates deltas that stay below the threshold, so several
                    // small drags add up until their total passes 0.5.
                    float pending = listState.h + delta;
                    listState.h = pending;
                    if (Math.abs(pending) > 0.5f) {
                        float pendingBefore = listState.h;
                        // Only the rounded whole part is applied, e.g. a pending -3.4 rounds to
                        // -3; what remains is whatever h holds after the update calls below.
                        int round = Math.round(pendingBefore);
                        // A null from e means the in-place shift was refused, and the code then
                        // takes the remeasure path further down.
                        LazyListMeasureResult shifted = ((LazyListMeasureResult) listState.f.getValue()).e(round, !listState.b);
                        LazyListMeasureResult applied = shifted;
                        if (shifted != null) {
                            // If a stored result c exists, it must also shift by the same amount;
                            // if that shift fails, applied becomes null and the remeasure path
                            // runs instead.
                            LazyListMeasureResult previous = listState.c;
                            if (previous != null) {
                                LazyListMeasureResult shiftedPrevious = previous.e(round, true);
                                if (shiftedPrevious != null) {
                                    listState.c = shiftedPrevious;
                                } else {
                                    applied = null;
                                }
                            }
                        }
                        if (applied != null) {
                            // The value passed to k, pendingBefore - h, is how much of the pending
                            // amount the update used up, read from how far h moved.
                            listState.g(applied, listState.b, true);
                            listState.v.setValue(ty8.a);
                            listState.k(pendingBefore - listState.h, applied);
                        } else {
                            // Fallback when either shift was refused: the k hook on listState runs
                            // if present, and the report uses the result from j() instead of a
                            // shifted one.
                            ne3 remeasurement = listState.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            listState.k(pendingBefore - listState.h, listState.j());
                        }
                    }
                    // Whatever h still holds beyond 0.5 counts as unconsumed: it is taken off
                    // delta and cleared. Example: obj 3.0 gives delta -3.0; if h ends at -0.7,
                    // delta becomes -2.3 and 2.3 is returned.
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        delta -= listState.h;
                        listState.h = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 1: {
                SaveableStateRegistry registry = (SaveableStateRegistry) this.target;
                // A null registry accepts every value; otherwise the registry's c decides.
                return Boolean.valueOf(registry != null ? registry.c(obj) : true);
            }
            case 2: {
                RankCoverColors rankCoverColors = (RankCoverColors) this.target;
                co1 drawScope = (co1) obj;
                drawScope.getClass();
                // The whole canvas is filled with the background colour first, so the bars and the
                // circle are drawn over it.
                co1.j0(drawScope, rankCoverColors.background, 0L, 0L, 0.0f, 126);
                // Every proportion below scales from this one value, so the art keeps its shape at
                // any size; e.g. 100 gives a bar width of 18, a corner radius of 5.4 and a circle
                // radius of 23.2.
                float minDimension = ComposeSize.c(drawScope.d());
                float barWidth = 0.18f * minDimension;
                float cornerRadius = minDimension * 0.054f;
                // Packs the corner radius into both halves of a long, the same float-pair layout
                // the size value uses, so the x and y radii are equal.
                long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                int index = 0;
                // qo0.t0 with 3 yields the bars to draw, and each index picks a horizontal offset
                // and a height from the parallel arrays in AnimationSpecFactory, so those arrays
                // need an entry for every index produced.
                for (Object item : qo0.t0(rankCoverColors.bars, 3)) {
                    int next = index + 1;
                    if (index < 0) {
                        ro0.N();
                        throw null;
                    }
                    long color = ((xo0) item).a;
                    float left = minDimension * AnimationSpecFactory.barOffsets[index];
                    float barHeight = AnimationSpecFactory.barHeights[index] * minDimension;
                    rg path = ug.a();
                    // Each bar stands on the bottom edge: its bottom is the height unpacked from
                    // the low 32 bits of the size and its top is that height minus barHeight; the
                    // first two corner radii are rounded and the last two are zero.
                    rg.c(path, new RoundRect(left, Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - barHeight, left + barWidth, Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)), radius, radius, 0L, 0L));
                    co1.I0(drawScope, path, color, 0.0f, null, 60);
                    index = next;
                }
                // The circle is centred cornerRadius in from the right edge, using the width from
                // the high 32 bits, and cornerRadius down from the top.
                co1.o0(drawScope, rankCoverColors.circle, minDimension * 0.232f,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 120);
                return ty8.a;
            }
            case 3: {
                LikedCoverColors likedCoverColors = (LikedCoverColors) this.target;
                co1 drawScope = (co1) obj;
                drawScope.getClass();
                co1.j0(drawScope, likedCoverColors.background, 0L, 0L, 0.0f, 126);
                // With a value of 100 the inset is 16, and the two circles get radii of 30.4 and
                // 26.8.
                float minDimension = ComposeSize.c(drawScope.d());
                long topColor = likedCoverColors.topCircle;
                float inset = 0.16f * minDimension;
                // The first circle is centred at (inset, inset).
                co1.o0(drawScope, topColor, minDimension * 0.304f,
                        (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, null, 120);
                long bottomColor = likedCoverColors.bottomCircle;
                // The second circle mirrors the first, centred inset in from the right and bottom
                // edges, using the width and height unpacked from the size long.
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - inset;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - inset;
                co1.o0(drawScope, bottomColor, minDimension * 0.268f,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                return ty8.a;
            }
            case 4: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.target;
                KoinModule module = (KoinModule) obj;
                module.getClass();
                // All five definitions use dz2.e, no qualifier and the Singleton kind; only the
                // last provider captures the dispatcher held in target.
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(ListenTogetherApi.class), null, new ProviderFactory2(10), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(ServiceHolder.class), null, new ProviderFactory2(11), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(SongListLoader.class), null, new ProviderFactory2(12), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(LibraryRepository.class), null, new ProviderFactory2(13), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(ListenTogetherSession.class), null, new StatusReporter(16, dispatcher), i73.Singleton)));
                return ty8.a;
            }
            case 5: {
                LocalLibraryRepository localLibraryRepository = (LocalLibraryRepository) this.target;
                // The track's uri string is parsed outside the try, so only the open and close
                // steps below are turned into a false result on failure.
                Uri parse = Uri.parse(((LocalTrack) obj).uri);
                parse.getClass();
                localLibraryRepository.getClass();
                Object result;
                try {
                    // Presence is tested by opening the stream and closing it at once; a null
                    // stream counts as absent.
                    Closeable openInputStream = localLibraryRepository.context.getContentResolver().openInputStream(parse);
                    boolean exists = false;
                    if (openInputStream != null) {
                        openInputStream.close();
                        exists = true;
                    }
                    result = Boolean.valueOf(exists);
                } catch (Throwable th) {
                    // Any Throwable from opening or closing is wrapped and then mapped to FALSE
                    // below, so a missing or unreadable file yields false.
                    result = new u37(th);
                }
                Boolean bool = Boolean.FALSE;
                if (result instanceof u37) {
                    result = bool;
                }
                return (Boolean) result;
            }
            case 6: {
                ActionDispatcher3 fileCheck = (ActionDispatcher3) this.target;
                LocalTrack localTrack = (LocalTrack) obj;
                localTrack.getClass();
                boolean importedAndPresent = false;
                // The dispatcher in target is invoked with the same track and must return a
                // Boolean. The result is false only for a track whose origin matches IMPORTED
                // through v13.V and whose check passes; every other track yields true.
                if (v13.V(localTrack.origin, "IMPORTED") && ((Boolean) fileCheck.invoke(localTrack)).booleanValue()) {
                    importedAndPresent = true;
                }
                return Boolean.valueOf(!importedAndPresent);
            }
            case 7: {
                LocalMusicSettingsViewModel playerViewModel2 = (LocalMusicSettingsViewModel) this.target;
                Uri uri = (Uri) obj;
                // A null uri is ignored; otherwise the work runs in a coroutine started by zf9.D,
                // so this returns before the work finishes.
                if (uri != null) {
                    zf9.D(s63.r(playerViewModel2), null, null, new PairFlowLambda(playerViewModel2, uri, null, 22), 3);
                }
                return ty8.a;
            }
            case 8: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                ((DisposableEffectScope) obj).getClass();
                // Nothing runs when the effect enters; the returned EffectDisposer(16, ...)
                // carries the holder for when the effect is disposed.
                return new EffectDisposer(16, viewModelHolder);
            }
            case 9: {
                SwipeOffsetState swipeOffsetState = (SwipeOffsetState) this.target;
                // The low 32 bits of r03.a are read as an int and stored as a float; e.g. a packed
                // value whose low half is 240 sets maxOffset to 240.0.
                swipeOffsetState.maxOffset.setValue(Float.valueOf((int) (((r03) obj).a & 0xffffffffL)));
                return ty8.a;
            }
            case 10: {
                MelodiaApplication melodiaApplication = (MelodiaApplication) this.target;
                KoinAppBuilder koinApplication = (KoinAppBuilder) obj;
                int stability = MelodiaApplication.$stable;
                koinApplication.getClass();
                KoinRuntime koin = koinApplication.koin;
                // The Android logger is installed at ERROR before any other step, so the later
                // level checks compare against ERROR.
                BaseLogger logger = new KoinAndroidLogger(0);
                LogLevel errorLevel = LogLevel.ERROR;
                logger.level = errorLevel;
                koin.getClass();
                koin.logger = logger;
                LogLevel infoLevel = LogLevel.INFO;
                // The init message is logged only if ERROR does not order after INFO in LogLevel.
                if (errorLevel.compareTo(infoLevel) <= 0) {
                    BaseLogger d = koin.logger;
                    d.getClass();
                    d.log(infoLevel, "[init] declare Android Context");
                }
                // The context module is built and loaded on its own first, with override allowed,
                // before the thirteen application modules are loaded.
                ContextFunction contextFunction = new ContextFunction(melodiaApplication, 0);
                KoinModule contextModule = new Binder2();
                contextFunction.invoke(contextModule);
                koin.loadModules(ro0.G(contextModule), true);
                // Thirteen modules are loaded together: seven prebuilt ones, then the tagged
                // module, three more prebuilt ones, the plugin module from kind 24 and the service
                // module from kind 4.
                KoinModule[] modules = new KoinModule[13];
                modules[0] = FirstAppModule.module;
                modules[1] = SecondAppModule.module;
                modules[2] = ThirdAppModule.module;
                modules[3] = FourthAppModule.module;
                modules[4] = FifthAppModule.module;
                modules[5] = SixthAppModule.module;
                modules[6] = SeventhAppModule.module;
                TaggedFunctionDispatcher taggedFunctionDispatcher = new TaggedFunctionDispatcher(7);
                KoinModule taggedModule = new Binder2();
                taggedFunctionDispatcher.invoke(taggedModule);
                KoinModule eighthModule = EighthAppModule.module;
                KoinModule ninthModule = NinthAppModule.module;
                KoinModule tenthModule = TenthAppModule.module;
                FunctionDispatcher functionDispatcher = new cc4(3);
                // Kind 24 of this class fills the plugin module; its PluginSettings provider
                // captures functionDispatcher.
                ActionDispatcher3 pluginModuleBuilder = new ActionDispatcher3(24, functionDispatcher);
                KoinModule pluginModule = new Binder2();
                pluginModuleBuilder.invoke(pluginModule);
                CoroutineDispatcher preloadedDispatcher = sg1.a;
                pk2 dispatcher = kc4.a;
                dispatcher.getClass();
                // Kind 4 registers the service singletons; its last provider captures kc4.a.
                ActionDispatcher3 serviceModuleBuilder = new ActionDispatcher3(4, dispatcher);
                KoinModule serviceModule = new Binder2();
                serviceModuleBuilder.invoke(serviceModule);
                modules[7] = taggedModule;
                modules[8] = eighthModule;
                modules[9] = ninthModule;
                modules[10] = tenthModule;
                modules[11] = pluginModule;
                modules[12] = serviceModule;
                List moduleList = gs.v0(modules);
                // Unlike the context module, these modules follow the application's allowOverride
                // setting.
                boolean allowOverride = koinApplication.allowOverride;
                // Timing and the definition-count message happen only when the logger level is at
                // or before INFO; otherwise the modules load with no message.
                if (koin.logger.level.compareTo(infoLevel) <= 0) {
                    long start = TimeSourceMonotonic.a();
                    koin.loadModules(moduleList, allowOverride);
                    long elapsed = ValueTimeMark.a(start);
                    int size = koin.instanceRegistry.instances.size();
                    BaseLogger d2 = koin.logger;
                    StringBuilder newBuilderIntBetween = CodeUtils.newBuilderIntBetween("Started ", size, " definitions in ");
                    ug7 durationCompanion = lp1.b;
                    // Elapsed time is taken in microseconds and divided by 1000 to print
                    // milliseconds with a fraction, e.g. 2500 microseconds prints as 2.5 ms.
                    newBuilderIntBetween.append(lp1.h(elapsed, pp1.MICROSECONDS) / 1000.0d);
                    newBuilderIntBetween.append(" ms");
                    d2.log(infoLevel, newBuilderIntBetween.toString());
                } else {
                    koin.loadModules(moduleList, allowOverride);
                }
                return ty8.a;
            }
            case 11: {
                yg8 yg8Holder = (yg8) this.target;
                // Reads the high 32 bits of r03.a, where case 9 reads the low 32 bits.
                yg8Holder.b.h(Float.valueOf((int) (((r03) obj).a >> 32)));
                return ty8.a;
            }
            case 12: {
                UnreadCountTracker unreadCountTracker = (UnreadCountTracker) this.target;
                // Only a count of exactly zero launches the sync coroutine in the tracker's scope;
                // any other count does nothing.
                if (((Integer) obj).intValue() == 0) {
                    zf9.D(unreadCountTracker.scope, null, null, new UnreadSessionSync(unreadCountTracker, null), 3);
                }
                return ty8.a;
            }
            case 13: {
                Dialog dialog = (DialogWrapper) this.target;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The dialog is shown when the effect enters; the returned disposer keeps the
                // dialog for the effect's disposal.
                dialog.show();
                return new EffectDisposer(18, dialog);
            }
            case 14: {
                PlaceholderTable placeholderTable = (PlaceholderTable) this.target;
                vd4 match = (vd4) obj;
                match.getClass();
                // Group 1 of the match is the lookup key into the table's entries.
                PlaceholderValue placeholderValue = (PlaceholderValue) placeholderTable.entries.get(((ud4) match.a()).get(1));
                if (placeholderValue != null) {
                    String text = placeholderValue.text;
                    // A missing entry, null text, or text that la8.D0 rejects falls through to
                    // PlaceholderDefaults.fallback.
                    if (text != null && !la8.D0(text)) {
                        return text;
                    }
                }
                return PlaceholderDefaults.fallback;
            }
            case 15: {
                Mutex lock = (Mutex) this.target;
                Throwable cause = (Throwable) obj;
                // The mutex is released whatever the cause, including a null one, with a null
                // owner.
                lock.unlock(null);
                return ty8.a;
            }
            case 16: {
                NewWorksViewModel newWorksViewModel = (NewWorksViewModel) this.target;
                newWorksViewModel.sharedStore.applyChanges((Set) obj);
                return ty8.a;
            }
            case 17: {
                rt1 serializer = (rt1) this.target;
                pj0 buildSerialDescriptor = (pj0) obj;
                buildSerialDescriptor.getClass();
                List annotations = (List) serializer.c;
                annotations.getClass();
                // The serializer's c list becomes the descriptor's annotations; a null list fails
                // at the getClass check before it is assigned.
                buildSerialDescriptor.b = annotations;
                return ty8.a;
            }
            case 18: {
                PlaybackController holder = (PlaybackController) this.target;
                // The integer is passed to setVolume unchanged.
                holder.remote.volumeControl.setVolume(((Integer) obj).intValue());
                return ty8.a;
            }
            case 19: {
                ProgressSeekHandler progressSeekHandler = (ProgressSeekHandler) this.target;
                float floatValue = (Float) obj;
                HostCoroutine player = progressSeekHandler.player;
                float steps = 0.0f;
                // A zero step size leaves steps at 0 instead of dividing by zero; e.g. 25 with a
                // step size of 10 gives 2.5 before xd4.K turns it into an int offset.
                if (player.stepSize() != 0) {
                    steps = floatValue / player.stepSize();
                }
                int offset = xd4.K(steps);
                // The offset is added to the current index, and coerceIndex applies the player's
                // bounds before the result is written to targetIndex.
                int index = player.coerceIndex(player.currentIndex() + offset);
                player.targetIndex.h(index);
                return ty8.a;
            }
            case 20: {
                DownloadFolderScanner downloadFolderScanner = (DownloadFolderScanner) this.target;
                Uri folderUri = (Uri) obj;
                if (folderUri != null) {
                    ActionDispatcher6 actionDispatcher6 = new ActionDispatcher6(20);
                    // compareAndSet lets a scan start only while the flag is FALSE; a folder
                    // picked while it is TRUE is dropped, not queued.
                    if (downloadFolderScanner.scanning.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
                        zf9.D(downloadFolderScanner.scope, null, null, new PairFlowLambda(actionDispatcher6, downloadFolderScanner, folderUri, null, 9), 3);
                    }
                }
                return ty8.a;
            }
            case 21: {
                mi7 descriptor = (mi7) this.target;
                int intValue = ((Integer) obj).intValue();
                return descriptor.g(intValue) + ": " + descriptor.i(intValue).a();
            }
            case 22: {
                QueueSongItem songItem2 = (QueueSongItem) this.target;
                PlaybackController2 playbackController2 = (PlaybackController2) obj;
                playbackController2.getClass();
                // Replaces the controller's items with a one-item list holding the target song.
                playbackController2.setItems(ro0.G(songItem2));
                return ty8.a;
            }
            case 23: {
                SchemaForm schemaForm = (SchemaForm) this.target;
                JsonObject input = (JsonObject) obj;
                input.getClass();
                Iterable fields = schemaForm.schema.fields;
                // The map's capacity is derived from the fields through ro0.o and jd4.P and is
                // never below 16.
                int capacity = jd4.P(ro0.o(fields, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map values = new LinkedHashMap<>(capacity);
                // The output has one entry per schema field, in schema order; input keys outside
                // the schema are dropped, and a field missing from the input is converted from
                // null. A repeated key keeps the last converted value at the first occurrence's
                // position.
                for (SettingItem field : (Iterable<SettingItem>) fields) {
                    String key = field.key;
                    values.put(key, FieldValueConverter.convert(field, input.get(key)));
                }
                return new JsonObject(values);
            }
            case 24: {
                FunctionDispatcher functionDispatcher = (FunctionDispatcher) this.target;
                KoinModule module = (KoinModule) obj;
                module.getClass();
                // PluginSettings is the only definition here whose provider captures
                // functionDispatcher, and its factory is kept in a variable so that the mapping
                // below reuses the same instance.
                SingleInstanceFactory pluginSettings = new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(PluginSettings.class), null, new DispatchLambda2(4, functionDispatcher), i73.Singleton));
                module.a(pluginSettings);
                // PluginSettings is bound as the IndexSource that the plugin host and repository resolve.
                module.saveMapping(BeanDefinition.indexKey(mz6.a(IndexSource.class), null, dz2.e), pluginSettings);
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(SharedEventSource.class), null, new ComposableLambda4(19), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(RequestGate.class), null, new ComposableLambda4(20), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(PluginStateStore.class), null, new ComposableLambda4(6), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(NeteaseApi.class), null, new ComposableLambda4(7), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(PluginHostApi.class), null, new ComposableLambda4(8), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(PluginRuntimeManager.class), null, new ComposableLambda4(9), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(UpdateManager.class), null, new ComposableLambda4(10), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(SettingsSync.class), null, new ComposableLambda4(11), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(Fetcher.class), null, new ComposableLambda4(12), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(ContentHolder.class), null, new ComposableLambda4(13), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(PluginStorage.class), null, new ComposableLambda4(14), i73.Singleton)));
                // MusicSourceProvider is the only definition in this module with a qualifier,
                // plugin, so lookups must name that qualifier.
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(MusicSourceProvider.class), new StringQualifier("plugin"), new ComposableLambda4(15), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(PluginTrackResolver.class), null, new ComposableLambda4(16), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(DownloadUrlResolver.class), null, new ComposableLambda4(17), i73.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(dz2.e, mz6.a(PluginEventDispatcher.class), null, new ComposableLambda4(18), i73.Singleton)));
                return ty8.a;
            }
            case 25: {
                Track track = (Track) this.target;
                JsonArrayBuilder arrayBuilder = (JsonArrayBuilder) obj;
                arrayBuilder.getClass();
                for (Artist artist : track.artists) {
                    // Each artist becomes a new object with id then name, appended in the track's
                    // artist order; an empty artist list leaves the builder unchanged.
                    Map fields = new LinkedHashMap<>();
                    JsonPrimitive id = k43.b(artist.id);
                    id.getClass();
                    fields.put("id", id);
                    JsonPrimitive name = k43.c(artist.name);
                    name.getClass();
                    fields.put("name", name);
                    JsonObject artistJson = new JsonObject(fields);
                    arrayBuilder.a.add(artistJson);
                }
                return ty8.a;
            }
            case 26: {
                StoredPluginState value = (StoredPluginState) this.target;
                ((StoredPluginState) obj).getClass();
                // The argument is only null-checked; the stored target is always returned.
                return value;
            }
            case 27: {
                eh6 polymorphicSerializer = (eh6) this.target;
                pj0 builder = (pj0) obj;
                builder.getClass();
                // The descriptor gets two elements, type and value; the value element is named
                // kotlinx.serialization.Polymorphic<...> around the base class's d().
                pj0.a(builder, "type", ja8.b);
                pj0.a(builder, "value", jb9.z("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.d() + ">", pi7.g, new mi7[0]));
                builder.b = cs1.a;
                return ty8.a;
            }
            case 28: {
                PredictiveBackProgress callback = (PredictiveBackProgress) this.target;
                BackEventCompat backEvent = (BackEventCompat) obj;
                backEvent.getClass();
                // Only the back event's progress is forwarded.
                callback.c(backEvent.progress);
                return ty8.a;
            }
            default: {
                // Default branch: visits tree nodes and collects each node's prefetch state into
                // ref.a.
                jz6 ref = (jz6) this.target;
                TreeNode node = (TreeNode) obj;
                node.getClass();
                LazyLayoutPrefetchState element = ((TraversablePrefetchStateNode) node).q;
                List collected = (List) ref.a;
                // The list is created on the first visit and reused after that; writing ref.a back
                // keeps the list created on the first visit.
                if (collected != null) {
                    collected.add(element);
                } else {
                    collected = ro0.I(new LazyLayoutPrefetchState[]{element});
                }
                ref.a = collected;
                // The children of each visited node are skipped, so states nested below a
                // collected node are not gathered by this traversal.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
