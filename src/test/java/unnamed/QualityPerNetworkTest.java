package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Settings: quality per network, the source switches and LAN playback choice, the settings search, the lyrics section and the notification buttons. */
@RunWith(RobolectricTestRunner.class)
public class QualityPerNetworkTest {
    @Test
    public void theQualityChosenForEachNetworkIsAskedForOnThatNetwork() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            TrackResolver resolver = AppApiServer.get(TrackResolver.class);
            // The settings' quality section: each network's row opens its picker, which stores the choice and closes; the rows show both choices.
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("音质与音源")));
            // The section tabs share their row's label: the tab is the control shown just before its title.
            assertTrue(AppApiServer.clickBefore("音质与音源"));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Wi-Fi 环境播放音质")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Hi-Res 无损")));
            assertTrue(AppApiServer.clickBefore("移动网络环境播放音质"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("选择移动网络播放音质") && AppApiServer.clickBefore("极高音质")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> {
                java.util.List<String> texts = ShownItems.texts();
                int wifiRow = texts.indexOf("Wi-Fi 环境播放音质");
                int mobileRow = texts.indexOf("移动网络环境播放音质");
                return wifiRow >= 0 && mobileRow >= 0 && "Hi-Res 无损".equals(texts.get(wifiRow + 1)) && "极高音质".equals(texts.get(mobileRow + 1))
                        && !texts.contains("动画效果") && !texts.contains("透明背景") && !texts.contains("选择移动网络播放音质");
            }));

            ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
            assertEquals("hires", AppApiServer.poll(() -> {
                Object q = AppApiServer.await((scope, c) -> resolver.resolveQuality$linmusic(c));
                return "hires".equals(q) ? q : null;
            }));

            NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), cellular);
            assertEquals("exhigh", AppApiServer.poll(() -> {
                Object q = AppApiServer.await((scope, c) -> resolver.resolveQuality$linmusic(c));
                return "exhigh".equals(q) ? q : null;
            }));

            // The remote service section: switched on, it shows the service's address row.
            assertTrue(ShownItems.change("启用远程 UNM 服务", true));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("远程服务接口 (Base URL)")));
            // Its address row's editor stores the address the row then shows.
            assertTrue(AppApiServer.clickBefore("远程服务接口 (Base URL)"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("保存")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("未配置（点击设置服务器地址）")));
            assertTrue(AppApiServer.clickBefore("远程服务接口 (Base URL)"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("服务器地址")));
            assertTrue(ShownItems.change("服务器地址", " http://localhost:8080 "));
            assertTrue(ShownItems.click("保存"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("http://localhost:8080")));
            app.pause().stop().destroy();
        }
    }

    @Test
    public void eachSourceSwitchAndPlaybackChoiceStoresItsOwnKey() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音质与音源")));
            // 插件优先于官方音源, shown while 自动换源 is on, stores its own key (not 社区源优先's).
            assertTrue(AppApiServer.poll(() -> ShownItems.change("无版权/VIP 自动换源", true)));
            assertTrue(AppApiServer.poll(() -> ShownItems.change("插件优先于官方音源", true)));
            assertTrue(AppApiServer.poll(() -> Boolean.TRUE.equals(AppearanceTest.stored(PreferenceKeys.SWITCH_KEY_16))));
            assertEquals(Boolean.TRUE, AppearanceTest.stored(PreferenceKeys.SWITCH_KEY_14));
            assertEquals(null, AppearanceTest.stored(PreferenceKeys.SWITCH_KEY_15));
            assertTrue(ShownItems.change("无版权/VIP 自动换源", false));
            // 网络: with 局域网联动 on, the playback choice 各设备独立播放 is stored, not 后台保持连接.
            assertTrue(AppApiServer.clickBefore("网络"));
            assertTrue(AppApiServer.poll(() -> ShownItems.change("局域网联动", true)));
            assertTrue(AppApiServer.poll(() -> ShownItems.change("各设备独立播放", true)));
            assertTrue(AppApiServer.poll(() -> "independent".equals(AppearanceTest.stored(PreferenceKeys.lanLinkModeKey))));
            assertEquals(null, AppearanceTest.stored(PreferenceKeys.LANLINKKEEPALIVE_KEY));
            assertTrue(ShownItems.change("局域网联动", false));
            app.pause().stop().destroy();
        }
    }

    @Test
    public void theActualQualityShowsOnThePlayerPageWhileItsSwitchIsOn() throws Exception {
        try (AppApiServer api = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":11,\"url\":\"http://cdn.test/11.mp3\",\"level\":\"lossless\",\"size\":4000000}]}" : null)) {
            AppApiServer.deviceReadyToPlay();
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音质与音源")));
            assertTrue(AppApiServer.poll(() -> ShownItems.change("显示实际音质 在全屏播放页底部显示当前歌曲接口实际下发的音质", true)));
            app.get().onBackPressed();
            app.get().onBackPressed();
            // A song plays; its player page shows the quality its link came in.
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(java.util.List.of(new QueueSongItem(11L, "One", "Ana", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && ShownItems.texts().contains("One")));
            AppApiServer.settle();
            assertTrue(ShownItems.click("One"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("无损音质 (FLAC)")));
            app.pause().stop().destroy();
        } finally {
            AppApiServer.stopPlayback();
        }
    }

    @Test
    public void withAggregateSearchOffASearchOffersTheCatalogueAlone() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}");
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音质与音源")));
            assertTrue(AppApiServer.poll(() -> ShownItems.change("多平台聚合搜索", false)));
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            assertTrue(AppApiServer.poll(() -> Boolean.FALSE.equals(AppApiServer.<androidx.datastore.preferences.core.Preferences>await(
                    (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(prefs.data, c)).get(PreferenceKeys.SWITCH_KEY_13))));
            app.pause().stop().destroy();
            // The search's results offer no other platform's tab.
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> next = CollectToPlaylistTest.searchFromTheTab("blue");
            assertTrue(api.sent(), AppApiServer.poll(() -> api.last("/cloudsearch/pc") != null));
            AppApiServer.settle();
            assertTrue(ShownItems.texts().toString(), java.util.Collections.disjoint(ShownItems.texts(), java.util.List.of("酷狗音乐", "酷我音乐", "QQ音乐")));
            next.pause().stop().destroy();
        } finally {
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            AppApiServer.await((scope, c) -> prefs.setBoolean(PreferenceKeys.SWITCH_KEY_13, true, c));
        }
    }

    @Test
    public void aDomesticAddressGoesWithTheRequestsWhileItsSwitchIsOn() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            // Off, the requests name no address.
            assertTrue(api.sent(), AppApiServer.poll(() -> api.last("/homepage/block/page") != null));
            assertEquals(null, api.last("/homepage/block/page").getHeaders().get("X-Real-IP"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("网络")));
            assertTrue(AppApiServer.poll(() -> ShownItems.change("使用国内 IP 地址 在海外IP可能会受到限制，可开启此处尝试解决", true)));
            // While no address is typed, the next start's requests name one chosen at random in a domestic range.
            assertTrue(AppApiServer.poll(() -> Boolean.TRUE.equals(AppearanceTest.stored(PreferenceKeys.domesticIpKey))));
            app.pause().stop().destroy();
            api.requests.clear();
            app = org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(api.sent(), AppApiServer.poll(() -> api.last("/homepage/block/page") != null));
            String random = api.last("/homepage/block/page").getHeaders().get("X-Real-IP");
            assertTrue(random, random != null && random.matches("116\\.25\\.\\d+\\.\\d+"));
            // The address typed under the switch goes with the next start's requests.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("网络")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.change("IP 127.0.0.1", "36.110.0.1")));
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            assertTrue(AppApiServer.poll(() -> "36.110.0.1".equals(AppApiServer.<androidx.datastore.preferences.core.Preferences>await(
                    (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(prefs.data, c)).get(PreferenceKeys.domesticIpAddressKey))));
            app.pause().stop().destroy();
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> next =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(api.sent(), AppApiServer.poll(() -> api.last("/homepage/block/page") != null
                    && "36.110.0.1".equals(api.last("/homepage/block/page").getHeaders().get("X-Real-IP"))));
            next.pause().stop().destroy();
        } finally {
            // The stored address outlives the test: none again.
            AppSettings settings = AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, c) -> settings.dataStore.edit(
                    (kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (preferences, k) -> preferences.remove(PreferenceKeys.domesticIpAddressKey), c));
        }
    }

    @Test
    public void theSettingsSearchOpensTheMatchingSettingsSection() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("搜索设置")));
            assertTrue(ShownItems.change("搜索设置", "不存在的设置"));
            AppApiServer.settle();
            // No setting matches: the only lines with " · " are the sections' rows' sub-section titles.
            assertTrue(ShownItems.texts().stream().filter(t -> t.contains(" · ")).allMatch(t ->
                    java.util.Arrays.stream(SettingGroup.values()).anyMatch(group -> t.equals(String.join(" · ", group.titles)))));

            assertTrue(ShownItems.change("搜索设置", "缓存"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(
                    java.util.List.of("清理缓存", "下载与存储 · 存储", "边听边存", "下载与存储 · 下载"))));
            assertTrue(AppApiServer.clickBefore("清理缓存"));
            // The top bar shows the open section's title after its 返回.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("清理应用缓存")
                    && "下载与存储".equals(ShownItems.texts().get(ShownItems.texts().indexOf("返回") + 1))));

            // The lyrics section: the display, floating lyric and lyric output panels.
            assertTrue(AppApiServer.clickBefore("歌词"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(
                    java.util.List.of("歌词显示", "22 sp", "歌词对齐方式", "左对齐", "悬浮歌词", "外部歌词", "车载蓝牙歌词（测试）"))));
            // The size slider (A A) moves the lyric size the player page reads.
            assertTrue(ShownItems.change("A A", 28));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("28 sp")));
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            assertEquals(Integer.valueOf(28), AppApiServer.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(prefs.lyricsFontSize, c)));
            // The alignment row's sheet: a choice is stored and the row shows it.
            assertTrue(AppApiServer.clickBefore("歌词对齐方式"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("选择歌词对齐方式")));
            assertTrue(AppApiServer.clickBefore("居中对齐"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("选择歌词对齐方式")
                    && ShownItems.texts().contains("居中对齐")));
            app.pause().stop().destroy();
        }
    }

    @Test
    public void theNotificationButtonsChosenAreTheNotificationsButtons() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            AppApiServer.deviceReadyToPlay();
            com.priroria.linmusic.core.player.MelodiaPlaybackService service =
                    (com.priroria.linmusic.core.player.MelodiaPlaybackService) AppApiServer.playbackService();
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("播放")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("通知栏按钮")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("系统媒体卡片优先显示（前 2 个）")));
            assertTrue(ShownItems.change("定时关闭", true));
            assertTrue(ShownItems.change("不喜欢", false));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("当前启用：喜欢、播放模式、桌面歌词、定时关闭")));
            // The last of the eight buttons too.
            assertTrue(ShownItems.change("快进 15 秒", true));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("当前启用：喜欢、播放模式、桌面歌词、定时关闭、快进 15 秒")));
            assertTrue(String.valueOf(service.customLayout), AppApiServer.poll(() -> service.customLayout.contains(new TagEntry(TagType.SLEEP_TIMER, true))
                    && service.customLayout.contains(new TagEntry(TagType.TRASH_FM, false)) && service.customLayout.contains(new TagEntry(TagType.SEEK_FORWARD, true))));
            app.pause().stop().destroy();
        } finally {
            AppApiServer.stopPlayback();
        }
    }
}
