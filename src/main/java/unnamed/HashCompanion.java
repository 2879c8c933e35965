package unnamed;

/**
 * ScriptHostBridge's companion (its static part, reached before the MD5 digest is computed). The
 * digest itself is computed in ScriptHostBridge.computeMd5.
 */
public final class HashCompanion {
}
