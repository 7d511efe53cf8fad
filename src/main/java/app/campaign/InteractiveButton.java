/*
 * Immutable description of one message button: a ButtonType, then text, url, phone and code, and a
 * short id. The mask constructor, used by InteractiveButtonSerializer, gives each field whose
 * presence bit is clear a default: QUICK_REPLY, an empty string, or a random six-character id. The
 * plain constructor stores its arguments as given. equals, hashCode and toString cover the same
 * six fields. The lazy childSerializers array is shared with the serializer.
 */
package app.campaign;

import java.util.UUID;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.sync2.ChildSerializersFactory;
import app.util.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class InteractiveButton {

    public static final Lazy[] childSerializers;
    public static final InteractiveButtonCompanion Companion = new InteractiveButtonCompanion();
    public final ButtonType type;
    public final String text;
    public final String url;
    public final String phone;
    public final String code;
    public final String id;

    static {
        // There are six slots, one per element, but only slot 0 is filled; the string elements use
        // StringSerializer directly.
        Lazy[] lazyArr = new Lazy[6];
        // In PUBLICATION mode, threads that read the value concurrently for the first time may
        // each build one, but only a single value is kept and returned to all of them.
        lazyArr[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersFactory(18));
        childSerializers = lazyArr;
    }

    /**
     * Bit 1 is type, 2 text, 4 url, 8 phone, 16 code and 32 id. For example, mask 3 keeps the
     * given type and text, sets url, phone and code to "", and draws a new id.
     */
    public InteractiveButton(int i, ButtonType buttonType, String text, String url, String phone, String code, String id) {
        this.type = (i & 1) == 0 ? ButtonType.QUICK_REPLY : buttonType;
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((i & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((i & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 16) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((i & 32) == 0) {
            // A UUID string begins with hex digits, so the first six give an id such as "3f9a2c".
            // Each decode without an id draws a fresh one, so two such decodes of the same input
            // are not equal.
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            String substring = uuid.substring(0, 6);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            this.id = substring;
            return;
        }
        this.id = id;
    }

    /**
     * Type and id always come from the original, and text always comes from the argument. Bits 4,
     * 8 and 16 mean url, phone or code are taken from the original instead; i = 28 changes only
     * the text. A null left after this selection makes the checks below throw.
     */
    public static InteractiveButton copy$default(InteractiveButton interactiveButton, String text, String url, String phone, String code, int i) {
        ButtonType buttonType = interactiveButton.type;
        if ((i & 4) != 0) {
            url = interactiveButton.url;
        }
        String newUrl = url;
        if ((i & 8) != 0) {
            phone = interactiveButton.phone;
        }
        String newPhone = phone;
        if ((i & 16) != 0) {
            code = interactiveButton.code;
        }
        String id = interactiveButton.id;
        Intrinsics.checkNotNullParameter(buttonType, "type");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(id, "id");
        return new InteractiveButton(buttonType, text, newUrl, newPhone, code, id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractiveButton)) {
            return false;
        }
        InteractiveButton interactiveButton = (InteractiveButton) obj;
        if (this.type != interactiveButton.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, interactiveButton.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, interactiveButton.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, interactiveButton.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, interactiveButton.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, interactiveButton.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, text, url, phone and code with multiplier 31 through TextHelpers.hashStep,
        // then adds the id's hash. These are exactly the fields equals compares.
        return this.id.hashCode() + TextHelpers.hashStep(this.code, TextHelpers.hashStep(this.phone, TextHelpers.hashStep(this.url, TextHelpers.hashStep(this.text, this.type.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InteractiveButton(type=");
        builder.append(this.type);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", url=");
        TextHelpers.appendAll(builder, this.url, ", phone=", this.phone, ", code=");
        return builder.append(this.code).append(", id=").append(this.id).append(")").toString();
    }

    /**
     * Only type is checked for null here; the strings are stored unchecked.
     */
    public InteractiveButton(ButtonType buttonType, String text, String url, String phone, String code, String id) {
        Intrinsics.checkNotNullParameter(buttonType, "type");
        this.type = buttonType;
        this.text = text;
        this.url = url;
        this.phone = phone;
        this.code = code;
        this.id = id;
    }
}
