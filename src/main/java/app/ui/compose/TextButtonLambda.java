/*
 * Supplies fixed TextButton-style bodies: the variant chosen at construction selects one of thirty
 * switch branches, cases 0 to 28 plus default. Each branch casts its receiver, unboxes $changed
 * and either draws a short literal label through z6_2.b or takes the Q path. Cases 15 and 17 draw
 * an icon and a VerticalSpacer before their label, case 19 casts to a different receiver type, and
 * case 22 draws nothing. Labels repeat, for example "Cancel" in ten variants, so the variant
 * number is the only thing that tells them apart.
 */
package app.ui.compose;

import app.ui.theme.AppTheme;
import kotlin.jvm.functions.Function3;
import collections.Intrinsics;
import u0.z6_2;
import kotlin.Unit;

public final class TextButtonLambda implements Function3 {

    /**
     * Set once in the constructor, so an instance always runs the same branch. Values outside 0 to
     * 28 fall to the default branch.
     */
    public final int variant;
    /**
     * Only the variant is stored; every label, style value and mask is a literal or static call
     * inside invoke.
     */
    public TextButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * All three arguments arrive as Object. A $changed that is not an Integer, or a receiver of
     * the wrong type, throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        switch (variant) {
            case 0:
                v.v0_2 $this$TextButton0 = (v.v0_2) $this$TextButton;
                x0.r_2 $composerExit2 = (x0.r_2) $composer;
                int $changedExit2 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton0, "$this$TextButton");
                // Bit 0 of $changed goes to N along with ($changed & 17) != 16. With 17 = 0b10001,
                // $changed = 16 gives false for that test, while 0 or 17 give true. Cases 0 and 1
                // negate the result and put Q first; the later cases test the positive result,
                // with the same effect.
                if (!$composerExit2.N($changedExit2 & 1, ($changedExit2 & 17) != 16)) {
                    $composerExit2.Q();
                } else {
                    String cancelText = "Cancel";
                    // 131070 is 0x1FFFE, with bit 0 clear for the one argument given here, the
                    // label. Branches that also give the third or fourth argument clear bit 2 or
                    // bit 3 as well.
                    z6_2.b(cancelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composerExit2, 6, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE, so the result of invoke carries no
                // information.
                return Unit.INSTANCE;

            // Case 1 draws exactly what case 0 draws, and both stay separate variant numbers.
            case 1:
                v.v0_2 $this$TextButton1 = (v.v0_2) $this$TextButton;
                x0.r_2 $composerExit = (x0.r_2) $composer;
                int $changedExit = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton1, "$this$TextButton");
                if (!$composerExit.N($changedExit & 1, ($changedExit & 17) != 16)) {
                    $composerExit.Q();
                } else {
                    String cancelText1 = "Cancel";
                    z6_2.b(cancelText1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composerExit, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 2:
                v.v0_2 $this$TextButton2 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer2 = (x0.r_2) $composer;
                int $changed2 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton2, "$this$TextButton");
                if ($composer2.N($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Save takes every default except the label, so it keeps the 131070 mask.
                    z6_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            case 3:
                v.v0_2 $this$TextButton3 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer3 = (x0.r_2) $composer;
                int $changed3 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton3, "$this$TextButton");
                if ($composer3.N($changed3 & 1, ($changed3 & 17) != 16)) {
                    z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.Q();
                }
                return Unit.INSTANCE;
            case 4:
                v.v0_2 $this$TextButton4 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer4 = (x0.r_2) $composer;
                int $changed4 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton4, "$this$TextButton");
                if ($composer4.N($changed4 & 1, ($changed4 & 17) != 16)) {
                    // AppTheme.q() fills the third argument, so the mask becomes 131070 − 4 =
                    // 131066. Restore, Delete, Exit, Clear, Leave and Stop pass the same value
                    // with the same mask.
                    z6_2.b("Confirm", null, AppTheme.q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131066);
                } else {
                    $composer4.Q();
                }
                return Unit.INSTANCE;
            case 5:
                v.v0_2 $this$TextButton5 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer5 = (x0.r_2) $composer;
                int $changed5 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton5, "$this$TextButton");
                if ($composer5.N($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Skip puts AppTheme.u() in the third slot instead of AppTheme.q(), with the
                    // same 131066 mask.
                    z6_2.b("Skip", null, AppTheme.u(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131066);
                } else {
                    $composer5.Q();
                }
                return Unit.INSTANCE;
            case 6:
                v.v0_2 $this$TextButton6 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer6 = (x0.r_2) $composer;
                int $changed6 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton6, "$this$TextButton");
                if ($composer6.N($changed6 & 1, ($changed6 & 17) != 16)) {
                    // q1.q_2.c fills the third slot, and the first int after the composer is 390
                    // instead of the 6 used with AppTheme values. Case 15 pairs these same two
                    // values for its label.
                    z6_2.b("Fix", null, q1.q_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 390, 0, 131066);
                } else {
                    $composer6.Q();
                }
                return Unit.INSTANCE;
            case 7:
                v.v0_2 $this$TextButton7 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer7 = (x0.r_2) $composer;
                int $changed7 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton7, "$this$TextButton");
                if ($composer7.N($changed7 & 1, ($changed7 & 17) != 16)) {
                    z6_2.b("Restore", null, AppTheme.q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131066);
                } else {
                    $composer7.Q();
                }
                return Unit.INSTANCE;
            case 8:
                v.v0_2 $this$TextButton8 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer8 = (x0.r_2) $composer;
                int $changed8 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton8, "$this$TextButton");
                if ($composer8.N($changed8 & 1, ($changed8 & 17) != 16)) {
                    // Same output as case 3; this is one of the repeated default-styled Cancel
                    // variants.
                    z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.Q();
                }
                return Unit.INSTANCE;
            case 9:
                v.v0_2 $this$TextButton9 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer9 = (x0.r_2) $composer;
                int $changed9 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton9, "$this$TextButton");
                if ($composer9.N($changed9 & 1, ($changed9 & 17) != 16)) {
                    z6_2.b("Delete", null, AppTheme.q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131066);
                } else {
                    $composer9.Q();
                }
                return Unit.INSTANCE;
            case 10:
                v.v0_2 $this$TextButton10 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer10 = (x0.r_2) $composer;
                int $changed10 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton10, "$this$TextButton");
                if ($composer10.N($changed10 & 1, ($changed10 & 17) != 16)) {
                    z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.Q();
                }
                return Unit.INSTANCE;
            case 11:
                v.v0_2 $this$TextButton11 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer11 = (x0.r_2) $composer;
                int $changed11 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton11, "$this$TextButton");
                if ($composer11.N($changed11 & 1, ($changed11 & 17) != 16)) {
                    z6_2.b("Exit", null, AppTheme.q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131066);
                } else {
                    $composer11.Q();
                }
                return Unit.INSTANCE;
            case 12:
                v.v0_2 $this$TextButton12 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer12 = (x0.r_2) $composer;
                int $changed12 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton12, "$this$TextButton");
                if ($composer12.N($changed12 & 1, ($changed12 & 17) != 16)) {
                    z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                } else {
                    $composer12.Q();
                }
                return Unit.INSTANCE;
            case 13:
                v.v0_2 $this$TextButton13 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer13 = (x0.r_2) $composer;
                int $changed13 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton13, "$this$TextButton");
                if ($composer13.N($changed13 & 1, ($changed13 & 17) != 16)) {
                    // Later has no styling arguments, unlike the AppTheme-styled labels around it.
                    z6_2.b("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.Q();
                }
                return Unit.INSTANCE;
            case 14:
                v.v0_2 $this$TextButton14 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer14 = (x0.r_2) $composer;
                int $changed14 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton14, "$this$TextButton");
                if ($composer14.N($changed14 & 1, ($changed14 & 17) != 16)) {
                    // Download is the only label given AppTheme.j() in the third slot.
                    z6_2.b("Download", null, AppTheme.j(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 131066);
                } else {
                    $composer14.Q();
                }
                return Unit.INSTANCE;
            case 15:
                v.v0_2 $this$TextButton15 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer15 = (x0.r_2) $composer;
                int $changed15 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton15, "$this$TextButton");
                if ($composer15.N($changed15 & 1, ($changed15 & 17) != 16)) {
                    // Three children are drawn in order: the icon from f.a_2.A() with 18 passed
                    // through c_2.i, then a VerticalSpacer(4, 6) call, then the label. Moving the
                    // spacer call would change where it sits relative to the icon and text.
                    u0.h2_2.b(f.a_2.A(), null, androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 18), q1.q_2.c, $composer15, 3504, 0);
                    SelectorComponentsKt.VerticalSpacer(4, 6, $composer15);
                    // The label repeats the q1.q_2.c and 390 pairing of case 6, so icon and text
                    // receive the same q1.q_2.c value.
                    z6_2.b("Add rule", null, q1.q_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 390, 0, 131066);
                } else {
                    $composer15.Q();
                }
                return Unit.INSTANCE;
            // Case 17 comes before case 16 in the source. Java matches case labels by value, so
            // this order changes nothing.
            case 17:
                v.v0_2 $this$TextButton17 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer17 = (x0.r_2) $composer;
                int $changed17 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton17, "$this$TextButton");
                if ($composer17.N($changed17 & 1, ($changed17 & 17) != 16)) {
                    // Same icon, spacer and label order as case 15, but with r0.a_2.g(), 16
                    // instead of 18, 0L in the fourth slot where case 15 passes q1.q_2.c, and a
                    // last int of 8 instead of 0.
                    u0.h2_2.b(r0.a_2.g(), null, androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 16), 0L, $composer17, 432, 8);
                    SelectorComponentsKt.VerticalSpacer(4, 6, $composer17);
                    // f.a_2.G(13) fills the fourth argument, so bit 3 is cleared: 131070 − 8 =
                    // 131062. Reset passes G(12) and Move up passes G(13) with the same mask.
                    z6_2.b("Attach", null, 0L, f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 3078, 0, 131062);
                } else {
                    $composer17.Q();
                }
                return Unit.INSTANCE;
            case 16:
                v.v0_2 $this$TextButton16 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer16 = (x0.r_2) $composer;
                int $changed16 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton16, "$this$TextButton");
                if ($composer16.N($changed16 & 1, ($changed16 & 17) != 16)) {
                    z6_2.b("Reset", null, 0L, f.a_2.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 3078, 0, 131062);
                } else {
                    $composer16.Q();
                }
                return Unit.INSTANCE;
            case 18:
                v.v0_2 $this$TextButton18 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer18 = (x0.r_2) $composer;
                int $changed18 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton18, "$this$TextButton");
                if ($composer18.N($changed18 & 1, ($changed18 & 17) != 16)) {
                    z6_2.b("Move up", null, 0L, f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 3078, 0, 131062);
                } else {
                    $composer18.Q();
                }
                return Unit.INSTANCE;
            case 19:
                // Only this variant casts its first argument to x.c_2 instead of v.v0_2. It must
                // be invoked with that receiver type, and any other branch given an x.c_2 fails
                // its cast in the same way.
                x.c_2 $this$item = (x.c_2) $this$TextButton;
                x0.r_2 $composer19 = (x0.r_2) $composer;
                int $changed19 = ((Integer) $changed).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ($composer19.N($changed19 & 1, ($changed19 & 17) != 16)) {
                    long fontSize = f.a_2.G(11);
                    // Both the third argument (AppTheme.u()) and the fourth (fontSize) are given,
                    // so bits 2 and 3 are cleared: 131070 − 4 − 8 = 131058.
                    z6_2.b("Changes save automatically. Turn on Auto reply and choose Keyword rules in Account settings.", null, AppTheme.u(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 3078, 0, 131058);
                } else {
                    $composer19.Q();
                }
                return Unit.INSTANCE;
            case 20:
                v.v0_2 $this$TextButton19 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer20 = (x0.r_2) $composer;
                int $changed20 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton19, "$this$TextButton");
                if ($composer20.N($changed20 & 1, ($changed20 & 17) != 16)) {
                    z6_2.b("Clear", null, AppTheme.q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131066);
                } else {
                    $composer20.Q();
                }
                return Unit.INSTANCE;
            case 21:
                v.v0_2 $this$TextButton20 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer21 = (x0.r_2) $composer;
                int $changed21 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton20, "$this$TextButton");
                if ($composer21.N($changed21 & 1, ($changed21 & 17) != 16)) {
                    z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 131070);
                } else {
                    $composer21.Q();
                }
                return Unit.INSTANCE;
            case 22:
                v.v0_2 $this$TextButton21 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer22 = (x0.r_2) $composer;
                int $changed22 = ((Integer) $changed).intValue();
                // The name handed to Intrinsics.e here is "<this>", where the other branches pass
                // the receiver name.
                Intrinsics.e($this$TextButton21, "<this>");
                // This branch has no drawing call: a true result from N falls straight through to
                // the return, and only a false result runs Q.
                if (!$composer22.N($changed22 & 1, ($changed22 & 17) != 16)) {
                    $composer22.Q();
                }
                return Unit.INSTANCE;
            case 23:
                v.v0_2 $this$TextButton22 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer23 = (x0.r_2) $composer;
                int $changed23 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton22, "$this$TextButton");
                if ($composer23.N($changed23 & 1, ($changed23 & 17) != 16)) {
                    z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                } else {
                    $composer23.Q();
                }
                return Unit.INSTANCE;
            case 24:
                v.v0_2 $this$TextButton23 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer24 = (x0.r_2) $composer;
                int $changed24 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton23, "$this$TextButton");
                if ($composer24.N($changed24 & 1, ($changed24 & 17) != 16)) {
                    // The longest plain label uses only defaults, so it keeps the 131070 mask and
                    // the first int of 6.
                    z6_2.b("Paste from clipboard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                } else {
                    $composer24.Q();
                }
                return Unit.INSTANCE;
            case 25:
                v.v0_2 $this$TextButton24 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer25 = (x0.r_2) $composer;
                int $changed25 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton24, "$this$TextButton");
                if ($composer25.N($changed25 & 1, ($changed25 & 17) != 16)) {
                    // Generate is drawn with default styling, like the Cancel variants on either
                    // side of it.
                    z6_2.b("Generate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 131070);
                } else {
                    $composer25.Q();
                }
                return Unit.INSTANCE;
            case 26:
                v.v0_2 $this$TextButton25 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer26 = (x0.r_2) $composer;
                int $changed26 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton25, "$this$TextButton");
                if ($composer26.N($changed26 & 1, ($changed26 & 17) != 16)) {
                    z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                } else {
                    $composer26.Q();
                }
                return Unit.INSTANCE;
            case 27:
                v.v0_2 $this$TextButton26 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer27 = (x0.r_2) $composer;
                int $changed27 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton26, "$this$TextButton");
                if ($composer27.N($changed27 & 1, ($changed27 & 17) != 16)) {
                    // Leave shares the AppTheme.q() styling of Confirm, Delete and Exit.
                    z6_2.b("Leave", null, AppTheme.q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131066);
                } else {
                    $composer27.Q();
                }
                return Unit.INSTANCE;
            case 28:
                v.v0_2 $this$TextButton27 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer28 = (x0.r_2) $composer;
                int $changed28 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton27, "$this$TextButton");
                if ($composer28.N($changed28 & 1, ($changed28 & 17) != 16)) {
                    z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 131070);
                } else {
                    $composer28.Q();
                }
                return Unit.INSTANCE;

            // Every unmatched variant, such as 29 or −1, lands here and draws "Stop" with
            // AppTheme.q() and the 131066 mask.
            default:
                v.v0_2 $this$TextButton28 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer29 = (x0.r_2) $composer;
                int $changed29 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton28, "$this$TextButton");
                if ($composer29.N($changed29 & 1, ($changed29 & 17) != 16)) {
                    z6_2.b("Stop", null, AppTheme.q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 131066);
                } else {
                    $composer29.Q();
                }
                return Unit.INSTANCE;
        }

    }
}
