/*
 * Runs one of thirty small bodies, chosen by caseIndex, on behalf of call sites across the app.
 * The work includes DataStore preference edits, HTTP fetches capped at 4 MiB, a size and SHA-256
 * check of a downloaded file, a rebuild of plugin layouts, pages, menus and backdrops, and
 * StateFlow updates that start follow-up jobs. A call site builds an instance with a case number,
 * a payload and usually a captured subject. invoke then makes a fresh instance bound to the new
 * completion, through create or directly for cases 2 and 29, and runs its invokeSuspend once.
 * invokeSuspend switches on caseIndex and rethrows any throwable unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import android.content.Context;
import android.widget.Toast;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.priroria.linmusic.core.player.domain.LyricFilterRules$Companion;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlin.Result.Failure;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Coroutine body shared by several call sites; caseIndex selects the work to run.
public final class BackgroundCoroutine extends SuspendLambda2 implements jh2 {
    /**
     * Selects both the copy made in create and the body run in invokeSuspend. Cases 0 to 28 each
     * have their own branch. Any other value reaches the default branches, and create turns it
     * into case 29.
     */
    public final int caseIndex;
    /**
     * Per-case input, such as a flag holder, a preferences value, a URL or a plugin list. It is
     * cast to the case's own type in each switch, so a wrong type for the case number fails with
     * ClassCastException when the body runs.
     */
    public final Object payload;
    /**
     * Per-case target object. For some cases it is captured at construction. For others, such as
     * the DataStore edit cases, create fills it with the argument the caller passes in. It stays
     * mutable so create can set it after construction.
     */
    public Object subject;

    /**
     * Used when the subject is not known yet. Callers and create set subject afterwards, or leave
     * it null until create supplies the argument.
     */
    public BackgroundCoroutine(int caseIndex, Continuation completion, Object payload) {
        // Passes arity 2 to the superclass, matching the two arguments invoke receives (the scope
        // or receiver, and the continuation).
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Used when the subject is captured up front, for example a view model or an HTTP request. The
     * parameter order differs from the other constructor, so the case number comes last here.
     */
    public BackgroundCoroutine(Object subject, Object payload, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Makes a new instance bound to the given completion and keeps caseIndex and payload. Each
     * case uses one of two patterns. In the first, the captured this.subject is reused and the
     * argument is ignored. In the second, the argument becomes the new subject. Cases 2 and 29
     * unwrap the Result2 argument and store its value, so their bodies can check that value for
     * Failure.
     */
    @Override
    public final Continuation create(Object subject, Continuation completion) {
        int currentCaseIndex = this.caseIndex;
        Object currentPayload = this.payload;
        switch (currentCaseIndex) {
            case 0:
                // Captured-subject pattern: the incoming argument, a CoroutineScope here, is
                // dropped, and the new instance works on the same owner and flag holder.
                return new BackgroundCoroutine((RefreshOwner) this.subject, (ValueHolder) currentPayload, completion, 0);
            case 1:
                return new BackgroundCoroutine((Function1) this.subject, (MusicStyle) currentPayload, completion, 1);
            case 2: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(2, completion, (PlaybackApi) currentPayload);
                // The Result2 argument is unwrapped, and its raw value becomes the subject that
                // case 2's body checks for Failure.
                backgroundCoroutine.subject = ((Result2) subject).value;
                return backgroundCoroutine;
            }
            case 3:
                return new BackgroundCoroutine((ReleaseCallbacks) this.subject, (ValueHolder) currentPayload, completion, 3);
            case 4:
                return new BackgroundCoroutine((CompatHelper) this.subject, (String) currentPayload, completion, 4);
            case 5:
                return new BackgroundCoroutine((PluginHttpRequest) this.subject, (ClientHolder) currentPayload, completion, 5);
            case 6: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(6, completion, (RepeatMode) currentPayload);
                // For DataStore edit cases the argument is the MutablePreferences being edited, so
                // it must become the subject. The bodies then write into it directly.
                backgroundCoroutine.subject = subject;
                return backgroundCoroutine;
            }
            case 7: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(7, completion, (LastPlaybackState) currentPayload);
                backgroundCoroutine.subject = subject;
                return backgroundCoroutine;
            }
            case 8: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(8, completion, (PlayerManager) currentPayload);
                backgroundCoroutine.subject = subject;
                return backgroundCoroutine;
            }
            case 9:
                return new BackgroundCoroutine((SearchViewModel3) this.subject, (String) currentPayload, completion, 9);
            case 10:
                return new BackgroundCoroutine((SearchViewModel3) this.subject, (ValueHolder) currentPayload, completion, 10);
            case 11:
                return new BackgroundCoroutine((File) this.subject, (PluginSource) currentPayload, completion, 11);
            case 12:
                return new BackgroundCoroutine((PluginIndexSource) this.subject, (String) currentPayload, completion, 12);
            case 13:
                return new BackgroundCoroutine((Function1) this.subject, (PlaybackController2) currentPayload, completion, 13);
            case 14:
                return new BackgroundCoroutine((UpdateManager) this.subject, (List) currentPayload, completion, 14);
            case 15:
                return new BackgroundCoroutine((ScreenState) this.subject, (Context) currentPayload, completion, 15);
            case 16:
                return new BackgroundCoroutine((Function1) this.subject, (ListenTogetherInviteMessage) currentPayload, completion, 16);
            case 17: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(17, completion, (RecognitionSource) currentPayload);
                backgroundCoroutine.subject = subject;
                return backgroundCoroutine;
            }
            case 18:
                return new BackgroundCoroutine((RecognitionViewModel) this.subject, (State) currentPayload, completion, 18);
            case 19: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(19, completion, (Function2) currentPayload);
                backgroundCoroutine.subject = subject;
                return backgroundCoroutine;
            }
            case 20: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(20, completion, (FloatingLyricBounds) currentPayload);
                backgroundCoroutine.subject = subject;
                return backgroundCoroutine;
            }
            case 21: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(21, completion, (FloatingLyricStyle) currentPayload);
                backgroundCoroutine.subject = subject;
                return backgroundCoroutine;
            }
            case 22: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(22, completion, (FilterRules) currentPayload);
                backgroundCoroutine.subject = subject;
                return backgroundCoroutine;
            }
            case 23: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(23, completion, (ThemeMode) currentPayload);
                backgroundCoroutine.subject = subject;
                return backgroundCoroutine;
            }
            case 24:
                return new BackgroundCoroutine((PlaylistShareViewModel) this.subject, (ValueHolder) currentPayload, completion, 24);
            case 25:
                return new BackgroundCoroutine((ResourceLoader) this.subject, (SlotRequest) currentPayload, completion, 25);
            case 26:
                return new BackgroundCoroutine((InputStream) this.subject, (ResourceLoader) currentPayload, completion, 26);
            case 27:
                return new BackgroundCoroutine((SongListStyle) this.subject, (Context) currentPayload, completion, 27);
            case 28: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(28, completion, (WorkManagerHost) currentPayload);
                backgroundCoroutine.subject = subject;
                return backgroundCoroutine;
            }
            default: {
                // Every caseIndex not matched above becomes case 29 with a Cleaner payload. The
                // subject is the unwrapped Result2 value, as in case 2.
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(29, completion, (Cleaner) currentPayload);
                backgroundCoroutine.subject = ((Result2) subject).value;
                return backgroundCoroutine;
            }
        }
    }

    /**
     * Entry point used when the coroutine is started. Most cases build a fresh instance with
     * create and run invokeSuspend once with Unit. Cases 4, 5, 11, 19, 26 and 28 return the body's
     * result to the caller, because those bodies produce a value. All other cases discard it and
     * return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int currentCaseIndex = this.caseIndex;
        Object currentPayload = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (currentCaseIndex) {
            case 0:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            // Builds the instance by hand instead of calling create, but does the same unwrapping.
            // The Result2's value becomes the subject.
            case 2: {
                Object scopeValue = ((Result2) scope).value;
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(2, (Continuation) completion, (PlaybackApi) currentPayload);
                backgroundCoroutine.subject = scopeValue;
                backgroundCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 3:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            // Returns the fetched text so the caller receives the response body.
            case 4:
                return ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 5:
                return ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            // DataStore edit cases receive the preferences object as the first argument. create
            // stores it as the subject for the body to mutate.
            case 6:
                ((BackgroundCoroutine) create((Preferences) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 7:
                ((BackgroundCoroutine) create((Preferences) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            // The first argument is the new repeat value, taken as the subject. Case 8's body
            // compares it against the queue's current value.
            case 8:
                ((BackgroundCoroutine) create((RepeatMode) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 9:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 10:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 12:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 13:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 14:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 15:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 16:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 17:
                ((BackgroundCoroutine) create((Preferences) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 18:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 19:
                return ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 20:
                ((BackgroundCoroutine) create((Preferences) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 21:
                ((BackgroundCoroutine) create((Preferences) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 22:
                ((BackgroundCoroutine) create((Preferences) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 23:
                ((BackgroundCoroutine) create((Preferences) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 24:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 25:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 26:
                return ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 27:
                ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 28:
                return ((BackgroundCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            // Mirrors case 2: unwraps the Result2 argument into the subject of a fresh case-29
            // instance, so the Cleaner branch can inspect it.
            default: {
                Object scopeValue = ((Result2) scope).value;
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine(29, (Continuation) completion, (Cleaner) currentPayload);
                backgroundCoroutine.subject = scopeValue;
                backgroundCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Wraps every case so that any throwable, checked or not, leaves invokeSuspend unchanged
        // through rethrowUnchecked.
        try {
            switch (this.caseIndex) {
                case 0: {
                    // Each body first passes the resume value to
                    // SystemBarController.throwIfFailure before doing any work.
                    SystemBarController.throwIfFailure(input);
                    // Runs only while the flag holder reads true. If it is false, the body returns
                    // Unit without touching the owner.
                    if ((Boolean) ((ValueHolder) this.payload).getValue()) {
                        RefreshOwner owner = (RefreshOwner) this.subject;
                        MutableStateFlow stateFlow = owner.stateFlow;
                        Object value = stateFlow.getValue();
                        PagedMessageListState state = value instanceof PagedMessageListState ? (PagedMessageListState) value : null;
                        // Starts a refresh only for a PagedMessageListState that is active and not
                        // done. Any other state type, or a finished list, leaves everything as is.
                        if (state != null && state.active && !state.done) {
                            // The state is rewritten through copy before the BridgeCallWorker job
                            // is launched. A repeated trigger therefore sees the updated state
                            // when it checks again. The launched job is kept in refreshJob.
                            stateFlow.setValue(PagedMessageListState.copy(state, true));
                            owner.refreshJob = CoroutineLauncher.launch(owner.scope, null, null, new BridgeCallWorker(owner, state, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    SystemBarController.throwIfFailure(input);
                    ((Function1) this.subject).invoke(new Long(((MusicStyle) this.payload).styleId));
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Holds the unwrapped result value from create. It may be a Failure, and in
                    // that case nothing is cached.
                    Object result = this.subject;
                    SystemBarController.throwIfFailure(input);
                    // A Failure value maps to null, so a failed load leaves cachedSongs unchanged.
                    List list = (List) (result instanceof Failure ? null : result);
                    if (list != null) {
                        // An empty list is also ignored. Only a non-empty successful result
                        // replaces cachedSongs, so an earlier cache survives an empty reply.
                        if (list.isEmpty()) {
                            list = null;
                        }
                        if (list != null) {
                            ((PlaybackApi) this.payload).cachedSongs = list;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    SystemBarController.throwIfFailure(input);
                    ValueHolder enabled = (ValueHolder) this.payload;
                    ControlConfig defaults = ControlDefaults.DEFAULT;
                    // Fires the subject's onAction callback only when the flag holder reads true.
                    // Otherwise the body does nothing.
                    if ((Boolean) enabled.getValue()) {
                        ((ReleaseCallbacks) this.subject).onAction.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    SystemBarController.throwIfFailure(input);
                    // Fetches the URL in payload with CompatHelper.fetchResponse, passing a 4 MiB
                    // cap (4,194,304 bytes). The response is closed on every path below.
                    Response response = CompatHelper.fetchResponse((CompatHelper) this.subject, (String) this.payload, 4194304L);
                    String text;
                    try {
                        ResponseBody responseBody = response.body();
                        // A response without a body is turned into an IOException, which closes
                        // the response on the way out.
                        if (responseBody == null) {
                            throw new IOException("响应为空");
                        }
                        // Peeks one byte more than the cap, so the copy's length shows whether the
                        // body is too large. A 5,000,000-byte body peeks as 4,194,305 bytes and
                        // throws. A body of exactly 4,194,304 bytes passes.
                        ResponseBody peekBody = response.peekBody(4194305L);
                        if (peekBody.contentLength() > 4194304L) {
                            throw new IOException("响应超过大小限制");
                        }
                        // The peeked copy holds its own bytes, so the original body can be closed
                        // before the text is read from the copy.
                        responseBody.close();
                        text = peekBody.string();
                    } catch (Throwable th) {
                        // Rethrows the original error, and closeWithSuppressed closes the response
                        // first. An error raised by close is attached as suppressed instead of
                        // hiding the real cause.
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers2.closeWithSuppressed(response, th);
                        }
                    }
                    // On success the response is closed here, because the catch path does not run.
                    response.close();
                    return text;
                }
                case 5: {
                    SystemBarController.throwIfFailure(input);
                    PluginHttpRequest pluginHttpRequest = (PluginHttpRequest) this.subject;
                    Map map = pluginHttpRequest.headers;
                    Iterator iterator = map.entrySet().iterator();
                    Object found;
                    // Finds the first header whose name equals Content-Type ignoring case, in the
                    // map's iteration order. If no header matches, contentType stays null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!StringUtils3.equalsIgnoreCase((String) ((Map.Entry) found).getKey(), "Content-Type"));
                    Map.Entry entry = (Map.Entry) found;
                    String contentType = entry != null ? (String) entry.getValue() : null;
                    String body = pluginHttpRequest.body;
                    RequestBody create;
                    // A null body means the request is sent with no body. OkHttp rejects a null
                    // body for methods such as POST, and rejects any body for GET.
                    if (body != null) {
                        // A body with no Content-Type header defaults to plain UTF-8 text. If the
                        // given value cannot be parsed, MediaType.parse returns null and the body
                        // carries no media type of its own.
                        String typeText = contentType == null ? "text/plain; charset=utf-8" : contentType;
                        MediaType mediaType = MediaType.parse(typeText);
                        create = RequestBody.create(body, mediaType);
                    } else {
                        create = null;
                    }
                    Request.Builder builder = new Request.Builder();
                    builder.url(pluginHttpRequest.url);
                    map.getClass();
                    // Holds name and value pairs side by side. Two headers give four slots, such
                    // as [name1, value1, name2, value2], which is the form Headers.of expects.
                    String[] strArr = new String[map.size() * 2];
                    int i = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry2.getKey();
                        String value = (String) entry2.getValue();
                        // Names and values are trimmed before validation, so " Accept " is sent as
                        // "Accept".
                        String name = StringTrimmer.trim(key).toString();
                        String trimmedValue = StringTrimmer.trim(value).toString();
                        strArr[i] = name;
                        strArr[i + 1] = trimmedValue;
                        i += 2;
                    }
                    // Headers.of checks every name and value, as the builder's own checks do.
                    builder.headers(Headers.of(strArr));
                    // The method string from the request is used as given, and OkHttp checks it
                    // against whether a body is present.
                    builder.method(pluginHttpRequest.method, create);
                    Request request = builder.build();
                    OkHttpClient client = ((ClientHolder) this.payload).client;
                    client.getClass();
                    // A synchronous call that blocks the current thread until the response headers
                    // arrive. Network errors surface as IOException through invokeSuspend.
                    Response response = client.newCall(request).execute();
                    PluginHttpResponse pluginHttpResponse;
                    try {
                        ResponseBody responseBody = response.body();
                        // First rejects a declared length over 4 MiB without reading the body. An
                        // absent body or an unknown length counts as -1 and passes on to the peek
                        // check.
                        if ((responseBody != null ? responseBody.contentLength() : -1L) > 4194304L) {
                            throw new IOException("响应超过 4MB");
                        }
                        // Same limit-plus-one peek as case 4. It also catches bodies that declared
                        // no length but still exceed 4 MiB.
                        ResponseBody peekBody = response.peekBody(4194305L);
                        if (peekBody.contentLength() > 4194304L) {
                            throw new IOException("响应超过 4MB");
                        }
                        int code = response.code();
                        // OkHttp's toMultimap lowercases header names. A header repeated several
                        // times becomes one key with a list of values.
                        Map multimap = response.headers().toMultimap();
                        int capacity = MapUtils.mapCapacity(multimap.size());
                        LinkedHashMap responseHeaders = new LinkedHashMap<>(capacity);
                        for (Object item : multimap.entrySet()) {
                            Map.Entry headerEntry = (Map.Entry) item;
                            // Repeated header values are joined with ", ". Two Set-Cookie values
                            // "a" and "b" become "a, b".
                            responseHeaders.put(headerEntry.getKey(),
                                    IterableUtils.joinToString((List) headerEntry.getValue(), ", ", null, null, null, 62));
                        }
                        String readText = peekBody.string();
                        pluginHttpResponse = new PluginHttpResponse(code, responseHeaders, readText);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers2.closeWithSuppressed(response, th);
                        }
                    }
                    // Closed here on success. The text has already been copied out of the peeked
                    // body.
                    response.close();
                    return pluginHttpResponse;
                }
                case 6: {
                    // The preferences being edited, supplied by create from the DataStore edit
                    // call.
                    MutablePreferences prefs = (MutablePreferences) this.subject;
                    SystemBarController.throwIfFailure(input);
                    // Stores the enum constant's name, so renaming a RepeatMode constant changes
                    // what is stored.
                    prefs.set(PlaybackKeys.REPEAT_MODE, ((RepeatMode) this.payload).name());
                    return Unit.INSTANCE;
                }
                case 7: {
                    MutablePreferences prefs = (MutablePreferences) this.subject;
                    SystemBarController.throwIfFailure(input);
                    LastPlaybackState state = (LastPlaybackState) this.payload;
                    // Writes six fields of the last playback state, each under its own key, all
                    // within this single edit.
                    prefs.set(PlaybackKeys.SONG_ID, new Long(state.songId));
                    prefs.set(PlaybackKeys.TITLE, state.title);
                    prefs.set(PlaybackKeys.ARTIST, state.artist);
                    prefs.set(PlaybackKeys.COVER_URL, state.coverUrl);
                    prefs.set(PlaybackKeys.LAST_POSITION, new Long(state.lastPositionMs));
                    prefs.set(PlaybackKeys.DURATION, new Long(state.durationMs));
                    return Unit.INSTANCE;
                }
                case 8: {
                    // The requested repeat value. It is compared below against the queue's current
                    // value.
                    PlayMode repeatMode = (PlayMode) this.subject;
                    SystemBarController.throwIfFailure(input);
                    PlayerManager player = (PlayerManager) this.payload;
                    PlaybackQueue queue = player.queueManager;
                    // Skips the change while the personal FM controller is running, and also when
                    // the queue already has this value. Otherwise applyRepeatMode receives the
                    // value together with the current queue item.
                    if (!player.personalFmController.isRunning() && queue.repeatFlow.stateFlow.getValue() != repeatMode) {
                        player.applyRepeatMode(repeatMode, queue.getCurrentItem());
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    SystemBarController.throwIfFailure(input);
                    ((SearchViewModel3) this.subject).search((String) this.payload);
                    return Unit.INSTANCE;
                }
                case 10: {
                    SystemBarController.throwIfFailure(input);
                    // Loads the next page only when the flag is true, a query has been run, the
                    // state shows results, no search is in flight and hasMore is set.
                    if ((Boolean) ((ValueHolder) this.payload).getValue()) {
                        SearchViewModel3 searchViewModel = (SearchViewModel3) this.subject;
                        String query = searchViewModel.query;
                        if (query != null) {
                            SearchUiState searchUiState = searchViewModel.state.getValue();
                            if (searchUiState instanceof SearchResultsState) {
                                SearchResultsState searchResultsState = (SearchResultsState) searchUiState;
                                if (!searchResultsState.searching && searchResultsState.hasMore) {
                                    Job job = searchViewModel.searchJob;
                                    // Any earlier search job is cancelled before the new
                                    // FetchRequest job is launched and stored, so only one search
                                    // job is kept in searchJob.
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    searchViewModel.searchJob = CoroutineLauncher.launch(ScreenUtils.viewModelScope(searchViewModel), null, null,
                                            new FetchRequest(searchViewModel, searchResultsState, query, null, 18), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    SystemBarController.throwIfFailure(input);
                    File file = (File) this.subject;
                    // Compares the file length with the catalog's size before hashing. A file of
                    // the wrong size is rejected without being read.
                    long length = file.length();
                    PluginSource source = (PluginSource) this.payload;
                    String message;
                    if (length != source.size) {
                        message = "下载内容的大小与目录不一致";
                    } else {
                        // Reads the whole file into a SHA-256 digest in 64 KiB chunks, so large
                        // files are not loaded into memory at once.
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        FileInputStream stream = new FileInputStream(file);
                        try {
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = stream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                messageDigest.update(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ComposeHelpers2.closeWithSuppressed(stream, th);
                            }
                        }
                        // On success the stream is closed here. On failure closeWithSuppressed
                        // closes it before the error propagates.
                        stream.close();
                        byte[] digest = messageDigest.digest();
                        digest.getClass();
                        // Each digest byte is formatted by the ComparatorFactory transform, and
                        // the results are joined with no separator. The string is compared exactly
                        // with source.sha256, so the catalog value must use the same format and
                        // letter case.
                        message = !ArrayCopy.joinToString(digest, "", new ComparatorFactory(9), 30).equals(source.sha256)
                                ? "下载内容没有通过校验" : null;
                    }
                    // Returns null when size and hash both match. Otherwise it returns one of the
                    // two messages, and callers read any non-null value as a failure.
                    return message;
                }
                case 12: {
                    SystemBarController.throwIfFailure(input);
                    PluginSettings pluginSettings = ((PluginIndexSource) this.subject).settings;
                    String catalogUrl = (String) this.payload;
                    // Reading, changing and writing the settings happen under one lock, so a
                    // second writer cannot lose this update. notifyChanged is called only after
                    // the lock is released.
                    synchronized (pluginSettings.lock) {
                        Map settings = pluginSettings.readSettings(pluginSettings.file, pluginSettings.key);
                        File file = pluginSettings.file;
                        SettingsKey key = pluginSettings.key;
                        Map updated;
                        // A null URL removes the catalogUrl key and keeps every other setting.
                        if (catalogUrl == null) {
                            updated = MapUtils.minus("catalogUrl", settings);
                        } else {
                            settings.getClass();
                            // For empty settings a single-entry map is enough. Otherwise a
                            // LinkedHashMap copy keeps the existing keys and their order, and
                            // replaces or appends catalogUrl.
                            if (settings.isEmpty()) {
                                updated = Collections.singletonMap("catalogUrl", catalogUrl);
                                updated.getClass();
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(settings);
                                copy.put("catalogUrl", catalogUrl);
                                updated = copy;
                            }
                        }
                        // The whole updated map is written back to the same file and key it was
                        // read from.
                        pluginSettings.writeSettings(file, key, updated);
                    }
                    (((PluginIndexSource) this.subject).settings).notifyChanged(null);
                    return Unit.INSTANCE;
                }
                case 13: {
                    SystemBarController.throwIfFailure(input);
                    ((Function1) this.subject).invoke((PlaybackController2) this.payload);
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Rebuilds every plugin contribution from the payload list of PluginEntry.
                    // Descriptors are posted to the event bus per kind, then read back from it to
                    // fill the plugins, selected-pages and backdrop StateFlows. Each post must run
                    // before the entries call that reads it.
                    ToggleState pageKey = ComposeHelpers2.pageKey;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    SystemBarController.throwIfFailure(input);
                    UpdateManager updateManager = (UpdateManager) this.subject;
                    PluginSettings pluginSettings = updateManager.pluginSourceArg;
                    EventBus eventBus = updateManager.eventBus;
                    ToggleState playerLayoutKey = ComposeHelpers2.playerLayoutKey;
                    Iterable plugins = (List) this.payload;

                    // Player layouts contributed per entry type.
                    ArrayList layoutDescriptors = new ArrayList<>();
                    // One pass per EntryType, in the order of EntryType.entries. Each pass keeps
                    // usable plugins whose request declares a layout under that type's key.
                    for (EntryType entryType : (Iterable<EntryType>) EntryType.entries) {
                        ArrayList candidates = new ArrayList<>();
                        for (Object item : plugins) {
                            PluginEntry pluginEntry = (PluginEntry) item;
                            if (UpdateManager.isUsable(pluginEntry)) {
                                AccountRequest request = pluginEntry.request;
                                if (request != null) {
                                    Map layouts = request.content.layouts;
                                    if (layouts != null && layouts.containsKey(entryType.key)) {
                                        candidates.add(item);
                                    }
                                }
                            }
                        }
                        ArrayList descriptors = new ArrayList<>();
                        int size = candidates.size();
                        int index = 0;
                        while (index < size) {
                            Object item = candidates.get(index);
                            index++;
                            PluginEntry pluginEntry = (PluginEntry) item;
                            LayoutPattern idPattern = PluginLayoutParser.idPattern;
                            AccountRequest request = pluginEntry.request;
                            String pluginId = pluginEntry.id;
                            request.getClass();
                            // Each candidate's layout is resolved for this entry type. Success
                            // becomes a descriptor carrying a PlayerLayoutSpec built from the
                            // parsed parts and the plugin id.
                            EntryResult result = PluginLayoutParser.resolveLayout(request, entryType);
                            ExtensionDescriptor descriptor;
                            if (result instanceof LayoutSuccess) {
                                ToggleState layoutKey = ComposeHelpers2.playerLayoutKey;
                                String entryId = pluginEntry.id;
                                String displayName = pluginEntry.displayName();
                                String typeKey = entryType.key;
                                LayoutSuccess layoutSuccess = (LayoutSuccess) result;
                                PlayerLayoutNode playerLayoutNode = layoutSuccess.root;
                                PlayerFrame playerFrame = layoutSuccess.frame;
                                List variants = layoutSuccess.variants;
                                boolean hostContent = layoutSuccess.hostContent;
                                String canvasScript = layoutSuccess.canvasScript;
                                boolean separateLandscape = layoutSuccess.separateLandscape;
                                playerLayoutNode.getClass();
                                playerFrame.getClass();
                                variants.getClass();
                                pluginId.getClass();
                                PlayerLayoutSpec playerLayoutSpec = new PlayerLayoutSpec(playerLayoutNode, playerFrame, variants, pluginId,
                                        hostContent, canvasScript, separateLandscape);
                                LayoutCandidate layoutCandidate = new LayoutCandidate(entryType, pluginEntry, playerLayoutSpec);
                                descriptor = new ExtensionDescriptor(layoutKey, entryId, displayName, typeKey, layoutCandidate, 0);
                            } else {
                                // A parse failure is only logged with the plugin id, type key and
                                // reason, and that plugin gets no layout for this type.
                                if (!(result instanceof LayoutParseFailureResult)) {
                                    // Any other result kind is reported, and the whole body
                                    // returns null, so none of the StateFlows below are updated.
                                    ErrorHandler.report();
                                    return null;
                                }
                                AppLog appLog = AppLog.INSTANCE;
                                String typeKey = entryType.key;
                                String reason = ((LayoutParseFailureResult) result).reason;
                                AppLog.i("PluginRepository",
                                        HashCombiner.buildMessage("插件 ", pluginId, " 的 ", typeKey, " 布局无效: ")
                                        .append(reason).toString(), null);
                                descriptor = null;
                            }
                            if (descriptor != null) {
                                descriptors.add(descriptor);
                            }
                        }
                        // Descriptors for all types are collected into one list and posted
                        // together under playerLayoutKey.
                        CollectionAppender.addAll(layoutDescriptors, descriptors);
                    }
                    eventBus.post(playerLayoutKey, layoutDescriptors);

                    // Plugin pages.
                    ArrayList usablePlugins = new ArrayList<>();
                    for (Object item : plugins) {
                        if (UpdateManager.isUsable((PluginEntry) item)) {
                            usablePlugins.add(item);
                        }
                    }
                    ArrayList pageDescriptors = new ArrayList<>();
                    int usableCount = usablePlugins.size();
                    int usableIndex = 0;
                    while (usableIndex < usableCount) {
                        Object item = usablePlugins.get(usableIndex);
                        usableIndex++;
                        AccountRequest request = ((PluginEntry) item).request;
                        Iterable pluginPages;
                        if (request == null) {
                            pluginPages = emptyList;
                        } else {
                            Iterable pageSpecs = request.content.pages;
                            ArrayList pageList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pageSpecs, 10));
                            pluginPages = pageList;
                            int pageIndex = 0;
                            for (Object spec : pageSpecs) {
                                int nextIndex = pageIndex + 1;
                                // Guards the running index against int overflow before it is used
                                // as a descriptor index.
                                if (pageIndex < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                PageSpec pageSpec = (PageSpec) spec;
                                ActivePluginPage page;
                                // Placeholder pages skip parsing and carry neither a layout node
                                // nor an error.
                                if (pageSpec.placeholder) {
                                    page = new ActivePluginPage(request, pageSpec, null, null);
                                } else {
                                    // A page that fails to parse is still listed, with a null node
                                    // and the failure reason, so the failure can be shown instead
                                    // of the page silently disappearing.
                                    EntryResult pageResult = PluginLayoutParser.resolvePage(request, pageSpec);
                                    if (pageResult instanceof LayoutSuccess) {
                                        PlayerLayoutNode node = ((LayoutSuccess) pageResult).root;
                                        page = new ActivePluginPage(request, pageSpec, node, null);
                                    } else {
                                        if (!(pageResult instanceof LayoutParseFailureResult)) {
                                            ErrorHandler.report();
                                            return null;
                                        }
                                        String reason = ((LayoutParseFailureResult) pageResult).reason;
                                        page = new ActivePluginPage(request, pageSpec, null, reason);
                                    }
                                }
                                ToggleState descriptorKey = ComposeHelpers2.pageKey;
                                String pluginId = request.id;
                                String pluginName = request.name;
                                String pageId = pageSpec.id;
                                // The index is the page's position within its plugin, starting at
                                // 0. It is not a position across all plugins.
                                pageList.add(new ExtensionDescriptor(descriptorKey, pluginId, pluginName, pageId, page, pageIndex));
                                pageIndex = nextIndex;
                            }
                        }
                        CollectionAppender.addAll(pageDescriptors, pluginPages);
                    }
                    eventBus.post(pageKey, pageDescriptors);

                    // Plugin menu entries.
                    ToggleState menuKey = ComposeHelpers2.menuKey;
                    // Menu entries follow the same pattern as pages, again filtered to usable
                    // plugins.
                    ArrayList menuPlugins = new ArrayList<>();
                    for (Object item : plugins) {
                        if (UpdateManager.isUsable((PluginEntry) item)) {
                            menuPlugins.add(item);
                        }
                    }
                    ArrayList menuDescriptors = new ArrayList<>();
                    int menuPluginCount = menuPlugins.size();
                    int menuPluginIndex = 0;
                    while (menuPluginIndex < menuPluginCount) {
                        Object item = menuPlugins.get(menuPluginIndex);
                        menuPluginIndex++;
                        AccountRequest request = ((PluginEntry) item).request;
                        Iterable pluginMenus;
                        if (request == null) {
                            pluginMenus = emptyList;
                        } else {
                            Iterable menus = request.content.menus;
                            ArrayList menuList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(menus, 10));
                            pluginMenus = menuList;
                            int menuIndex = 0;
                            for (Object menu : menus) {
                                int nextIndex = menuIndex + 1;
                                if (menuIndex < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                PluginMenuEntry menuEntry = (PluginMenuEntry) menu;
                                ToggleState descriptorKey = ComposeHelpers2.menuKey;
                                String pluginId = request.id;
                                String pluginName = request.name;
                                // The local id joins the menu location id and command id with a
                                // slash. Location "x" with command "y" gives "x/y".
                                String localId = ComposeCodegenHelpers.concat3(menuEntry.location.id, "/", menuEntry.commandId);
                                menuList.add(new ExtensionDescriptor(descriptorKey, pluginId, pluginName, localId, menuEntry, menuIndex));
                                menuIndex = nextIndex;
                            }
                        }
                        CollectionAppender.addAll(menuDescriptors, pluginMenus);
                    }
                    eventBus.post(menuKey, menuDescriptors);

                    // Layout selection per entry type.
                    MutableStateFlow pluginsState = updateManager.pluginsState;
                    Map settings = pluginSettings.currentSettings();
                    Map selected = new LinkedHashMap<>();
                    Map candidatesByType = new LinkedHashMap<>();
                    // Reads the layouts back from the event bus instead of using layoutDescriptors
                    // directly. This depends on the earlier post.
                    Iterable layoutEntries = eventBus.entries(playerLayoutKey);
                    ArrayList layoutCandidates = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(layoutEntries, 10));
                    for (ExtensionDescriptor descriptor : (Iterable<ExtensionDescriptor>) layoutEntries) {
                        layoutCandidates.add((LayoutCandidate) descriptor.value);
                    }
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    int candidateCount = layoutCandidates.size();
                    int candidateIndex = 0;
                    // Groups candidates by entry type in first-seen order. Types with no candidate
                    // get no entry in selected or candidatesByType, even when a setting exists for
                    // them.
                    while (candidateIndex < candidateCount) {
                        Object item = layoutCandidates.get(candidateIndex);
                        candidateIndex++;
                        EntryType type = ((LayoutCandidate) item).type;
                        Object group = grouped.get(type);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(type, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        EntryType type = (EntryType) entry.getKey();
                        Iterable group = (List) entry.getValue();
                        ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(group, 10));
                        for (LayoutCandidate candidate : (Iterable<LayoutCandidate>) group) {
                            entries.add(candidate.entry);
                        }
                        candidatesByType.put(type, entries);
                        // Looks up the saved choice for this type by the type's key.
                        String chosenId = (String) settings.get(type.key);
                        LayoutCandidate chosen;
                        // The value "default" means no plugin layout, so nothing is put into
                        // selected for this type.
                        if (Equality.areEqual(chosenId, "default")) {
                            chosen = null;
                        } else if (chosenId != null) {
                            // Takes the first candidate in the group whose entry id equals the
                            // saved id.
                            Iterator iterator = group.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Equality.areEqual(((LayoutCandidate) match).entry.id, chosenId));
                            chosen = (LayoutCandidate) match;
                            if (chosen == null) {
                                // Falls back to the candidate with the highest priority.
                                Iterator fallbackIterator = group.iterator();
                                Object best;
                                if (!fallbackIterator.hasNext()) {
                                    best = null;
                                } else {
                                    best = fallbackIterator.next();
                                    if (fallbackIterator.hasNext()) {
                                        // Keeps the first candidate unless a later one has a
                                        // strictly higher priority. For priorities 5, 9, 9 the
                                        // second candidate wins, and the tie keeps it.
                                        long bestPriority = ((LayoutCandidate) best).entry.value.priority;
                                        do {
                                            Object next = fallbackIterator.next();
                                            long priority = ((LayoutCandidate) next).entry.value.priority;
                                            if (bestPriority < priority) {
                                                best = next;
                                                bestPriority = priority;
                                            }
                                        } while (fallbackIterator.hasNext());
                                    }
                                }
                                chosen = (LayoutCandidate) best;
                            }
                        } else {
                            // With no saved choice, the same highest-priority rule applies. The
                            // earliest candidate wins a tie.
                            Iterator iterator = group.iterator();
                            Object best;
                            if (!iterator.hasNext()) {
                                best = null;
                            } else {
                                best = iterator.next();
                                if (iterator.hasNext()) {
                                    long bestPriority = ((LayoutCandidate) best).entry.value.priority;
                                    do {
                                        Object next = iterator.next();
                                        long priority = ((LayoutCandidate) next).entry.value.priority;
                                        if (bestPriority < priority) {
                                            bestPriority = priority;
                                            best = next;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            chosen = (LayoutCandidate) best;
                        }
                        // Only a chosen candidate produces a PluginBinding, holding its id,
                        // display name and layout spec.
                        if (chosen != null) {
                            PluginEntry chosenEntry = chosen.entry;
                            String entryId = chosenEntry.id;
                            String displayName = chosenEntry.displayName();
                            PlayerLayoutSpec spec = chosen.spec;
                            selected.put(type, new PluginBinding(entryId, displayName, spec));
                        }
                    }
                    // Keeps only settings whose key findByKey maps to an EntryType. Other keys are
                    // dropped from the saved-choice map.
                    ArrayList savedTypes = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) settings.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        EntryType.Companion.getClass();
                        EntryType type = EntryLookup.findByKey(key);
                        AudioMimeEntry pair;
                        if (type != null) {
                            pair = new AudioMimeEntry(type, value);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            savedTypes.add(pair);
                        }
                    }
                    Map savedMap = MapUtils.toMap(savedTypes);
                    PluginsSnapshot snapshot = new PluginsSnapshot(selected, candidatesByType, savedMap);
                    pluginsState.getClass();
                    pluginsState.setValue(snapshot);

                    // Publishes the page objects read back from the event bus. Pages that failed
                    // to parse are included.
                    MutableStateFlow selectedState = updateManager.selectedState;
                    Iterable pageEntries = eventBus.entries(pageKey);
                    ArrayList activePages = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pageEntries, 10));
                    for (ExtensionDescriptor descriptor : (Iterable<ExtensionDescriptor>) pageEntries) {
                        activePages.add((ActivePluginPage) descriptor.value);
                    }
                    selectedState.getClass();
                    selectedState.setValue(activePages);

                    // Player backdrops.
                    MutableStateFlow pendingState = updateManager.pendingState;
                    // Existing backdrop sources already on the event bus. Each plugin backdrop is
                    // checked against them by plugin id and backdrop id.
                    Iterable backdropEntries = eventBus.entries(ComposeHelpers2.backdropSourceKey);
                    ArrayList backdropPlugins = new ArrayList<>();
                    for (Object item : plugins) {
                        if (UpdateManager.isUsable((PluginEntry) item)) {
                            backdropPlugins.add(item);
                        }
                    }
                    ArrayList backdrops = new ArrayList<>();
                    int backdropPluginCount = backdropPlugins.size();
                    int backdropPluginIndex = 0;
                    while (backdropPluginIndex < backdropPluginCount) {
                        Object item = backdropPlugins.get(backdropPluginIndex);
                        backdropPluginIndex++;
                        PluginEntry pluginEntry = (PluginEntry) item;
                        AccountRequest request = pluginEntry.request;
                        Iterable pluginBackdrops;
                        if (request == null) {
                            pluginBackdrops = emptyList;
                        } else {
                            String pluginId = request.id;
                            Iterable backdropSpecs = request.content.backdrops;
                            ArrayList backdropList = new ArrayList<>();
                            pluginBackdrops = backdropList;
                            // Each backdrop spec of a usable plugin becomes at most one image
                            // entry, paired with the plugin's priority.
                            for (PluginBackdropEntry backdropEntry : (Iterable<PluginBackdropEntry>) backdropSpecs) {
                                Iterator iterator = backdropEntries.iterator();
                                Object found;
                                ExtensionDescriptor descriptor;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    descriptor = (ExtensionDescriptor) found;
                                } while (!Equality.areEqual(descriptor.pluginId, pluginId) || !Equality.areEqual(descriptor.localId, backdropEntry.id));
                                ExtensionDescriptor existing = (ExtensionDescriptor) found;
                                if (existing != null && existing.value != null) {
                                    ErrorReporter.report();
                                    return null;
                                }
                                // Each frame path is resolved with request.resolveFile, and frames
                                // that resolve to null are dropped.
                                Iterable frames = backdropEntry.frames;
                                ArrayList files = new ArrayList<>();
                                for (String frame : (Iterable<String>) frames) {
                                    File file = request.resolveFile(frame);
                                    if (file != null) {
                                        files.add(file);
                                    }
                                }
                                AudioMimeEntry pair;
                                // A backdrop with no resolvable frame is skipped entirely.
                                if (files.isEmpty()) {
                                    pair = null;
                                } else {
                                    // The id combines plugin id and backdrop id with a slash, and
                                    // this is the form matched against the saved "backdrop"
                                    // setting.
                                    String backdropId = ComposeCodegenHelpers.concat3(pluginId, "/", backdropEntry.id);
                                    String pluginName = request.name;
                                    BackdropImage image = new BackdropImage(backdropId, pluginName, backdropEntry, files);
                                    Long priority = pluginEntry.value.priority;
                                    pair = new AudioMimeEntry(image, priority);
                                }
                                if (pair != null) {
                                    backdropList.add(pair);
                                }
                            }
                        }
                        CollectionAppender.addAll(backdrops, pluginBackdrops);
                    }
                    // Reads the saved backdrop choice fresh from the current settings.
                    String savedBackdrop = (String) pluginSettings.currentSettings().get("backdrop");
                    Fallback fallback = new Fallback(0, backdrops);
                    BackdropImage backdrop;
                    // "default" selects no backdrop. Any other saved value is matched against the
                    // image ids, and no saved value or no match uses the Fallback built over the
                    // whole list.
                    if (Equality.areEqual(savedBackdrop, "default")) {
                        backdrop = null;
                    } else if (savedBackdrop != null) {
                        // Linear search for the first image whose id equals the saved value
                        // exactly.
                        int backdropCount = backdrops.size();
                        int backdropIndex = 0;
                        Object match;
                        do {
                            if (backdropIndex >= backdropCount) {
                                match = null;
                                break;
                            }
                            match = backdrops.get(backdropIndex);
                            backdropIndex++;
                        } while (!((BackdropImage) ((AudioMimeEntry) match).first).id.equals(savedBackdrop));
                        AudioMimeEntry pair = (AudioMimeEntry) match;
                        if (pair != null) {
                            backdrop = (BackdropImage) pair.first;
                            if (backdrop == null) {
                                backdrop = (BackdropImage) fallback.invoke();
                            }
                        } else {
                            backdrop = (BackdropImage) fallback.invoke();
                        }
                    } else {
                        backdrop = (BackdropImage) fallback.invoke();
                    }
                    // Collects every image without its priority, in the order plugins and their
                    // specs were visited.
                    ArrayList images = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(backdrops, 10));
                    int imageCount = backdrops.size();
                    int imageIndex = 0;
                    while (imageIndex < imageCount) {
                        Object item = backdrops.get(imageIndex);
                        imageIndex++;
                        images.add((BackdropImage) ((AudioMimeEntry) item).first);
                    }
                    // Publishes the chosen image, all images and the raw saved value, so the saved
                    // value can be shown even when it matched nothing.
                    PlayerBackdrop playerBackdrop = new PlayerBackdrop(backdrop, images, savedBackdrop);
                    pendingState.getClass();
                    pendingState.setValue(playerBackdrop);
                    return Unit.INSTANCE;
                }
                case 15: {
                    SystemBarController.throwIfFailure(input);
                    ScreenState viewModel = (ScreenState) this.subject;
                    // Shows the pending error once as a short toast, then clears it. Running this
                    // again does not repeat the message.
                    String message = (String) viewModel.errorMessage.getValue();
                    if (message != null) {
                        Toast.makeText((Context) this.payload, message, 0).show();
                        viewModel.setErrorMessage(null);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Hands the invite's room id to the callback in subject.
                    SystemBarController.throwIfFailure(input);
                    ((Function1) this.subject).invoke(((ListenTogetherInviteMessage) this.payload).roomId);
                    return Unit.INSTANCE;
                }
                case 17: {
                    MutablePreferences prefs = (MutablePreferences) this.subject;
                    SystemBarController.throwIfFailure(input);
                    // Stores the recognition source by its enum name under the last-mode key.
                    prefs.set(RecognitionPreferences.lastModeKey, ((RecognitionSource) this.payload).name());
                    return Unit.INSTANCE;
                }
                case 18: {
                    SystemBarController.throwIfFailure(input);
                    // Acts only when the State value is true.
                    if ((Boolean) ((State) this.payload).getValue()) {
                        RecognitionViewModel viewModel = (RecognitionViewModel) this.subject;
                        MutableStateFlow flag = viewModel.statusHolder.visibleState;
                        Object current;
                        Boolean wasSet;
                        // Reads and clears the visible flag in one compare-and-set loop. When two
                        // callers race, only the one that saw true goes on to reset.
                        do {
                            Object value;
                            current = value = flag.getValue();
                            wasSet = (Boolean) value;
                            wasSet.getClass();
                        } while (!flag.compareAndSet(current, Boolean.FALSE));
                        // If the flag was already false nothing happens. Otherwise the state is
                        // reset and the source becomes PLAYBACK.
                        if (wasSet) {
                            viewModel.resetState();
                            MutableStateFlow mode = viewModel.sourceState;
                            RecognitionSource recognitionSource = RecognitionSource.PLAYBACK;
                            mode.getClass();
                            mode.setValue(recognitionSource);
                            // Any job held in viewModel.t is cancelled and replaced by a newly
                            // launched MicrophoneStateCollector job.
                            Job job = viewModel.t;
                            if (job != null) {
                                job.cancel(null);
                            }
                            viewModel.t = CoroutineLauncher.launch(ScreenUtils.viewModelScope(viewModel), null, null,
                                    new MicrophoneStateCollector(viewModel, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    SystemBarController.throwIfFailure(input);
                    // Takes the dispatcher from the subject scope's context, using
                    // AudioMediaHelper.DISPATCHER_KEY.
                    CoroutineContext.Element element = ((CoroutineScope) this.subject).getCoroutineContext().get(AudioMediaHelper.DISPATCHER_KEY);
                    // Throws NullPointerException when the context has no element under that key.
                    element.getClass();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    // The payload function runs into this deferred, started undispatched with the
                    // Unconfined holder.
                    CompletableDeferred pendingResult = ScreenUtils.completableDeferred();
                    DispatcherHolder dispatcherHolder = DispatcherHolder.UNCONFINED;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    Function2 function2 = (Function2) this.payload;
                    // Undispatched start runs the function on the current thread until its first
                    // suspension, so it may already be complete before the loop.
                    CoroutineLauncher.startUndispatched(dispatcherHolder, dispatcher, start, new CoroutineLambda(pendingResult, function2, null, 5));
                    Object result;
                    // Blocks until the deferred has a result. Each pass hands a DelayTask to
                    // awaitTask on the dispatcher, and an InterruptedException makes it try again.
                    while (!pendingResult.isCompleted()) {
                        try {
                            // declares the interruption the blocking wait may raise
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The first uninterrupted return of awaitTask becomes the body's
                            // result.
                            result = CoroutineLauncher.awaitTask(dispatcher, new DelayTask(pendingResult, null, 6));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    // Reached only when the deferred completed before any wait. getCompleted
                    // returns its value, or throws if it completed with an error.
                    result = pendingResult.getCompleted();
                    return result;
                }
                case 20: {
                    MutablePreferences prefs = (MutablePreferences) this.subject;
                    SystemBarController.throwIfFailure(input);
                    FloatingLyricBounds bounds = (FloatingLyricBounds) this.payload;
                    // Stores the bounds as one comma-joined string in the order x, y, width,
                    // screenWidth, screenHeight. For example 10, 20, 300, 1080, 2400 gives
                    // "10,20,300,1080,2400". Any reader must split the string in this same order.
                    prefs.set(PreferenceKeys.FLOATING_LYRIC_BOUNDS,
                            bounds.x + "," + bounds.y + "," + bounds.width + "," + bounds.screenWidth + "," + bounds.screenHeight);
                    return Unit.INSTANCE;
                }
                case 21: {
                    MutablePreferences prefs = (MutablePreferences) this.subject;
                    SystemBarController.throwIfFailure(input);
                    FloatingLyricStyle style = (FloatingLyricStyle) this.payload;
                    prefs.set(PreferenceKeys.FLOATING_FONT_SIZE, new Integer(style.fontSizeSp));
                    prefs.set(PreferenceKeys.FLOATING_PLAYED_COLOR, style.playedColor);
                    prefs.set(PreferenceKeys.FLOATING_UNPLAYED_COLOR, style.unplayedColor);
                    prefs.set(PreferenceKeys.FLOATING_SHADOW, style.shadow);
                    // Both alpha values pass through coerceInInt with bounds 0 and 100 before
                    // storage, so 140 is stored as 100.
                    prefs.set(PreferenceKeys.FLOATING_BACKGROUND_ALPHA, new Integer(AppUtils3.coerceInInt(style.backgroundAlpha, 0, 100)));
                    prefs.set(PreferenceKeys.FLOATING_ALIGN, style.align.value);
                    prefs.set(PreferenceKeys.FLOATING_SECONDARY, style.secondary.value);
                    prefs.set(PreferenceKeys.FLOATING_BOLD, style.bold);
                    prefs.set(PreferenceKeys.FLOATING_SHADOW_ALPHA, new Integer(AppUtils3.coerceInInt(style.shadowAlpha, 0, 100)));
                    int shadowBlur = style.shadowBlurDp;
                    // A negative blur is stored as 0, so -3 becomes 0.
                    if (shadowBlur < 0) {
                        shadowBlur = 0;
                    }
                    prefs.set(PreferenceKeys.FLOATING_SHADOW_BLUR, new Integer(shadowBlur));
                    prefs.set(PreferenceKeys.FLOATING_SHADOW_COLOR, style.shadowColor);
                    return Unit.INSTANCE;
                }
                case 22: {
                    Preferences.Key rulesKey = PreferenceKeys.LYRIC_FILTER_RULES;
                    MutablePreferences prefs = (MutablePreferences) this.subject;
                    SystemBarController.throwIfFailure(input);
                    FilterRules filterRules = (FilterRules) this.payload;
                    LyricFilterRules$Companion companion = FilterRules.Companion;
                    companion.getClass();
                    // Rules equal to the defaults remove the key instead of storing them, so
                    // readers fall back to the current defaults.
                    if (filterRules.equals(FilterRules.DEFAULT.getRules())) {
                        prefs.remove(rulesKey);
                    } else {
                        // Other rules are stored as JSON through the companion's serializer.
                        prefs.set(rulesKey, FilterRules.JSON.encodeToString(companion.serializer(), filterRules));
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    MutablePreferences prefs = (MutablePreferences) this.subject;
                    SystemBarController.throwIfFailure(input);
                    // Stores the theme mode's value field, not its enum name.
                    prefs.set(PreferenceKeys.THEME_MODE, ((ThemeMode) this.payload).value);
                    return Unit.INSTANCE;
                }
                // Cases 24 to 28 run in separate methods below. Their results are returned as they
                // are.
                case 24:
                    return onFlagChanged(input);
                case 25:
                    return releaseResource(input);
                case 26:
                    return downloadToFile(input);
                case 27:
                    return showToastMessage(input);
                case 28:
                    return loadDownloadTasks(input);
                default: {
                    // Holds the unwrapped result value from create. It is either a list of ids or
                    // a Failure.
                    Object result = this.subject;
                    SystemBarController.throwIfFailure(input);
                    Cleaner cleaner = (Cleaner) this.payload;
                    // A failed load leaves the state set unchanged.
                    if (!(result instanceof Failure)) {
                        List list = (List) result;
                        MutableStateFlow state = cleaner.state;
                        Object current;
                        Set ids;
                        ArrayList negativeIds;
                        // Retried until compare-and-set succeeds, rebuilding the set from the
                        // latest value each time. State {3, -1, 7} with list [3, 5] becomes {3, 5,
                        // -1}.
                        do {
                            Object value;
                            current = value = state.getValue();
                            Set currentSet = (Set) value;
                            ids = IterableUtils.toMutableSet(list);
                            negativeIds = new ArrayList<>();
                            // Negative ids in the current set are kept even when the list lacks
                            // them. Non-negative ids come only from the new list.
                            for (Object id : (Iterable) currentSet) {
                                if (((Number) id).longValue() < 0L) {
                                    negativeIds.add(id);
                                }
                            }
                            ids.addAll(negativeIds);
                        } while (!state.compareAndSet(current, ids));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Case 24: when the flag is true, starts sharing a playlist.
     */
    private final Object onFlagChanged(Object obj) {
        SystemBarController.throwIfFailure(obj);
        if ((Boolean) ((ValueHolder) this.payload).getValue()) {
            PlaylistShareViewModel viewModel = (PlaylistShareViewModel) this.subject;
            MutableStateFlow uiState = viewModel.uiState;
            Object value = uiState.getValue();
            ShareUiState shareUiState = value instanceof ShareUiState ? (ShareUiState) value : null;
            // Shares only when the state is a ready ShareUiState that is not already sharing and
            // the playlist id is positive.
            if (shareUiState != null && shareUiState.ready && !shareUiState.sharing && viewModel.playlistId > 0L) {
                // The state is updated through copy before the CoroutineTask4 job is launched, so
                // a repeated trigger re-checks the new state.
                uiState.setValue(ShareUiState.copy(shareUiState, null, null, false, true, null, 47));
                CoroutineLauncher.launch(ScreenUtils.viewModelScope(viewModel), null, null, new CoroutineTask4(viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: releases the slot handle of the payload's SlotRequest.
     */
    private final Object releaseResource(Object obj) {
        SystemBarController.throwIfFailure(obj);
        ImportTarget target = (ImportTarget) (Object) ((ResourceLoader) this.subject).store;
        SlotRequest slotRequest = (SlotRequest) this.payload;
        // A null SlotRequest throws NullPointerException here, before release runs.
        slotRequest.getClass();
        SlotUtils.release(slotRequest.handle);
        return Unit.INSTANCE;
    }

    /**
     * Case 26: imports a skin pack read from the subject stream into a new directory under the
     * loader's target, and returns the SkinResult.
     */
    private final Object downloadToFile(Object obj) throws IOException {
        SystemBarController.throwIfFailure(obj);
        InputStream stream = (InputStream) this.subject;
        ResourceLoader loader = (ResourceLoader) this.payload;
        SkinResult skin;
        try {
            ImportTarget target = (ImportTarget) (Object) loader.store;
            JsonCodec serializer = SkinPackager.json;
            // Each import gets a new directory named by a random UUID, so imports do not overwrite
            // each other.
            skin = SkinPackager.importSkinPack(stream, new File(target.directory, UUID.randomUUID().toString()), target.options);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ComposeHelpers2.closeWithSuppressed(stream, th);
            }
        }
        // The stream is closed after a successful import. The catch path closes it through
        // closeWithSuppressed.
        stream.close();
        return skin;
    }

    /**
     * Case 27: shows the pending toast message once as a short toast, then clears it so
     * recomposition does not show it again.
     */
    private final Object showToastMessage(Object obj) {
        SystemBarController.throwIfFailure(obj);
        SnapshotMutableStateImpl message = ((SongListStyle) this.subject).toastMessage;
        String str = (String) message.getValue();
        if (str != null) {
            Toast.makeText((Context) this.payload, str, 0).show();
            message.setValue(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: returns the work infos tagged "song_download". Any error yields an empty list.
     */
    private final Object loadDownloadTasks(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.subject;
        SystemBarController.throwIfFailure(obj);
        WorkManagerHost host = (WorkManagerHost) this.payload;
        Object result;
        try {
            // get() blocks the calling thread until the WorkManager query finishes.
            result = (List) host.getWorkManager().getWorkInfosByTag("song_download").get();
        } catch (Throwable th) {
            // Any throwable, including cancellation or interruption, is wrapped in a Failure
            // instead of propagating.
            result = new Failure(th);
        }
        // A Failure is replaced by the empty list, so callers never see the error.
        return result instanceof Failure ? EmptyList.INSTANCE : result;
    }

    /**
     * Throws the given throwable without wrapping it, even when it is checked. The generic cast is
     * unchecked, so the compiler allows the throw. The RuntimeException return type lets callers
     * write "throw rethrowUnchecked(th)", but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
