/*
 * Runs one of six no-argument actions chosen by kind, using two payload objects whose types depend
 * on that kind. Kind 0 copies a template inside TemplateStore under a fresh id and name. Kind 1
 * passes an account id to a callback, and kinds 2 and 4 write an account or a chat jid into a
 * state holder. Kind 3 drives a frame reader to its end and reports the outcome to a connection,
 * and any other kind toggles an invite code's selection in InviteViewModel.
 */
package app.ui.compose;

import app.accounts.sync.InviteLink;
import app.accounts.sync.InviteViewModel;
import app.campaign.MessageDraft;
import app.campaign.Template;
import app.campaign.TemplateStore;
import app.chat.Chat;
import app.checker.ConversationScreens;
import app.session.Account;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public final class BackgroundAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    /**
     * Payloads are cast by invoke according to kind, so a mismatched pair fails with
     * ClassCastException only when the action runs, not when it is built.
     */
    public final Object first;

    public final Object second;



    public BackgroundAction(int i, Object obj, Object obj2) {

        this.kind = i;

        this.first = obj;

        this.second = obj2;

    }



    @Override

    public final Object invoke() {

        Object objInvoke;

        switch (this.kind) {
            case 0:
                TemplateStore templateStore = (TemplateStore) this.first;
                String str = ((Template) this.second).id;
                // The lookup, the name search and the save run under the store's lock as one step
                // for any other code that synchronizes on the same store.
                synchronized (templateStore) {
                    l7.k_2.e(str, "id");
                    Iterator it = ((Iterable) templateStore.mutableTemplates.getValue()).iterator();
                    // A linear scan for the first template whose id matches; objInvoke ends as
                    // null when none does, and then nothing is saved.
                    while (true) {
                        if (!it.hasNext()) {
                            objInvoke = null;
                            break;
                        }
                        objInvoke = it.next();
                        if (l7.k_2.a(((Template) objInvoke).id, str)) {
                            break;
                        }
                    }
                    Template template = (Template) objInvoke;
                    if (template != null) {
                        // first free " (n)" suffix, starting at 2
                        int i2 = 2;
                        // With "Promo (2)" and "Promo (3)" already taken, i2 ends at 4 and the
                        // copy is named "Promo (4)".
                        while (templateStore.isNameTaken(template.name + " (" + i2 + ")", null)) {
                            i2++;
                        }
                        String uuid = UUID.randomUUID().toString();
                        l7.k_2.d(uuid, "toString(...)");
                        // The copy's id is the first 8 characters of a random UUID string.
                        String strSubstring = uuid.substring(0, 8);
                        l7.k_2.d(strSubstring, "substring(...)");
                        String str2 = template.name + " (" + i2 + ")";
                        // The source's attachments are moved to the new id, and the draft that
                        // call returns becomes the copy's draft.
                        MessageDraft draftMoveAttachmentsTo = templateStore.moveAttachmentsTo(template.draft, strSubstring);
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        l7.k_2.e(str2, "name");
                        templateStore.save(y6.m_2.u0((Collection) templateStore.mutableTemplates.getValue(), new Template(strSubstring, str2, draftMoveAttachmentsTo, jCurrentTimeMillis, 0L)));
                    }
                }

                return x6.z_2.a;

            case 1:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((Account) this.second).id);

                return x6.z_2.a;

            case 2:
                ((x0.x0_2) this.second).setValue((Account) this.first);

                return x6.z_2.a;

            case 3:
                u8.n_2 connection = (u8.n_2) this.second;
                u8.r_2 frameReader = (u8.r_2) this.first;
                try {
                    // The first read, passed true, must succeed or an IOException is raised; later
                    // reads pass false, and the loop ends when one returns false.
                    if (!frameReader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.c(false, this)) {
                    }
                } catch (IOException e) {
                    connection.c(2, 2, e);
                    o8.b_2.d(frameReader);
                    return x6.z_2.a;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    o8.b_2.d(frameReader);
                    throw th;
                }
                connection.c(1, 9, null);
                o8.b_2.d(frameReader);

                return x6.z_2.a;

            case 4:
                x0.x0_2 state = (x0.x0_2) this.second;
                String jid = ((Chat) this.first).jid;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ConversationScreens.emptyChatsFlow;
                state.setValue(jid);

                return x6.z_2.a;

            default:
                ((InviteViewModel) this.first).toggleSelected(((InviteLink) this.second).code);

                return x6.z_2.a;

        }

    }



    /**
     * Builds kind 3, putting the connection into second and the reader into first, the reverse of
     * the argument order.
     */
    public BackgroundAction(u8.n_2 connection, u8.r_2 frameReader) {

        this.kind = 3;

        this.second = connection;

        this.first = frameReader;

    }

}
