/*
 * Writes and reads a zip backup of app data. The zip holds a marker text entry first, then the
 * files under the listed folders of the files dir as files/ entries, then each listed shared
 * preferences file as prefs/<name>.xml. Both directions use the same two name lists, so a name
 * added to one of them is saved and restored alike. directorySize sums the bytes under a path.
 */
package app.support;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import collections.Intrinsics;

import n.ErrorEvent;

import kotlin.io.ByteStreamsKt;

public abstract class BackupManager {
    public static final List<String> filesDirs = kotlin.collections.CollectionsKt.listOf(new String[]{"alneno-auth", "accounts", "campaign", "templates", "schedules", "inbox", "attachments"});
    public static final List<String> prefsNames = kotlin.collections.CollectionsKt.listOf(new String[]{"accounts", "ai", "campaign", "warmer", "app"});

    /**
     * Recurses through directories and adds file lengths. A plain file returns its own length. A
     * path that is missing or cannot be listed gives 0, because listFiles then returns null.
     */
    public static final long directorySize(File file) {
        long total = 0;
        if (file.isFile()) {
            return file.length();
        }
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File child : listFiles) {
                Intrinsics.checkNotNull(child);
                total += directorySize(child);
            }
        }
        return total;
    }

    /**
     * Closing the ZipOutputStream also closes the caller's outputStream that it wraps. The
     * lastBackup time is stored only after the whole zip has been written and closed without
     * error.
     */
    public static final void writeBackup(Context context, OutputStream outputStream) throws IOException {
        File filesDir = context.getFilesDir();
        ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
        try {
            // The marker entry must come first because readBackup rejects any zip whose first
            // entry has another name.
            zipOutputStream.putNextEntry(new ZipEntry("relaymate-backup.txt"));
            byte[] bytes = ("Relaymate 1.0.5 backup " + new Date()).getBytes(t7.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            zipOutputStream.write(bytes);
            zipOutputStream.closeEntry();
            for (String dirName : filesDirs) {
                // walks the directory top-down and keeps only the entries the filter accepts
                s7.f_2 files = new s7.f_2(new s7.g_2(new i7.j_2(new File(filesDir, dirName), kotlin.io.FileWalkDirection.TOP_DOWN, null), true, new ErrorEvent(23)));
                while (files.hasNext()) {
                    File file = (File) files.next();
                    Intrinsics.checkNotNull(filesDir);
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    String path = new File(i7.l_2.w0(file, filesDir)).getPath();
                    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                    zipOutputStream.putNextEntry(new ZipEntry("files/" + t7.u_2.t(path, '\\', '/')));
                    // The input stream is closed on both paths. On failure, closeFinally closes it
                    // and keeps the original exception. On success, the explicit close runs before
                    // the entry is closed.
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        ByteStreamsKt.copyTo(fileInputStream, zipOutputStream, 8192);
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    fileInputStream.close();
                    zipOutputStream.closeEntry();
                }
            }
            // Preferences files that were never created are skipped, so a backup can hold fewer
            // than the five listed names.
            for (String prefsName : prefsNames) {
                // Shared preferences are stored as XML files under shared_prefs in the app data
                // dir, so they are copied straight from disk.
                File prefsFile = new File(new File(context.getApplicationInfo().dataDir, "shared_prefs"), prefsName + ".xml");
                if (prefsFile.exists()) {
                    zipOutputStream.putNextEntry(new ZipEntry("prefs/" + prefsName + ".xml"));
                    FileInputStream fileInputStream = new FileInputStream(prefsFile);
                    try {
                        ByteStreamsKt.copyTo(fileInputStream, zipOutputStream, 8192);
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    fileInputStream.close();
                    zipOutputStream.closeEntry();
                }
            }
        } catch (Throwable th) {
            // On any failure the zip stream is closed with the error preserved, and the lastBackup
            // time is not written.
            kotlin.io.CloseableKt.closeFinally(zipOutputStream, th);
            throw th;
        }
        zipOutputStream.close();
        // apply() saves the timestamp asynchronously and does not block this call.
        context.getSharedPreferences("app", 0).edit().putLong("lastBackup", System.currentTimeMillis()).apply();
    }

    /**
     * Restores a backup written by writeBackup: checks its marker entry, empties the backed-up
     * folders, then writes every files/ entry under the files dir and the prefs/ entries of
     * prefsNames as those preferences files (others are skipped). Entries that would land outside
     * their folder are refused. The app must restart afterwards, since its services hold the old
     * data.
     */
    public static final void readBackup(Context context, java.io.InputStream inputStream) throws IOException {
        File filesDir = context.getFilesDir();
        File prefsDir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(inputStream)) {
            ZipEntry entry = zip.getNextEntry();
            // The marker is checked before anything is deleted, so a file that is not a backup
            // leaves the current data untouched.
            if (entry == null || !entry.getName().equals("relaymate-backup.txt")) {
                throw new IOException("This file is not a CaltaRio backup.");
            }
            // The folders are emptied before any entry is read, so a restore that fails partway
            // leaves them holding only the entries written so far.
            for (String dirName : filesDirs) {
                kotlin.io.FilesKt.deleteRecursively(new File(filesDir, dirName));
            }
            while ((entry = zip.getNextEntry()) != null) {
                String name = entry.getName();
                File target;
                File root;
                if (name.startsWith("files/")) {
                    root = filesDir;
                    target = new File(filesDir, name.substring("files/".length()));
                } else if (name.startsWith("prefs/") && name.endsWith(".xml") && prefsNames.contains(name.substring(6, name.length() - 4))) {
                    // Only prefs/ names whose middle part is in prefsNames reach here. For
                    // prefs/accounts.xml, substring(6, length - 4) gives accounts, which is
                    // accepted.
                    root = prefsDir;
                    target = new File(prefsDir, name.substring("prefs/".length()));
                } else {
                    continue;
                }
                // The separator is appended to the root path so that a sibling such as files2
                // cannot pass the prefix test. An entry naming the root itself, such as files/,
                // fails it too. A refused entry aborts the restore after the folders were already
                // emptied.
                String rootPath = root.getCanonicalPath();
                if (!target.getCanonicalPath().startsWith(rootPath + File.separator)) {
                    throw new IOException("invalid entry " + name);
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // Parent folders are created here because a file entry may arrive without a
                // directory entry before it.
                target.getParentFile().mkdirs();
                // copyTo reads only up to the end of the current zip entry, and the zip stream
                // stays open for the next entry. Only the output file is closed here.
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(target)) {
                    ByteStreamsKt.copyTo(zip, out, 8192);
                }
            }
        }
    }

    /** Starts the app again from its launcher activity in a new task and ends this process. */
    public static final void restartApp(Context context) {
        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // CLEAR_TASK takes effect only together with NEW_TASK, and NEW_TASK is also required
            // when context is not an activity.
            context.startActivity(launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        // The process is killed even when no launch intent exists, in which case the app simply
        // exits.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
