package unnamed;

/** Stands in for androidx.compose.foundation.Indication under this name (see IndicationSpec). */
public interface IndicationKind {
}
