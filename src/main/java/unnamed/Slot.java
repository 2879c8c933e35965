package unnamed;

/**
 * Stands in for media3's DrmSession under the name Slot: the DRM session a FormatHolder (SlotPair)
 * carries beside the format. The app plays no protected content, so no member is read.
 */
public interface Slot {
}
