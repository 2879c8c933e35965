// Stands in for media3's SpliceInfoDecoder (SCTE-35) under its short name; see tp.
package unnamed;

public final class j78 extends ky2 {
}
