package unnamed;

import android.media.AudioDeviceInfo;

/**
 * Grab-bag: icon getters (named ImageVectors, see LineIcons) and the icon set (Icons.Default) under
 * the field names some files read it by.
 */
public final class Resources2 extends IconSet {
    /** The icon set (Icons.Default); the files read it into a local they never use. */
    public static final IconSet DEFAULT = ExtraIcons.REGISTRY;
    public static final IconSet INSTANCE = ExtraIcons.REGISTRY;
    /** The icon getters' object itself (AppIcons.icons): an icon set, as the screens read it. */
    public static final Resources2 OBJECT = new Resources2();
    public static final IconSet REGISTRY = ExtraIcons.REGISTRY;
    public static final IconSet icons = ExtraIcons.REGISTRY;
    public static final IconSet iconSet = ExtraIcons.REGISTRY;
    public static final IconSet navigator = ExtraIcons.REGISTRY;
    /** The same icon set where the files read it as the lazy class (R8 merged the two classes). */
    public static final ToolbarStyle STYLE = new ToolbarStyle(() -> ExtraIcons.REGISTRY);
    public static final ToolbarStyle DEFAULT_STYLE = STYLE;
    public static final ToolbarStyle defaultStyle = STYLE;

    public static final kotlin.Lazy<TextStyleKey> star = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Star"));
    public static final kotlin.Lazy<TextStyleKey> FM_ICON = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Fm"));
    public static final kotlin.Lazy<TextStyleKey> SIMILAR_ICON = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Similar"));
    public static final kotlin.Lazy<TextStyleKey> EXTENSION_ICON = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Extension"));

    private Resources2() {
    }

    public static TextStyleKey emptyIcon() {
        return LineIcons.buildVectorIconDefault("Empty");
    }

    public static TextStyleKey customColorIcon() {
        return LineIcons.buildVectorIconDefault("CustomColor");
    }

    public static TextStyleKey artistIcon() {
        return LineIcons.buildVectorIconDefault("Artist");
    }

    /** The icon shown beside the "no local songs left in this folder" title. */
    public static TextStyleKey resolveStyle() {
        return LineIcons.buildVectorIconDefault("FolderOff");
    }

    /** The icon for an audio output device, by its AudioDeviceInfo type. */
    public static TextStyleKey u(int type) {
        switch (type) {
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
            case AudioDeviceInfo.TYPE_BLE_HEADSET:
            case AudioDeviceInfo.TYPE_BLE_SPEAKER:
                return LineIcons.buildVectorIconDefault("Bluetooth");
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
                return LineIcons.buildVectorIconDefault("Headphones");
            case AudioDeviceInfo.TYPE_USB_DEVICE:
            case AudioDeviceInfo.TYPE_USB_ACCESSORY:
                return LineIcons.buildVectorIconDefault("Usb");
            default:
                return LineIcons.buildVectorIconDefault("Speaker");
        }
    }

    /**
     * The QR-code login panel over the login sheet's view-model (DispatchLambda3 kind 16): the login
     * sheet's body in its QR-code mode, a confirmed login handing its cookie to onLogin.
     */
    public static void k(ViewModelHolder viewModel, vg2 onLogin, pw0 composer, int changed) {
        Object mode = composer.Q();
        if (mode == gw0.a) {
            mode = SnapshotStates.mutableStateOf(LoginType.QR, null);
            composer.m0(mode);
        }
        new LoginModeContent(false, null, viewModel, onLogin, (d25) mode).invoke(null, LoginType.QR, composer, changed);
    }
}
