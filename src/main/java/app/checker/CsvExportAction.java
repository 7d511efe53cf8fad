package app.checker;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.accounts.sync.WarmerViewModel;
import app.campaign.Recipient;

/** The number checker's "Load recipients": the campaign's recipients' numbers are queued for checking. */
public final class CsvExportAction implements kotlin.jvm.functions.Function0 {
    public final WarmerViewModel viewModel;
    public final Context context;

    public CsvExportAction(WarmerViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        List<Recipient> recipients = in.co.caltario.plus.CaltaRioApp.getAppNetwork(context).recipients.getValue();
        ArrayList numbers = new ArrayList();
        for (Recipient recipient : recipients) {
            numbers.add(recipient.number);
        }
        Toast.makeText(context, viewModel.addNumbers(numbers) + " numbers added", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
