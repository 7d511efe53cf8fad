/*
 * Applies delivery receipts, which arrive from a flow as (message id, status) pairs, to the
 * campaign log and counters held by a CampaignManager. Under the manager's lock it finds the entry
 * through logIndex and stores the mapped status only when the status advances the entry or reports
 * a failure. It then updates the counters in the state flow, adds a log line and, after a run has
 * ended, refreshes that campaign's saved summary.
 */
package app.campaign;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.alneno.proto.WebMessageInfo;

public final class StatusUpdateHandler implements FlowCollector {
	public final CampaignManager store;

	public StatusUpdateHandler(CampaignManager store) {
		this.store = store;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		Pair pair = (Pair) obj;
		String messageId = (String) pair.getFirst();
		WebMessageInfo.Status status = (WebMessageInfo.Status) pair.getSecond();
		CampaignManager campaignManager = this.store;
		update: {
			synchronized (campaignManager) {
				// logIndex maps a message id to its position in logEntries; an id that is not
				// present leaves everything unchanged.
				Integer num = (Integer) campaignManager.logIndex.get(messageId);
				if (num != null) {
					int position = num;
					Object entry = campaignManager.logEntries.get(position);
					Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
					CampaignResult campaignResult = (CampaignResult) entry;
					String newStatus;
					switch (status) {
						case DELIVERY_ACK:
							newStatus = "delivered";
							break;
						case READ:
							newStatus = "read";
							break;
						case PLAYED:
							newStatus = "played";
							break;
						case SERVER_ACK:
							// A server acknowledgement is applied only to an entry still at
							// "sent". Any other current status, like any unmapped receipt status,
							// exits the labelled block with nothing changed.
							if (Intrinsics.areEqual(campaignResult.status, "sent")) {
								newStatus = "server_ack";
								break;
							}
							break update;
						case ERROR:
							newStatus = "failed";
							break;
						default:
							break update;
					}
					// Statuses only move forward in this order; a failure is always applied.
					List statusOrder = CollectionsKt.listOf(new String[]{"sent", "server_ack", "delivered", "read", "played"});
					// indexOf gives -1 for a status outside the list, so an entry already at
					// "failed" accepts any mapped receipt. For example, at "delivered" a READ
					// receipt gives index 3 > 2 and is stored, while a later DELIVERY_ACK gives 2
					// > 3 and is dropped.
					if (newStatus.equals("failed") || statusOrder.indexOf(newStatus) > statusOrder.indexOf(campaignResult.status)) {
						campaignManager.logEntries.set(position, CampaignResult.withStatus(campaignResult, newStatus, newStatus.equals("failed") ? "WhatsApp reported a delivery error." : ""));
						CampaignSummary.Companion.getClass();
						// Both flags are taken from the old status before the counters change, so
						// a move from "read" to "played" adds nothing to read.
						boolean wasSuccess = CampaignSummary.successStatuses.contains(campaignResult.status);
						int wasRead = !Intrinsics.areEqual(campaignResult.status, "read") && !Intrinsics.areEqual(campaignResult.status, "played") ? 0 : 1;
						MutableStateFlow mutableStateFlow = campaignManager.state;
						Object expected;
						RunState runState;
						int delivered;
						int read;
						int failed;
						// Retry until the updated counters are stored atomically.
						do {
							Object current;
							expected = current = mutableStateFlow.getValue();
							runState = (RunState) current;
							int previousDelivered = runState.delivered;
							delivered = previousDelivered + (CampaignSummary.successStatuses.contains(newStatus) && !wasSuccess ? 1 : 0);
							read = runState.read + (!newStatus.equals("read") && !newStatus.equals("played") || wasRead != 0 ? 0 : 1);
							// A failure adds one to failed here and, in the stored copy, takes one
							// from sent.
							failed = runState.failed + (newStatus.equals("failed") ? 1 : 0);
						} while (!mutableStateFlow.compareAndSet(expected,
								RunState.copy(runState, false, 0, runState.sent - (newStatus.equals("failed") ? 1 : 0), delivered, read, failed, null, 0L,
										false, null, 61695)));
						// Only delivered and read receipts get a log line; played, server_ack and
						// failed add none.
						if (newStatus.equals("delivered")) {
							campaignManager.addLog(LogKind.DELIVERED, "Message delivered", campaignResult.number, "");
						} else if (newStatus.equals("read")) {
							campaignManager.addLog(LogKind.READ, "Message read", campaignResult.number, "");
						}
						// After a run has ended, the saved summary is rebuilt from its own
						// settings, attachments and finishedAt, but only when it belongs to the
						// campaign in the current state.
						if (!((RunState) campaignManager.state.getValue()).running) {
							CampaignSummary campaignSummary = (CampaignSummary) campaignManager.getPreferences().lastSummaryState.getValue();
							if (campaignSummary != null) {
								if (!Intrinsics.areEqual(campaignSummary.campaignId, ((RunState) campaignManager.state.getValue()).campaignId)) {
									campaignSummary = null;
								}
								if (campaignSummary != null) {
									campaignManager.getPreferences().saveLastSummary(campaignManager.buildSnapshot(campaignSummary.settings, campaignSummary.attachments, campaignSummary.finishedAt));
								}
							}
						}
					}
				}
			}
		}
		return Unit.INSTANCE;
	}
}
