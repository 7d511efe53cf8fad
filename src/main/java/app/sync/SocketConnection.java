package app.sync;

import java.net.Proxy;
import java.util.Map;

import app.client.ExecutionCache;
import app.navigation.NavLambdas;
import core.CoroutineUtilsKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import transport.SocketTransport;

public final class SocketConnection {
  public final String url;
  public final Map headers;
  public final long timeoutMillis;
  public final Proxy proxy;
  public final Lazy lazyClient;
  public ExecutionCache heartbeat;
  public final Function1 dispatcher;
  public volatile SocketTransport transport;
  public volatile SocketReadyState readyState;

  public SocketConnection(String url, long timeoutMillis, Map headers, Proxy proxy) {
    Function1 block = new NavLambdas(8);
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(headers, "headers");
    this.url = url;
    this.headers = headers;
    this.timeoutMillis = timeoutMillis;
    this.proxy = proxy;
    dispatcher = block;
    readyState = SocketReadyState.NEW;
    lazyClient = CoroutineUtilsKt.lazy(new TaskRunner(0, this));
  }
}
