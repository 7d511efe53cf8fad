/*
 * Bundles a UI action as a no-argument callback whose kind picks the behaviour and whose four
 * untyped slots carry its inputs. Each branch casts the slots to the types it needs, so
 * constructor arguments must match the kind or invoke fails with a ClassCastException. Branches
 * read and write shared MutableState holders, update stores or managers, and show toasts. For
 * example, one branch splits pasted phone numbers and another renames a template. Kinds 0 and 1
 * throw.
 */
package app.work.tracking;

import app.campaign.Attachment;
import app.campaign.CampaignStore;
import app.campaign.InteractiveButton;
import app.campaign.Template;
import app.campaign.TemplateStore;
import app.autoreply.AiConfig;
import app.autoreply.AutoReplyManager;
import app.autoreply.Provider;
import app.accounts.sync.WarmerViewModel;
import app.animation.DispatchLambda;
import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.runtime.MutableState;
import app.runtime.ReadOnlyState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import collections.Intrinsics;

import app.text.StringChecks;
import app.text.StringUtils;
import app.autoreply.ReplyRule;
import app.content.TaskCoroutine;
import app.ui.compose.PreKeyResponse;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class ForegroundActionTask
implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the context in second and the reference in fourth.
     */
    public ForegroundActionTask(Object first, Context context, Object third, MutableState reference, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = context;
        this.third = third;
        this.fourth = reference;
    }

    /**
     * Note the argument order: the fourth parameter is stored in second, not fourth.
     */
    public ForegroundActionTask(Object first, Object third, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any kind not listed, including values above 8, falls to the default numbers branch. Kinds
        // 0 and 1 are in ForegroundActionTaskMovedCases.
        switch (this.kind) {
            // Splits the input on newline, comma and semicolon, then trims each piece. For example
            // "111, 222\n333" gives ["111", "222", "333"].
            default: {
                WarmerViewModel viewModel = (WarmerViewModel)this.first;
                Context context = (Context)this.second;
                ReadOnlyState input = (MutableState)this.third;
                MutableState busy = (MutableState)this.fourth;
                Iterable numbers = StringUtils.split((String)input.getValue(), new char[]{'\n', ',', ';'});
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(numbers, 10));
                Iterator iterator = numbers.iterator();
                while (iterator.hasNext()) {
                    String string2 = (String)iterator.next();
                    destination.add(StringUtils.trim(string2).toString());
                }
                // The toast shows whatever addNumbers returns, followed by the fixed text.
                Toast.makeText(context, viewModel.addNumbers(destination) + " numbers added", 0).show();
                // The busy flag is cleared only after the numbers are handed to the view model.
                busy.setValue(false);
                return Unit.INSTANCE;
            }
            // Switching provider replaces only the provider id in the config and leaves the
            // remaining copy arguments null. It then empties the list and clears the selection
            // that belonged to the previous provider.
            case 8: {
                Provider provider = (Provider)this.first;
                MutableState configState = (MutableState)this.third;
                MutableState listState = (MutableState)this.fourth;
                MutableState selectionState = (MutableState)this.second;
                configState.setValue(AiConfig.copy((AiConfig)configState.getValue(), provider.id, null, null, null, 14));
                listState.setValue(EmptyList.INSTANCE);
                selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                // Builds a kind-2 response around the attachment. It asks the manager to update
                // config id with a dispatch lambda that carries the rule's id.
                ReplyRule conv = (ReplyRule)this.first;
                Attachment it = (Attachment)this.third;
                AutoReplyManager manager = (AutoReplyManager)this.fourth;
                String id = (String)this.second;
                String jid = conv.id;
                PreKeyResponse response = new PreKeyResponse(it, 2);
                manager.updateConfig(id, new DispatchLambda(13, jid, response));
                return Unit.INSTANCE;
            }
            case 6: {
                AutoReplyManager manager = (AutoReplyManager)this.first;
                Context context2 = (Context)this.second;
                Function0 onBack = (Function0)this.third;
                ReadOnlyState seedState = (MutableState)this.fourth;
                MutableStateFlow _configState = manager.configState;
                // Fails if the current config is null, before anything is overwritten.
                Intrinsics.checkNotNullParameter((AiConfig)_configState.getValue(), "it");
                _configState.setValue((AiConfig)seedState.getValue());
                // The whole config is stored as JSON under "config"; apply writes to disk
                // asynchronously, so the toast and onBack do not wait for it.
                manager.prefs.edit().putString("config", manager.json.encodeToString((KSerializer)AiConfig.Companion.serializer(), _configState.getValue())).apply();
                Toast.makeText(context2, "AI assistant saved", 0).show();
                onBack.invoke();
                return Unit.INSTANCE;
            }
            // Only starts the coroutine on the given scope and returns at once; its work finishes
            // later.
            case 5: {
                CoroutineLauncher.launch(
                    (CoroutineScope)this.first,
                    null,
                    null,
                    new TaskCoroutine((Context)this.second, (MutableState)this.third, (MutableState)this.fourth, null, 18),
                    3
                );
                return Unit.INSTANCE;
            }
            case 4: {
                TemplateStore store = (TemplateStore)this.first;
                Template t = (Template)this.third;
                ReadOnlyState nameState = (MutableState)this.fourth;
                MutableState onBack2 = (MutableState)this.second;
                // A rename needs a non-blank name that isStore.isNameTaken rejects for this
                // template's id; otherwise nothing changes and the dialog state stays set.
                if (!StringUtils.isBlank((String)nameState.getValue()) && !store.isNameTaken((String)nameState.getValue(), t.id)) {
                    String id2 = t.id;
                    String newName = (String)nameState.getValue();
                    // Holding the store's monitor across read, rebuild and save keeps other code
                    // synchronised on the store from saving between these steps.
                    synchronized (store) {
                        Intrinsics.checkNotNullParameter(id2, "id");
                        Intrinsics.checkNotNullParameter(newName, "name");
                        Iterable destination = (Iterable)store.templates.getValue();
                        ArrayList destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
                        Iterator iterator = destination.iterator();
                        while (iterator.hasNext()) {
                            Template res = (Template)iterator.next();
                            // Only the template with the matching id gets the trimmed name, so "
                            // Promo " becomes "Promo"; all other templates are kept as they are.
                            Template resplus = Intrinsics.areEqual(res.id, id2) ? Template.copy$default(res, StringUtils.trim(newName).toString(), 0L, 29) : res;
                            destination2.add(resplus);
                        }
                        store.save(destination2);
                    }
                    // Cleared only after a successful save.
                    onBack2.setValue(null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((CampaignStore)this.first).updateDraft(new DispatchLambda(4, (Attachment)this.third, (MutableState)this.fourth));
                ((MutableState)this.second).setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 toReturn = (Function1)this.first;
                InteractiveButton modified = (InteractiveButton)this.third;
                ReadOnlyState wordState = (MutableState)this.fourth;
                ReadOnlyState urlState = (MutableState)this.second;
                // A blank label leaves the button unchanged and the callback is never invoked.
                if (!StringUtils.isBlank((String)wordState.getValue())) {
                    switch (modified.type.ordinal()) {
                        case 1: {
                            String word = (String)wordState.getValue();
                            String string2 = StringUtils.trim((String)urlState.getValue()).toString();
                            if (!StringChecks.startsWith(string2, "http", false)) {
                                string2 = "https://".concat(string2);
                            }
                            modified = InteractiveButton.copy$default(modified, word, string2, null, null, 57);
                            break;
                        }
                        case 2: {
                            // Unlike the URL case, this value is passed untrimmed into a different
                            // field of the copy.
                            modified = InteractiveButton.copy$default(modified, (String)wordState.getValue(), null, (String)urlState.getValue(), null, 53);
                            break;
                        }
                        case 3: {
                            modified = InteractiveButton.copy$default(modified, (String)wordState.getValue(), null, null, (String)urlState.getValue(), 45);
                            break;
                        }
                        default: {
                            modified = InteractiveButton.copy$default(modified, (String)wordState.getValue(), null, null, null, 61);
                        }
                    }
                    // The caller receives the rebuilt button; the original instance passed in is
                    // not modified by this code.
                    toReturn.invoke(modified);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 0:
            case 1:
                // kinds 0 and 1 are in ForegroundActionTaskMovedCases
                throw new IllegalArgumentException("ForegroundActionTask kind " + this.kind);
        }
    }
}
