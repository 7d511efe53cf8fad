package app.sync;

import java.net.Proxy;
import java.util.List;
import java.util.Map;

import app.client.ClientUtils;
import app.content.ContentFunctionImpl;
import app.engine.EngineHost;
import app.engine.LidConfig;
import app.navigation.NavLambdas;
import app.protocol.ProtocolVersions;

public final class ConnectionConfig {
   public final ClientUtils cache;
   public final LidConfig socketFactory;
   public final EngineHost endpoint;
   public final long connectTimeout;
   public final kotlin.jvm.functions.Function2 closeHandler;
   public final Proxy proxy;
   public final long defaultKeepAlive;
   public final boolean compressed;
   public final boolean enabled;
   public final boolean secure;
   public final kotlin.jvm.functions.Function3 pingHandler;
   public final int retries;
   public final kotlin.jvm.functions.Function2 openHandler;
   public final kotlin.jvm.functions.Function1 inbound;
   public final kotlin.jvm.functions.Function1 outbound;
   public final List routes;
   public final long retryRequestDelayMs;
   public final Map headers;
   public final String locale;
   public final Long defaultTimeout;
   public final String url;
   public final String[] subprotocols;
   public final int[] versionBytes;
   /** The keep-alive interval (ms), the query timeout (ms) and the browser tuple the socket uses. */
   public long keepAlive;
   public long timeout;
   public String[] browser;
   /** Whether a JID is blocked (the socket sets it to its blocklist): presence from it is dropped. */
   public volatile kotlin.jvm.functions.Function1<String, Boolean> blocked = jid -> false;
   /** Whether messages this client sends are emitted as upserts too. */
   public boolean emitOwnEvents = true;

   /**
    * Only socketFactory, endpoint, subprotocols and proxy come from the caller, and only bit
    * 0x800000 of mask is read. Every other setting is fixed below.
    */
   public ConnectionConfig(LidConfig socketFactory, EngineHost endpoint, String[] subprotocols, Proxy proxy, int mask) {
      int[] version = ProtocolVersions.DEFAULT_VERSION;
      l7.k_2.e(version, "version");
      String url = "wss://web.whatsapp.com/ws/chat";
      long connectTimeout = 20000L;
      long defaultKeepAlive = 30000L;
      Long defaultTimeout = 60000L;
      boolean enabled = true;
      List routes = y6.t_2.H;
      long retryRequestDelayMs = 250L;
      int retries = 5;
      boolean compressed = true;
      ClientUtils cache = new ClientUtils(16);
      boolean secure = true;
      String locale = "EN";
      Map headers = y6.u_2.H;
      kotlin.jvm.functions.Function1 inbound = new NavLambdas(6);
      kotlin.jvm.functions.Function1 outbound = new NavLambdas(7);
      kotlin.jvm.functions.Function3 pingHandler = new ContentFunctionImpl(3, null, 1);
      // The open and close handlers are ChoreographerTask kinds 0 and 1, built with a null
      // completion; both return null from n.
      kotlin.jvm.functions.Function2 openTask = new ChoreographerTask(2 ,null,0);
      kotlin.jvm.functions.Function2 closeTask =new ChoreographerTask(2 ,null,1);
      // bit 23 of the default-argument mask means no proxy was passed
      if ((mask & 0x800000) != 0) {
         proxy = null;
      }

      this.socketFactory = socketFactory;
      this.endpoint = endpoint;
      // The shared DEFAULT_VERSION array is stored itself, not copied, so writing into
      // versionBytes changes it for every config.
      this.versionBytes = version;
      this.subprotocols = subprotocols;
      this.url = url;
      this.connectTimeout = connectTimeout;
      this.defaultKeepAlive = defaultKeepAlive;
      this.defaultTimeout = defaultTimeout;
      this.enabled = enabled;
      this.routes = routes;
      this.retryRequestDelayMs = retryRequestDelayMs;
      this.retries = retries;
      this.compressed = compressed;
      this.cache = cache;
      this.secure = secure;
      this.locale = locale;
      this.proxy = proxy;
      this.headers = headers;
      this.inbound = inbound;
      this.outbound = outbound;
      this.pingHandler = pingHandler;
      this.openHandler = openTask;
      this.closeHandler = closeTask;
      this.keepAlive = defaultKeepAlive;
      this.timeout = defaultTimeout;
      this.browser = subprotocols;
   }
}
