package unnamed

/**
 * The device-music state with a new selection (TracksSuccess's copy with only the selected uris and
 * the selecting flag taken: mask 415 keeps every other field).
 */
fun TracksSuccess.copy(selectedKeys: Set<String>, isSelecting: Boolean): TracksSuccess =
    TracksSuccess.copy(this, null, null, false, null, selectedKeys, isSelecting, null, null, 415)
