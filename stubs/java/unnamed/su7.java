// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its short name: the
// receiver of a segmented button row's content (each segment is composed in it). a is the scope the
// stand-in's rows compose their segments in.
package unnamed;

public interface su7 {
    su7 a = new su7() {
    };
}
