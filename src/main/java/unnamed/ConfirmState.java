package unnamed;

/**
 * Where a skin import stands on the skin panel (SongListStyle.importState): nothing asked,
 * reading the picked file (LoadingImportState), read and waiting for the user to install it
 * (ImportingState), or failed with a message (ErrorImportState). Every ImportState is one.
 */
public interface ConfirmState {
}
