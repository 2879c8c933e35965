package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingValues (see PaddingValues, cf5) under the
 * name the channel list and filter field give their content padding; PaddingValuesImpl is one.
 */
public interface InsetValues extends InsetSpec {
}
