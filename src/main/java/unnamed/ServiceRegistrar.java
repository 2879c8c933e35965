/*
 * Two-argument factory whose kind selects one behaviour. Kind 0 encodes a navigation back stack
 * through json.c with the NavigationSnapshot serializer. Kind 1 draws a composable, and kinds 2 to
 * 4 build list keys. The remaining kinds create network objects from a KoinScope. Most service
 * kinds fetch the Retrofit instance and ask it for an API interface. Kind 25 builds the HTTP
 * client from the interceptor types that kinds 7, 19 and 24 construct, and kind 27 builds the
 * Retrofit instance on top of that client.
 */
package unnamed;

import okhttp3.Interceptor;
import com.priroria.linmusic.Screen;
import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Screen$Downloads;
import com.priroria.linmusic.Screen$Library;
import com.priroria.linmusic.Screen$LocalMusic;
import com.priroria.linmusic.Screen$MyProfile;
import com.priroria.linmusic.Screen$Search;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.ListIterator;
import java.util.TreeSet;
import java.util.regex.Pattern;

public final class ServiceRegistrar implements jh2 {
    public final int kind;

    public ServiceRegistrar(int kind){
        this.kind = 1;
    }
    /**
     * kind selects the branch in invoke. The byte parameter is never read and only gives this
     * constructor its own signature.
     */
    public ServiceRegistrar(int kind, byte ignore) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object service;
        switch (this.kind) {
            case 0:
                // Kind 0 reads only p1, the BackStack, and ignores p0.
                BackStack receiver = (BackStack) p1;
                w33 json = NavigationStateSaver.json;
                KSerializer navigationSnapshotSerializer = NavigationSnapshot.Companion.serializer();

                f08 profileStack = receiver.profileStack;
                f08 cloudStack = receiver.cloudStack;
                f08 downloadsStack = receiver.downloadsStack;
                f08 localMusicStack = receiver.localMusicStack;
                f08 libraryStack = receiver.libraryStack;
                f08 searchStack = receiver.searchStack;
                f08 homeStack = receiver.homeStack;
                // Each stack becomes two lists built in stack order, one of screens and one of
                // entry ids, so index n in both describes the same entry.
                ArrayList arrayList = new ArrayList(ro0.o(homeStack, 10));
                ListIterator it = homeStack.listIterator();
                while (((StateListIterator) it).hasNext()) {
                    arrayList.add(((BackStackEntry) ((StateListIterator) it).next()).screen);
                }
                ArrayList arrayList2 = new ArrayList(ro0.o(searchStack, 10));
                ListIterator it2 = searchStack.listIterator();
                while (((StateListIterator) it2).hasNext()) {
                    arrayList2.add(((BackStackEntry) ((StateListIterator) it2).next()).screen);
                }
                ArrayList arrayList3 = new ArrayList(ro0.o(libraryStack, 10));
                ListIterator it3 = libraryStack.listIterator();
                while (((StateListIterator) it3).hasNext()) {
                    arrayList3.add(((BackStackEntry) ((StateListIterator) it3).next()).screen);
                }

                Screen currentScreen = receiver.getCurrentScreen();
                // Example: a current screen equal to Screen$Cloud.INSTANCE gives 5. Search through
                // MyProfile map to 1 through 6, and any other screen gives 0.
                int screenIndex = v13.V(currentScreen, Screen$Search.INSTANCE) ? 1 : v13.V(currentScreen, Screen$Library.INSTANCE) ? 2 : v13.V(currentScreen, Screen$LocalMusic.INSTANCE) ? 3 : v13.V(currentScreen, Screen$Downloads.INSTANCE) ? 4 : v13.V(currentScreen, Screen$Cloud.INSTANCE) ? 5 : v13.V(currentScreen, Screen$MyProfile.INSTANCE) ? 6 : 0;
                int tabIndex = receiver.getTabIndex();

                ArrayList arrayList4 = new ArrayList(ro0.o(homeStack, 10));
                ListIterator it4 = homeStack.listIterator();
                while (((StateListIterator) it4).hasNext()) {
                    arrayList4.add(Long.valueOf(((BackStackEntry) ((StateListIterator) it4).next()).id));
                }
                ArrayList arrayList5 = new ArrayList(ro0.o(searchStack, 10));
                ListIterator it5 = searchStack.listIterator();
                while (((StateListIterator) it5).hasNext()) {
                    arrayList5.add(Long.valueOf(((BackStackEntry) ((StateListIterator) it5).next()).id));
                }
                ArrayList arrayList6 = new ArrayList(ro0.o(libraryStack, 10));
                ListIterator it6 = libraryStack.listIterator();
                while (((StateListIterator) it6).hasNext()) {
                    arrayList6.add(Long.valueOf(((BackStackEntry) ((StateListIterator) it6).next()).id));
                }
                // The id counter is captured with the stacks, so the snapshot holds it next to the
                // ids already in use.
                long nextEntryId = receiver.nextEntryId;
                ArrayList arrayList7 = new ArrayList(ro0.o(localMusicStack, 10));
                ListIterator it7 = localMusicStack.listIterator();
                while (((StateListIterator) it7).hasNext()) {
                    arrayList7.add(((BackStackEntry) ((StateListIterator) it7).next()).screen);
                }
                ArrayList arrayList8 = new ArrayList(ro0.o(downloadsStack, 10));
                ListIterator it8 = downloadsStack.listIterator();
                while (((StateListIterator) it8).hasNext()) {
                    arrayList8.add(((BackStackEntry) ((StateListIterator) it8).next()).screen);
                }
                ArrayList arrayList9 = new ArrayList(ro0.o(cloudStack, 10));
                ListIterator it9 = cloudStack.listIterator();
                while (((StateListIterator) it9).hasNext()) {
                    arrayList9.add(((BackStackEntry) ((StateListIterator) it9).next()).screen);
                }
                ArrayList arrayList10 = new ArrayList(ro0.o(profileStack, 10));
                ListIterator it10 = profileStack.listIterator();
                while (((StateListIterator) it10).hasNext()) {
                    arrayList10.add(((BackStackEntry) ((StateListIterator) it10).next()).screen);
                }

                ArrayList arrayList11 = new ArrayList(ro0.o(localMusicStack, 10));
                ListIterator it11 = localMusicStack.listIterator();
                while (((StateListIterator) it11).hasNext()) {
                    arrayList11.add(Long.valueOf(((BackStackEntry) ((StateListIterator) it11).next()).id));
                }
                ArrayList arrayList12 = new ArrayList(ro0.o(downloadsStack, 10));
                ListIterator it12 = downloadsStack.listIterator();
                while (((StateListIterator) it12).hasNext()) {
                    arrayList12.add(Long.valueOf(((BackStackEntry) ((StateListIterator) it12).next()).id));
                }
                ArrayList arrayList13 = new ArrayList(ro0.o(cloudStack, 10));
                ListIterator it13 = cloudStack.listIterator();
                while (((StateListIterator) it13).hasNext()) {
                    arrayList13.add(Long.valueOf(((BackStackEntry) ((StateListIterator) it13).next()).id));
                }
                ArrayList arrayList14 = new ArrayList(ro0.o(profileStack, 10));
                ListIterator it14 = profileStack.listIterator();
                while (((StateListIterator) it14).hasNext()) {
                    arrayList14.add(Long.valueOf(((BackStackEntry) ((StateListIterator) it14).next()).id));
                }
                Screen currentScreen2 = receiver.getCurrentScreen();
                // Arguments follow NavigationSnapshot's constructor order, which interleaves
                // screen lists, indices, id lists and the counter, so moving one changes what each
                // slot holds. The current screen is read again here and stored alongside its
                // index.
                return json.c(navigationSnapshotSerializer, new NavigationSnapshot(arrayList, arrayList2, arrayList3, screenIndex, tabIndex, arrayList4, arrayList5, arrayList6, nextEntryId, arrayList7, arrayList8, arrayList9, arrayList10, arrayList11, arrayList12, arrayList13, arrayList14, currentScreen2));


            case 1:
                // Kind 1 ignores the Integer's value and draws Jellyfish with ky2.S(1) as its int
                // argument.
                pw0 composer = (pw0) p0;
                ((Integer) p1).intValue();
                JellyfishKt.Jellyfish(ky2.S(1), composer);
                return ty8.a;

            case 2:
                // Kinds 2 to 4 join the entry id and its position, so id 42 at index 3 gives
                // "42_3". The same id appearing at two positions therefore still yields distinct
                // keys.
                int index = (Integer) p0;
                ChartEntry defineComponent = (ChartEntry) p1;
                return defineComponent.id + "_" + index;


            case 3:
                int index2 = (Integer) p0;
                ListenEntry defineComponent2 = (ListenEntry) p1;
                return defineComponent2.id + "_" + index2;

            case 4:
                int index3 = (Integer) p0;
                AlbumEntry defineComponent3 = (AlbumEntry) p1;
                return defineComponent3.id + "_" + index3;

            case 5:
                // Each service case resolves an Retrofit through u61.d from p0 and p1 and asks it for
                // the named interface.
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(SongApi.class);
                return (SongApi) service;

            case 6:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(CloudService.class);
                return (CloudService) service;

            case 7:
                // This kind, like 24 and 25, resolves its dependencies by class through
                // e(mz6.a(...)) on the scope and never reads p1.
                KoinScope single3 = (KoinScope) p0;
                // The session store (the account store with the login cookies) is resolved from the same scope.
                return new SessionInterceptor((AccountPreferences) single3.e(mz6.a(AccountPreferences.class), null, null));

            case 8:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(UploadApi.class);
                return (UploadApi) service;

            case 9:
                // Kinds 9, 19 and 23 construct their objects without touching either argument.
                return new UploadConfig();

            case 10:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(ListenDataApi.class);
                return (ListenDataApi) service;

            case 11:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(ArtistSongMvApi.class);
                return (ArtistSongMvApi) service;

            case 12:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(CommentApi.class);
                return (CommentApi) service;

            case 13:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(SongLikeApi.class);
                return (SongLikeApi) service;

            case 14:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(PlaybackApi2.class);
                return (PlaybackApi2) service;

            case 15:
                return ex2.a(new ActionDispatcher6(7));

            case 16:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(FavoritesApi.class);
                return (FavoritesApi) service;

            case 17:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(PlaylistApi.class);
                return (PlaylistApi) service;

            case 18:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(ArtistSublistApi.class);
                return (ArtistSublistApi) service;

            case 19:
                return new RequestInterceptor(0);

            case 20:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(SearchApi.class);
                return (SearchApi) service;

            case 21:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(PersonalFmApi.class);
                return (PersonalFmApi) service;

            case 22:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(HomeApi.class);
                return (HomeApi) service;

            case 23:
                return new HeaderResolver();

            case 24:
                KoinScope single20 = (KoinScope) p0;
                // All three dependencies come from the scope, so AccountPreferences, AppSettings
                // and HeaderResolver must be resolvable when this kind runs.
                return new ApiInterceptor(
                        (AccountPreferences) single20.e(mz6.a(AccountPreferences.class), null, null),
                        (AppSettings) single20.e(mz6.a(AppSettings.class), null, null),
                        (HeaderResolver) single20.e(mz6.a(HeaderResolver.class), null, null)
                );

            case 25:
                KoinScope single21 = (KoinScope) p0;
                // Builds the client with no proxy, three interceptors resolved from the scope, a
                // logging interceptor, and builder.a, b and c each called with 30.
                ma5 builder = new ma5();
                Proxy proxy = Proxy.NO_PROXY;
                // builder.B is cleared only when the new proxy differs from the one already set.
                if (!v13.V(proxy, builder.l)) {
                    builder.B = null;
                }
                builder.l = proxy;
                // Interceptors are appended to builder.c in this order: request, API, session, and
                // the logging one last.
                builder.c.add((Interceptor) single21.e(mz6.a(RequestInterceptor.class), null, null));
                builder.c.add((Interceptor) single21.e(mz6.a(ApiInterceptor.class), null, null));
                builder.c.add((Interceptor) single21.e(mz6.a(SessionInterceptor.class), null, null));
                is2 logging = new is2(new ErrorReporter(16));
                logging.c = 1;
                // Cookie headers are redacted from the logged requests and responses.
                Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                TreeSet redacted = new TreeSet(comparator);
                // Each step copies the names already in logging.b into a new case-insensitive set
                // and adds one name, so a lookup of "cookie" finds "Cookie". After both steps the
                // set holds Cookie and Set-Cookie as well as any earlier names.
                vo0.Q(redacted, (Iterable) logging.b);
                redacted.add("Cookie");
                logging.b = redacted;
                TreeSet redacted2 = new TreeSet(comparator);
                vo0.Q(redacted2, (Iterable) logging.b);
                redacted2.add("Set-Cookie");
                logging.b = redacted2;
                builder.c.add(logging);
                builder.a(30L);
                builder.b(30L);
                builder.c(30L);
                // The client is built from the configured builder, and kind 27 later resolves na5
                // from the scope to use as Retrofit's client.
                return new na5(builder);

            case 26:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(ConversationService.class);
                return (ConversationService) service;

            case 27:
                KoinScope single23 = (KoinScope) p0;
                // The JSON instance is fetched with p1 through u61.d, like the service kinds,
                // while the client below is resolved by class alone.
                w33 json2 = (w33) u61.d(single23, (xh5) p1, w33.class, null, null);
                Pattern pattern = in4.d;
                // Bodies are converted through SerializationConverterFactory using that JSON
                // instance and the application/json media type.
                in4 contentType = pv2.P("application/json");
                bx7 retrofit2 = new bx7(17);
                // The API host; the linmusic.api.base system property points it elsewhere (a local server in tests).
                retrofit2.r(System.getProperty("linmusic.api.base", "https://music.163.com"));
                retrofit2.b = (na5) single23.e(mz6.a(na5.class), null, null);
                SerializationConverterFactory converterFactory = new SerializationConverterFactory(contentType, new ig4(json2));
                ((ArrayList) retrofit2.d).add(converterFactory);
                // Returns what retrofit2.w() builds from the base URL, the client and the
                // converter set above.
                return retrofit2.w();

            case 28:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(ProfileApi.class);
                return (ProfileApi) service;

            // The user records endpoints (the records repository's API, bound under zu6).
            case 30:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(zu6.class);
                return (zu6) service;

            // kind 29 and any value not listed above produce RecommendApi (the container binds kind 29 under it).
            default:
                service = ((Retrofit) u61.d((KoinScope) p0, (xh5) p1, Retrofit.class, null, null)).b(RecommendApi.class);
                return (RecommendApi) service;
        }
    }
}
