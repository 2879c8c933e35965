// Stands in for androidx.compose.runtime's CompositionContextHolder: the remembered slot value that
// keeps a composition's context (value) for the group that made it.
package unnamed;

public final class SourceKeyHolder {
    public final SourceKeyValue value;

    public SourceKeyHolder(SourceKeyValue value) {
        this.value = value;
    }
}
