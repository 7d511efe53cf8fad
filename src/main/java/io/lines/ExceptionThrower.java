/*
 * Stateless two-argument function, shared through INSTANCE, that takes a File and an IOException,
 * checks that both are non-null and rethrows the IOException unchanged.
 */
package io.lines;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function2;
import collections.Intrinsics;

public final class ExceptionThrower implements Function2 {

    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        File file = (File) obj;
        IOException iOException = (IOException) obj2;
        Intrinsics.checkNotNullParameter(file, "<unused var>");
        Intrinsics.checkNotNullParameter(iOException, "exception");
        // The file is only null-checked; sneakyThrow never returns, and the throw here only
        // satisfies the return type.
        throw sneakyThrow(iOException);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast is unchecked and the
        // original exception object propagates as is.
        throw (T) thrown;
    }
}
