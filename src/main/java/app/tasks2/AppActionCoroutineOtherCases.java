package app.tasks2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.engine.EngineHost;
import app.messages.ConstantFactory;
import app.session.Account;
import app.session.AccountState;
import app.session.AccountStatus;
import app.sync2.CachedFile;
import app.sync2.MediaCache;
import app.sync2.MediaItem;
import app.task.ResolverContext;
import app.ui.compose.ComposeScreens;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The kinds of AppActionCoroutine that need classes the tree lacks (kind 0: two launches over
 * ResolverContext and ContactSaver with the Recipient coroutine, all absent; kind 1: navigation-compose's DialogNavigator; kind 3:
 * the media cache): moved here out of
 * AppActionCoroutine, kinds and bodies unchanged.
 */
public final class AppActionCoroutineOtherCases extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create copies it unchanged, so every run of a body happens on a fresh
     * instance of the same kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 6 this is the coroutine scope that create sets; for every other kind it is a
     * captured value from the five-argument constructor.
     */
    public Object receiver;

    /**
     * Used by kinds 0 and 6, whose receiver is filled in afterwards by create.
     */
    public AppActionCoroutineOtherCases(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public AppActionCoroutineOtherCases(Object receiver, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object invokeSuspend = ((AppActionCoroutineOtherCases) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return invokeSuspend;
            case 1:
                ((AppActionCoroutineOtherCases) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                Object invokeSuspend4 = ((AppActionCoroutineOtherCases) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return invokeSuspend4;
            default:
                throw new IllegalArgumentException("AppActionCoroutine kind " + this.kind);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                AppActionCoroutineOtherCases appActionCoroutine = new AppActionCoroutineOtherCases((ResolverContext) this.first, (ContactSaver) this.second, continuation, 0);
                appActionCoroutine.receiver = obj;
                return appActionCoroutine;
            case 1:
                return new AppActionCoroutineOtherCases((MutableState) this.receiver, (i4.n_2) this.first, (h1.s) this.second, continuation, 1);
            case 3:
                return new AppActionCoroutineOtherCases((MediaItem) this.receiver, (EngineHost) this.first, (String) this.second, continuation, 3);
            default:
                throw new IllegalArgumentException("AppActionCoroutine kind " + this.kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable, checked ones included, leaves unchanged through rethrowUnchecked.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResolverContext resolverContext = (ResolverContext) this.first;
                    ContactSaver contactSaver = (ContactSaver) this.second;
                    // Both blocks get the same context, saver and start mode. Only the second
                    // call's value is returned, so the first one's result is dropped.
                    Recipient firstBlock = new Recipient(resolverContext, contactSaver, (Continuation) null, 1);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    w7.a0_2.v(coroutineScope, null, start, firstBlock, 1);
                    return w7.a0_2.v(coroutineScope, null, start, new Recipient(resolverContext, contactSaver, (Continuation) null, 2), 1);
                }
                case 1: {
                    Iterable iterable = (Set) ((MutableState) this.receiver).getValue();
                    h4.z_2 dialogNavigator = (i4.n_2) this.first;
                    h1.s messageList = (h1.s) this.second;
                    // An entry reaches c only when it is in neither the list in the navigator's
                    // state flow nor messageList.
                    for (Object next : iterable) {
                        h4.d_2 navBackStackEntry = (h4.d_2) next;
                        if (!((List) ((MutableStateFlow) dialogNavigator.b().e.H).getValue()).contains(navBackStackEntry) && !messageList.contains(navBackStackEntry)) {
                            dialogNavigator.b().c(navBackStackEntry);
                        }
                    }
                    return unit;
                }
                case 3: {
                    // Copies the media into the cache while hashing it; a failed copy deletes the partial file.
                    InputStream inputStream = (InputStream) MediaCache.open((MediaItem) this.receiver).getSecond();
                    EngineHost engineHost = (EngineHost) this.first;
                    if (engineHost != null) {
                        // A null host is allowed and only skips the dispatch.
                        engineHost.dispatch(new ConstantFactory(23));
                    }
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    File cacheFile = MediaCache.fileFor((String) this.second);
                    try {
                        long total;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(cacheFile);
                            try {
                                // The digest and the file receive the same bytes in the same
                                // order, so the hash describes exactly what was written.
                                byte[] buffer = new byte[65536]; // 64 KiB
                                total = 0L;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    // read returns -1 only at end of stream. total counts the
                                    // bytes copied: for example, reads of 65536 and 100 bytes give
                                    // 65636.
                                    total += (long) read;
                                    messageDigest.update(buffer, 0, read);
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable th) {
                                kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            kotlin.io.CloseableKt.closeFinally(inputStream, th2);
                            throw th2;
                        }
                        inputStream.close();
                        // The digest is taken only after both streams have closed without error.
                        byte[] digest = messageDigest.digest();
                        return new CachedFile(cacheFile, digest, total);
                    } catch (Exception e) {
                        cacheFile.delete();
                        throw e;
                    }
                }
                default:
                    throw new IllegalArgumentException("AppActionCoroutine kind " + this.kind);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
