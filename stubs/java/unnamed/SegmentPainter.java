// Stands in for Compose's AndroidPath under the name the lyric line's progress fill (ProgressBarDrawer)
// gives it: the path of the reached parts of the line's segments that the drawing is clipped to.
package unnamed;

public class SegmentPainter extends DrawPath {
}
