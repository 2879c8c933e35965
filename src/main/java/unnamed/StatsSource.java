package unnamed;

/** The listening records a stats aggregator reads besides its DAO (no module registers one yet). */
public interface StatsSource {
}
