package documents;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * The single document that a URI names.
 */
public final class DocumentResolver {

    private final DocumentFile document;

    private DocumentResolver(DocumentFile document) {
        this.document = document;
    }

    public static DocumentResolver resolve(Context context, Uri uri) {
        return new DocumentResolver(DocumentFile.fromSingleUri(context, uri));
    }

    public Uri toUri() {
        return document.getUri();
    }
}
