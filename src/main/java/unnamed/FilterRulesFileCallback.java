/*
 * invoke is the picker's callback: a null uri returns at once; otherwise one coroutine is launched
 * in scope on the IO dispatcher and calls write or read, picked by export. Both catch any
 * Exception, log it under the LyricFilter tag and show a failure toast, so a bad file ends in a
 * message rather than a thrown error.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

/**
 * The lyric filter sheet's file results (the document picker's uri, null when cancelled). Built
 * with (scope, context, keywords, patterns) it imports: the chosen JSON file's rules (FilterRules)
 * replace the keywords and patterns being edited. Built with (scope, keywords, patterns, context)
 * it exports the rules being edited to the created file. The file is read or written off the main
 * thread; the outcome is shown as a toast.
 */
public final class FilterRulesFileCallback implements vg2 {
    public final CoroutineScope scope;
    public final Context context;
    public final d25 keywords;
    public final d25 patterns;
    /**
     * Set by the constructor alone: the argument order selects import (context second) or export
     * (context last).
     */
    public final boolean export;

    public FilterRulesFileCallback(CoroutineScope scope, Context context, d25 keywords, d25 patterns) {
        this.scope = scope;
        this.context = context;
        this.keywords = keywords;
        this.patterns = patterns;
        this.export = false;
    }

    public FilterRulesFileCallback(CoroutineScope scope, d25 keywords, d25 patterns, Context context) {
        this.scope = scope;
        this.context = context;
        this.keywords = keywords;
        this.patterns = patterns;
        this.export = true;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return ty8.a;
        }
        // Read here, before the launch, so the export writes the lists as they were when the
        // picker returned.
        FilterRules rules = export ? new FilterRules((List) keywords.getValue(), (List) patterns.getValue()) : null;
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            if (export) {
                write(uri, rules);
            } else {
                read(uri);
            }
            return kotlin.Unit.INSTANCE;
        });
        return ty8.a;
    }

    @SuppressWarnings("unchecked")
    private static kotlinx.serialization.KSerializer<Object> serializer() {
        // Companion.serializer() is typed for FilterRules; the double cast widens it to
        // KSerializer<Object> so Json's generic encode and decode accept it.
        return (kotlinx.serialization.KSerializer<Object>) (Object) FilterRules.Companion.serializer();
    }

    private void write(Uri uri, FilterRules rules) {
        // Mode "wt" opens for writing and truncates, so a shorter export doesn't leave tail bytes
        // of an older, longer file.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            // openOutputStream may return null; turning that into an IOException sends it to the
            // same log and failure toast as other errors.
            if (out == null) {
                throw new java.io.IOException("Cannot open " + uri);
            }
            out.write(Json.Default.encodeToString(serializer(), rules).getBytes(StandardCharsets.UTF_8));
            toast("\u5df2\u5bfc\u51fa\u8fc7\u6ee4\u89c4\u5219");
        } catch (Exception e) {
            AppLog.e("LyricFilter", "\u5bfc\u51fa\u8fc7\u6ee4\u89c4\u5219\u5931\u8d25", e);
            toast("\u5bfc\u51fa\u5931\u8d25");
        }
    }

    private void read(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.IOException("Cannot open " + uri);
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            FilterRules rules = (FilterRules) Json.Default.decodeFromString(serializer(), text);
            // Reached only after a full decode, so a malformed file throws first and leaves the
            // edited lists untouched; the update is posted to the main thread rather than made
            // from the IO thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                keywords.setValue(rules.keywords);
                patterns.setValue(rules.regexes);
            });
            toast("\u5df2\u5bfc\u5165\u8fc7\u6ee4\u89c4\u5219");
        } catch (Exception e) {
            AppLog.e("LyricFilter", "\u5bfc\u5165\u8fc7\u6ee4\u89c4\u5219\u5931\u8d25", e);
            toast("\u5bfc\u5165\u5931\u8d25\uff0c\u6587\u4ef6\u683c\u5f0f\u4e0d\u6b63\u786e");
        }
    }

    private void toast(String message) {
        // Toasts need a thread with a looper, so each is posted to the main one; read and write
        // call this from the IO thread.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
