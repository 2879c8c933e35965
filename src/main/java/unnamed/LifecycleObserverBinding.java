package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleObserverBinding implements LifecycleStateObserver, ContextHolder {
   public final LifecycleHost lifecycle;
   public final CoroutineContext job;

   public LifecycleObserverBinding(LifecycleHost lifecycle, CoroutineContext job) {
      job.getClass();
      this.lifecycle = lifecycle;
      this.job = job;
      // When the lifecycle is already DESTROYED at binding time, the job is cancelled immediately.
      // lifecycle must be a registry (qn3) or the cast throws.
      if(((qn3)lifecycle).getCurrentState() == hn3.DESTROYED) {
         AppUtils3.cancelJob(job, null);
      }

   }

   @Override
   public final CoroutineContext getContext2() {
      return this.job;
   }

   @Override
   public final void onStateChanged(LifecycleOwnerAccess source, LifecycleEvent event) {
      // This holds for DESTROYED and for any state ordered before it. The observer is removed
      // before the job is cancelled.
      if(((qn3)this.lifecycle).getCurrentState().compareTo(hn3.DESTROYED) <= 0) {
         this.lifecycle.removeObserver(this);
         AppUtils3.cancelJob(this.job, null);
      }

   }
}
