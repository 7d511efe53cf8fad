/*
 * Picks an account id to keep selected, as one of two coroutine bodies chosen by index, and the
 * roles of the two holders swap between the bodies. With index 0, selectedJid holds a nullable id
 * and chatList a list of (Account, AccountStatus) pairs, and an id is chosen only when none is
 * set. With any other index, selectedJid holds the pair list and chatList the id, and the id is
 * replaced only when it names no account in the list. invoke calls create for a fresh copy and
 * runs invokeSuspend on it.
 */
package app.ui.compose;

import app.session.Account;
import app.session.AccountState;
import app.session.AccountStatus;
import java.util.Iterator;
import java.util.List;

public final class SelectFirstConnectedJid extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final x0.x0_2 selectedJid;
    public final x0.x0_2 chatList;

    public SelectFirstConnectedJid(x0.x0_2 mutableState, x0.x0_2 mutableState2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.selectedJid = mutableState;
        this.chatList = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                // Both branches do the same work; the copy made by create keeps the index that
                // selects the body.
                return ((SelectFirstConnectedJid) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(x6.z_2.a);
            default:
                return ((SelectFirstConnectedJid) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(x6.z_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0:
                return new SelectFirstConnectedJid(this.selectedJid, this.chatList, continuation, 0);
            default:
                // Any non-zero index is copied as 1, which runs the same default body.
                return new SelectFirstConnectedJid(this.selectedJid, this.chatList, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Pair connectionResult;
        switch (this.index) {
            case 0:
                x6.a_2.e(obj);
                // An id that is already set is left alone, so this body only fills an empty
                // selection.
                if (this.selectedJid.getValue() == null) {
                    Iterator it = ((List) this.chatList.getValue()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            connectionResult = null;
                            break;
                        }
                        Object next = it.next();
                        if (((AccountStatus) ((kotlin.Pair) next).getSecond()).getState() == AccountState.CONNECTED) {
                            connectionResult = (kotlin.Pair) next;
                            break;
                        }
                    }
                    // With no CONNECTED pair, or a connected pair whose Account is null, the
                    // selection is written back as null.
                    String str = null;
                    if (connectionResult != null) {
                        Account account = (Account) connectionResult.getFirst();
                        if (account != null) {
                            str = account.id;
                        }
                    }
                    this.selectedJid.setValue(str);
                    return x6.z_2.a;
                }
                return x6.z_2.a;
            default:
                x6.a_2.e(obj);
                List list = (List) this.selectedJid.getValue();
                if (list == null || !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        // When the current id matches an account in the list, the body returns
                        // without touching the selection.
                        if (l7.k_2.a(((Account) ((kotlin.Pair) it2.next()).getFirst()).id, (String) this.chatList.getValue())) {
                            return x6.z_2.a;
                        }
                    }
                }
                // Prefer a connected account, otherwise fall back to the first one
                kotlin.Pair connectionResult2 = null;
                Iterator it3 = ((List) this.selectedJid.getValue()).iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // The first pair whose status state is CONNECTED wins, even when a later pair
                    // is also connected.
                    if (((AccountStatus) ((kotlin.Pair) next).getSecond()).getState() == AccountState.CONNECTED) {
                        connectionResult2 = (kotlin.Pair) next;
                        break;
                    }
                }
                if (connectionResult2 == null) {
                    connectionResult2 = (kotlin.Pair) y6.m_2.j0((List) this.selectedJid.getValue());
                }
                // Nothing is written when no pair was found, so the previous id stays.
                if (connectionResult2 != null) {
                    this.chatList.setValue(((Account) connectionResult2.getFirst()).id);
                }
                return x6.z_2.a;
        }
    }
}
