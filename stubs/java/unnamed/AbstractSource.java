// Stands in for Koin's InstanceFactory under the name AbstractSource (KoinInstanceFactory is the class): transform
// builds a new instance, map is what a lookup gets.
package unnamed;

public abstract class AbstractSource extends KoinInstanceFactory {
    protected AbstractSource(BeanDefinition definition) {
        super(definition);
    }

    public final Object transform(SourceNode context) {
        return a(context);
    }

    public abstract Object map(SourceNode context);

    @Override
    public final Object b(tn context) {
        return map(context instanceof SourceNode ? (SourceNode) context : new SourceNode(context.scope, context.parameters));
    }
}
