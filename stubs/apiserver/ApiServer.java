// Stand-in for the app's API server (AppConst.BASE_URL + PATH_SEGMENTS_URL), which can't be had here.
// It answers the five calls of GetHttpDataUtil from what each request carries and its own state: it gives a
// device a number once and keeps it, answers each start with the flags of its settings file, tells the
// caller its address, refuses every white-list password, counts the unusual-IP reports and keeps each feedback.
// Start: java -cp target/classes apiserver.ApiServer [port] [settings file]
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiServer {
    public static final String PATH = "/dj-tools-api/";

    private final String settingsFile;
    private final HttpServer server;
    private final Map<String, String> djidByInstall = new HashMap<>();
    private int devices;
    private final Map<String, AtomicInteger> unusualReports = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, String>>> feedback = new ConcurrentHashMap<>();
    private final AtomicInteger requests = new AtomicInteger();

    public ApiServer(int port, String settingsFile) throws IOException {
        this.settingsFile = settingsFile;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        String settings = args.length > 1 ? args[1] : "stubs/apiserver/api-server.properties";
        ApiServer server = new ApiServer(port, settings);
        System.out.println("API stand-in on http://127.0.0.1:" + server.port() + PATH + " with " + settings);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Every request answered so far. */
    public int requests() {
        return requests.get();
    }

    /** Unusual-IP reports of the device so far. */
    public int unusualReports(String djid) {
        AtomicInteger count = unusualReports.get(djid);
        return count == null ? 0 : count.get();
    }

    /** The feedback the device sent so far, each with its question, content and contact. */
    public List<Map<String, String>> feedback(String djid) {
        return feedback.getOrDefault(djid, List.of());
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        Map<String, String> form = form(exchange);
        String call = exchange.getRequestURI().getPath().substring(PATH.length());
        Map<String, String> data = new LinkedHashMap<>();
        int code = 200;
        String msg = "ok";
        switch (call) {
            case "ip": {
                InetSocketAddress caller = exchange.getRemoteAddress();
                data.put("ip", caller.getAddress().getHostAddress());
                data.put("location", caller.getAddress().isLoopbackAddress() ? "本机" : "未知");
                break;
            }
            case "device/start": {
                Properties settings = settings();
                data.put("djid", djid(form.getOrDefault("djid", ""), form.getOrDefault("install_time", "")));
                for (String flag : new String[]{"check_flag", "show_ad", "ban_status", "white_list_state"}) {
                    data.put(flag, settings.getProperty(flag, "0"));
                }
                break;
            }
            case "device/white-list":
                code = 403;
                msg = "密码错误";
                data.put("white_list_state", settings().getProperty("white_list_state", "0"));
                break;
            case "device/unusual-ip": {
                int count = unusualReports.computeIfAbsent(form.getOrDefault("djid", ""), k -> new AtomicInteger()).incrementAndGet();
                data.put("count", String.valueOf(count));
                break;
            }
            case "device/feedback": {
                Map<String, String> kept = new HashMap<>();
                for (String field : new String[]{"question", "content", "contact"}) {
                    kept.put(field, form.getOrDefault(field, ""));
                }
                feedback.computeIfAbsent(form.getOrDefault("djid", ""), k -> new CopyOnWriteArrayList<>()).add(kept);
                break;
            }
            default:
                code = 404;
                msg = "no such call";
        }
        byte[] body = json(code, msg, data).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The device's number: the one it reports, else the one given to its install before, else a new one. */
    private synchronized String djid(String reported, String installTime) {
        if (!reported.isEmpty()) {
            djidByInstall.putIfAbsent(installTime, reported);
            return reported;
        }
        return djidByInstall.computeIfAbsent(installTime, k -> "DJ" + (100001 + devices++));
    }

    private Properties settings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(settingsFile)) {
            settings.load(in);
        }
        return settings;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static String json(int code, String msg, Map<String, String> data) {
        StringBuilder json = new StringBuilder("{\"code\":").append(code).append(",\"msg\":").append(quote(msg)).append(",\"data\":{");
        String comma = "";
        for (Map.Entry<String, String> entry : data.entrySet()) {
            json.append(comma).append(quote(entry.getKey())).append(':').append(quote(entry.getValue()));
            comma = ",";
        }
        return json.append("}}").toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
