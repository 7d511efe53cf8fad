package app.ui.compose;

/**
 * The recipient picker's account effect: picking from a WhatsApp account, the chosen account stays
 * one that is still linked, else the first connected one (or the first one) is chosen, as
 * SelectFirstConnectedJid's kind 1 does. Phone mode chooses none.
 */
public final class SelectAccountEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isPhone;
    public final x0.x0_2 selectedAccountId;
    public final x0.x0_2 accounts;

    public SelectAccountEffect(boolean isPhone, x0.x0_2 selectedAccountId, x0.x0_2 accounts,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isPhone = isPhone;
        this.selectedAccountId = selectedAccountId;
        this.accounts = accounts;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectAccountEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(x6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SelectAccountEffect(isPhone, selectedAccountId, accounts, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x6.a_2.e(result);
        if (isPhone) {
            return x6.z_2.a;
        }
        return new SelectFirstConnectedJid(accounts, selectedAccountId, null, 1).invokeSuspend(x6.z_2.a);
    }
}
