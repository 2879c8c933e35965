// Stands in for WorkManager's androidx.work.impl.model.RawWorkInfoDao_Impl: fills in, for a batch
// of work ids, the parts of WorkInfo kept apart from the WorkSpec (tags in b, progress in a).
package androidx.work.impl.model;

import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.WorkData;
import unnamed.ty8;

public final class RawWorkInfoDao_Impl {
    public final WorkManagerImpl workManager;

    public RawWorkInfoDao_Impl(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    /** Adds each work's last reported progress to its list in progressById. */
    public static Object a(RawWorkInfoDao_Impl dao, HashMap progressById) {
        for (Map.Entry entry : (Iterable<Map.Entry>) progressById.entrySet()) {
            WorkData progress = dao.workManager.progressOf((String) entry.getKey());
            if (progress != null) {
                ((ArrayList) entry.getValue()).add(progress);
            }
        }
        return ty8.a;
    }

    /** Adds each work's tags to its list in tagsById. */
    public static Object b(RawWorkInfoDao_Impl dao, HashMap tagsById) {
        for (Map.Entry entry : (Iterable<Map.Entry>) tagsById.entrySet()) {
            ((ArrayList) entry.getValue()).addAll(dao.workManager.tagsOf((String) entry.getKey()));
        }
        return ty8.a;
    }
}
