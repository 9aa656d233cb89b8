/*
 * Stand-in for the scheme backend (the PHP pages under adminarea/ that the app's RestApi calls),
 * which can't be had here. It answers on 127.0.0.1 from stubs/seed.json: it checks the password,
 * filters by account, computes totals and balances, keeps added inquiries in memory and flips an
 * inquiry's status. Images named in its answers are served from stubs/images/.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SchemeBackend {

    private static final String[] INQUIRY_FIELDS = {"user_name", "dateofbirth", "user_ref_code", "user_mobile",
            "user_city", "user_state", "user_pincode", "user_nominee_name", "user_address", "useremail",
            "user_wp_number", "user_nominee_rel"};

    private final Path dir;
    private final JsonObject seed;
    private final HttpServer server;

    /** Thrown by a page that misses a field it needs: answered with HTTP 400. */
    private static class MissingField extends RuntimeException {
        MissingField(String field) {
            super(field + " is required");
        }
    }

    private SchemeBackend(Path dir) throws IOException {
        this.dir = dir;
        this.seed = new Gson().fromJson(Files.readString(dir.resolve("seed.json")), JsonObject.class);
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a fresh stand-in on a free port, with the seed data read from stubs/. */
    public static SchemeBackend start() throws IOException {
        return new SchemeBackend(Path.of("stubs"));
    }

    /** The base URL for AppConstants.MainURL. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/adminarea/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/adminarea/", "");
        try {
            if (path.startsWith("images/")) {
                Path file = dir.resolve(path);
                if (!path.contains("..") && Files.isRegularFile(file)) {
                    send(exchange, 200, "image/png", Files.readAllBytes(file));
                } else {
                    send(exchange, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JsonObject data = page(path, form, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/adminarea/images/");
            if (data == null) {
                json(exchange, 404, message("no such page: " + path));
            } else {
                JsonObject answer = new JsonObject();
                answer.add("data", data);
                json(exchange, 200, answer);
            }
        } catch (MissingField e) {
            json(exchange, 400, message(e.getMessage()));
        }
    }

    private JsonObject page(String path, Map<String, String> form, String images) {
        switch (path) {
            case "json_customer/login.php": {
                JsonObject account = account(need(form, "accountcode"));
                if (account == null || !account.get("password").getAsString().equals(need(form, "password"))) {
                    return refused(401, "Invalid account code or password");
                }
                return ok(rows(pick(account, "accountcode", "username", "mobile", "email", "regdate", "password", "activestatus")));
            }
            case "json_customer/dashboard_item.php": {
                String code = knownAccount(form);
                if (code == null) return unknownAccount();
                JsonArray rows = new JsonArray();
                for (JsonObject scheme : where("schemes", "accountcode", code)) {
                    int[] totals = totals(scheme, null);
                    JsonObject row = pick(scheme, "schemeno", "startdate", "enddate");
                    row.addProperty("totalinstallment", String.valueOf(totals[0]));
                    row.addProperty("totalinstallmentcomplete", String.valueOf(totals[1]));
                    row.addProperty("totalpayment", String.valueOf(totals[2]));
                    row.addProperty("totalpaymentcomplete", String.valueOf(totals[3]));
                    rows.add(row);
                }
                return ok(rows);
            }
            case "json_customer/dashboard_item2.php": {
                String code = knownAccount(form);
                if (code == null) return unknownAccount();
                List<JsonObject> schemes = where("schemes", "accountcode", code);
                int paid = 0;
                for (JsonObject scheme : schemes) paid += totals(scheme, null)[3];
                JsonObject icons = seed.getAsJsonObject("tile_icons");
                JsonArray rows = new JsonArray();
                rows.add(tile("Schemes", schemes.size(), images + icons.get("schemes").getAsString()));
                rows.add(tile("Paid Total", paid, images + icons.get("paid").getAsString()));
                rows.add(tile("Cash Wallet", balance("cashwallet", code, null), images + icons.get("cash").getAsString()));
                rows.add(tile("Income Wallet", balance("incomewallet", code, null), images + icons.get("income").getAsString()));
                rows.add(tile("My Team", where("team", "sponsor", code).size(), images + icons.get("team").getAsString()));
                return ok(rows);
            }
            case "json_customer/about_us.php": {
                JsonObject data = new JsonObject();
                data.addProperty("status", 200);
                data.add("about", seed.getAsJsonObject("about").deepCopy());
                return data;
            }
            case "json_customer/contact_us.php":
                return ok(rows(seed.getAsJsonObject("contact").deepCopy()));
            case "json_customer/get_cashwallet.php":
            case "json_customer/get_incomewallet.php": {
                String code = knownAccount(form);
                if (code == null) return unknownAccount();
                String ledger = path.contains("cash") ? "cashwallet" : "incomewallet";
                JsonArray rows = new JsonArray();
                int current = balance(ledger, code, rows);
                JsonObject data = ok(rows);
                data.addProperty("currentbal", String.valueOf(current));
                return data;
            }
            case "json_customer/get_statelist.php": {
                String country = need(form, "countryid");
                JsonArray rows = new JsonArray();
                for (JsonObject c : where("countries", "id", country)) {
                    for (JsonElement s : c.getAsJsonArray("states")) {
                        JsonObject row = pick(s.getAsJsonObject(), "id", "name");
                        row.addProperty("country", country);
                        rows.add(row);
                    }
                }
                return rows.size() == 0 ? refused(404, "No states found for this country") : ok(rows);
            }
            case "json_customer/get_citylist.php": {
                JsonObject state = state(need(form, "stateid"));
                if (state == null) return refused(404, "No cities found for this state");
                JsonArray rows = new JsonArray();
                for (JsonElement c : state.getAsJsonArray("cities")) {
                    JsonObject row = pick(c.getAsJsonObject(), "id", "name");
                    row.addProperty("state", state.get("id").getAsString());
                    rows.add(row);
                }
                return ok(rows);
            }
            case "json_customer/get_myteam.php": {
                String code = knownAccount(form);
                if (code == null) return unknownAccount();
                Map<Integer, Integer> levels = new TreeMap<>();
                for (JsonObject member : where("team", "sponsor", code)) levels.merge(member.get("level").getAsInt(), 1, Integer::sum);
                JsonArray rows = new JsonArray();
                levels.forEach((level, users) -> {
                    JsonObject row = new JsonObject();
                    row.addProperty("id", String.valueOf(level));
                    row.addProperty("level", "Level " + level);
                    row.addProperty("users", String.valueOf(users));
                    rows.add(row);
                });
                return ok(rows);
            }
            case "json_customer/get_myteamdetails.php": {
                String code = knownAccount(form);
                if (code == null) return unknownAccount();
                String level = need(form, "level");
                JsonArray rows = new JsonArray();
                for (JsonObject member : where("team", "sponsor", code)) {
                    if (member.get("level").getAsString().equals(level)) rows.add(pick(member, "name", "city", "state", "regdate"));
                }
                return rows.size() == 0 ? refused(404, "No members at this level") : ok(rows);
            }
            case "json_agent/get_banner.php": {
                JsonArray rows = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("banners")) {
                    JsonObject row = pick(e.getAsJsonObject(), "id");
                    row.addProperty("banner_image", images + e.getAsJsonObject().get("image").getAsString());
                    rows.add(row);
                }
                return ok(rows);
            }
            case "json_customer/inq_add.php": {
                JsonObject inquiry = new JsonObject();
                for (String field : INQUIRY_FIELDS) {
                    if (!form.containsKey(field)) throw new MissingField(field);
                    if (form.get(field).trim().isEmpty()) return refused(422, "Please fill " + field.replace('_', ' '));
                    inquiry.addProperty(field, form.get(field));
                }
                if (account(form.get("user_ref_code")) == null) return refused(404, "Unknown referral account");
                inquiry.addProperty("id", String.valueOf(seed.getAsJsonArray("inquiries").size() + 1));
                inquiry.addProperty("date", new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date()));
                inquiry.addProperty("status", "0");
                seed.getAsJsonArray("inquiries").add(inquiry);
                return ok(rows(message("Inquiry added successfully")));
            }
            case "json_customer/inq_list.php": {
                String code = knownAccount(form);
                if (code == null) return unknownAccount();
                JsonArray rows = new JsonArray();
                for (JsonObject inq : where("inquiries", "user_ref_code", code)) {
                    JsonObject state = state(inq.get("user_state").getAsString());
                    JsonObject row = pick(inq, "id", "status", "date");
                    row.addProperty("state", state == null ? "" : state.get("name").getAsString());
                    row.addProperty("city", city(state, inq.get("user_city").getAsString()));
                    String[][] names = {{"name", "user_name"}, {"address", "user_address"}, {"mobile", "user_mobile"},
                            {"wpnum", "user_wp_number"}, {"email", "useremail"}, {"birthdate", "dateofbirth"},
                            {"pincode", "user_pincode"}, {"nominee", "user_nominee_name"}, {"nominee_rel", "user_nominee_rel"}};
                    for (String[] n : names) row.addProperty(n[0], inq.get(n[1]).getAsString());
                    rows.add(row);
                }
                return ok(rows);
            }
            case "json_customer/active_inquiry.php": {
                String code = knownAccount(form);
                if (code == null) return unknownAccount();
                String id = need(form, "inq_id");
                for (JsonObject inq : where("inquiries", "user_ref_code", code)) {
                    if (inq.get("id").getAsString().equals(id)) {
                        inq.addProperty("status", "1");
                        return ok(rows(message("Inquiry activated successfully")));
                    }
                }
                return refused(404, "Inquiry not found");
            }
            case "json_customer/get_all_installment.php": {
                String code = knownAccount(form);
                if (code == null) return unknownAccount();
                String schemeno = need(form, "schemeno");
                for (JsonObject scheme : where("schemes", "accountcode", code)) {
                    if (!scheme.get("schemeno").getAsString().equals(schemeno)) continue;
                    JsonArray rows = new JsonArray();
                    int[] totals = totals(scheme, rows);
                    JsonObject account = account(code);
                    JsonObject user = new JsonObject();
                    user.addProperty("user_account_code", code);
                    user.addProperty("username", account.get("username").getAsString());
                    user.addProperty("user_mobile", account.get("mobile").getAsString());
                    user.addProperty("schemeno", schemeno);
                    user.addProperty("collected_payment", totals[3]);
                    user.addProperty("total_payment", String.valueOf(totals[2]));
                    user.addProperty("total_installment", String.valueOf(totals[0]));
                    user.addProperty("total_installment_collected", String.valueOf(totals[1]));
                    JsonObject data = ok(rows);
                    data.add("user", rows(user));
                    return data;
                }
                return refused(404, "No such scheme for this account");
            }
            case "json_customer/gallery.php": {
                JsonObject data = ok(media("gallery", images));
                data.add("video", seed.getAsJsonArray("videos").deepCopy());
                return data;
            }
            case "json_customer/our_brochure.php":
                return ok(media("brochures", images));
            default:
                return null;
        }
    }

    private JsonArray media(String list, String images) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray(list)) {
            JsonObject row = pick(e.getAsJsonObject(), "name");
            row.addProperty("photo", images + e.getAsJsonObject().get("image").getAsString());
            rows.add(row);
        }
        return rows;
    }

    /**
     * Installments of a scheme, fully paid ones, amount due and amount paid; each installment is
     * added to rows when rows is given.
     */
    private static int[] totals(JsonObject scheme, JsonArray rows) {
        int[] totals = new int[4];
        for (JsonElement e : scheme.getAsJsonArray("installments")) {
            JsonObject inst = e.getAsJsonObject();
            int amount = inst.get("amount").getAsInt(), paid = inst.get("paid").getAsInt();
            totals[0]++;
            if (paid >= amount) totals[1]++;
            totals[2] += amount;
            totals[3] += paid;
            if (rows != null) {
                JsonObject row = new JsonObject();
                row.addProperty("installment_date", inst.get("date").getAsString());
                row.addProperty("installment_payment", String.valueOf(amount));
                row.addProperty("installment_done_payment", paid);
                row.addProperty("payment_date", inst.get("paydate").getAsString());
                row.addProperty("payment_status", paid >= amount ? "Paid" : "Pending");
                rows.add(row);
            }
        }
        return totals;
    }

    /** Running balance over the account's ledger; each row gets its current value when rows is given. */
    private int balance(String ledger, String code, JsonArray rows) {
        int current = 0;
        for (JsonObject entry : where(ledger, "accountcode", code)) {
            int credit = entry.get("credit").getAsInt(), debit = entry.get("debit").getAsInt();
            current += credit - debit;
            if (rows != null) {
                JsonObject row = pick(entry, "date", "details");
                row.addProperty("credit", String.valueOf(credit));
                row.addProperty("debit", String.valueOf(debit));
                row.addProperty("current", String.valueOf(current));
                rows.add(row);
            }
        }
        return current;
    }

    private JsonObject tile(String heading, int value, String icon) {
        JsonObject row = new JsonObject();
        row.addProperty("heading", heading);
        row.addProperty("value", String.valueOf(value));
        row.addProperty("icon", icon);
        return row;
    }

    private String knownAccount(Map<String, String> form) {
        String code = need(form, "accountcode");
        return account(code) == null ? null : code;
    }

    private JsonObject account(String code) {
        List<JsonObject> found = where("accounts", "accountcode", code);
        return found.isEmpty() ? null : found.get(0);
    }

    private JsonObject state(String id) {
        for (JsonElement c : seed.getAsJsonArray("countries")) {
            for (JsonElement s : c.getAsJsonObject().getAsJsonArray("states")) {
                if (s.getAsJsonObject().get("id").getAsString().equals(id)) return s.getAsJsonObject();
            }
        }
        return null;
    }

    private String city(JsonObject state, String id) {
        if (state != null) {
            for (JsonElement c : state.getAsJsonArray("cities")) {
                if (c.getAsJsonObject().get("id").getAsString().equals(id)) return c.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    private List<JsonObject> where(String list, String key, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) found.add(e.getAsJsonObject());
        }
        return found;
    }

    private static String need(Map<String, String> form, String field) {
        String value = form.get(field);
        if (value == null || value.isEmpty()) throw new MissingField(field);
        return value;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject row = new JsonObject();
        for (String key : keys) row.add(key, from.get(key));
        return row;
    }

    private static JsonArray rows(JsonObject row) {
        JsonArray rows = new JsonArray();
        rows.add(row);
        return rows;
    }

    private static JsonObject ok(JsonArray response) {
        JsonObject data = new JsonObject();
        data.addProperty("status", 200);
        data.addProperty("result", "success");
        data.add("response", response);
        return data;
    }

    private static JsonObject refused(int status, String result) {
        JsonObject data = new JsonObject();
        data.addProperty("status", status);
        data.addProperty("result", result);
        return data;
    }

    private static JsonObject unknownAccount() {
        return refused(404, "Unknown account code");
    }

    private static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        return message;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void json(HttpExchange exchange, int code, JsonObject body) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
