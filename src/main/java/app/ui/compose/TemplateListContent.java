/*
 * Groups five unrelated three-argument slot bodies under one class, chosen by kind, and they share
 * two state holders whose meaning changes with kind. Kind 0 fills a dropdown with one item per
 * ButtonType, and kind 1 fills one with three fixed filter choices; both give each item an a0.e_2
 * click handler over both holders. Kind 2 lays out a template search field and a sort picker in a
 * row. Kind 3 draws a licence-key field with a placeholder inside a weighted box. The default kind
 * shows a results count and a number search field. Each callback lives in the composer's
 * remembered slot; the menu handlers are also rebuilt when their item key changes, while the
 * others are created only when the slot holds x0.n_2.a.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;

import app.campaign.ButtonType;
import app.licence.FeaturedProductPanelLambda;
import app.licence.StateUpdateLambda;
import app.accounts.sync.FilterState;
import app.theme.AppTheme;
import app.checker.ToolScreens;
import u0.z6_2;

public final class TemplateListContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Kind 2 reads this holder as the search query and kind 3 as the licence key. The default kind
     * reads it as a FilterState whose items it counts, and the menus only hand it to their click
     * handlers.
     */
    public final x0.x0_2 searchText;
    /**
     * Kind 2 reads this holder as the sort key and the default kind as the number query; kind 3
     * only passes it to the key-change handler, and the menus pass it to their click handlers.
     */
    public final x0.x0_2 sortChoice;

    public TemplateListContent(int kind, x0.x0_2 searchText, x0.x0_2 sortChoice) {
        this.kind = kind;
        this.searchText = searchText;
        this.sortChoice = sortChoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.u_2 columnScope = (v.u_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                l7.k_2.e(columnScope, "$this$DropdownMenu");
                // Three-argument slots test with mask 0x11 instead of 3: flags 16 give false as
                // N's second argument, while flags 0 or 17 give true.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // One menu item per ButtonType entry, in declaration order.
                    for (ButtonType option : java.util.Arrays.asList(ButtonType.values())) {
                        f1.e_2 label = f1.f_2.d(-286576933, new ComposeSlotLambda(option, 0), composer);
                        // Changes are checked with d on the option's ordinal; when it reports one
                        // or K returns x0.n_2.a, a new a0.e_2 is built from the option, both
                        // holders and 6 and stored with g0.
                        boolean changed = composer.d(option.ordinal());
                        Object onClick = composer.K();
                        if (changed || onClick == x0.n_2.a) {
                            onClick = new a0.e_2(option, this.searchText, this.sortChoice, 6);
                            composer.g0(onClick);
                        }
                        // The label and the trailing slot are both ComposeSlotLambda over the same
                        // option, told apart by 0 and 1.
                        u0.p_2.b(label, (kotlin.jvm.functions.Function0) onClick, null, f1.f_2.d(702105784, new ComposeSlotLambda(option, 1), composer), false, null, null,
                                composer, 3078, 500);
                    }
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 1: {
                v.u_2 columnScope = (v.u_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                l7.k_2.e(columnScope, "$this$DropdownMenu");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Items appear in the order all, named, vars; the key is what the change check
                    // uses and what the click handler receives, while the title is used only for
                    // display.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("all", "All contacts"),
                            new kotlin.Pair("named", "With names"), new kotlin.Pair("vars", "With variables")})) {
                        String key = (String) pair.getFirst();
                        String title = (String) pair.getSecond();
                        // Only the title reaches the label, through ScreenLambda with 3.
                        f1.e_2 label = f1.f_2.d(1954486360, new ScreenLambda(title, 3), composer);
                        boolean changed = composer.f(key);
                        Object onClick = composer.K();
                        if (changed || onClick == x0.n_2.a) {
                            onClick = new a0.e_2(key, this.searchText, this.sortChoice, 11);
                            composer.g0(onClick);
                        }
                        // Unlike kind 0, no trailing slot is passed, and the flags differ (6 and
                        // 508).
                        u0.p_2.b(label, (kotlin.jvm.functions.Function0) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                l7.k_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    j1.i_2 verticalAlignment = j1.c_2.R;
                    v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 locals = composer.l();
                    j1.r_2 rowModifier = j1.a_2.c(j1.o_2.a, composer);
                    i2.i_2.a.getClass();
                    i2.b0_2 nodeFactory = i2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(rowPolicy, i2.h_2.e, composer);
                    x0.b_2.x(locals, i2.h_2.d, composer);
                    i2.g_2 setHash = i2.h_2.f;
                    if (composer.S || !l7.k_2.a(composer.K(), hashCode)) {
                        a2.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.x(rowModifier, i2.h_2.c, composer);
                    x0.x0_2 searchText = this.searchText;
                    String query = (String) searchText.getValue();
                    // The query handler d0.x_2 with 24 is created only when K returns emptyValue;
                    // there is no change check, so the stored handler stays bound to the holder it
                    // was first built with.
                    Object onQueryChange = composer.K();
                    x0.t0_2 emptyValue = x0.n_2.a;
                    if (onQueryChange == emptyValue) {
                        onQueryChange = new d0.x_2(searchText, 24);
                        composer.g0(onQueryChange);
                    }
                    kotlin.jvm.functions.Function1 queryCallback = (kotlin.jvm.functions.Function1) onQueryChange;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the search field weight 1 in the row,
                    // while the picker gets the 140 passed through c_2.m.
                    SelectorComponentsKt.TextInputField(query, queryCallback, "Search templates\u2026", new LayoutWeightElement(1.0F, true), composer, 432);
                    SelectorComponentsKt.VerticalSpacer(8, 6, composer);
                    x0.x0_2 sortChoice = this.sortChoice;
                    String sortValue = (String) sortChoice.getValue();
                    List sortOptions = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("latest", "Latest first"),
                            new kotlin.Pair("used", "Recently used"), new kotlin.Pair("name", "Name A\u2013Z")});
                    // Like the query handler, the sort handler d0.x_2 with 25 over sortChoice is
                    // created once while the slot is empty and then reused.
                    Object onSortChange = composer.K();
                    if (onSortChange == emptyValue) {
                        onSortChange = new d0.x_2(sortChoice, 25);
                        composer.g0(onSortChange);
                    }
                    // The picker receives the current sort key and the list of pairs (latest,
                    // used, name, each with its label); it reports selections through the
                    // remembered handler.
                    SelectorComponentsKt.AccountOptionsPicker(sortValue, sortOptions, (kotlin.jvm.functions.Function1) onSortChange,
                            androidx.compose.foundation.layout.c_2.m(140), composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 3: {
                v.v0_2 rowScope = (v.v0_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                l7.k_2.e(rowScope, "$this$FieldWithAction");
                // If bits 1–2 are still zero, the flags are completed by asking f whether rowScope
                // changed: 4 if it did, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // The skip test uses mask 0x13 here; for example, flags 18 (16 plus the 2 set
                // above) give false, while flags 20 give true.
                if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                    // The box takes weight 1.0 within rowScope, so the key field shares the
                    // FieldWithAction row with whatever action follows it.
                    j1.r_2 weightedModifier = v.v0_2.a(rowScope, j1.o_2.a, 1.0F);
                    g2.q0 boxPolicy = v.l_2.d(j1.c_2.H, false);
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 locals = composer.l();
                    j1.r_2 boxModifier = j1.a_2.c(weightedModifier, composer);
                    i2.i_2.a.getClass();
                    i2.b0_2 nodeFactory = i2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(boxPolicy, i2.h_2.e, composer);
                    x0.b_2.x(locals, i2.h_2.d, composer);
                    i2.g_2 setHash = i2.h_2.f;
                    if (composer.S || !l7.k_2.a(composer.K(), hashCode)) {
                        a2.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.x(boxModifier, i2.h_2.c, composer);
                    x0.x0_2 licenceKey = this.searchText;
                    // Placeholder shown while the key field is empty
                    if (((String) licenceKey.getValue()).length() == 0) {
                        // Each branch opens its own section with V and a distinct number; the
                        // shared p(false) after the if closes whichever one was opened, so the two
                        // calls must stay paired.
                        composer.V(-1689182554);
                        z6_2.b("Enter your licence key", null, AppTheme.neutralColor(), f.a_2.G(14), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.V(-830784419);
                    }
                    composer.p(false);
                    String keyValue = (String) licenceKey.getValue();
                    long fontSize = f.a_2.G(14);
                    long textColor = AppTheme.textColor();
                    // The style carries the theme text color and size f.a_2.G(14), the same size
                    // as the placeholder, so the typed key lines up with the hint text.
                    t2.m0_2 textStyle = new t2.m0_2(textColor, fontSize, null, 0L, 0, 0L, 16777180);
                    q1.k0_2 cursorBrush = new q1.k0_2(AppTheme.cursorColor());
                    d0.m1_2 keyboardOptions = new d0.m1_2(0, 119);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Object onKeyChange = composer.K();
                    if (onKeyChange == x0.n_2.a) {
                        // FeaturedProductPanelLambda with 5 receives both holders; this is the
                        // only use kind 3 makes of sortChoice.
                        onKeyChange = new FeaturedProductPanelLambda(5, licenceKey, this.sortChoice);
                        composer.g0(onKeyChange);
                    }
                    // The field is drawn full width through c_2.a with the style, keyboard options
                    // d0.m1_2(0, 119) and cursor brush; the placeholder drawn above occupies the
                    // same box.
                    d0.s.a(keyValue, (kotlin.jvm.functions.Function1) onKeyChange, fillWidth, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null,
                            composer, 102236592, 0, 48792);
                    // Closes the weighted box, so the field and placeholder stay within it.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                l7.k_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The count applies %,d to the size of the FilterState's item list; for
                    // example, 1500 items show "Results (1,500)" under an English locale, and the
                    // cast requires searchText to hold a FilterState for this kind.
                    ToolScreens.Subtitle("Results (" + String.format("%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((FilterState) this.searchText.getValue()).items.size())}, 1)) + ")",
                            composer, 0);
                    SelectorComponentsKt.HorizontalSpacer(6, 6, composer);
                    // Here sortChoice is read as the number query string; its handler
                    // StateUpdateLambda with 21 is remembered once while the slot holds x0.n_2.a.
                    x0.x0_2 numberQuery = this.sortChoice;
                    String query = (String) numberQuery.getValue();
                    Object onQueryChange = composer.K();
                    if (onQueryChange == x0.n_2.a) {
                        onQueryChange = new StateUpdateLambda(numberQuery, 21);
                        composer.g0(onQueryChange);
                    }
                    // Unlike the kind 2 search field, this one takes the width set by c_2.a
                    // instead of a row weight.
                    SelectorComponentsKt.TextInputField(query, (kotlin.jvm.functions.Function1) onQueryChange, "Search by number\u2026", androidx.compose.foundation.layout.c_2.a,
                            composer, 3504);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
        }
    }
}
