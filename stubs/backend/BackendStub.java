// A plain stand-in for the site's REST back end, which cannot be had here. It serves, on loopback
// only, what the app's REST client calls: deposit methods and history and the user's balance from its
// own data files, and sending and checking verification codes (it makes the code and prints it where
// an SMS would go).
// Start: java stubs/backend/BackendStub.java (port from -Dbackend.port or BACKEND_PORT, else 8089).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendStub {

    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Path dataDir;
    private HttpServer server;

    public BackendStub(Path dataDir) {
        this.dataDir = dataDir;
    }

    public static void main(String[] args) throws IOException {
        String port = System.getProperty("backend.port", System.getenv().getOrDefault("BACKEND_PORT", "8089"));
        new BackendStub(Path.of(args.length > 0 ? args[0] : "stubs/backend")).start(Integer.parseInt(port));
        System.out.println("Back end stand-in on http://127.0.0.1:" + port + "/");
    }

    public BackendStub start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/deposit/methods", exchange -> send(exchange, 200, read("deposit-methods.json")));
        server.createContext("/deposit/history", exchange -> send(exchange, 200, read("deposit-history.json")));
        server.createContext("/user/balance", exchange -> send(exchange, 200, read("balance.json")));
        server.createContext("/verify/send", this::sendCode);
        server.createContext("/verify/check", this::checkCode);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The code last sent to this user for this type, as the user's SMS or e-mail would show it.
     */
    public String codeFor(int userId, int type) {
        return codes.get(userId + "/" + type);
    }

    private void sendCode(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String key = field(body, "userId") + "/" + field(body, "type");
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(key, code);
        System.out.println("SMS to user/type " + key + ": your code is " + code);
        send(exchange, 200, "{\"success\":true}");
    }

    private void checkCode(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String key = field(body, "userId") + "/" + field(body, "type");
        String code = field(body, "code");
        if (code != null && code.equals(codes.get(key))) {
            codes.remove(key);
            send(exchange, 200, "{\"success\":true}");
        } else {
            send(exchange, 400, "The code is wrong or has expired");
        }
    }

    private String read(String file) throws IOException {
        return Files.readString(dataDir.resolve(file));
    }

    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
