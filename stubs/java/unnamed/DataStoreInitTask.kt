// Stands in for androidx.datastore's DataStoreImpl and its readAndInit task (RunOnce) under the names
// a decompiled data-store lambda (SuspendLambdaInvoker kind 0) reads them by: the store's
// initialisation run is PairingController's own (reading the store once initialises it).
package unnamed

typealias HttpClient = PairingController

/** The store's init task (readAndInit); its execute() is runIfNeeded. */
val PairingController.task: PairingController get() = this
