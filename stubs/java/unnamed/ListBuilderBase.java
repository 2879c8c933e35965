// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder under another name (see ArrayBuilder).
package unnamed;

public abstract class ListBuilderBase extends ArrayBuilder {
}
