// The lazy list item animation (ItemAnimation, Compose's LazyLayoutItemAnimation) under the name its
// animation runner (AnimationRunner2) gives it.
package unnamed

typealias FlingState2Impl = ItemAnimation
