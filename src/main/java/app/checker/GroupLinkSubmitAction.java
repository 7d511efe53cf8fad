package app.checker;

import android.content.Context;
import android.widget.Toast;

import app.accounts.sync.InviteViewModel;
import app.tasks2.AppActionCoroutine;

import x0.x0_2;

/**
 * The group scraper's input buttons; the argument order picks the button. (view model, input,
 * context) is Add: the links in the typed address, or else those on the page it opens (fetched on
 * the view model's scope). (view model, context, input) is Extract links: the links in the pasted
 * text. Either empties the input once links were taken from it.
 */
public final class GroupLinkSubmitAction implements kotlin.jvm.functions.Function0 {
    public final InviteViewModel viewModel;
    public final Context context;
    public final x0_2 input;
    public final boolean fetch;

    public GroupLinkSubmitAction(InviteViewModel viewModel, x0_2 input, Context context) {
        this.viewModel = viewModel;
        this.context = context;
        this.input = input;
        this.fetch = true;
    }

    public GroupLinkSubmitAction(InviteViewModel viewModel, Context context, x0_2 input) {
        this.viewModel = viewModel;
        this.context = context;
        this.input = input;
        this.fetch = false;
    }

    @Override
    public final Object invoke() {
        String text = ((String) input.getValue()).trim();
        if (text.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        if (fetch) {
            kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new AppActionCoroutine(viewModel, text, new app.navigation.NavStateRestorer(context, 1), null, 5));
            input.setValue("");
        } else {
            int added = viewModel.importLinks(text);
            Toast.makeText(context, added == 0 ? "No new group links found" : added + " group links added", Toast.LENGTH_SHORT).show();
            if (added > 0) {
                input.setValue("");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
