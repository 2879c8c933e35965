/*
 * Captures every argument of one MiscUtils.PlayerMenuSheet call so that the call can be made again
 * later through a two-argument function. The constructor stores the sixteen values as given.
 * invoke takes a UiComposer and an int, then passes the stored values plus that composer and a
 * derived flag value to PlayerMenuSheet.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.util.List;

public final class AudioDeviceSelectorLambda implements BinaryFunction {
    public final List devices;
    public final Action2 firstCallback;
    public final Action2 secondCallback;
    public final Action2 thirdCallback;
    public final Action2 fourthCallback;
    public final AudioDeviceInfo selectedDevice;
    public final String title;
    public final Modifier2 modifier;
    public final String subtitle;
    public final Action2 fifthCallback;
    public final Action2 sixthCallback;
    public final boolean enabled;
    public final Action2 seventhCallback;
    public final Action2 eighthCallback;
    public final Action2 ninthCallback;
    /**
     * Change flags of the captured call; invoke builds the flags it passes on from this value, not
     * from the int it receives.
     */
    public final int $changed;

    public AudioDeviceSelectorLambda(List list, Action2 action2, Action2 action22, Action2 action23, Action2 action24, AudioDeviceInfo audioDeviceInfo, String str, Modifier2 modifier2, String str2, Action2 action25, Action2 action26, boolean z, Action2 action27, Action2 action28, Action2 action29, int i) {
        this.devices = list;
        this.firstCallback = action2;
        this.secondCallback = action22;
        this.thirdCallback = action23;
        this.fourthCallback = action24;
        this.selectedDevice = audioDeviceInfo;
        this.title = str;
        this.modifier = modifier2;
        this.subtitle = str2;
        this.fifthCallback = action25;
        this.sixthCallback = action26;
        this.enabled = z;
        this.seventhCallback = action27;
        this.eighthCallback = action28;
        this.ninthCallback = action29;
        this.$changed = i;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer and the second a Number; the second is unboxed
        // on the next line and its value is then ignored.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the flags pass through MediaHelpers.interleaveBits,
        // so a stored $changed of 0 enters as 1.
        int changed = MediaHelpers.interleaveBits(this.$changed | 1);
        MiscUtils.PlayerMenuSheet(this.devices, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.selectedDevice, this.title, this.modifier, this.subtitle, this.fifthCallback, this.sixthCallback, this.enabled, this.seventhCallback, this.eighthCallback, this.ninthCallback, composer, changed);
        // UnitValue.INSTANCE is returned because the function has no result of its own.
        return UnitValue.INSTANCE;
    }
}
