package app.tasks2;

import android.content.Context;

import app.accounts.sync.GrabberState;
import app.accounts.sync.GrabberViewModel;
import app.accounts.sync.GroupItem;
import app.checker.ToolRows;
import app.checker.ToolScreens;

import x0.n2_2;
import x0.x0_2;

/**
 * A tool's list content chosen by kind; 8 is the group grabber: load the account's groups, pick
 * them (a click toggles one), and extract their members into the campaign's recipients.
 */
public final class TaskContentLambda implements kotlin.jvm.functions.Function1 {
    public final GrabberViewModel viewModel;
    public final n2_2 uiState;
    public final x0_2 showGroups;
    public final Context context;
    public final int kind;

    public TaskContentLambda(GrabberViewModel viewModel, n2_2 uiState, x0_2 showGroups, Context context, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showGroups = showGroups;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        GrabberState state = (GrabberState) uiState.getValue();
        boolean idle = state.busy.length() == 0;
        ToolRows.item(listScope, 1, composer -> {
            ToolScreens.Subtitle("Extract the members of your groups as recipients.", composer, 0);
            ToolRows.accountChoice(composer, viewModel.accounts, state.accountId, id -> {
                viewModel.selectAccount((String) id);
                return kotlin.Unit.INSTANCE;
            });
            ToolRows.button(composer, "Load groups", idle && state.accountId.length() > 0, () -> {
                showGroups.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            if (!idle) {
                ToolRows.text(composer, state.busy + "...", true);
            }
            if (state.error != null) {
                ToolRows.text(composer, state.error, true);
            }
        });
        if (!state.groups.isEmpty()) {
            ToolRows.item(listScope, 2, composer -> {
                ToolRows.text(composer, state.selected.size() + " of " + state.groups.size() + " groups selected", true);
                ToolRows.button(composer, state.selected.size() == state.groups.size() ? "Select none" : "Select all", idle, () -> {
                    viewModel.selectAll(state.selected.size() != state.groups.size());
                    return kotlin.Unit.INSTANCE;
                });
            });
        }
        for (GroupItem group : state.groups) {
            ToolRows.item(listScope, group.id.hashCode(), composer -> ToolRows.clickableText(composer,
                    (state.selected.contains(group.id) ? "[x] " : "[ ] ") + group.name + " (" + group.size + " members)",
                    () -> new app.animation.DispatchLambda(15, viewModel, group).invoke(!state.selected.contains(group.id))));
        }
        if (!state.groups.isEmpty()) {
            ToolRows.item(listScope, 3, composer -> ToolRows.button(composer, "Extract members", idle && !state.selected.isEmpty(), () -> {
                viewModel.extractMembers(list -> {
                    ToolScreens.showAddedToast(context, list);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
