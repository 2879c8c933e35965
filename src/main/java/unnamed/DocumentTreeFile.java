/*
 * Wraps one document URI under a granted document tree and talks to its provider through
 * DocumentsContract. fromTreeUri turns a tree URI into a document URI, listFiles queries the
 * children and wraps each one, findFile scans that list by display name, and createFile asks the
 * provider for a new child. Nothing is cached, so each call queries the provider again.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;

public final class DocumentTreeFile {
    public final Context context;
    public final Uri uri;

    public DocumentTreeFile(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static DocumentTreeFile fromTreeUri(Context context, Uri uri) {
        Uri doc_uri;
        // Starts from the tree's root document, but if the URI already names a document inside the
        // tree, that document is used instead.
        String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
        if(DocumentsContract.isDocumentUri(context, uri)) {
            treeDocumentId = DocumentsContract.getDocumentId(uri);
        }
        doc_uri = DocumentsContract.buildDocumentUriUsingTree(uri, treeDocumentId);
        return new DocumentTreeFile(context, doc_uri);
    }

    /** The document's display name (DocumentFile.getName), or null when the provider has none. */
    public final String getName() {
        return CoroutineLauncher.queryString(context, uri, "_display_name");
    }

    public final DocumentTreeFile createFile(String name, String mimeType) {
        Context context = this.context;
        Uri parent = this.uri;
        Uri created = null;
        try {
            // Any exception from the provider is swallowed, so a failure and a null result both
            // come back as null.
            created = DocumentsContract.createDocument(context.getContentResolver(), parent, mimeType, name);
        } catch (Exception ignored) {
        }

        if(created != null) {
            return new DocumentTreeFile(context, created);
        }
        return null;
    }

    public final DocumentTreeFile findFile(String name) {
        for(DocumentTreeFile child : this.listFiles()) {
            Context childContext = child.context;
            // Costs one children query plus one name query per child, and returns the first match
            // in provider order; name must not be null.
            if(name.equals(CoroutineLauncher.queryString(childContext, child.uri, "_display_name"))) {
                return child;
            }
        }
        return null;
    }

    public final DocumentTreeFile[] listFiles() {
        Context context = this.context;
        ContentResolver resolver = context.getContentResolver();
        Uri parent = this.uri;
        // Requires this URI to be a tree-based document URI, as fromTreeUri, createFile and
        // listFiles produce.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(parent, DocumentsContract.getDocumentId(parent));
        ArrayList childUris = new ArrayList();
        Cursor cursor = null;
        try {
            cursor = resolver.query(childrenUri, new String[]{"document_id"}, null, null, null);
            while(cursor.moveToNext()) {
                childUris.add(DocumentsContract.buildDocumentUriUsingTree(parent, cursor.getString(0)));
            }
        }
        catch(Exception e) {
            // A failed query, including a null cursor, is logged, and the children gathered so far
            // are returned, possibly none.
            Log.w("DocumentFile", "Failed query: " + e);
        }
        finally {
            // Runtime failures while closing propagate, checked ones are ignored
            if(cursor != null) {
                try {
                    StringFormatter.closeResource(cursor);
                }
                catch(RuntimeException rethrown) {
                    throw rethrown;
                }
                catch(Exception ignored) {
                }
            }
        }

        Uri[] uris = (Uri[])childUris.toArray(new Uri[childUris.size()]);
        DocumentTreeFile[] files = new DocumentTreeFile[uris.length];
        for(int position = 0; position < uris.length; ++position) {
            files[position] = new DocumentTreeFile(context, uris[position]);
        }
        return files;
    }
}
