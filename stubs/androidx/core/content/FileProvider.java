// Stand-in for androidx.core's FileProvider (androidx.core is not served on Maven Central):
// maps files under the paths of the provider's FILE_PROVIDER_PATHS xml to content:// Uris and
// opens them again. Only the members the app calls.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        try {
            ProviderInfo info = context.getPackageManager()
                    .resolveContentProvider(authority, PackageManager.GET_META_DATA);
            XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            for (int type = xml.next(); type != XmlResourceParser.END_DOCUMENT; type = xml.next()) {
                if (type != XmlResourceParser.START_TAG) continue;
                File base = "files-path".equals(xml.getName()) ? context.getFilesDir()
                        : "cache-path".equals(xml.getName()) ? context.getCacheDir() : null;
                if (base != null) {
                    String path = xml.getAttributeValue(null, "path");
                    roots.put(xml.getAttributeValue(null, "name"), new File(base, path == null ? "." : path).getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to read the paths of " + authority, e);
        }
        return roots;
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
                String rootPath = root.getValue().getPath();
                if (path.startsWith(rootPath + "/")) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .appendPath(root.getKey()).appendEncodedPath(Uri.encode(path.substring(rootPath.length() + 1), "/")).build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    private File fileOf(Uri uri) throws FileNotFoundException {
        File root = roots(getContext(), uri.getAuthority()).get(uri.getPathSegments().get(0));
        if (root == null) throw new FileNotFoundException(uri.toString());
        String rest = uri.getEncodedPath().substring(uri.getPathSegments().get(0).length() + 2);
        return new File(root, Uri.decode(rest));
    }

    @Override public boolean onCreate() { return true; }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        try {
            File file = fileOf(uri);
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String ext = name == null || name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type == null ? "application/octet-stream" : type;
    }

    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }
    @Override public int delete(Uri uri, String selection, String[] args) {
        try { return fileOf(uri).delete() ? 1 : 0; } catch (FileNotFoundException e) { return 0; }
    }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new UnsupportedOperationException("No external updates"); }
}
