/*
 * One class stands in for many small callbacks. invoke picks its behaviour from caseId and casts
 * callback and target to the types that case needs, so a wrapper built with the wrong types for
 * its caseId fails with ClassCastException only when invoked. Most cases treat the argument as a
 * list index: they fetch that element from target and hand it, sometimes together with the index,
 * to callback. The class also serves as an OkHttp callback, resuming target as a coroutine
 * continuation.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.coroutines.Continuation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result.Failure;
import okhttp3.Call;
import okhttp3.Response;

public final class FunctionWrapper implements vg2, Continuable, okhttp3.Callback {
   /**
    * Selects the branch taken by invoke. Values 0 to 28 each have a case, and any other value
    * falls to the default branch.
    */
   public final int caseId; 
   public final Object callback; 
   public final Object target;

   /**
    * Parameter order differs from field order: callback comes first, then caseId, then target.
    */
   public FunctionWrapper(Object callback, int caseId, Object target) {
      this.caseId = caseId; 
      this.callback = callback; 
      this.target = target;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      // Failures of cancelled calls are dropped, so the continuation is resumed with a Failure
      // only for calls that were not cancelled.
      if (!call.isCanceled()) {
         ((Continuation)this.target).resumeWith(new Failure(e));
      }
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseId) {
         case 0:
            // In the index cases, value must be a Number whose int value indexes target, and an
            // index outside the list throws IndexOutOfBoundsException. For example, value 2 with
            // target [a, b, c] passes c to callback.
            return ((MultiCaseFunction2)this.callback).invoke(((List)this.target).get(((Number) value).intValue()));
         case 1: {
            Object x;
            int idx = ((Number) value).intValue();
            x = ((List) this.target).get(idx);
            return ((MultiCaseFunction2) this.callback).invoke(x);
         }
         case 2: {
            Object x;
            int idx = ((Number) value).intValue();
            x = ((List) this.target).get(idx);
            return ((MultiCaseFunction2) this.callback).invoke(x);
         }
         case 3:
            {
               Object x;
               int idx = ((Number) value).intValue();
               x = ((List) this.target).get(idx);
               return ((MultiCaseFunction2) this.callback).invoke(x);
            }
         case 4:
            {
               int idx = ((Number) value).intValue();
               // Passes both the index and the element, so value 1 over [a, b] calls invoke(1, b).
               return ((IndexedItemFunction) this.callback).invoke(idx, ((List) this.target).get(idx));
            }
         case 5: {
            KeyEvent keyEvent = ((KeyEventWrapper) value).nativeKeyEvent;
            MutableState state = (MutableState) this.target;
            StateChecker checker = (StateChecker) this.callback;
            // When the checker is no longer active, the shared state is set to false. This case
            // returns false either way.
            if (!checker.isActive()) {
               state.setValue(Boolean.FALSE);
            }
            return Boolean.FALSE;
         }
         case 6: {
            ProgressEvent progressEvent = (ProgressEvent) this.callback;
            Object obj = ((List) this.target).get(((Number) value).intValue());
            return progressEvent.invoke(obj);
         }
         case 7: {
            ProgressEvent progressEvent = (ProgressEvent) this.callback;
            Object obj = ((List) this.target).get(((Number) value).intValue());
            return progressEvent.invoke(obj);
         }
         case 8: {
            ProgressEvent progressEvent = (ProgressEvent) this.callback;
            Object obj = ((List) this.target).get(((Number) value).intValue());
            return progressEvent.invoke(obj);
         }
         case 9: {
            ProgressEvent progressEvent = (ProgressEvent) this.callback;
            Object obj = ((List) this.target).get(((Number) value).intValue());
            return progressEvent.invoke(obj);
         }
         case 10: {
            ProgressEvent progressEvent = (ProgressEvent) this.callback;
            // This case casts target to the concrete ArrayList class rather than List, as cases 15
            // and 25 also do.
            Object obj = ((ArrayList) this.target).get(((Number) value).intValue());
            return progressEvent.invoke(obj);
         }
         case 11:
            // Anything cancel throws is swallowed, so this case returns Unit even if cancelling
            // fails.
            try {
               ((Call) this.callback).cancel();
            } catch (Throwable ignored) {
            }
            return Unit.INSTANCE;
         case 12:
            KeyEvent keyEvent = ((KeyEventWrapper) value).nativeKeyEvent;
            // key code 4 is KeyEvent.KEYCODE_BACK
            if (((AudioEngine) this.callback).getMode() == ListMode.Selection
                  && keyEvent.getKeyCode() == 4
                  && ScreenUtils.getKeyActionType(keyEvent) == 1) {
               ((DownloadController) this.target).deselect(null);
               return true;
            }
            return false;
         case 13: {
            Object x = ((List) this.target).get(((Number) value).intValue());
            return ((ProgressEvent) this.callback).invoke(x);
         }
         case 14: {
            Object x = ((List) this.target).get(((Number) value).intValue());
            return ((ProgressEvent) this.callback).invoke(x);
         }
         case 15: {
            Object x = ((ArrayList) this.target).get(((Number) value).intValue());
            return ((ValueMapper) this.callback).invoke(x);
         }
         case 16:
            Message message = (Message) value;
            long id;
            // The counter is read and incremented under IdGenerator.lock, so concurrent calls get
            // distinct ids. Each Subscription gets the value from before the increment.
            synchronized (IdGenerator.lock) {
               id = IdGenerator.counter++;
            }
            Function1 mapper = (Function1) this.callback;
            Function1 transform = (Function1) this.target;
            return new Subscription(id, message, mapper, transform);
         case 17: {
            Object x = ((List) this.target).get(((Number) value).intValue());
            return ((ValueMapper) this.callback).invoke(x);
         }
         case 18: {
            Object x = ((List) this.target).get(((Number) value).intValue());
            return ((ValueMapper) this.callback).invoke(x);
         }
         case 19: {
            int idx = ((Number) value).intValue();
            return ((ProviderFactory2) this.callback).invoke(idx, ((List) this.target).get(idx));
         }
         case 20: {
            Throwable throwable = (Throwable) value;
            OutputWrapper wrapper = (OutputWrapper) this.callback;
            Object lock = wrapper.lock;
            Continuation continuation = (Continuation) this.target;
            // The waiter list is changed only while holding the wrapper's own lock, so removal
            // cannot interleave with other code that holds that lock.
            synchronized (lock) {
               ((ArrayList) wrapper.waiters).remove(continuation);
            }
            return Unit.INSTANCE;
         }
         case 21: {
            Object x = ((List) this.target).get(((Number) value).intValue());
            return ((Mapper) this.callback).invoke(x);
         }
         case 22: {
            Object x = ((List) this.target).get(((Number) value).intValue());
            return ((Mapper) this.callback).invoke(x);
         }
         case 23: {
            Object x = ((List) this.target).get(((Number) value).intValue());
            return ((Mapper) this.callback).invoke(x);
         }
         case 24: {
            int idx = ((Number) value).intValue();
            return ((ProviderFactory2) this.callback).invoke(idx, ((List) this.target).get(idx));
         }
         case 25: {
            Object x = ((ArrayList) this.target).get(((Number) value).intValue());
            return ((Mapper) this.callback).invoke(x);
         }
         case 26: {
            Object x = ((List) this.target).get(((Number) value).intValue());
            return ((Mapper) this.callback).invoke(x);
         }
         case 27: {
            int idx = ((Number) value).intValue();
            return ((ProviderFactory2) this.callback).invoke(idx, ((List) this.target).get(idx));
         }
         case 28: {
            Object x = ((List) this.target).get(((Number) value).intValue());
            return ((PropertyGetter) this.callback).invoke(x);
         }
         // Any caseId above 28 behaves exactly like case 28.
         default: {
            Object x = ((List) this.target).get(((Number) value).intValue());
            return ((PropertyGetter) this.callback).invoke(x);
         }
      }
   }

   /**
    * Resumes target with the Response object whatever its status code, without checking
    * cancellation.
    */
   @Override
   public void onResponse(Call call, Response response) {
      ((Continuation)this.target).resumeWith(response);
   }
}
