/*
 * Packs many small one-argument functions into one Function1 class, where the kind fixed at
 * construction selects the branch that invoke runs. The branches configure JSON builders, pull a
 * "text" string out of a JSON object, and quote and comma-join strings. Others return
 * ScheduledCampaign copies with a new status, register an animation with the shared ticker, or run
 * a Function0. The rest convert between Scalar, FloatBox, Vector2 and two packed 64-bit forms.
 * Kind 8 builds a kind 9 instance for quoting, and any kind without its own case runs the
 * PackedOffset branch.
 */
package app.autoreply;

import animation.Animation;
import animation.AnimationNode;
import animation.Marker;
import animation.Scalar;
import animation.Timing;
import animation.Vector2;

import app.campaign.ScheduledCampaign;

import collections.CollectionUtils;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import helpers.ConnectionKt;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import jsontree.JsonKt;

import nodes.Element;

import collections.Intrinsics;

import text.StringExt;

import ticking.Ticker;

import units.FloatBox;
import units.PackedFloats;

import java.util.List;
import java.util.Map;

public final class ConfigLambda implements Function1 {
    public final int kind;

    public ConfigLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 only ignores unknown keys; kinds 3, 7, 10 and 17 also turn on lenient
                // parsing.
                JsonBuilder lenientJson = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(lenientJson, "$this$Json");
                lenientJson.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 read the "text" member of a JSON object and return its content, or
                // "" when the key is absent or contentOf yields null.
                JsonElement jsonElement = (JsonElement) JsonKt.asJsonObject((JsonElement) obj).get("text");
                String contentOf = jsonElement != null ? JsonKt.contentOf(JsonKt.asJsonPrimitive(jsonElement)) : null;
                return contentOf == null ? "" : contentOf;
            case 2:
                JsonElement jsonElement2 = (JsonElement) JsonKt.asJsonObject((JsonElement) obj).get("text");
                String contentOf2 = jsonElement2 != null ? JsonKt.contentOf(JsonKt.asJsonPrimitive(jsonElement2)) : null;
                return contentOf2 == null ? "" : contentOf2;
            case 3:
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                json.setLenient(true);
                return Unit.INSTANCE;
            case 4:
                Map.Entry it = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Object key = it.getKey();
                Object value = it.getValue();
                return key + "='" + value + "'";
            case 5:
                // Kinds 5, 6 and 18 ignore their argument and only return Unit.
                List listOf = (List) obj;
                return Unit.INSTANCE;
            case 6:
                Element node = (Element) obj;
                return Unit.INSTANCE;
            case 7:
                JsonBuilder lenientJson2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(lenientJson2, "$this$Json");
                lenientJson2.setIgnoreUnknownKeys(true);
                lenientJson2.setLenient(true);
                return Unit.INSTANCE;
            case 8:
                List rules = (List) obj;
                Intrinsics.checkNotNullParameter(rules, "r");
                // Passes the list to CollectionUtils.joinToString along with a comma and a kind 9
                // lambda, which quotes one string.
                return CollectionUtils.joinToString(rules, ",", null, null, new ConfigLambda(9), 30);
            case 9:
                // For the input a"b, the result is "a""b".
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // quote the value, doubling any embedded quotes
                return org.bouncycastle.crypto.engines.Joiner.concat("\"", StringExt.replace(s, "\"", "\"\""), "\"");
            case 10:
                JsonBuilder json2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json2, "$this$Json");
                json2.setIgnoreUnknownKeys(true);
                json2.setLenient(true);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 to 16 return copies of the campaign with a new status: 11, 12, 14 and
                // 15 mark it missed, 13 cancelled and 16 running. Kinds 12, 14 and 15 attach a
                // reason text, 16 an empty one, and 11 and 13 null.
                ScheduledCampaign it2 = (ScheduledCampaign) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return ScheduledCampaign.copy(it2, 0L, "missed", null, 447);
            case 12:
                ScheduledCampaign it3 = (ScheduledCampaign) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return ScheduledCampaign.copy(it3, 0L, "missed", "Interrupted (phone restarted or app closed)", 191);
            case 13:
                ScheduledCampaign it4 = (ScheduledCampaign) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return ScheduledCampaign.copy(it4, 0L, "cancelled", null, 447);
            case 14:
                ScheduledCampaign it5 = (ScheduledCampaign) obj;
                return ScheduledCampaign.copy(it5, 0L, "missed", "Campaign data is missing.", 191);
            case 15:
                ScheduledCampaign it6 = (ScheduledCampaign) obj;
                return ScheduledCampaign.copy(it6, 0L, "missed", "Another campaign was still running.", 191);
            case 16:
                return ScheduledCampaign.copy((ScheduledCampaign) obj, 0L, "running", "", 191);
            case 17:
                JsonBuilder lenientJson3 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(lenientJson3, "$this$Json");
                lenientJson3.setIgnoreUnknownKeys(true);
                lenientJson3.setLenient(true);
                return Unit.INSTANCE;
            case 18:
                Marker start = (Marker) obj;
                return Unit.INSTANCE;
            case 19:
                Animation animatable = (Animation) obj;
                // Saves the animation's time before registering so that the comparison after
                // register can tell whether the time moved.
                long j = animatable.time;
                ((Ticker) ((Lazy) Timing.instance).getValue()).register(animatable, Timing.key, animatable.duration);
                long j2 = animatable.time;
                // re-sync the running schedule when the time changed during registration
                if (j != j2) {
                    AnimationNode schedule = animatable.schedule;
                    if (schedule != null) {
                        // A schedule that ends after the new time is cancelled; otherwise the
                        // schedule's lastTime moves to the new time.
                        if (schedule.endTime > j2) {
                            animatable.cancel();
                        } else {
                            schedule.lastTime = j2;
                            if (schedule.source == null) {
                                // Only for a schedule with no source, the delay becomes (1 -
                                // easing at 0) times the animation's time, passed through
                                // fractionToTime. For an easing of 0.25 at 0 and a time of 400,
                                // that is fractionToTime(300.0).
                                schedule.delay = ConnectionKt.fractionToTime((1.0 - schedule.easing.valueAt(0)) * animatable.time);
                            }
                        }
                    } else if (j2 != 0L) {
                        // Reached when there is no schedule and the new time is nonzero; a zero
                        // time leaves the animation idle.
                        animatable.start();
                    }
                }
                return Unit.INSTANCE;
            // Kind 20 runs the given Function0 and discards its result.
            case 20:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 21:
                return new Scalar(((Float) obj).floatValue());
            case 22:
                return new Scalar(((Integer) obj).intValue());
            case 23:
                // The (int) cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((Scalar) obj).value;
            case 24:
                return new Scalar(((FloatBox) obj).value);
            case 25:
                return new FloatBox(((Scalar) obj).value);
            case 26:
                // The high 32 bits hold x's float bits and the low 32 bits hold y's;
                // 0x3F80000040000000 unpacks to x = 1.0, y = 2.0.
                long n = ((PackedFloats) obj).bits;
                return new Vector2(Float.intBitsToFloat((int) (n >> 32)), Float.intBitsToFloat((int) (n & 4294967295L)));
            case 27:
                Vector2 it7 = (Vector2) obj;
                float f2 = it7.x;
                float f3 = it7.y;
                // y's bits are masked to 32 before the OR because a negative int would sign-extend
                // and overwrite x in the high half; y = -1.0, for example, has raw bits
                // 0xBF800000.
                return new PackedFloats((Float.floatToRawIntBits(f3) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32));
            case 28:
                long n2 = ((PackedOffset) obj).bits;
                // Uses the same layout as kind 26, but reads from a PackedOffset.
                return new Vector2(Float.intBitsToFloat((int) (n2 >> 32)), Float.intBitsToFloat((int) (n2 & 4294967295L)));
            default:
                Vector2 it8 = (Vector2) obj;
                float f5 = it8.x;
                float f6 = it8.y;
                // Packs like kind 27 but into a PackedOffset, and is reached by any kind that has
                // no case of its own.
                return new PackedOffset((Float.floatToRawIntBits(f6) & 4294967295L) | (((long) Float.floatToRawIntBits(f5)) << 32));
        }
    }
}
