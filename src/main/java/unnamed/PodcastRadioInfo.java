package unnamed;

/**
 * A podcast radio listing under its short name (PodcastRadio is this class): a id, b name, c cover
 * (picUrl), d program count, e when the latest program was made (the rows' 更新 date), f host
 * (djName), g recommendation text, h latest program's name, i subscriber count.
 */
public abstract class PodcastRadioInfo {
    public final long a;
    public final String b;
    public final String c;
    public final int d;
    public final long e;
    public final String f;
    public final String g;
    public final String h;
    public final long i;

    protected PodcastRadioInfo(long id, String name, String picUrl, int programCount, long subCount, String djName, String recommendText,
            String lastProgramName, long lastProgramCreateTimeMs) {
        this.a = id;
        this.b = name;
        this.c = picUrl;
        this.d = programCount;
        this.e = lastProgramCreateTimeMs;
        this.f = djName;
        this.g = recommendText;
        this.h = lastProgramName;
        this.i = subCount;
    }
}
