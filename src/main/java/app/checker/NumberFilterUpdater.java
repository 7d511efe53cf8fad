package app.checker;

import app.accounts.sync.WarmerViewModel;

/** The tool's account choice (kind 1): the chosen account id goes to the view model. */
public final class NumberFilterUpdater implements kotlin.jvm.functions.Function1 {
    public final WarmerViewModel viewModel;
    public final int kind;

    public NumberFilterUpdater(WarmerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        viewModel.selectAccount((String) id);
        return kotlin.Unit.INSTANCE;
    }
}
