package unnamed;

/** Stands in for media3's CryptoConfig: a DRM session's decoder crypto configuration. */
public interface CryptoConfig {
}
