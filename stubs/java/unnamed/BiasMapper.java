// Stands in for androidx.compose.ui.Alignment under the name the enter/exit transition's offset
// function (ItemOffsetFunction) casts an alignment to: i9, which every alignment of this stand-in
// (AlignmentKey) is.
package unnamed;

public interface BiasMapper extends i9 {
}
