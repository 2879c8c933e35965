package unnamed;

/**
 * The listening stats aggregator (a single of the container, registered as BillingProvider): the
 * time converter, the stats DAO and the stats source it aggregates from. Nothing asks for it yet,
 * so none of its work is called.
 */
public final class StatsAggregator implements BillingProvider {
    public final TimeConverter timeConverter;
    public final StatsDao dao;
    public final StatsSource source;

    public StatsAggregator(TimeConverter timeConverter, StatsDao dao, StatsSource source) {
        this.timeConverter = timeConverter;
        this.dao = dao;
        this.source = source;
    }
}
