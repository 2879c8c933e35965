/*
 * Abstract WorkManager entry point whose getInstance methods return the WorkManagerImpl singleton.
 * Each single-request convenience method wraps its argument in a one-element list and calls the
 * matching abstract list overload.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public abstract class WorkManagerFacade {
   public static final FacadeCompanion Companion = new FacadeCompanion();

   public abstract PendingOperation enqueueUniqueWork(String uniqueWorkName, ConflictPolicy policy, List requests);

   /**
    * A null context throws NullPointerException before WorkManagerImpl is asked for the instance.
    */
   public static WorkManagerFacade getInstance(Context context) {
      Companion.getClass();
      context.getClass();
      WorkManagerImpl instance = WorkManagerImpl.getInstance(context);
      instance.getClass();
      return instance;
   }

   public abstract PendingOperation enqueue(List requests);

   public abstract WorkChain beginWith(List requests);

   /**
    * Null requests throw NullPointerException before being wrapped via ListHelpers.listOf.
    */
   public final WorkChain beginWith(WorkInfoWithTags request) {
      request.getClass();
      return beginWith(ListHelpers.listOf(request));
   }

   /**
    * Lookup that needs no context. When no instance exists, illegalState is called, and the null
    * return after it is reached only if that call returns.
    */
   @DeprecatedApi
   public static WorkManagerFacade getInstance() {
      Companion.getClass();
      WorkManagerImpl instance = WorkManagerImpl.getInstance();
      if (instance != null) {
         return instance;
      }
      FailureHelpers.illegalState("WorkManager is not initialized properly.  The most likely cause is that you disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider.");
      return null;
   }

   /**
    * Unlike the other single-request wrappers this one is not final, so a subclass may override
    * it.
    */
   public PendingOperation enqueueUniqueWork(String uniqueWorkName, ConflictPolicy policy, WorkInfoWithTags request) {
      uniqueWorkName.getClass();
      policy.getClass();
      request.getClass();
      return enqueueUniqueWork(uniqueWorkName, policy, ListHelpers.listOf(request));
   }

   public final PendingOperation enqueue(WorkRequest request) {
      request.getClass();
      return enqueue(ListHelpers.listOf(request));
   }

   public final WorkChain beginUniqueWork(String uniqueWorkName, ConflictPolicy policy, WorkInfoWithTags request) {
      uniqueWorkName.getClass();
      policy.getClass();
      request.getClass();
      return beginUniqueWork(uniqueWorkName, policy, ListHelpers.listOf(request));
   }

   public abstract WorkChain beginUniqueWork(String uniqueWorkName, ConflictPolicy policy, List requests);
}
