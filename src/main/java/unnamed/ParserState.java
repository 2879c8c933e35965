package unnamed;

// 解析器状态
public final class ParserState {
    public boolean hasHeader = false;
    public boolean hasTrailer = false;
    public FocusRequestType mode;
    public int bitrate;
    public int frameSize;
    public int position = 0;
    public boolean isEnabled;

    public boolean isLooping;           // 是否循环播放
    public int index;                   // 当前索引，默认-1
    public int channelCount;            // 通道数
    public int sampleRate;              // 采样率

    // As the builder of an audio output configuration (Extra; the USB sink's configure): the PCM
    // encoding, channel mask, buffer size in bytes, audio attributes and session id, tunneling and
    // offload.
    public int encoding;
    public int channelMask;
    public int bufferSize;
    public FocusRequestType attributes = FocusRequestType.DEFAULT;
    public int sessionId;
    public boolean tunneling;
    public boolean offload;

    public ParserState() {
        mode = FocusRequestType.DEFAULT;
        index = -1;
    }

    // 所有字段保持默认值
    public ParserState(int ignored) {}
}
