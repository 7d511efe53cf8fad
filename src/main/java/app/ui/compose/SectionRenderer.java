/*
 * Draws one row of a lazily built list for each call of `invoke`, picking the row layout from
 * `kind`. The caller passes four boxed arguments: the item scope, the row index, the composer and
 * a change-flags int. Each branch turns these flags into a `dirty` mask, reads `items.get(index)`
 * and emits nested row and column nodes with text, icons and chips. Every branch opens and closes
 * composer groups in matched pairs. Kinds 0 to 4 expect `items` to be a `List` of one record type
 * each; any other kind hands the scope and composer to an `f1.e_2` object instead.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import u0.z6_2;

// Lazy list item content; kind selects which row layout is drawn for items.get(index).
public final class SectionRenderer implements kotlin.jvm.functions.Function4 {
    /**
     * Values 0 to 4 choose a fixed row layout; every other value falls to the default branch,
     * which casts `items` to `f1.e_2` instead of `List`.
     */
    public final int kind;
    /**
     * For kinds 0 to 4 this must be a `List` of `CampaignResult`, `LogEntry`, `ChatMessage`,
     * `NumberCheck` or `GroupMember` respectively; a mismatched pairing only fails with
     * `ClassCastException` when a row is drawn.
     */
    public final Object items;

    /**
     * Stores both values without validation, so a wrong `kind`/`items` pairing is only detected
     * inside `invoke`.
     */
    public SectionRenderer(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Arguments arrive boxed: scope, an `Integer` index, the composer and an `Integer` of change
     * flags; every branch returns the same `Unit` value, so callers never get a result that
     * depends on the row.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        j1.o_2 modifierCompanion = j1.o_2.a;
        kotlin.Unit unit = x6.z_2.a;
        Object items = this.items;
        switch (kind) {
            case 0: {
                x.c_2 item = (x.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Bits 6 of `changed` hold the caller's knowledge about the scope; when both are
                // clear, `f(item)` decides between 4 and 2. Example: `changed` = 0 and `f` true
                // gives `dirty` = 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(item) ? 4 : 2) : changed;
                // Bits 48 do the same for the index: 32 or 16 is added only when the caller left
                // them clear, so a caller-supplied value is kept as is.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when `dirty & 147` equals 146 (bits 2, 16 and
                // 128 set, bit 1 clear). Example: `dirty` = 36 gives 36 & 147 = 0, so the flag is
                // true and the row body runs; otherwise `Q()` is called instead.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // An index outside the list throws `IndexOutOfBoundsException` here, before
                    // any group is opened.
                    app.campaign.CampaignResult campaign = (app.campaign.CampaignResult) ((List) items).get(index);
                    // Opens the group closed by the final `p(false)` of this branch; the key
                    // differs per branch.
                    composer.V(1626759623);
                    j1.i_2 verticalAlignment = j1.c_2.R;
                    // Outer row: its policy comes from `v.i_2.a` with alignment `R`, and it holds
                    // the avatar, a spacer, the weighted column and the trailing status column.
                    v.u0_2 boxPolicy = v.t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    // The hash taken from `composer.T` before the node is set up is what gets
                    // compared and stored a few lines below.
                    int hash = Long.hashCode(composer.T);
                    x0.k1_2 composerLocals = composer.l();
                    j1.r_2 modifier = j1.a_2.c(modifierCompanion, composer);
                    i2.i_2.a.getClass();
                    i2.b0_2 applier = i2.h_2.b;
                    composer.Z();
                    // When `composer.S` is true the node is created through `k(applier)`;
                    // otherwise `j0()` is used, and the setters that follow run in both cases.
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    i2.g_2 setMeasurePolicy = i2.h_2.e;
                    x0.b_2.x(boxPolicy, setMeasurePolicy, composer);
                    i2.g_2 setLocals = i2.h_2.d;
                    x0.b_2.x(composerLocals, setLocals, composer);
                    i2.g_2 setCompositeHash = i2.h_2.f;
                    // The hash is written only when `S` is true or `K()` no longer equals it, so
                    // an unchanged hash skips the write.
                    if (composer.S || !l7.k_2.a(composer.K(), hash)) {
                        a2.a_2.v(hash, composer, hash, setCompositeHash);
                    }
                    i2.g_2 setModifier = i2.h_2.c;
                    x0.b_2.x(modifier, setModifier, composer);
                    String name = campaign.name;
                    String number = campaign.number;
                    String error = campaign.error;
                    // The avatar receives the raw `name`, before the "No name" replacement below,
                    // so it sees the original value even when `K(name)` is true.
                    SelectorComponentsKt.ContactAvatar(name, number, 34, composer, 384);
                    SelectorComponentsKt.HorizontalSpacer(10, 6, composer);
                    // With weight fixed at 1 the guard passes, and the weighted column takes the
                    // width left over after its fixed siblings in the row.
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                    // Inner column for name and number; it is closed by the first `p(true)` after
                    // the number text.
                    v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    x0.k1_2 composerLocals2 = composer.l();
                    j1.r_2 modifier2 = j1.a_2.c(weightModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                    x0.b_2.x(composerLocals2, setLocals, composer);
                    if (composer.S || !l7.k_2.a(composer.K(), hash2)) {
                        a2.a_2.v(hash2, composer, hash2, setCompositeHash);
                    }
                    x0.b_2.x(modifier2, setModifier, composer);
                    // Only the displayed text is replaced; `campaign.name` itself is left
                    // unchanged.
                    if (t7.n_2.K(name)) {
                        name = "No name";
                    }
                    z6_2.b(name, null, 0L, f.a_2.G(13), x2.k_2.K, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // `number` is passed to `PhoneFormatter` as read from the record, with no
                    // empty check in this branch.
                    String formattedNumber = app.licence.PhoneFormatter.format(number);
                    long size = f.a_2.G(11);
                    z6_2.b(formattedNumber, null, v6.AppColors.textSecondary(), size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the name/number column opened through `Z()` above; every `Z()` in
                    // this class is matched by one `p(true)`.
                    composer.p(true);
                    // A second column, aligned with `V`, stacks the status icon and an optional
                    // error line.
                    v.t_2 columnPolicy2 = v.r_2.a(v.i_2.c, j1.c_2.V, composer, 48);
                    int hash3 = Long.hashCode(composer.T);
                    x0.k1_2 composerLocals3 = composer.l();
                    j1.r_2 modifier3 = j1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(columnPolicy2, setMeasurePolicy, composer);
                    x0.b_2.x(composerLocals3, setLocals, composer);
                    if (composer.S || !l7.k_2.a(composer.K(), hash3)) {
                        a2.a_2.v(hash3, composer, hash3, setCompositeHash);
                    }
                    x0.b_2.x(modifier3, setModifier, composer);
                    MessageStatusUiKt.StatusIcon(campaign.status, composer, 0);
                    // Both arms call `V` with distinct keys so that the single `p(false)` after
                    // the if/else closes a group whichever arm ran.
                    if (!t7.n_2.K(error)) {
                        composer.V(-1144237943);
                        // The error line is drawn in the danger colour and only when `K(error)` is
                        // false.
                        z6_2.b(t7.n_2.b0(28, error), null, v6.AppColors.danger(), f.a_2.G(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    } else {
                        composer.V(-1159144913);
                    }
                    composer.p(false);
                    // Closes the status column; the next `p(true)` closes the outer row and the
                    // `p(false)` after it closes the group opened at the start of the branch.
                    composer.p(true);
                    SelectorComponentsKt.HorizontalSpacer(8, 6, composer);
                    // `campaign.at` is read as milliseconds since the epoch by `new Date(long)`
                    // and rendered with the shared `dateFormat`.
                    z6_2.b(MessageStatusUiKt.dateFormat.format(new Date(campaign.at)), null, v6.AppColors.textSecondary(), f.a_2.G(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Taken when `N` returned false; no item is read and no node is emitted for
                    // this row.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                x.c_2 item2 = (x.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same flag logic as kind 0; the inverted ternary in the next check still yields
                // 32 when `d(index)` is true and 16 otherwise.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(item2) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= !composer.d(index) ? 16 : 32;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Each log entry yields a row: time, a direction icon, a weighted text column
                    // and an optional formatted number.
                    app.campaign.LogEntry entry = (app.campaign.LogEntry) ((List) items).get(index);
                    composer.V(-899036268);
                    app.campaign.LogKind direction = entry.kind;
                    String detail = entry.detail;
                    String number2 = entry.number;
                    // Chooses the icon and tint from the enum ordinal, so reordering the `LogKind`
                    // constants changes which icon each kind gets; ordinals above 5 throw
                    // `g9.u0_2`.
                    kotlin.Pair iconAndColor = switch (direction.ordinal()) {
                        case 0 -> new kotlin.Pair(v8.d_2.B(), new q1.q_2(v6.AppColors.info()));
                        case 1 -> {
                            // Builds the Filled.DoneAll icon once and caches it.
                            w1.f_2 doneAll = v8.l_2.d;
                            // The vector is built only while the static field is null; once
                            // stored, every later row reuses the same object instead of rebuilding
                            // the path.
                            if (doneAll == null) {
                                w1.e_2 builder = new w1.e_2("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = w1.g0_2.a;
                                q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
                                e5.o_2 path = new e5.o_2(3, false);
                                path.l(18.0F, 7.0F);
                                path.k(-1.41F, -1.41F);
                                path.k(-6.34F, 6.34F);
                                path.k(1.41F, 1.41F);
                                path.j(18.0F, 7.0F);
                                path.e();
                                path.l(22.24F, 5.59F);
                                path.j(11.66F, 16.17F);
                                path.j(7.48F, 12.0F);
                                path.k(-1.41F, 1.41F);
                                path.j(11.66F, 19.0F);
                                path.k(12.0F, -12.0F);
                                path.k(-1.42F, -1.41F);
                                path.e();
                                path.l(0.41F, 13.41F);
                                path.j(6.0F, 19.0F);
                                path.k(1.41F, -1.41F);
                                path.j(1.83F, 12.0F);
                                path.j(0.41F, 13.41F);
                                path.e();
                                // The path commands collected above are added to the builder with
                                // the fill from `q1.q_2.b` before `b()` produces the vector.
                                w1.e_2.a(builder, path.a, 0, fill);
                                doneAll = builder.b();
                                v8.l_2.d = doneAll;
                            }
                            // Pairs the cached icon with the accent colour from `AppColors`.
                            yield new kotlin.Pair(doneAll, new q1.q_2(v6.AppColors.accent()));
                        }
                        case 2 -> {
                            // Builds the Filled.Visibility icon once and caches it.
                            w1.f_2 visibility = r0.b_2.b;
                            // Same lazy pattern as the other cached icon, but the result is stored
                            // in `r0.b_2.b`.
                            if (visibility == null) {
                                w1.e_2 builder = new w1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = w1.g0_2.a;
                                q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
                                e5.o_2 path = org.bouncycastle.crypto.engines.a_2.d(12.0F, 4.5F);
                                path.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.n(9.27F, -3.11F, 11.0F, -7.5F);
                                path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.e();
                                path.l(12.0F, 17.0F);
                                path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.n(2.24F, -5.0F, 5.0F, -5.0F);
                                path.n(5.0F, 2.24F, 5.0F, 5.0F);
                                path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.e();
                                path.l(12.0F, 9.0F);
                                path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.n(1.34F, 3.0F, 3.0F, 3.0F);
                                path.n(3.0F, -1.34F, 3.0F, -3.0F);
                                path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.e();
                                w1.e_2.a(builder, path.a, 0, fill);
                                visibility = builder.b();
                                r0.b_2.b = visibility;
                            }
                            // This kind takes its tint from `MessageStatusUiKt.accentColor` rather
                            // than from an `AppColors` method.
                            yield new kotlin.Pair(visibility, new q1.q_2(MessageStatusUiKt.accentColor));
                        }
                        case 3 -> new kotlin.Pair(a.a_2.I(), new q1.q_2(v6.AppColors.danger()));
                        case 4 -> new kotlin.Pair(a2.d_2.G(), new q1.q_2(v6.AppColors.warning()));
                        case 5 -> new kotlin.Pair(r0.c_2.q(), new q1.q_2(v6.AppColors.neutral()));
                        default -> throw new g9.u0_2();
                    };
                    // The pair is unpacked into the vector and the raw colour long stored in
                    // `q1.q_2.a`.
                    w1.f_2 dirIcon = (w1.f_2) iconAndColor.getFirst();
                    long dirColor = ((q1.q_2) iconAndColor.getSecond()).a;
                    j1.i_2 verticalAlignment = j1.c_2.Q;
                    v.u0_2 boxPolicy2 = v.t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int hash4 = Long.hashCode(composer.T);
                    x0.k1_2 composerLocals4 = composer.l();
                    j1.r_2 modifier4 = j1.a_2.c(modifierCompanion, composer);
                    i2.i_2.a.getClass();
                    i2.b0_2 applier2 = i2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier2);
                    } else {
                        composer.j0();
                    }
                    i2.g_2 setMeasurePolicy = i2.h_2.e;
                    x0.b_2.x(boxPolicy2, setMeasurePolicy, composer);
                    i2.g_2 setLocals = i2.h_2.d;
                    x0.b_2.x(composerLocals4, setLocals, composer);
                    i2.g_2 setCompositeHash = i2.h_2.f;
                    if (composer.S || !l7.k_2.a(composer.K(), hash4)) {
                        a2.a_2.v(hash4, composer, hash4, setCompositeHash);
                    }
                    i2.g_2 setModifier = i2.h_2.c;
                    x0.b_2.x(modifier4, setModifier, composer);
                    // `entry.timestamp` is treated as epoch milliseconds and rendered with the
                    // shared `timeFormat`, not the date formatter used by kind 0.
                    String timeText = MessageStatusUiKt.timeFormat.format(new Date(entry.timestamp));
                    long timeColor = v6.AppColors.textSecondary();
                    long timeSize = f.a_2.G(11);
                    z6_2.b(timeText, androidx.compose.foundation.layout.c_2.m(60), timeColor, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // The direction icon is tinted with the colour chosen by the ordinal switch.
                    u0.h2_2.b(dirIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), dirColor, composer, 432, 0);
                    SelectorComponentsKt.HorizontalSpacer(6, 6, composer);
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier2 = new LayoutWeightElement(weight, true);
                    v.t_2 columnPolicy3 = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
                    int hash5 = Long.hashCode(composer.T);
                    x0.k1_2 composerLocals5 = composer.l();
                    j1.r_2 modifier5 = j1.a_2.c(weightModifier2, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier2);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(columnPolicy3, setMeasurePolicy, composer);
                    x0.b_2.x(composerLocals5, setLocals, composer);
                    if (composer.S || !l7.k_2.a(composer.K(), hash5)) {
                        a2.a_2.v(hash5, composer, hash5, setCompositeHash);
                    }
                    x0.b_2.x(modifier5, setModifier, composer);
                    // The main text turns to the danger colour only for `LogKind.FAILED`; all
                    // other kinds use the primary text colour.
                    z6_2.b(entry.text, null, entry.kind == app.campaign.LogKind.FAILED ? v6.AppColors.danger() : v6.AppColors.textPrimary(), f.a_2.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // `detail` is shown under the main text, also in the danger colour, only when
                    // `K(detail)` is false.
                    if (!t7.n_2.K(detail)) {
                        composer.V(-463524032);
                        z6_2.b(detail, null, v6.AppColors.danger(), f.a_2.G(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.V(-472415824);
                    }
                    composer.p(false);
                    // Closes the weighted text column; the number line below therefore sits in the
                    // outer row, after the column.
                    composer.p(true);
                    // The formatted number is drawn only when `K(number2)` is false, with the same
                    // per-arm `V` keys as the detail line.
                    if (!t7.n_2.K(number2)) {
                        composer.V(-2119808361);
                        String formattedNumber2 = app.licence.PhoneFormatter.format(number2);
                        long size2 = f.a_2.G(11);
                        z6_2.b(formattedNumber2, null, v6.AppColors.textSecondary(), size2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.V(-2128809862);
                    }
                    composer.p(false);
                    // Closes the outer row; the `p(false)` after it closes the group opened at the
                    // start of the branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Each chat message becomes a bubble placed inside a full-width box.
                    app.chat.ChatMessage message = (app.chat.ChatMessage) ((List) items).get(index);
                    composer.V(491949667);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The box alignment depends on `message.fromMe`, `M` for own messages and `K`
                    // otherwise, which moves the bubble to one side.
                    g2.q0 rowBoxPolicy = v.l_2.d(message.fromMe ? j1.c_2.M : j1.c_2.K, false);
                    int hash6 = Long.hashCode(composer.T);
                    x0.k1_2 composerLocals6 = composer.l();
                    j1.r_2 rowModifier = j1.a_2.c(fillModifier, composer);
                    i2.i_2.a.getClass();
                    i2.b0_2 applier3 = i2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier3);
                    } else {
                        composer.j0();
                    }
                    i2.g_2 setMeasurePolicy = i2.h_2.e;
                    x0.b_2.x(rowBoxPolicy, setMeasurePolicy, composer);
                    i2.g_2 setLocals = i2.h_2.d;
                    x0.b_2.x(composerLocals6, setLocals, composer);
                    i2.g_2 setCompositeHash = i2.h_2.f;
                    if (composer.S || !l7.k_2.a(composer.K(), hash6)) {
                        a2.a_2.v(hash6, composer, hash6, setCompositeHash);
                    }
                    i2.g_2 setModifier = i2.h_2.c;
                    x0.b_2.x(rowModifier, setModifier, composer);
                    // One radius feeds both the clip shape and the border, so the two outlines
                    // coincide.
                    float cornerRadius = 12;
                    j1.r_2 bubbleSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 300);
                    j1.r_2 bubbleShape2 = v8.d_2.m(bubbleSize, c0.e_2.a(cornerRadius));
                    // Own messages get a colour from `themed` with two packed colour values;
                    // others use `surface()`.
                    long bgColor = message.fromMe ? v6.AppColors.themed(4292671686L, 4280241462L) : v6.AppColors.surface();
                    j1.r_2 bubbleBackground = androidx.compose.foundation.a_2.b(bubbleShape2, bgColor, q1.e0_2.a);
                    // The border is 1 wide and takes its colour from `q1.q_2.f` for own messages
                    // and from `border()` for the rest.
                    j1.r_2 bubbleBorder = i5.f_2.Q(bubbleBackground, 1, message.fromMe ? q1.q_2.f : v6.AppColors.border(), c0.e_2.a(cornerRadius));
                    j1.r_2 bubbleContent = androidx.compose.foundation.layout.b_2.j(bubbleBorder, 10, 6);
                    v.t_2 columnPolicy4 = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
                    int hash7 = Long.hashCode(composer.T);
                    x0.k1_2 composerLocals7 = composer.l();
                    j1.r_2 modifier6 = j1.a_2.c(bubbleContent, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier3);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(columnPolicy4, setMeasurePolicy, composer);
                    x0.b_2.x(composerLocals7, setLocals, composer);
                    if (composer.S || !l7.k_2.a(composer.K(), hash7)) {
                        a2.a_2.v(hash7, composer, hash7, setCompositeHash);
                    }
                    x0.b_2.x(modifier6, setModifier, composer);
                    // The sender line is emitted only when `K(message.sender)` is false; both arms
                    // open a group so the `p(false)` after them stays balanced.
                    if (!t7.n_2.K(message.sender)) {
                        composer.V(828785630);
                        String sender = message.sender;
                        z6_2.b(sender, null, v6.AppColors.primary(), f.a_2.G(11), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    } else {
                        composer.V(813027090);
                    }
                    composer.p(false);
                    // The body text comes from `MessageSummaries.preview`, fed with a
                    // `MessageSummary` built from the message kind and text.
                    String preview = app.chat.MessageSummaries.preview(new app.chat.MessageSummary(message.kind, message.text));
                    z6_2.b(preview, null, 0L, f.a_2.G(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // A new formatter is built on each draw of this row: two-digit day, short
                    // month, 12-hour time and AM/PM marker. `Locale.US` keeps month names and the
                    // marker in English whatever the device locale is.
                    String timestamp = new SimpleDateFormat("dd MMM, hh:mm a", Locale.US).format(new Date(message.at));
                    j1.h_2 endAlignment = j1.c_2.V;
                    long timestampColor = v6.AppColors.textSecondary();
                    long timestampSize = f.a_2.G(10);
                    // `HorizontalAlignElement` with `V` pushes the timestamp to the end edge
                    // inside the bubble column.
                    z6_2.b(timestamp, new HorizontalAlignElement(endAlignment), timestampColor, timestampSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    // The first `p(true)` closes the bubble column, the second the outer box, and
                    // `p(false)` the branch group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Each number check becomes one padded row: icon, "+"-prefixed number, and a
                    // status chip.
                    app.accounts.sync.NumberCheck input = (app.accounts.sync.NumberCheck) ((List) items).get(index);
                    composer.V(1225588008);
                    FillElement rowModifier2 = androidx.compose.foundation.layout.c_2.a;
                    // Adds padding to the full-width modifier through `b_2.k(…, 0.0F, 2, 1)`.
                    j1.r_2 rowPadded = androidx.compose.foundation.layout.b_2.k(rowModifier2, 0.0F, 2, 1);
                    j1.i_2 verticalAlignment = j1.c_2.R;
                    v.u0_2 boxPolicy3 = v.t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int hash8 = Long.hashCode(composer.T);
                    x0.k1_2 composerLocals8 = composer.l();
                    j1.r_2 rowModifier3 = j1.a_2.c(rowPadded, composer);
                    i2.i_2.a.getClass();
                    i2.b0_2 applier4 = i2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier4);
                    } else {
                        composer.j0();
                    }
                    i2.g_2 setMeasurePolicy = i2.h_2.e;
                    x0.b_2.x(boxPolicy3, setMeasurePolicy, composer);
                    i2.g_2 setLocals = i2.h_2.d;
                    x0.b_2.x(composerLocals8, setLocals, composer);
                    i2.g_2 setCompositeHash = i2.h_2.f;
                    if (composer.S || !l7.k_2.a(composer.K(), hash8)) {
                        a2.a_2.v(hash8, composer, hash8, setCompositeHash);
                    }
                    i2.g_2 modifierSetter = i2.h_2.c;
                    x0.b_2.x(rowModifier3, modifierSetter, composer);
                    w1.f_2 checkIcon = y6.y_2.e();
                    String validity = input.status;
                    boolean business = input.business;
                    // `equals` is case sensitive, so only the exact string "registered" gets the
                    // primary tint; a null `status` throws `NullPointerException` here.
                    long iconColor = validity.equals("registered") ? v6.AppColors.primary() : v6.AppColors.textSecondary();
                    u0.h2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), iconColor, composer, 432, 0);
                    SelectorComponentsKt.HorizontalSpacer(10, 6, composer);
                    // The displayed number is built from "+" and the stored number.
                    String number3 = a2.a_2.z("+", input.number);
                    long numberSize = f.a_2.G(13);
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier3 = new LayoutWeightElement(weight, true);
                    z6_2.b(number3, weightModifier3, 0L, numberSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    String status = input.status;
                    boolean isBusiness = business;
                    // Three-way chip choice. Example: status "registered" with `business` true
                    // gives "Business" in business colours, "notfound" gives "Not found" in danger
                    // colours, and any other value, even "Registered", gives "Unchecked".
                    if (status.equals("registered")) {
                        composer.V(-1222922690);
                        String label2 = isBusiness ? "Business" : "Registered";
                        long labelColor2 = isBusiness ? v6.AppColors.business() : v6.AppColors.primary();
                        long labelContent = isBusiness ? v6.AppColors.businessContainer() : v6.AppColors.primaryContainer();
                        r0.c_2.k(label2, labelColor2, labelContent, false, null, composer, 3072, 16);
                        composer.p(false);
                    } else if (status.equals("notfound")) {
                        composer.V(-1222916771);
                        r0.c_2.k("Not found", v6.AppColors.danger(), v6.AppColors.dangerContainer(), false, null, composer, 3078, 16);
                        composer.p(false);
                    } else {
                        composer.V(-1222914052);
                        r0.c_2.k("Unchecked", v6.AppColors.warning(), v6.AppColors.warningContainer(), false, null, composer, 3078, 16);
                        composer.p(false);
                    }
                    // Closes the row, then the branch group; each chip arm already closed its own
                    // group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Each group member becomes a row with avatar, name, optional admin chip and
                    // number.
                    app.accounts.sync.GroupMember member = (app.accounts.sync.GroupMember) ((List) items).get(index);
                    composer.V(1470516879);
                    j1.i_2 verticalAlignment = j1.c_2.R;
                    v.u0_2 boxPolicy4 = v.t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int hash9 = Long.hashCode(composer.T);
                    x0.k1_2 composerLocals9 = composer.l();
                    j1.r_2 modifier7 = j1.a_2.c(modifierCompanion, composer);
                    i2.i_2.a.getClass();
                    i2.b0_2 applier5 = i2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier5);
                    } else {
                        composer.j0();
                    }
                    i2.g_2 setMeasurePolicy = i2.h_2.e;
                    x0.b_2.x(boxPolicy4, setMeasurePolicy, composer);
                    i2.g_2 setLocals = i2.h_2.d;
                    x0.b_2.x(composerLocals9, setLocals, composer);
                    i2.g_2 setCompositeHash = i2.h_2.f;
                    if (composer.S || !l7.k_2.a(composer.K(), hash9)) {
                        a2.a_2.v(hash9, composer, hash9, setCompositeHash);
                    }
                    i2.g_2 setModifier = i2.h_2.c;
                    x0.b_2.x(modifier7, setModifier, composer);
                    String name2 = member.name;
                    String rawNumber = member.number;
                    // The avatar falls back to the number when `K(name2)` is true, while the text
                    // below falls back to a dash, so the two can show different values for the
                    // same member.
                    String fallbackName = t7.n_2.K(name2) ? rawNumber : name2;
                    SelectorComponentsKt.ContactAvatar(fallbackName, rawNumber, 32, composer, 384);
                    SelectorComponentsKt.HorizontalSpacer(10, 6, composer);
                    String displayName = member.name;
                    if (t7.n_2.K(displayName)) {
                        displayName = "—";
                    }
                    long nameSize = f.a_2.G(13);
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier4 = new LayoutWeightElement(weight, true);
                    // The name column is weighted, so the admin chip and number text keep their
                    // widths and the name takes what is left.
                    z6_2.b(displayName, weightModifier4, 0L, nameSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122868);
                    // Admin members get an extra chip followed by a spacer; both arms call `V` so
                    // the following `p(false)` is balanced.
                    if (member.admin) {
                        composer.V(-2008498844);
                        r0.c_2.k("Admin", v6.AppColors.accent(), v6.AppColors.accentContainer(), false, null, composer, 3078, 16);
                        SelectorComponentsKt.HorizontalSpacer(6, 6, composer);
                    } else {
                        composer.V(-2030741623);
                    }
                    composer.p(false);
                    // Only an empty number shows "hidden"; any non-empty string, even spaces, is
                    // passed to `PhoneFormatter`.
                    String numberText2 = rawNumber.length() > 0 ? app.licence.PhoneFormatter.format(rawNumber) : "hidden";
                    long numberTextSize = f.a_2.G(12);
                    z6_2.b(numberText2, null, v6.AppColors.textSecondary(), numberTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the row, then the branch group opened at its start.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Only the scope bits are derived here; the index is converted but not folded into
                // the flags.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                // The mask is 131 against 130, so the index bits 16 and 32 play no part. Example:
                // `changed` = 0 with `f` false gives `dirty` = 2, 2 & 131 = 2, and the delegate
                // `i` runs with flags `dirty & 14` = 2.
                if (composer.N(dirty & 1, (dirty & 131) != 130)) {
                    ((f1.e_2) items).i(itemScope, composer, dirty & 14);
                } else {
                    composer.Q();
                }
                // Returned whether the delegate ran or `Q()` was called.
                return unit;
            }
        }
    }
}
