// Stands in for WorkManager's androidx.work.impl.WorkManagerImpl: the WorkManager of the process.
// It keeps every enqueued unit of work (its spec, tags, unique name, progress and state), starts
// each one when its delay is over and its network constraint is met, runs the worker the
// configuration's factory makes on the configuration's executor, and records how it ended.
// Bookkeeping runs in order on one serial task executor.
package androidx.work.impl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.model.RawWorkInfoDao_Impl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.WorkProgressUpdater;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.ConflictPolicy;
import unnamed.Constraints;
import unnamed.DataMap;
import unnamed.FailureResult;
import unnamed.PendingOperation;
import unnamed.RequiredNetworkType;
import unnamed.WorkChain;
import unnamed.WorkConfiguration;
import unnamed.WorkData;
import unnamed.WorkManagerFacade;
import unnamed.WorkOutcome;
import unnamed.WorkRecord;
import unnamed.WorkRecordState;
import unnamed.WorkRequest;

/**
 * Enqueued work lives only in this object's maps and is lost when the process ends. The library
 * instead stores each unit of work in its own Room database and hands delayed or constrained work
 * to JobScheduler or AlarmManager, so that work survives a restart.
 */
public class WorkManagerImpl extends WorkManagerFacade {
    private static final String TAG = "WM-WorkManagerImpl";
    private static WorkManagerImpl instance;

    public final Context context;
    public final WorkConfiguration configuration;
    /** Runs all bookkeeping, one step at a time. */
    public final SerialExecutor taskExecutor;
    public final ScheduledExecutorService delayScheduler;
    public final TimeLimiter timeLimiter;
    public final WorkProgressUpdater progressUpdater;
    public final RawWorkInfoDao_Impl rawWorkInfoDao;

    // Touched only on taskExecutor.
    private final Map<String, WorkSpec> workSpecs = new LinkedHashMap<>();
    private final Map<String, Set<String>> tagsById = new HashMap<>();
    private final Map<String, List<String>> idsByName = new HashMap<>();
    private final Map<String, WorkData> progressById = new HashMap<>();
    private final Map<String, ListenableWorker> runningWorkers = new HashMap<>();
    private final Map<String, StartStopToken> runningTokens = new HashMap<>();
    /** Runs stopped by their time limit; they are enqueued again rather than failed. */
    private final Set<String> interruptedIds = new HashSet<>();

    public WorkManagerImpl(Context context, WorkConfiguration configuration) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configuration = configuration;
        this.taskExecutor = new SerialExecutor(Executors.newSingleThreadExecutor(daemonThreads("WM-Task")));
        this.delayScheduler = Executors.newSingleThreadScheduledExecutor(daemonThreads("WM-Delay"));
        this.timeLimiter = new TimeLimiter(this, delayScheduler, TimeLimiter.DEFAULT_TIMEOUT_MILLIS);
        this.progressUpdater = new WorkProgressUpdater(this);
        this.rawWorkInfoDao = new RawWorkInfoDao_Impl(this);
    }

    /** Sets up the process's WorkManager; it may be done once. */
    public static void initialize(Context context, WorkConfiguration configuration) {
        synchronized (WorkManagerImpl.class) {
            if (instance != null) {
                throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.");
            }
            instance = new WorkManagerImpl(context, configuration);
            instance.watchNetwork();
        }
    }

    /** Puts delegate in place of the process's WorkManager (null: none, so it may be set up again), as tests do. */
    public static void setDelegate(WorkManagerImpl delegate) {
        synchronized (WorkManagerImpl.class) {
            instance = delegate;
        }
    }

    public static WorkManagerImpl getInstance() {
        synchronized (WorkManagerImpl.class) {
            return instance;
        }
    }

    public static WorkManagerImpl getInstance(Context context) {
        synchronized (WorkManagerImpl.class) {
            // The library sets itself up here on demand when the Application implements
            // Configuration.Provider; this stub throws whenever neither initialize nor setDelegate
            // has supplied an instance.
            if (instance == null) {
                throw new IllegalStateException("WorkManager is not initialized properly.  You have explicitly disabled WorkManagerInitializer in your manifest, have not manually called WorkManager#initialize at this point, and your Application does not implement Configuration.Provider.");
            }
            return instance;
        }
    }

    @Override
    public PendingOperation enqueue(List requests) {
        return new WorkContinuationImpl(this, null, null, requests).enqueue();
    }

    @Override
    public PendingOperation enqueueUniqueWork(String uniqueWorkName, ConflictPolicy policy, List requests) {
        return new WorkContinuationImpl(this, uniqueWorkName, policy, requests).enqueue();
    }

    @Override
    public WorkChain beginWith(List requests) {
        return new WorkContinuationImpl(this, null, null, requests);
    }

    @Override
    public WorkChain beginUniqueWork(String uniqueWorkName, ConflictPolicy policy, List requests) {
        return new WorkContinuationImpl(this, uniqueWorkName, policy, requests);
    }

    /** The work carrying this tag, as it stands once the steps enqueued before have run. */
    public CompletableFuture<List<WorkRecord>> getWorkInfosByTag(String tag) {
        CompletableFuture<List<WorkRecord>> result = new CompletableFuture<>();
        taskExecutor.execute(() -> {
            List<String> ids = new ArrayList<>();
            for (Map.Entry<String, Set<String>> entry : tagsById.entrySet()) {
                if (entry.getValue().contains(tag)) {
                    ids.add(entry.getKey());
                }
            }
            result.complete(workInfos(ids));
        });
        return result;
    }

    public PendingOperation cancelWorkById(UUID id) {
        return runOperation(() -> cancel(Collections.singletonList(id.toString())));
    }

    public PendingOperation cancelUniqueWork(String uniqueWorkName) {
        return runOperation(() -> {
            List<String> ids = idsByName.get(uniqueWorkName);
            if (ids != null) {
                cancel(new ArrayList<>(ids));
            }
        });
    }

    public PendingOperation cancelAllWorkByTag(String tag) {
        return runOperation(() -> {
            List<String> ids = new ArrayList<>();
            for (Map.Entry<String, Set<String>> entry : tagsById.entrySet()) {
                if (entry.getValue().contains(tag)) {
                    ids.add(entry.getKey());
                }
            }
            cancel(ids);
        });
    }

    /** The enqueue step of a continuation (on taskExecutor). */
    void insertWork(String name, ConflictPolicy policy, List requests) {
        if (name != null) {
            List<String> existing = idsByName.getOrDefault(name, Collections.emptyList());
            for (String id : existing) {
                WorkSpec spec = workSpecs.get(id);
                // KEEP: pending or running work under this name stays, the new requests are dropped.
                if (spec != null && !spec.state.isFinished() && policy == ConflictPolicy.KEEP) {
                    return;
                }
            }
            // Finished work under the name gives way to the new requests.
            for (String id : new ArrayList<>(existing)) {
                WorkSpec spec = workSpecs.get(id);
                if (spec != null && spec.state.isFinished()) {
                    forget(id);
                }
            }
        }
        long now = System.currentTimeMillis();
        List<String> inserted = new ArrayList<>();
        for (Object item : requests) {
            WorkRequest request = (WorkRequest) item;
            WorkSpec spec = request.workSpec;
            if (workSpecs.containsKey(spec.id)) {
                continue;
            }
            spec.state = WorkRecordState.ENQUEUED;
            spec.lastEnqueueTime = now;
            workSpecs.put(spec.id, spec);
            tagsById.put(spec.id, new LinkedHashSet<>((Set<String>) request.tags));
            inserted.add(spec.id);
        }
        if (name != null) {
            idsByName.computeIfAbsent(name, key -> new ArrayList<>()).addAll(inserted);
        }
        schedule();
    }

    /** Starts every enqueued unit of work whose time has come and whose constraints are met. */
    void schedule() {
        long now = System.currentTimeMillis();
        long nextWakeUp = Long.MAX_VALUE;
        for (WorkSpec spec : new ArrayList<>(workSpecs.values())) {
            if (spec.state != WorkRecordState.ENQUEUED) {
                continue;
            }
            long runTime = spec.calculateNextRunTime();
            if (runTime > now) {
                nextWakeUp = Math.min(nextWakeUp, runTime);
            } else if (constraintsMet(spec.constraints)) {
                start(spec);
            }
        }
        if (nextWakeUp != Long.MAX_VALUE) {
            delayScheduler.schedule(() -> taskExecutor.execute(this::schedule), nextWakeUp - now, TimeUnit.MILLISECONDS);
        }
    }

    private void start(WorkSpec spec) {
        UUID id = UUID.fromString(spec.id);
        WorkerParameters parameters = new WorkerParameters(id, spec.input, tagsById.get(spec.id), spec.runAttemptCount,
                configuration.executor, progressUpdater);
        ListenableWorker worker = configuration.workerFactory.createWorkerWithDefaultFallback(context, spec.workerClassName, parameters);
        if (worker == null) {
            Log.e(TAG, "Could not create Worker " + spec.workerClassName);
            finish(spec, new FailureResult());
            return;
        }
        spec.state = WorkRecordState.RUNNING;
        StartStopToken token = new StartStopToken(spec.id);
        runningWorkers.put(spec.id, worker);
        runningTokens.put(spec.id, token);
        timeLimiter.track(token);
        configuration.executor.execute(() -> {
            CompletableFuture<WorkOutcome> future;
            try {
                future = worker.startWork();
            } catch (Throwable e) {
                future = CompletableFuture.failedFuture(e);
            }
            future.whenComplete((outcome, error) -> taskExecutor.execute(() -> onWorkerDone(spec, token, outcome, error)));
        });
    }

    private void onWorkerDone(WorkSpec spec, StartStopToken token, WorkOutcome outcome, Throwable error) {
        timeLimiter.cancel(token);
        if (runningTokens.get(spec.id) != token) {
            return;
        }
        runningWorkers.remove(spec.id);
        runningTokens.remove(spec.id);
        progressById.remove(spec.id);
        if (spec.state != WorkRecordState.RUNNING) {
            // Cancelled while it ran; the state is already final.
            return;
        }
        if (interruptedIds.remove(spec.id)) {
            outcome = WorkOutcome.retry();
        } else if (error != null) {
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (!(cause instanceof CancellationException)) {
                Log.e(TAG, "Work " + spec.id + " failed", cause);
            }
            outcome = new FailureResult();
        } else if (outcome == null) {
            outcome = new FailureResult();
        }
        finish(spec, outcome);
    }

    private void finish(WorkSpec spec, WorkOutcome outcome) {
        if (outcome instanceof WorkOutcome.Success) {
            spec.output = ((WorkOutcome.Success) outcome).outputData;
            spec.state = WorkRecordState.SUCCEEDED;
        } else if (outcome instanceof WorkOutcome.Retry) {
            spec.runAttemptCount++;
            spec.lastEnqueueTime = System.currentTimeMillis();
            spec.state = WorkRecordState.ENQUEUED;
        } else {
            spec.output = outcome instanceof FailureResult ? ((FailureResult) outcome).outputData : DataMap.EMPTY;
            spec.state = WorkRecordState.FAILED;
        }
        schedule();
    }

    /** Stops a run whose time limit is up; the work is enqueued again. */
    public void stopWork(StartStopToken token) {
        taskExecutor.execute(() -> {
            ListenableWorker worker = runningWorkers.get(token.workSpecId);
            if (worker != null && runningTokens.get(token.workSpecId) == token) {
                interruptedIds.add(token.workSpecId);
                worker.stop();
            }
        });
    }

    private void cancel(List<String> ids) {
        for (String id : ids) {
            WorkSpec spec = workSpecs.get(id);
            if (spec == null || spec.state.isFinished()) {
                continue;
            }
            spec.state = WorkRecordState.CANCELLED;
            progressById.remove(id);
            ListenableWorker worker = runningWorkers.get(id);
            if (worker != null) {
                worker.stop();
            }
        }
    }

    private void forget(String id) {
        workSpecs.remove(id);
        tagsById.remove(id);
        progressById.remove(id);
        for (List<String> named : idsByName.values()) {
            named.remove(id);
        }
    }

    private PendingOperation runOperation(Runnable step) {
        PendingOperation operation = new PendingOperation();
        taskExecutor.execute(() -> {
            try {
                step.run();
                operation.result.complete(null);
            } catch (Throwable e) {
                operation.result.completeExceptionally(e);
            }
        });
        return operation;
    }

    /** Keeps progress reported by running work (on taskExecutor). */
    public void storeProgress(String id, WorkData progress) {
        WorkSpec spec = workSpecs.get(id);
        if (spec != null && spec.state == WorkRecordState.RUNNING) {
            progressById.put(id, progress);
        } else {
            Log.w(TAG, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
        }
    }

    public WorkData progressOf(String id) {
        return progressById.get(id);
    }

    public Set<String> tagsOf(String id) {
        return tagsById.getOrDefault(id, Collections.emptySet());
    }

    private List<WorkRecord> workInfos(List<String> ids) {
        HashMap<String, ArrayList<String>> tags = new HashMap<>();
        HashMap<String, ArrayList<WorkData>> progress = new HashMap<>();
        for (String id : ids) {
            tags.put(id, new ArrayList<>());
            progress.put(id, new ArrayList<>());
        }
        RawWorkInfoDao_Impl.b(rawWorkInfoDao, tags);
        RawWorkInfoDao_Impl.a(rawWorkInfoDao, progress);
        List<WorkRecord> records = new ArrayList<>();
        for (String id : ids) {
            WorkSpec spec = workSpecs.get(id);
            List<WorkData> reported = progress.get(id);
            WorkData lastProgress = reported.isEmpty() ? DataMap.EMPTY : reported.get(reported.size() - 1);
            records.add(new WorkRecord(UUID.fromString(id), spec.state, new HashSet<>(tags.get(id)), spec.output, lastProgress,
                    spec.runAttemptCount));
        }
        return records;
    }

    /**
     * Only the required network type is checked here. WorkManager also holds work back for its
     * charging, battery-not-low, storage-not-low and device-idle constraints, which this stub
     * never looks at.
     */
    private boolean constraintsMet(Constraints constraints) {
        RequiredNetworkType required = constraints.requiredNetworkType;
        if (required == RequiredNetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return false;
        }
        switch (required) {
            case UNMETERED:
                return !connectivity.isActiveNetworkMetered();
            case METERED:
                return connectivity.isActiveNetworkMetered();
            case NOT_ROAMING:
                return !info.isRoaming();
            case TEMPORARILY_UNMETERED: {
                NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
                return !connectivity.isActiveNetworkMetered() || capabilities != null
                        && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED);
            }
            default:
                return true;
        }
    }

    /** Network changes may let waiting work start. */
    private void watchNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return;
        }
        try {
            connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    taskExecutor.execute(WorkManagerImpl.this::schedule);
                }

                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    taskExecutor.execute(WorkManagerImpl.this::schedule);
                }
            });
        } catch (RuntimeException e) {
            Log.w(TAG, "Could not watch the network", e);
        }
    }

    private static java.util.concurrent.ThreadFactory daemonThreads(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
