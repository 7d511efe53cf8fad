/*
 * Runs file operations as coroutine bodies over one captured File, chosen by variant: 0 makes sure
 * a directory exists, 1 reads an account from JSON, 2 parses JSON into an element, and any other
 * value deletes the file. create copies the file into a fresh instance of the same variant, and
 * invoke runs that instance's invokeSuspend with Unit. None of the branches suspend.
 */
package app.store;

import java.io.File;

public final class FileCacheOp extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final File file;

    public FileCacheOp(File file, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new FileCacheOp(this.file, continuation, 0);
            case 1:
                return new FileCacheOp(this.file, continuation, 1);
            case 2:
                return new FileCacheOp(this.file, continuation, 2);
            default:
                return new FileCacheOp(this.file, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (this.variant) {
            case 0:
                // Variant 0 builds its instance through this.l instead of create, and returns Unit
                // whatever invokeSuspend produced.
                FileCacheOp op = (FileCacheOp) this.l(continuation, scope);
                kotlin.Unit unit = x6.z_2.a;
                op.invokeSuspend(unit);
                return unit;
            case 1:
                return ((FileCacheOp) create(scope, continuation)).invokeSuspend(x6.z_2.a);
            case 2:
                return ((FileCacheOp) create(scope, continuation)).invokeSuspend(x6.z_2.a);
            default:
                return ((FileCacheOp) create(scope, continuation)).invokeSuspend(x6.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value = null;
        File file = this.file;
        switch (this.variant) {
            case 0:
                x6.a_2.e(result);
                // An existing non-directory is an error. An existing directory needs nothing, and
                // a missing path is created together with its parents.
                if (file.exists() && !file.isDirectory()) {
                    throw new IllegalStateException("found something that is not a directory at " + file);
                } else {
                    if (!file.exists()) {
                        file.mkdirs();
                    }

                    return x6.z_2.a;
                }
            case 1:
                x6.a_2.e(result);
                // Returns null when the file is missing, or when reading, parsing or
                // AccountMapper.deserializeAccount throws any Exception, so callers cannot tell an
                // absent file from a corrupt one.
                try {
                    if (file.exists()) {
                        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                        String text = i7.l_2.u0(file, t7.a_2.a);
                        value = AccountMapper.deserializeAccount(k8.n_2.h((kotlinx.serialization.json.JsonElement) json.decodeFromString(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, text)));
                    }
                } catch (Exception e) {
                    // an unreadable file counts as missing
                }
                return value;
            case 2:
                x6.a_2.e(result);
                try {
                    if (file.exists()) {
                        // Same null rule as variant 1: a missing file or unparseable text yields
                        // null, not an exception.
                        value = kotlinx.serialization.json.Json.Default.parseToJsonElement(i7.l_2.u0(file, t7.a_2.a));
                    }
                } catch (Exception e) {
                    // an unreadable file counts as missing
                }
                return value;
            default:
                x6.a_2.e(result);
                // Returns the Boolean from File.delete, which is false when nothing was deleted,
                // as when the file was already gone.
                return file.delete();
        }
    }
}
