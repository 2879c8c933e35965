package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under one of the names the files give it. */
public interface ColumnArrangement extends NestedScrollChild {
}
