/*
 * Hands a list of bundles across a Binder in size-limited batches, in the way media3's
 * BundleListRetriever does, and the reading side gathers them into an ImmutableObjectArrayList.
 */
package unnamed;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for media3's BundleListRetriever: a Binder that hands a list of bundles to another
 * process in as many transactions as the IPC size limit needs; fromBinder (getList) reads them
 * all back on the other side.
 */
public final class BundleList extends Binder {
    private static final int REPLY_END_OF_LIST = 0;
    private static final int REPLY_CONTINUE = 1;
    private static final int REPLY_BREAK = 2;
    private static final int SUGGESTED_MAX_IPC_SIZE = Build.VERSION.SDK_INT >= 30
            ? IBinder.getSuggestedMaxIpcSizeBytes() : 65536;

    public final List list;

    public BundleList(List list) {
        // This keeps the caller's list itself, while media3's BundleListRetriever copies it into
        // an ImmutableList, so changes made to the list here show up in later reads.
        this.list = list;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        if (reply == null) {
            return false;
        }
        int count = list.size();
        int index = data.readInt();
        while (index < count && reply.dataSize() < SUGGESTED_MAX_IPC_SIZE) {
            reply.writeInt(REPLY_CONTINUE);
            reply.writeBundle((Bundle) list.get(index));
            index++;
        }
        reply.writeInt(index < count ? REPLY_BREAK : REPLY_END_OF_LIST);
        return true;
    }

    /** Reads every bundle the retriever behind binder holds, in order. */
    public static ListUtils fromBinder(IBinder binder) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        int index = 0;
        int replyCode = REPLY_CONTINUE;
        while (replyCode != REPLY_END_OF_LIST) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInt(index);
                try {
                    binder.transact(FIRST_CALL_TRANSACTION, data, reply, 0);
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
                while ((replyCode = reply.readInt()) == REPLY_CONTINUE) {
                    Bundle bundle = reply.readBundle();
                    if (bundle == null) {
                        throw new NullPointerException();
                    }
                    bundles.add(bundle);
                    index++;
                }
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
        return ImmutableObjectArrayList.copyOf(bundles);
    }
}
