// Stands in for the operator's middleware (HTTPS and HTTP bases, key URL) and the Epay order server: one HTTP server on 127.0.0.1.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Serves every path under one base URL: the middleware's at {@code api/v1/...} and Epay's at
 * {@code epay/...}. {@link #start()} points the app at it through the system property {@link #PROPERTY}.
 */
public final class StubServer {
    /** The system property that the app reads: the server's base URL, e.g. http://127.0.0.1:PORT/ */
    public static final String PROPERTY = "ss.server";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static volatile StubServer last;

    interface Handler { Object handle(Call c) throws Exception; }

    /** An answer with another status than 200, and an optional JSON body. */
    static final class Fail extends RuntimeException {
        final int code;
        final Object body;
        Fail(int code, Object body) { super("HTTP " + code); this.code = code; this.body = body; }
    }

    /** A body that is not JSON (the payment pages, pictures). */
    static final class Raw {
        final String type;
        final byte[] bytes;
        Raw(String type, byte[] bytes) { this.type = type; this.bytes = bytes; }
    }

    /** One request: query and form fields, the JSON body, the signed-in subscriber and the base URL. */
    static final class Call {
        final Map<String, String> params = new HashMap<>();
        JsonObject json = new JsonObject();
        String path, msisdn, base;

        String param(String key) {
            String value = params.containsKey(key) ? params.get(key) : State.s(json, key);
            if (value == null) throw new Fail(400, null);
            return value;
        }
    }

    private final HttpServer http;
    final State state = new State();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        State s = state;
        open("POST api/v1/auth/login", s::login);
        open("GET api/v1/auth/reset", s::reset);
        open("GET api/v1/phone_registration_type", s::registrationType);
        open("GET api/v1/banner", s::banner);
        open("GET api/v1/auth/session", s::autologinSession);
        open("GET api/v1/auth/token", s::autologinToken);
        open("GET api/v1/auth/key", s::autologinKey);
        open("GET api/v1/mnp/cities", c -> s.seed.get("cities"));
        open("GET api/v1/mnp/create_request", s::mnpRequest);
        open("POST epay/payments/create", s::createOrder);
        open("POST epay/jsp/process/logon.jsp", s::paymentPage);
        open("GET epay/jsp/process/err_process.jsp", c -> s.page("Платёж не проведён"));
        open("GET epay/jsp/process/result.jsp", c -> s.page("Платёж проведён"));
        open("GET img", s::picture);
        route("GET api/v1/user_info", s::userInfo);
        route("GET api/v1/auth/isunreg", s::isUnreg);
        route("GET api/v1/resources", s::resources);
        route("GET api/v1/tariff/list", s::tariffList);
        route("GET api/v1/tariff/info", s::tariffInfo);
        route("GET api/v1/tariff/exchange_info/next", s::nextExchangeInfo);
        route("POST api/v1/tariff/resources/exchange", s::exchangeResources);
        route("POST api/v1/tariff/change/exchange", s::changeExchange);
        route("POST api/v1/tariff/change/simple", s::changeSimple);
        route("POST api/v1/tariff/reuse", s::reuse);
        route("GET api/v1/set_scalling_state", s::scalingState);
        route("GET api/v1/profile_info", s::profileInfo);
        route("GET api/v1/services/list", s::services);
        route("GET api/v1/services/countries", s::countries);
        route("POST api/v1/switch_service", s::switchService);
        route("GET api/v1/fin_info", s::finInfo);
        route("GET api/v1/detalization/all", s::aggregatedCosts);
        route("GET api/v1/detalization", s::costs);
        route("GET api/v1/detalization/send", s::sendCosts);
        route("GET api/v1/news/list", s::news);
        route("GET api/v1/covid/rating", s::covidRating);
        route("GET api/v1/covid/confirm", s::covidConfirm);
        route("GET api/v1/gift_donor", c -> s.gift("donor"));
        route("GET api/v1/gift_conditions", c -> s.gift("conditions"));
        route("GET api/v1/gift_history", s::giftHistory);
        for (String type : new String[]{"data", "voice"}) {
            String t = type.toUpperCase();
            route("GET api/v1/gift_recipient_" + type, c -> s.giftRecipient(c, t));
            route("GET api/v1/gift_donor_add_" + type + "_test", c -> s.giftAdd(c, t, false));
            route("POST api/v1/gift_donor_add_" + type, c -> s.giftAdd(c, t, true));
            route("POST api/v1/gift_donor_" + type + "_cancel", c -> s.giftCancel(c, t));
            route("POST api/v1/gift_recipient_" + type + "_prolong", c -> s.giftProlong(c, t));
        }
    }

    private void route(String key, Handler handler) { routes.put(key, handler); }

    private void open(String key, Handler handler) { routes.put(key, handler); open.add(key); }

    /** Starts a server on a free port of 127.0.0.1 and sets {@link #PROPERTY} to its base URL. */
    public static StubServer start() throws IOException { return start(0); }

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        // Started from a daemon thread, the server's dispatcher thread is a daemon too: it ends with its caller.
        Thread starter = new Thread(server.http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.setProperty(PROPERTY, server.baseUrl());
        last = server;
        return server;
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    /** The SMS code last "sent" to a phone (10 digits) by the most recently started server, or null. */
    public static String smsCode(String msisdn) {
        synchronized (last.state) { return State.s(last.state.subscriber(msisdn), "sms_code"); }
    }

    /** The Epay orders of the most recently started server, as JSON. */
    public static String orders() {
        synchronized (last.state) { return GSON.toJson(last.state.orders); }
    }

    /** The e-mails (detalizations) sent by the most recently started server, as JSON. */
    public static String outbox() {
        synchronized (last.state) { return GSON.toJson(last.state.outbox); }
    }

    /** Prints the base URL, then serves until the process is ended. Optional argument: the port. */
    public static void main(String[] args) throws Exception {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
        System.out.println("Start the app with -D" + PROPERTY + "=" + server.baseUrl());
        Thread.currentThread().join();
    }

    private void exchange(HttpExchange x) throws IOException {
        int code = 200;
        Object out;
        try {
            Call c = read(x);
            String key = x.getRequestMethod() + " " + c.path;
            if (c.path.startsWith("img/")) key = "GET img";
            Handler handler = routes.get(key);
            if (handler == null) throw new Fail(404, null);
            synchronized (state) {
                c.msisdn = state.owner(x.getRequestHeaders().getFirst("session"));
                if (c.msisdn == null && !open.contains(key)) throw new Fail(598, null);
                out = handler.handle(c);
            }
        } catch (Fail f) {
            code = f.code;
            out = f.body;
        } catch (Exception e) {
            e.printStackTrace();
            code = 400;
            out = null;
        }
        String type = "application/json; charset=UTF-8";
        byte[] bytes;
        if (out instanceof Raw) {
            type = ((Raw) out).type;
            bytes = ((Raw) out).bytes;
        } else {
            bytes = (out == null ? "{}" : GSON.toJson(out)).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.getResponseHeaders().set("Cache-Control", "no-store");
        x.sendResponseHeaders(code, bytes.length);
        try (OutputStream body = x.getResponseBody()) { body.write(bytes); }
    }

    private static Call read(HttpExchange x) throws IOException {
        Call c = new Call();
        // The app writes one path with a leading space; it arrives as "/ api/..." or "/%20api/...".
        c.path = x.getRequestURI().getPath().replaceAll("^[/\\s]+", "");
        c.base = "http://" + x.getRequestHeaders().getFirst("Host") + "/";
        fields(x.getRequestURI().getRawQuery(), c.params);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = x.getRequestBody()) {
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) buffer.write(chunk, 0, n);
        }
        String body = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        String contentType = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.contains("form-urlencoded")) fields(body, c.params);
        else if (body.trim().startsWith("{")) c.json = JsonParser.parseString(body).getAsJsonObject();
        return c;
    }

    private static void fields(String raw, Map<String, String> into) throws IOException {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            into.put(URLDecoder.decode(key, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }
}
