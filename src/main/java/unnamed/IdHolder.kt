package unnamed

/** Compose's SnapshotIdSet under the name the id iterator reads it by. */
typealias IdHolder = InvalidIdSet
