// Stands in for Koin's ResolutionContext (InstanceContext) under its short name tn: the scope an
// instance is asked from and the parameters handed to its definition.
package unnamed;

public class tn {
    public final f97 scope;
    public final Scope parameters;

    public tn(f97 scope, Scope parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
