/*
 * Immutable description of a route to a peer device and its volume step, with value-based equals,
 * hashCode and toString over routeId, peerDeviceId, peerDeviceName and volumeStep.
 */
package unnamed;

public final class LanRouteSnapshot {
    public final String routeId;
    public final String peerDeviceId;
    public final String peerDeviceName;
    public final int volumeStep;
    /** The volume step under the name the provider service publishes it by. */
    public final int volume;

    public LanRouteSnapshot(int volumeStep, String routeId, String peerDeviceId, String peerDeviceName) {
        // getClass() throws NullPointerException for a null peerDeviceId before any field is set.
        peerDeviceId.getClass();
        this.routeId = routeId;
        this.peerDeviceId = peerDeviceId;
        this.peerDeviceName = peerDeviceName;
        this.volumeStep = volumeStep;
        // volume is always a copy of volumeStep, so it is left out of equals, hashCode and
        // toString.
        this.volume = volumeStep;
    }

    @Override
    public final String toString() {
        return AppUtils.startToString("LanLinkRouteSnapshot(routeId=", this.routeId, ", peerDeviceId=", this.peerDeviceId, ", peerDeviceName=").append(this.peerDeviceName)
                .append(", volumeStep=").append(this.volumeStep).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each string folds in with multiplier 31, starting from routeId; volumeStep's hash is
        // added last.
        int hash = AppUtils.combineString(AppUtils.combineString(this.routeId.hashCode() * 31, 31, this.peerDeviceId), 31, this.peerDeviceName);
        return Integer.hashCode(this.volumeStep) + hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof LanRouteSnapshot data) {
                // The same four fields are compared as are hashed, so equal snapshots always have
                // equal hashes.
                if (this.routeId.equals(data.routeId) && Equality.equal(this.peerDeviceId, data.peerDeviceId) && this.peerDeviceName.equals(data.peerDeviceName) && this.volumeStep == data.volumeStep) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
