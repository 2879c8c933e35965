package unnamed;

/** A timeout with no deadline and no time limit, for reads that may take as long as they need. */
public final class NoTimeout extends IoTimeout {
}
