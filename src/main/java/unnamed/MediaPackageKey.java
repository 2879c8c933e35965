package unnamed;

import android.media.session.MediaSessionManager;
import android.os.Build;
import android.text.TextUtils;

/** Used to uniquely identify a package. */
public final class MediaPackageKey {

    public final PackageDelegate mDelegate;

    /**
     * Creates a caller information. The package name must not be null or empty.
     *
     * @param packageName The package name of the caller.
     * @param pid The pid of the caller
     * @param uid The uid of the caller
     */
    public MediaPackageKey(String packageName, int pid, int uid) {
        // If the helper returns, throw null still raises a NullPointerException, so construction
        // never continues with a bad name.
        if (packageName == null) {
            Checks.nullPointer("package shouldn't be null");
            throw null;
        }
        if (TextUtils.isEmpty(packageName)) {
            Checks.illegalArgument("packageName should be nonempty");
            throw null;
        }
        // From API 28 on, the delegate uses the API 28 variant; older releases use the base
        // delegate.
        if (Build.VERSION.SDK_INT >= 28) {
            mDelegate = new Api28PackageDelegate(packageName, pid, uid);
            return;
        }
        mDelegate = new PackageDelegate(packageName, pid, uid);
    }

    /**
     * RemoteUserInfo exists only from API 28, so this path always uses the API 28 delegate.
     */
    public MediaPackageKey(MediaSessionManager.RemoteUserInfo info) {
        String packageName = info.getPackageName();
        if (packageName == null) {
            Checks.nullPointer("package shouldn't be null");
            throw null;
        }
        if (TextUtils.isEmpty(packageName)) {
            Checks.illegalArgument("packageName should be nonempty");
            throw null;
        }
        mDelegate =
                new Api28PackageDelegate(info.getPackageName(), info.getPid(), info.getUid());
    }

    /**
     * Equality and hash code come entirely from the delegate, so two keys match exactly when their
     * delegates do.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPackageKey)) {
            return false;
        }
        PackageDelegate that = ((MediaPackageKey) obj).mDelegate;
        return this.mDelegate.equals(that);
    }

    @Override
    public final int hashCode() {
        return mDelegate.hashCode();
    }
}
