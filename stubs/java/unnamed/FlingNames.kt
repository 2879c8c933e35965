// Stands in for Compose's AnimationState and AnimationResult under the short names the scroll
// fling code uses (jl, fl): the project's AnimationState and FlingResult.
package unnamed

typealias jl = AnimationState

typealias fl = FlingResult
