/*
 * Immutable record of one number's check result. The constructor stores eight fields, copy builds
 * a changed instance from a bitmask of fields to keep, and equals, hashCode and toString each
 * cover all eight fields in declaration order.
 */
package app.accounts.sync;

import app.util.ComposeHelpers;
import collections.Intrinsics;

/** Result of checking one number. */
public final class NumberCheck {
    /**
     * Only number is passed to Intrinsics.e; the other seven arguments are stored as given.
     */
    public NumberCheck(String number, String status, boolean business, String category, String description, String email, String website, String address){
        Intrinsics.e(number, "number");
        this.number = number;
        this.status = status;
        this.business = business;
        this.category = category;
        this.description = description;
        this.email = email;
        this.website = website;
        this.address = address;
    }
    public final String getNumber(){
        return this.number;
    }
    public final String number;
    public final String status;
    public final boolean business;
    public final String category;
    public final String description;
    public final String email;
    public final String website;
    public final String address;

    /**
     * Copies {@code numberCheck}; a set bit in {@code i2} keeps the old value of that field.
     * The number is always kept, and {@code business} becomes true unless bit 4 is set.
     */
    public static NumberCheck copy(NumberCheck numberCheck, String str, String str2, String str3, String str4, String str5, String str6, int i2){
        // number has no mask bit. Bit 1 is never tested, so the result carries the source's number
        // whatever i2 holds.
        String str7 = numberCheck.number;
        String str8 = (i2 & 2) != 0 ? numberCheck.status : str;
        // There is no business argument, so a clear bit 4 forces true instead of taking a value.
        // Example: i2 = 252 sets every bit from 4 to 128, so only status comes from str and all
        // the rest, business included, come from numberCheck.
        boolean business = (i2 & 4) != 0 ? numberCheck.business : true;
        String category = (i2 & 8) != 0 ? numberCheck.category : str2;
        String description = (i2 & 16) != 0 ? numberCheck.description : str3;
        String email = (i2 & 32) != 0 ? numberCheck.email : str4;
        String website = (i2 & 64) != 0 ? numberCheck.website : str5;
        String address = (i2 & 128) != 0 ? numberCheck.address : str6;
        // These calls see the values after the masks are applied, whichever of old or new was
        // picked.
        Intrinsics.e(str7, "number");
        Intrinsics.e(description, "description");
        return new NumberCheck(str7, str8, business, category, description, email, website, address);
    }

    @Override
    public boolean equals(Object o){
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumberCheck)) {
            return false;
        }
        NumberCheck other = (NumberCheck) o;
        // Fields are compared in declaration order, each through Intrinsics.a except business,
        // which is compared with !=; the first mismatch returns false.
        if (!Intrinsics.a(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.a(this.status, other.status)) {
            return false;
        }
        if (this.business != other.business) {
            return false;
        }
        if (!Intrinsics.a(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.a(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.a(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.a(this.website, other.website)) {
            return false;
        }
        if (!Intrinsics.a(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // Seeds with number.hashCode() * 31, then folds each later field through ComposeHelpers
        // with multiplier 31, in declaration order.
        int iF = ComposeHelpers.hashString(this.status, this.number.hashCode() * 31, 31);
        int iF2 = ComposeHelpers.hashBoolean(this.business, iF, 31);
        // address.hashCode() is called directly and added last with no multiplication, so a null
        // address throws NullPointerException here.
        return this.address.hashCode() + ComposeHelpers.hashString(this.website, ComposeHelpers.hashString(this.email, ComposeHelpers.hashString(this.description, ComposeHelpers.hashString(this.category, iF2, 31), 31), 31), 31);
    }

    @Override
    public String toString(){
        // Output has the form NumberCheck(number=…, status=…, business=…, …, address=…), built
        // partly through ComposeHelpers and partly with plain append calls.
        StringBuilder sbR = ComposeHelpers.startBuilder("NumberCheck(number=", this.number, ", status=", this.status, ", business=");
        sbR.append(this.business);
        sbR.append(", category=");
        sbR.append(this.category);
        sbR.append(", description=");
        ComposeHelpers.appendAll(sbR, this.description, ", email=", this.email, ", website=");
        sbR.append(this.website);
        sbR.append(", address=");
        sbR.append(this.address);
        sbR.append(")");
        return sbR.toString();
    }

}
