// The insets a scrollable column is padded by (InsetSpec) under the name the column's content lambda
// (ContentLambda16 kind 2) casts them to.
package unnamed;

public interface ColumnPaddingSpec extends InsetSpec {
}
