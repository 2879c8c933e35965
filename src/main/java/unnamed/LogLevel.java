/*
 * Five log severities in ascending order, DEBUG through ERROR, with NONE last.
 */
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
