/*
 * Implements one two-argument function whose behavior is picked by kind inside invoke. Kinds 0 to
 * 9 gate work on a pw0 through its T check, call W when the check fails, and return ty8.a. Kind 10
 * returns a SidedInsets, and kind 11 converts a color value. Kinds 12 and up each build one
 * object: the first dependency is resolved with the passed xh5 parameters through
 * StringFormatter.getWithParams, and any others by type through resolver.e. The FACTORY_n
 * constants hold only their kind.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * FACTORY_0..FACTORY_11 cover kinds 0–11 only, and higher kinds need the constructor. Kinds 0–10
 * take (pw0, Number flags), kind 11 converts a ButtonPadding value, and kinds 12 and up build
 * objects from a resolver KoinScope and parameters xh5.
 */
public final class ComponentFactory implements jh2 {
    /**
     * Shared instances for kinds 0–11; their parameters and mediaSourceFactory fields stay null.
     */
    public static final ComponentFactory FACTORY_0 = new ComponentFactory(0);
    public static final ComponentFactory FACTORY_1 = new ComponentFactory(1);
    public static final ComponentFactory FACTORY_2 = new ComponentFactory(2);
    public static final ComponentFactory FACTORY_3 = new ComponentFactory(3);
    public static final ComponentFactory FACTORY_4 = new ComponentFactory(4);
    public static final ComponentFactory FACTORY_5 = new ComponentFactory(5);
    public static final ComponentFactory FACTORY_6 = new ComponentFactory(6);
    public static final ComponentFactory FACTORY_7 = new ComponentFactory(7);
    public static final ComponentFactory FACTORY_8 = new ComponentFactory(8);
    public static final ComponentFactory FACTORY_9 = new ComponentFactory(9);
    public static final ComponentFactory FACTORY_10 = new ComponentFactory(10);
    public static final ComponentFactory FACTORY_11 = new ComponentFactory(11);

    /**
     * Chooses the invoke branch; -1 marks the two-object constructor, which has no case of its
     * own.
     */
    public final int kind;

    public ComponentFactory(final int i) {
        kind = i;
    }

    /** As the playback engines' track selector: its parameters and media source factory (kind -1). */
    public Object parameters;
    public Object mediaSourceFactory;

    /**
     * Sets kind to -1, so invoke on such an instance takes the default branch and casts its first
     * argument to KoinScope.
     */
    public ComponentFactory(SessionFactory parameters, MediaExtractorFactory mediaSourceFactory) {
        this.kind = -1;
        this.parameters = parameters;
        this.mediaSourceFactory = mediaSourceFactory;
    }

    /**
     * Casts o and o2 per kind; a wrong pairing of kind and argument types fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final ty8 instance = ty8.a;
        switch (kind) {
            case 0 -> {
                final pw0 composer = (pw0)o;
                final int intValue = ((Number)o2).intValue();
                // The second argument is a bit mask. Bit 0 becomes the first T argument and the
                // low two bits decide the second, so flags 2 gives T(0, false) and flags 3 gives
                // T(1, true). When T returns false, W runs instead; kinds 0–6 do nothing else.
                if (!composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.W();
                }
                return instance;
            }
            case 1 -> {
                final pw0 composer2 = (pw0)o;
                final int intValue1 = ((Number)o2).intValue();
                if (!composer2.T(intValue1 & 0x1, (intValue1 & 0x3) != 0x2)) {
                    composer2.W();
                }
                return instance;
            }
            case 2 -> {
                final pw0 composer3 = (pw0)o;
                final int intValue2 = ((Number)o2).intValue();
                if (!composer3.T(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    composer3.W();
                }
                return instance;
            }
            case 3 -> {
                final pw0 composer4 = (pw0)o;
                final int intValue3 = ((Number)o2).intValue();
                if (!composer4.T(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    composer4.W();
                }
                return instance;
            }
            case 4 -> {
                final pw0 composer5 = (pw0)o;
                final int intValue4 = ((Number)o2).intValue();
                if (!composer5.T(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    composer5.W();
                }
                return instance;
            }
            case 5 -> {
                final pw0 composer6 = (pw0)o;
                final int intValue5 = ((Number)o2).intValue();
                if (!composer6.T(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    composer6.W();
                }
                return instance;
            }
            case 6 -> {
                final pw0 composer7 = (pw0)o;
                final int intValue6 = ((Number)o2).intValue();
                if (!composer7.T(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    composer7.W();
                }
                return instance;
            }
            case 7 -> {
                final pw0 composer8 = (pw0)o;
                final int intValue7 = ((Number)o2).intValue();
                if (composer8.T(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    // Same T gate as kind 0, but a passing check renders PlaceholderContent with
                    // 6; kinds 8 and 9 do likewise with ArtworkBuilder.divider.
                    PlaceholderContent.INSTANCE.render(6, composer8);
                } else {
                    composer8.W();
                }
                return instance;
            }
            case 8 -> {
                final pw0 composer9 = (pw0)o;
                final int intValue8 = ((Number)o2).intValue();
                if (composer9.T(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    ArtworkBuilder.divider(null, 0.0f, 0L, composer9, 0, 7);
                } else {
                    composer9.W();
                }
                return instance;
            }
            case 9 -> {
                final pw0 composer10 = (pw0)o;
                final int intValue9 = ((Number)o2).intValue();
                if (composer10.T(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    ArtworkBuilder.divider(null, 0.0f, 0L, composer10, 0, 7);
                } else {
                    composer10.W();
                }
                return instance;
            }
            case 10 -> {
                final pw0 composer11 = (pw0)o;
                ((Number)o2).intValue();
                // c0 with a fixed key opens before the insets lookup and p(false) follows it, so
                // the two calls stay paired around the SidedInsets construction.
                composer11.c0(-511854661);
                final float maxContentWidth = LayoutDimens.maxContentWidth;
                final WeakHashMap w = ComposeWindowInsetsHolder.w;
                final InsetsProvider insets = WindowInsetsHolderCompanion.i(composer11).l;
                // Wraps the l insets from WindowInsetsHolderCompanion.i with 48 and returns that
                // object instead of ty8.a.
                final SidedInsets sidedInsets = new SidedInsets(insets, 48);
                composer11.p(false);
                return sidedInsets;
            }
            case 11 -> {
                final ConversionScope scope = (ConversionScope)o;
                // Returns Boolean false for the unset value and otherwise whatever toArgb gives,
                // so callers must handle both a Boolean and the toArgb result.
                final long value = ((ButtonPadding)o2).value;
                // 16L marks an unset value
                if (value == 16L) {
                    return false;
                }
                return CoroutineLauncher.toArgb(value);
            }
            case 12 -> {
                final KoinScope resolver = (KoinScope)o;
                // The first dependency comes from getWithParams with the passed xh5. The other
                // eight are resolved by type through resolver.e with two null arguments, and their
                // order must match the RecognitionViewModel constructor.
                final ItemRepository itemRepository = (ItemRepository)StringFormatter.getWithParams(resolver, (xh5)o2, ItemRepository.class, null, null);
                return new RecognitionViewModel(itemRepository, (RecognitionHistoryRepository)resolver.e(mz6.a(RecognitionHistoryRepository.class), null, null), (PlayerRequestHelper)resolver.e(mz6.a(PlayerRequestHelper.class), null, null), (ScopeOwner)resolver.e(mz6.a(ScopeOwner.class), null, null), (ItemStore)resolver.e(mz6.a(ItemStore.class), null, null), (RecognitionPreferences)resolver.e(mz6.a(RecognitionPreferences.class), null, null), (StatusHolder)resolver.e(mz6.a(StatusHolder.class), null, null), (StatusSource)resolver.e(mz6.a(StatusSource.class), null, null), (SongQualityCache)resolver.e(mz6.a(SongQualityCache.class), null, null));
            }
            case 13 -> {
                final KoinScope resolver2 = (KoinScope)o;
                // Same pattern: UserPlaylistSource takes the parameters, and seven more
                // dependencies are fetched by type in PlaylistManager's constructor order.
                final UserPlaylistSource userPlaylistSource = (UserPlaylistSource)StringFormatter.getWithParams(resolver2, (xh5)o2, UserPlaylistSource.class, null, null);
                return new PlaylistManager(userPlaylistSource, (StatsDao)resolver2.e(mz6.a(StatsDao.class), null, null), (Cleaner)resolver2.e(mz6.a(Cleaner.class), null, null), (LoginRepository)resolver2.e(mz6.a(LoginRepository.class), null, null), (AccountPreferences)resolver2.e(mz6.a(AccountPreferences.class), null, null), (AppResources)resolver2.e(mz6.a(AppResources.class), null, null), (PlaylistExternalStore)resolver2.e(mz6.a(PlaylistExternalStore.class), null, null), (MusicCollectionRepository)resolver2.e(mz6.a(MusicCollectionRepository.class), null, null));
            }
            case 14 -> {
                final KoinScope resolver3 = (KoinScope)o;
                // Resolves StatsDao with the parameters and four more by type before constructing
                // DispatcherHolder2 with 0.
                final StatsDao statsDao = (StatsDao)StringFormatter.getWithParams(resolver3, (xh5)o2, StatsDao.class, null, null);
                final PlaybackController2 playbackController = (PlaybackController2)resolver3.e(mz6.a(PlaybackController2.class), null, null);
                final DownloadServiceWrapper playlistQueue = (DownloadServiceWrapper)resolver3.e(mz6.a(DownloadServiceWrapper.class), null, null);
                final LibraryEventChannel eventChannel = (LibraryEventChannel)resolver3.e(mz6.a(LibraryEventChannel.class), null, null);
                final AppResources appResources = (AppResources)resolver3.e(mz6.a(AppResources.class), null, null);
                return new DispatcherHolder2(0);
            }
            case 15 -> {
                final KoinScope resolver4 = (KoinScope)o;
                // StatsDao takes the parameters; the remaining eight are resolved by type and
                // passed positionally to PlaylistService.
                final StatsDao statsDao2 = (StatsDao)StringFormatter.getWithParams(resolver4, (xh5)o2, StatsDao.class, null, null);
                final PlaybackController2 playbackController = (PlaybackController2)resolver4.e(mz6.a(PlaybackController2.class), null, null);
                final DownloadServiceWrapper playlistQueue = (DownloadServiceWrapper)resolver4.e(mz6.a(DownloadServiceWrapper.class), null, null);
                final Cleaner playlistStateStore = (Cleaner)resolver4.e(mz6.a(Cleaner.class), null, null);
                final LoginRepository loginRepository = (LoginRepository)resolver4.e(mz6.a(LoginRepository.class), null, null);
                final UserPlaylistSource userPlaylistSource2 = (UserPlaylistSource)resolver4.e(mz6.a(UserPlaylistSource.class), null, null);
                return new PlaylistService(statsDao2, playbackController, playlistQueue, playlistStateStore, loginRepository, userPlaylistSource2, (AccountPreferences)resolver4.e(mz6.a(AccountPreferences.class), null, null), (AppResources)resolver4.e(mz6.a(AppResources.class), null, null), (PlaylistExternalStore)resolver4.e(mz6.a(PlaylistExternalStore.class), null, null));
            }
            case 16 -> {
                // Kinds 16 to 19 each need one API object, resolved with the passed parameters and
                // wrapped directly.
                return new ListenDataRepository((ListenDataApi)StringFormatter.getWithParams((KoinScope)o, (xh5)o2, ListenDataApi.class, null, null));
            }
            case 17 -> {
                return new ArtistSongMvRepository((ArtistSongMvApi)StringFormatter.getWithParams((KoinScope)o, (xh5)o2, ArtistSongMvApi.class, null, null));
            }
            case 18 -> {
                return new ConversationApi((ConversationService)StringFormatter.getWithParams((KoinScope)o, (xh5)o2, ConversationService.class, null, null));
            }
            case 19 -> {
                return new Dao((ArtistApi)StringFormatter.getWithParams((KoinScope)o, (xh5)o2, ArtistApi.class, null, null));
            }
            case 20 -> {
                final KoinScope resolver5 = (KoinScope)o;
                // The ResponseCache dependency is resolved by type, without the parameters.
                return new UserPlaylistSourceImpl((PlaylistApi)StringFormatter.getWithParams(resolver5, (xh5)o2, PlaylistApi.class, null, null), (ResponseCache)resolver5.e(mz6.a(ResponseCache.class), null, null));
            }
            case 21 -> {
                final KoinScope resolver6 = (KoinScope)o;
                // As in kind 20, the API takes the parameters and ResponseCache is looked up by
                // type.
                return new ArtistSublistRepository((ArtistSublistApi)StringFormatter.getWithParams(resolver6, (xh5)o2, ArtistSublistApi.class, null, null), (ResponseCache)resolver6.e(mz6.a(ResponseCache.class), null, null));
            }
            case 22 -> {
                // Kinds 22 to 25 follow the single-API pattern of kinds 16 to 19.
                return new TrackSourceImpl((SongApi)StringFormatter.getWithParams((KoinScope)o, (xh5)o2, SongApi.class, null, null));
            }
            case 23 -> {
                return new FeedRepository((FeedApi)StringFormatter.getWithParams((KoinScope)o, (xh5)o2, FeedApi.class, null, null));
            }
            case 24 -> {
                return new ApiClient((PlaylistCreateApi)StringFormatter.getWithParams((KoinScope)o, (xh5)o2, PlaylistCreateApi.class, null, null));
            }
            case 25 -> {
                return new FlowProvider((MessageApi)StringFormatter.getWithParams((KoinScope)o, (xh5)o2, MessageApi.class, null, null));
            }
            case 26 -> {
                final KoinScope resolver7 = (KoinScope)o;
                // Kinds 26 to 28 pair the parameterised API with one or two by-type lookups,
                // passed in constructor order.
                return new HttpClientImpl((HomeApi)StringFormatter.getWithParams(resolver7, (xh5)o2, HomeApi.class, null, null), (JsonFileStore)resolver7.e(mz6.a(JsonFileStore.class), null, null));
            }
            case 27 -> {
                final KoinScope resolver8 = (KoinScope)o;
                return new ScreenDependencies((RecommendApi)StringFormatter.getWithParams(resolver8, (xh5)o2, RecommendApi.class, null, null), (BlockedItemFilter)resolver8.e(mz6.a(BlockedItemFilter.class), null, null), (ResponseCache)resolver8.e(mz6.a(ResponseCache.class), null, null));
            }
            case 28 -> {
                final KoinScope resolver9 = (KoinScope)o;
                return new PlaybackApi((PlayStatsApi)StringFormatter.getWithParams(resolver9, (xh5)o2, PlaybackApi2.class, null, null), (BlockedItemFilter)resolver9.e(mz6.a(BlockedItemFilter.class), null, null));
            }
            default -> {
                // Every kind without its own case lands here, including -1 and anything above 28,
                // and builds a PagingFlowFactory from a DjRadioApi.
                return new PagingFlowFactory((DjRadioApi)StringFormatter.getWithParams((KoinScope)o, (xh5)o2, DjRadioApi.class, null, null));
            }
        }
    }
}
