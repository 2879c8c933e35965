/*
 * Renders the navigation host content as a two-argument composable function object whose behaviour
 * is fixed by the constructor that built it. The constructor taking library callbacks and a
 * profile observable yields variant 0, which reads the current Screen from the stored entry and
 * dispatches on its runtime type to exactly one screen renderer, handing each only the callbacks
 * it needs. The constructor taking a HashSet and ScreenExtras yields variant 1, which forwards
 * every stored field to UiHelpers.renderScreenTransition. In variant 0, callback adapters are kept
 * in the composer's cache and rebuilt only when the wrapped callback reports a change.
 */
package unnamed;

import com.priroria.linmusic.Artist;
import com.priroria.linmusic.FollowList;
import com.priroria.linmusic.LocalAlbum;
import com.priroria.linmusic.LocalArtist;
import com.priroria.linmusic.LocalFolder;
import com.priroria.linmusic.LocalPlaylist;
import com.priroria.linmusic.LocalTagEditor;
import com.priroria.linmusic.Playlist;
import com.priroria.linmusic.PlaylistCategory;
import com.priroria.linmusic.PodcastCategory;
import com.priroria.linmusic.PrivateChat;
import com.priroria.linmusic.Profile;
import com.priroria.linmusic.Radio;
import com.priroria.linmusic.Screen;
import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Screen$Downloads;
import com.priroria.linmusic.Screen$Home;
import com.priroria.linmusic.Screen$Library;
import com.priroria.linmusic.Screen$ListenData;
import com.priroria.linmusic.Screen$LocalAlbums;
import com.priroria.linmusic.Screen$LocalArtists;
import com.priroria.linmusic.Screen$LocalFolders;
import com.priroria.linmusic.Screen$LocalMusic;
import com.priroria.linmusic.Screen$LocalMusicSettings;
import com.priroria.linmusic.Screen$LocalPlaylists;
import com.priroria.linmusic.Screen$LocalSongs;
import com.priroria.linmusic.Screen$Message;
import com.priroria.linmusic.Screen$MyProfile;
import com.priroria.linmusic.Screen$PodcastSubscribed;
import com.priroria.linmusic.Screen$PodcastToplist;
import com.priroria.linmusic.Screen$RecentPlay;
import com.priroria.linmusic.Screen$Search;
import com.priroria.linmusic.Screen$Settings;
import com.priroria.linmusic.Style;

import java.util.HashSet;

/**
 * invoke expects a UiComposer as its first argument; variant 0 also unboxes the second argument as
 * an Integer, so a null there throws NullPointerException and a non-Integer throws
 * ClassCastException.
 */
public final class HomeScreenContent extends Lambda2 {
   // 0 renders the current screen, 1 re-invokes the transition host
   public final int stateIndex;
   /**
    * Variant 0 reads only its screen to choose a branch, while variant 1 hands the whole entry on.
    */
   public final ScreenEntry screenEntry;
   /**
    * Only the Home branch and the transition call receive the player view model.
    */
   public final PlayerViewModel playerViewModel;
   /**
    * Like homeCallback, homeFlag and homeItemCallback, this value reaches only the Home renderer,
    * directly in variant 0 and through the transition call in variant 1.
    */
   public final int homeIndex;
   public final Lambda1 homeCallback;
   public final boolean homeFlag;
   public final Lambda1 homeItemCallback;
   /**
    * Passed as is to the Home, Search and PrivateChat renderers; other screens get it wrapped in
    * an ActionInvoker4 built with a different int at each call site, so each screen has its own
    * cached adapter.
    */
   public final Lambda2 onNavigate;
   /**
    * Used by the Home, Playlist, Search, Library, Style, Artist and ListenData branches.
    */
   public final Lambda1 onItemClick;
   /**
    * Used by the Home and Search branches and by the three podcast screens: subscribed, toplist
    * and category.
    */
   public final Lambda1 onPodcastClick;
   /**
    * The Home branch builds four separate adapters around this single callback: two CallbackAction
    * and two CallbackPair.
    */
   public final Lambda1 homeSectionCallback;
   public final Action2 homeAction;
   /**
    * Given to the Home, Search and Library renderers.
    */
   public final Action2 sharedAction;
   public final Action2 homeExtraAction;
   /**
    * Given to the Home and Library renderers.
    */
   public final Lambda1 collectionCallback;
   /**
    * Used as the back handler by most non-Home screens. It is read once before the non-Home
    * dispatch and shared by all of those branches.
    */
   public final Action2 onBack;
   /**
    * Given to the Playlist, Message, PrivateChat and FollowList screens.
    */
   public final Lambda1 onUserClick;
   /**
    * Given to the Playlist, Search, Artist, Message and Profile screens; the MyProfile branch
    * passes null in the matching slot.
    */
   public final Lambda1 detailCallback;
   /**
    * Read only by the Search branch in variant 0, together with searchCallback and searchAction.
    */
   public final boolean searchFlag;
   public final Lambda1 searchCallback;
   public final Action2 searchAction;
   /**
    * Consumed only by the Library branch in variant 0.
    */
   public final Action2 libraryAction;
   /**
    * Holds the HashSet in variant 1 and the LocalMusicNavigationCallbacks in variant 0. Each
    * constructor sets this slot together with stateIndex, so the cast in invoke always matches the
    * type that was stored.
    */
   public final Object primaryExtra;
   /**
    * Handed to the remote playlist screen in both the MyProfile and Profile branches.
    */
   public final Lambda2 profileAction;
   /**
    * Holds the ScreenExtras in variant 1 and, in variant 0, an observable whose value is read as
    * UserProfileData and may be null.
    */
   public final Object secondaryExtra;

   public HomeScreenContent(
      ScreenEntry screenEntry,
      HashSet set,
      ScreenExtras extras,
      PlayerViewModel playerViewModel,
      int homeIndex,
      boolean homeFlag,
      boolean searchFlag,
      Action2 homeAction,
      Lambda1 homeCallback,
      Lambda2 onNavigate,
      Lambda1 homeItemCallback,
      Lambda1 onItemClick,
      Lambda1 onPodcastClick,
      Lambda1 homeSectionCallback,
      Lambda2 profileAction,
      Lambda1 collectionCallback,
      Lambda1 onUserClick,
      Lambda1 detailCallback,
      Action2 sharedAction,
      Action2 homeExtraAction,
      Lambda1 searchCallback,
      Action2 onBack,
      Action2 searchAction,
      Action2 libraryAction,
      int flags
   ) {
      // Value 1 routes invoke to its default branch, which only forwards to the transition
      // renderer.
      this.stateIndex = 1;
      this.screenEntry = screenEntry;
      this.primaryExtra = set;
      this.secondaryExtra = extras;
      this.playerViewModel = playerViewModel;
      this.homeIndex = homeIndex;
      this.homeFlag = homeFlag;
      this.searchFlag = searchFlag;
      this.homeAction = homeAction;
      this.homeCallback = homeCallback;
      this.onNavigate = onNavigate;
      this.homeItemCallback = homeItemCallback;
      this.onItemClick = onItemClick;
      this.onPodcastClick = onPodcastClick;
      this.homeSectionCallback = homeSectionCallback;
      this.profileAction = profileAction;
      this.collectionCallback = collectionCallback;
      this.onUserClick = onUserClick;
      this.detailCallback = detailCallback;
      this.sharedAction = sharedAction;
      this.homeExtraAction = homeExtraAction;
      this.searchCallback = searchCallback;
      this.onBack = onBack;
      this.searchAction = searchAction;
      this.libraryAction = libraryAction;
   }

   public HomeScreenContent(
      ScreenEntry screenEntry,
      PlayerViewModel playerViewModel,
      int homeIndex,
      Lambda1 homeCallback,
      boolean homeFlag,
      Lambda1 homeItemCallback,
      Lambda2 onNavigate,
      Lambda1 onItemClick,
      Lambda1 onPodcastClick,
      Lambda1 homeSectionCallback,
      Action2 homeAction,
      Action2 sharedAction,
      Action2 homeExtraAction,
      Lambda1 collectionCallback,
      Action2 onBack,
      Lambda1 onUserClick,
      Lambda1 detailCallback,
      boolean searchFlag,
      Lambda1 searchCallback,
      Action2 searchAction,
      Action2 libraryAction,
      LocalMusicNavigationCallbacks libraryState,
      Lambda2 profileAction,
      ObservableValue profileState
   ) {
      // Value 0 routes invoke to the screen dispatch, which casts the extra slots to the library
      // callbacks and the profile observable stored below.
      this.stateIndex = 0;
      this.screenEntry = screenEntry;
      this.playerViewModel = playerViewModel;
      this.homeIndex = homeIndex;
      this.homeCallback = homeCallback;
      this.homeFlag = homeFlag;
      this.homeItemCallback = homeItemCallback;
      this.onNavigate = onNavigate;
      this.onItemClick = onItemClick;
      this.onPodcastClick = onPodcastClick;
      this.homeSectionCallback = homeSectionCallback;
      this.homeAction = homeAction;
      this.sharedAction = sharedAction;
      this.homeExtraAction = homeExtraAction;
      this.collectionCallback = collectionCallback;
      this.onBack = onBack;
      this.onUserClick = onUserClick;
      this.detailCallback = detailCallback;
      this.searchFlag = searchFlag;
      this.searchCallback = searchCallback;
      this.searchAction = searchAction;
      this.libraryAction = libraryAction;
      this.primaryExtra = libraryState;
      this.profileAction = profileAction;
      this.secondaryExtra = profileState;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      // Both extra slots are read once before the switch and cast inside the branch that matches
      // stateIndex.
      int variant = this.stateIndex;
      UnitValue unit = UnitValue.INSTANCE;
      Object secondary = this.secondaryExtra;
      Object primary = this.primaryExtra;
      switch (variant) {
         case 0:
          {
            LocalMusicNavigationCallbacks libraryState = (LocalMusicNavigationCallbacks)primary;
            ObservableValue profileState = (ObservableValue)secondary;
            UiComposer composer = (UiComposer)arg;
            int changedFlags = (Integer)changedArg;
            // The composer decides from the low two bits whether to run. For example, changedFlags
            // 2 passes 0 and false, while 3 passes 1 and true. When it declines, the else path
            // calls skipToEnd and nothing below is rendered.
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
               Screen screen = this.screenEntry.screen;
               boolean isHome = screen instanceof Screen$Home;
               Lambda2 navigate = this.onNavigate;
               Lambda1 itemClick = this.onItemClick;
               Lambda1 podcastClick = this.onPodcastClick;
               Action2 shared = this.sharedAction;
               Lambda1 collection = this.collectionCallback;
               // A cache slot that has never been written holds this sentinel. Each adapter block
               // below rebuilds when either its callback changed or its slot still holds the
               // sentinel.
               CacheSentinel empty = CacheDefaults.EMPTY;
               if (isHome) {
                  // The four blocks in this group each read and then write their own cached slot
                  // in turn. Their count and order must stay the same on every run, or one block
                  // would read back another's adapter and the casts to Action2 or Lambda2 would
                  // fail.
                  composer.startGroup(-238542010);
                  Lambda1 sectionCallback = this.homeSectionCallback;
                  boolean firstChanged = composer.changed(sectionCallback);
                  Object firstCached = composer.cachedValue();
                  if (firstChanged || firstCached == empty) {
                     // Both CallbackAction adapters wrap the same callback and differ only in the
                     // int they are built with. They become the two Action2 arguments passed after
                     // podcastClick.
                     firstCached = new CallbackAction(6, sectionCallback);
                     composer.updateCachedValue(firstCached);
                  }

                  Action2 firstAction = (Action2)firstCached;
                  boolean secondChanged = composer.changed(sectionCallback);
                  Object secondCached = composer.cachedValue();
                  if (secondChanged || secondCached == empty) {
                     secondCached = new CallbackAction(7, sectionCallback);
                     composer.updateCachedValue(secondCached);
                  }

                  Action2 secondAction = (Action2)secondCached;
                  boolean thirdChanged = composer.changed(sectionCallback);
                  Object thirdCached = composer.cachedValue();
                  if (thirdChanged || thirdCached == empty) {
                     // The two CallbackPair adapters, built with 2 and 3, fill the two Lambda2
                     // slots that follow the Action2 adapters in the HomeScreen call.
                     thirdCached = new CallbackPair(2, sectionCallback);
                     composer.updateCachedValue(thirdCached);
                  }

                  Lambda2 firstPair = (Lambda2)thirdCached;
                  boolean fourthChanged = composer.changed(sectionCallback);
                  Object fourthCached = composer.cachedValue();
                  if (fourthChanged || fourthCached == empty) {
                     fourthCached = new CallbackPair(3, sectionCallback);
                     composer.updateCachedValue(fourthCached);
                  }

                  Lambda2 secondPair = (Lambda2)fourthCached;
                  UiHelpers.HomeScreen(this.playerViewModel, null, null, null, this.homeIndex, this.homeCallback, this.homeFlag, this.homeItemCallback, navigate, itemClick, podcastClick, firstAction, secondAction, firstPair, secondPair, this.homeAction, shared, this.homeExtraAction, collection, composer, 8);
                  composer.endGroup(false);
               } else {
                  // The back, user click and detail callbacks are read once here and shared by
                  // every remaining branch.
                  boolean isPlaylist = screen instanceof Playlist;
                  Action2 back = this.onBack;
                  Lambda1 userClick = this.onUserClick;
                  Lambda1 detail = this.detailCallback;
                  if (isPlaylist) {
                     composer.startGroup(-237310039);
                     Playlist playlist = (Playlist)screen;
                     // The playlist id and the album flag come from the screen object itself, not
                     // from stored fields.
                     long id = playlist.id;
                     boolean isAlbum = playlist.isAlbum;
                     boolean navigateChanged = composer.changed(navigate);
                     Object cached = composer.cachedValue();
                     if (navigateChanged || cached == empty) {
                        // This adapter is rebuilt only when onNavigate changes; otherwise the
                        // cached instance is reused, so the renderer receives the same object from
                        // run to run.
                        cached = new ActionInvoker4(12, navigate);
                        composer.updateCachedValue(cached);
                     }

                     MiscUtils.PlaylistContentScreen(id, isAlbum, null, back, itemClick, (Lambda1)cached, userClick, detail, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$Search) {
                     composer.startGroup(-236726495);
                     // Search takes navigate without an adapter, along with the three
                     // search-specific fields.
                     StringUtils2.SearchScreen(null, this.searchFlag, shared, navigate, itemClick, podcastClick, this.searchCallback, this.searchAction, detail, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$Library) {
                     composer.startGroup(-236073449);
                     boolean firstChanged = composer.changed(navigate);
                     Object firstCached = composer.cachedValue();
                     if (firstChanged || firstCached == empty) {
                        // Library needs two distinct adapters, built with 13 and 14, and they are
                        // cached in consecutive slots in this order.
                        firstCached = new ActionInvoker4(13, navigate);
                        composer.updateCachedValue(firstCached);
                     }

                     Lambda1 firstCallback = (Lambda1)firstCached;
                     boolean secondChanged = composer.changed(navigate);
                     Object secondCached = composer.cachedValue();
                     if (secondChanged || secondCached == empty) {
                        secondCached = new ActionInvoker4(14, navigate);
                        composer.updateCachedValue(secondCached);
                     }

                     LinMusicUtils.ReorderScreen(firstCallback, itemClick, (Lambda1)secondCached, back, shared, collection, this.libraryAction, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$LocalMusic) {
                     composer.startGroup(-423237333);
                     // Each local-music branch renders from libraryState alone. The LocalArtist,
                     // LocalAlbum, LocalFolder, LocalPlaylist and LocalTagEditor branches also
                     // pass the name, key, path, id or uri carried by the screen object.
                     FeedLoader.LocalMusicScreen(0, composer, libraryState, null);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$LocalSongs) {
                     composer.startGroup(-423234265);
                     LocalSongsUi.LocalSongsScreen(0, composer, libraryState, null);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$LocalArtists) {
                     composer.startGroup(-423231255);
                     ActionBar2.ShowArtistPage(0, composer, libraryState, null);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$LocalAlbums) {
                     composer.startGroup(-423228216);
                     ActionBar2.ShowAlbumPage(0, composer, libraryState, null);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$LocalFolders) {
                     composer.startGroup(-423225175);
                     ActionBar2.ShowFolderPage(0, composer, libraryState, null);
                     composer.endGroup(false);
                  } else if (screen instanceof LocalArtist) {
                     composer.startGroup(-423222116);
                     ComposeHelpersKt.DetailScreen(((LocalArtist)screen).name, libraryState, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof LocalAlbum) {
                     composer.startGroup(-423218498);
                     ComposeHelpersKt.SearchScreen(((LocalAlbum)screen).key, libraryState, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof LocalFolder) {
                     composer.startGroup(-423214788);
                     ComposeHelpersKt.ListScreen(((LocalFolder)screen).path, libraryState, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$LocalPlaylists) {
                     composer.startGroup(-423211061);
                     LyricPlaylistUtils.LocalPlaylistsSection(0, composer, libraryState, null);
                     composer.endGroup(false);
                  } else if (screen instanceof LocalPlaylist) {
                     composer.startGroup(-423207870);
                     LyricPlaylistUtils.PlaylistDetailScreen(((LocalPlaylist)screen).id, libraryState, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$LocalMusicSettings) {
                     composer.startGroup(-234414391);
                     // The scan settings screen and the general settings screen take only the back
                     // handler.
                     MediaHelpers.ScanSettingsScreen(back, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof LocalTagEditor) {
                     composer.startGroup(-423198110);
                     SystemBarController.EditTagDialog(((LocalTagEditor)screen).uri, libraryState, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$Settings) {
                     composer.startGroup(-234120976);
                     AppUtils3.SettingsScreen(back, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Radio) {
                     composer.startGroup(-233927071);
                     // The radio id comes from the Radio screen object.
                     StringUtils2.RadioScreen(((Radio)screen).id, null, back, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$PodcastSubscribed) {
                     composer.startGroup(-233675506);
                     LinMusicUiKt.ShowMySubscriptionsPage(back, podcastClick, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$PodcastToplist) {
                     composer.startGroup(-233408751);
                     ToplistUi.PodcastToplistScreen(back, podcastClick, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof PodcastCategory) {
                     composer.startGroup(-233141004);
                     PodcastCategory category = (PodcastCategory)screen;
                     // The category id and name both come from the PodcastCategory screen.
                     MediaAppUtils.UserLevelSection(category.id, category.name, back, podcastClick, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Style) {
                     composer.startGroup(-232788131);
                     Style style = (Style)screen;
                     long id = style.id;
                     String name = style.name;
                     boolean firstChanged = composer.changed(navigate);
                     Object firstCached = composer.cachedValue();
                     if (firstChanged || firstCached == empty) {
                        // Style caches two adapters, built with 15 and 16, and passes them in that
                        // order after the back handler.
                        firstCached = new ActionInvoker4(15, navigate);
                        composer.updateCachedValue(firstCached);
                     }

                     Lambda1 firstCallback = (Lambda1)firstCached;
                     boolean secondChanged = composer.changed(navigate);
                     Object secondCached = composer.cachedValue();
                     if (secondChanged || secondCached == empty) {
                        secondCached = new ActionInvoker4(16, navigate);
                        composer.updateCachedValue(secondCached);
                     }

                     LinMusicUtils.ShareCoverPanel(id, name, null, back, firstCallback, (Lambda1)secondCached, itemClick, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Artist) {
                     composer.startGroup(-232257473);
                     long artistId = ((Artist)screen).artistId;
                     boolean firstChanged = composer.changed(navigate);
                     Object firstCached = composer.cachedValue();
                     if (firstChanged || firstCached == empty) {
                        // Artist uses adapters built with 17 and 5, in that order. Neither is
                        // shared with the Style or RecentPlay adapters, because each lives in its
                        // own group.
                        firstCached = new ActionInvoker4(17, navigate);
                        composer.updateCachedValue(firstCached);
                     }

                     Lambda1 firstCallback = (Lambda1)firstCached;
                     boolean secondChanged = composer.changed(navigate);
                     Object secondCached = composer.cachedValue();
                     if (secondChanged || secondCached == empty) {
                        secondCached = new ActionInvoker4(5, navigate);
                        composer.updateCachedValue(secondCached);
                     }

                     ArtistUi.ArtistScreen(artistId, null, back, itemClick, firstCallback, (Lambda1)secondCached, detail, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$RecentPlay) {
                     composer.startGroup(-231700310);
                     boolean firstChanged = composer.changed(navigate);
                     Object firstCached = composer.cachedValue();
                     if (firstChanged || firstCached == empty) {
                        // RecentPlay caches adapters built with 6 and 7 in consecutive slots.
                        firstCached = new ActionInvoker4(6, navigate);
                        composer.updateCachedValue(firstCached);
                     }

                     Lambda1 firstCallback = (Lambda1)firstCached;
                     boolean secondChanged = composer.changed(navigate);
                     Object secondCached = composer.cachedValue();
                     if (secondChanged || secondCached == empty) {
                        secondCached = new ActionInvoker4(7, navigate);
                        composer.updateCachedValue(secondCached);
                     }

                     MiscUtils.RecentPlaySection(null, back, firstCallback, (Lambda1)secondCached, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$ListenData) {
                     composer.startGroup(-231341392);
                     ListeningRecordScreens.ListeningRecordScreen(null, back, itemClick, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$Cloud) {
                     composer.startGroup(-231089052);
                     ClickLambda.CloudScreen(null, back, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$Downloads) {
                     composer.startGroup(-230943972);
                     MediaUtils2.DownloadScreen(back, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof Screen$Message) {
                     composer.startGroup(-230787856);
                     AppUtils4.MessagePanel(back, userClick, detail, null, null, composer, 0);
                     composer.endGroup(false);
                  } else if (screen instanceof PrivateChat) {
                     composer.startGroup(-230461178);
                     // PrivateChat receives navigate directly, together with the uid carried by
                     // the screen.
                     MiscUtils.PrivateChatScreen(((PrivateChat)screen).uid, back, userClick, navigate, null, null, null, composer, 0);
                     composer.endGroup(false);
                  } else {
                     // The remaining screen types are handled in this nested block, which also
                     // reads profileAction once for the two profile branches.
                     boolean isMyProfile = screen instanceof Screen$MyProfile;
                     Lambda2 profile = this.profileAction;
                     if (isMyProfile) {
                        // The outer group encloses both inner cases, so whichever inner group runs
                        // is closed before this outer group ends.
                        composer.startGroup(-230082885);
                        // The observable holds null until a profile is available, so the null
                        // check below chooses between the screen and a placeholder.
                        UserProfileData value = (UserProfileData)profileState.getValue();
                        if (value != null) {
                           composer.startGroup(-230005571);
                           long uid = value.uid;
                           boolean navigateChanged = composer.changed(navigate);
                           Object cached = composer.cachedValue();
                           if (navigateChanged || cached == empty) {
                              cached = new ActionInvoker4(8, navigate);
                              composer.updateCachedValue(cached);
                           }

                           // Uses the uid of the loaded profile. The slot where the Profile branch
                           // passes detailCallback gets null here, and the final int differs from
                           // the one the Profile branch passes.
                           LyricPlaylistUtils.RemotePlaylistScreen(uid, null, back, profile, (Lambda1)cached, null, composer, 0, 34);
                           composer.endGroup(false);
                        } else {
                           // Profile not loaded yet: fill the area with the themed background
                           composer.startGroup(-229606787);
                           Matcher2 modifier = ComposeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0F);
                           // The background brush and color come from the theme state that the
                           // composer provides.
                           PlayerState2 state = (PlayerState2)composer.read(ChannelHolder.sharedBuffer);
                           SkinBackgroundImage brush = state.backgroundBrush;
                           long color = state.backgroundColor;
                           // When a background brush is present, the color goes through copyColor
                           // first; otherwise the stored background color is used unchanged. The
                           // box fills the full available fraction.
                           BlankBox.draw(BackgroundModifiers.withBackground(modifier, brush != null ? ButtonPadding.copyColor(color, 0.0F, 0.0F, 0.0F, 0.0F, 14) : color, PlayerUi.ShimmerBrush), composer, 0);
                           composer.endGroup(false);
                        }

                        composer.endGroup(false);
                     } else if (screen instanceof PlaylistCategory) {
                        composer.startGroup(-229301375);
                        String category = ((PlaylistCategory)screen).category;
                        boolean navigateChanged = composer.changed(navigate);
                        Object cached = composer.cachedValue();
                        if (navigateChanged || cached == empty) {
                           // PlaylistCategory passes the category string and one adapter built
                           // with 9.
                           cached = new ActionInvoker4(9, navigate);
                           composer.updateCachedValue(cached);
                        }

                        AppUiUtils.PlaylistScreen(category, null, back, (Lambda1)cached, composer, 0);
                        composer.endGroup(false);
                     } else if (screen instanceof Profile) {
                        composer.startGroup(-228960840);
                        long uid = ((Profile)screen).uid;
                        boolean navigateChanged = composer.changed(navigate);
                        Object cached = composer.cachedValue();
                        if (navigateChanged || cached == empty) {
                           // Profile uses an adapter built with 11, and unlike MyProfile it takes
                           // its uid straight from the screen object.
                           cached = new ActionInvoker4(11, navigate);
                           composer.updateCachedValue(cached);
                        }

                        LyricPlaylistUtils.RemotePlaylistScreen(uid, null, back, profile, (Lambda1)cached, detail, composer, 0, 2);
                        composer.endGroup(false);
                     } else {
                        // FollowList is the last accepted type. Any Screen that matches no earlier
                        // branch and is not a FollowList raises the error returned by
                        // GroupErrors.invalidBranch, so a new Screen subtype needs its own branch
                        // above this point.
                        if (!(screen instanceof FollowList)) {
                           throw GroupErrors.invalidBranch(-423329194, composer, false);
                        }

                        composer.startGroup(-228489826);
                        FollowList followList = (FollowList)screen;
                        CharUtil.FollowListScreen(followList.uid, followList.mode, null, back, userClick, composer, 0);
                        composer.endGroup(false);
                     }
                  }
               }
            } else {
               // Whether it skipped or rendered, the method still returns UnitValue.INSTANCE.
               composer.skipToEnd();
            }

            return unit;
         }
         default:
          {
            HashSet set = (HashSet)primary;
            ScreenExtras extras = (ScreenExtras)secondary;
            UiComposer composer = (UiComposer)arg;
            // The flags here come from a fixed input; changedArg is not read in this variant.
            int flags = MediaHelpers.interleaveBits(100667777);
            // Every stored field is forwarded in the transition's own parameter order, which
            // differs from the order of the field declarations.
            UiHelpers.renderScreenTransition(this.screenEntry, set, extras, this.playerViewModel, this.homeIndex, this.homeFlag, this.searchFlag, this.homeAction, this.homeCallback, this.onNavigate, this.homeItemCallback, this.onItemClick, this.onPodcastClick, this.homeSectionCallback, this.profileAction, this.collectionCallback, this.onUserClick, this.detailCallback, this.sharedAction, this.homeExtraAction, this.searchCallback, this.onBack, this.searchAction, this.libraryAction, composer, flags);
            return unit;
         }
      }
   }
}
