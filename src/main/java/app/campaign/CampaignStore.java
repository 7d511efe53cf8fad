/*
 * Holds one campaign's state: the recipient list, the message draft, the settings and the last
 * run's summary each live in a MutableStateFlow with a read-only view, and each is loaded once in
 * the constructor from its own JSON file under the app's files directory. The four methods that
 * change those flows are synchronized on the store. Each computes the new value, writes it to a
 * .tmp file and renames that over the real file (a null summary deletes the file instead), and
 * only then publishes the value, so observers only see values that reached disk. The country code
 * and test number go to shared preferences instead. importAttachment copies picked content into a
 * separate attachments directory.
 */
package app.campaign;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.autoreply.ConfigLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.io.CloseableKt;
import app.results.SendResult;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Campaign persistence: recipients, the message draft, campaign settings, the
 * last-run summary, and imported attachment files. Recipients, the draft,
 * settings, and the last summary are held as StateFlows and mirrored to JSON
 * on disk. Snapshots are written atomically (.tmp + rename).
 */
public final class CampaignStore {

    /** File extension to MIME type, used when the content resolver reports none. */
    public static final Object mimeTypes;

    public final Context context;
    /**
     * One instance, built with ConfigLambda(7), encodes and decodes all four state files, so every
     * file is read with the same settings it was written with.
     */
    public final Json json;

    /**
     * Holds recipients.json, draft.json, settings.json and last.json, plus their .tmp siblings
     * while a write is in progress.
     */
    public final File campaignDir;
    /**
     * Kept apart from campaignDir, so the imported copies never mix with the state files.
     */
    public final File attachmentsDir;

    /**
     * Raw-typed, but it always holds a List of Recipient; addRecipients and removeRecipients
     * replace the whole list rather than mutating it.
     */
    public final MutableStateFlow recipientsFlow;
    /**
     * Read-only view of recipientsFlow; the typed fields below are these same view objects cast,
     * not copies.
     */
    public final StateFlow recipientsState;
    public final MutableStateFlow draftFlow;
    public final StateFlow draftState;
    public final MutableStateFlow settingsFlow;
    public final StateFlow settingsState;
    /**
     * May hold null, either because last.json was absent or unreadable at start-up or because
     * saveLastSummary was passed null.
     */
    public final MutableStateFlow lastSummaryFlow;
    public final StateFlow lastSummaryState;

    /** The same state under the names the Kotlin loop and the screens read. */
    public final StateFlow<List<Recipient>> recipients;
    public final StateFlow<MessageDraft> draft;
    public final StateFlow<CampaignSettings> settings;
    public final StateFlow<CampaignSummary> lastResult;
    /**
     * Alias of campaignDir.
     */
    public final File directory;

    static {
        // Keys are lowercase extensions without the dot, matching the lowercased lookup in
        // importAttachment. The map is consulted only when the content resolver gives no MIME
        // type.
        mimeTypes = MapsKt.mapOf(
                new Pair("jpg", "image/jpeg"),
                new Pair("jpeg", "image/jpeg"),
                new Pair("png", "image/png"),
                new Pair("gif", "image/gif"),
                new Pair("webp", "image/webp"),
                new Pair("mp4", "video/mp4"),
                new Pair("mov", "video/quicktime"),
                new Pair("3gp", "video/3gpp"),
                new Pair("mp3", "audio/mpeg"),
                new Pair("m4a", "audio/mp4"),
                new Pair("wav", "audio/wav"),
                new Pair("ogg", "audio/ogg"),
                new Pair("opus", "audio/ogg"),
                new Pair("pdf", "application/pdf"),
                new Pair("doc", "application/msword"),
                new Pair("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
                new Pair("xls", "application/vnd.ms-excel"),
                new Pair("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
                new Pair("ppt", "application/vnd.ms-powerpoint"),
                new Pair("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
                new Pair("txt", "text/plain"),
                new Pair("csv", "text/csv"),
                new Pair("zip", "application/zip"),
                new Pair("rar", "application/vnd.rar"),
                new Pair("7z", "application/x-7z-compressed"));
    }

    /**
     * Creates both directories before reading anything and ignores mkdirs' result. All four files
     * are then read and decoded on the calling thread, so construction performs blocking disk I/O.
     */
    public CampaignStore(Context context) {
        this.context = context;
        this.json = JsonKt.Json(Json.Default, new ConfigLambda(7));

        this.campaignDir = new File(context.getFilesDir(), "campaign");
        this.campaignDir.mkdirs();
        this.attachmentsDir = new File(context.getFilesDir(), "attachments");
        this.attachmentsDir.mkdirs();

        // A missing file or any Throwable while reading or decoding leaves the empty list, so a
        // corrupt recipients.json starts the store empty and is replaced by the next write.
        File rf = new File(campaignDir, "recipients.json");
        if (!rf.exists()) rf = null;
        EmptyList empty = EmptyList.INSTANCE;
        Object initialRecipients;
        if (rf != null) {
            try {
                String raw = FilesKt.readText(rf, Charsets.UTF_8);
                initialRecipients = json.decodeFromString(new ArrayListSerializer(Recipient.Companion.serializer()), raw);
            } catch (Throwable e) {
                initialRecipients = ResultKt.createFailure(e);
            }
            // The caught failure is turned into null and then into the empty list; a successful
            // decode passes through unchanged.
            if (initialRecipients instanceof Result.Failure) initialRecipients = null;
            if (initialRecipients == null) initialRecipients = empty;
        } else {
            initialRecipients = empty;
        }
        recipientsFlow = StateFlowKt.MutableStateFlow(initialRecipients);
        recipientsState = FlowKt.asStateFlow(recipientsFlow);

        // This default draft, a list holding one empty string, a fresh InteractiveSpec and an
        // empty list, survives only if draft.json is absent or fails to decode.
        Object initialDraft = new MessageDraft(CollectionsKt.listOf(""), new InteractiveSpec(), empty);
        File df = new File(campaignDir, "draft.json");
        if (!df.exists()) df = null;
        if (df != null) {
            Object parsed;
            try {
                String raw = FilesKt.readText(df, Charsets.UTF_8);
                parsed = json.decodeFromString(MessageDraft.Companion.serializer(), raw);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            if (parsed instanceof Result.Failure) parsed = null;
            if (parsed != null) initialDraft = parsed;
        }
        draftFlow = StateFlowKt.MutableStateFlow(initialDraft);
        draftState = FlowKt.asStateFlow(draftFlow);

        // These defaults apply unless settings.json decodes successfully; they are never written
        // back until something else saves settings.
        Object initialSettings = new CampaignSettings(
                empty, "rotation", 10, 10,
                30, true, 100,
                5, true,
                "continue", false,
                540, 1200);
        File sf = new File(campaignDir, "settings.json");
        if (!sf.exists()) sf = null;
        if (sf != null) {
            Object parsed;
            try {
                String raw = FilesKt.readText(sf, Charsets.UTF_8);
                parsed = json.decodeFromString(CampaignSettings.Companion.serializer(), raw);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            if (parsed instanceof Result.Failure) parsed = null;
            if (parsed != null) initialSettings = parsed;
        }
        settingsFlow = StateFlowKt.MutableStateFlow(initialSettings);
        settingsState = FlowKt.asStateFlow(settingsFlow);

        // Decoding uses the nullable serializer, so a file holding JSON null also yields a null
        // summary, just like a missing file.
        Object initialLast = null;
        File lf = new File(campaignDir, "last.json");
        if (!lf.exists()) lf = null;
        if (lf != null) {
            Object parsed;
            try {
                String raw = FilesKt.readText(lf, Charsets.UTF_8);
                parsed = json.decodeFromString(BuiltinSerializersKt.getNullable(CampaignSummary.Companion.serializer()), raw);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            if (parsed instanceof Result.Failure) parsed = null;
            if (parsed != null) initialLast = parsed;
        }
        lastSummaryFlow = StateFlowKt.MutableStateFlow(initialLast);
        lastSummaryState = FlowKt.asStateFlow(lastSummaryFlow);
        // Unchecked casts of the same StateFlow objects, so both sets of names always show
        // identical values.
        recipients = (StateFlow<List<Recipient>>) recipientsState;
        draft = (StateFlow<MessageDraft>) draftState;
        settings = (StateFlow<CampaignSettings>) settingsState;
        lastResult = (StateFlow<CampaignSummary>) lastSummaryState;
        directory = campaignDir;
    }

    /** addRecipients under the name the recipient-store callers use. */
    public final SendResult addAll(List<Recipient> recipients) {
        return addRecipients(new ArrayList<>(recipients));
    }

    /**
     * Default country code; "91" when none is stored.
     */
    public final String getCountryCode() {
        // Reads the "campaign" preferences file in mode 0. With a non-null default, getString only
        // yields null if null was stored, which checkNotNull then rejects.
        String s = context.getSharedPreferences("campaign", 0).getString("cc", "91");
        Intrinsics.checkNotNull(s);
        return s;
    }

    /** The default country code the import dialog starts with. */
    public final String getImportDefault() {
        return getCountryCode();
    }

    /** Stores the default country code. */
    public final void setCountryCode(String code) {
        // apply() returns before the value reaches disk; this is not synchronized with the
        // campaign files.
        context.getSharedPreferences("campaign", 0).edit().putString("cc", code).apply();
    }

    /** The number test messages from the preview go to; "" until one is saved. */
    public final String testNumber() {
        // Returns "" when no number was ever saved.
        return context.getSharedPreferences("campaign", 0).getString("testNumber", "");
    }

    public final void saveTestNumber(String number) {
        context.getSharedPreferences("campaign", 0).edit().putString("testNumber", number).apply();
    }

    /**
     * Runs the transform on the current draft under the store's lock, so two concurrent updates
     * cannot both start from the same old value. If encoding or writing throws, the flow keeps its
     * old draft.
     */
    public final synchronized void updateDraft(Function1 t) {
        MessageDraft updated = (MessageDraft) t.invoke(draftFlow.getValue());
        File dst = new File(campaignDir, "draft.json");
        File tmp = new File(campaignDir, "draft.json.tmp");
        FilesKt.writeText(tmp, json.encodeToString(MessageDraft.Companion.serializer(), updated), Charsets.UTF_8);
        // When the rename fails, the existing draft.json is deleted and the rename is tried once
        // more, so an old file doesn't block the replacement.
        if (!tmp.renameTo(dst)) {
            dst.delete();
            tmp.renameTo(dst);
        }
        // Publishing after the write means subscribers never see a draft that failed to reach
        // disk.
        draftFlow.setValue(updated);
    }

    /** Replaces the message draft with the given one (a template loaded into the composer). */
    public final void load(MessageDraft draft) {
        // Wraps the draft in a constant transform, so it goes through the same locked
        // write-then-publish path.
        updateDraft(current -> draft);
    }

    /**
     * Deduplicate by number and append; returns counts.
     */
    public final synchronized SendResult addRecipients(ArrayList<Recipient> incoming) {
        List<Recipient> current = (List<Recipient>) recipientsFlow.getValue();
        List<String> numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
        for (Recipient r : current) numbers.add(r.number);
        // seen.add returns false for a number already present, which also catches the second copy
        // of a number repeated inside incoming.
        Set<String> seen = CollectionsKt.toHashSet(numbers);
        int added = 0;
        List<Recipient> fresh = new ArrayList<>();
        for (Recipient recipient : incoming) {
            if (seen.add(recipient.number)) {
                fresh.add(recipient);
                added++;
            }
        }
        // Existing entries keep their order and new ones are appended in their incoming order.
        List<Recipient> list = CollectionsKt.plus((Collection) recipientsFlow.getValue(), fresh);
        File dst = new File(campaignDir, "recipients.json");
        File tmp = new File(campaignDir, "recipients.json.tmp");
        FilesKt.writeText(tmp, json.encodeToString(new ArrayListSerializer(Recipient.Companion.serializer()), list), Charsets.UTF_8);
        if (!tmp.renameTo(dst)) {
            dst.delete();
            tmp.renameTo(dst);
        }
        recipientsFlow.setValue(list);
        // The second count is every incoming entry not added, that is, the skipped duplicates.
        return new SendResult(added, incoming.size() - added);
    }

    /**
     * Keeps every recipient whose number is not in the set, in the original order; numbers in the
     * set that are not on the list are ignored. The file is rewritten even when nothing was
     * removed.
     */
    public final synchronized void removeRecipients(Set<String> numbers) {
        List<Recipient> list = new ArrayList<>();
        for (Object obj : (Iterable<?>) recipientsFlow.getValue()) {
            Recipient recipient = (Recipient) obj;
            if (!numbers.contains(recipient.number)) list.add(recipient);
        }
        File dst = new File(campaignDir, "recipients.json");
        File tmp = new File(campaignDir, "recipients.json.tmp");
        FilesKt.writeText(tmp, json.encodeToString(new ArrayListSerializer(Recipient.Companion.serializer()), list), Charsets.UTF_8);
        if (!tmp.renameTo(dst)) {
            dst.delete();
            tmp.renameTo(dst);
        }
        recipientsFlow.setValue(list);
    }

    public final synchronized void saveLastSummary(CampaignSummary summary) {
        if (summary == null) {
            // Deleting last.json rather than writing null means the next constructor also finds no
            // file and starts with a null summary.
            new File(campaignDir, "last.json").delete();
        } else {
            File dst = new File(campaignDir, "last.json");
            File tmp = new File(campaignDir, "last.json.tmp");
            FilesKt.writeText(tmp, json.encodeToString(CampaignSummary.Companion.serializer(), summary), Charsets.UTF_8);
            if (!tmp.renameTo(dst)) {
                dst.delete();
                tmp.renameTo(dst);
            }
        }
        // Set in both branches, so observers see null right after a clear.
        lastSummaryFlow.setValue(summary);
    }

    /**
     * Copies a picked file into the app-private attachments dir and returns
     * its metadata.
     */
    public final Attachment importAttachment(Uri uri) throws IOException {
        // The display name comes from the resolver's first row, falling back to the URI's last
        // path segment and then to "file". The MIME type comes from the resolver, then from the
        // extension table, then application/octet-stream. The bytes are copied into attachmentsDir
        // under a randomly prefixed, sanitized name.
        String displayName = null;
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                // Only the "_display_name" column of the first row is read; a missing column or an
                // empty cursor leaves the name null.
                int idx = cursor.getColumnIndex("_display_name");
                if (idx >= 0 && cursor.moveToFirst()) {
                    displayName = cursor.getString(idx);
                }
            } catch (Throwable th) {
                // On any throw the cursor is closed with the error attached and the error is
                // rethrown; on success it is closed right after.
                try { throw th; } finally { CloseableKt.closeFinally(cursor, th); }
            }
            cursor.close();
        }
        if (displayName == null) {
            displayName = uri.getLastPathSegment();
            if (displayName == null) displayName = "";
        }
        // A blank name such as "   " becomes "file".
        String name = StringsKt.isBlank(displayName) ? "file" : displayName;
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            // Text after the last dot, lowercased. Example: "Report.PDF" gives "pdf", which maps
            // to application/pdf; "README" has no dot, gives "" and ends as
            // application/octet-stream.
            String ext = StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
            type = (String) ((Map) mimeTypes).get(ext);
            if (type == null) type = "application/octet-stream";
        }
        String id = UUID.randomUUID().toString();
        // The first 8 characters of a random UUID keep two imports with the same name from
        // overwriting each other.
        String id8 = id.substring(0, 8);
        Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
        // Every character outside letters, digits, dot, underscore and hyphen becomes '_'.
        // Example: "my photo (1).jpg" becomes "my_photo__1_.jpg", stored as e.g.
        // "3f2a9c1b_my_photo__1_.jpg".
        String safeName = compile.matcher(name).replaceAll("_");
        String dstName = id8 + "_" + safeName;
        File dst = new File(attachmentsDir, dstName);
        InputStream in = context.getContentResolver().openInputStream(uri);
        // Throws if the resolver opens no stream, before any destination file is created.
        Intrinsics.checkNotNull(in);
        try {
            FileOutputStream out = new FileOutputStream(dst);
            try {
                // Copies with an 8192-byte buffer; on a throw the output stream is closed and the
                // error rethrown, then the input is closed by the outer handler.
                ByteStreamsKt.copyTo(in, out, 8192);
            } catch (Throwable e) {
                try { throw e; } finally { CloseableKt.closeFinally(out, e); }
            }
            out.close();
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                CloseableKt.closeFinally(in, th2);
            }
        }
        in.close();
        String absolutePath = dst.getAbsolutePath();
        // The returned name is the original display name, not the sanitized file name; the size is
        // measured from the copied file.
        return new Attachment(absolutePath, name, dst.length(), type, "");
    }
}
