/*
 * A one-argument function whose behaviour is fixed by the selector given at construction; invoke
 * switches on it and casts its argument to the type that case expects. Selector 1 fills a
 * dependency module with the app's view models, search providers and services, then returns ty8.a.
 * The other selectors each map a single value: read a holder's value, format a byte as two hex
 * digits, pick one of three EntryRecord keys, pass a DefaultsHolder through, URL-encode a map
 * entry as key=value, or, for any other selector, accept a Candidate. An argument of the wrong
 * type for the chosen case fails with ClassCastException.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

public final class MultiCaseFunction implements vg2 {
    /**
     * Fixed at construction. Values 0 to 7 pick named cases, and any other value, such as 8 or -1,
     * goes to the default branch.
     */
    public final int selector;

    public MultiCaseFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // Case 0 returns the holder's value unchanged.
                return ((ValueHolder) obj).getValue();
            case 1:
                KoinModule di = (KoinModule) obj;
                // A null module fails here with NullPointerException, before anything is
                // registered.
                di.getClass();
                ModuleDefinitions definitions;
                ScreenViewModelDefinitions definitions2;
                LifetimeScope lifetimeScope;
                // Every bean registered in this case takes this same value as its first
                // BeanDefinition argument.
                StringQualifier resolverArgs = dz2.e;
                definitions = new ModuleDefinitions(23);
                // lifetimeScope is assigned inside this first call and then reused by every later
                // view-model definition, so this line must run before them. Moving a use above it
                // would fail Java's definite-assignment check.
                BeanDefinition context1 = new BeanDefinition(resolverArgs, mz6.a(PlayerViewModel.class), null, definitions, lifetimeScope = i73.Factory);
                // Each view model below repeats three steps. First build the BeanDefinition, then
                // register it with the module through HashCombiner.registerFactory. Finally, pass
                // the returned factory, wrapped in a KoinDefinition, to
                // LyricsUtilKt.registerCallbackEntry with null.
                FactoryInstanceFactory instanceFactory = HashCombiner.registerFactory(context1, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory), null);
                // The int selects what the definitions object builds. In this case
                // ScreenViewModelDefinitions uses each index from 0 to 15 exactly once, and
                // ModuleDefinitions each index from 13 to 30 exactly once.
                definitions2 = new ScreenViewModelDefinitions(4);
                BeanDefinition context2 = new BeanDefinition(resolverArgs, mz6.a(StylePageViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory2 = HashCombiner.registerFactory(context2, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory2), null);
                definitions2 = new ScreenViewModelDefinitions(6);
                BeanDefinition context3 = new BeanDefinition(resolverArgs, mz6.a(MediaPlaybackViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory3 = HashCombiner.registerFactory(context3, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory3), null);
                definitions2 = new ScreenViewModelDefinitions(7);
                BeanDefinition context4 = new BeanDefinition(resolverArgs, mz6.a(ScreenViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory4 = HashCombiner.registerFactory(context4, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory4), null);
                definitions2 = new ScreenViewModelDefinitions(8);
                BeanDefinition context5 = new BeanDefinition(resolverArgs, mz6.a(AccountViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory5 = HashCombiner.registerFactory(context5, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory5), null);
                definitions2 = new ScreenViewModelDefinitions(9);
                BeanDefinition context6 = new BeanDefinition(resolverArgs, mz6.a(InjectedViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory6 = HashCombiner.registerFactory(context6, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory6), null);
                definitions2 = new ScreenViewModelDefinitions(10);
                BeanDefinition context7 = new BeanDefinition(resolverArgs, mz6.a(AccountFeedController.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory7 = HashCombiner.registerFactory(context7, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory7), null);
                definitions2 = new ScreenViewModelDefinitions(11);
                BeanDefinition context8 = new BeanDefinition(resolverArgs, mz6.a(ProgramListViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory8 = HashCombiner.registerFactory(context8, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory8), null);
                definitions2 = new ScreenViewModelDefinitions(12);
                BeanDefinition context9 = new BeanDefinition(resolverArgs, mz6.a(MusicDetailViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory9 = HashCombiner.registerFactory(context9, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory9), null);
                definitions = new ModuleDefinitions(13);
                BeanDefinition context10 = new BeanDefinition(resolverArgs, mz6.a(ArtistViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory10 = HashCombiner.registerFactory(context10, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory10), null);
                SearchViewModelDefinition definitions3 = new SearchViewModelDefinition(12);
                // The other platforms' song searches (KUGOU, KUWO, QQ) that the search screen's platform tabs and the LX
                // source take as their list of SearchPlugin (their definitions are not in the modules as given).
                for (int platformSource = 0; platformSource < 3; platformSource++) {
                    // A fresh copy is made on every pass, because the lambda below may only
                    // capture an effectively final variable and platformSource changes on each
                    // pass.
                    int sourceType = platformSource;
                    // For platformSource 1, for example, this registers qualifier
                    // "platform_search_1" with a provider built as new MusicSearchProvider(1). The
                    // three distinct qualifiers keep the three beans of one class apart.
                    BeanDefinition platformSearch = new BeanDefinition(resolverArgs, mz6.a(MusicSearchProvider.class), new StringQualifier("platform_search_" + sourceType), (scope, params) -> new MusicSearchProvider(sourceType), i73.Singleton);
                    // Lists SearchPlugin in the definition's types, alongside its own class
                    // MusicSearchProvider.
                    platformSearch.types = java.util.Collections.singletonList(mz6.a(SearchPlugin.class));
                    di.a(new SingleInstanceFactory(platformSearch));
                }
                BeanDefinition context11 = new BeanDefinition(resolverArgs, mz6.a(SearchViewModel.class), null, definitions3, lifetimeScope);
                // SearchViewModel is added straight through di.a with a new
                // FactoryInstanceFactory. It skips the registerFactory and registerCallbackEntry
                // steps its neighbours use, but still takes lifetimeScope.
                di.a(new FactoryInstanceFactory(context11));
                definitions = new ModuleDefinitions(14);
                BeanDefinition context12 = new BeanDefinition(resolverArgs, mz6.a(SearchViewModel3.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory11 = HashCombiner.registerFactory(context12, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory11), null);
                definitions = new ModuleDefinitions(15);
                BeanDefinition context13 = new BeanDefinition(resolverArgs, mz6.a(PlaylistViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory12 = HashCombiner.registerFactory(context13, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory12), null);
                definitions = new ModuleDefinitions(16);
                BeanDefinition context14 = new BeanDefinition(resolverArgs, mz6.a(RecentPlayViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory13 = HashCombiner.registerFactory(context14, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory13), null);
                definitions = new ModuleDefinitions(17);
                BeanDefinition context15 = new BeanDefinition(resolverArgs, mz6.a(SearchViewModel2.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory14 = HashCombiner.registerFactory(context15, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory14), null);
                definitions = new ModuleDefinitions(18);
                BeanDefinition context16 = new BeanDefinition(resolverArgs, mz6.a(DownloadViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory15 = HashCombiner.registerFactory(context16, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory15), null);
                definitions = new ModuleDefinitions(19);
                BeanDefinition context17 = new BeanDefinition(resolverArgs, mz6.a(ListenDataViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory16 = HashCombiner.registerFactory(context17, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory16), null);
                definitions = new ModuleDefinitions(20);
                BeanDefinition context18 = new BeanDefinition(resolverArgs, mz6.a(MusicViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory17 = HashCombiner.registerFactory(context18, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory17), null);
                definitions = new ModuleDefinitions(21);
                BeanDefinition context19 = new BeanDefinition(resolverArgs, mz6.a(LocalMusicSettingsViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory18 = HashCombiner.registerFactory(context19, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory18), null);
                definitions = new ModuleDefinitions(22);
                BeanDefinition context20 = new BeanDefinition(resolverArgs, mz6.a(StateViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory19 = HashCombiner.registerFactory(context20, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory19), null);
                definitions = new ModuleDefinitions(24);
                BeanDefinition context21 = new BeanDefinition(resolverArgs, mz6.a(NewWorksViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory20 = HashCombiner.registerFactory(context21, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory20), null);
                // GUESS: the FM song page's view-model keeps a SessionState nothing defines or reads: IDLE.
                di.a(new SingleInstanceFactory(new BeanDefinition(resolverArgs, mz6.a(SessionState.class), null, (scope, params) -> SessionState.IDLE, i73.Singleton)));
                definitions = new ModuleDefinitions(25);
                BeanDefinition context22 = new BeanDefinition(resolverArgs, mz6.a(PlaylistViewModel2.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory21 = HashCombiner.registerFactory(context22, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory21), null);
                definitions = new ModuleDefinitions(26);
                BeanDefinition context23 = new BeanDefinition(resolverArgs, mz6.a(PlayerSettingsViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory22 = HashCombiner.registerFactory(context23, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory22), null);
                // GateModel's lambda ignores scope and params and calls the no-argument
                // constructor. Like every lambda in this case, its body runs only when the bean is
                // resolved, not while the module is being filled.
                di.a(new SingleInstanceFactory(new BeanDefinition(resolverArgs, mz6.a(GateModel.class), null, (scope, params) -> new GateModel(), i73.Singleton)));
                // The login sheet's QR login checks (its definitions are not in the modules as given): the
                // login endpoint made by the app's client, and the repository that reads its replies.
                di.a(new SingleInstanceFactory(new BeanDefinition(resolverArgs, mz6.a(AuthService.class), null, (scope, params) -> ((Retrofit) ((KoinScope) scope).e(mz6.a(Retrofit.class), null, null)).b(AuthService.class), i73.Singleton)));
                // ConstructorInjection.newInstance builds the repository from the resolving scope
                // and params. Whatever its constructor needs only has to be resolvable at that
                // moment, so registration order within this case does not decide it.
                di.a(new SingleInstanceFactory(new BeanDefinition(resolverArgs, mz6.a(AuthRepositoryImpl.class), null, (scope, params) -> ConstructorInjection.newInstance(AuthRepositoryImpl.class, scope, params), i73.Singleton)));
                // The listen-together room's song search (ListenTogetherViewModel): NetEase songs through the catalogue search.
                di.a(new SingleInstanceFactory(new BeanDefinition(resolverArgs, mz6.a(NeteaseSongSearch.class), null, (scope, params) -> ConstructorInjection.newInstance(NeteaseSongSearch.class, scope, params), i73.Singleton)));
                definitions = new ModuleDefinitions(27);
                BeanDefinition context24 = new BeanDefinition(resolverArgs, mz6.a(ViewModelHolder.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory23 = HashCombiner.registerFactory(context24, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory23), null);
                definitions = new ModuleDefinitions(28);
                BeanDefinition context25 = new BeanDefinition(resolverArgs, mz6.a(SongListViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory24 = HashCombiner.registerFactory(context25, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory24), null);
                definitions = new ModuleDefinitions(29);
                BeanDefinition context26 = new BeanDefinition(resolverArgs, mz6.a(PrivateMessageViewModel.class), null, definitions, lifetimeScope);
                FactoryInstanceFactory instanceFactory25 = HashCombiner.registerFactory(context26, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory25), null);
                // The playlist category screen's view-model (its definition is not in the module as given).
                BeanDefinition categoryContext = new BeanDefinition(resolverArgs, mz6.a(PlaylistCategoryViewModel.class), null, new ModuleDefinitions(30), lifetimeScope);
                // The same registration steps as the neighbouring view models, written as a single
                // expression.
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, HashCombiner.registerFactory(categoryContext, di)), null);
                definitions2 = new ScreenViewModelDefinitions(0);
                BeanDefinition context27 = new BeanDefinition(resolverArgs, mz6.a(PlaylistShareViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory26 = HashCombiner.registerFactory(context27, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory26), null);
                definitions2 = new ScreenViewModelDefinitions(1);
                BeanDefinition context28 = new BeanDefinition(resolverArgs, mz6.a(RoomInviteViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory27 = HashCombiner.registerFactory(context28, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory27), null);
                definitions2 = new ScreenViewModelDefinitions(2);
                BeanDefinition context29 = new BeanDefinition(resolverArgs, mz6.a(LibraryViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory28 = HashCombiner.registerFactory(context29, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory28), null);
                definitions2 = new ScreenViewModelDefinitions(3);
                BeanDefinition context30 = new BeanDefinition(resolverArgs, mz6.a(UserPageViewModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory29 = HashCombiner.registerFactory(context30, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory29), null);
                // The user pages' repository and the follow lists' view-model, asked for with the user's id and
                // which list (their definitions are not in the modules as given).
                di.a(new SingleInstanceFactory(new BeanDefinition(resolverArgs, mz6.a(ProfileFollowListFlow.class), null, (scope, params) -> ConstructorInjection.newInstance(ProfileFollowListFlow.class, scope, params), i73.Singleton)));
                // Built by constructor injection with the caller's params rather than by an
                // indexed definitions object. Unlike the singleton registered just above, it keeps
                // lifetimeScope.
                BeanDefinition followListContext = new BeanDefinition(resolverArgs, mz6.a(FollowListViewModel.class), null, (scope, params) -> ConstructorInjection.newInstance(FollowListViewModel.class, scope, params), lifetimeScope);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, HashCombiner.registerFactory(followListContext, di)), null);
                definitions2 = new ScreenViewModelDefinitions(5);
                BeanDefinition context31 = new BeanDefinition(resolverArgs, mz6.a(InjectedComponent.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory instanceFactory30 = HashCombiner.registerFactory(context31, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, instanceFactory30), null);
                definitions2 = new ScreenViewModelDefinitions(13);
                BeanDefinition contextTagEditor = new BeanDefinition(resolverArgs, mz6.a(TagEditorModel.class), null, definitions2, lifetimeScope);
                FactoryInstanceFactory tagEditorFactory = HashCombiner.registerFactory(contextTagEditor, di);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, tagEditorFactory), null);
                // Indices 14 and 15 complete the ScreenViewModelDefinitions range used in this
                // case.
                BeanDefinition contextListenTogether = new BeanDefinition(resolverArgs, mz6.a(ListenTogetherViewModel.class), null, new ScreenViewModelDefinitions(14), lifetimeScope);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, HashCombiner.registerFactory(contextListenTogether, di)), null);
                BeanDefinition contextRadioList = new BeanDefinition(resolverArgs, mz6.a(RadioListViewModel.class), null, new ScreenViewModelDefinitions(15), lifetimeScope);
                LyricsUtilKt.registerCallbackEntry(new KoinDefinition(di, HashCombiner.registerFactory(contextRadioList, di)), null);
                // All registrations are done. The case returns ty8.a, the same value
                // StringLogAction returns from its invoke.
                return ty8.a;
            case 2:
                // Case 2 formats a single byte. Formatter treats a negative byte as unsigned, so
                // 10 gives "0a" and -1 gives "ff".
                byte byteValue = ((Byte) obj).byteValue();
                Object[] formatArgs = new Object[1];
                formatArgs[0] = Byte.valueOf(byteValue);
                return String.format("%02x", Arrays.copyOf(formatArgs, 1));
            case 3:
                // Cases 3 to 5 each return one key field of an EntryRecord: primary, secondary and
                // tertiary in that order.
                return ((EntryRecord) obj).primaryKey;
            case 4:
                return ((EntryRecord) obj).secondaryKey;
            case 5:
                return ((EntryRecord) obj).tertiaryKey;
            case 6:
                DefaultsHolder defaultsHolder = (DefaultsHolder) obj;
                // Case 6 returns its argument itself. The null check throws NullPointerException
                // for a null argument.
                defaultsHolder.getClass();
                return defaultsHolder;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                try {
                    // Key and value are encoded separately so that the joining "=" stays literal.
                    // URLEncoder turns a space into "+" and "&" into "%26", so ("a b", "x&y")
                    // gives "a+b=x%26y".
                    return StringConcat.of(URLEncoder.encode((String) entry.getKey(), "UTF-8"), "=", URLEncoder.encode((String) entry.getValue(), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this branch is not
                    // expected to run. sneakyThrow rethrows the exception without wrapping it.
                    throw sneakyThrow(e);
                }
            default:
                ((Candidate) obj).getClass();
                // The default branch covers every other selector. It casts the argument to
                // Candidate, and the getClass call throws for null; the result is always TRUE.
                return Boolean.TRUE;
        }
    }

    // Rethrows the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception leaves without a throws
        // clause. The RuntimeException return type only lets callers write throw sneakyThrow(e);
        // nothing is ever returned.
        throw (T) thrown;
    }
}
