package unnamed

/**
 * The loudness of one 100 ms window of decoded audio: the window's start (ms into the track) and
 * its mean power across channels in dB full scale (negative infinity for digital silence). The
 * silence trimming reads these to find where the music starts and ends.
 */
data class WaveformSample(val position: Long, val noiseDb: Double)
