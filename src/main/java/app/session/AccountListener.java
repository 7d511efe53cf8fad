package app.session;

import app.codec.JidUtils;
import app.store.AccountProfile;

import i2.g1_2;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import org.alneno.proto.WebMessageInfo;

/**
 * Adapts bound functions to two-argument callbacks. kind chooses the behaviour and the receiver's
 * type.
 */
public final class AccountListener extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AccountListener(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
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
                AccountManager accountManager = (AccountManager) this.I;
                accountManager.getClass();
                // Messages sent by this account are skipped. Every other message is buffered,
                // whether or not numbers are saved.
                if (!webMessageInfo.getKey().getFromMe()) {
                    accountManager.messageBuffer.add(new IncomingMessage(accountId, webMessageInfo));
                    Account account = accountManager.store.findAccount(accountId);
                    if (account != null && account.saveIncomingNumbers) {
                        String remoteJid = webMessageInfo.getKey().getRemoteJid();
                        if (JidUtils.isUserJid(remoteJid)) {
                            l7.k_2.b(remoteJid);
                            String senderNumber = t7.n_2.Z(remoteJid, '@');
                            // The lock makes read-check-append atomic among callers locking the
                            // same AccountManager. Two messages from one sender therefore append
                            // the number once.
                            synchronized (accountManager) {
                                File file = new File(accountManager.accountDir(accountId), "saved_numbers.txt");
                                // The whole file is reread for every message. A missing file
                                // counts as empty, so the first number creates it. Only numbers
                                // not already present are appended, one per line.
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
                AccountManager accountManager2 = (AccountManager) this.I;
                // Held across the merge and the write, so contacts.json matches the in-memory map.
                synchronized (accountManager2) {
                    LinkedHashMap contacts = accountManager2.getContacts(contactsAccountId);
                    boolean changed = false;
                    for (AccountProfile profile : (List<AccountProfile>) list) {
                        String profileId = profile.id;
                        if (JidUtils.isUserJid(profileId)) {
                            String number = t7.n_2.Z(t7.n_2.Z(profileId, '@'), ':');
                            String name = profile.name;
                            // The name falls back to notify, then verifiedName, then "".
                            if (name == null) {
                                name = profile.notify;
                                if (name == null) {
                                    name = profile.verifiedName;
                                    if (name == null) {
                                        name = "";
                                    }
                                }
                            }
                            WaContact waContact = (WaContact) contacts.get(number);
                            // a known contact is only updated when a different, non-blank name arrives
                            if (waContact != null && (t7.n_2.K(name) || l7.k_2.a(waContact.name, name))) {
                                continue;
                            }
                            // A blank name reaches this point only for an unknown number, since
                            // known ones were skipped above. Such a contact is stored with "" as
                            // its name.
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
                            // Replaces any earlier entry for the same number.
                            contacts.put(number, new WaContact(number, name));
                            changed = true;
                        }
                    }
                    if (changed) {
                        // The whole map is rewritten as a JSON list, and only when at least one
                        // contact was added or renamed.
                        File file = new File(accountManager2.accountDir(contactsAccountId), "contacts.json");
                        kotlinx.serialization.json.Json json = accountManager2.json;
                        kotlinx.serialization.internal.ArrayListSerializer listSerializer = new kotlinx.serialization.internal.ArrayListSerializer(WaContact.Companion.serializer());
                        Collection values = contacts.values();
                        l7.k_2.d(values, "<get-values>(...)");
                        i7.l_2.y0(file, json.encodeToString(listSerializer, y6.m_2.E0((Iterable) values)));
                    }
                }
                return x6.z_2.a;
            case 2:
                kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                l7.k_2.e(serialDescriptor, "p0");
                l8.j_2 elementMarker = (l8.j_2) this.I;
                elementMarker.getClass();
                boolean unmarkedNull;
                if (!serialDescriptor.isElementOptional(index) && serialDescriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                // The same flag is stored on the marker and returned, so both see one value.
                elementMarker.b = unmarkedNull;
                return unmarkedNull;
            default:
                o1.p_2 previousState = (o1.p_2) obj;
                o1.p_2 currentState = (o1.p_2) obj2;
                p.c0_2 focusNode = (p.c0_2) this.I;
                // Nothing happens unless U is set and the focus value actually changed.
                if (focusNode.U) {
                    boolean focused = currentState.a();
                    if (focused != previousState.a()) {
                        kotlin.jvm.functions.Function1 focusCallback = focusNode.Y;
                        if (focusCallback != null) {
                            // The callback runs before the pinned handle and the observer are
                            // updated.
                            focusCallback.invoke(focused);
                        }
                        if (focused) {
                            w7.a0_2.v(focusNode.z0(), null, null, new c2.j0_2(focusNode, null, 11), 3);
                            kotlin.jvm.internal.Ref.ObjectRef handleRef = new kotlin.jvm.internal.Ref.ObjectRef(0);
                            i2.f_2.r(focusNode, new d0.q_2(26, handleRef, focusNode));
                            // handleRef is filled by the traversal above. If it stays null, no
                            // handle is pinned and a0 ends up null.
                            z.a0_2 pinnedHandle = (z.a0_2) handleRef.element;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            } else {
                                pinnedHandle = null;
                            }
                            focusNode.a0 = pinnedHandle;
                            g1_2 coordinator = focusNode.b0;
                            if (coordinator != null && coordinator.T0().U) {
                                p.d0_2 observer = focusNode.P0();
                                if (observer != null) {
                                    observer.L0(focusNode.b0);
                                }
                            }
                        } else {
                            // Losing focus releases the handle taken on gain and clears the
                            // observer's reference.
                            z.a0_2 pinnedHandle2 = focusNode.a0;
                            if (pinnedHandle2 != null) {
                                pinnedHandle2.b();
                            }
                            focusNode.a0 = null;
                            p.d0_2 observer2 = focusNode.P0();
                            if (observer2 != null) {
                                observer2.L0(null);
                            }
                        }
                        i2.f_2.n(focusNode);
                        t.k_2 interactionSource = focusNode.X;
                        if (interactionSource != null) {
                            if (focused) {
                                // A pending focus object is emitted again, wrapped in t.f_2, and
                                // cleared before a new one is emitted. Z therefore holds only the
                                // latest.
                                t.e_2 pendingFocus = focusNode.Z;
                                if (pendingFocus != null) {
                                    focusNode.O0(interactionSource, new t.f_2(pendingFocus));
                                    focusNode.Z = null;
                                }
                                t.e_2 focus = new t.e_2();
                                focusNode.O0(interactionSource, focus);
                                focusNode.Z = focus;
                            } else {
                                // On loss, the pending object is wrapped and emitted, and nothing
                                // new is started.
                                t.e_2 pendingFocus2 = focusNode.Z;
                                if (pendingFocus2 != null) {
                                    focusNode.O0(interactionSource, new t.f_2(pendingFocus2));
                                    focusNode.Z = null;
                                }
                            }
                        }
                    }
                }
                return x6.z_2.a;
        }
    }
}
