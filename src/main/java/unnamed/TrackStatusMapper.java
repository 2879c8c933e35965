/*
 * A two-mode coroutine body that merges two input lists into one result list. Mode 0 groups
 * track-URI rows by playlist id and attaches each group to its playlist, giving one
 * LocalPlaylistRecord per playlist in playlist order. Mode 1 matches download records to work
 * records by id, sorts the download records, and works out each one's status, percentage, reason
 * and skipped flag, leaving out records whose status comes out as none. invoke makes a new
 * instance with the same mode, stores the two lists in left and right, and runs invokeSuspend at
 * once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class TrackStatusMapper extends SuspendLambda2 implements ThreeArgAction {
    /**
     * Set by invoke before invokeSuspend reads them: playlists and track rows in mode 0, download
     * records and work records in mode 1.
     */
    public List left;
    public List right;
    /**
     * Only 0 selects the playlist mapping; any other value selects the download mapping.
     */
    public final int mode;

    public TrackStatusMapper(int arity, int mode, Continuation continuation) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        List first = (List) obj;
        List second = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (mode) {
            case 0: {
                // A fresh instance per call keeps each call's lists out of this instance's fields.
                TrackStatusMapper n = new TrackStatusMapper(3, 0, continuation);
                n.left = first;
                n.right = second;
                return n.invokeSuspend(unit);
            }
            default: {
                TrackStatusMapper n = new TrackStatusMapper(3, 1, continuation);
                n.left = first;
                n.right = second;
                return n.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                Iterable playlists = this.left;
                Iterable entries = this.right;
                ResultChecks.throwIfFailure(result);
                // Keeps playlist ids in first-seen order; rows (p1, a), (p2, b), (p1, c) give p1 →
                // [a, c] and p2 → [b], with URIs in row order.
                LinkedHashMap urisByPlaylist = new LinkedHashMap<>();
                for (KeyEntry row : (Iterable<KeyEntry>) entries) {
                    long pid = row.playlistId;
                    Long pidKey = new Long(pid);
                    Object rows = urisByPlaylist.get(pidKey);
                    if (rows == null) {
                        rows = new ArrayList<>();
                        urisByPlaylist.put(pidKey, rows);
                    }
                    ((List) rows).add(row.trackUri);
                }
                int capacity = CollectionSizes.countOrSize(playlists, 10);
                ArrayList records = new ArrayList<>(capacity);
                for (LocalPlaylistEntity playlist : (Iterable<LocalPlaylistEntity>) playlists) {
                    long id = playlist.id;
                    String name = playlist.name;
                    long updatedAt = playlist.updatedAt;
                    List trackUris = (List) urisByPlaylist.get(new Long(id));
                    // A playlist with no track rows still gets a record, with the shared empty
                    // list.
                    if (trackUris == null) {
                        trackUris = EmptyLists.INSTANCE;
                    }
                    records.add(new LocalPlaylistRecord(id, updatedAt, name, trackUris));
                }
                return records;
            }
            default: {
                List tasks = this.left;
                Iterable works = this.right;
                ResultChecks.throwIfFailure(result);
                // The map starts with a capacity of at least 16 whatever the size hint is.
                int size = MapCapacity.forSize(CollectionSizes.countOrSize(works, 10));
                int capacity = size < 16 ? 16 : size;
                LinkedHashMap worksById = new LinkedHashMap<>(capacity);
                for (Object work : works) {
                    // Keyed by the string form of the work id, so each download record's id must
                    // use that same form to find its work.
                    worksById.put(((WorkRecord) work).id.toString(), work);
                }
                // The output follows this sorted order, not the order in which the tasks arrived.
                Iterable sorted = CollectionSorting.sortedWith(tasks, new IndexedComparator(24));
                ArrayList views = new ArrayList<>();
                for (DownloadRecord task : (Iterable<DownloadRecord>) sorted) {
                    WorkRecord work = (WorkRecord) worksById.get(task.id);
                    // started is 1 only when the matched work has progress data whose
                    // progress_started value is a Boolean true; a missing or non-Boolean value
                    // counts as 0.
                    int started;
                    if (work != null) {
                        WorkData progress = work.progress;
                        if (progress != null) {
                            Object flag = Boolean.FALSE;
                            Object value = progress.values.get("progress_started");
                            if (value instanceof Boolean) {
                                flag = value;
                            }
                            if ((Boolean) flag) {
                                started = 1;
                            } else {
                                started = 0;
                            }
                        } else {
                            started = 0;
                        }
                    } else {
                        started = 0;
                    }
                    DownloadTaskView view = null;
                    WorkRecordState state;
                    if (work != null) {
                        state = work.state;
                    } else {
                        state = null;
                    }
                    DownloadStatus status = task.status;
                    // -1 means no work record matched this task id; otherwise the work state's
                    // ordinal is mapped through the StatusWhenMappings table.
                    int stateIndex = state == null ? -1 : StatusWhenMappings.$SwitchMap$unnamed$WorkRecordState[state.ordinal()];
                    // WAITING is the default, which cases 2 and 3 keep, and case 1 keeps unless
                    // the work has started.
                    DownloadStatus taskStatus = DownloadStatus.WAITING;
                    DownloadStatus succeeded = DownloadStatus.SUCCEEDED;
                    DownloadStatus failed = DownloadStatus.FAILED;
                    DownloadStatus paused = DownloadStatus.PAUSED;
                    switch (stateIndex) {
                        case -1: {
                            // 无对应任务时按下载记录自身状态判断
                            int statusIndex;
                            if (status == null) {
                                statusIndex = -1;
                            } else {
                                statusIndex = StatusWhenMappings.$SwitchMap$unnamed$DownloadStatus[status.ordinal()];
                            }
                            // Table value 1 gives PAUSED, 2 gives SUCCEEDED and 3 gives FAILED,
                            // while a null status leaves no status, so the record is dropped.
                            if (statusIndex != -1) {
                                if (statusIndex != 1) {
                                    if (statusIndex != 2) {
                                        if (statusIndex == 3) {
                                            taskStatus = failed;
                                            break;
                                        }
                                        // An unmapped table value calls WhenBranches.noMatch; if
                                        // that returns, the method returns null for the whole
                                        // list, not just for this record.
                                        WhenBranches.noMatch();
                                        return null;
                                    }
                                    taskStatus = succeeded;
                                    break;
                                }
                                taskStatus = paused;
                                break;
                            }
                            taskStatus = null;
                            break;
                        }
                        case 1:
                            if (started != 0) {
                                taskStatus = DownloadStatus.RUNNING;
                            }
                            break;
                        case 2:
                        case 3:
                            break;
                        case 4:
                            taskStatus = succeeded;
                            break;
                        case 5:
                            taskStatus = failed;
                            break;
                        case 6:
                            // A matched work in this state shows as paused only if the download
                            // record itself says PAUSED; otherwise the record is dropped.
                            if (status == DownloadStatus.PAUSED) {
                                taskStatus = paused;
                                break;
                            }
                            taskStatus = null;
                            break;
                        default:
                            WhenBranches.noMatch();
                            return null;
                    }
                    // A null status means no view is made, so the record is left out of the
                    // result.
                    if (taskStatus != null) {
                        WorkData progress;
                        int percent;
                        if (work != null && (progress = work.progress) != null) {
                            // Only an Integer progress_percent is used; any other type, such as a
                            // Long 50, gives 0.
                            Object fallback = 0;
                            Object value = progress.values.get("progress_percent");
                            if (value instanceof Integer) {
                                fallback = value;
                            }
                            percent = ((Number) fallback).intValue();
                        } else {
                            percent = 0;
                        }
                        WorkData output;
                        String reason;
                        // Prefers the work output's reason and falls back to the record's
                        // errorMessage when the work, its output or that key is missing.
                        if (work == null || (output = work.output) == null || (reason = output.getString("reason")) == null) {
                            reason = task.errorMessage;
                        }
                        boolean skipped;
                        // skipped is true when either the work output's skipped value is a Boolean
                        // true or the download record's own skipped flag is set.
                        skippedCheck: {
                            if (work != null) {
                                WorkData workOutput = work.output;
                                if (workOutput != null) {
                                    Object flag = Boolean.FALSE;
                                    Object value = workOutput.values.get("skipped");
                                    if (value instanceof Boolean) {
                                        flag = value;
                                    }
                                    if ((Boolean) flag) {
                                        skipped = true;
                                        break skippedCheck;
                                    }
                                }
                            }
                            if (!task.skipped) {
                                skipped = false;
                            } else {
                                skipped = true;
                            }
                        }
                        view = new DownloadTaskView(task, taskStatus, percent, reason, skipped);
                    }
                    if (view != null) {
                        views.add(view);
                    }
                }
                return views;
            }
        }
    }
}
