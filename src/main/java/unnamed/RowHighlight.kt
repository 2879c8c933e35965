package unnamed

/*
 * A list row's highlight flash (ResumableTask 26, which nothing builds yet): the row asked for, the
 * controller whose active state holds the highlight being shown (the body clears it when done,
 * unless another highlight was set meanwhile).
 */

/** A highlight asked for: the row's position (section and index). */
class PendingHighlight(@JvmField val position: kg5)

/** Holds the highlight being shown (null while none). */
class HighlightController(@JvmField val active: SnapshotMutableStateImpl)
