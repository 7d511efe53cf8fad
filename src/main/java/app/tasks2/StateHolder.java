/*
 * Holds a mutable interaction source, exposed as a stream, and an integer cell created at zero.
 */
package app.tasks2;

import interaction.InteractionStream;
import interaction.MutableInteractions;
import runtime.IntCell;

public final class StateHolder {
    public final InteractionStream client;
    public final IntCell state;

    public StateHolder(MutableInteractions client) {
        this.client = client;
        state = new IntCell(0);
    }
}
