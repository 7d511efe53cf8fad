/*
 * Gives DELIVERY_ACK, READ, PLAYED, SERVER_ACK and ERROR the numbers 1 to 5 in a table indexed by
 * WebMessageInfo.Status ordinal, so a switch can branch on a plain int; any status not listed
 * keeps 0.
 */
package app.campaign;

import org.alneno.proto.WebMessageInfo;

// Lookup table from receipt status ordinals to switch case numbers.
public abstract class MessageStatusMap {
    public static final int[] $SwitchMap$org$alneno$proto$WebMessageInfo$Status;

    static {
        // Sized from the enum's own values, so each ordinal present at run time is a valid index.
        int[] statuses = new int[WebMessageInfo.Status.values().length];
        try {
            statuses[WebMessageInfo.Status.DELIVERY_ACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[WebMessageInfo.Status.READ.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[WebMessageInfo.Status.PLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[WebMessageInfo.Status.SERVER_ACK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[WebMessageInfo.Status.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$alneno$proto$WebMessageInfo$Status = statuses;
    }
}
