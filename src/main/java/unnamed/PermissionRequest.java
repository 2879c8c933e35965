package unnamed;

import java.util.Objects;

/**
 * A screen state saying that a runtime permission must be granted before the screen can load:
 * the permission's name (for example android.permission.READ_MEDIA_AUDIO).
 */
public final class PermissionRequest {
    public final String permission;

    public PermissionRequest(String permission) {
        permission.getClass();
        this.permission = permission;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PermissionRequest && Objects.equals(permission, ((PermissionRequest) other).permission));
    }

    @Override
    public int hashCode() {
        return permission.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionRequest(permission=" + permission + ")";
    }
}
