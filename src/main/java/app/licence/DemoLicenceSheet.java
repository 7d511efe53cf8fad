/*
 * Builds the body of a bottom sheet, which collects a name, a dial code and a WhatsApp number,
 * shows the device ID with a Copy button, and offers Start and Cancel buttons. invoke emits one
 * column, in order: a title and subtitle, the name field, a row with the dial code and number, the
 * device ID row, an info note, optional error text, an optional support button, then the Start and
 * Cancel buttons. The x0_2 holders are shared with the callbacks built here. FieldUpdateLambda
 * receives the name or number holder together with the error holder. StateUpdateLambda receives
 * the code holder, and AccountSendAction receives every holder. Each node opened below is closed
 * later by a matching composer.p call, so the opening and closing calls must stay paired in
 * nesting order.
 */
package app.licence;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import components.Button;

import app.tasks2.m1_2;

import g2.q0;

import app.licence.storage.LicenceManager;

import theme.AppTheme;

import u0.h2_2;
import u0.i4_2;
import u0.u6_2;
import u0.z6_2;

import app.ui.compose.AccountSendAction;
import app.ui.compose.SelectorComponentsKt;

import v.u0_2;
import v.v0_2;

import x0.k1_2;
import x0.t0_2;
import x0.x0_2;

// Content of the bottom sheet that starts the free demo.
public final class DemoLicenceSheet implements kotlin.jvm.functions.Function3 {
    public final u6_2 textFieldColors;
    public final Context context;
    public final LicenceManager licenceManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onDemoStarted;
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * These holders are read here only through getValue. They are passed whole to the callbacks
     * built in invoke, so the sheet and those callbacks see the same objects.
     */
    public final x0_2 fullName;
    public final x0_2 errorMessage;
    public final x0_2 countryCode;
    public final x0_2 phoneNumber;
    public final x0_2 showSupport;
    public final x0_2 isStarting;

    /**
     * Stores all twelve references as given, without checks; a null would only fail later, where
     * the reference is first used in invoke.
     */
    public DemoLicenceSheet(u6_2 textFieldColors, Context context, LicenceManager licenceManager, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function0 onDemoStarted, kotlin.jvm.functions.Function0 onCancel, x0_2 fullName, x0_2 errorMessage, x0_2 countryCode,
            x0_2 phoneNumber, x0_2 showSupport, x0_2 isStarting) {
        this.textFieldColors = textFieldColors;
        this.context = context;
        this.licenceManager = licenceManager;
        this.scope = scope;
        this.onDemoStarted = onDemoStarted;
        this.onCancel = onCancel;
        this.fullName = fullName;
        this.errorMessage = errorMessage;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.showSupport = showSupport;
        this.isStarting = isStarting;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 columnScope = (v.u_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        l7.k_2.e(columnScope, "$this$ModalBottomSheet");
        // Content is built only when composer.N returns true; otherwise only composer.Q() runs.
        // The second argument compares the flag bits 0x11 with 16. For example, changed = 16 gives
        // 16 & 0x11 = 16, so false is passed; changed = 0 gives 0, so true is passed.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // outerPadding (22) is used again later as the size argument of the info icon, so
            // changing it affects both.
            float outerPadding = 22;
            j1.r_2 columnModifier = v.c_2.e(v.c_2.g(androidx.compose.foundation.layout.b_2.k(fillMaxWidth,
                    outerPadding, 0.0F, 2)));
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 constructor = i2.h_2.b;
            // This node-opening sequence repeats for every row and box below. First Z() is called,
            // then k(constructor) when S is true or j0() when it is false. Then the measure
            // policy, locals, hash and modifier are passed through the i2.h_2 setters. The hash
            // setter runs only when S is true or the value read back differs from the hash.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(columnLocals, setLocals, composer);
            i2.g_2 setHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(columnMaterialized, setModifier, composer);
            z6_2.b("Try free \u2014 10 messages", null, 0L, f.a_2.G(22), x2.k_2.M, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131030);
            j1.o_2 modifier = j1.o_2.a;
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            long subtitleSize = f.a_2.G(14);
            z6_2.b("Get started with a free demo on this device.", null, AppTheme.mutedText(), subtitleSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 18), composer);
            // The two trailing ints here (6, 2) differ from the Device ID label call, which also
            // passes a suffix string.
            ComposableSingletons.FieldLabel("Full name", null, composer, 6, 2);
            x0_2 fullNameState = fullName;
            String nameValue = (String) fullNameState.getValue();
            float mediumSpacing = 10;
            c0.d_2 nameShape = c0.e_2.a(mediumSpacing);
            // The name callback is created only when the value read back is the marker x0.n_2.a;
            // on other passes, the object read back is cast and used as is. It is given the error
            // holder as well as the name holder, and differs only in its first argument (3) from
            // the number callback (4).
            Object nameCallback = composer.K();
            x0_2 errorState = errorMessage;
            t0_2 empty = x0.n_2.a;
            if (nameCallback == empty) {
                nameCallback = new FieldUpdateLambda(3, fullNameState, errorState);
                composer.g0(nameCallback);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameCallback;
            f1.e_2 nameLabel = ComposableSingletons.nameFieldLabel;
            f1.e_2 namePlaceholder = ComposableSingletons.nameFieldPlaceholder;
            u6_2 colors = textFieldColors;
            i4_2.a(nameValue, onNameChange, fillMaxWidth, false, null, null, nameLabel, namePlaceholder, false, null,
                    null, null, true, 0, 0, nameShape, colors, composer, 113246640, 12582912, 1965688);
            // sectionSpacing (14) serves as both the gap between sections and the first padding
            // argument of the device ID box.
            float sectionSpacing = 14;
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composer);
            ComposableSingletons.FieldLabel("WhatsApp number", null, composer, 6, 2);
            j1.i_2 centerVertically = j1.c_2.R;
            v.b_2 start = v.i_2.a;
            // A row holding the dial code selector, an 8-wide spacer and the number field; it is
            // closed by p(true) after the number field.
            u0_2 numberRowPolicy = v.t0_2.a(start, centerVertically, composer, 48);
            int numberRowHash = Long.hashCode(composer.T);
            k1_2 numberRowLocals = composer.l();
            j1.r_2 numberRowModifier = j1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(numberRowPolicy, setMeasurePolicy, composer);
            x0.b_2.x(numberRowLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), numberRowHash)) {
                a2.a_2.v(numberRowHash, composer, numberRowHash, setHash);
            }
            x0.b_2.x(numberRowModifier, setModifier, composer);
            x0_2 countryCodeState = countryCode;
            String codeValue = (String) countryCodeState.getValue();
            // Unlike the name and number callbacks, StateUpdateLambda gets only the country code
            // holder and not the error holder.
            Object codeCallback = composer.K();
            if (codeCallback == empty) {
                codeCallback = new StateUpdateLambda(countryCodeState, 5);
                composer.g0(codeCallback);
            }
            SelectorComponentsKt.DialCodeItem(codeValue, (kotlin.jvm.functions.Function1) codeCallback, null, composer, 48);
            float smallSpacing = 8;
            v.c_2.b(androidx.compose.foundation.layout.c_2.m(smallSpacing), composer);
            x0_2 phoneNumberState = phoneNumber;
            String numberValue = (String) phoneNumberState.getValue();
            m1_2 keyboardOptions = new m1_2(4, 123);
            c0.d_2 numberShape = c0.e_2.a(mediumSpacing);
            v0_2 rowScope = v0_2.a;
            // v0_2.a is given 1.0F for the number field and, later, for the device ID box.
            j1.r_2 numberModifier = v0_2.a(rowScope, modifier, 1.0F);
            Object numberCallback = composer.K();
            if (numberCallback == empty) {
                numberCallback = new FieldUpdateLambda(4, phoneNumberState, errorState);
                composer.g0(numberCallback);
            }
            i4_2.a(numberValue, (kotlin.jvm.functions.Function1) numberCallback, numberModifier, false, null, null,
                    ComposableSingletons.numberFieldLabel, null, false, null, keyboardOptions, null, true, 0, 0,
                    numberShape, colors, composer, 12582960, 12779520, 1933176);
            composer.p(true);
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composer);
            // This row holds a fixed-height box showing the device ID, followed by the Copy
            // button.
            ComposableSingletons.FieldLabel("Device ID", "(read-only)", composer, 54, 0);
            u0_2 deviceRowPolicy = v.t0_2.a(start, centerVertically, composer, 48);
            int deviceRowHash = Long.hashCode(composer.T);
            k1_2 deviceRowLocals = composer.l();
            j1.r_2 deviceRowModifier = j1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(deviceRowPolicy, setMeasurePolicy, composer);
            x0.b_2.x(deviceRowLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), deviceRowHash)) {
                a2.a_2.v(deviceRowHash, composer, deviceRowHash, setHash);
            }
            x0.b_2.x(deviceRowModifier, setModifier, composer);
            j1.r_2 boxWeight = v0_2.a(rowScope, modifier, 1.0F);
            float buttonHeight = 50;
            // buttonHeight (50) sets the box height and is also passed to the Copy and Cancel
            // buttons, so the ID box and the Copy button share one height value.
            j1.r_2 boxClip = v8.d_2.m(androidx.compose.foundation.layout.c_2.c(boxWeight, buttonHeight),
                    c0.e_2.a(mediumSpacing));
            long boxColor = AppTheme.fieldBackground();
            q1.d0_2 rectangleShape = q1.e0_2.a;
            j1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(boxClip,
                    boxColor, rectangleShape), sectionSpacing, 0.0F, 2);
            q0 boxPolicy = v.l_2.d(j1.c_2.K, false);
            int boxHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            x0.b_2.x(boxLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), boxHash)) {
                a2.a_2.v(boxHash, composer, boxHash, setHash);
            }
            x0.b_2.x(boxMaterialized, setModifier, composer);
            LicenceManager manager = licenceManager;
            // The text shown is the string built by a.a_2.G from manager.deviceId, the same value
            // that WhatsAppAction copies.
            z6_2.b(a.a_2.G(manager.deviceId), null, 0L, f.a_2.G(14), null, x2.p_2.c, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 130998);
            // Closes the box; the enclosing device ID row is closed after the Copy button.
            composer.p(true);
            v.c_2.b(androidx.compose.foundation.layout.c_2.m(smallSpacing), composer);
            // The single | makes both composer.h calls run on every pass. With ||, the second call
            // would be skipped whenever the first returned true.
            boolean copyChanged = composer.h(context) | composer.h(manager);
            Object copyAction = composer.K();
            if (copyChanged || copyAction == empty) {
                // Action code 0 makes the Copy button put the device ID on the clipboard. The
                // object is rebuilt when context or manager is reported changed, or on the first
                // pass.
                copyAction = new WhatsAppAction(context, manager, 0);
                composer.g0(copyAction);
            }
            Button.SecondaryButton("Copy", (kotlin.jvm.functions.Function0) copyAction, null, a5.a0_2.R(), 0L, 0L, 0L, buttonHeight, null,
                    composer, 12582918, 372);
            composer.p(true);
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composer);
            float infoRadius = 12;
            // infoRadius (12) serves as the clip corner size, the border shape and the padding
            // argument of the info row.
            j1.r_2 infoModifier = androidx.compose.foundation.layout.b_2.i(i5.f_2.Q(androidx.compose.foundation.a_2.b(
                    v8.d_2.m(fillMaxWidth, c0.e_2.a(infoRadius)), AppTheme.infoBackground(), rectangleShape), 1,
                    q1.q_2.b(0.25F, AppTheme.infoAccent()), c0.e_2.a(infoRadius)), infoRadius);
            u0_2 infoRowPolicy = v.t0_2.a(start, centerVertically, composer, 48);
            int infoRowHash = Long.hashCode(composer.T);
            k1_2 infoRowLocals = composer.l();
            j1.r_2 infoMaterialized = j1.a_2.c(infoModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(infoRowPolicy, setMeasurePolicy, composer);
            x0.b_2.x(infoRowLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), infoRowHash)) {
                a2.a_2.v(infoRowHash, composer, infoRowHash, setHash);
            }
            x0.b_2.x(infoMaterialized, setModifier, composer);
            w1.f_2 infoIcon = a2.d_2.G();
            long infoTint = AppTheme.infoAccent();
            h2_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, outerPadding), infoTint, composer,
                    432, 0);
            v.c_2.b(androidx.compose.foundation.layout.c_2.m(mediumSpacing), composer);
            long noteSize = f.a_2.G(13);
            z6_2.b("The demo has no time limit but allows 10 messages on this device, once.", null,
                    AppTheme.infoAccent(), noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131058);
            composer.p(true);
            // The error and no-error branches call V with different keys, and the shared p(false)
            // after the if closes whichever branch ran. The text appears only when the error
            // holder is non-null.
            if ((String) errorState.getValue() != null) {
                composer.V(-2133776040);
                v.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing), composer);
                // The holder is read a second time here, instead of reusing the value from the
                // null test.
                String message = (String) errorState.getValue();
                l7.k_2.b(message);
                z6_2.b(message, null, AppTheme.errorText(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            } else {
                composer.V(-2140425354);
            }
            composer.p(false);
            x0_2 supportState = showSupport;
            // The support button appears only when showSupport is true. Here, unlike the error
            // block, each branch makes its own p(false) call.
            if ((Boolean) supportState.getValue()) {
                composer.V(-2133612546);
                v.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing), composer);
                w1.f_2 supportIcon = f.a_2.C();
                long supportColor = AppTheme.supportButton();
                boolean supportChanged = composer.h(context) | composer.h(manager);
                Object supportAction = composer.K();
                if (supportChanged || supportAction == empty) {
                    // Action code 1 opens a WhatsApp chat with a prepared message that includes
                    // the device ID.
                    supportAction = new WhatsAppAction(context, manager, 1);
                    composer.g0(supportAction);
                }
                Button.SecondaryButton("Contact support on WhatsApp", (kotlin.jvm.functions.Function0) supportAction, fillMaxWidth,
                        supportIcon, supportColor, 0L, 0L, 0.0F, null, composer, 390, 480);
                composer.p(false);
            } else {
                composer.V(-2140425354);
                composer.p(false);
            }
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer);
            w1.f_2 startIcon = f.a_2.E();
            x0_2 startingState = isStarting;
            boolean starting = (Boolean) startingState.getValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            // The Start action is rebuilt when the scope, the manager or onDemoStarted is reported
            // changed, or on the first pass. The single | operators make every check run each
            // time.
            boolean startChanged = composer.h(coroutineScope) | composer.h(manager);
            kotlin.jvm.functions.Function0 onStarted = onDemoStarted;
            boolean startActionChanged = startChanged | composer.f(onStarted);
            Object startAction = composer.K();
            if (startActionChanged || startAction == empty) {
                // AccountSendAction receives every holder the sheet uses, including isStarting,
                // errorMessage and showSupport, which decide what the next pass draws.
                AccountSendAction action = new AccountSendAction(coroutineScope, startingState, manager,
                        fullNameState, countryCodeState, phoneNumberState, onStarted, errorState, supportState);
                composer.g0(action);
                startAction = action;
            }
            // starting is read from isStarting on each pass and passed to the button, so the
            // button's state follows the holder's value.
            Button.PrimaryButton("Start free demo", (kotlin.jvm.functions.Function0) startAction, fillMaxWidth, startIcon, false, starting,
                    0L, composer, 390, 80);
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing), composer);
            // onCancel is passed straight through, without a cached wrapper.
            Button.SecondaryButton("Cancel", onCancel, fillMaxWidth, null, 0L, 0L, 0L, buttonHeight, null, composer,
                    12583302, 376);
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            // Closes the outer column opened at the start of the if branch.
            composer.p(true);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }
}
