/*
 * Bridges session events into AccountManager. Each instance is bound to an AccountManager receiver
 * and to a kind fixed at construction, and handle forwards to invoke, which branches on that kind.
 * Kind 0 takes an account id and a received message record. It pushes messages not sent by the
 * account onto the manager's message buffer and, when the account has saveIncomingNumbers set,
 * adds the sender's number to saved_numbers.txt unless it is already there. Kind 1 merges a list
 * of profiles into the account's contact map and rewrites contacts.json when anything changed.
 * Both file updates run while holding the AccountManager's monitor.
 */
package app.session;

import app.codec.JidUtils;
import app.store.AccountProfile;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import org.alneno.proto.WebMessageInfo;

public final class AccountListener extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2, WhatsAppEventHandler<Object> {
    /**
     * Picks the branch invoke runs; only 0 and 1 are handled here, and any other value makes
     * invoke throw IllegalArgumentException.
     */
    public final int kind;

    /**
     * extraFlags is neither stored nor passed on, and receiver must be the AccountManager that
     * invoke casts to.
     */
    public AccountListener(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String accountId = (String) obj;
                WebMessageInfo webMessageInfo = (WebMessageInfo) obj2;
                l7.k_2.e(accountId, "p0");
                l7.k_2.e(webMessageInfo, "p1");
                AccountManager accountManager = (AccountManager) this.receiver;
                accountManager.getClass();
                // Messages sent by this account itself are ignored entirely, so they are neither
                // buffered nor recorded.
                if (!webMessageInfo.getKey().getFromMe()) {
                    // The buffer is fed before the account lookup, so messages reach it even when
                    // the account is unknown or number saving is off.
                    accountManager.messageBuffer.tryEmit(new kotlin.Pair(accountId, webMessageInfo));
                    Account account = accountManager.store.findAccount(accountId);
                    // An unknown account id yields null and skips saving.
                    if (account != null && account.saveIncomingNumbers) {
                        String remoteJid = webMessageInfo.getKey().getRemoteJid();
                        // Remote ids that JidUtils does not accept as user ids are not saved.
                        if (JidUtils.isUserJid(remoteJid)) {
                            l7.k_2.b(remoteJid);
                            String senderNumber = t7.n_2.Z(remoteJid, '@');
                            // Locking the manager makes the check-then-append step atomic against
                            // other code synchronized on the same manager, so two messages from
                            // one new sender cannot both append it.
                            synchronized (accountManager) {
                                File file = new File(accountManager.accountDir(accountId), "saved_numbers.txt");
                                // When the file does not exist an empty HashSet is used, so the
                                // first number is always appended. Otherwise add returns false for
                                // a number already in the set and nothing is written, for example
                                // a second message from the same sender.
                                if ((file.exists() ? y6.m_2.C0(i7.l_2.t0(file)) : new HashSet<>()).add(senderNumber)) {
                                    i7.l_2.p0(file, senderNumber.concat("\n"));
                                }
                            }
                        }
                    }
                }
                return x6.z_2.a;
            case 1:
                String contactsAccountId = (String) obj;
                List list = (List) obj2;
                l7.k_2.e(contactsAccountId, "p0");
                l7.k_2.e(list, "p1");
                AccountManager accountManager2 = (AccountManager) this.receiver;
                // The lookup of the map, the merge and the file write all happen under one lock on
                // the manager.
                synchronized (accountManager2) {
                    LinkedHashMap contacts = accountManager2.getContacts(contactsAccountId);
                    // Set when any entry is added or renamed; contacts.json is rewritten only
                    // then, so a batch of unchanged profiles causes no write.
                    boolean changed = false;
                    for (AccountProfile profile : (List<AccountProfile>) list) {
                        String profileId = profile.id;
                        if (JidUtils.isUserJid(profileId)) {
                            String number = t7.n_2.Z(t7.n_2.Z(profileId, '@'), ':');
                            // Name fallback order is name, then notify, then verifiedName, then an
                            // empty string; a profile with only notify set takes that value.
                            String name = profile.name;
                            if (name == null) {
                                name = profile.notify;
                                if (name == null) {
                                    name = profile.verifiedName;
                                    if (name == null) {
                                        name = "";
                                    }
                                }
                            }
                            // Contacts are keyed by number, so a later profile with the same
                            // number is compared against the earlier entry, even within one batch.
                            WaContact waContact = (WaContact) contacts.get(number);
                            // a known contact is only updated when a different, non-blank name arrives
                            if (waContact != null && (t7.n_2.K(name) || l7.k_2.a(waContact.name, name))) {
                                continue;
                            }
                            // A known contact with a blank name was skipped above, so a blank name
                            // here belongs to a new contact, which is stored with an empty name.
                            if (t7.n_2.K(name)) {
                                if (waContact != null) {
                                    name = waContact.name;
                                } else {
                                    name = null;
                                }
                                if (name == null) {
                                    name = "";
                                }
                            }
                            // Replaces any earlier entry: an existing contact named A that arrives
                            // as B becomes B, while A arriving as blank or as A again was skipped
                            // above.
                            contacts.put(number, new WaContact(number, name));
                            changed = true;
                        }
                    }
                    if (changed) {
                        File file = new File(accountManager2.accountDir(contactsAccountId), "contacts.json");
                        kotlinx.serialization.json.Json json = accountManager2.json;
                        // The whole map's values are written as one JSON array through
                        // WaContactSerializer, not only the entries that changed.
                        kotlinx.serialization.internal.ArrayListSerializer listSerializer = new kotlinx.serialization.internal.ArrayListSerializer(WaContact.Companion.serializer());
                        Collection values = contacts.values();
                        l7.k_2.d(values, "<get-values>(...)");
                        i7.l_2.y0(file, json.encodeToString(listSerializer, y6.m_2.E0((Iterable) values)));
                    }
                }
                return x6.z_2.a;
            default:
                // the other kinds are in AccountListenerLibraryCases
                throw new IllegalArgumentException("AccountListener kind " + kind);
        }
    }

    /** A session's message (kind 0) or contacts (kind 1) event, handed over as AccountManager's onMessage/onContacts references. */
    @Override
    public void handle(String accountId, Object value) {
        // Delegates to invoke, so the kind fixed at construction decides what happens with value.
        invoke(accountId, value);
    }
}
