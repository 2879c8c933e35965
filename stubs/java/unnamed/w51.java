package unnamed;

/** Stands in for media3's CryptoConfig (short name): a DRM session's decoder crypto configuration. */
public interface w51 {
}
