package unnamed;

/**
 * The companion object of BouncyCastleAlpnAdapter (okhttp's BouncyCastleSocketAdapter.Companion,
 * whose socket-adapter factory the app never asks for, so it carries no members here).
 */
public final class BouncyCastleAlpnAdapterCompanion {
}
