// Stands in for compose ui's AndroidComposeView (the Owner) under the name observeReads casts the
// node's owner to: the stand-in's owner view, ComposeOwner.
package unnamed

typealias AndroidOwner = ComposeOwner
