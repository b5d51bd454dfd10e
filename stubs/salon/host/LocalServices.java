// Stand-in for the network the app reaches: a JVM setting that sends its http(s) URLs to the
// LocalWebServer and its Wake-on-LAN packets to 127.0.0.1.
package salon.host;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

/**
 * Installed once per JVM by the host runner and the tests. Each http or https URL is opened as
 * plain http through the server as a proxy, so the server sees the original host and path.
 * The server's port is kept in a system property read at each connection: copies of this class
 * in other class loaders (Robolectric sandboxes) share it, and without it connections fail.
 */
public final class LocalServices extends URLStreamHandler implements URLStreamHandlerFactory {
    public static final String PORT = "salon.web.port";
    /** Read by WakeOnLanSender; its default there is 255.255.255.255. */
    public static final String WOL_ADDRESS = "salon.wol.address";
    private static final String INSTALLED = "salon.web.installed";

    // Made before the factory is set, so it keeps the JDK's own http handler.
    private final URL plainHttp;

    private LocalServices() throws MalformedURLException {
        plainHttp = new URL("http://127.0.0.1/");
    }

    /** Points the app at server (null: every http(s) connection is refused). */
    public static synchronized void install(LocalWebServer server) throws IOException {
        System.setProperty(WOL_ADDRESS, "127.0.0.1");
        if (server == null) System.clearProperty(PORT);
        else System.setProperty(PORT, String.valueOf(server.port()));
        if (System.getProperty(INSTALLED) != null) return;
        URL.setURLStreamHandlerFactory(new LocalServices());
        System.setProperty(INSTALLED, "true");
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        return protocol.equals("http") || protocol.equals("https") ? this : null;
    }

    @Override
    protected URLConnection openConnection(URL u) throws IOException {
        String port = System.getProperty(PORT);
        if (port == null) throw new ConnectException("no local stand-in for " + u);
        // The JDK's server refuses a raw '|' in the request line (real servers take it): sent as %7C.
        URL plain = new URL(plainHttp, "http://" + u.getAuthority() + u.getFile().replace("|", "%7C"));
        InetSocketAddress proxy = new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(port));
        return plain.openConnection(new Proxy(Proxy.Type.HTTP, proxy));
    }

    @Override
    protected URLConnection openConnection(URL u, Proxy p) throws IOException {
        return openConnection(u);
    }
}
