package unnamed;

import android.media.AudioDeviceInfo;

import java.util.List;

/**
 * The player panel's actions row (an ACTIONS layout node): the output device's name and a button for
 * each of the row's callbacks (download, more, expand, collapse, play, sort, sort close, seek and the
 * queue action). The stand-in shows the name and hands each handler to the composition.
 */
public final class DeviceViews {
    private DeviceViews() {
    }

    public static void devicePanel(List entries, tg2 onDownload, tg2 onMore, tg2 onExpand, tg2 onCollapse, AudioDeviceInfo audioDevice,
            String deviceId, Object modifier, String deviceName, tg2 onPlay, tg2 onSortChange, boolean showQueue, tg2 onSortClose, tg2 onSeek,
            tg2 queueAction, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, deviceName);
        for (tg2 handler : new tg2[]{onDownload, onMore, onExpand, onCollapse, onPlay, onSortChange, onSortClose, onSeek, queueAction}) {
            if (handler != null) {
                UiContent.control(composer, handler, null, null);
            }
        }
    }
}
