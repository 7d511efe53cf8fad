package app.campaign;

import java.util.ArrayList;

/**
 * Parsed recipients with the counts of duplicate and invalid rows, stored as given, without checks.
 */
public final class ResultPage {
    public final ArrayList items;
    public final int duplicates;
    public final int invalid;

    public ResultPage(ArrayList items, int duplicates, int invalid) {
        this.items = items;
        this.duplicates = duplicates;
        this.invalid = invalid;
    }
}
