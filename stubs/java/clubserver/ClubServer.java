// Stand-in for the club's server: a small HTTP server that answers the app's calls from a JSON data file.
// Changes (cancelled bookings, password, profile) are kept in memory only.
// Run alone: see stubs/README.md   (arguments: dataFile port, defaults: stubs/club-data.json 8089)

package clubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClubServer {

    private static final String[] MEMBER_FIELDS = {"firstName", "lastName", "address", "email", "mobile"};
    private static final Pattern CANCEL_PATH = Pattern.compile("/api/bookings/(\\d+)/cancel");

    private final JsonObject data;
    private final Path dataDir;
    private final Gson gson = new Gson();

    private ClubServer(JsonObject data, Path dataDir) {
        this.data = data;
        this.dataDir = dataDir;
    }

    public static void main(String[] args) throws IOException {
        String dataFile = args.length > 0 ? args[0] : "stubs/club-data.json";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        start(dataFile, port);
        System.out.println("ClubServer listening on http://localhost:" + port + "/ (data: " + dataFile + ")");
    }

    public static HttpServer start(String dataFile, int port) throws IOException {
        Path path = Paths.get(dataFile).toAbsolutePath();
        String text = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
        ClubServer club = new ClubServer(new JsonParser().parse(text).getAsJsonObject(), path.getParent());
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", club::handle);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        JsonObject member = data.getAsJsonObject("member");
        Matcher cancel = CANCEL_PATH.matcher(path);

        if (method.equals("GET") && path.equals("/api/teetimes")) {
            bookingPage(ex, data.getAsJsonArray("teeTimes"), query);
        } else if (method.equals("GET") && path.equals("/api/activities")) {
            bookingPage(ex, data.getAsJsonArray("activities"), query);
        } else if (method.equals("GET") && path.equals("/api/reservation-types")) {
            JsonObject answer = new JsonObject();
            answer.add("reservationResourceTypes", data.get("reservationResourceTypes"));
            sendJson(ex, 200, answer);
        } else if (method.equals("GET") && path.equals("/api/member")) {
            JsonObject answer = member.deepCopy();
            answer.remove("password");
            answer.remove("picture");
            sendJson(ex, 200, answer);
        } else if (method.equals("PUT") && path.equals("/api/member")) {
            JsonObject body = readBody(ex);
            for (String field : MEMBER_FIELDS) {
                if (body.has(field) && !body.get(field).isJsonNull()) {
                    member.addProperty(field, body.get(field).getAsString());
                }
            }
            sendJson(ex, 200, result(true, "Profile saved"));
        } else if (method.equals("GET") && path.equals("/api/customer-info")) {
            JsonObject answer = new JsonObject();
            String host = ex.getRequestHeaders().getFirst("Host");
            answer.addProperty("image", "http://" + host + "/" + member.get("picture").getAsString());
            sendJson(ex, 200, answer);
        } else if (method.equals("GET") && path.equals("/" + member.get("picture").getAsString())) {
            byte[] picture = Files.readAllBytes(dataDir.resolve(member.get("picture").getAsString()));
            send(ex, 200, "image/png", picture);
        } else if (method.equals("POST") && path.equals("/api/password")) {
            JsonObject body = readBody(ex);
            if (body.get("oldPassword").getAsString().equals(member.get("password").getAsString())) {
                member.addProperty("password", body.get("newPassword").getAsString());
                sendJson(ex, 200, result(true, "Password changed"));
            } else {
                sendJson(ex, 200, result(false, "Old password is incorrect"));
            }
        } else if (method.equals("POST") && cancel.matches()) {
            cancelBooking(ex, Long.parseLong(cancel.group(1)));
        } else {
            sendJson(ex, 404, result(false, "Not found"));
        }
    }

    private void bookingPage(HttpExchange ex, JsonArray all, Map<String, String> query) throws IOException {
        String type = query.getOrDefault("type", "");
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        if (!type.equals("previous") && !type.equals("today") && !type.equals("upcoming")) {
            sendJson(ex, 400, result(false, "Unknown type: " + type));
            return;
        }
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonElement element : all) {
            JsonObject booking = element.getAsJsonObject();
            int offset = booking.get("dayOffset").getAsInt();
            if ((type.equals("previous") && offset < 0) || (type.equals("today") && offset == 0)
                    || (type.equals("upcoming") && offset > 0)) {
                JsonObject copy = booking.deepCopy();
                copy.remove("dayOffset");
                copy.addProperty("bookingDate", LocalDate.now().plusDays(offset).toString());
                chosen.add(copy);
            }
        }
        Comparator<JsonObject> order = Comparator.comparing(b -> b.get("bookingDate").getAsString() + " " + startTime(b));
        chosen.sort(type.equals("previous") ? order.reversed() : order);

        int pageSize = data.get("pageSize").getAsInt();
        JsonArray pageItems = new JsonArray();
        for (int i = (page - 1) * pageSize; i >= 0 && i < page * pageSize && i < chosen.size(); i++) {
            pageItems.add(chosen.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("teeBookings", pageItems);
        answer.addProperty("page", page);
        answer.addProperty("totalPages", (chosen.size() + pageSize - 1) / pageSize);
        sendJson(ex, 200, answer);
    }

    private void cancelBooking(HttpExchange ex, long id) throws IOException {
        JsonObject found = null;
        List<JsonElement> bookings = new ArrayList<>();
        data.getAsJsonArray("teeTimes").forEach(bookings::add);
        data.getAsJsonArray("activities").forEach(bookings::add);
        for (JsonElement element : bookings) {
            if (element.getAsJsonObject().get("id").getAsLong() == id) {
                found = element.getAsJsonObject();
            }
        }
        if (found == null) {
            sendJson(ex, 404, result(false, "Booking not found"));
            return;
        }
        int offset = found.get("dayOffset").getAsInt();
        boolean started = offset < 0 || (offset == 0 && LocalTime.parse(startTime(found)).isBefore(LocalTime.now()));
        if (!found.get("checkInStatus").getAsString().equals("Reserved") || started) {
            sendJson(ex, 200, result(false, "Only a reserved booking that has not started can be cancelled"));
            return;
        }
        found.addProperty("checkInStatus", "Cancelled");
        sendJson(ex, 200, result(true, "Booking cancelled"));
    }

    private static String startTime(JsonObject booking) {
        return booking.getAsJsonArray("teeBookingSlot").get(0).getAsJsonObject().get("startTime").getAsString();
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("message", message);
        return answer;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return new JsonParser().parse(text).getAsJsonObject();
    }

    private void sendJson(HttpExchange ex, int status, JsonObject answer) throws IOException {
        send(ex, status, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
