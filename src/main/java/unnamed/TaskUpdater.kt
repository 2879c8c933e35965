package unnamed

/** A change applied to one stored upload task: the task in, the changed task out. */
typealias TaskUpdater = (UploadTask) -> Any?
