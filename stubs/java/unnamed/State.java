package unnamed;

/** Stands in for androidx.compose.runtime.State under its own name (see p88). */
public interface State extends ValueHolder {
}
