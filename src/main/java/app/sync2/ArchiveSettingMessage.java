/*
 * Function0 whose invoke returns a log line with the flag quoted, for example archive setting
 * updated => 'true' when archiveEnabled is true.
 */
package app.sync2;

import kotlin.jvm.functions.Function0;

public final class ArchiveSettingMessage implements Function0 {
    public final boolean archiveEnabled;

    public ArchiveSettingMessage(boolean archiveEnabled) {
        this.archiveEnabled = archiveEnabled;
    }

    @Override
    public final Object invoke() {
        return "archive setting updated => '" + this.archiveEnabled + "'";
    }
}
