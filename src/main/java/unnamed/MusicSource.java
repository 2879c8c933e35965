/*
 * Five source kinds, with no fields or behavior.
 */
package unnamed;

public enum MusicSource {
    AMLL,
    NETEASE,
    LOCAL,
    QQ,
    PLUGIN;

    MusicSource() {
    }
}
