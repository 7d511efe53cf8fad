package keys;

import app.session.Account;

/** The key of a lazy list row, taken from its element; kind 7 keys the account rows by the account's id. */
public final class KeyFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Account) item).id;
    }
}
