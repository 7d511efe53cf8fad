/*
 * Adapts a stored Account, AccountStatus and padding into a two-argument function that renders
 * ValueLambda.Content with the given composer, ignoring the incoming Integer and passing the mask
 * from x0.b_2.A(385) instead.
 */
package app.licence;

import app.session.Account;
import app.session.AccountStatus;

public final class LicenceContent implements kotlin.jvm.functions.Function2 {
    public final Account status;
    public final AccountStatus details;
    public final float padding;

    public LicenceContent(Account account, AccountStatus accountStatus, float padding, int flags) {
        this.status = account;
        this.details = accountStatus;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        x0.r_2 composer = (x0.r_2) first;
        ((Integer) second).getClass();
        int updatedFlags = x0.b_2.A(385);
        ValueLambda.Content(this.status, this.details, this.padding, composer, updatedFlags);
        return x6.z_2.a;
    }
}
