package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.media's RemoteUserInfoImplBase under the name the media package key
 * gives it: a calling package, told apart by its name, pid and uid.
 */
public class PackageDelegate {
    public final String packageName;
    public final int pid;
    public final int uid;

    public PackageDelegate(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getPid() {
        return pid;
    }

    public int getUid() {
        return uid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageDelegate)) {
            return false;
        }
        PackageDelegate other = (PackageDelegate) obj;
        return packageName.equals(other.packageName) && pid == other.pid && uid == other.uid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, pid, uid);
    }
}
