package app.results;

/** Outcome of adding recipients: how many were added and how many were already there. */
public final class SendResult {
    public final int added;
    public final int existing;

    public SendResult(int added, int existing) {
        this.added = added;
        this.existing = existing;
    }

    @Override
    public String toString() {
        return "SendResult(added=" + added + ", existing=" + existing + ")";
    }
}
