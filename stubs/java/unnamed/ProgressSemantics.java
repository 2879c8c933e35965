package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name a progress indicator's semantics block takes it by (see vh7). */
public interface ProgressSemantics extends vh7 {
}
