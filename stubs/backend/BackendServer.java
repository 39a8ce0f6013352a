package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the app's own backend (its API, web, v2, hong-bao and official-ad hosts), which
 * cannot be had. A small HTTP server on this machine that the JVM reaches as its HTTP proxy:
 * {@link #start(int)} sets {@code http.proxyHost/http.proxyPort} (and the https pair, so a
 * secure request is refused here instead of leaving the machine) to this server. The app's own
 * URLs stay as they are; requests arrive with absolute URLs and are routed on their path, the
 * host being ignored. Answers are computed by {@link Backend}, which keeps the state per user.
 * <p>
 * Run alone with {@code java backend.BackendServer [port]}.
 */
public final class BackendServer {

    private static final Gson GSON = new Gson();

    private static HttpServer server;
    private static Backend backend;

    private BackendServer() {
    }

    /**
     * Starts the server on the loopback interface (port 0 picks a free port), points the JVM's
     * HTTP and HTTPS proxy settings at it and returns the port. A second call returns the
     * running server's port.
     */
    public static synchronized int start(int port) throws IOException {
        if (server == null) {
            backend = new Backend();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", BackendServer::handle);
            server.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        }
        String actual = String.valueOf(server.getAddress().getPort());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", actual);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", actual);
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            backend = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("backend stand-in on 127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            if ("CONNECT".equalsIgnoreCase(exchange.getRequestMethod())) {
                reply(exchange, 405, "{\"status\":1,\"msg\":\"https is not served by the stand-in\"}");
                return;
            }
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/download/") && path.endsWith(".apk")) {
                sendApk(exchange, path.substring("/download/".length()));
                return;
            }
            Map<String, Object> params = new LinkedHashMap<>();
            decodeForm(exchange.getRequestURI().getRawQuery(), params);
            String body = read(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (!body.isEmpty()) {
                if (type != null && type.startsWith("application/json")) {
                    Map<String, Object> json = GSON.fromJson(body, new TypeToken<Map<String, Object>>() {
                    }.getType());
                    if (json != null) {
                        params.putAll(json);
                    }
                } else {
                    decodeForm(body, params);
                }
            }
            Backend.Answer answer;
            synchronized (BackendServer.class) {
                answer = backend.handle(path, params);
            }
            if (answer == null) {
                reply(exchange, 404, "{\"status\":404,\"msg\":\"no such action: " + path + "\"}");
            } else {
                reply(exchange, 200, GSON.toJson(answer.envelope));
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, "{\"status\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    /**
     * The update packages the app downloads (the apk of appupdate): a zip archive standing in for
     * the package, with one entry naming it.
     */
    private static void sendApk(HttpExchange exchange, String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("stand-in.txt"));
            zip.write(name.getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            bytes.writeTo(out);
        }
    }

    private static void reply(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void decodeForm(String text, Map<String, Object> into) throws UnsupportedEncodingException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.put(key, value);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
