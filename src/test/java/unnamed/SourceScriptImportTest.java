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
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Community source scripts: the settings' import dialog fetches a script from its address, runs it once in a
 * scratch sandbox (its HTTP requests go out through the app) for the platforms it announces and stores it under its
 * @-tags; a script of a stored name asks before overwriting, one without a name is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptPage.class)
public class SourceScriptImportTest {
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
}
