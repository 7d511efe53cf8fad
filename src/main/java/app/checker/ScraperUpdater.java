package app.checker;

import app.accounts.sync.InviteViewModel;

/** The tool's account choice (kind 1): the chosen account id goes to the view model. */
public final class ScraperUpdater implements kotlin.jvm.functions.Function1 {
    public final InviteViewModel viewModel;
    public final int kind;

    public ScraperUpdater(InviteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        viewModel.selectAccount((String) id);
        return kotlin.Unit.INSTANCE;
    }
}
