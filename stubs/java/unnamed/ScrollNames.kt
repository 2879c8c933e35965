// Modifier.scroll's parameter types under the names MediaUtils' scroll modifier gives them:
// FlingConfig is FlingBehavior (k12), ViewportSpec is BringIntoViewSpec (mb0).
package unnamed

typealias FlingConfig = k12

typealias ViewportSpec = mb0
