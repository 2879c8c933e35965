/*
 * Runs a coroutine body that brings one of six view models, selected by kind, in line with a long
 * id held in key. The artist, radio and user pages reload only when the id changes or the current
 * state is not the expected loaded one. The private-message page switches conversation, the search
 * holder loads a song and the playback model switches track. create copies the task for a new
 * continuation, and invoke runs that copy's invokeSuspend once. invokeSuspend first rethrows a
 * failed result and then acts without suspending.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SuspendStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects both the view model that target is cast to and the action: 0 artist, 1 radio, 2
    * private message, 3 user page, 4 search, and any other value playback.
    */
   public final int kind;
   public final ViewModelBase target;
   /**
    * The id handed to the selected action; it is fixed for the life of the task and carried into
    * every copy made by create.
    */
   public final long key;

   public SuspendStateTask(ViewModelBase target, long key, Continuation continuation, int kind) {
      this.kind = kind;
      this.target = target;
      this.key = key;
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int kind = this.kind;
      ViewModelBase target = this.target;

      // Each case builds a task with the same target and key. The cast throws ClassCastException
      // if target does not match kind. Any kind above 4 is copied as kind 5, which still reaches
      // the default branch.
      switch (kind) {
         case 0:
            return new SuspendStateTask((ArtistPageModel) target, this.key, continuation, 0);
         case 1:
            return new SuspendStateTask((RadioViewModel) target, this.key, continuation, 1);
         case 2:
            return new SuspendStateTask((PrivateMessageViewModel) target, this.key, continuation, 2);
         case 3:
            return new SuspendStateTask((UserPageViewModel) target, this.key, continuation, 3);
         case 4:
            return new SuspendStateTask((SearchHolder) target, this.key, continuation, 4);
         default:
            return new SuspendStateTask((MediaPlaybackViewModel) target, this.key, continuation, 5);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;

      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;

      // Every branch does the same thing. It creates a fresh copy bound to the completion
      // continuation, runs that copy's invokeSuspend directly and ignores its result, then returns
      // Unit.
      switch (kind) {
         case 0:
            ((SuspendStateTask) this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SuspendStateTask) this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SuspendStateTask) this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
         case 3:
            ((SuspendStateTask) this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
         case 4:
            ((SuspendStateTask) this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((SuspendStateTask) this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      int one = 1;
      long key = this.key;
      Unit unit = Unit.INSTANCE;
      ViewModelBase target = this.target;

      switch (kind) {
         case 0: {
            // Rethrows if the resumed result carries a failure; beyond that check, result is not
            // read.
            CommonKt.throwIfFailure(result);
            ArtistPageModel holder = (ArtistPageModel) target;

            // A different id always reloads. The same id reloads only when the state is not
            // ArtistLoadedState, and a loaded state leaves it alone.
            if (holder.currentArtistId != key || !(holder.state.getValue() instanceof ArtistLoadedState)) {
               holder.setArtistId(key);
            }

            return unit;
         }
         case 1: {
            CommonKt.throwIfFailure(result);
            RadioViewModel radio = (RadioViewModel) target;

            MutableStateFlow flowValue = radio.state;

            Long lastId = radio.loadedId;
            long newId = this.key;

            // Reloads when no id has been loaded yet (loadedId is null), when the id differs, or
            // when the state is not a RadioListState. loadedId is recorded before the fetch is
            // launched.
            if (lastId == null || lastId.longValue() != newId || !(flowValue.getValue() instanceof RadioListState)) {
               radio.loadedId = newId;

               flowValue.getClass();
               // The state is switched to loading before the fetch for newId is launched, so the
               // old list is replaced first.
               flowValue.setValue(RadioListLoading.a);

               BuildersKt2.launch(EmptyContent.getViewModelScope(radio), null, null, new LyriconSyncTask(radio, newId, null, 8), 3);
            }

            return unit;
         }
         case 2: {
            CommonKt.throwIfFailure(result);
            // The private-message page opening the conversation with key (the peer's id): the
            // draft (r) and its cache by peer (I), the peer shown (mutableSelected), the shown peer
            // (totalCount), the messages (taskCache) and the cursor (lastCursor).
            PrivateMessageViewModel model = (PrivateMessageViewModel) target;

            MutableStateFlow flowState = model.r;
            LinkedHashMap titleCache = model.I;
            MutableStateFlow flowDelegate = model.mutableSelected;

            // Acts only for a positive peer id, and skips when a load is already pending for this
            // same peer. For example, key 0 does nothing, and key 5 while totalCount is 5 and
            // hasPendingLoad is true does nothing.
            if (key > 0L && (!model.hasPendingLoad || key != model.totalCount)) {
               // Saves the outgoing peer's draft under that peer's id, so reopening that peer
               // restores it further down; 0 means no previous peer was open.
               long previous = model.totalCount;
               if (previous > 0L) {
                  titleCache.put(previous, flowState.getValue());
               }

               // Cancels the previous conversation's load and poll jobs before the fields are
               // reset, so their work does not continue for the new peer. pollJob is also cleared.
               Job loadJob = model.loadJob;
               if (loadJob != null) {
                  loadJob.cancel(null);
               }

               Job pollJob = model.pollJob;
               if (pollJob != null) {
                  pollJob.cancel(null);
               }
               model.pollJob = null;

               // Resets paging for the new peer: the message cache is emptied and the cursor
               // returns to 0, the first page.
               model.hasPendingLoad = true;
               model.totalCount = key;
               model.taskCache.clear();
               model.lastCursor = 0L;

               MutableStateFlow boolFlow = model.mutableLoading;
               Boolean truth = Boolean.TRUE;
               boolFlow.getClass();
               boolFlow.setValue(truth);

               // More (older) pages are assumed until a page says otherwise.
               MutableStateFlow boolFlow2 = model.mutablePlaying;
               boolFlow2.getClass();
               boolFlow2.setValue(truth);

               flowDelegate.setValue(null);

               // Restores the draft saved for this peer, or an empty draft when none was cached.
               String cachedTitle = (String) titleCache.get(key);
               String nonNullTitle = cachedTitle == null ? "" : cachedTitle;

               flowState.getClass();
               flowState.setValue(nonNullTitle);

               // Rebuilds the items from the emptied cache, so the old messages disappear before
               // the first page is requested.
               model.buildMessageItems();

               model.loadPage(0L, false, true);
            }

            return unit;
         }
         case 3: {
            CommonKt.throwIfFailure(result);
            UserPageViewModel viewModel = (UserPageViewModel) target;

            MutableStateFlow listState = viewModel.state;
            Object uiState = listState.getValue();

            // flag is 1 when the state is loading or success. With the same id, any other state,
            // such as an error, forces a reload; the same id while SongListLoading does nothing.
            int flag = !(uiState instanceof SongListLoading) && !(uiState instanceof UserPageSuccessState) ? 0 : one;

            if (viewModel.loadedId != key || flag == 0) {
               viewModel.loadedId = key;

               listState.getClass();
               listState.setValue(SongListLoading.INSTANCE);

               BuildersKt2.launch(EmptyContent.getViewModelScope(viewModel), null, null, new BridgeCallWorker(20, null, viewModel), 3);
            }

            return unit;
         }
         // Delegates directly to loadSong with no repeat-id check here.
         case 4: {
            CommonKt.throwIfFailure(result);
            ((SearchHolder) target).loadSong(key);
            return unit;
         }
         // Delegates directly to switchTrack with no repeat-id check here.
         default: {
            CommonKt.throwIfFailure(result);
            ((MediaPlaybackViewModel) target).switchTrack(key);
            return unit;
         }
      }
   }
}
