// Stands in for androidx.work.WorkManager.Companion under the name FacadeCompanion; the static
// accessors on WorkManagerFacade do its work.
package unnamed;

public final class FacadeCompanion {
}
