// Stands in for androidx.compose.foundation.gestures.Orientation under the name the scroll modifier code
// uses: the project's Orientation (od5's long name), Vertical or Horizontal.
package unnamed

typealias ScrollOrientation = Orientation
