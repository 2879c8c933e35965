package unnamed;

/** Stands in for androidx.compose.foundation.Indication (short name; see IndicationSpec). */
public interface yj6 {
}
