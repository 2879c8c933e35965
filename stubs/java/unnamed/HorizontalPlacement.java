package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under the name the filter field's list takes it by (see h9). */
public interface HorizontalPlacement extends h9 {
}
