/*
 * Acts as a single UnaryFunction whose behaviour depends on the integer given to the constructor.
 * invoke casts its input to the type that branch expects. It then either returns a value read from
 * or built out of that input, or changes the input and returns NoValue.INSTANCE. The branches do
 * unrelated jobs: reading ids, filling a keyframe timeline, clipping a draw, building request
 * parameters, formatting a byte, and registering dependency bindings into a ModuleBinder. Branch
 * 20 creates further instances with ids 21 to 29 and hands them over with its bindings, and each
 * of those branches casts its input to Context3 and adds one class to it. Any failure, checked or
 * not, leaves invoke through rethrow without being wrapped.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.Arrays;

/**
 * Holds no state besides the branch id, so one instance can serve any number of calls; each
 * different behaviour needs its own instance.
 */
public final class ConfigDispatcher implements UnaryFunction {

    /**
     * Read on every invoke call to pick the branch. Ids 0 to 28 each have a case, and 6 and 15
     * share one body. Every other value, 29 included, runs the default branch, which casts the
     * input to Context3.
     */
    public final int selfieTypeId;

    /**
     * Accepts any int without checking it. An id with no case of its own is not rejected here; it
     * only shows at invoke time, when the default branch tries to treat the input as a Context3.
     */
    public ConfigDispatcher(int i) {
        this.selfieTypeId = i;
    }

    @Override
    public final Object invoke(Object input) {
        // Returned by every branch that works through side effects, so callers still get a
        // non-null result from those branches.
        NoValue unit = NoValue.INSTANCE;

        try {
            // No branch checks its input with instanceof first. A mismatched input raises
            // ClassCastException inside the try, and the catch below passes it on unchanged.
            switch (this.selfieTypeId) {
                case 0:
                    // Unwraps the ValueBox and returns its value field as it is, null included.
                    return ((ValueBox) input).value;

                case 1:
                    // One full turn in quarter steps over 6000 ms
                    KeyframeTimeline mc = (KeyframeTimeline) input;
                    // Sets the total length before adding any stop; the last stop below also sits
                    // at 6000 ms, so the timeline ends exactly on it.
                    mc.durationMs = 6000;
                    // Boxed once and passed to both stops of its pair, because buildStop receives
                    // the boxed value.
                    Float quarter = 90.0F;
                    // The stops come in pairs that share an angle: 90 at 300 and 1500 ms, 180 at
                    // 1800 and 3000, 270 at 3300 and 4500, 360 at 4800 and 6000. Each change of
                    // angle therefore spans 300 ms and each angle is held for 1200 ms. Only this
                    // first stop is given Easings.standard.
                    mc.buildStop(quarter, 300).easing = Easings.standard;
                    mc.buildStop(quarter, 1500);
                    Float half = 180.0F;
                    mc.buildStop(half, 1800);
                    mc.buildStop(half, 3000);
                    Float threeQuarters = 270.0F;
                    mc.buildStop(threeQuarters, 3300);
                    mc.buildStop(threeQuarters, 4500);
                    Float full = 360.0F;
                    mc.buildStop(full, 4800);
                    mc.buildStop(full, 6000);
                    return unit;

                case 2:
                    // Applies ProgressRange.Zero to the given ProgressSemantics through
                    // SearchHomeDatum.setRange and returns NoValue.INSTANCE rather than a new
                    // object.
                    ProgressRange progressRange = ProgressRange.Zero;
                    SearchHomeDatum.setRange((ProgressSemantics) input, progressRange);
                    return unit;

                case 3:
                    ContentDrawScopeWrapper layerCoordinatorHolder = (ContentDrawScopeWrapper) input;
                    up session = layerCoordinatorHolder.drawScope.drawContext;
                    // Captured before anything changes, so the finally block can hand the same
                    // size back to DrawSessions.restore.
                    long previousSize = session.getSize();
                    // This save is matched by DrawSessions.restore in the finally block, so the
                    // clip set next does not stay in force for drawing that happens after this
                    // branch.
                    session.getCanvas().save();

                    // The clip rectangle runs from -Float.MAX_VALUE to Float.MAX_VALUE across and
                    // from 0 to Float.MAX_VALUE vertically, so only its top edge at 0 limits what
                    // gets drawn.
                    try {
                        // Keep only what is drawn at y >= 0
                        ((DrawTransform) session.transform).clipRect(
                                -3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        // Content is drawn only after the clip is in place; drawing it before the
                        // clipRect call would not be limited by the clip.
                        layerCoordinatorHolder.drawContent();
                    } finally {
                        // Runs even when drawContent throws, so the saved state and size are put
                        // back before the exception reaches the catch below.
                        DrawSessions.restore(session, previousSize);
                    }
                    return unit;

                case 4:
                    // Wraps the Float in a FlowUtils2 built with ValueConverters.DEFAULT, then
                    // wraps that in a ValueWrapper. Each call returns a fresh pair of objects, and
                    // a null input is passed along as is.
                    Float f = (Float) input;
                    FlowUtils2 flowUtils2 = new FlowUtils2(f, ValueConverters.DEFAULT, null, 12);
                    ValueWrapper valueWrapper = new ValueWrapper(flowUtils2);
                    return valueWrapper;

                case 5:
                    AudioMimeEntry audioMimeEntry = (AudioMimeEntry) input;
                    // URL-encodes only the value, as UTF-8, and joins it to the raw key with "=";
                    // for key q and value "a b&c" the result is q=a+b%26c. This overload of
                    // URLEncoder.encode declares a checked UnsupportedEncodingException, and the
                    // catch-all with rethrow lets invoke leave it undeclared.
                    return ComposeCodegenHelpers.concat3(
                            (String) audioMimeEntry.key, "=", URLEncoder.encode((String) audioMimeEntry.value, "UTF-8"));

                case 6:
                case 15:
                    // Ids 6 and 15 share this body. It only ever sets enabled to true, never back
                    // to false, so a second call has no further effect.
                    FlagHolder flagHolder = (FlagHolder) input;
                    flagHolder.enabled = true;
                    return unit;

                case 7:
                    // Fills the given JSON builder with fixed request fields. Every value is a
                    // constant that depends neither on the input nor on the device. putInt is used
                    // for the two numeric fields and putString for all the others.
                    kotlinx.serialization.json.JsonObjectBuilder params = (kotlinx.serialization.json.JsonObjectBuilder) input;
                    ParamsBuilders.putInt(params, "ct", 11);
                    ParamsBuilders.putString(params, "cv", "1003006");
                    ParamsBuilders.putString(params, "tmeAppID", "YOUR_APP_ID");
                    ParamsBuilders.putInt(params, "tmeLoginType", 0);
                    ParamsBuilders.putString(params, "v", "1003006");
                    ParamsBuilders.putString(params, "os_ver", "15");
                    ParamsBuilders.putString(params, "phonetype", "24122RKC7C");
                    ParamsBuilders.putString(params, "nettype", "NETWORK_WIFI");
                    ParamsBuilders.putString(params, "udid", "0");
                    return unit;

                case 8:
                    // Takes group 1 of the match, parses it with TextParsing.parseNumber and
                    // returns CodePoints.toText of that number. Group 0 and any later groups are
                    // ignored.
                    return CodePoints.toText(TextParsing.parseNumber(
                            ((BitUtils) ((InputGroups3) input).getGroups()).get(1)));

                case 9:
                    // Same as branch 8, except group 1 is parsed in base 16: group text 1F600
                    // becomes the number 128512 before CodePoints.toText turns it into text.
                    return CodePoints.toText(
                            TextParsing.parseRadix(16, ((BitUtils) ((InputGroups3) input).getGroups()).get(1)));

                case 10:
                    // Branches 10 to 14 and 18 each read the id of one item type. The caller must
                    // use the id that matches the object it holds, since a mismatch fails on the
                    // cast.
                    SongItem songItem = (SongItem) input;
                    return songItem.id;

                case 11:
                    PlaylistItem playlistItem = (PlaylistItem) input;
                    return playlistItem.id;

                case 12:
                    AlbumItem albumItem = (AlbumItem) input;
                    return albumItem.id;

                case 13:
                    Artist artist = (Artist) input;
                    return artist.id;

                case 14:
                    // Reads the id through the row's entry rather than from the row itself, so a
                    // row whose entry is null throws NullPointerException here.
                    RecognitionHistoryRow recognitionHistoryRow = (RecognitionHistoryRow) input;
                    return recognitionHistoryRow.entry.id;

                case 16: {
                    // Registers one module's bindings in a fixed order. Six singletons go through
                    // SingleInstanceProvider, and two Factory-lifetime types go through
                    // MappedSource. The RecognitionViewModel binding comes last and goes through
                    // HashCombiner.combine and Index2.registerCallbackEntry.
                    ModuleBinder binder = (ModuleBinder) input;
                    // ModuleFactory kinds 5 to 12 go, in order, to this branch's first eight
                    // bindings. RecognitionViewModel then uses ComponentFactory(12), which is a
                    // different class from ModuleFactory(12).
                    ModuleFactory component$1 = new ModuleFactory(5);
                    // One DefaultArgs.DEFAULT instance is shared by every Context3 this branch
                    // builds.
                    ResolverArgs rootArgs = DefaultArgs.DEFAULT;
                    // Every Context3 in this class takes its arguments in the same order: root
                    // args, bound class, a null slot, the factory, and the lifetime. Only the
                    // class, factory and lifetime change from one binding to the next.
                    Context3 context3 = new Context3(
                            rootArgs,
                            ClassRegistry.of(RecognitionHistoryRepository.class),
                            null,
                            component$1,
                            LifetimeScope.Singleton);
                    // Each Singleton-lifetime Context3 in this branch is wrapped in
                    // SingleInstanceProvider before binder.bind.
                    binder.bind(new SingleInstanceProvider(context3));

                    ModuleFactory component$2 = new ModuleFactory(6);
                    Context3 context3Bind = new Context3(
                            rootArgs,
                            ClassRegistry.of(RecognitionPreferences.class),
                            null,
                            component$2,
                            LifetimeScope.Singleton);
                    binder.bind(new SingleInstanceProvider(context3Bind));

                    ModuleFactory component$3 = new ModuleFactory(7);
                    Context3 context3Bind2 = new Context3(
                            rootArgs,
                            ClassRegistry.of(StatusHolder.class),
                            null,
                            component$3,
                            LifetimeScope.Singleton);
                    binder.bind(new SingleInstanceProvider(context3Bind2));

                    ModuleFactory component$4 = new ModuleFactory(8);
                    Context3 context3Bind3 = new Context3(
                            rootArgs,
                            ClassRegistry.of(StatusSource.class),
                            null,
                            component$4,
                            LifetimeScope.Singleton);
                    binder.bind(new SingleInstanceProvider(context3Bind3));

                    ModuleFactory component$5 = new ModuleFactory(9);
                    Context3 context3Bind4 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ContextService.class),
                            null,
                            component$5,
                            LifetimeScope.Singleton);
                    binder.bind(new SingleInstanceProvider(context3Bind4));

                    ModuleFactory component$6 = new ModuleFactory(10);
                    Context3 context3Bind5 = new Context3(
                            rootArgs,
                            ClassRegistry.of(PlayerRequestHelper.class),
                            null,
                            component$6,
                            LifetimeScope.Singleton);
                    binder.bind(new SingleInstanceProvider(context3Bind5));

                    ModuleFactory component$7 = new ModuleFactory(11);
                    Context3 context3Bind6 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ItemStore.class),
                            null,
                            component$7,
                            LifetimeScope.Factory);
                    // Factory-lifetime bindings are wrapped in MappedSource rather than
                    // SingleInstanceProvider, matching the LifetimeScope set in their Context3.
                    binder.bind(new MappedSource(context3Bind6));

                    ModuleFactory component$8 = new ModuleFactory(12);
                    Context3 context3Bind7 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ScopeOwner.class),
                            null,
                            component$8,
                            LifetimeScope.Factory);
                    binder.bind(new MappedSource(context3Bind7));

                    ComponentFactory component$9 = new ComponentFactory(12);
                    // HashCombiner.combine takes the Context3 together with the binder and returns
                    // the MappedSource. That result is then registered through Index2 instead of
                    // being passed to binder.bind.
                    MappedSource binding = HashCombiner.combine(
                            new Context3(
                                    rootArgs,
                                    ClassRegistry.of(RecognitionViewModel.class),
                                    null,
                                    component$9,
                                    LifetimeScope.Factory),
                            binder);
                    // Registered with a null callback, so no dispatcher or converter is attached
                    // to this binding.
                    Index2.registerCallbackEntry(new CallbackEntry(binder, binding), null);
                    return unit;
                }

                case 17:
                    String format = String.format("%02x", Arrays.copyOf(new Object[]{(Byte) input}, 1));
                    return format;

                case 18:
                    Artist artist2 = (Artist) input;
                    return artist2.id;

                case 19:
                    ClassHolder classHolder = (ClassHolder) input;
                    return ClassRegistry.of(classHolder.getClass());

                case 20: {
                    // Registers a larger module into one binder along three routes. Most bindings
                    // use binder2.bind with a SingleInstanceProvider or
                    // Index2.registerCallbackEntry on the result of CodeUtils.createAndApply. One
                    // is a direct add to binder2.entries. The callback passed to
                    // registerCallbackEntry is null, a ConfigDispatcher with an id from 21 to 29,
                    // or a ModelConverter.
                    ModuleBinder binder2 = (ModuleBinder) input;
                    ResolverArgs rootArgs = DefaultArgs.DEFAULT;

                    // TypeFactory kinds 0 to 13 each appear exactly once in this branch, starting
                    // with 5 and 6 here.
                    TypeFactory module$5 = new TypeFactory(5);
                    Context3 context2 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ScopeProvider.class),
                            null,
                            module$5,
                            LifetimeScope.Singleton);
                    // A null second argument registers the entry with no callback, unlike the
                    // bindings further down that pass a dispatcher or converter.
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2, binder2)), null);

                    TypeFactory module$6 = new TypeFactory(6);
                    Context3 context2Bind = new Context3(
                            rootArgs,
                            ClassRegistry.of(ScopeHolder.class),
                            null,
                            module$6,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind, binder2)), null);

                    // A ConfigDispatcher with id 21 to 29 is passed as the callback; its case
                    // appends one extra class to a Context3's instanceName. Keep each id matched
                    // to its binding: 24 with HttpClientImpl adds SessionApiClient, 21 with
                    // ScreenDependencies adds HomeBlockRepository (the interface it implements), and 26 with PlaybackApi adds
                    // IndexHolder.
                    ConfigDispatcher configDispatcher24 = new ConfigDispatcher(24);
                    // ComponentFactory kinds 26, 27 and 28 serve the three bindings whose
                    // callbacks are dispatchers 24, 21 and 26. The factory kind and the dispatcher
                    // id differ, and each must stay with its own class.
                    ComponentFactory component$10 = new ComponentFactory(26);
                    Context3 context2Bind2 = new Context3(
                            rootArgs,
                            ClassRegistry.of(HttpClientImpl.class),
                            null,
                            component$10,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind2, binder2)), configDispatcher24);

                    ConfigDispatcher configDispatcher21 = new ConfigDispatcher(21);
                    ComponentFactory component$11 = new ComponentFactory(27);
                    Context3 context2Bind3 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ScreenDependencies.class),
                            null,
                            component$11,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind3, binder2)), configDispatcher21);

                    ConfigDispatcher configDispatcher26 = new ConfigDispatcher(26);
                    ComponentFactory component$12 = new ComponentFactory(28);
                    Context3 context2Bind4 = new Context3(
                            rootArgs,
                            ClassRegistry.of(PlaybackApi.class),
                            null,
                            component$12,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind4, binder2)), configDispatcher26);

                    // ModuleFactory(28) is a different class from the ComponentFactory(28) used
                    // for PlaybackApi just above; the shared number does not link the two
                    // bindings.
                    ModuleFactory component$13 = new ModuleFactory(28);
                    Context3 context2Bind5 = new Context3(
                            rootArgs,
                            ClassRegistry.of(PageStore.class),
                            null,
                            component$13,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind5));

                    // ModelConverter instances act as callbacks in the same slot as the
                    // dispatchers. Kinds 0 to 9 are each used once in this branch, paired freely
                    // with factory kinds: here converter 2 goes with ComponentFactory 29.
                    ModelConverter module$7 = new ModelConverter(2);
                    ComponentFactory component$14 = new ComponentFactory(29);
                    Context3 context2Bind6 = new Context3(
                            rootArgs,
                            ClassRegistry.of(PagingFlowFactory.class),
                            null,
                            component$14,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind6, binder2)), module$7);

                    // Plain singleton bind: no callback is attached, because binder2.bind is used
                    // rather than registerCallbackEntry.
                    ModuleFactory component$15 = new ModuleFactory(29);
                    Context3 context2Bind7 = new Context3(
                            rootArgs,
                            ClassRegistry.of(PluginManager.class),
                            null,
                            component$15,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind7));

                    // The songs' best-quality cache. "ServiceFactory(0)" here is another factory class than
                    // ServiceFactory.java, whose kind 0 is the preferences module's DispatcherSet (PropertyGetter).
                    kotlin.jvm.functions.Function2<Object, Object, Object> service$0 = (resolver, parameters) -> SongQualityCache.fromSettings(ResolverContexts.getAndroidContext((Resolver) resolver),
                            (PreferenceKeys) ((Resolver) resolver).resolve(ClassRegistry.keyOf(AppSettings.class), null, null), (SongApi) ((Resolver) resolver).resolve(ClassRegistry.keyOf(SongApi.class), null, null));
                    // The factory here is a lambda rather than a factory object. When it runs, it
                    // pulls the context, the AppSettings binding (cast to PreferenceKeys) and
                    // SongApi from the resolver and passes them to SongQualityCache.fromSettings,
                    // so both keys must be resolvable at that moment.
                    Context3 context2Bind8 = new Context3(
                            rootArgs,
                            ClassRegistry.of(SongQualityCache.class),
                            null,
                            service$0,
                            LifetimeScope.Singleton);
                    // Added straight to binder2.entries, skipping Index2.registerCallbackEntry and
                    // any callback. This is the only binding in the branch registered that way.
                    binder2.entries.add(
                            CodeUtils.createAndApply(context2Bind8, binder2));

                    // Converter 3 is attached to the CallWrapper binding built by TypeFactory 0.
                    ModelConverter module$8 = new ModelConverter(3);
                    TypeFactory module$13 = new TypeFactory(0);
                    Context3 context2Bind9 = new Context3(
                            rootArgs,
                            ClassRegistry.of(CallWrapper.class),
                            null,
                            module$13,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind9, binder2)), module$8);

                    // Built from its constructor (TypeFactory 13): ServiceFactory's kind 1 is the
                    // preferences module's PlaylistExternalStore.
                    TypeFactory service$1 = new TypeFactory(13);
                    Context3 context2Bind10 = new Context3(
                            rootArgs,
                            ClassRegistry.of(NeteaseSongIdResolver.class),
                            null,
                            service$1,
                            LifetimeScope.Singleton);
                    // TypeFactory 13 is the only TypeFactory binding in this branch bound through
                    // SingleInstanceProvider. All the others go through registerCallbackEntry.
                    binder2.bind(new SingleInstanceProvider(context2Bind10));

                    // Converter 5 with TypeFactory 1 for RepoImpl, then converter 0 with
                    // TypeFactory 2 and converter 4 with TypeFactory 3. The two kinds are chosen
                    // independently of each other.
                    ModelConverter module$9 = new ModelConverter(5);
                    TypeFactory module$14 = new TypeFactory(1);
                    Context3 context2Bind11 = new Context3(
                            rootArgs,
                            ClassRegistry.of(RepoImpl.class),
                            null,
                            module$14,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind11, binder2)), module$9);

                    ModelConverter module$10 = new ModelConverter(0);
                    TypeFactory module$15 = new TypeFactory(2);
                    Context3 context2Bind12 = new Context3(
                            rootArgs,
                            ClassRegistry.of(TopSongsFlow.class),
                            null,
                            module$15,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind12, binder2)), module$10);

                    ModelConverter module$11 = new ModelConverter(4);
                    TypeFactory module$16 = new TypeFactory(3);
                    Context3 context2Bind13 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ConfigRepo.class),
                            null,
                            module$16,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind13, binder2)), module$11);

                    // Built from its constructor: ServiceFactory's kind 2 is the preferences module's LanLinkPreferences.
                    kotlin.jvm.functions.Function2<Object, Object, Object> service$2 = (scope, parameters) -> ConstructorInjection.newInstance(TaskRepository.class, scope, parameters);
                    // ConstructorInjection.newInstance builds TaskRepository from its constructor
                    // using the resolving scope and parameters. The class it is given must be the
                    // same one bound in this Context3.
                    Context3 context2Bind14 = new Context3(
                            rootArgs,
                            ClassRegistry.of(TaskRepository.class),
                            null,
                            service$2,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind14));

                    // Built from its constructor: ServiceFactory's kind 3 is the preferences module's SettingsStore.
                    kotlin.jvm.functions.Function2<Object, Object, Object> service$3 = (scope, parameters) -> ConstructorInjection.newInstance(CloudUploadRunner.class, scope, parameters);
                    // The same constructor-built pattern, applied to CloudUploadRunner.
                    Context3 context2Bind15 = new Context3(
                            rootArgs,
                            ClassRegistry.of(CloudUploadRunner.class),
                            null,
                            service$3,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind15));

                    // Converter 6 is the callback for the AudioMatchService binding built by
                    // TypeFactory 4.
                    ModelConverter module$12 = new ModelConverter(6);
                    TypeFactory module$17 = new TypeFactory(4);
                    Context3 context2Bind16 = new Context3(
                            rootArgs,
                            ClassRegistry.of(AudioMatchService.class),
                            null,
                            module$17,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind16, binder2)), module$12);

                    // From here ComponentFactory kinds 16 to 18 pair with converters 7 to 9. Kind
                    // 19 then goes with dispatcher 22.
                    ModelConverter converter = new ModelConverter(7);
                    ComponentFactory factory = new ComponentFactory(16);
                    Context3 context2Bind17 = new Context3(
                            rootArgs,
                            ClassRegistry.of(QqStore.class),
                            null,
                            factory,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind17, binder2)), converter);

                    ModelConverter converter2 = new ModelConverter(8);
                    ComponentFactory factory2 = new ComponentFactory(17);
                    Context3 context2Bind18 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ContentStore.class),
                            null,
                            factory2,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind18, binder2)), converter2);

                    ModelConverter converter3 = new ModelConverter(9);
                    ComponentFactory factory3 = new ComponentFactory(18);
                    Context3 context2Bind19 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ConversationApi.class),
                            null,
                            factory3,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind19, binder2)), converter3);

                    // After the 28 and 29 used earlier, ModuleFactory kinds run from 13 up to 27
                    // through the rest of this branch. Kind 18 appears twice, once for
                    // DownloadRepository and once for StateHolder2.
                    ModuleFactory component$16 = new ModuleFactory(13);
                    Context3 context2Bind20 = new Context3(
                            rootArgs,
                            ClassRegistry.of(UnreadCountTracker.class),
                            null,
                            component$16,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind20));

                    ModuleFactory component$17 = new ModuleFactory(14);
                    Context3 context2Bind21 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ConversationReadController.class),
                            null,
                            component$17,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind21));

                    // Dispatcher 22 is the callback for the Dao binding; its branch appends
                    // DataAccess to that Context3's instanceName.
                    ConfigDispatcher configDispatcher22 = new ConfigDispatcher(22);
                    ComponentFactory factory4 = new ComponentFactory(19);
                    Context3 context2Bind22 = new Context3(
                            rootArgs,
                            ClassRegistry.of(Dao.class),
                            null,
                            factory4,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind22, binder2)), configDispatcher22);

                    // ModuleFactory 15 to 17 bind DefaultFlowFactory, ApiRequestFactory and
                    // Cleaner as plain singletons, with no callback.
                    ModuleFactory component$18 = new ModuleFactory(15);
                    Context3 context2Bind23 = new Context3(
                            rootArgs,
                            ClassRegistry.of(DefaultFlowFactory.class),
                            null,
                            component$18,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind23));

                    ModuleFactory component$19 = new ModuleFactory(16);
                    Context3 context2Bind24 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ApiRequestFactory.class),
                            null,
                            component$19,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind24));

                    ModuleFactory component$20 = new ModuleFactory(17);
                    Context3 context2Bind25 = new Context3(
                            rootArgs,
                            ClassRegistry.of(Cleaner.class),
                            null,
                            component$20,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind25));
                    // The same liked-songs store under the type the cloud drive's view-model takes it by.
                    binder2.bind(new SingleInstanceProvider(new Context3(rootArgs, ClassRegistry.of(DownloadRepository.class), null, new ModuleFactory(18), LifetimeScope.Singleton)));
                    // The cloud drive's repository (the cloud API the container holds), which the same view-model takes.
                    binder2.bind(new SingleInstanceProvider(new Context3(rootArgs, ClassRegistry.of(SearchRepository.class), null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new SearchRepository(
                                    (CloudService) StringFormatter.resolve((KoinScope) scope, (xh5) parameters, CloudService.class, null, null)),
                            LifetimeScope.Singleton)));

                    // Second use of ModuleFactory kind 18; StateHolder2 gets its own
                    // SingleInstanceProvider, separate from the one created for
                    // DownloadRepository.
                    ModuleFactory component$21 = new ModuleFactory(18);
                    Context3 context2Bind26 = new Context3(
                            rootArgs,
                            ClassRegistry.of(StateHolder2.class),
                            null,
                            component$21,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind26));

                    ModuleFactory component$22 = new ModuleFactory(19);
                    Context3 context2Bind27 = new Context3(
                            rootArgs,
                            ClassRegistry.of(MusicCollectionRepository.class),
                            null,
                            component$22,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind27));

                    // Id 23 adds UserPlaylistSource to the UserPlaylistSourceImpl binding.
                    ConfigDispatcher configDispatcher23 = new ConfigDispatcher(23);
                    ComponentFactory factory5 = new ComponentFactory(20);
                    Context3 context2Bind28 = new Context3(
                            rootArgs,
                            ClassRegistry.of(UserPlaylistSourceImpl.class),
                            null,
                            factory5,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind28, binder2)), configDispatcher23);

                    // Dispatcher 25 goes with PrefsStore, and its branch appends PrefsWriter.
                    ConfigDispatcher configDispatcher25 = new ConfigDispatcher(25);
                    ComponentFactory factory6 = new ComponentFactory(21);
                    Context3 context2Bind29 = new Context3(
                            rootArgs,
                            ClassRegistry.of(PrefsStore.class),
                            null,
                            factory6,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind29, binder2)), configDispatcher25);

                    // TypeFactory 7 for MediaRepository, registered with no callback.
                    TypeFactory module$18 = new TypeFactory(7);
                    Context3 context2Bind30 = new Context3(
                            rootArgs,
                            ClassRegistry.of(MediaRepository.class),
                            null,
                            module$18,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind30, binder2)), null);

                    // ModuleFactory 20 to 22 bind EventBus, PluginPlaylistRepository and StatsDao
                    // as plain singletons.
                    ModuleFactory module$19 = new ModuleFactory(20);
                    Context3 context2Bind31 = new Context3(
                            rootArgs,
                            ClassRegistry.of(EventBus.class),
                            null,
                            module$19,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind31));

                    ModuleFactory module$20 = new ModuleFactory(21);
                    Context3 context2Bind32 = new Context3(
                            rootArgs,
                            ClassRegistry.of(PluginPlaylistRepository.class),
                            null,
                            module$20,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind32));

                    ModuleFactory module$21 = new ModuleFactory(22);
                    Context3 context2Bind33 = new Context3(
                            rootArgs,
                            ClassRegistry.of(StatsDao.class),
                            null,
                            module$21,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind33));

                    // TypeFactory 8 for PlaybackRepository, registered with no callback.
                    TypeFactory module$22 = new TypeFactory(8);
                    Context3 context2Bind34 = new Context3(
                            rootArgs,
                            ClassRegistry.of(PlaybackRepository.class),
                            null,
                            module$22,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind34, binder2)), null);

                    // Dispatchers 27, 28 and 29 pair with TrackSourceImpl, ItemHolder and
                    // ApiClient and append TrackSource, ItemSource and ApiService. Id 29 reaches
                    // ApiService through the default branch, since it has no case of its own.
                    ConfigDispatcher configDispatcher27 = new ConfigDispatcher(27);
                    ComponentFactory factory7 = new ComponentFactory(22);
                    Context3 context2Bind35 = new Context3(
                            rootArgs,
                            ClassRegistry.of(TrackSourceImpl.class),
                            null,
                            factory7,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind35, binder2)), configDispatcher27);

                    ConfigDispatcher configDispatcher28 = new ConfigDispatcher(28);
                    ComponentFactory factory8 = new ComponentFactory(23);
                    Context3 context2Bind36 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ItemHolder.class),
                            null,
                            factory8,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind36, binder2)), configDispatcher28);

                    ConfigDispatcher configDispatcher29 = new ConfigDispatcher(29);
                    ComponentFactory factory9 = new ComponentFactory(24);
                    Context3 context2Bind37 = new Context3(
                            rootArgs,
                            ClassRegistry.of(ApiClient.class),
                            null,
                            factory9,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind37, binder2)), configDispatcher29);

                    // TypeFactory 9 and 10, for LoginRepository and SuffixHolder, are both
                    // registered without a callback.
                    TypeFactory module$23 = new TypeFactory(9);
                    Context3 context2Bind38 = new Context3(
                            rootArgs,
                            ClassRegistry.of(LoginRepository.class),
                            null,
                            module$23,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind38, binder2)), null);

                    TypeFactory module$24 = new TypeFactory(10);
                    Context3 context2Bind39 = new Context3(
                            rootArgs,
                            ClassRegistry.of(SuffixHolder.class),
                            null,
                            module$24,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind39, binder2)), null);

                    // Three Factory-lifetime bindings follow, using ComponentFactory 13 to 15.
                    // Each is combined through HashCombiner and registered with a null callback,
                    // the same way as branch 16's last binding.
                    ComponentFactory factory10 = new ComponentFactory(13);
                    MappedSource mappedSource10 = HashCombiner.combine(
                            new Context3(
                                    rootArgs,
                                    ClassRegistry.of(PlaylistManager.class),
                                    null,
                                    factory10,
                                    LifetimeScope.Factory),
                            binder2);
                    Index2.registerCallbackEntry(new CallbackEntry(binder2, mappedSource10), null);

                    ComponentFactory factory11 = new ComponentFactory(14);
                    MappedSource mappedSource11 = HashCombiner.combine(
                            new Context3(
                                    rootArgs,
                                    ClassRegistry.of(ExoPlayerHolder.class),
                                    null,
                                    factory11,
                                    LifetimeScope.Factory),
                            binder2);
                    Index2.registerCallbackEntry(new CallbackEntry(binder2, mappedSource11), null);

                    ComponentFactory factory12 = new ComponentFactory(15);
                    MappedSource mappedSource12 = HashCombiner.combine(
                            new Context3(
                                    rootArgs,
                                    ClassRegistry.of(PlaylistService.class),
                                    null,
                                    factory12,
                                    LifetimeScope.Factory),
                            binder2);
                    Index2.registerCallbackEntry(new CallbackEntry(binder2, mappedSource12), null);

                    // ModuleFactory 23 to 25 bind SessionMonitor, AccountSwitcher and
                    // AccountRepository as singletons.
                    ModuleFactory module$25 = new ModuleFactory(23);
                    Context3 context2Bind40 = new Context3(
                            rootArgs,
                            ClassRegistry.of(SessionMonitor.class),
                            null,
                            module$25,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind40));

                    ModuleFactory module$26 = new ModuleFactory(24);
                    Context3 context2Bind41 = new Context3(
                            rootArgs,
                            ClassRegistry.of(AccountSwitcher.class),
                            null,
                            module$26,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind41));

                    ModuleFactory module$27 = new ModuleFactory(25);
                    Context3 context2Bind42 = new Context3(
                            rootArgs,
                            ClassRegistry.of(AccountRepository.class),
                            null,
                            module$27,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind42));

                    // TypeFactory 11 and 12 are the last two TypeFactory kinds, both registered
                    // without a callback.
                    TypeFactory module$28 = new TypeFactory(11);
                    Context3 context2Bind43 = new Context3(
                            rootArgs,
                            ClassRegistry.of(RoomMemberFetcher.class),
                            null,
                            module$28,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind43, binder2)), null);

                    TypeFactory module$29 = new TypeFactory(12);
                    Context3 context2Bind44 = new Context3(
                            rootArgs,
                            ClassRegistry.of(LibraryEventChannel.class),
                            null,
                            module$29,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind44, binder2)), null);

                    // Converter 1 with ComponentFactory 25 for FlowProvider; this is the last
                    // binding in the branch registered through Index2.
                    ModelConverter module$30 = new ModelConverter(1);
                    ComponentFactory component$23 = new ComponentFactory(25);
                    Context3 context2Bind45 = new Context3(
                            rootArgs,
                            ClassRegistry.of(FlowProvider.class),
                            null,
                            component$23,
                            LifetimeScope.Singleton);
                    Index2.registerCallbackEntry(
                            new CallbackEntry(binder2, CodeUtils.createAndApply(context2Bind45, binder2)), module$30);

                    // The stats aggregator's third source is bound nowhere in the first commit and
                    // nothing calls on it: a plain one.
                    binder2.bind(new SingleInstanceProvider(new Context3(rootArgs, ClassRegistry.of(StatsSource.class), null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new StatsSource() {
                            },
                            LifetimeScope.Singleton)));
                    // After the inline StatsSource binding, the branch ends with BillingProvider
                    // and DualStateHolder as singletons from ModuleFactory 26 and 27.
                    ModuleFactory module$31 = new ModuleFactory(26);
                    Context3 context2Bind46 = new Context3(
                            rootArgs,
                            ClassRegistry.of(BillingProvider.class),
                            null,
                            module$31,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind46));

                    ModuleFactory module$32 = new ModuleFactory(27);
                    Context3 context2Bind47 = new Context3(
                            rootArgs,
                            ClassRegistry.of(DualStateHolder.class),
                            null,
                            module$32,
                            LifetimeScope.Singleton);
                    binder2.bind(new SingleInstanceProvider(context2Bind47));

                    return unit;
                }

                // Branches 21 to 28 and the default all share one shape. Each casts the input to
                // Context3, replaces instanceName with ColorsKt.append2 of the old value and one
                // class key, and returns NoValue.INSTANCE. Whether running a branch twice on the
                // same Context3 adds the class twice depends on append2.
                case 21:
                    Context3 context = (Context3) input;
                    context.instanceName = ColorsKt.append2(
                            context.instanceName,
                            ClassRegistry.of(HomeBlockRepository.class));
                    return unit;

                // Adds DataAccess; branch 20 pairs this id with the Dao binding.
                case 22:
                    Context3 context3 = (Context3) input;
                    context3.instanceName = ColorsKt.append2(
                            context3.instanceName,
                            ClassRegistry.of(DataAccess.class));
                    return unit;

                case 23:
                    Context3 context32 = (Context3) input;
                    context32.instanceName = ColorsKt.append2(
                            context32.instanceName,
                            ClassRegistry.of(UserPlaylistSource.class));
                    return unit;

                // Adds SessionApiClient; branch 20 pairs this id with the HttpClientImpl binding.
                case 24:
                    Context3 context33 = (Context3) input;
                    context33.instanceName = ColorsKt.append2(
                            context33.instanceName,
                            ClassRegistry.of(SessionApiClient.class));
                    return unit;

                // Adds PrefsWriter; branch 20 pairs this id with the PrefsStore binding.
                case 25:
                    Context3 context34 = (Context3) input;
                    context34.instanceName = ColorsKt.append2(
                            context34.instanceName,
                            ClassRegistry.of(PrefsWriter.class));
                    return unit;

                // Adds IndexHolder; branch 20 pairs this id with the PlaybackApi binding.
                case 26:
                    Context3 context35 = (Context3) input;
                    context35.instanceName = ColorsKt.append2(
                            context35.instanceName,
                            ClassRegistry.of(IndexHolder.class));
                    return unit;

                // Adds TrackSource; branch 20 pairs this id with the TrackSourceImpl binding.
                case 27:
                    Context3 context36 = (Context3) input;
                    context36.instanceName = ColorsKt.append2(
                            context36.instanceName,
                            ClassRegistry.of(TrackSource.class));
                    return unit;

                // Adds ItemSource; branch 20 pairs this id with the ItemHolder binding.
                case 28:
                    Context3 context37 = (Context3) input;
                    context37.instanceName = ColorsKt.append2(
                            context37.instanceName,
                            ClassRegistry.of(ItemSource.class));
                    return unit;

                // Reached by id 29, the only id branch 20 creates without a case of its own, and
                // by any other unlisted id such as 30 or -1. All of them append ApiService.
                default:
                    Context3 context38 = (Context3) input;
                    context38.instanceName = ColorsKt.append2(
                            context38.instanceName,
                            ClassRegistry.of(ApiService.class));
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword here only satisfies the compiler's
            // flow check, and the original throwable reaches the caller unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown
        // unchanged, checked exceptions included.
        throw (T) thrown;
    }
}
