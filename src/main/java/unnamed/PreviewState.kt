package unnamed

/**
 * The preview of a music link typed into the search field (SearchLinkHit.previewState): loading
 * while the link's details are read (the companion, the value a new link starts with), then ready
 * (ReadyState) with what was read. CardState is its name in the search screen's link card, fp3 in
 * the link offer's play-next (LaunchAction2 4).
 */
interface PreviewState : CardState, fp3 {
    /** The link's details are being read. */
    companion object Loading : PreviewLoading()
}

/** The loading preview state (the screen shows "reading..." while a state is one). */
open class PreviewLoading : PreviewState {
    override fun toString(): String = "Loading"
}
