package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.VectorGroup (short name, see VectorGroup). */
public interface d49 {
}
