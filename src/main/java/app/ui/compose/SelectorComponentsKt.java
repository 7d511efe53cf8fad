/*
 * Builds the shared Compose form pieces: three dropdown selectors (accounts, dial codes, keyed
 * options), a text field with a hint, a three-step wizard header, an initial avatar, a coloured
 * tag, a divider and two spacers. Each function first folds the change state of its parameters
 * into a bit mask. It runs its body only when the second argument to composer.N is true and calls
 * composer.Q otherwise. It then stores a holder object carrying its arguments in the d field of
 * the value from composer.r(), when that value is non-null. The selectors share one layout: an
 * outer box holding a bordered row and a menu, whose open flag is a Boolean state kept across
 * passes with two cached callbacks built around it. Choices leave these functions only through the
 * onSelect or onStep callbacks.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import in.co.caltario.plus.CaltaRioApp;

import app.session.Account;
import app.session.AccountState;
import app.session.AccountStatus;
import app.campaign.CountryCodes;
import app.campaign.CountryCode;
import app.licence.PhoneFormatter;
import theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u0.e5_2;
import u0.z6_2;

// ── Components ───────────────────────────────────────────────────────────────

public abstract class SelectorComponentsKt {
    static {
        v.b_2 start = v.i_2.a;
    }

    /**
     * Dropdown of accounts, each a Pair of Account and AccountStatus, with picks reported through
     * onSelect from the menu content. When no listed account's id matches selectedId, the field
     * shows a prompt instead of a name. Bit 4 of $default means connectedOnly was not supplied,
     * which makes it true. Bit 8 means modifier was not supplied, which swaps in j1.o_2.a.
     */
    public static final void AccountSelector(String selectedId, kotlin.jvm.functions.Function1 onSelect, boolean connectedOnly, j1.r_2 modifier, x0.r_2 composer, int changedFlags, int $default) {
        l7.k_2.e(onSelect, "onSelect");
        composer.X(1083046562);
        // Each parameter owns a slot in $changed: 2/4 for selectedId, 16/32 for onSelect, 128/256
        // for connectedOnly and 1024/2048 for modifier. The higher value is taken when the
        // composer check returns true. selectedId is always checked, while the others are checked
        // only when the caller left their slot in changedFlags at zero.
        int $changed = (composer.f(selectedId) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            $changed |= composer.h(onSelect) ? 32 : 16;
        }
        int connectedOnlyDefault = $default & 4;
        if (connectedOnlyDefault != 0) {
            // A defaulted parameter gets both bits of its slot (384 = 128|256).
            $changed |= 384;
        } else if ((changedFlags & 384) == 0) {
            $changed |= composer.g(connectedOnly) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        j1.r_2 modifier2;
        if (modifierDefault != 0) {
            $changed |= 3072;
            modifier2 = modifier;
        } else if ((changedFlags & 3072) == 0) {
            modifier2 = modifier;
            $changed |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is 2+16+128+1024, the low value of all four slots, and 1171 adds bit 0. The second
        // argument is false only when every slot holds its low value and bit 0 is clear. For
        // example, 1170 gives false, while 1172 (selectedId slot at 4) gives true.
        if (composer.N($changed & 1, ($changed & 1171) != 1170)) {
            // Defaults are applied only inside the body, after the change bits were computed from
            // the raw arguments.
            if (connectedOnlyDefault != 0) {
                connectedOnly = true;
            }
            j1.o_2 companion = j1.o_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            int defaultIndex = CaltaRioApp.DEFAULT_INDEX;
            // The list comes from the accountStatuses of the object a2.d_2.i returns for the
            // current Context, passed through x0.b_2.k with y6.t_2.H. Its value is cast to a List
            // of Pair entries.
            Iterable accounts = (List) x0.b_2.k(a2.d_2.i((Context) composer.j(AndroidCompositionLocals_androidKt.b)).accountStatuses,
                    y6.t_2.H, null, composer, 48, 2).getValue();
            // Keeps every pair when connectedOnly is false; when true, drops pairs whose status
            // state is not AccountState.CONNECTED. This filtered list, not the full one, is what
            // the menu shows and what the selection is searched in.
            ArrayList connected = new ArrayList<>();
            for (Object element : accounts) {
                kotlin.Pair pair = (kotlin.Pair) element;
                if (connectedOnly && ((AccountStatus) pair.getSecond()).getState() != AccountState.CONNECTED) {
                    continue;
                }
                connected.add(element);
            }
            int size = connected.size();
            int index = 0;
            Object found;
            // Linear search for the first filtered entry whose Account id matches selectedId
            // through l7.k_2.a. It ends with found = null when nothing matches or the list is
            // empty. With duplicate ids the earliest entry wins, and an account removed by
            // connectedOnly counts as not selected.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = connected.get(index);
                index++;
            } while (!l7.k_2.a(((Account) ((kotlin.Pair) found).getFirst()).id, selectedId));
            kotlin.Pair selected = (kotlin.Pair) found;
            Account selectedAcc = selected != null ? (Account) selected.getFirst() : null;
            // Remembered "expanded" state of the dropdown menu
            Object it$iv = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            // The state is built and stored with g0 only when K() hands back the marker x0.n_2.a.
            // Otherwise the object K() returned is reused, so it starts as false once and then
            // keeps its value.
            if (it$iv == empty) {
                it$iv = x0.b_2.t(Boolean.FALSE);
                composer.g0(it$iv);
            }
            x0.x0_2 expanded = (x0.x0_2) it$iv;
            // Outer box: the bordered field row and then the menu are both emitted inside it, in
            // that order.
            g2.q0 boxMeasure = v.l_2.d(j1.c_2.H, false);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(modifier2, composer);
            i2.i_2.a.getClass();
            i2.b0_2 constructor = i2.h_2.b;
            // Node set-up order, repeated for every box, row and column below: Z(), then
            // k(constructor) when composer.S is set or j0() otherwise. After that come the measure
            // policy, the local map, the key hash and the modifier, written through x0.b_2.x with
            // the i2.h_2 setters. Each such block is matched later by one p(true).
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(boxMeasure, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(localMap, setLocals, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            // The key hash is written only when composer.S is set or the value from K() differs
            // from keyHash.
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(boxModifier, setModifier, composer);
            // Field height 48 (AccountOptionsPicker and TextInputField use 44). Corner 10 is
            // shared by the clip shape, the background shape and the 1-wide border in
            // getSurfaceVariant colour.
            j1.r_2 fieldHeight = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48);
            float corner = 10;
            j1.r_2 bordered = i5.f_2.Q(androidx.compose.foundation.a_2.b(v8.d_2.m(fieldHeight, c0.e_2.a(corner)),
                    AppTheme.background(), q1.e0_2.a), 1, AppTheme.getSurfaceVariant(), c0.e_2.a(corner));
            // Click callback wrapped around expanded with tag 14, cached through K()/g0 like the
            // state, so the same instance is passed on every pass.
            Object toggle = composer.K();
            if (toggle == empty) {
                toggle = new d0.a0_2(expanded, 14);
                composer.g0(toggle);
            }
            j1.r_2 modifier5 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(bordered, false,
                    null, (kotlin.jvm.functions.Function0) toggle, 15), 12, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.R;
            v.u0_2 rowMeasure = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            x0.k1_2 localMap2 = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(modifier5, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(rowMeasure, setMeasurePolicy, composer);
            x0.b_2.x(localMap2, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), keyHash2)) {
                a2.a_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.b_2.x(rowModifier, setModifier, composer);
            w1.f_2 accountIcon = f.a_2.C();
            long iconTint = AppTheme.getIconTint();
            // Leading icon sized 20 in getIconTint colour, followed by a gap of corner (10).
            u0.h2_2.b(accountIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, composer, 432, 0);
            v.c_2.b(androidx.compose.foundation.layout.c_2.m(corner), composer);
            // With a match, the label is the name plus the formatted phone, e.g. an account named
            // Sales shows "Sales (" + PhoneFormatter.format(phone) + ")". Without one, it is "No
            // connected account" when the filtered list is empty and "Choose an account"
            // otherwise. The empty text also appears when connectedOnly is false and there are no
            // accounts at all.
            String label = selectedAcc != null ? selectedAcc.name + " (" + PhoneFormatter.format(selectedAcc.phone) + ")" : connected.isEmpty() ? "No connected account" : "Choose an account";
            long fontSize = f.a_2.G(14);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the label take the spare width of the row. getTextMuted
            // colour marks the no-selection case.
            z6_2.b(label, new LayoutWeightElement(1.0F, true), selectedAcc == null ? AppTheme.getTextMuted() : AppTheme.getTextPrimary(), fontSize, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
            u0.h2_2.b(i5.f_2.h0(), null, null, AppTheme.getTextMuted(), composer, 48, 4);
            // Matches the row's Z(); the menu after it is emitted in the outer box, after the row.
            composer.p(true);
            // The open flag is read from the state on each pass and handed to u0.p_2.a.
            boolean expanded2 = (Boolean) expanded.getValue();
            // Dismiss callback around the same state, tag 15, cached the same way as the click
            // callback.
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new d0.a0_2(expanded, 15);
                composer.g0(dismiss);
            }
            // Menu content is CampaignItems with the filtered list, onSelect and the state,
            // variant 0. AccountOptionsPicker uses the same class with variant 1.
            u0.p_2.a(expanded2, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.f_2.d(2051932365, new CampaignItems(connected, onSelect, expanded, 0), composer), composer, 48);
            // Matches the outer box's Z().
            composer.p(true);
        } else {
            // Skip path: nothing is emitted and no defaults are applied, so the holder receives
            // the arguments as given.
            composer.Q();
        }
        x0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The holder stores the caller's changedFlags and $default, not the computed $changed.
            endRestartGroup.d = new AccountSelectorLambda(selectedId, onSelect, connectedOnly, modifier2, changedFlags, $default);
        }
    }

    /**
     * Dropdown field for a dial code, shown with "+" prepended, next to the flag of the first
     * country whose dial matches. The menu content from c3.a_2 receives onSelect and the open
     * state.
     */
    public static final void DialCodeItem(String dial, kotlin.jvm.functions.Function1 onSelect, j1.r_2 modifier, x0.r_2 composer, int changedFlags) {
        l7.k_2.e(dial, "dial");
        l7.k_2.e(onSelect, "onSelect");
        composer.X(71981361);
        int $changed = changedFlags | (composer.f(dial) ? 4 : 2);
        // 384 fills both bits of the third slot, and under mask 147 only its 128 remains, which is
        // that slot's low value. So the second N argument depends only on the dial slot, the
        // onSelect slot and bit 0, being false when they read 2, 16 and 0.
        int $changed2 = ((changedFlags & 48) == 0 ? $changed | (composer.h(onSelect) ? 32 : 16) : $changed) | 384;
        j1.r_2 modifier2;
        if (composer.N($changed2 & 1, ($changed2 & 147) != 146)) {
            Object it$iv = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (it$iv == empty) {
                it$iv = x0.b_2.t(Boolean.FALSE);
                composer.g0(it$iv);
            }
            x0.x0_2 expanded = (x0.x0_2) it$iv;
            // First CountryCode whose dial string equals dial wins; no match leaves country null.
            // String.equals is exact, so "44" and "+44" differ.
            Iterator it2 = CountryCodes.countries.iterator();
            Object found;
            do {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
            } while (!((CountryCode) found).dial.equals(dial));
            CountryCode country = (CountryCode) found;
            g2.q0 boxMeasure = v.l_2.d(j1.c_2.H, false);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.o_2 modifier3 = j1.o_2.a;
            j1.r_2 boxModifier = j1.a_2.c(modifier3, composer);
            i2.i_2.a.getClass();
            i2.b0_2 constructor = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(boxMeasure, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(localMap, setLocals, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(boxModifier, setModifier, composer);
            j1.r_2 fieldHeight = androidx.compose.foundation.layout.c_2.c(modifier3, 48);
            float corner = 10;
            j1.r_2 bordered = i5.f_2.Q(androidx.compose.foundation.a_2.b(v8.d_2.m(fieldHeight, c0.e_2.a(corner)),
                    AppTheme.background(), q1.e0_2.a), 1, AppTheme.getSurfaceVariant(), c0.e_2.a(corner));
            // Click and dismiss callbacks use tags 18 and 19, cached through K()/g0 as in
            // AccountSelector.
            Object toggle = composer.K();
            if (toggle == empty) {
                toggle = new d0.a0_2(expanded, 18);
                composer.g0(toggle);
            }
            // The second argument here is corner (10), where the other selectors pass 12 in the
            // same place.
            j1.r_2 modifier4 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(bordered, false,
                    null, (kotlin.jvm.functions.Function0) toggle, 15), corner, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.R;
            v.u0_2 rowMeasure = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            x0.k1_2 localMap2 = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(modifier4, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(rowMeasure, setMeasurePolicy, composer);
            x0.b_2.x(localMap2, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), keyHash2)) {
                a2.a_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.b_2.x(rowModifier, setModifier, composer);
            String str;
            // Falls back to the fixed string both when no country matched and when its flag()
            // returned null.
            if (country == null || (str = country.flag()) == null) {
                str = "\ud83c\udf10";
            }
            // Flag at size 18, a 6 gap, then the code at size 14, e.g. dial "44" shows "+44".
            z6_2.b(str, null, 0L, f.a_2.G(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            v.c_2.b(androidx.compose.foundation.layout.c_2.m(6), composer);
            z6_2.b("+".concat(dial), null, 0L, f.a_2.G(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131062);
            w1.f_2 chevron = i5.f_2.h0();
            long chevronTint = AppTheme.getTextMuted();
            // Chevron sized 18 in getTextMuted colour. There is no weighted label here, so it
            // follows the code text directly.
            u0.h2_2.b(chevron, null, androidx.compose.foundation.layout.c_2.i(modifier3, 18), chevronTint, composer, 432, 0);
            composer.p(true);
            boolean expanded2 = (Boolean) expanded.getValue();
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new d0.a0_2(expanded, 19);
                composer.g0(dismiss);
            }
            // Menu content from c3.a_2 with tag 2, onSelect and the state.
            u0.p_2.a(expanded2, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.f_2.d(-144106596, new c3.a_2(2, onSelect, expanded), composer), composer, 48);
            composer.p(true);
            // After the body the holder receives j1.o_2.a as its modifier; on the skip path it
            // receives the caller's modifier.
            modifier2 = modifier3;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        x0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.tasks2.AccountsCompose(dial, modifier2, onSelect, changedFlags, 8);
        }
    }

    /**
     * Draws e5_2.c in getSurfaceVariant colour with all other arguments left at their defaults.
     * The only input is $changed, and the body is skipped only when $changed is 0.
     */
    public static final void Divider(int $changed, x0.r_2 composer) {
        composer.X(-888286674);
        if (composer.N($changed & 1, $changed != 0)) {
            e5_2.c(null, 0.0F, AppTheme.getSurfaceVariant(), composer, 0, 3);
        } else {
            composer.Q();
        }
        x0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The holder keeps only $changed.
            endRestartGroup.d = new a8.v_2($changed);
        }
    }

    /**
     * width goes to c_2.c on j1.o_2.a and is emitted through v.c_2.b. No composer check runs, so
     * only the caller's bits decide: $changed 2 skips, and 0, 1 or 3 runs the body.
     */
    public static final void HorizontalSpacer(int width, int $changed, x0.r_2 composer) {
        composer.X(2127917280);
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, width), composer);
        } else {
            composer.Q();
        }
        x0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Holder tag 0; VerticalSpacer passes the same class with tag 1.
            endRestartGroup.d = new DialogContentLambda(width, $changed, 0);
        }
    }

    /**
     * Round avatar of diameter size showing the upper-cased start of name. Its colour is picked
     * from AppTheme.avatarPalette by a hash, so the same name or number always gets the same
     * colour.
     */
    public static final void ContactAvatar(final String name, final String number, final float size, x0.r_2 composer, final int changedFlags) {
        l7.k_2.e(name, "name");
        l7.k_2.e(number, "number");
        composer.X(-1947533866);
        int $changed = changedFlags | (composer.f(name) ? 4 : 2);
        if ((changedFlags & 48) == 0) {
            $changed |= composer.f(number) ? 32 : 16;
        }
        if (composer.N($changed & 1, ($changed & 147) != 146)) {
            // Blank names fall back to the number so the colour stays stable per contact
            int seedHash = (t7.n_2.K(name) ? number : name).hashCode();
            List palette = AppTheme.avatarPalette;
            // floorMod keeps the index in 0..size-1 for negative hash codes: hash -7 with five
            // colours gives 3, where % would give -2 and make get throw. An empty palette makes
            // floorMod throw ArithmeticException.
            long tint = ((q1.q_2) palette.get(Math.floorMod(seedHash, palette.size()))).a;
            // The background is tint passed through q1.q_2.b with 0.18, while the initial below is
            // drawn in full tint.
            j1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(v8.d_2.m(androidx.compose.foundation.layout.c_2.i(j1.o_2.a,
                    size), c0.e_2.a), q1.q_2.b(0.18F, tint), q1.e0_2.a);
            g2.q0 boxMeasure = v.l_2.d(j1.c_2.L, false);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(avatarModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 constructor = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(boxMeasure, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.x(boxModifier, i2.h_2.c, composer);
            // Locale.ROOT keeps the upper-casing independent of the device language; under a
            // Turkish locale "i" would otherwise become a dotted capital.
            String upperCase = t7.n_2.b0(1, t7.n_2.c0(name).toString()).toUpperCase(Locale.ROOT);
            l7.k_2.d(upperCase, "toUpperCase(...)");
            // An empty result shows "#".
            String initial = upperCase.length() == 0 ? "#" : upperCase;
            x2.k_2 fontWeight = x2.k_2.L;
            // Font size is 0.4 of size, e.g. 40 gives 16.
            z6_2.b(initial, null, tint, f.a_2.Q(0.4F * size, 4294967296L), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContactAvatarLambda(name, number, size, changedFlags);
        }
    }

    /**
     * Dropdown over options, a List of Pair with the key first and the label second. The field
     * shows the label whose key matches selectedKey, and the menu (CampaignItems variant 1)
     * reports picks through onSelect. Only bit 8 of $default is used, for modifier.
     */
    public static final void AccountOptionsPicker(Object selectedKey, final List options, kotlin.jvm.functions.Function1 onSelect, j1.r_2 modifier, x0.r_2 composer, int changedFlags, int $default) {
        l7.k_2.e(options, "options");
        l7.k_2.e(onSelect, "onSelect");
        composer.X(686145949);
        int $dirty;
        // Unlike AccountSelector, selectedKey is checked only when the caller left its slot at
        // zero. options is checked with composer.h, like the callback.
        if ((changedFlags & 6) == 0) {
            $dirty = (composer.f(selectedKey) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            $dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            $dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        j1.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((changedFlags & 3072) == 0) {
            modifier2 = modifier;
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Same 1170/1171 rule as AccountSelector, over the slots of selectedKey, options, onSelect
        // and modifier.
        if (composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = j1.o_2.a;
            }
            Object it$iv = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (it$iv == empty) {
                it$iv = x0.b_2.t(Boolean.FALSE);
                composer.g0(it$iv);
            }
            x0.x0_2 expanded = (x0.x0_2) it$iv;
            g2.q0 boxMeasure = v.l_2.d(j1.c_2.H, false);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(modifier2, composer);
            i2.i_2.a.getClass();
            i2.b0_2 constructor = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(boxMeasure, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(localMap, setLocals, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(boxModifier, setModifier, composer);
            // Field height 44 here, corner 10 as in the other selectors.
            j1.r_2 fieldHeight = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44);
            float corner = 10;
            j1.r_2 bordered = i5.f_2.Q(androidx.compose.foundation.a_2.b(v8.d_2.m(fieldHeight, c0.e_2.a(corner)),
                    AppTheme.background(), q1.e0_2.a), 1, AppTheme.getSurfaceVariant(), c0.e_2.a(corner));
            Object toggle = composer.K();
            if (toggle == empty) {
                // Click and dismiss callbacks use tags 16 and 17, built once and reused.
                toggle = new d0.a0_2(expanded, 16);
                composer.g0(toggle);
            }
            j1.r_2 modifier4 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(bordered, false,
                    null, (kotlin.jvm.functions.Function0) toggle, 15), 12, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.R;
            v.u0_2 rowMeasure = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            x0.k1_2 localMap2 = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(modifier4, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(rowMeasure, setMeasurePolicy, composer);
            x0.b_2.x(localMap2, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), keyHash2)) {
                a2.a_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.b_2.x(rowModifier, setModifier, composer);
            // First option whose key matches selectedKey through l7.k_2.a; duplicate keys resolve
            // to the earliest.
            Iterator it2 = options.iterator();
            Object found;
            do {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
            } while (!l7.k_2.a(((kotlin.Pair) found).getFirst(), selectedKey));
            kotlin.Pair pair2 = (kotlin.Pair) found;
            String selectedLabel;
            if (pair2 != null) {
                selectedLabel = (String) pair2.getSecond();
            } else {
                selectedLabel = null;
            }
            // No match, a null label or an empty list all show an empty string, e.g. key 3 with
            // options [(1,"A"), (2,"B")] shows "".
            String text = selectedLabel == null ? "" : selectedLabel;
            long fontSize = f.a_2.G(13);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Text colour 0L is passed where the other labels pass a theme colour; size 13, weight
            // 1 with fill.
            z6_2.b(text, new LayoutWeightElement(1.0F, true), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    3072, 3072, 122868);
            u0.h2_2.b(i5.f_2.h0(), null, null, AppTheme.getTextMuted(), composer, 48, 4);
            composer.p(true);
            boolean expanded2 = (Boolean) expanded.getValue();
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new d0.a0_2(expanded, 17);
                composer.g0(dismiss);
            }
            // Options and onSelect go to the menu content unchanged, together with the state.
            u0.p_2.a(expanded2, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.f_2.d(-1986195694, new CampaignItems(options, onSelect, expanded, 1), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The holder stores the arguments as received, with the caller's flags and $default.
            endRestartGroup.d = new ScaffoldPickerRecompose(selectedKey, options, onSelect, modifier2, changedFlags, $default);
        }
    }

    /**
     * Same change rule as HorizontalSpacer; height goes to c_2.m and is emitted through v.c_2.b.
     */
    public static final void VerticalSpacer(int height, int $changed, x0.r_2 composer) {
        composer.X(-1824436030);
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            v.c_2.b(androidx.compose.foundation.layout.c_2.m(height), composer);
        } else {
            composer.Q();
        }
        x0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Holder tag 1, sharing the class HorizontalSpacer uses with tag 0.
            endRestartGroup.d = new DialogContentLambda(height, $changed, 1);
        }
    }

    /**
     * Bordered row 44 high with a leading icon, an 8 gap and a weighted box holding the hint and
     * the editor d0.s.a. value is read from the caller on each pass, and edits leave through
     * onChange. This function remembers no text of its own.
     */
    public static final void TextInputField(final String value, kotlin.jvm.functions.Function1 onChange, String hint, j1.r_2 modifier, x0.r_2 composer, int changedFlags) {
        l7.k_2.e(value, "value");
        l7.k_2.e(onChange, "onChange");
        composer.X(215090536);
        int $dirty = (composer.f(value) ? 4 : 2) | changedFlags;
        // Only the value slot (2/4) and the modifier slot (1024/2048) are computed from the
        // composer. The other slots keep whatever the caller passed in changedFlags.
        int $dirty2 = (changedFlags & 3072) == 0 ? $dirty | (composer.f(modifier) ? 2048 : 1024) : $dirty;
        if (composer.N($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            // The caller's modifier is the base of the row itself here, not of an outer box.
            j1.r_2 fieldHeight = androidx.compose.foundation.layout.c_2.c(modifier, 44);
            float corner = 10;
            j1.r_2 modifier3 = androidx.compose.foundation.layout.b_2.k(i5.f_2.Q(androidx.compose.foundation.a_2.b(v8.d_2.m(fieldHeight,
                    c0.e_2.a(corner)), AppTheme.background(), q1.e0_2.a), 1, AppTheme.getSurfaceVariant(), c0.e_2.a(corner)), 12, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.R;
            v.u0_2 rowMeasure = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(modifier3, composer);
            i2.i_2.a.getClass();
            i2.b0_2 constructor = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(rowMeasure, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(localMap, setLocals, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(rowModifier, setModifier, composer);
            w1.f_2 leadingIcon = r0.d_2.i();
            long iconTint = AppTheme.getTextMuted();
            // Leading icon sized 20 in getTextMuted colour.
            u0.h2_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 20), iconTint, composer, 432, 0);
            v.c_2.b(androidx.compose.foundation.layout.c_2.m(8), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            g2.q0 boxMeasure = v.l_2.d(j1.c_2.H, false);
            int keyHash2 = Long.hashCode(composer.T);
            x0.k1_2 localMap2 = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(boxMeasure, setMeasurePolicy, composer);
            x0.b_2.x(localMap2, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), keyHash2)) {
                a2.a_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.b_2.x(boxModifier, setModifier, composer);
            // The hint is drawn underneath the field while it is empty
            if (value.length() == 0) {
                // Both branches call V with distinct keys, so the single p(false) below serves
                // either path; keep that pairing when editing.
                composer.V(498917458);
                z6_2.b(hint, null, AppTheme.getPlaceholderColor(), f.a_2.G(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131058);
            } else {
                composer.V(-1717394620);
            }
            composer.p(false);
            long fontSize = f.a_2.G(14);
            long textColor = AppTheme.getTextPrimary();
            // The style carries only the primary colour and size 14. The cursor brush uses the
            // getBorderEnabled colour.
            t2.m0_2 newStyle = new t2.m0_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            q1.k0_2 cursorBrush = new q1.k0_2(AppTheme.getBorderEnabled());
            // $dirty2 & 14 forwards the value slot bits, OR-ed with fixed flags.
            d0.s.a(value, onChange, androidx.compose.foundation.layout.c_2.a, false, newStyle, null, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, $dirty2 & 14 | 0x60001b0, 0, 48856);
            // Two p(true): first the weighted box, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The holder f1.c_2 gets the arguments and caller flags with tag 1.
            endRestartGroup.d = new f1.c_2(value, onChange, hint, modifier, changedFlags, 1);
        }
    }

    /**
     * Header of three numbered steps, Recipients, Message and Send, each in a weighted column
     * whose callback is built from onStep and that column's index. step is compared with the
     * zero-based index.
     */
    public static final void WizardSteps(int step, kotlin.jvm.functions.Function1 onStep, x0.r_2 composer, int $changed) {
        l7.k_2.e(onStep, "onStep");
        composer.X(894315624);
        int $dirty = $changed | (composer.d(step) ? 4 : 2) | (composer.h(onStep) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            Iterable titles = kotlin.collections.CollectionsKt.listOf(new String[]{"Recipients", "Message", "Send"});
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = AppTheme.background();
            q1.d0_2 rectangle = q1.e0_2.a;
            // Full-width row on the theme background, with 24 and 10 passed to b_2.j.
            j1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(fillMaxWidth, background, rectangle), 24, 10);
            j1.i_2 top = j1.c_2.Q;
            v.u0_2 rowMeasure = v.t0_2.a(v.i_2.a, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 constructor = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(rowMeasure, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.x(rowModifier, i2.h_2.c, composer);
            composer.V(-754192761);
            int i = 0;
            for (Object item : titles) {
                int nextIndex = i + 1;
                if (i < 0) {
                    r0.g_2.U();
                    throw null;
                }
                String title = (String) item;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // The cached callback is rebuilt when the onStep slot equals 32 or composer.d(i)
                // is true; otherwise the one from K() is reused. Each column calls K() once, in
                // index order, so the titles must keep a fixed order and count.
                boolean invalid = ($dirty & 112) == 32 | composer.d(i);
                Object it$iv = composer.K();
                if (invalid || it$iv == x0.n_2.a) {
                    it$iv = new WizardStepLambda(onStep, i, 0);
                    composer.g0(it$iv);
                }
                j1.r_2 modifier2 = androidx.compose.foundation.a_2.d(weight, false, null, (kotlin.jvm.functions.Function0) it$iv, 15);
                j1.h_2 centerHorizontally = j1.c_2.U;
                v.t_2 columnMeasure = v.r_2.a(v.i_2.c, centerHorizontally, composer, 48);
                int keyHash2 = Long.hashCode(composer.T);
                x0.k1_2 localMap2 = composer.l();
                j1.r_2 columnModifier = j1.a_2.c(modifier2, composer);
                i2.i_2.a.getClass();
                i2.b0_2 constructor2 = i2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.j0();
                }
                i2.g_2 setMeasurePolicy = i2.h_2.e;
                x0.b_2.x(columnMeasure, setMeasurePolicy, composer);
                i2.g_2 setLocals = i2.h_2.d;
                x0.b_2.x(localMap2, setLocals, composer);
                i2.g_2 setKeyHash2 = i2.h_2.f;
                if (composer.S || !l7.k_2.a(composer.K(), keyHash2)) {
                    a2.a_2.v(keyHash2, composer, keyHash2, setKeyHash2);
                }
                i2.g_2 setModifier = i2.h_2.c;
                x0.b_2.x(columnModifier, setModifier, composer);
                // For step 1, column 0 is past, column 1 current and column 2 future. A negative
                // step makes every column future, and a step of 3 or more makes every column past
                // with none current.
                boolean isCurrent = i == step;
                boolean isPast = i < step;
                float circleSize = 28;
                j1.o_2 companion = j1.o_2.a;
                j1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.i(companion, circleSize);
                c0.d_2 circle = c0.e_2.a;
                // Current and past circles fill with the getBorderEnabled colour and future ones
                // with getBorderDisabled. Only the current one adds a 3-wide ring in the
                // getHighlight colour after the fill.
                j1.r_2 filled = androidx.compose.foundation.a_2.b(v8.d_2.m(modifier3, circle),
                        !isCurrent && !isPast ? AppTheme.getBorderDisabled() : AppTheme.getBorderEnabled(), rectangle);
                j1.r_2 ring;
                if (isCurrent) {
                    ring = i5.f_2.Q(companion, 3, AppTheme.getHighlight(), circle);
                } else {
                    ring = companion;
                }
                j1.r_2 circleModifier = filled.c(ring);
                g2.q0 boxMeasure = v.l_2.d(j1.c_2.L, false);
                int keyHash3 = Long.hashCode(composer.T);
                x0.k1_2 localMap3 = composer.l();
                j1.r_2 boxModifier = j1.a_2.c(circleModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.j0();
                }
                x0.b_2.x(boxMeasure, setMeasurePolicy, composer);
                x0.b_2.x(localMap3, setLocals, composer);
                if (composer.S || !l7.k_2.a(composer.K(), keyHash3)) {
                    a2.a_2.v(keyHash3, composer, keyHash3, setKeyHash2);
                }
                x0.b_2.x(boxModifier, setModifier, composer);
                // The circle shows the one-based nextIndex, so column 0 reads "1". Its colour is
                // q1.q_2.c for current and past steps and getTextMuted for future ones.
                z6_2.b(String.valueOf(nextIndex), null, !isCurrent && !isPast ? AppTheme.getTextMuted() : q1.q_2.c, f.a_2.G(13), x2.k_2.M,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.p(true);
                v.c_2.b(androidx.compose.foundation.layout.c_2.c(companion, 4), composer);
                long fontSizeSp = f.a_2.G(12);
                // Only the current title uses the getBorderEnabled colour and weight x2.k_2.L; the
                // rest use getTextMuted and x2.k_2.J.
                z6_2.b(title, null, isCurrent ? AppTheme.getBorderEnabled() : AppTheme.getTextMuted(), fontSizeSp, isCurrent ? x2.k_2.L : x2.k_2.J, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.p(true);
                i = nextIndex;
            }
            // p(false) matches V(-754192761) before the loop; p(true) matches the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The holder ContentLambdaHost gets step, the caller's flags and onStep with tag 0.
            endRestartGroup.d = new ContentLambdaHost(step, $changed, 0, onStep);
        }
    }

    /**
     * Small tag showing lbl on one of five colour pairs picked by idx % 5, so idx 7 takes pair 2.
     * idx must not be negative: % keeps the sign, so -1 gives index -1 and get throws.
     */
    public static final void ColoredLabel(final String lbl, int idx, x0.r_2 composer, int changedFlags) {
        composer.X(-513958388);
        int $changed = changedFlags | (composer.f(lbl) ? 4 : 2) | (composer.d(idx) ? 32 : 16);
        if (composer.N($changed & 1, ($changed & 19) != 18)) {
            // Each pair holds (text colour, background colour)
            kotlin.Pair[] colorPairs = new kotlin.Pair[5];
            colorPairs[0] = new kotlin.Pair(new q1.q_2(AppTheme.getAvatarOneBg()), new q1.q_2(AppTheme.getAvatarOneFg()));
            colorPairs[1] = new kotlin.Pair(new q1.q_2(AppTheme.getAvatarTwoBg()), new q1.q_2(AppTheme.getAvatarTwoFg()));
            colorPairs[2] = new kotlin.Pair(new q1.q_2(AppTheme.getAvatarThreeBg()), new q1.q_2(AppTheme.getAvatarThreeFg()));
            colorPairs[3] = new kotlin.Pair(new q1.q_2(AppTheme.getAvatarFourBg()), new q1.q_2(AppTheme.getAvatarFourFg()));
            colorPairs[4] = new kotlin.Pair(new q1.q_2(AppTheme.getBorderEnabled()), new q1.q_2(AppTheme.getHighlight()));
            List pairs = kotlin.collections.CollectionsKt.listOf(colorPairs);
            kotlin.Pair colors = (kotlin.Pair) pairs.get(idx % pairs.size());
            // The text colour comes from the pair's first element, which for the first four pairs
            // is built from the ...Bg getter, and the background from the second.
            long fg = ((q1.q_2) colors.getFirst()).a;
            long bg = ((q1.q_2) colors.getSecond()).a;
            long fontSize = f.a_2.G(11);
            x2.k_2 fontWeight = x2.k_2.K;
            float spacing = 6;
            c0.d_2 shape = c0.e_2.a(spacing);
            // spacing (6) serves both as the shape corner and as the first b_2.j argument, with 2
            // as the second. $changed & 14 forwards the lbl slot bits.
            z6_2.b(lbl,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(v8.d_2.m(j1.o_2.a, shape),
                    bg, q1.e0_2.a), spacing, 2), fg, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, $changed & 14 | 0x30c00,
                    3072, 122832);
        } else {
            composer.Q();
        }
        x0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The holder keeps lbl, idx and the caller's flags.
            endRestartGroup.d = new ComposableAction(lbl, idx, changedFlags);
        }
    }
}
