package app.sync;

import app.autoreply.AutoReplyManager;
import app.campaign.CampaignStore;
import app.codec.ActionFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Unit;
import builders.DescriptorBuilders;
import kotlinx.serialization.descriptors.StructureKind.OBJECT;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import state.CounterState;

/**
 * The cases of {@link LazyMessage} that need ActionFunction (Compose snapshots) or serialization
 * internals: moved here out of LazyMessage, kinds and bodies unchanged.
 */
public final class LazyMessageAppCases implements Function0 {
    public final int kind;
    public final int value;
    public final Object subject;
    public final Object extra;

    public LazyMessageAppCases(int kind, int value, Object subject, Object extra) {
        this.kind = kind;
        this.value = value;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                String str = (String) this.subject;
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.extra;
                int i3 = this.value;
                // Builds one object descriptor per element, named subject + "." + element name.
                // elementNames must hold at least value entries.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i3];
                for (int i4 = 0; i4 < i3; i4++) {
                    serialDescriptorArr[i4] = DescriptorBuilders.buildDescriptor(str + '.' + descriptor.elementNames[i4], OBJECT.INSTANCE, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
            }
            case 2: {
                CampaignStore campaignStore = (CampaignStore) this.subject;
                CounterState counterState = (CounterState) this.extra;
                int i5 = this.value;
                campaignStore.updateDraft(new ActionFunction(i5, 3));
                // The counter drops by one but never below zero: 3 gives 2, and 0 stays 0.
                counterState.setValue(Math.max(0, i5 - 1));
                return Unit.INSTANCE;
            }
            default:
                ((AutoReplyManager) this.subject).updateConfig((String) this.extra, new ActionFunction(this.value, 9));
                return Unit.INSTANCE;
        }
    }
}
