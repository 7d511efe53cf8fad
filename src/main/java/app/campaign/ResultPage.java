package app.campaign;

import java.util.ArrayList;

/**
 * One page of results. offset and total are stored as given, without checks.
 */
public final class ResultPage {
    public final ArrayList items;
    public final int offset;
    public final int total;

    public ResultPage(ArrayList items, int offset, int total) {
        this.items = items;
        this.offset = offset;
        this.total = total;
    }
}
