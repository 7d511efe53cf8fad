/*
 * Keeps the list of saved message templates in one JSON file and publishes it through a StateFlow.
 * The constructor loads the file once. Every change builds a new list from the current flow value,
 * writes it through save(List), and only then replaces the flow value. Each template's attachments
 * live in a folder under templatesDir named by the template id, which moveAttachmentsTo fills and
 * delete removes. The public changing methods are synchronized on the store, so their
 * read-modify-write steps do not interleave.
 */
package app.campaign;

import android.content.Context;

import app.autoreply.ConfigLambda;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class TemplateStore {
    public final File templatesDir;
    public final File templatesFile;
    public final MutableStateFlow mutableTemplates;
    public final Json json = JsonKt.Json(Json.Default, new ConfigLambda(17));
    /**
     * A read-only view of mutableTemplates; it changes only after save(List) has written the file.
     */
    public final StateFlow<List<Template>> templates;
    /** templatesDir under the name the screens read. */
    public final File directory;

    public TemplateStore(Context context) {
        // The JSON file sits in a campaign subfolder, created here so the first write has a parent
        // directory.
        File file = new File(context.getFilesDir(), "campaign/templates.json");
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        this.templatesFile = file;
        File dir = new File(context.getFilesDir(), "templates");
        dir.mkdirs();
        this.templatesDir = dir;
        List list = EmptyList.INSTANCE;
        // A missing file, a read error or a decode error all leave the initial list in place.
        // Failures are not rethrown; an unreadable file is moved aside so a later save cannot overwrite it.
        if (file.exists()) {
            Object decoded;
            try {
                decoded = (List) this.json.decodeFromString(new ArrayListSerializer(Template.Companion.serializer()), FilesKt.readText(file, Charsets.UTF_8));
            } catch (Throwable e) {
                decoded = ResultKt.createFailure(e);
            }
            if (decoded instanceof Result.Failure) {
                // The moved copy keeps the original path with .bad appended. decoded becomes null,
                // so the empty starting list is kept.
                file.renameTo(new File(file.getPath() + ".bad"));
                decoded = null;
            }
            if (decoded != null) {
                list = (List) decoded;
            }
        }
        this.mutableTemplates = StateFlowKt.MutableStateFlow(list);
        this.templates = (StateFlow<List<Template>>) FlowKt.asStateFlow(this.mutableTemplates);
        this.directory = dir;
    }

    public final boolean isNameTaken(String name, String excludeId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Iterable iterable = (Iterable) this.mutableTemplates.getValue();
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Template template = (Template) it.next();
            // Compares the trimmed input against stored names as they are, ignoring case, and
            // skips the template whose id is excludeId. For example, a stored "Promo" matches "
            // promo " unless it is the excluded template.
            if (!Intrinsics.areEqual(template.id, excludeId) && StringsKt.equals(template.name, StringsKt.trim(name).toString(), true)) {
                return true;
            }
        }
        return false;
    }

    // Copies attachments into the given folder under templatesDir; missing files are dropped
    public final MessageDraft moveAttachmentsTo(MessageDraft messageDraft, String dirName) {
        File targetDir = new File(this.templatesDir, dirName);
        targetDir.mkdirs();
        Iterable iterable = messageDraft.attachments;
        ArrayList moved = new ArrayList();
        for (Object obj : iterable) {
            Attachment attachment = (Attachment) obj;
            Attachment kept = null;
            File source = new File(attachment.path);
            if (source.exists()) {
                // A file already inside targetDir keeps its attachment unchanged, so repeating the
                // move creates no extra copies.
                if (!Intrinsics.areEqual(source.getParentFile(), targetDir)) {
                    // Only the file name is kept. A name already taken in targetDir gets a
                    // numeric prefix so no earlier copy is overwritten.
                    File target = new File(targetDir, source.getName());
                    // If a.jpg is already present this tries 1_a.jpg, then 2_a.jpg, and so on
                    // until a free name is found.
                    for (int i = 1; target.exists(); i++) {
                        target = new File(targetDir, i + "_" + source.getName());
                    }
                    // The source file is left in place, and the attachment is rebuilt around the
                    // copy's absolute path.
                    FilesKt.copyTo(source, target, true, 8192);
                    String absolutePath = target.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    kept = Attachment.copy$default(attachment, absolutePath, null, 30);
                } else {
                    kept = attachment;
                }
            }
            if (kept != null) {
                moved.add(kept);
            }
        }
        return MessageDraft.copy$default(messageDraft, null, null, moved, 3);
    }

    /** Saves the draft as a new template: a fresh 8-character id, its attachments copied to that folder, created now. */
    public final synchronized void save(String name, MessageDraft draft) {
        // The same id names the attachment folder, so delete can later remove it by id. The name
        // is stored as given, with no duplicate check here.
        String id = java.util.UUID.randomUUID().toString().substring(0, 8);
        ArrayList list = new ArrayList((Collection) this.mutableTemplates.getValue());
        list.add(new Template(id, name, moveAttachmentsTo(draft, id), System.currentTimeMillis(), 0L));
        save(list);
    }

    /** Stamps the template's last use with the current time. */
    public final synchronized void markUsed(Template template) {
        // replace is private and is called only from synchronized methods, so it always runs under
        // the store's lock.
        replace(template, Template.copy$default(template, null, System.currentTimeMillis(), 2));
    }

    /** Gives the template a new name. */
    public final synchronized void rename(Template template, String name) {
        replace(template, Template.copy$default(template, name, 0L, 16));
    }

    /** Removes the template and its attachment folder. */
    public final synchronized void delete(Template template) {
        ArrayList list = new ArrayList();
        for (Object item : (List) this.mutableTemplates.getValue()) {
            // Matching is by id alone, so a Template object with outdated fields still removes the
            // current entry.
            if (!Intrinsics.areEqual(((Template) item).id, template.id)) {
                list.add(item);
            }
        }
        save(list);
        // The folder is deleted only after the list is saved, so a write that throws leaves both
        // the entry and its files.
        FilesKt.deleteRecursively(new File(this.templatesDir, template.id));
    }

    private void replace(Template template, Template updated) {
        ArrayList list = new ArrayList();
        for (Object item : (List) this.mutableTemplates.getValue()) {
            // Keeps the order and swaps in the entry with the same id. If no id matches, the
            // unchanged list is still written.
            list.add(Intrinsics.areEqual(((Template) item).id, template.id) ? updated : item);
        }
        save(list);
    }

    // Writes to a temporary file first, then replaces the templates file
    public final synchronized void save(List list) {
        File tmp = new File(this.templatesFile.getPath() + ".tmp");
        Json json = this.json;
        FilesKt.writeText(tmp, json.encodeToString(new ArrayListSerializer(Template.Companion.serializer()), list), Charsets.UTF_8);
        // If the first rename fails, the old file is deleted and the rename is tried once more.
        if (!tmp.renameTo(this.templatesFile)) {
            this.templatesFile.delete();
            tmp.renameTo(this.templatesFile);
        }
        // The flow is updated only after the write, so observers never see a list whose writing
        // threw.
        this.mutableTemplates.setValue(list);
    }
}
