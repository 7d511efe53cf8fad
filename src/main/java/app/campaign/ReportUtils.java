/*
 * Turns campaign data into shareable text reports and hands them to other apps. buildLogFile
 * assembles the report text, formatDuration and dateFormat render times, escapeXml and
 * sanitizeFileName clean values for markup and file names, and shareReport writes the text into
 * the app cache and launches a share chooser through a FileProvider URI. toCsv, safeFileName and
 * saveFile forward unchanged to those methods.
 */
package app.campaign;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.autoreply.ConfigLambda;
import app.util.ComposeHelpers;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class ReportUtils {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US);

    // Rows joined with CRLF, prefixed with a UTF-8 byte-order mark.
    public static final String buildLogFile(List log, ArrayList results) {
        // The header list is wrapped as a single first element and the results follow it; a limit
        // of -1 means nothing is truncated, and ConfigLambda(8) is the transform that turns each
        // element into its line.
        return ComposeHelpers.concat("\ufeff", CollectionsKt.joinToString(CollectionsKt.plus((java.util.Collection) CollectionsKt.listOf(log), (Iterable) results), "\r\n", "", "", -1, "...", new ConfigLambda(8)));
    }

    public static final String formatDuration(long startMs, long endMs) {
        // Negative spans clamp to zero. Example: 3725000 ms is 3725 s, giving "1 hour 2 minutes",
        // with seconds dropped once an hour or minute part exists; 45000 ms gives "45 seconds" and
        // an end before the start gives "0 seconds".
        long totalSeconds = Math.max(0L, (endMs - startMs) / 1000);
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{hours > 0 ? hours + " hour" + (hours > 1 ? "s" : "") : null, minutes > 0 ? minutes + " minute" + (minutes > 1 ? "s" : "") : null, (hours == 0 && minutes == 0) ? seconds + " seconds" : null}), " ", "", "", -1, "...", null);
    }

    public static final String escapeXml(String str) {
        // The ampersand is replaced first so the entities added by later steps are not escaped
        // twice; null becomes an empty string.
        return (str == null ? "" : str).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static final String sanitizeFileName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Each run of disallowed characters becomes one underscore, then edge underscores are
        // trimmed: "My Campaign #1!" becomes "My_Campaign_1", and a name with no allowed
        // characters falls back to "campaign".
        String replaced = pattern.matcher(name).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        String trimmed = StringsKt.trim(replaced, new char[]{'_'});
        return trimmed.length() == 0 ? "campaign" : trimmed;
    }

    // Writes the report into the cache's "reports" folder and opens a share chooser for it.
    public static final void shareReport(Context context, String fileName, String mimeType, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(text, "text");
        File file = new File(context.getCacheDir(), "reports");
        file.mkdirs();
        File reportFile = new File(file, fileName);
        FilesKt.writeText(reportFile, text, Charsets.UTF_8);
        // The authority is the package name plus ".files" and must match a FileProvider declared
        // under that name, or getUriForFile throws; by this point an existing file of the same
        // name has been overwritten.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", reportFile);
        // Flag 1 grants the receiving app read access to the URI; the chooser gets
        // FLAG_ACTIVITY_NEW_TASK (268435456) so it can be started from a non-activity context.
        Intent intent = new Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", uri).addFlags(1);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        context.startActivity(Intent.createChooser(intent, "Share report").addFlags(268435456));
    }

    /** The names other callers use for the same helpers. */
    public static final SimpleDateFormat DATE_FORMAT = dateFormat;

    public static final String toCsv(List header, List rows) {
        // Copies rows into a new ArrayList to fit buildLogFile's parameter type; header becomes
        // the first line.
        return buildLogFile(header, new ArrayList(rows));
    }

    public static final String safeFileName(String name) {
        return sanitizeFileName(name);
    }

    public static final void saveFile(Context context, String fileName, String mimeType, String text) {
        shareReport(context, fileName, mimeType, text);
    }
}
