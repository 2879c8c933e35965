/*
 * One-argument action with three behaviours chosen by switchingField, reusing six Object slots
 * whose meaning depends on the branch. Branch 0 takes a String and collects metadata from the
 * now-playing item and its track. It then launches a DownloadEnqueueContinuation in the view
 * model's coroutine scope and sets loadingState to false. Branch 1 passes a float offset, the
 * stored states and loadingState to ObjectUtils.updateOffset. Any other value fills a list scope
 * with a "create" header and one row per item.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistLoadAction implements OneArgFunction {
   public final int switchingField;
   public final Object request;
   public final MutableValue loadingState;
   public final Object detail;
   public final Object fallbackTitle;
   public final Object title;
   public final Object subtitle;
   public final Object scope;

   /**
    * Each slot must hold the type that the chosen branch casts it to; a mismatch only shows up in
    * invoke, as ClassCastException.
    */
   public PlaylistLoadAction(Object request, MutableValue loadingState, Object detail, Object fallbackTitle, Object title, Object subtitle, Object scope, int switchingField) {
      this.switchingField = switchingField;
      this.request = request;
      this.loadingState = loadingState;
      this.detail = detail;
      this.fallbackTitle = fallbackTitle;
      this.title = title;
      this.subtitle = subtitle;
      this.scope = scope;
   }

   /**
    * Sets switchingField to 0, so the typed parameters match what branch 0 casts.
    */
   public PlaylistLoadAction(NowPlaying request, Track detail, String fallbackTitle, PlaylistViewModel2 scope, String title, String subtitle, MutableValue loadingState) {
      this.switchingField = 0;
      this.request = request;
      this.detail = detail;
      this.fallbackTitle = fallbackTitle;
      this.scope = scope;
      this.title = title;
      this.subtitle = subtitle;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object arg) {
      int switchCondition = switchingField;
      MutableValue state = loadingState;
      UnitValue unit = UnitValue.INSTANCE;
      switch (switchCondition) {
         case 0: {
            NowPlaying nowPlaying = (NowPlaying)request;
            Track track = (Track)detail;
            String fallback = (String)fallbackTitle;
            PlaylistViewModel2 viewModel = (PlaylistViewModel2)scope;
            String titleText = (String)title;
            String subtitleText = (String)subtitle;
            String input = (String)arg;
            // The argument must be non-null; getClass throws NullPointerException otherwise.
            input.getClass();
            // A missing or non-numeric song id (the media id) becomes 0.
            Long parsed = NumberParser.parseLongOrNull(nowPlaying.artist);
            long defaultTime = 0L;
            long artistId = parsed != null ? parsed.longValue() : 0L;
            String artistText;
            // The artist text is the track's artists, each mapped by ValueMapper(8) and joined
            // with "/", so two names give "A/B". It falls back to fallbackTitle when there is no
            // track, no artist list, or the joined text is blank.
            if (track != null) {
               List artists = track.artists;
               if (artists != null) {
                  artistText = CollectionUtilsKt.joinToString(artists, "/", null, null, new ValueMapper(8), 30);
                  if (StringUtils.isBlank(artistText)) {
                     artistText = null;
                  }

                  if (artistText == null) {
                     artistText = fallback;
                  }
               } else {
                  artistText = fallback;
               }
            } else {
               artistText = fallback;
            }

            Album album;
            String albumName;
            // The album name is an empty string when the track, its album or the album's name is
            // null.
            if (track == null || (album = track.album) == null || (albumName = album.name) == null) {
               albumName = "";
            }

            // Without a track the duration is 0. The long is narrowed to int.
            int timeValue = MathHelpers.toInt(track != null ? track.duration : defaultTime);
            // The coroutine is launched in the view model's scope. loadingState is set to false as
            // soon as the launch call returns.
            BuildersKt2.launch(ViewModelScopes.coroutineScope(viewModel), null, null, new DownloadEnqueueContinuation(artistId, viewModel, titleText, artistText, albumName, subtitleText, timeValue, input, null), 3);
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 1: {
            CoroutineScope holder = (CoroutineScope)request;
            TwoArgFunction callback = (TwoArgFunction)detail;
            AnimationSpecs specs = (AnimationSpecs)fallbackTitle;
            MutableValue firstState = (MutableValue)title;
            MutableValue secondState = (MutableValue)subtitle;
            MutableValue thirdState = (MutableValue)scope;
            // The argument must be a non-null Float because it is unboxed.
            float floatValue = (Float)arg;
            // loadingState is passed along with the three states from the slots.
            ObjectUtils.updateOffset(holder, this.loadingState, callback, specs, firstState, secondState, thirdState, floatValue);
            return unit;
         }
         default: {
            List items = (List)request;
            List otherItems = (List)detail;
            PlaylistEntry3 localTrack = (PlaylistEntry3)fallbackTitle;
            TwoArgFunction onMove = (TwoArgFunction)title;
            OneArgFunction onClick = (OneArgFunction)subtitle;
            HashSet selected = (HashSet)scope;
            ListScope listScope = (ListScope)arg;
            listScope.getClass();
            // loadingState is cast to MutableState for the header, which is registered before the
            // rows under the key "create".
            ComposeContentLambda6 header = new ComposeContentLambda6((MutableState) state, 3);
            ListScope.item(listScope, "create", new TrackedLambda(header, true, -66995550), 2);
            ActionDispatcher2 keyDispatcher = new ActionDispatcher2(5);
            int size = items.size();
            KeyedItems keys = new KeyedItems(keyDispatcher, 8, items);
            ContentFactory types = new ContentFactory(items, 4);
            // Each row is drawn from both lists, the local track, the move and click callbacks and
            // the selected set.
            PillListLambda content = new PillListLambda(items, otherItems, localTrack, onMove, onClick, selected);
            listScope.items(size, keys, types, new TrackedLambda(content, true, 802480018));
            return unit;
         }
      }
   }
}
