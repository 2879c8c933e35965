/*
 * Wraps a DeferredState delegate in a coroutine job, forwarding the channel-style operations
 * (receive, poll, iteration, select) to the delegate and tying the job's lifecycle to it. Success
 * completes the delegate with null, and cancellation cancels the delegate before the job itself. A
 * failed cancellation is sent to the context's exception handler unless it was already handled.
 * The completion handler is installed by compare-and-set on the delegate's close-handler slot.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DeferredJobWrapper extends CoroutineBase implements ProducerJob, CompletionHandle {
   public final DeferredState delegate;

   public DeferredJobWrapper(CoroutineContext parentContext, DeferredState delegate) {
      super(parentContext, true);
      this.delegate = delegate;
   }

   @Override
   public final void onSuccess(Object value) {
      // The job's own result value is not forwarded; the delegate is completed with null.
      this.delegate.complete(null);
   }

   @Override
   public final Object receive(Continuation completion) {
      return this.delegate.awaitInternal(completion);
   }

   // Installs the handler; if the delegate is already closed, the handler runs right away.
   public final void registerCompletionHandler(qb0 completionHandler) {
      DeferredState delegate = this.delegate;
      AtomicReferenceFieldUpdater updater = DeferredState.closeHandlerUpdater;
      // First tries to claim an empty slot. The loop repeats only while the slot still reads null,
      // so once another thread has written something, control drops through to inspect what is
      // there.
      do {
         if (updater.compareAndSet(delegate, null, completionHandler)) {
            return;
         }
      } while (updater.get(delegate) == null);
      Object current;
      // HANDLER_CLOSED means the delegate closed before any handler was set. Swapping it for
      // HANDLER_INVOKED claims the single right to run this handler at once, with the delegate's
      // close cause.
      while (true) {
         current = updater.get(delegate);
         Sentinel closed = ChannelSentinels.HANDLER_CLOSED;
         if (current != closed) {
            break;
         }
         Sentinel invoked = ChannelSentinels.HANDLER_INVOKED;
         do {
            if (updater.compareAndSet(delegate, closed, invoked)) {
               completionHandler.invoke(delegate.closeCause());
               return;
            }
         } while (updater.get(delegate) == closed);
      }
      // Reaching here means the slot is neither null nor closed. Either a handler already ran, or
      // another one is installed, and each case fails with its own message.
      if (current == ChannelSentinels.HANDLER_INVOKED) {
         ErrorHelpers.failState("Another handler was already registered and successfully invoked");
         return;
      }
      ValueErrors.failWithValue(current, "Another handler is already registered: ");
   }

   @Override
   public final FlowIterator getScope() {
      return this.delegate.getScope();
   }

   @Override
   public final FlowIterator getParentScope() {
      return this.delegate.getParentScope();
   }

   @Override
   public final Object selectAwaitInternal(Continuation continuation, Object param) {
      return this.delegate.selectAwaitInternal(continuation, param);
   }

   @Override
   public final Object invokeOnCompletionInternal(Object state) {
      return this.delegate.invokeOnCompletionInternal(state);
   }

   @Override
   public final JobIterator iterator() {
      return new JobIterator(this.delegate);
   }

   @Override
   public final Object poll() {
      return this.delegate.poll();
   }

   @Override
   public final Object pollInternal(Continuation continuation) {
      return DeferredState.pollSuspend(this.delegate, continuation);
   }

   @Override
   public final void cancelInternal(CancellationException cause) {
      // The delegate is cancelled with true first, then the job itself through cancelImpl.
      this.delegate.cancel(true, cause);
      this.cancelImpl(cause);
   }

   @Override
   public final void cancel(CancellationException cause) {
      // Does nothing once the job is cancelled. A null cause is replaced by a
      // JobCancellationException that carries this job's message and points to this job.
      if (!this.isCancelled()) {
         this.cancelInternal(cause != null ? cause : new JobCancellationException(this.cancellationMessage(), null, this));
      }

   }

   @Override
   public final void onCancelled(boolean handled, Throwable cause) {
      // The cause reaches the context's exception handler only when the delegate's cancel returns
      // false and handled is false.
      if (!this.delegate.cancel(false, cause) && !handled) {
         HelperUtils.handleCoroutineException(this.coroutineContext, cause);
      }

   }
}
