package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under one of the names the files give it
 * (a row arrangement too: the rows hand it to ComposeStateUtils.rememberKeyed). */
public interface SpreadArrangement extends RowArrangement {
}
