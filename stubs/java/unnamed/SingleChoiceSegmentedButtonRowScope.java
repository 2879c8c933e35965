// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: the
// receiver of a segmented button row's content (each segment is composed in it). a is the scope the
// stand-in's rows compose their segments in.
package unnamed;

public interface SingleChoiceSegmentedButtonRowScope {
    SingleChoiceSegmentedButtonRowScope a = new SingleChoiceSegmentedButtonRowScope() {
    };
}
