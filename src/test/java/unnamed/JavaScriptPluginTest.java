/*
 * Tests imported sandbox JavaScript plugins end to end, with ScriptPage installed as a Robolectric
 * shadow: each test sets ScriptPage.page to a handler that receives every script the app
 * evaluates. The handler plays the plugin's main.js by posting register, call and result messages
 * back to the page. install() builds a zip holding a plugin.json with the fixed id "hello" and a
 * main.js that only runs main(), and it imports the zip the way the plugin manager does. Tests
 * then read the app's registries (menu entries, page descriptors, runtimes) or open the settings'
 * plugin section and tap. commandCalling turns one command into a chain of host calls, each
 * started by the previous one's reply, and keeps the replies in order in a static list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Plugins, "JavaScript plugins": an imported plugin's command, audio source, listeners, pages and layout, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptPage.class)
public class JavaScriptPluginTest {
    /**
     * Finds the script that runs the command greet and captures the number after "f(". The
     * handlers send that number back as the result's callId; for example, a script holding
     * f(7,"command","greet" is answered with callId 7.
     */
    private static final Pattern INVOKE = Pattern.compile("f\\((\\d+),\"command\",\"greet\"");

    /** Imports a sandbox plugin package with this manifest as the plugin manager does (the picked package, then the confirm sheet's answer). */
    public static void install(String manifest) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The same cache file is used on every call, so each install overwrites the previous
        // package.
        File zip = new File(app.getCacheDir(), "hello.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("plugin.json"));
            // The caller's manifest members are spliced in after the fixed id, name, version and
            // type, without braces. For example, "\"commands\":[\"greet\"]" gives
            // {"id":"hello","name":"Hello","version":"1.0.0","type":"sandbox","commands":["greet"]}.
            out.write(("{\"id\":\"hello\",\"name\":\"Hello\",\"version\":\"1.0.0\",\"type\":\"sandbox\"," + manifest + "}").getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("main.js"));
            // The handlers recognize that the plugin is loading by the text "main();" in the
            // script they are given.
            out.write("main();".getBytes(StandardCharsets.UTF_8));
        }
        ScreenState screen = new ScreenState(AppApiServer.get(UpdateManager.class), CoroutineScopeKt.MainScope());
        // The package's Uri is handed to the lambda as if the user had picked it; the lambda's
        // second argument is 4 and is used as it stands.
        new PluginActionLambda(screen, 4, app).invoke(Uri.fromFile(zip));
        boolean staged = AppApiServer.poll(() -> screen.getState() instanceof ImportConfirmState);
        // If the import ends with a MessageState instead of the confirm state, its message becomes
        // the failure text.
        assertTrue(screen.getState() instanceof MessageState m ? m.message : String.valueOf(screen.getState()), staged);
        screen.confirmImport();
        // The success text arrives in errorMessage, and the install is done only once that message
        // appears.
        assertEquals("已安装并启用「Hello」", AppApiServer.poll(() -> screen.errorMessage.getValue()));
    }

    /** The settings' plugin section (设置和隐私 → 系统), which lists the plugins' commands and pages. */
    private static org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> pluginSection() throws Exception {
        // Builds a new MainActivity; the caller destroys it in its own finally.
        org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("系统")));
        return app;
    }

    /**
     * A CopyOnWriteArrayList, so the script handler can add replies while the test polls and reads
     * the list.
     */
    private static final List<String> answers = new CopyOnWriteArrayList<>();
    /**
     * Matches a reply script ending in the __melodia_reply call: group 1 is the call id, and group
     * 2 is the text after the first comma, which is the error and the result joined. For example,
     * f(3,null,{"songId":12});})(window["__melodia_reply"]) gives id "3" and "null,{"songId":12}".
     */
    private static final Pattern REPLY = Pattern.compile("f\\((\\d+),(.*)\\);}\\)\\(window\\[\"__melodia_reply\"]\\)$");

    /**
     * The page of a plugin whose command greet makes these host calls (method, then its args, in pairs), each once the one
     * before has answered, and shows what each answers (its error, then its result) with ui.toast; the plugin's
     * manifest names the command in the toolbar. The answers, in order, are kept in answers.
     */
    private static String commandCalling(String... calls) {
        // Cleared so that replies from an earlier test do not shift the indexes of this one.
        answers.clear();
        ScriptPage.page = (page, script) -> {
            if (script.contains("main();")) {
                page.post("register", "{\"kind\":\"command\",\"name\":\"greet\"}");
            }
            Matcher invoke = INVOKE.matcher(script);
            if (invoke.find()) {
                // The first host call gets id 1 and uses the first pair, calls[0] and calls[1].
                page.post("call", "{\"id\":1,\"method\":\"" + calls[0] + "\",\"args\":" + calls[1] + "}");
                // The command's own result is posted at once, so the command finishes while the
                // chain of calls goes on through the replies.
                page.post("result", "{\"callId\":" + invoke.group(1) + ",\"result\":null}");
            }
            Matcher reply = REPLY.matcher(script);
            // Id 0 is the id of the ui.toast call posted just below, so its reply is skipped and
            // does not start another toast or step.
            if (reply.find() && !reply.group(1).equals("0")) {
                // The raw reply is wrapped by JsonPrimitive so that its quotes are escaped, and
                // the toast's text is exactly the reply, such as null,[12,14].
                page.post("call", "{\"id\":0,\"method\":\"ui.toast\",\"args\":{\"text\":" + kotlinx.serialization.json.JsonElementKt.JsonPrimitive(reply.group(2)) + "}}");
                answers.add(reply.group(2));
                // Call id k always uses pair calls[k-1], calls[k], and the next call gets id k+2.
                // With five pairs, the ids are 1, 3, 5, 7 and 9; the reply to 9 gives next 10,
                // which is not less than 10, so the chain stops.
                int next = Integer.parseInt(reply.group(1)) + 1;
                if (next < calls.length) {
                    page.post("call", "{\"id\":" + (next + 1) + ",\"method\":\"" + calls[next] + "\",\"args\":" + calls[next + 1] + "}");
                }
            }
            // Every script evaluates to "null", so the app sees no load error.
            return "null";
        };
        // Returns only the command and toolbar-menu members, so callers can put a permissions
        // member in front of them.
        return "\"commands\":[{\"name\":\"greet\",\"label\":\"Greet\"}],\"menus\":[{\"command\":\"greet\",\"location\":\"toolbar\"}]";
    }

    /**
     * ShadowToast.showedToast looks at all toasts shown, not only the latest, so a later toast
     * does not hide this one.
     */
    private static boolean toasted(String text) throws Exception {
        return AppApiServer.poll(() -> ShadowToast.showedToast(text));
    }

    @Test
    public void importedPluginsCommandShowsInTheSongMenuAndRunsItsScript() throws Exception {
        // The page: main.js registers its command, and one its manifest names in a menu but does not declare; the command
        // asks the app for a toast, or fails once the plugin is told to.
        List<String> failing = new CopyOnWriteArrayList<>();
        ScriptPage.page = (page, script) -> {
            if (script.contains("main();")) {
                page.post("register", "{\"kind\":\"command\",\"name\":\"greet\"}");
                // The second command is registered by the script, but the manifest does not
                // declare it.
                page.post("register", "{\"kind\":\"command\",\"name\":\"undeclared\"}");
            }
            Matcher invoke = INVOKE.matcher(script);
            if (invoke.find()) {
                if (failing.isEmpty()) {
                    // The plugin asks for a toast with the text "Hi" and then reports success for
                    // the command.
                    page.post("call", "{\"id\":1,\"method\":\"ui.toast\",\"args\":{\"text\":\"Hi\"}}");
                    page.post("result", "{\"callId\":" + invoke.group(1) + ",\"result\":null}");
                } else {
                    // The failing run posts only an error for the command's call id, and there is
                    // no toast call.
                    page.post("result", "{\"callId\":" + invoke.group(1) + ",\"error\":\"boom\"}");
                }
            }
            return "null";
        };
        try (AppApiServer server = new AppApiServer()) {
            // greet is placed in both the song menu and the toolbar, and undeclared is placed in
            // the song menu.
            install("\"commands\":[{\"name\":\"greet\",\"label\":\"Greet\"}],\"menus\":[{\"command\":\"greet\",\"location\":\"song\"},"
                    + "{\"command\":\"undeclared\",\"location\":\"song\"},{\"command\":\"greet\",\"location\":\"toolbar\"}]");
            Fetcher menu = AppApiServer.get(Fetcher.class);
            // Polled until the song menu has entries, because registration happens after the
            // script loads.
            List<FetchKey> entries = AppApiServer.poll(() -> menu.entriesFor(Query.SONG).isEmpty() ? null : menu.entriesFor(Query.SONG));
            // Only one song entry: undeclared's menu item is left out, and the toolbar placement
            // is not a song entry.
            assertEquals(1, entries.size());
            assertEquals("Greet", entries.get(0).label);

            // The settings' plugin section lists the command; a tap runs it, and the main screen shows what the plugin says.
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = pluginSection();
            try {
                // The toolbar command shows in the plugin section under its label.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("Greet")));
                assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), AppApiServer.poll(() -> ShadowToast.showedToast("Hi")));

                // From here on, the script's answer to greet is an error.
                failing.add("boom");
                assertTrue(AppApiServer.clickBefore("Greet"));
                // The command's error shows as a toast naming its label.
                assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), AppApiServer.poll(() -> ShadowToast.showedToast("「Greet」没有完成")));
            } finally {
                app.pause().stop().destroy();
            }
        }
    }

    @Test
    public void scriptsHttpRequestsReachOnlyTheDomainsItsManifestNames() throws Exception {
        List<String> replies = new CopyOnWriteArrayList<>();
        try (AppApiServer server = new AppApiServer()) {
            server.answer("/hello", "{\"hi\":1}");
            String allowed = server.server.url("/hello").toString();
            // The same server under a host the manifest does not name.
            String other = allowed.replace("localhost", "127.0.0.1");
            ScriptPage.page = (page, script) -> {
                if (script.contains("main();")) {
                    // Both requests are made while main.js loads, with ids 1 and 2.
                    page.post("call", "{\"id\":1,\"method\":\"http.request\",\"args\":{\"url\":\"" + allowed + "\"}}");
                    page.post("call", "{\"id\":2,\"method\":\"http.request\",\"args\":{\"url\":\"" + other + "\"}}");
                }
                // Only reply scripts are kept, so the test can wait for exactly two of them.
                if (script.endsWith("(window[\"__melodia_reply\"])")) {
                    replies.add(script);
                }
                return "null";
            };
            // The manifest allows only localhost.
            install("\"domains\":[\"localhost\"],\"commands\":[\"fetch\"]");
            assertTrue(AppApiServer.poll(() -> replies.size() == 2));
            String ok = replies.stream().filter(r -> r.contains("f(1,")).findFirst().orElseThrow();
            // The allowed reply has a null error and a result with status 200, and the server's
            // body is carried as an escaped JSON string.
            assertTrue(ok, ok.contains("f(1,null,{\"status\":200") && ok.contains("\"body\":\"{\\\"hi\\\":1}\""));
            String refused = replies.stream().filter(r -> r.contains("f(2,")).findFirst().orElseThrow();
            // The refused reply puts the error naming the host first and null as the result.
            assertTrue(refused, refused.contains("f(2,\"插件未声明可访问的域名：127.0.0.1\",null)"));
            // The server received exactly one request, so the refused URL was never sent.
            assertEquals(1, server.requests.size());
        }
    }

    @Test
    public void aScriptThatFailsToLoadSwitchesItsPluginOffWithTheReason() throws Exception {
        // A JSON string returned from the main() script is treated as the script's load error.
        ScriptPage.page = (page, script) -> script.contains("main();") ? "\"ReferenceError: main is not defined\"" : "null";
        try (AppApiServer server = new AppApiServer()) {
            install("\"commands\":[\"greet\"]");
            UpdateManager plugins = AppApiServer.get(UpdateManager.class);
            // The plugin must end up disabled, and the reason below repeats the script's error
            // text after its prefix.
            assertTrue(AppApiServer.poll(() -> !plugins.installedPluginInfo("hello").settings.enabled));
            assertEquals("脚本加载失败：ReferenceError: main is not defined", plugins.installedPluginInfo("hello").settings.disabledReason);
        }
    }

    @Test
    public void pagesAreBuiltFromTheirLayoutsWithTheRulesTheyBreakLeftOut() throws Exception {
        ScriptPage.page = (page, script) -> "null";
        try (AppApiServer server = new AppApiServer()) {
            // A page with a component the app does not know and a track list (which needs the playback.control
            // permission), and a page whose root is a component the app does not know.
            install("\"pages\":[{\"id\":\"home\",\"title\":\"Home\",\"ui\":{\"type\":\"column\",\"children\":[{\"type\":\"text\",\"text\":\"Hi there\"},"
                    + "{\"type\":\"marquee\"},{\"type\":\"trackList\"}]}},{\"id\":\"bad\",\"title\":\"Bad\",\"ui\":{\"type\":\"marquee\"}}]");
            EventBus registry = AppApiServer.get(UpdateManager.class).eventBus;
            // Polled until both pages are registered; the descriptors come in manifest order.
            List<ExtensionDescriptor> pages = AppApiServer.poll(() -> registry.entries(ComposeHelpers2.pageKey).size() == 2 ? registry.entries(ComposeHelpers2.pageKey) : null);
            ActivePluginPage home = (ActivePluginPage) pages.get(0).value;
            assertEquals("Home", home.meta.title);
            // Only the text child remains: the unknown marquee is removed, and so is the
            // trackList, because this manifest asks for no playback.control.
            assertEquals(1, home.content.children.size());
            assertEquals(ContentType.TEXT, home.content.children.get(0).type);
            ActivePluginPage bad = (ActivePluginPage) pages.get(1).value;
            // A root that cannot be kept gives no content, and the page carries an error message
            // in its place.
            assertEquals(null, bad.content);
            assertEquals("布局根节点无效", bad.errorMessage);

            // The settings' plugin section lists the pages; a tap on one opens its sheet with its layout's text.
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = pluginSection();
            try {
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("Home")));
                // Opening the page shows the layout's literal text.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Hi there")));
            } finally {
                app.pause().stop().destroy();
            }
        }
    }

    @Test
    public void aPageWhoseRootIsATrackListShowsNoSongsWithoutThePlaybackPermission() throws Exception {
        ScriptPage.page = (page, script) -> "null";
        try (AppApiServer server = new AppApiServer()) {
            // No permissions are declared, and the root is a trackList bound to $state.tracks.
            install("\"pages\":[{\"id\":\"songs\",\"title\":\"Songs\",\"ui\":{\"type\":\"trackList\",\"bind\":\"$state.tracks\"}}]");
            EventBus registry = AppApiServer.get(UpdateManager.class).eventBus;
            List<ExtensionDescriptor> pages = AppApiServer.poll(() -> registry.entries(ComposeHelpers2.pageKey).isEmpty() ? null : registry.entries(ComposeHelpers2.pageKey));
            ActivePluginPage songs = (ActivePluginPage) pages.get(0).value;
            // No error message, unlike the unknown root in the previous test, but the content
            // holds no track list.
            assertEquals(null, songs.errorMessage);
            assertTrue(!songs.content.containsType(ContentType.TRACK_LIST));
        }
    }

    @Test
    public void aPluginsPageDrawsItsControlsKeepsItsStateAndRunsItsActions() throws Exception {
        // The page: main.js registers its actions and sets the page's first state; its add action sets a new count.
        List<String> actions = new CopyOnWriteArrayList<>();
        ScriptPage.page = (page, script) -> {
            if (script.contains("main();")) {
                page.post("register", "{\"kind\":\"action\",\"name\":\"add\"}");
                page.post("register", "{\"kind\":\"action\",\"name\":\"loud\"}");
                // Sets the first state of the home page: the count text, one row for the list and
                // one track for the track list.
                page.post("call", "{\"id\":1,\"method\":\"ui.setState\",\"args\":{\"page\":\"home\",\"patch\":{\"count\":\"No taps\","
                        + "\"rows\":[{\"name\":\"Row A\"}],\"tracks\":[{\"id\":33,\"title\":\"Three\",\"artist\":\"Cy\"}]}}}");
            }
            // Captures the call id, the action's name and its argument object, which must contain
            // no nested braces. For example, f(4,"action","loud",{"key":"loud","value":true} gives
            // "loud" and {"key":"loud","value":true}.
            Matcher action = Pattern.compile("f\\((\\d+),\"action\",\"(\\w+)\",(\\{[^}]*\\})").matcher(script);
            if (action.find()) {
                actions.add(action.group(2) + action.group(3));
                if (action.group(2).equals("add")) {
                    // Only the add action changes state: it replaces count, and the text bound to
                    // $state.count shows "One tap".
                    page.post("call", "{\"id\":2,\"method\":\"ui.setState\",\"args\":{\"page\":\"home\",\"patch\":{\"count\":\"One tap\"}}}");
                }
                // Every action call gets a result, so none stays open.
                page.post("result", "{\"callId\":" + action.group(1) + ",\"result\":null}");
            }
            return "null";
        };
        // Song 33's link comes from the player-url endpoint; every other request gets an empty
        // songs answer.
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/song/enhance/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":33,\"url\":\"http://cdn.test/33.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            // This manifest holds playback.control, so the trackList is kept. The layout has ten
            // nodes: a heading, texts, two buttons (one bound to the unregistered action missing),
            // a toggle, an input, a list and a track list.
            install("\"permissions\":[\"playback.control\"],\"pages\":[{\"id\":\"home\",\"title\":\"Home\",\"ui\":{\"type\":\"column\",\"children\":["
                    + "{\"type\":\"heading\",\"text\":\"Counter\"},{\"type\":\"text\",\"text\":\"$state.count\"},"
                    + "{\"type\":\"button\",\"text\":\"Add\",\"action\":\"add\"},{\"type\":\"button\",\"text\":\"Nothing\",\"action\":\"missing\"},"
                    + "{\"type\":\"toggle\",\"text\":\"Loud\",\"bind\":\"$state.loud\",\"action\":\"loud\"},{\"type\":\"text\",\"text\":\"Loud on\",\"visible\":\"$state.loud\"},"
                    + "{\"type\":\"input\",\"text\":\"Name\",\"bind\":\"$state.name\"},{\"type\":\"text\",\"text\":\"$state.name\"},"
                    + "{\"type\":\"list\",\"bind\":\"$state.rows\",\"children\":[{\"type\":\"text\",\"text\":\"$item.name\"}]},"
                    + "{\"type\":\"trackList\",\"bind\":\"$state.tracks\"}]}}]");
            EventBus registry = AppApiServer.get(UpdateManager.class).eventBus;
            List<ExtensionDescriptor> pages = AppApiServer.poll(() -> registry.entries(ComposeHelpers2.pageKey).isEmpty() ? null : registry.entries(ComposeHelpers2.pageKey));
            List<ContentType> parts = ((ActivePluginPage) pages.get(0).value).content.children.stream().map(node -> node.type).toList();
            // All ten nodes are kept in layout order; the button bound to an unregistered action
            // is still drawn.
            assertEquals(List.of(ContentType.HEADING, ContentType.TEXT, ContentType.BUTTON, ContentType.BUTTON, ContentType.TOGGLE, ContentType.TEXT,
                    ContentType.INPUT, ContentType.TEXT, ContentType.LIST, ContentType.TRACK_LIST), parts);
            AppApiServer.deviceReadyToPlay();

            // The settings' plugin section opens the page: its heading, the state's text, the list's row and the track list's song.
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = pluginSection();
            try {
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("Home")));
                // The state set at load fills the count text, the list row (from $item.name) and
                // the track's title.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Counter", "No taps", "Row A", "Three"))));
                // $state.loud is unset, so the text whose visibility is bound to it stays hidden.
                assertTrue(!ShownItems.texts().contains("Loud on"));

                // An action the script did not register is not sent; Add runs the script's action, whose new state shows.
                assertTrue(ShownItems.click("Nothing"));
                assertTrue(ShownItems.click("Add"));
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("One tap")));
                // Only add was sent, with empty arguments, because the tap on Nothing sent
                // nothing.
                assertEquals(List.of("add{}"), actions);

                // The toggle and the input set their state keys; the toggle then sends its action the key and value.
                assertTrue(ShownItems.change("Loud", true));
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Loud on")));
                // The toggle both sets $state.loud, which shows the hidden text, and sends its
                // action the key and the new value.
                assertTrue(actions.toString(), AppApiServer.poll(() -> actions.contains("loud{\"key\":\"loud\",\"value\":true}")));
                assertTrue(ShownItems.change("Name", "Ann"));
                // The input writes $state.name, and the text bound to it shows the typed value.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Ann")));

                // The track list's row plays its list (the plugin holds playback.control).
                assertTrue(ShownItems.click("Three"));
                // The tap on a track starts playback, which asks the server for song 33's link.
                assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/player/url/v1") != null));
            } finally {
                app.pause().stop().destroy();
            }
        } finally {
            // Playback is stopped even after a failure, so it does not carry over into later
            // tests.
            AppApiServer.stopPlayback();
        }
    }

    @Test
    public void aPluginsAudioSourceGivesTheSongsLinkWhenPluginsAreAskedFirst() throws Exception {
        ScriptPage.page = (page, script) -> {
            if (script.contains("main();")) {
                page.post("register", "{\"kind\":\"audioSource\",\"name\":\"src\"}");
            }
            // Matches the app's resolve request to the source named src and captures the call id
            // that the answer must carry.
            Matcher resolve = Pattern.compile("f\\((\\d+),\"audioSource\",\"src\",\\{\"method\":\"resolve\"").matcher(script);
            if (resolve.find()) {
                // The plugin answers with a fixed link, which the test expects back unchanged.
                page.post("result", "{\"callId\":" + resolve.group(1) + ",\"result\":{\"url\":\"http://cdn.plugin.test/4.mp3\"}}");
            }
            return "null";
        };
        // Only song detail for id 4 is answered here.
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/song/detail")
                ? "{\"code\":200,\"songs\":[{\"id\":4,\"name\":\"Four\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],\"al\":{\"id\":2,\"name\":\"A\"},\"dt\":1000}],\"privileges\":[]}"
                : null)) {
            install("\"audioSources\":[\"src\"]");
            AppSettings settings = AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, cont) -> settings.setBoolean(PreferenceKeys.SWITCH_KEY_14, true, cont));
            // Both switches are set to true before resolving.
            AppApiServer.await((scope, cont) -> settings.setBoolean(PreferenceKeys.SWITCH_KEY_16, true, cont));
            EventBus registry = AppApiServer.get(UpdateManager.class).eventBus;
            // Waits until the plugin's entry shows up in the searchFilter registry, so the source
            // can be found before the link is asked for.
            assertTrue(AppApiServer.poll(() -> !registry.entries(ComposeHelpers2.searchFilter).isEmpty()));
            TimeConverter router = AppApiServer.get(TimeConverter.class);
            // Resolved off the main thread: the script's sandbox is reached through it.
            java.util.concurrent.CompletableFuture<Object> link = new java.util.concurrent.CompletableFuture<>();
            // Asks for the first value the router gives for id 4, the song that the detail answer
            // describes; the call runs on its own thread, as required by the comment above it.
            new Thread(() -> link.complete(AppApiServer.await((scope, cont) -> FlowKt.first(router.fromWeeks(4L), cont)))).start();
            assertTrue(AppApiServer.poll(link::isDone));
            // The link is the plugin's URL, taken from the result wrapper.
            assertEquals("http://cdn.plugin.test/4.mp3", ((PlayUrlResult) AppApiServer.resultValue(link.get())).getUrl());
            // No player-url request was sent, so the link came from the plugin alone.
            assertTrue(server.sent(), server.last("/player/url/v1") == null);
        }
    }

    @Test
    public void aPluginHearsThePlayersEventsItsManifestNames() throws Exception {
        // The page: main.js listens (melodia.on); each event the app hands it is kept.
        List<String> heard = new CopyOnWriteArrayList<>();
        ScriptPage.page = (page, script) -> {
            // Event scripts end with the __melodia_emit call; each one is recorded and answered
            // with "true".
            if (script.endsWith("(window.__melodia_emit)")) {
                heard.add(script);
                return "true";
            }
            return "null";
        };
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/song/enhance/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":11,\"url\":\"http://cdn.test/11.mp3\",\"level\":\"lossless\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            install("\"events\":[\"player.mediaChanged\",\"player.progress\"]");
            // Waits until the plugin's runtime is running before playback starts, so the first
            // mediaChanged is not missed.
            assertTrue(AppApiServer.poll(() -> AppApiServer.get(PluginRuntimeManager.class).getRuntimes().containsKey("hello")));
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(11L, "One", "Ann", "")), 0, "test", null, 0L);
            // The mediaChanged event carries the queued item's title "One".
            assertTrue(heard.toString(), AppApiServer.poll(() -> heard.stream().anyMatch(e -> e.contains("f(\"player.mediaChanged\",") && e.contains("\"title\":\"One\""))));
            // While it plays, the progress (once a second); not the playing switch, which the manifest does not name.
            assertTrue(heard.toString(), AppApiServer.poll(() -> heard.stream().anyMatch(e -> e.contains("f(\"player.progress\",{\"positionMs\":"))));
            // Both wanted events have arrived by now, and no playingChanged event was sent because
            // the manifest does not list it.
            assertTrue(heard.toString(), heard.stream().noneMatch(e -> e.contains("player.playingChanged")));
        } finally {
            AppApiServer.stopPlayback();
        }
    }

    @Test
    public void aLayoutPluginsFullPlayerDrawsThePlayerPage() throws Exception {
        ScriptPage.page = (page, script) -> "null";
        // Song 33's link and its detail, with dt 200000, are answered; every other request gets a
        // bare code 200.
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/song/enhance/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":33,\"url\":\"http://cdn.test/33.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : request.getUrl().encodedPath().endsWith("/song/detail")
                ? "{\"code\":200,\"songs\":[{\"id\":33,\"name\":\"Three\",\"ar\":[{\"id\":5,\"name\":\"Cy\"}],\"al\":{\"id\":6,\"name\":\"A\",\"picUrl\":\"\"},\"dt\":200000}],\"privileges\":[]}"
                : "{\"code\":200}")) {
            // The plugin's player page: the song's title, its artist, its progress, the controls and the collapse button in a column.
            install("\"layouts\":{\"android.fullPlayer\":{\"type\":\"column\",\"children\":[{\"type\":\"title\"},{\"type\":\"artist\"},{\"type\":\"progress\"},{\"type\":\"controls\",\"buttons\":[\"previous\",\"playPause\",\"next\"]},{\"type\":\"collapseButton\"}]}}");
            UpdateManager plugins = AppApiServer.get(UpdateManager.class);
            // Waits until the plugin's layout is selected for the full player, so the page uses it
            // when it opens.
            assertTrue(AppApiServer.poll(() -> ((PluginsSnapshot) plugins.pluginsState.getValue()).selected.containsKey(EntryType.ANDROID_FULL_PLAYER)));
            AppApiServer.deviceReadyToPlay();
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(33L, "Three", "Cy", "")), 0, "test", null, 0L);

            // The mini player's title opens the page, drawn by the layout in place of the built-in list.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Three")));
            // Lets the mini player finish composing before its title is tapped.
            AppApiServer.settle();
            assertTrue(ShownItems.click("Three"));
            // The progress shows the detail's duration: 200000 ms is 200 s, which is 3:20. 收起 is
            // the collapse button's label.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Cy", "3:20", "收起"))));
            // No clickable 播放模式 entry is shown, so the built-in player content is not on screen.
            assertEquals(null, ShownItems.find(ShownItems.CLICK, "播放模式"));
            // The layout's artist line cycles the play mode.
            PlayMode mode = player.getRepeatModeFlow().getValue();
            assertTrue(ShownItems.click("Cy"));
            assertTrue(AppApiServer.poll(() -> player.getRepeatModeFlow().getValue() != mode));
            // The controls' 喜欢, signed out, says why it can't like.
            assertTrue(ShownItems.texts().contains("未登录") && AppApiServer.clickBefore("喜欢"));
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), AppApiServer.poll(() -> ShadowToast.showedToast("请先登录账号")));
            app.pause().stop().destroy();
        } finally {
            AppApiServer.stopPlayback();
        }
    }

    @Test
    public void aPluginWithPlaybackControlReadsThePlayingSongAndPausesIt() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/song/enhance/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":11,\"url\":\"http://cdn.test/11.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            // The song playing right after next, and after previous.
            install("\"permissions\":[\"" + PluginPermission.PLAYBACK_CONTROL.key + "\"]," + commandCalling("player.next", "null", "player.current", "null",
                    "player.previous", "null", "player.current", "null", "player.pause", "null"));
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            // Two queued songs, starting at the first, so next moves to id 12 and previous returns
            // to id 11.
            player.playQueue(List.of(new QueueSongItem(11L, "One", "Ann", ""), new QueueSongItem(12L, "Two", "Bo", "")), 0, "test", null, 0L);
            // Playback must be running before the command, so that pause shows an effect.
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));

            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = pluginSection();
            try {
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("Greet")));
                // Waits until all five replies have arrived before comparing them in order.
                assertTrue(answers.toString(), AppApiServer.poll(() -> answers.size() == 5));
                assertEquals(List.of("null,null", "null,{\"songId\":12,\"title\":\"Two\",\"artist\":\"Bo\",\"cover\":\"\"}", "null,null",
                        "null,{\"songId\":11,\"title\":\"One\",\"artist\":\"Ann\",\"cover\":\"\"}", "null,null"), answers);
                assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), toasted("null,{\"songId\":11,\"title\":\"One\",\"artist\":\"Ann\",\"cover\":\"\"}"));
                // After the final pause call the player stops playing.
                assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));
            } finally {
                app.pause().stop().destroy();
            }
        } finally {
            AppApiServer.stopPlayback();
        }
    }

    @Test
    public void aPluginReadsTheAccountAndOpensAPlaylistButNeedsItsPermissionsToControlOrWrite() throws Exception {
        // Song detail returns song 12 named Rain, and playlist detail returns playlist 501 with
        // one track, Snow (13).
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/song/enhance/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":11,\"url\":\"http://cdn.test/11.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : request.getUrl().encodedPath().endsWith("/song/detail")
                ? "{\"code\":200,\"songs\":[" + DownloadUrlTest.track(12, "Rain") + "],\"privileges\":[]}"
                : request.getUrl().encodedPath().endsWith("/playlist/detail")
                ? "{\"code\":200,\"playlist\":{\"id\":501,\"name\":\"Road Songs\",\"coverImgUrl\":\"\",\"trackCount\":1,\"userId\":9001,"
                        + "\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"tracks\":[" + DownloadUrlTest.track(13, "Snow") + "],\"trackIds\":[{\"id\":13}]},\"privileges\":[]}"
                : null)) {
            // The liked-ids answer the plugin should receive, as [12,14].
            server.answer("/eapi/song/like/get", "{\"code\":200,\"ids\":[12,14]}");
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
            // No permissions member: pause and the playlist/create write need permissions, while
            // the liked ids, song/detail and content.open do not.
            install(commandCalling("player.pause", "null", "library.likedSongIds", "null", "netease.call", "{\"method\":\"song/detail\",\"params\":{\"ids\":[12]}}",
                    "netease.call", "{\"method\":\"playlist/create\",\"params\":{\"name\":\"Mix\"}}", "content.open", "{\"source\":\"netease\",\"id\":501,\"title\":\"Road Songs\"}"));
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(11L, "One", "Ann", "")), 0, "test", null, 0L);
            // Waits until playback runs and the liked ids have been fetched, so the later call can
            // be answered.
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && server.last("/song/like/get") != null));

            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = pluginSection();
            try {
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("Greet")));
                // Without playback.control the player is not touched; the account's liked ids and a read come from the server.
                assertTrue(toasted("\"player.pause 需要 " + PluginPermission.PLAYBACK_CONTROL.key + " 权限\",null"));
                assertTrue(player.isPlayingState().getValue());
                assertTrue(toasted("null,[12,14]"));
                // The song/detail read comes back reshaped into the plugin's song object, with
                // artists, album and duration.
                assertTrue(toasted("null,[{\"songId\":12,\"title\":\"Rain\",\"artist\":\"Ann\",\"artists\":[\"Ann\"],\"album\":\"Clouds\",\"albumId\":5,\"cover\":\"\",\"durationMs\":200000}]"));
                // A write without netease_write is refused before anything is asked or sent.
                assertTrue(toasted("\"netease.call playlist/create 需要 netease_write 权限\",null"));
                // The refused write never reached the server.
                assertEquals(null, server.last("/playlist/create"));
                // The playlist it opens shows on the main screen.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Road Songs")));
            } finally {
                app.pause().stop().destroy();
            }
        } finally {
            AppApiServer.stopPlayback();
        }
    }

    @Test
    public void aPluginsAccountWriteIsSentOnlyOnceTheUserAllowsIt() throws Exception {
        try (AppApiServer server = new AppApiServer()) {
            // The server's answer for the write, which the plugin should get back in its own
            // shape.
            server.answer("/eapi/playlist/create", "{\"code\":200,\"id\":300,\"playlist\":{\"id\":300,\"name\":\"Mix\",\"trackCount\":0,\"userId\":9001}}");
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
            // With netease_write declared, the write is allowed but still waits for the user's
            // answer.
            install("\"permissions\":[\"" + PluginPermission.NETEASE_WRITE.key + "\"]," + commandCalling("netease.call", "{\"method\":\"playlist/create\",\"params\":{\"name\":\"Mix\"}}"));

            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = pluginSection();
            try {
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("Greet")));
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("允许插件修改账号？")));
                // Lets pending work run, so an early request would show up in the check below.
                AppApiServer.settle();
                assertEquals(null, server.last("/playlist/create"));
                // Only after 允许 is tapped is the write sent, with the name Mix in its body.
                assertTrue(AppApiServer.clickBefore("允许"));
                assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/playlist/create") != null));
                assertTrue(server.body("/eapi/playlist/create"), server.body("/eapi/playlist/create").contains("Mix"));
                // The reply is the created playlist with empty defaults for the fields the server
                // did not send.
                assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), toasted("null,{\"id\":300,\"name\":\"Mix\",\"cover\":\"\",\"description\":\"\",\"playCount\":0,"
                        + "\"trackCount\":0,\"subscribed\":false,\"creator\":\"\",\"tracks\":[]}"));
            } finally {
                app.pause().stop().destroy();
            }
        }
    }
}
