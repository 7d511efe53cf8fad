/*
 * Abstract client base that only forwards its connection configuration to IncomingNodeHandler.
 */
package app.sync;

public abstract class BaseClient extends IncomingNodeHandler {
    public BaseClient(ConnectionConfig connectionConfig) {
        super(connectionConfig);
    }
}
