package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Community source scripts: imported and stored from the settings; a stored one gives songs' links once switched on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptPage.class)
public class SourceScriptImportTest {
    @org.junit.After
    public void stopPlayback() {
        AppApiServer.stopPlayback();
    }

    /** A script that asks for its platform list at an address (through the app) and announces it. */
    private static String script(String listUrl) {
        return "/*\n * @name Test Source\n * @version 1.2\n * @author Ann\n */\n"
                + "lx.request('" + listUrl + "', {}, function(err, resp, body) { lx.send(lx.EVENT_NAMES.inited, { sources: body }); });\n";
    }

    @Test
    public void importedScriptIsStoredWithTheSourcesItAnnounces() throws Exception {
        // The page: the script asks for its list when it runs, and announces the platforms of the answer it gets.
        ScriptPage.page = (page, script) -> {
            Matcher request = Pattern.compile("lx.request\\('([^']+)'").matcher(script);
            if (request.find()) {
                page.post("http", "{\"id\":1,\"url\":\"" + request.group(1) + "\",\"method\":\"GET\"}");
            }
            if (script.endsWith("(window[\"__melodia_handle_http_response\"])") && script.contains("f(1,null,null,\"{\\\"kw\\\":{},\\\"tx\\\":{}}\")")) {
                page.post("event", "{\"event\":\"inited\",\"data\":{\"sources\":{\"kw\":{},\"tx\":{}}}}");
            }
            return "null";
        };
        try (AppApiServer server = new AppApiServer()) {
            server.answer("/source.js", script(server.server.url("/sources.json").toString()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            server.answer("/sources.json", "{\"kw\":{},\"tx\":{}}");
            PlayerSettingsViewModel settings = AppApiServer.get(PlayerSettingsViewModel.class);
            List<Object> confirmations = new CopyOnWriteArrayList<>();
            d25 input = (d25) SnapshotStates.createMutableState(server.server.url("/source.js").toString());
            d25 busy = (d25) SnapshotStates.createMutableState(false);
            d25 error = (d25) SnapshotStates.createMutableState(null);
            Runnable confirm = () -> PluginTextImportKt.importPluginText(CoroutineScopeKt.MainScope(), settings, () -> null,
                    result -> confirmations.add(result), input, busy, error);

            confirm.run();
            assertTrue(AppApiServer.poll(() -> "插件导入成功: Test Source".equals(ShadowToast.getTextOfLatestToast())));
            assertNull(error.getValue());
            List<PluginItem> stored = AppApiServer.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(AppApiServer.get(DispatcherSet.class).getLxScripts(), c));
            assertEquals(1, stored.size());
            assertEquals("1.2", stored.get(0).version);
            assertEquals(List.of("kw", "tx"), stored.get(0).sources);

            // The same name again: the dialog asks whether to overwrite, nothing more is stored.
            confirm.run();
            assertTrue(AppApiServer.poll(() -> confirmations.size() == 1 && !(Boolean) busy.getValue()));
            assertTrue(confirmations.get(0) instanceof AmbiguousResult);

            // A script without a name.
            input.setValue("lx.send(lx.EVENT_NAMES.inited, { sources: { kw: {} } });");
            confirm.run();
            assertEquals("脚本缺少 @name 信息", AppApiServer.poll(error::getValue));
            stored = AppApiServer.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(AppApiServer.get(DispatcherSet.class).getLxScripts(), c));
            assertEquals(1, stored.size());
        }
    }

    @Test
    public void theSettingsSwitchLetsAStoredScriptGiveASongsLink() throws Exception {
        // The page: the stored script announces kw when it runs, and answers a link request with its url.
        ScriptPage.page = (page, script) -> {
            if (script.contains("lx.send(")) {
                page.post("event", "{\"event\":\"inited\",\"data\":{\"sources\":{\"kw\":{}}}}");
            }
            Matcher resolve = Pattern.compile("f\\((\\d+),\"kw\",").matcher(script);
            if (script.contains("__melodia_resolve_music_url") && resolve.find()) {
                page.post("resolved", "{\"callId\":" + resolve.group(1) + ",\"url\":\"http://cdn.lx.test/123.mp3\"}");
            }
            return "null";
        };
        try (AppApiServer server = new AppApiServer()) {
            AppApiServer.deviceReadyToPlay();
            DispatcherSet sources = AppApiServer.get(DispatcherSet.class);
            AppApiServer.await((scope, c) -> sources.saveSong(new PluginItem("s1", "Test Source", "1.2", "Ann", "", List.of("kw"),
                    "lx.send(lx.EVENT_NAMES.inited, { sources: { kw: {} } });", true), null, c));
            LxMusicSourceProvider lx = (LxMusicSourceProvider) GlobalKoinContext.koin.scopeRegistry.rootScope
                    .resolveAll(mz6.a(MusicSourceProvider.class)).stream().filter(p -> p instanceof LxMusicSourceProvider).findFirst().get();
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> link =
                    (scope, c) -> lx.resolveSource("123", "One", "Ann", null, 200000L, "exhigh", AudioQuality.KUWO, c);
            // Off, the scripts take no part.
            assertNull(AppApiServer.await(link));

            // The settings' quality and sources page: the community scripts section's switch.
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("音质与音源")));
            // The section tabs share their row's label: the tab is the control shown just before its title.
            assertTrue(AppApiServer.clickBefore("音质与音源"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Test Source")));
            assertTrue(ShownItems.change("启用社区源插件", true));
            assertTrue(AppApiServer.poll(() -> AppApiServer.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(sources.getLxSourceEnabled(), c))));

            // On, the script gives the song's link (resolved off the main thread, where its sandbox runs).
            java.util.concurrent.CompletableFuture<Object> url = new java.util.concurrent.CompletableFuture<>();
            new Thread(() -> url.complete(AppApiServer.await(link))).start();
            assertTrue(AppApiServer.poll(url::isDone));
            assertEquals("http://cdn.lx.test/123.mp3", ((SourceResult) url.get()).url);

            // The section's import button opens the import dialog.
            assertTrue(ShownItems.click("导入脚本"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("导入 LX 插件脚本")));
            // A newer script of the stored name: the dialog compares the versions; overwriting stores the new one.
            assertTrue(ShownItems.change("导入 LX 插件脚本", "/*\n * @name Test Source\n * @version 1.3\n * @author Bo\n */\n"
                    + "lx.send(lx.EVENT_NAMES.inited, { sources: { kw: {} } });"));
            AppApiServer.settle();
            assertTrue(ShownItems.click("确定"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of(
                    "插件【Test Source】已存在，请选择导入方式：", "现有版本: v1.2 (作者: Ann)", "导入版本: v1.3 (作者: Bo)"))));
            assertTrue(ShownItems.click("覆盖"));
            assertTrue(AppApiServer.poll(() -> {
                List<PluginItem> stored = AppApiServer.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(sources.getLxScripts(), c));
                return stored.size() == 1 && "1.3".equals(stored.get(0).version) && !ShownItems.texts().contains("导入版本: v1.3 (作者: Bo)");
            }));
            app.pause().stop().destroy();
        }
    }
}
