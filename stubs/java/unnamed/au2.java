// Stands in for media3's IcyDecoder (ICY stream titles) under its short name; see tp.
package unnamed;

public final class au2 extends ky2 {
}
