/*
 * Runs one of four deferred tasks chosen by kind, with inputs taken from four untyped slots. Kind
 * 0 collapses a menu presenter and may perform an item action, and kind 1 removes a media browser
 * subscription. Kind 2 finishes a MediaController connection and resumes the waiting coroutine.
 * Any other kind applies an insets animation and starts its animator. Each kind casts the slots to
 * different types, so the constructor arguments must match the kind.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.IBinder;
import android.os.Messenger;
import android.view.View;
import kotlin.coroutines.Continuation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Result.Failure;

public final class TaskRunnable implements Runnable {

   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Maps its arguments out of order: v goes to fourth, host to first, pending to second and
    * current to third.
    */
   public TaskRunnable(Object v, Object host, Object pending, Object current, int kind) {
      super();
      this.kind = kind;
      fourth = v;
      first = host;
      second = pending;
      third = current;
   }

   /**
    * Stores the slots in order. flag is not read.
    */
   public TaskRunnable(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            ActionMenu menu = (ActionMenu) ((DeferredAction4) fourth).value;
            MenuItemImpl item = (MenuItemImpl) second;
            MenuPresenterHolder holder = (MenuPresenterHolder) first;
            // The collapse is skipped without a holder. When it runs, menu.isUpdating is true only
            // for its duration.
            if (holder != null) {
               menu.isUpdating = true;
               holder.presenter.setExpanded(false);
               menu.isUpdating = false;
            }

            // The item action runs only for an enabled item with a submenu, and after any
            // collapse.
            if (item.isEnabled() && item.hasSubMenu()) {
               ((MenuBuilder) third).performItemAction(item, null, 4);
            }

            return;
         }
         case 1: {
            String mediaId = (String) second;
            // The client is found by the binder of the Messenger in first's connection. An unknown
            // binder only logs a warning and ends the task.
            IBinder binder = ((Messenger) ((EntityUpsertionAdapter) first).connection).getBinder();
            EntityUpsertionAdapter adapter = (EntityUpsertionAdapter) fourth;
            ClientRecord client = ((MediaBrowserServiceConnection) adapter.connection).clients.get(binder);
            if (client == null) {
               CharUtil.warn("MBServiceCompat", "removeSubscription for callback that isn't registered id=" + mediaId);
               return;
            }

            HashMap subscriptions = client.subscriptions;
            MediaBrowserServiceConnection connection = (MediaBrowserServiceConnection) adapter.connection;
            IBinder callback = (IBinder) third;
            boolean removed = false;

            try {
               if (callback == null) {
                  // Without a callback token the whole subscription is dropped
                  removed = subscriptions.remove(mediaId) != null;
               } else {
                  // With a token, every callback whose token is the same object is removed, not
                  // just the first one. A list left empty is dropped, so no empty subscription
                  // remains.
                  List callbacks = (List) subscriptions.get(mediaId);
                  if (callbacks != null) {
                     Iterator iterator = callbacks.iterator();

                     while (iterator.hasNext()) {
                        if (callback == ((SubscriptionCallback) iterator.next()).token) {
                           iterator.remove();
                           removed = true;
                        }
                     }

                     if (callbacks.isEmpty()) {
                        subscriptions.remove(mediaId);
                     }
                  }
               }
            } finally {
               // pending is cleared even when the removal throws.
               connection.pending = null;
            }

            // Nothing matched, whether the id was unknown or no token fit, so only a warning is
            // logged.
            if (!removed) {
               CharUtil.warn("MBServiceCompat", "removeSubscription called for " + mediaId + " which is not subscribed");
            }

            return;
         }
         case 2: {
            Continuation continuation = (Continuation) this.fourth;
            MediaControllerHolderState holderState = (MediaControllerHolderState) this.second;
            MediaController mediaController = null;

            try {
               // On success the controller is stored and the change announced before the block
               // runs. The block gets holderState.handle, or the controller itself when no handle
               // is set.
               mediaController = (MediaController) ((ControllerFuture) first).get();
               holderState.controller = mediaController;
               holderState.notifyChanged();

               AppLog.info("MediaControllerHolder", "MediaController 连接成功");

               kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.third;
               Handle handle = holderState.handle;
               if (handle == null) {
                  handle = mediaController;
               }

               block.invoke(handle);
               continuation.resumeWith(Unit.INSTANCE);
            } catch (Exception e) {
               AppLog.error("MediaControllerHolder", "MediaController 连接失败", e);
               if (mediaController != null && holderState.controller == mediaController) {
                  holderState.controller = null;
                  holderState.notifyChanged();
                  mediaController.release();
               }

               continuation.resumeWith(new Failure(e));
            }
            return;
         }
         default:
            // The animation is applied to the view before the animator is started.
            AnimationHelper.applyAnimation((View) first, (WindowInsetsAnimationCompat) second, (AnimationSpec) third);
            ((ValueAnimator) fourth).start();
      }
   }
}
