package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them); MusicUiUtils's. */
public final class Layout extends MusicUiUtils {
}
