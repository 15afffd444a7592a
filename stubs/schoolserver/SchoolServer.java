// Stand-in for the school's server, which can't be had here: a small HTTP server on a free
// loopback port that answers the endpoints the app calls from its own data files (this folder's
// *.json, loaded once and changed in memory by the calls). It gives tokens and refuses a request
// whose token is not the current one with the status that Constant.checkJwtTokenStatus accepts.
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SchoolServer {

    public static final int TOKEN_EXPIRED = 401;

    /** One endpoint: the request's fields in, the answer (turned into JSON) out. */
    public interface Endpoint {
        Object answer(Call call) throws IOException;
    }

    /** What a request carried: its form, query or multipart fields and its files. */
    public static class Call {
        public final String path;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public final Map<String, String> fileNames = new HashMap<>();

        Call(String path) {
            this.path = path;
        }

        public String field(String name) {
            return fields.getOrDefault(name, "");
        }

        public int intField(String name, int defaultValue) {
            try {
                return Integer.parseInt(field(name).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
    }

    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Endpoint> open = new HashMap<>();
    private final Map<String, JsonObject> data = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Gson gson = new Gson();
    private String token;
    private int tokens;

    private SchoolServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::serve);
        token = newToken();
        SessionEndpoints.register(this);
        InquiryEndpoints.register(this);
        MembersEndpoints.register(this);
        HomeworkEndpoints.register(this);
        ExamEndpoints.register(this);
        HolidayEndpoints.register(this);
        LeaveEndpoints.register(this);
    }

    /** Starts a server with fresh data on a free port of 127.0.0.1. */
    public static SchoolServer start() throws IOException {
        SchoolServer server = new SchoolServer();
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The address that the app's server_url setting takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Adds an endpoint that wants the current token, at a path such as "api/v2/holiday/list1". */
    public void on(String path, Endpoint endpoint) {
        endpoints.put("/" + path, endpoint);
    }

    /** Adds an endpoint that answers without a token. */
    public void onOpen(String path, Endpoint endpoint) {
        open.put("/" + path, endpoint);
    }

    /** The data file of that name, read once; calls change it in memory. */
    public synchronized JsonObject data(String file) {
        return data.computeIfAbsent(file, name -> {
            try (InputStream in = SchoolServer.class.getResourceAsStream(name)) {
                return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException(name, e);
            }
        });
    }

    /** Keeps an uploaded file and gives the address at which the server serves it. */
    public synchronized String putFile(String name, byte[] content) {
        files.put(name, content);
        return url() + "files/" + name;
    }

    public synchronized String token() {
        return token;
    }

    /** Gives a new token; the one before it is refused from now on. */
    public synchronized String newToken() {
        token = "token-" + (++tokens) + "-" + Long.toHexString(System.nanoTime());
        return token;
    }

    public static Map<String, Object> answer(int status, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("msg", msg);
        return answer;
    }

    /** A successful answer with its data. */
    public static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> answer = answer(1, msg);
        answer.put("data", data);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                serveFile(exchange, path.substring("/files/".length()));
                return;
            }
            Endpoint endpoint = open.get(path);
            boolean known = endpoint != null || endpoints.containsKey(path);
            Object answer;
            if (!known) {
                send(exchange, 404, "{\"status\":0,\"msg\":\"No such endpoint: " + path + "\"}");
                return;
            } else if (endpoint == null && !token().equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer = answer(TOKEN_EXPIRED, "Token expired");
            } else {
                Call call = read(exchange, path);
                synchronized (this) {
                    answer = (endpoint != null ? endpoint : endpoints.get(path)).answer(call);
                }
            }
            send(exchange, 200, answer instanceof JsonElement ? answer.toString() : gson.toJson(answer));
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"status\":0,\"msg\":\"" + e + "\"}");
        }
    }

    /** An uploaded file. */
    private void serveFile(HttpExchange exchange, String name) throws IOException {
        byte[] content;
        synchronized (this) {
            content = files.get(name);
        }
        if (content == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content);
        }
    }

    private void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Call read(HttpExchange exchange, String path) throws IOException {
        Call call = new Call(path);
        parseForm(exchange.getRequestURI().getRawQuery(), call.fields);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), call);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), call.fields);
        }
        return call;
    }

    private static void parseForm(String form, Map<String, String> fields) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    private static void parseMultipart(byte[] body, String boundary, Call call) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            Matcher name = NAME.matcher(headers);
            Matcher fileName = FILE_NAME.matcher(headers);
            if (name.find()) {
                if (fileName.find()) {
                    call.files.put(name.group(1), content);
                    call.fileNames.put(name.group(1), fileName.group(1));
                } else {
                    call.fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
