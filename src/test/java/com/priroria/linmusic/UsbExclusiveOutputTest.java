/*
 * Exercises the playback service's exclusive USB output using Robolectric's USB, audio and toast
 * shadows. Helpers build a fake UsbDevice with one interface of a chosen class and plug or unplug
 * it by updating the shadow UsbManager and then sending the matching attach or detach broadcast.
 * They also list the USB permission PendingIntents the app has created. The tests check when a
 * permission is asked for and how a refusal is told, and how a permitted DAC is tried when the
 * switch goes on and when a song starts. A last test checks that the device sheet's choice becomes
 * the player's preferred output.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.media.MediaFormat;
import com.priroria.linmusic.core.player.MelodiaPlaybackService;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import unnamed.AppApiServer;
import unnamed.AppSettings;
import unnamed.PreferenceKeys;
import unnamed.PlayerManager;
import unnamed.ShownItems;
import unnamed.QueueSongItem;
import unnamed.UsbAudioDeviceManager;

/**
 * Devices, "USB DAC exclusive output": with the setting on, a plugged-in USB audio device is asked for; a refusal is told;
 * a permitted one is opened when the setting goes on and by a song's output.
 */
@RunWith(RobolectricTestRunner.class)
public class UsbExclusiveOutputTest {
    @After
    public void tearDown() {
        // Stops playback after each test so no player state carries into the next one.
        AppApiServer.stopPlayback();
    }

    /** A USB device as the system lists it, with one interface of the given class (1: audio). */
    private static UsbDevice device(String name, int interfaceClass) {
        UsbConfiguration config = new UsbConfiguration(1, "c", 0, 50);
        // Only the interface class varies between devices: 1 marks an audio device, and the
        // keyboard case passes 3.
        config.setInterfaces(new UsbInterface[] {new UsbInterface(0, 0, "i", interfaceClass, 2, 0)});
        // The serial reader stub returns the same "0001" serial that is passed to the builder, so
        // both sources agree.
        return new UsbDevice.Builder(name, 1, 2, 0, 0, 0, "Maker", "DAC", "1.0", new UsbConfiguration[] {config}, "0001",
                true, false, false, false, false).build(new android.hardware.usb.IUsbSerialReader.Stub() {
            @Override
            public String getSerial(String packageName) {
                return "0001";
            }
        });
    }

    /** The permission requests the app made so far: the broadcasts it handed the system for the answer. */
    private static List<PendingIntent> permissionRequests() {
        // Robolectric keeps every PendingIntent created during the test in this static list, read
        // here by reflection.
        List<PendingIntent> created = ReflectionHelpers.getStaticField(ShadowPendingIntent.class, "createdIntents");
        // Only broadcasts whose saved action ends in USB_AUDIO_PERMISSION count; String.valueOf
        // keeps a null action from throwing.
        return created.stream().filter(p -> p.isBroadcast()
                && String.valueOf(Shadows.shadowOf(p).getSavedIntent().getAction()).endsWith("USB_AUDIO_PERMISSION")).toList();
    }

    private static void plugIn(Application app, UsbDevice device) {
        // Defaults to not permitted, so the app has to ask the user for access.
        plugIn(app, device, false);
    }

    private static void plugIn(Application app, UsbDevice device, boolean permitted) {
        // The shadow must list the device before the attach broadcast, so a receiver that asks
        // UsbManager finds it with the given permission state.
        Shadows.shadowOf(app.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(device, permitted);
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    private static void unplug(Application app, UsbDevice device) {
        // Removal from the shadow comes before the detach broadcast, mirroring the order used when
        // plugging in.
        Shadows.shadowOf(app.getSystemService(UsbManager.class)).removeUsbDevice(device);
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    @Test
    public void pluggedInDacIsAskedForOnlyWithTheSettingOnAndARefusalIsShown() throws Exception {
        try (AppApiServer server = new AppApiServer()) {
            Application app = RuntimeEnvironment.getApplication();
            AppApiServer.deviceReadyToPlay();
            // The service's usbReceiver is read directly so its enabled, currentDevice and
            // lastRejectedName fields can be checked.
            UsbAudioDeviceManager usb = ((MelodiaPlaybackService) AppApiServer.playbackService()).usbReceiver;

            // Setting off: a plugged-in DAC is left to the system.
            UsbDevice unplugged = device("/dev/bus/usb/001/002", 1);
            plugIn(app, unplugged);
            AppApiServer.settle();
            // With the setting off, attaching an audio-class device creates no permission request.
            assertTrue(permissionRequests().isEmpty());
            // Unplugged again so this device is not around once the setting is switched on.
            unplug(app, unplugged);

            AppSettings settings = AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, cont) -> settings.setBoolean(PreferenceKeys.EXCLUSIVE_SWITCH_KEY_3, true, cont));
            // The poll waits until the receiver itself reports the new setting, so later plug-ins
            // are handled with the setting on.
            assertTrue(AppApiServer.poll(() -> usb.enabled));

            // A keyboard is no audio device; the DAC is asked for.
            plugIn(app, device("/dev/bus/usb/001/003", 3));
            AppApiServer.settle();
            // A class-3 device gets no request even with the setting on.
            assertTrue(permissionRequests().isEmpty());
            UsbDevice dac = device("/dev/bus/usb/001/004", 1);
            plugIn(app, dac);
            // Exactly one request, made for the class-1 DAC.
            assertTrue(AppApiServer.poll(() -> permissionRequests().size() == 1));

            // The user refuses: the system answers through the app's broadcast, and the app says it plays through the system.
            permissionRequests().get(0).send(app, 0,
                    new Intent().putExtra(UsbManager.EXTRA_DEVICE, dac).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
            // The refusal is replayed by sending the saved PendingIntent with
            // EXTRA_PERMISSION_GRANTED false, the way the system would answer.
            assertTrue(AppApiServer.poll(() -> ShadowToast.getLatestToast() != null));
            assertEquals("未获得 USB 授权，使用系统输出", ShadowToast.getTextOfLatestToast());
            // A refused device is not taken as the current device.
            assertNull(usb.currentDevice);
        }
    }

    @Test
    public void aPermittedDacIsOpenedWhenTheSwitchGoesOnAndWhenASongPlaysButNotWithTheSwitchOff() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":5,\"url\":\"http://cdn.test/5.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            Application app = RuntimeEnvironment.getApplication();
            // A 48 kHz stereo MPEG track lasting 60,000,000 µs, which is 60 s, is registered for
            // the song's URL so the extractor has a format to read.
            MediaFormat stream = MediaFormat.createAudioFormat("audio/mpeg", 48000, 2);
            stream.setLong(MediaFormat.KEY_DURATION, 60_000_000L);
            ShadowMediaExtractor.addTrack(DataSource.toDataSource("http://cdn.test/5.mp3"), stream, new byte[0]);
            AppApiServer.deviceReadyToPlay();
            UsbAudioDeviceManager usb = ((MelodiaPlaybackService) AppApiServer.playbackService()).usbReceiver;
            UsbDevice dac = device("/dev/bus/usb/001/004", 1);
            // The DAC is plugged in already permitted, so no permission request is needed later in
            // the test.
            plugIn(app, dac, true);
            ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
            PlayerManager player = AppApiServer.get(PlayerManager.class);

            // Switch off: the song plays through the system and the DAC stays closed.
            player.playQueue(List.of(new QueueSongItem(5L, "Five", "Eve", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            AppApiServer.settle();
            // With the switch off no device was tried: nothing was rejected and no toast was
            // shown.
            assertNull(usb.lastRejectedName);
            assertEquals(0, ShadowToast.shownToastCount());

            // Switched on in 设置和隐私 → 播放: the DAC is opened; without UAC2 descriptors the app says it plays through the system.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("播放")));
            // Turns on the toggle labelled USB 独占输出.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.change("USB 独占输出", true)));
            assertTrue(AppApiServer.poll(() -> ShadowToast.shownToastCount() == 1));
            // The fake DAC has no UAC2 descriptors, so opening it fails and the app falls back to
            // the system output.
            assertEquals("该 USB 设备不支持独占输出，使用系统输出", ShadowToast.getTextOfLatestToast());
            // The rejected device's name is kept, which is checked against the DAC's device name.
            assertEquals(dac.getDeviceName(), usb.lastRejectedName);

            // Plugged in again, the DAC is opened by the next song's output, and playback goes on.
            unplug(app, dac);
            plugIn(app, dac, true);
            AppApiServer.settle();
            // After the DAC is plugged in again, the earlier rejection is cleared, so the DAC can
            // be tried again.
            assertNull(usb.lastRejectedName);
            player.playQueue(List.of(new QueueSongItem(5L, "Five", "Eve", "")), 0, "test", null, 0L);
            // A second toast shows that the song's start tried the DAC again.
            assertTrue(AppApiServer.poll(() -> ShadowToast.shownToastCount() == 2));
            assertEquals("该 USB 设备不支持独占输出，使用系统输出", ShadowToast.getTextOfLatestToast());
            // Playback goes on through the system output despite the rejection.
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            activity.pause().stop().destroy();
        }
    }

    @Test
    public void theDeviceSheetListsTheOutputsAndAChoiceBecomesThePlayersOutput() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":5,\"url\":\"http://cdn.test/5.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            Application app = RuntimeEnvironment.getApplication();
            android.media.AudioDeviceInfo speaker = org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder()
                    .setType(android.media.AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
            android.media.AudioDeviceInfo wired = org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder()
                    .setType(android.media.AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build();
            Shadows.shadowOf(app.getSystemService(android.media.AudioManager.class)).setOutputDevices(List.of(speaker, wired));
            // The system numbers its devices: the headphones are device 7.
            ReflectionHelpers.setField(ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(wired, "mPort"), "handle"), "mId", 7);
            // The headphones' id is set to 7 through their port handle so it can be matched
            // against the id the player stores; the checks confirm the two outputs now differ by
            // id.
            assertEquals(7, wired.getId());
            assertTrue(speaker.getId() != wired.getId());
            AppApiServer.deviceReadyToPlay();
            org.robolectric.android.controller.ActivityController<MainActivity> activity =
                    org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(5L, "Five", "Eve", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));

            // The player page's device button opens the sheet with the system's outputs.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Five")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("连接设备")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("当前播放设备", "此手机", "有线耳机"))));
            // A choice becomes the player's preferred output and closes the sheet.
            assertTrue(AppApiServer.clickBefore("有线耳机"));
            // The player's preferred device holds the chosen output's id, 7.
            assertEquals(Integer.valueOf(wired.getId()), player.getPreferredDevice().getValue());
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("当前播放设备")));
            activity.pause().stop().destroy();
        }
    }
}
