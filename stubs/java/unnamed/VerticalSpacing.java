package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the filter field's list takes it by (see VerticalArrangement). */
public interface VerticalSpacing extends VerticalArrangement {
}
