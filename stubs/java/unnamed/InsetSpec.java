package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingValues (see PaddingValues, cf5) under the
 * name the chips and the scrollable column give their padding; InsetValues (and so PaddingValuesImpl)
 * are ones.
 */
public interface InsetSpec extends cf5 {
}
