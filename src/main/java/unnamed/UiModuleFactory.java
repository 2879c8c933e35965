/*
 * Implements a two-argument lambda whose behaviour is picked by index. Indices 0 to 12 and 28 emit
 * Compose UI pieces: placeholders, loading indicators, labelled icons and dialog texts. Indices 13
 * to 16 work on coroutine contexts and index 17 packs an animated value for state saving. Indices
 * 18 to 27 are dependency-injection factories that resolve collaborators from a Resolver and build
 * services such as the API client, download manager and recommend repository. Any higher index
 * checks two Floats for null and returns Unit. The one-argument constructor stores 28 whatever it
 * is given.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import java.io.File;

public final class UiModuleFactory implements Function2 {
   /**
    * Fixed at construction; it is the only state, and invoke switches on it.
    */
   public final int index;

   /**
    * Stores index as given; the byte parameter only distinguishes this overload and is not stored.
    */
   public UiModuleFactory(int index, byte marker) {
      this.index = index;
   }

   /**
    * Stores 28 whatever value is given, so an instance built here always runs the placeholder case
    * 28.
    */
   public UiModuleFactory(int index) {
      this.index = 28;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      int index = this.index;
      Color2 modifier = Color2.INSTANCE;
      boolean flag = false;
      Unit unit = Unit.INSTANCE;
      
      switch (index) {
         case 0: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            // In the composable cases a is the Composer and b is the changed flags. The second
            // value passed to shouldExecute is false only when flags & 3 equals 2, for example
            // flags 2 or 6. Flags 3 gives 3 != 2 and passes true, and a false result leads to
            // skipToGroupEnd.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               EmptyContent.EmptyPlaceholder(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               AnimatorKt.renderLoadingIndicator(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               AnimatorKt.renderLoadingIndicator(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
               IconSet navigator = Resources2.INSTANCE;
               IconPainter icon = IconCatalog.backIcon();
               long color = ColorValue.DEFAULT_TINT;
               // Shows the back icon with its label in the default tint.
               IconButton.InfoLabel(icon, "返回", null, color, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
               IconSet navigator = Resources2.INSTANCE;
               IconPainter icon = IconCatalog.addIcon();
               // The tint is the accentColor of the SongState provided through
               // PlaybackStateKey.local at this point of the composition.
               long color = ((SongState) composer.consume(PlaybackStateKey.local)).accentColor;
               IconButton.InfoLabel(icon, null, ModifierFactory.size(modifier, 18.0f), color, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Emits a layout node by hand. The measure policy, composition state, composite key
               // hash, side effect and modifier are applied to the node, then the icon is placed
               // inside it, and endGroup(true) closes the node. startRestartGroup and endGroup
               // must stay paired.
               Key2 key = ModifierCaches.cacheFor(AudioMediaHelper.contentAlignment, false);
               int hashCode = Long.hashCode(composer.compositeKey);
               Pager pager = composer.getCompositionState();
               Modifier2 modifier2 = AnimationSpecFactory.materializeModifier(composer, modifier);
               
               Defaults.scheme.getClass();
               Lock lock = ColorKeys.key;
               composer.startRestartGroup();
               // While inserting, the node factory held in lock is recorded; on recomposition the
               // existing node is used instead.
               if (composer.inserting) {
                  composer.recordLock(lock);
               } else {
                  composer.useNode();
               }
               
               MusicUiUtils.updateIfChanged(composer, ColorKeys.setMeasurePolicy, key);
               MusicUiUtils.updateIfChanged(composer, ColorKeys.setCompositionState, pager);
               MusicUiUtils.setIfInserting(composer, hashCode, ColorKeys.setCompositeKeyHash);
               MusicUiUtils.emitSideEffect(composer, ColorKeys.applySideEffect);
               MusicUiUtils.updateIfChanged(composer, ColorKeys.setModifier, modifier2);
               
               IconSet navigator = Resources2.INSTANCE;
               IconPainter icon = Resources2.customColorIcon();
               long color = ((SongState) composer.consume(PlaybackStateKey.local)).mutedIconColor;
               IconButton.InfoLabel(icon, "添加自定义主色", ModifierFactory.size(modifier, 20.0f), color, composer, 432, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Uses the same hand-built node pattern as case 5, but with the edit icon at size
               // 12 and the PlayerState2 text color.
               Key2 key = ModifierCaches.cacheFor(AudioMediaHelper.contentAlignment, false);
               int hashCode = Long.hashCode(composer.compositeKey);
               Pager pager = composer.getCompositionState();
               Modifier2 modifier2 = AnimationSpecFactory.materializeModifier(composer, modifier);
               
               Defaults.scheme.getClass();
               Lock lock = ColorKeys.key;
               composer.startRestartGroup();
               if (composer.inserting) {
                  composer.recordLock(lock);
               } else {
                  composer.useNode();
               }
               
               MusicUiUtils.updateIfChanged(composer, ColorKeys.setMeasurePolicy, key);
               MusicUiUtils.updateIfChanged(composer, ColorKeys.setCompositionState, pager);
               MusicUiUtils.setIfInserting(composer, hashCode, ColorKeys.setCompositeKeyHash);
               MusicUiUtils.emitSideEffect(composer, ColorKeys.applySideEffect);
               MusicUiUtils.updateIfChanged(composer, ColorKeys.setModifier, modifier2);
               
               IconSet navigator = Resources2.INSTANCE;
               IconPainter icon = IconCatalog.editIcon();
               long color = ((PlayerState2) composer.consume(PlayerStateKey.local)).textColor;
               IconButton.InfoLabel(icon, "修改自定义主色", ModifierFactory.size(modifier, 12.0f), color, composer, 432, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               EmptyContent.EmptyPlaceholder(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
               // Shows the hexadecimal label next to the color input.
               ConfirmDialog.show("十六进制", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
               // Shows the literal #RRGGBB format hint.
               ConfirmDialog.show("#RRGGBB", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
               IconSet navigator = Resources2.INSTANCE;
               IconPainter icon = IconCatalog.multiSelectIcon();
               long color = ((SongState) composer.consume(PlaybackStateKey.local)).contentColor;
               // Shows the multi-select icon labelled to exit multi-select mode, tinted with the
               // SongState content color.
               IconButton.InfoLabel(icon, "退出多选", null, color, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
               // Packs 16 into a long and passes it together with the PlayerState2 text color and
               // DefaultColor.INSTANCE. The mask is 262058, which is 262142 minus 84, so bits 2, 4
               // and 6 are cleared, where the other calls pass 262142.
               long l = ComposeHelpers.packIntAsLong(16);
               DefaultColor color = DefaultColor.INSTANCE;
               ConfirmDialog.show("安全授权登录", null, ((PlayerState2) composer.consume(PlayerStateKey.local)).textColor, l, color, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) a;
            int intValue = (Integer) b;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
               IconSet navigator = Resources2.INSTANCE;
               IconPainter icon = IconCatalog.multiSelectIcon();
               long color = ((PlayerState2) composer.consume(PlayerStateKey.local)).textColor;
               // Reuses the multi-select icon, here labelled as close and tinted with the player
               // text color.
               IconButton.InfoLabel(icon, "关闭", null, color, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            CoroutineContext context = (CoroutineContext) a;
            CoroutineContext.Element element = (CoroutineContext.Element) b;
            // Each getClass call acts as a null check, throwing NullPointerException if an
            // argument is null.
            context.getClass();
            element.getClass();
            
            CoroutineContext result = element;
            CoroutineContext newContext = context.minusKey(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            
            if (newContext != empty) {
               AudioMediaHelper key = AudioMediaHelper.TAG_EIGHT;
               ContinuationInterceptor holder = (ContinuationInterceptor) newContext.get(key);
               if (holder == null) {
                  result = new CombinedContext(element, newContext);
               } else {
                  CoroutineContext inner = newContext.minusKey(key);
                  if (inner == empty) {
                     result = new CombinedContext(holder, result);
                  } else {
                     CombinedContext combined = new CombinedContext(element, inner);
                     result = new CombinedContext(holder, combined);
                  }
               }
            }
            return result;
         }
         case 14: {
            // Returns the Boolean accumulator unchanged; element is only cast.
            Boolean bool = (Boolean) a;
            bool.booleanValue();
            CoroutineContext.Element element = (CoroutineContext.Element) b;
            return bool;
         }
         case 15: {
            // Adds the element to the context through CoroutineContext.plus.
            return ((CoroutineContext) a).plus((CoroutineContext.Element) b);
         }
         case 16: {
            return ((CoroutineContext) a).plus((CoroutineContext.Element) b);
         }
         case 17: {
            // Saves the holder as a three-item list of from, progress and to, with progress
            // clamped to the range -0.5 to 0.5. For example, progress 0.8 is stored as 0.5 and
            // -0.7 as -0.5. saverScope is not read.
            StateSaverScope saverScope = (StateSaverScope) a;
            Object[] values = new Object[3];
            AnimatedValueHolder holder = (AnimatedValueHolder) b;
            values[0] = holder.getFrom();
            values[1] = AppUtils3.coerceInFloat(holder.getProgress(), -0.5f, 0.5f);
            values[2] = holder.getTo();
            return Lists.listOfNonEmpty(values);
         }
         case 18: {
            Resolver resolver = (Resolver) a;
            Scope scope = (Scope) b;
            resolver.getClass();
            scope.getClass();
            
            // Each dependency is looked up by its class key with no qualifier or parameters, then
            // passed to the DownloadService constructor.
            Context context = (Context) resolver.resolve(ClassRegistry.keyOf(Context.class), null, null);
            PreferenceStore store = (PreferenceStore) resolver.resolve(ClassRegistry.keyOf(PreferenceStore.class), null, null);
            ApiClient api = (ApiClient) resolver.resolve(ClassRegistry.keyOf(ApiClient.class), null, null);
            RecommendRepository repository = (RecommendRepository) resolver.resolve(ClassRegistry.keyOf(RecommendRepository.class), null, null);
            
            return new DownloadService(context, store, api, repository);
         }
         case 19: {
            // Returns the instance the resolver holds for DownloadService, cast to
            // DownloadServiceWrapper.
            return (DownloadServiceWrapper) Strings.resolveInstance((Resolver) a, (Scope) b, DownloadService.class, null, null);
         }
         case 20: {
            Resolver resolver = (Resolver) a;
            Scope scope = (Scope) b;
            resolver.getClass();
            scope.getClass();
            
            // Builds a cache config with a 15-second timeout and 60 seconds for both max age and
            // stale time.
            CacheConfigBuilder builder = new CacheConfigBuilder();
            builder.setTimeoutSeconds(15L);
            builder.setMaxAgeSeconds(60L);
            builder.setStaleSeconds(60L);
            
            return new CacheConfig(builder);
         }
         case 21: {
            Resolver resolver = (Resolver) a;
            Scope scope = (Scope) b;
            resolver.getClass();
            scope.getClass();
            
            // Wraps the resolved Android Context in a SettingsStore.
            Context context = (Context) resolver.resolve(ClassRegistry.keyOf(Context.class), null, null);
            return new SettingsStore(context);
         }
         case 22: {
            Resolver resolver = (Resolver) a;
            Scope scope = (Scope) b;
            resolver.getClass();
            scope.getClass();
            
            PreferenceStore store = (PreferenceStore) resolver.resolve(ClassRegistry.keyOf(PreferenceStore.class), null, null);
            AppSettings settings = (AppSettings) resolver.resolve(ClassRegistry.keyOf(AppSettings.class), null, null);
            SettingsStore settingsStore = (SettingsStore) resolver.resolve(ClassRegistry.keyOf(SettingsStore.class), null, null);
            TimeConverter time = (TimeConverter) resolver.resolve(ClassRegistry.keyOf(TimeConverter.class), null, null);
            // The CacheConfig is resolved with the "song_download" argument, while every other
            // dependency is resolved without one.
            ResolverArgs args = new ResolverArgs("song_download");
            CacheConfig cache = (CacheConfig) resolver.resolve(ClassRegistry.keyOf(CacheConfig.class), null, args);
            ApiClient api = (ApiClient) resolver.resolve(ClassRegistry.keyOf(ApiClient.class), null, null);
            TaskScheduler scheduler = (TaskScheduler) resolver.resolve(ClassRegistry.keyOf(TaskScheduler.class), null, null);
            RecommendRepository repository = (RecommendRepository) resolver.resolve(ClassRegistry.keyOf(RecommendRepository.class), null, null);
            DownloadUrlResolver urlResolver = (DownloadUrlResolver) resolver.resolve(ClassRegistry.keyOf(DownloadUrlResolver.class), null, null);
            
            return new DownloadManager(store, settings, settingsStore, time, cache, api, scheduler, repository, urlResolver);
         }
         case 23: {
            Resolver resolver = (Resolver) a;
            Scope scope = (Scope) b;
            resolver.getClass();
            scope.getClass();
            
            // The recognition index is stored as a JSON file in the app's files directory.
            File filesDir = ContextResolvers.getAndroidContext(resolver).getFilesDir();
            File file = new File(filesDir, "download_recognition_index.json");
            
            return new TrackListCache(file);
         }
         case 24: {
            Resolver resolver = (Resolver) a;
            Scope scope = (Scope) b;
            resolver.getClass();
            scope.getClass();
            
            Context context = ContextResolvers.getAndroidContext(resolver);
            // The TrackListCache resolved here is the one case 23 builds, so the scanner and the
            // repository in case 25 can share it.
            TrackListCache cache = (TrackListCache) resolver.resolve(ClassRegistry.keyOf(TrackListCache.class), null, null);
            
            return new DownloadFolderScanner(context, cache);
         }
         case 25: {
            Resolver resolver = (Resolver) a;
            PreferenceStore store = (PreferenceStore) Strings.resolveInstance(resolver, (Scope) b, PreferenceStore.class, null, null);
            TrackListCache cache = (TrackListCache) resolver.resolve(ClassRegistry.keyOf(TrackListCache.class), null, null);
            
            // The repository receives the cache plus three callables over the same
            // PreferenceStore: an adapter, and method references to addRecords and fileExists
            // named with their JVM descriptors.
            FunctionAdapter adapter = new FunctionAdapter(1, null, store);
            ReferenceInvoker addRecords = new ReferenceInvoker(2, store, PreferenceStore.class, "addRecords", "addRecords(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
            ReferenceInvoker fileExists = new ReferenceInvoker(2, store, PreferenceStore.class, "fileExists", "fileExists(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
            
            return new RecommendRepository(cache, adapter, addRecords, fileExists);
         }
         case 26: {
            Resolver resolver = (Resolver) a;
            Scope scope = (Scope) b;
            resolver.getClass();
            scope.getClass();
            
            // The API client is built only from the resolved Android Context.
            return new ApiClient((Context) resolver.resolve(ClassRegistry.keyOf(Context.class), null, null));
         }
         case 27: {
            // The scheduler wraps a task built over the resolved ApiClient.
            ApiClient api = (ApiClient) Strings.resolveInstance((Resolver) a, (Scope) b, ApiClient.class, null, null);
            SaveLyricFontSizeTask task = new SaveLyricFontSizeTask(20, null, api);
            return new TaskScheduler(task);
         }
         // Shows the empty placeholder with interleaveBits(1) as its first argument; the Integer
         // is only null-checked.
         case 28: {
            Composer composer = (Composer) a;
            ((Integer) b).getClass();
            EmptyContent.EmptyPlaceholder(MediaHelpers.interleaveBits(1), composer);
            return unit;
         }
         // Indices above 28 only null-check both Floats and return Unit.
         default: {
            ((Float) a).getClass();
            ((Float) b).getClass();
            return unit;
         }
      }
   }
}
