package unnamed;

/** The name the container registers the listening stats aggregator under (ModuleFactory 26; nothing resolves it yet). */
public interface BillingProvider {
}
