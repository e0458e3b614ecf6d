/*
 * Stand-in for the school's server, which can't be had here. It serves POST on the 11 paths of
 * LoginApiService from the made-up data in stubs/school.json: each path takes one table and answers
 * the rows whose key columns equal the posted values. Not part of the app.
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class SchoolServer {

    /** Path under the base URL to its table and key columns. */
    private static final Map<String, String[]> ROUTES = new HashMap<>();

    static {
        ROUTES.put("/Students/Post", new String[]{"students", "MobileNo"});
        ROUTES.put("/Students/PostAttendance", new String[]{"attendance", "StudentId"});
        ROUTES.put("/Students/PostBirthdate", new String[]{"students", "StudentId"});
        ROUTES.put("/Students/PostProfile", new String[]{"students", "StudentId"});
        ROUTES.put("/Students/PostExamList", new String[]{"exams", "StudentId"});
        ROUTES.put("/Students/PostFasaExamList", new String[]{"fasaexams", "StudentId"});
        ROUTES.put("/Students/PostResult", new String[]{"results", "StudentId", "ExamId"});
        ROUTES.put("/Students/PostFees", new String[]{"fees", "StudentId"});
        ROUTES.put("/Students/PostFeesDetails", new String[]{"feesdetails", "StudentId"});
        ROUTES.put("/Students/PostAndroidMedium", new String[]{"mediums"});
        ROUTES.put("/Students/PostAndroidSTD", new String[]{"stds", "MediumId"});
    }

    private final Gson gson = new Gson();
    private final JsonObject tables;
    private final HttpServer server;

    /** Starts serving stubs/school.json on the port; 0 takes a free one. */
    public SchoolServer(int port) throws IOException {
        tables = gson.fromJson(new String(Files.readAllBytes(Paths.get("stubs", "school.json")),
                StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] route = ROUTES.get(exchange.getRequestURI().getPath());
        if (route == null || !"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        JsonObject request;
        try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            request = gson.fromJson(body, JsonObject.class);
        }
        JsonArray rows = new JsonArray();
        for (JsonElement row : tables.getAsJsonArray(route[0])) {
            if (matches(row.getAsJsonObject(), request, route)) {
                rows.add(row);
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("Status", rows.size() > 0);
        reply.addProperty("Message", rows.size() > 0 ? "Success" : "No record found");
        reply.add("Data", rows);
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** True when every key column of the route holds the value that the request posted for it. */
    private static boolean matches(JsonObject row, JsonObject request, String[] route) {
        for (int i = 1; i < route.length; i++) {
            JsonElement wanted = request == null ? null : request.get(route[i]);
            if (wanted == null || wanted.isJsonNull() || !wanted.getAsString().equals(row.get(route[i]).getAsString())) {
                return false;
            }
        }
        return true;
    }

    public static void main(String[] args) throws IOException {
        SchoolServer server = new SchoolServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("School server stand-in on http://localhost:" + server.getPort() + "/");
    }
}
