// Stand-in for exceptions R8 merged under this name: Kotlin's NoWhenBranchMatchedException (no
// arguments: a `when` over a sealed type met a value it does not cover) and the Signal protocol's
// invalid-message exception (a message and its kind).
package app.sessionsync;

public class CampaignRepository extends RuntimeException {
    public final int kind;

    public CampaignRepository() {
        super();
        this.kind = -1;
    }

    public CampaignRepository(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
