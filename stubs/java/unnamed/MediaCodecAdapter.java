// Stands in for media3's MediaCodecAdapter under the name the codec-adapter factory returns: the
// project's CodecAdapter.
package unnamed;

public interface MediaCodecAdapter extends CodecAdapter {
}
