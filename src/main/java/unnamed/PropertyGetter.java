/*
 * A single function object whose kind, fixed at construction, selects one of thirty behaviours in
 * invoke: cases 0 to 28 plus a default for every other kind. Many cases cast the argument and
 * return one field. Some build string keys or sort keys from a PlaylistEntry3, and two set a flag
 * on a FlagState. Case 28 fills a dependency module with singleton bindings. A kind must be paired
 * with an argument of the type its case casts to, or a ClassCastException follows.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Locale;

public final class PropertyGetter implements vg2 {
    /**
     * Chosen once per instance; 29 or any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public PropertyGetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Fallback album text for cases 17 and 25 when normalizeName returns null; case 25 also
        // lowercases it.
        String str = "未知专辑";
        // Returned by the cases that act only for effect: 9, 13 and 28.
        ty8 unit = ty8.a;
        // Only case 22 reads this, and it stays false unless trackNumber is null.
        boolean isMissing = false;
        switch (i) {
            case 0:
                LibraryItem item = (LibraryItem) obj;
                // Each getClass() call on the argument throws NullPointerException for null before
                // any field is read; case 1 has none, but its field read fails the same way.
                item.getClass();
                return item.id;
            case 1:
                Artist it = (Artist) obj;
                // Cases 1, 2, 3 and 8 all return Artist.name, so those kinds give the same result
                // for any non-null Artist.
                return it.name;
            case 2:
                Artist it2 = (Artist) obj;
                it2.getClass();
                return it2.name;
            case 3:
                Artist it3 = (Artist) obj;
                it3.getClass();
                return it3.name;
            case 4:
                ListenArtistDto it4 = (ListenArtistDto) obj;
                it4.getClass();
                return it4.artistName;
            case 5:
                ListenArtistDto it5 = (ListenArtistDto) obj;
                it5.getClass();
                return it5.artistName;
            case 6:
                // The Integer and the literal row_ are handed to HashUtils.concat; nothing here
                // checks the Integer for null first.
                return HashUtils.concat((Integer) obj, "row_");
            case 7:
                ListenDataUiState it6 = (ListenDataUiState) obj;
                it6.getClass();
                ListenTab listenTab = it6.selectedTab;
                ListenContent listenContent = it6.content;
                // Returns the selected tab and the content together as one Pair2 value.
                return new Pair2(listenTab, listenContent);
            case 8:
                Artist it7 = (Artist) obj;
                it7.getClass();
                return it7.name;
            case 9:
                FlagState flagState = (FlagState) obj;
                flagState.getClass();
                // Mutates the argument rather than reading it; calling it again leaves ready true.
                flagState.ready = true;
                return unit;
            case 10:
                Progress it8 = (Progress) obj;
                it8.getClass();
                return it8.value;
            case 11:
                MemberInfo it9 = (MemberInfo) obj;
                it9.getClass();
                return it9.id;
            case 12:
                MemberInfo it10 = (MemberInfo) obj;
                it10.getClass();
                String str2 = it10.name;
                // When StringUtils.isNullOrEmpty accepts the name, the id is returned as text, for
                // id 42 the string 42; otherwise the name itself is returned.
                return StringUtils.isNullOrEmpty(str2) ? String.valueOf(it10.id) : str2;
            case 13:
                FlagState flagState2 = (FlagState) obj;
                flagState2.getClass();
                // Same pattern as case 9, but sets done instead of ready.
                flagState2.done = true;
                return unit;
            case 14:
                PlaybackInfo it11 = (PlaybackInfo) obj;
                it11.getClass();
                return it11.value;
            case 15:
                AlbumInfo it12 = (AlbumInfo) obj;
                it12.getClass();
                return it12.value;
            case 16:
                LocalArtist it13 = (LocalArtist) obj;
                it13.getClass();
                return it13.name;
            case 17:
                PlaylistEntry3 playlistEntry3 = (PlaylistEntry3) obj;
                playlistEntry3.getClass();
                pz6 pattern = ArtistNameUtils.separatorPattern;
                String normalizeName = ArtistNameUtils.normalizeName(playlistEntry3.album);
                // A null from normalizeName becomes the fallback album text, so this case never
                // returns null.
                return normalizeName == null ? str : normalizeName;
            case 18:
                PlaylistEntry3 it14 = (PlaylistEntry3) obj;
                it14.getClass();
                return it14.artist;
            case 19:
                PlaylistEntry3 playlistEntry32 = (PlaylistEntry3) obj;
                playlistEntry32.getClass();
                // Casting uri to Object makes the concatenation use String.valueOf, so a null uri
                // gives track_null rather than an exception.
                return "track_" + ((Object) playlistEntry32.uri);
            case 20:
                PlaylistEntry3 it15 = (PlaylistEntry3) obj;
                it15.getClass();
                return it15.artist;
            case 21:
                AlbumInfo it16 = (AlbumInfo) obj;
                it16.getClass();
                // Same result as case 15: both return AlbumInfo.value.
                return it16.value;
            case 22:
                PlaylistEntry3 playlistEntry33 = (PlaylistEntry3) obj;
                playlistEntry33.getClass();
                // True only for entries with no trackNumber; numbered entries give false.
                if (playlistEntry33.trackNumber == null) {
                    isMissing = true;
                }
                return Boolean.valueOf(isMissing);
            case 23:
                PlaylistEntry3 it17 = (PlaylistEntry3) obj;
                it17.getClass();
                Integer num = it17.trackNumber;
                // Unnumbered entries count as track 0 here, so they share a value with any entry
                // numbered 0.
                int intValue2 = num != null ? num.intValue() : 0;
                return Integer.valueOf(intValue2);
            case 24:
                PlaylistEntry3 playlistEntry34 = (PlaylistEntry3) obj;
                playlistEntry34.getClass();
                String lowerCase = playlistEntry34.title.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 25:
                PlaylistEntry3 playlistEntry35 = (PlaylistEntry3) obj;
                playlistEntry35.getClass();
                String normalizeName2 = ArtistNameUtils.normalizeName(playlistEntry35.album);
                if (normalizeName2 != null) {
                    str = normalizeName2;
                }
                // Normalized album, or the fallback text, lowercased with Locale.ROOT; an album
                // that normalizes to Abc gives abc.
                String lowerCase2 = str.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return lowerCase2;
            case 26:
                PlaylistEntry3 it18 = (PlaylistEntry3) obj;
                it18.getClass();
                Integer num2 = it18.trackNumber;
                // Unlike case 23, a missing trackNumber maps to Integer.MAX_VALUE, so in ascending
                // order by this value unnumbered entries come after every numbered one.
                int intValue3 = num2 != null ? num2.intValue() : Integer.MAX_VALUE;
                return Integer.valueOf(intValue3);
            case 27:
                PlaylistEntry3 it19 = (PlaylistEntry3) obj;
                it19.getClass();
                String lowerCase3 = it19.title.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                // Same key as case 24.
                return lowerCase3;
            case 28:
                Binder2 module = (Binder2) obj;
                module.getClass();
                // providers is read before any binding is registered, so the CoverColorStore
                // binding can be added to it further down.
                AbstractCollection collection = module.providers;
                // All 27 bindings share these root scope args and the Singleton lifetime. They
                // differ by class and by factory, and the two DataStoreHolder bindings also differ
                // by a qualifier.
                ResolverArgs resolverArgs = DefaultScopes.root;
                LifetimeScope lifetimeScope = LifetimeScope.Singleton;
                // Each ProviderFactory2 index from 15 to 29 and each ServiceFactory index from 0
                // to 11 appears in exactly one binding, so the index is what sets one factory
                // apart from another of the same type; swapping two indices swaps what those
                // classes receive.
                SingleInstanceProvider singleInstanceProvider = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(PlaybackKeys.class), null, new ProviderFactory2(25), lifetimeScope));
                module.register(singleInstanceProvider);
                SingleInstanceProvider singleInstanceProvider2 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(AccountPreferences.class), null, new ProviderFactory2(17), lifetimeScope));
                module.register(singleInstanceProvider2);
                SingleInstanceProvider singleInstanceProvider3 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(AppSettings.class), null, new ProviderFactory2(26), lifetimeScope));
                module.register(singleInstanceProvider3);
                SingleInstanceProvider singleInstanceProvider4 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(BitmapLoader.class), null, new ProviderFactory2(27), lifetimeScope));
                module.register(singleInstanceProvider4);
                SingleInstanceProvider singleInstanceProvider5 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(SkinStore.class), null, new ProviderFactory2(28), lifetimeScope));
                module.register(singleInstanceProvider5);
                SingleInstanceProvider singleInstanceProvider6 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(ResourceLoader.class), null, new ProviderFactory2(29), lifetimeScope));
                module.register(singleInstanceProvider6);
                SingleInstanceProvider singleInstanceProvider7 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(DispatcherSet.class), null, new ServiceFactory(0), lifetimeScope));
                module.register(singleInstanceProvider7);
                SingleInstanceProvider singleInstanceProvider8 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(PlaylistExternalStore.class), null, new ServiceFactory(1), lifetimeScope));
                module.register(singleInstanceProvider8);
                SingleInstanceProvider singleInstanceProvider9 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(LanLinkPreferences.class), null, new ServiceFactory(2), lifetimeScope));
                module.register(singleInstanceProvider9);
                SingleInstanceProvider singleInstanceProvider10 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(SettingsStore.class), null, new ServiceFactory(3), lifetimeScope));
                module.register(singleInstanceProvider10);
                SingleInstanceProvider singleInstanceProvider11 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(LanLinkClient.class), null, new ServiceFactory(4), lifetimeScope));
                module.register(singleInstanceProvider11);
                SingleInstanceProvider singleInstanceProvider12 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(NetworkMonitor.class), null, new ServiceFactory(5), lifetimeScope));
                module.register(singleInstanceProvider12);
                SingleInstanceProvider singleInstanceProvider13 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(BlockedItemFilter.class), null, new ServiceFactory(6), lifetimeScope));
                module.register(singleInstanceProvider13);
                SingleInstanceProvider singleInstanceProvider14 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(AppResources.class), null, new ServiceFactory(7), lifetimeScope));
                module.register(singleInstanceProvider14);
                SingleInstanceProvider singleInstanceProvider15 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(WifiConnectionChecker.class), null, new ServiceFactory(8), lifetimeScope));
                module.register(singleInstanceProvider15);
                SingleInstanceProvider singleInstanceProvider16 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(WifiNetworkTracker.class), null, new ServiceFactory(9), lifetimeScope));
                module.register(singleInstanceProvider16);
                SingleInstanceProvider singleInstanceProvider17 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(JsonFileStore.class), null, new ServiceFactory(10), lifetimeScope));
                module.register(singleInstanceProvider17);
                SingleInstanceProvider singleInstanceProvider18 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(LibraryPrefs.class), null, new ServiceFactory(11), lifetimeScope));
                module.register(singleInstanceProvider18);
                SingleInstanceProvider singleInstanceProvider19 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(AccountStore.class), null, new ProviderFactory2(15), lifetimeScope));
                module.register(singleInstanceProvider19);
                SingleInstanceProvider singleInstanceProvider20 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(PodcastPrefs.class), null, new ProviderFactory2(16), lifetimeScope));
                module.register(singleInstanceProvider20);
                SingleInstanceProvider singleInstanceProvider21 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(PodcastStore.class), null, new ProviderFactory2(18), lifetimeScope));
                module.register(singleInstanceProvider21);
                SingleInstanceProvider singleInstanceProvider22 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(ReadTimeStore.class), null, new ProviderFactory2(19), lifetimeScope));
                module.register(singleInstanceProvider22);
                SingleInstanceProvider singleInstanceProvider23 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(XeApiKeyStore.class), null, new ProviderFactory2(20), lifetimeScope));
                module.register(singleInstanceProvider23);
                SingleInstanceProvider singleInstanceProvider24 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(PreferenceStore.class), null, new ProviderFactory2(21), lifetimeScope));
                module.register(singleInstanceProvider24);
                SingleInstanceProvider singleInstanceProvider25 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(CoverColorStore.class), null, new ProviderFactory2(22), lifetimeScope));
                module.register(singleInstanceProvider25);
                // CoverColorStore is the only binding also added straight to the providers collection,
                // on top of register.
                collection.add(singleInstanceProvider25);
                // DataStoreHolder is bound twice. The third Context2 argument separates the two
                // bindings: the qualifier song_quality_prefs here and style_cover_prefs below.
                // Every other binding passes null in that slot.
                ResolverArgs resolverArgs2 = new ResolverArgs("song_quality_prefs");
                SingleInstanceProvider singleInstanceProvider26 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(DataStoreHolder.class), resolverArgs2, new ProviderFactory2(23), lifetimeScope));
                module.register(singleInstanceProvider26);
                ResolverArgs resolverArgs3 = new ResolverArgs("style_cover_prefs");
                SingleInstanceProvider singleInstanceProvider27 = new SingleInstanceProvider(new Context2(resolverArgs, ClassRegistry.forClass(DataStoreHolder.class), resolverArgs3, new ProviderFactory2(24), lifetimeScope));
                module.register(singleInstanceProvider27);
                // Nothing in this case checks for an existing binding before register, so running
                // it twice on one module registers every binding again.
                return unit;
            default:
                // Any kind not matched above lands here and produces recent_ followed by the uri,
                // giving recent_null for a null uri.
                PlaylistEntry3 it20 = (PlaylistEntry3) obj;
                it20.getClass();
                return "recent_" + ((Object) it20.uri);
        }
    }
}
