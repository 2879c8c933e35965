/*
 * An AbstractSource whose map step hands each source node to the inherited transform and returns
 * its result.
 */
package unnamed;

public final class MappedSource extends AbstractSource {
    @Override
    public final Object map(SourceNode sourceNode) {
        return this.transform(sourceNode);
    }

    public MappedSource(Context2 context) {
        super(context);
    }
}
