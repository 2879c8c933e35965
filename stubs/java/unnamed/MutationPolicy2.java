package unnamed;

/** Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name MutationPolicy2 (see MutationPolicies). */
public interface MutationPolicy2 {
}
