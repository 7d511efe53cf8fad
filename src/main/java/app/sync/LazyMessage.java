/*
 * Defers building a value until invoke runs, with kind choosing among five unrelated jobs. These
 * are a keep-alive error message, an array of serial descriptors, a campaign draft update, a time
 * picker dialog and an auto-reply config update. The int value feeds each branch differently. The
 * subject and extra fields hold the objects that branch casts to, so they must match the kind.
 */
package app.sync;

import android.app.TimePickerDialog;
import android.content.Context;

import app.autoreply.AutoReplyManager;
import app.campaign.CampaignStore;
import app.codec.ActionFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ui.compose.TimeSetListener;
import kotlin.Unit;
import builders.DescriptorBuilders;
import kotlinx.serialization.descriptors.StructureKind.OBJECT;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.CounterState;

public class LazyMessage implements Function0 {

    // selects which value is produced in invoke()
    public final int kind;

    public final int value;

    public final Object subject;

    public final Object extra;

    /**
     * The first two constructors differ only in argument order; the caller supplies kind, and the
     * casts in invoke fail if the objects do not fit it.
     */
    public LazyMessage(int i, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.value = i;
        this.subject = obj;
        this.extra = obj2;
    }

    public LazyMessage(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.value = i;
        this.extra = obj2;
    }

    /**
     * Always kind 4, which lands in the default branch.
     */
    public LazyMessage(AutoReplyManager autoReplyManager, String str, int i) {
        this.kind = 4;
        this.subject = autoReplyManager;
        this.extra = str;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SocketClient socketClient = (PresenceSocket) this.subject;
                Exception exc = (Exception) this.extra;
                // Example: value 3 and maxRetries 5 give "error in sending keep alive (3/5): "
                // followed by the exception message.
                int i = socketClient.maxRetries;
                int i2 = this.value;
                String message = exc.getMessage();
                StringBuilder sb = new StringBuilder("error in sending keep alive (");
                sb.append(i2);
                sb.append("/");
                sb.append(i);
                sb.append("): ");
                sb.append(message);
                return sb.toString();
            }
            case 1: {
                String str = (String) this.subject;
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.extra;
                int i3 = this.value;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i3];
                // One descriptor per element, named subject plus a dot plus that element's name,
                // each an OBJECT with no children; a value of 0 returns an empty array.
                for (int i4 = 0; i4 < i3; i4++) {
                    serialDescriptorArr[i4] = DescriptorBuilders.buildDescriptor(str + '.' + descriptor.getElementName(i4), OBJECT.INSTANCE, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
            }
            case 2: {
                CampaignStore campaignStore = (CampaignStore) this.subject;
                CounterState counterState = (CounterState) this.extra;
                int i5 = this.value;
                campaignStore.updateDraft(new ActionFunction(i5, 3));
                // The counter drops by one but is clamped at zero, so a value of 0 sets it to 0,
                // not -1.
                counterState.setValue(Math.max(0, i5 - 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.subject;
                Function1 block = (Function1) this.extra;
                int minutes = this.value;
                // Minutes are split into hour and minute, so 135 becomes 2:15; false turns off the
                // 24-hour view.
                new TimePickerDialog(context, new TimeSetListener(block), minutes / 60, minutes % 60, false).show();
                return Unit.INSTANCE;
            }
            default:
                ((AutoReplyManager) this.subject).updateConfig((String) this.extra, new ActionFunction(this.value, 9));
                return Unit.INSTANCE;
        }
    }
}
