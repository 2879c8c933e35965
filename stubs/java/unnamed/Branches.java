package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the Kotlin runtime's failure of a when with no matching branch (see BranchErrors). */
public final class Branches extends BranchErrors {
    private Branches() {
    }
}
