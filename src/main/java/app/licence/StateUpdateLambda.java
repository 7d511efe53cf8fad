/*
 * A single-argument callback that writes an incoming value into one MutableState, with kind
 * choosing how the value is cleaned first. Most kinds store the text as given. Some keep only
 * digits, or digits and spaces, and one caps the digits at six. One kind ignores a null Uri. Three
 * kinds rebuild the AiConfig held in the state from its current value instead of replacing it
 * outright.
 */
package app.licence;

import android.net.Uri;

import java.util.Map;

import app.ui.runtime.MutableState;

import app.autoreply.AiConfig;

import kotlin.collections.MapsKt;

import app.text.StringUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda implements Function1 {

    public final int kind;
    public final MutableState state;

    /**
     * Parameter order is state and then kind, unlike FieldUpdateLambda, which takes kind first.
     */
    public StateUpdateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.kind;

        switch (i) {
            case 0:
                Boolean bool = (Boolean) it;
                // Unboxing makes a null Boolean throw before the state is touched.
                bool.booleanValue();
                this.state.setValue(bool);
                break;
            case 1:
                String it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                break;
            case 2:
                String it3 = (String) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Keeps only digits
                StringBuilder sb = new StringBuilder();
                int i2 = 0;
                while (i2 < it3.length()) {
                    char ch = it3.charAt(i2);
                    // Example: "+1 (555) 01" becomes "155501", and an input with no digits stores
                    // an empty string.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i2++;
                }
                String string = sb.toString();
                this.state.setValue(string);
                break;
            case 3:
                String it4 = (String) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                break;
            case 4:
                String it5 = (String) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                break;
            case 5:
                String it6 = (String) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                break;
            case 6:
                String it7 = (String) it;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Keeps only digits and spaces
                StringBuilder sb2 = new StringBuilder();
                int i3 = 0;
                while (i3 < it7.length()) {
                    char ch2 = it7.charAt(i3);
                    // Example: " 4 5-6" becomes " 4 56", so spaces are kept, including leading
                    // ones.
                    if (Character.isDigit(ch2) || ch2 == ' ') {
                        sb2.append(ch2);
                    }
                    i3++;
                }
                String string2 = sb2.toString();
                this.state.setValue(string2);
                break;
            case 7:
                // Unlike the other text kinds there is no null check here, so a null String is
                // stored as is.
                this.state.setValue((String) it);
                break;
            case 8:
                Uri it8 = (Uri) it;
                // A null Uri leaves the previous value in place. This case returns directly
                // instead of breaking out of the switch.
                if (it8 != null) {
                    this.state.setValue(it8);
                }
                return Unit.INSTANCE;
            case 9:
                String it9 = (String) it;
                Intrinsics.checkNotNullParameter(it9, "it");
                MutableState holder = this.state;
                // Stores a copy of the current config built with the input cut to its first 4000
                // characters, so a 4500-character paste keeps 4000.
                holder.setValue(AiConfig.copy((AiConfig) holder.getValue(), null, null, null, StringUtils.take(4000, it9), 7));
                break;
            case 10:
                String m = (String) it;
                Intrinsics.checkNotNullParameter(m, "m");
                MutableState holder2 = this.state;
                AiConfig aiConfig = (AiConfig) holder2.getValue();
                Map models = ((AiConfig) holder2.getValue()).models;
                String str = ((AiConfig) holder2.getValue()).provider;
                // The models map gains or overwrites the entry for the current provider.
                // MapsKt.plus returns a new map, so with provider "a", {a=x} plus m "y" stores
                // {a=y} and leaves the old map object unchanged.
                holder2.setValue(AiConfig.copy(aiConfig, null, null, MapsKt.plus(models, new Pair(str, m)), null, 11));
                break;
            case 11:
                String v = (String) it;
                Intrinsics.checkNotNullParameter(v, "v");
                MutableState holder3 = this.state;
                AiConfig aiConfig2 = (AiConfig) holder3.getValue();
                Map keys = ((AiConfig) holder3.getValue()).apiKeys;
                String str2 = ((AiConfig) holder3.getValue()).provider;
                String trimmed = StringUtils.trim(v).toString();
                // The apiKeys entry for the current provider is set to the text returned by
                // StringUtils.trim, again through a new map from MapsKt.plus.
                holder3.setValue(AiConfig.copy(aiConfig2, null, MapsKt.plus(keys, new Pair(str2, trimmed)), null, null, 13));
                break;
            case 12:
                // Kinds 12 through 17 and kind 20 each store the text unchanged, the same as kind
                // 1.
                String it10 = (String) it;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                break;
            case 13:
                String it11 = (String) it;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                break;
            case 14:
                String it12 = (String) it;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                break;
            case 15:
                String it13 = (String) it;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                break;
            case 16:
                String it14 = (String) it;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                break;
            case 17:
                String it15 = (String) it;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                break;
            case 18:
                String it16 = (String) it;
                Intrinsics.checkNotNullParameter(it16, "it");
                // This is the same digits-only filter as kind 2: "12 34" becomes "1234".
                StringBuilder sb3 = new StringBuilder();
                int i4 = 0;
                while (i4 < it16.length()) {
                    char ch3 = it16.charAt(i4);
                    if (Character.isDigit(ch3)) {
                        sb3.append(ch3);
                    }
                    i4++;
                }
                String string3 = sb3.toString();
                this.state.setValue(string3);
                break;
            case 19:
                String it17 = (String) it;
                Intrinsics.checkNotNullParameter(it17, "it");
                // Keeps only digits, at most six of them
                StringBuilder sb4 = new StringBuilder();
                int i5 = 0;
                while (i5 < it17.length()) {
                    char ch4 = it17.charAt(i5);
                    if (Character.isDigit(ch4)) {
                        sb4.append(ch4);
                    }
                    i5++;
                }
                // Example: "12a34567" gives "1234567", and then only "123456" is stored.
                String digits = StringUtils.take(6, sb4.toString());
                this.state.setValue(digits);
                break;
            case 20:
                String it18 = (String) it;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                break;
            default:
                // Any kind not listed, such as 21 or -1, lands here and stores the text unchanged.
                String it19 = (String) it;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                break;
        }
        return Unit.INSTANCE;
    }
}
