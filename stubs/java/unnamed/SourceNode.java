// Stands in for Koin's ResolutionContext under the name SourceNode (tn is the class).
package unnamed;

public class SourceNode extends tn {
    public SourceNode(KoinScope scope, Scope parameters) {
        super(scope, parameters);
    }
}
