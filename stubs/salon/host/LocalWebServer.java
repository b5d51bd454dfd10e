// Stand-in for the web services the app calls (open-meteo and the geocoder, the TMDB proxies and
// image host, YouTube, the Play Store, Wikimedia Commons, the update host, the Cineo server).
package salon.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * HTTP server on 127.0.0.1 (free port) that answers each request with the file
 * {@code <data>/<host>/<path>?<query>} if it exists, else {@code <data>/<host>/<path>}, else 404.
 * The query is taken as sent, with any '/' written as %2F; a path ending in '/' reads "index".
 * Every request is recorded. {@link LocalServices#install} sends the app's URLs here.
 */
public final class LocalWebServer implements HttpHandler, Closeable {
    /** System property naming a run's data folder. */
    public static final String DATA = "salon.data";

    /** One request as received. target is the raw path plus "?query" when there is one; header names ignore case. */
    public static final class Request {
        public final String method, host, target;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        Request(String method, String host, String target, Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.host = host;
            this.target = target;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        @Override
        public String toString() {
            return method + " " + host + target;
        }
    }

    private final File data;
    private final HttpServer server;
    private final List<Request> requests = new ArrayList<>();

    public LocalWebServer(File data) throws IOException {
        this.data = data.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The requests so far, oldest first. */
    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            URI uri = exchange.getRequestURI();
            // Through LocalServices the request line carries the whole URL; otherwise use Host.
            String host = uri.getHost();
            if (host == null) {
                host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            }
            String query = uri.getRawQuery();
            String target = uri.getRawPath() + (query == null ? "" : "?" + query);
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            headers.putAll(exchange.getRequestHeaders());
            synchronized (this) {
                requests.add(new Request(exchange.getRequestMethod(), host, target, headers, body));
            }
            String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
            if (path.endsWith("/")) path += "index";
            File file = null;
            if (query != null) file = fileFor(host, path + "?" + query.replace("/", "%2F"));
            if (file == null) file = fileFor(host, path);
            if (file == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] answer = Files.readAllBytes(file.toPath());
            String type = URLConnection.guessContentTypeFromName(file.getName());
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        }
    }

    /** The data file for host and path, or null if absent or outside the data folder. */
    private File fileFor(String host, String path) throws IOException {
        File file = new File(new File(data, host), path).getCanonicalFile();
        return file.isFile() && file.getPath().startsWith(data.getPath() + File.separator) ? file : null;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
