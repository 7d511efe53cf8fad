/*
 * Stores template into state when invoked, whatever the kind. Each branch first reads
 * HistoryScreenKt.dateFormat, which under Java rules initializes HistoryScreenKt if it is not yet
 * initialized.
 */
package app.ui.compose;

import app.campaign.Template;
import java.text.SimpleDateFormat;

public final class ValueSetter implements kotlin.jvm.functions.Function0 {

    /**
     * No value of kind changes the outcome; it only picks among three branches that do the same
     * thing.
     */
    public final int kind;

    public final Template template;

    public final x0.x0_2 state;



    public ValueSetter(Template template, x0.x0_2 state, int i) {

        this.kind = i;

        this.template = template;

        this.state = state;

    }



    @Override

    public final Object invoke() {

        switch (this.kind) {
            case 0:
                SimpleDateFormat simpleDateFormat = HistoryScreenKt.dateFormat;
                this.state.setValue(this.template);
                return x6.z_2.a;
            case 1:
                SimpleDateFormat simpleDateFormat2 = HistoryScreenKt.dateFormat;
                this.state.setValue(this.template);
                return x6.z_2.a;
            default:
                SimpleDateFormat simpleDateFormat3 = HistoryScreenKt.dateFormat;
                this.state.setValue(this.template);
                return x6.z_2.a;
        }

    }

}
