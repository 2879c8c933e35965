package unnamed;

/**
 * Grab-bag: static helpers from several layers (the Compose runtime's states among them: see
 * SnapshotStates), and the base class NodeUpdaterQueue extends.
 */
public abstract class wy0 {
    public wy0() {
    }

    // media3: an H.264 SPS NAL unit (header byte at offset) parsed (see NalUnitUtil).
    public static a35 V(int offset, int limit, byte[] data) {
        return NalUnitUtil.parseSpsNalUnit(data, offset, limit);
    }

    // Compose runtime: states (see SnapshotStates).
    public static MutableState2 C(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
