/*
 * Turns a time into an alpha using the start time, a fade-in length and an optional pulse, all
 * held in public fields.
 */
package unnamed;

/**
 * 淡入淡出动画状态，每一帧的透明度都由当前时间唯一决定。
 */
public final class FadeAnimState {

    /** 淡入动画时长。 */
    public int fadeInDuration;

    public int frameCount = 0;

    public float startAlpha;

    public float endAlpha;

    /** 淡入开始时间。 */
    public long startTime;

    public long endTime;

    /** 脉冲起始时间；负值表示当前无脉冲。 */
    public long pulseStart;

    /** 当前脉冲强度。 */
    public float pulseStrength;

    /** 脉冲动画时长。 */
    public int pulseDuration;

    /**
     * 计算某一时刻的透明度：开始前为 0，淡入阶段线性升至 0.5，
     * 脉冲阶段从 1 - pulseStrength 线性升至 1。
     */
    public final float alphaAt(long frame) {
        if (frame < startTime) {
            return 0f;
        }
        // An active pulse takes over from the fade. With pulseStrength 0.4, halfway through the
        // pulse gives 0.5 * 0.4 + 0.6 = 0.8.
        if (pulseStart >= 0 && frame >= pulseStart) {
            float t = MathUtils.clamp((float) (frame - pulseStart) / pulseDuration, 0f, 1f);
            return t * pulseStrength + (1f - pulseStrength);
        }
        // Example: fadeInDuration 200, read 100 after startTime, gives p = 0.5 and alpha 0.25.
        float p = MathUtils.clamp((float) (frame - startTime) / fadeInDuration, 0f, 1f);
        return 0.5f * p;
    }
}
