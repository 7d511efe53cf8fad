package n;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Small lambdas of the support code, chosen by kind: 23 keeps the plain files of a directory walk
 * (the backup), 24 sets up the Json that reads version.json (unknown keys are skipped).
 */
public final class ErrorEvent implements Function1<Object, Object> {
    public final int kind;

    public ErrorEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 23) {
            return ((File) arg).isFile();
        }
        ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
