// Stands in for the operator's and Epay's back ends: the state the stub server keeps in memory, seeded from seed.json, and the answers computed from it.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import stubserver.StubServer.Call;
import stubserver.StubServer.Fail;

final class State {
    private static final String[] TYPES = {"voice", "sms", "internet"};
    private static final String[] COST_TYPES = {"call", "sms", "internet", "service"};
    private static final long DAY = 86_400_000L;

    final JsonObject seed;
    final JsonArray orders = new JsonArray(), outbox = new JsonArray(), mnpRequests = new JsonArray();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String[]> autologins = new HashMap<>();
    private final JsonArray gifts;
    private final ZoneId zone;
    private final SecureRandom random = new SecureRandom();

    State() {
        try (Reader reader = new InputStreamReader(State.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("stubserver/seed.json", e);
        }
        zone = ZoneId.of(s(seed, "zone"));
        long now = System.currentTimeMillis();
        for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("subscribers").entrySet()) {
            JsonObject u = entry.getValue().getAsJsonObject();
            u.addProperty("expires", now + (long) (d(u, "tariff_days_left") * DAY));
            u.addProperty("blocked_until", now + (long) d(u, "blocked_for") * 1000);
            if (!u.has("split") && tariff(u).has("exchange")) u.add("split", defaultSplit(tariff(u)));
            for (JsonObject cost : each(u.getAsJsonArray("costs"))) cost.addProperty("date", now / 1000 - (long) (d(cost, "hours_ago") * 3600));
        }
        gifts = gift("").getAsJsonArray("seeded");
        for (JsonObject g : each(gifts)) {
            g.addProperty("created", now - (long) (d(g, "hours_ago") * 3_600_000));
            g.addProperty("expires", (long) d(g, "created") + (long) d(gift(""), "days") * DAY);
            g.addProperty("status", "active");
        }
    }

    // ---- sign-in

    String owner(String token) { return token == null ? s(seed, "demo") : sessions.get(token); }

    JsonObject subscriber(String msisdn) {
        JsonElement u = seed.getAsJsonObject("subscribers").get(msisdn);
        return u == null ? null : u.getAsJsonObject();
    }

    private JsonObject user(Call c) { return subscriber(c.msisdn); }

    Object login(Call c) {
        String msisdn = digits(c.param("msisdn")), password = c.param("password");
        JsonObject u = subscriber(msisdn);
        long now = System.currentTimeMillis();
        if (u == null) throw new Fail(522, null);
        if (d(u, "blocked_until") > now) throw blocked(u, now);
        boolean byCode = password.trim().equals(s(u, "sms_code")) && d(u, "sms_until") > now;
        if (!password.equals(s(u, "password")) && !byCode) {
            u.addProperty("failures", d(u, "failures") + 1);
            if (d(u, "failures") < d(seed, "max_failures")) throw new Fail(522, null);
            u.addProperty("failures", 0);
            u.addProperty("blocked_until", now + (long) d(seed, "block_seconds") * 1000);
            throw blocked(u, now);
        }
        u.remove("sms_code");
        u.addProperty("failures", 0);
        String token = hex(16);
        sessions.put(token, msisdn);
        return token;
    }

    private static Fail blocked(JsonObject u, long now) {
        return new Fail(597, obj("time", String.valueOf(((long) d(u, "blocked_until") - now + 999) / 1000)));
    }

    Object reset(Call c) {
        String msisdn = digits(c.param("msisdn"));
        JsonObject u = subscriber(msisdn);
        if (u == null) throw new Fail(404, null);
        u.addProperty("sms_code", String.format("%04d", random.nextInt(10000)));
        u.addProperty("sms_until", System.currentTimeMillis() + (long) d(seed, "sms_code_seconds") * 1000);
        System.out.println("stub server: SMS to " + msisdn + ": " + s(u, "sms_code"));
        return null;
    }

    Object registrationType(Call c) {
        JsonObject u = subscriber(digits(c.param("msisdn")));
        String type = u == null ? "non_tele2" : u.has("registration") ? s(u, "registration") : "registered";
        return obj("registration_type", type);
    }

    Object isUnreg(Call c) { return "unregistered".equals(s(user(c), "sim")); }

    Object banner(Call c) {
        JsonObject banner = seed.getAsJsonObject("banner").deepCopy();
        JsonObject u = c.msisdn == null ? null : subscriber(c.msisdn);
        if (u == null || !u.has("banner") || !u.get("banner").getAsBoolean()) banner.remove("text");
        return banner;
    }

    Object autologinSession(Call c) {
        String session = hex(16), key = hex(8);
        byte[] iv = new byte[16];
        random.nextBytes(iv);
        autologins.put(session, new String[]{s(seed, "autologin"), key, Base64.getEncoder().encodeToString(iv)});
        return obj("session", session);
    }

    /** A new session token for the line of the autologin session, AES-CBC encrypted under its key and iv. */
    Object autologinToken(Call c) throws Exception {
        String[] a = autologin(c);
        String token = hex(16);
        sessions.put(token, a[0]);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(a[1].getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(Base64.getDecoder().decode(a[2])));
        return obj("token", Base64.getEncoder().encodeToString(cipher.doFinal(token.getBytes(StandardCharsets.UTF_8))));
    }

    Object autologinKey(Call c) {
        String[] a = autologin(c);
        return obj("key", a[1], "iv", a[2]);
    }

    private String[] autologin(Call c) {
        String[] a = autologins.get(c.param("session"));
        if (a == null) throw new Fail(403, null);
        return a;
    }

    Object userInfo(Call c) {
        JsonObject u = user(c);
        return obj("name", s(u, "name"), "surname", s(u, "surname"), "midlename", s(u, "midlename"), "phone", c.msisdn,
                "email", s(u, "email"), "tariff_id", s(u, "tariff_id"), "is_exchange_tariff", tariff(u).has("exchange"));
    }

    // ---- resources and tariffs

    private JsonObject tariff(String id) {
        for (JsonObject t : each(seed.getAsJsonArray("tariffs"))) if (s(t, "tariff_id").equals(id)) return t;
        throw new Fail(404, null);
    }

    private JsonObject tariff(JsonObject u) { return tariff(s(u, "tariff_id")); }

    private static JsonObject defaultSplit(JsonObject t) {
        JsonObject split = new JsonObject();
        for (String type : TYPES) split.add(type, t.getAsJsonObject("exchange").getAsJsonObject(type).get("default"));
        return split;
    }

    /** The tariff's package per type: the subscriber's packs (or the default ones) times the pack size, or a fixed package. */
    private static double total(JsonObject t, JsonObject split, String type) {
        if (!t.has("exchange")) return d(t.getAsJsonObject("package"), type);
        JsonObject ex = t.getAsJsonObject("exchange").getAsJsonObject(type);
        return d(ex, "unit") * (split != null ? d(split, type) : d(ex, "default"));
    }

    /** The package of a tariff; with a subscriber (current tariff), with its split and usage. */
    private JsonArray limited(JsonObject u, JsonObject t) {
        JsonArray list = new JsonArray();
        for (String type : TYPES) {
            double total = total(t, u == null ? null : u.getAsJsonObject("split"), type);
            if (total > 0) list.add(obj("title", s(seed.getAsJsonObject("resource_titles"), type), "type", type,
                    "amount_total", total, "amount_used", u == null ? 0 : d(u.getAsJsonObject("usage"), type)));
        }
        return list;
    }

    private double remaining(JsonObject u, String type) {
        return total(tariff(u), u.getAsJsonObject("split"), type) - d(u.getAsJsonObject("usage"), type);
    }

    private static void use(JsonObject u, String type, double amount) {
        u.getAsJsonObject("usage").addProperty(type, d(u.getAsJsonObject("usage"), type) + amount);
    }

    Object resources(Call c) {
        JsonObject u = user(c), t = tariff(u);
        JsonArray items = limited(u, t), unlimited = new JsonArray(), received = new JsonArray();
        for (JsonObject service : allServices())
            if (service.has("booster") && enabled(u, service)) {
                JsonObject b = service.getAsJsonObject("booster");
                items.add(obj("title", s(service, "title"), "type", s(b, "type"), "amount_total", d(b, "amount"), "amount_used", 0));
            }
        for (JsonObject g : activeGifts(c.msisdn, null)) {
            received.add(giftCard(g));
            items.add(obj("title", text("history"), "type", s(gift("resource"), s(g, "type")),
                    "amount_total", d(g, "amount") * d(gift("factor"), s(g, "type")), "amount_used", 0));
        }
        for (JsonObject r : each(t.getAsJsonArray("unlimited"))) unlimited.add(obj("title", s(r, "title"), "type", s(r, "type"), "amount_total", 0));
        return obj("limited_resources", items, "resources", unlimited, "social_networks", t.get("social_networks"),
                "is_exchange_tariff", t.has("exchange"), "is_changed_resources", false,
                "gift", obj("recipient", received, "donor", gift("donor_card")));
    }

    Object tariffList(Call c) {
        JsonArray groups = new JsonArray();
        for (String group : new String[]{"exchange", "other_tariffs"}) {
            JsonArray list = new JsonArray();
            for (JsonObject t : each(seed.getAsJsonArray("tariffs")))
                if (group.equals(s(t, "group"))) list.add(obj("tariff_id", s(t, "tariff_id"), "title", s(t, "title"),
                        "description", s(t, "description"), "price", t.get("price"), "period", s(t, "period"), "resources", limited(null, t)));
            groups.add(obj("type", group, "tariffs", list));
        }
        return groups;
    }

    Object tariffInfo(Call c) {
        JsonObject u = user(c), t = tariff(c.param("tariff_id"));
        boolean current = s(t, "tariff_id").equals(s(u, "tariff_id"));
        return obj("tariff_id", s(t, "tariff_id"), "title", s(t, "title"), "description", s(t, "description"),
                "period", s(t, "period"), "price", t.get("price"), "change_price", t.get("change_price"), "is_enabled", current,
                "expired_date", current ? (long) d(u, "expires") / 1000 : null, "limited_resources", limited(current ? u : null, t),
                "tariff_info", t.get("tariff_info"),
                "exchange_info", t.has("exchange") ? exchangeInfo(t, current ? u.getAsJsonObject("split") : null) : null);
    }

    private static JsonObject exchangeInfo(JsonObject t, JsonObject split) {
        JsonObject ex = t.getAsJsonObject("exchange");
        JsonArray list = new JsonArray();
        for (String type : TYPES) {
            JsonObject e = ex.getAsJsonObject(type);
            list.add(obj("type", type, "amount", (int) total(t, split, type), "minAmount", e.get("min"),
                    "maxAmount", e.get("max"), "unitResourcePrice", e.get("unit")));
        }
        return obj("units", ex.get("units"), "exchange_resource", list);
    }

    Object nextExchangeInfo(Call c) {
        JsonObject u = user(c), t = exchangeTariff(tariff(u));
        return exchangeInfo(t, u.has("next_split") ? u.getAsJsonObject("next_split") : u.getAsJsonObject("split"));
    }

    private static JsonObject exchangeTariff(JsonObject t) {
        if (!t.has("exchange")) throw new Fail(400, null);
        return t;
    }

    private static void checkPacks(JsonObject t, JsonObject split) {
        for (String type : TYPES) {
            JsonObject e = t.getAsJsonObject("exchange").getAsJsonObject(type);
            if (d(split, type) < d(e, "min") || d(split, type) > d(e, "max")) throw new Fail(400, null);
        }
    }

    /** Moves packs between the types of the current exchange tariff (deltas that sum to 0). */
    Object exchangeResources(Call c) {
        JsonObject u = user(c), t = exchangeTariff(tariff(u)), split = u.getAsJsonObject("split").deepCopy();
        double sum = 0;
        for (JsonObject r : each(c.json.getAsJsonArray("exchange_resource"))) {
            sum += d(r, "amount");
            split.addProperty(s(r, "resource"), (int) (d(split, s(r, "resource")) + d(r, "amount")));
        }
        if (sum != 0) throw new Fail(400, null);
        checkPacks(t, split);
        u.add("split", split);
        return null;
    }

    /** The current tariff: sets the next period's packs; another one: switches to it with these packs. */
    Object changeExchange(Call c) {
        JsonObject u = user(c), t = exchangeTariff(tariff(c.param("tariff_id"))), split = defaultSplit(t);
        for (JsonObject r : each(c.json.getAsJsonArray("exchange_resource"))) split.addProperty(s(r, "resource"), (int) d(r, "amount"));
        checkPacks(t, split);
        if (s(t, "tariff_id").equals(s(u, "tariff_id"))) {
            u.add("next_split", split);
        } else {
            switchTariff(u, t);
            u.add("split", split);
        }
        return null;
    }

    Object changeSimple(Call c) {
        JsonObject t = tariff(c.param("tariff_id"));
        if (t.has("exchange")) throw new Fail(400, null);
        switchTariff(user(c), t);
        return null;
    }

    private void switchTariff(JsonObject u, JsonObject t) {
        charge(u, d(t, "change_price"), s(t, "title"));
        u.addProperty("tariff_id", s(t, "tariff_id"));
        u.remove("split");
        u.remove("next_split");
        renew(u, t);
    }

    private static void renew(JsonObject u, JsonObject t) {
        u.add("usage", new JsonObject());
        long days = "monthly".equals(s(t, "period")) ? 30 : "weekly".equals(s(t, "period")) ? 7 : 1;
        u.addProperty("expires", System.currentTimeMillis() + days * DAY);
    }

    /** Renews the current tariff: charges its price, starts a new period (with the next period's packs, if set). */
    Object reuse(Call c) {
        JsonObject u = user(c), t = tariff(u);
        charge(u, d(t, "price"), s(t, "title"));
        renew(u, t);
        if (u.has("next_split")) u.add("split", u.remove("next_split"));
        return null;
    }

    Object scalingState(Call c) {
        JsonObject everyday = user(c).getAsJsonObject("everyday");
        if (everyday == null) throw new Fail(400, null);
        everyday.addProperty("enabled", !everyday.get("enabled").getAsBoolean());
        return null;
    }

    Object profileInfo(Call c) {
        JsonObject everyday = user(c).getAsJsonObject("everyday");
        return everyday == null ? new JsonObject() : everyday;
    }

    // ---- services

    private List<JsonObject> allServices() {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject group : each(seed.getAsJsonArray("services"))) all.addAll(each(group.getAsJsonArray("services")));
        return all;
    }

    private JsonObject service(String id) {
        for (JsonObject service : allServices()) if (s(service, "service_id").equals(id)) return service;
        throw new Fail(404, null);
    }

    private static boolean enabled(JsonObject u, JsonObject service) { return u.getAsJsonArray("services").contains(service.get("service_id")); }

    Object services(Call c) {
        JsonObject u = user(c);
        JsonArray groups = new JsonArray();
        for (JsonObject group : each(seed.getAsJsonArray("services"))) {
            JsonArray list = new JsonArray();
            for (JsonObject service : each(group.getAsJsonArray("services"))) {
                JsonObject item = service.deepCopy();
                item.remove("countries");
                item.remove("booster");
                item.addProperty("has_info", service.has("countries"));
                item.addProperty("enabled", enabled(u, service));
                list.add(item);
            }
            groups.add(obj("type", s(group, "type"), "title", s(group, "title"), "services", list));
        }
        return groups;
    }

    Object countries(Call c) {
        JsonObject service = service(c.param("serviceId"));
        return service.has("countries") ? service.get("countries") : new JsonArray();
    }

    Object switchService(Call c) {
        JsonObject u = user(c), service = service(c.param("service_id"));
        JsonArray on = u.getAsJsonArray("services");
        boolean enable = "ON".equals(c.param("action"));
        if (enable && !enabled(u, service)) {
            charge(u, d(service, "price"), s(service, "title"));
            on.add(service.get("service_id"));
        } else if (!enable) {
            on.remove(service.get("service_id"));
        }
        return null;
    }

    // ---- costs

    private static void charge(JsonObject u, double price, String title) {
        if (price <= 0) return;
        if (d(u, "balance") < price) throw new Fail(400, null);
        u.addProperty("balance", d(u, "balance") - price);
        u.getAsJsonArray("costs").add(obj("type", "service", "title", title, "date", System.currentTimeMillis() / 1000,
                "value", 1, "cost", price, "direction", "OUT", "inRoaming", false));
    }

    Object finInfo(Call c) {
        JsonObject u = user(c);
        return obj("balance", d(u, "balance"), "fee", tariff(u).get("price"), "next_fee_date", (long) d(u, "expires"));
    }

    /** The records of a type (or all) within whole days from start_date's day to end_date's, newest first. */
    private List<JsonObject> records(Call c, String type) {
        long from = Instant.ofEpochSecond(Long.parseLong(c.param("start_date"))).atZone(zone).toLocalDate().atStartOfDay(zone).toEpochSecond();
        long to = Instant.ofEpochSecond(Long.parseLong(c.param("end_date"))).atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toEpochSecond();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : each(user(c).getAsJsonArray("costs")))
            if (d(r, "date") >= from && d(r, "date") < to && (type == null || type.equals(s(r, "type")))) list.add(r);
        list.sort((a, b) -> Double.compare(d(b, "date"), d(a, "date")));
        return list;
    }

    Object aggregatedCosts(Call c) {
        JsonArray services = new JsonArray();
        for (String type : COST_TYPES) {
            double total = 0, spent = 0;
            List<JsonObject> list = records(c, type);
            for (JsonObject r : list) {
                total += "service".equals(type) ? 1 : d(r, "value");
                spent += d(r, "cost");
            }
            if (!list.isEmpty()) services.add(obj("type", type, "total", total, "expenditure", spent));
        }
        return obj("start", Long.parseLong(c.param("start_date")), "end", Long.parseLong(c.param("end_date")), "services", services);
    }

    Object costs(Call c) {
        String type = c.param("type");
        if (!java.util.Arrays.asList(COST_TYPES).contains(type)) throw new Fail(400, null);
        JsonArray list = new JsonArray();
        for (JsonObject r : records(c, type)) {
            JsonObject item = r.deepCopy();
            item.remove("hours_ago");
            list.add(item);
        }
        return list;
    }

    Object sendCosts(Call c) {
        String email = c.param("email").trim();
        // Nothing can be delivered to the reserved .invalid domain: the mail is "not sent".
        boolean valid = email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") && !email.endsWith(".invalid");
        if (valid) outbox.add(obj("msisdn", c.msisdn, "email", email, "records", records(c, null).size()));
        return obj("mail_sent", valid);
    }

    // ---- news, self-isolation, number porting

    Object news(Call c) {
        JsonArray list = new JsonArray();
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject n : each(seed.getAsJsonArray("news")))
            list.add(obj("id", s(n, "id"), "img_url", n.has("img") ? c.base + s(n, "img") : null, "title", s(n, "title"),
                    "content", s(n, "content"), "date", now - (long) (d(n, "days_ago") * 86400),
                    "e_date", n.has("days_left") ? now + (long) (d(n, "days_left") * 86400) : null));
        return list;
    }

    /** A plain picture for the news (a solid colour that depends on its name). */
    Object picture(Call c) throws Exception {
        BufferedImage image = new BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = image.getGraphics();
        g.setColor(new Color(Color.HSBtoRGB((c.path.hashCode() & 255) / 255f, 0.5f, 0.8f)));
        g.fillRect(0, 0, 320, 160);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new StubServer.Raw("image/png", png.toByteArray());
    }

    Object covidRating(Call c) {
        String status = s(user(c), "covid");
        JsonObject rating = seed.getAsJsonObject("covid").has(status) ? seed.getAsJsonObject("covid").getAsJsonObject(status).deepCopy() : new JsonObject();
        rating.addProperty("status", status);
        return rating;
    }

    /** Confirming the self-isolation tips makes the subscriber rated. */
    Object covidConfirm(Call c) {
        JsonObject u = user(c);
        if ("confirm".equals(s(u, "covid"))) u.addProperty("covid", "rated");
        return obj("result", s(u, "covid"));
    }

    Object mnpRequest(Call c) {
        boolean city = false;
        for (JsonObject each : each(seed.getAsJsonArray("cities"))) city |= s(each, "id").equals(c.param("id_location"));
        boolean valid = city && digits(c.param("ported_number")).length() == 10 && digits(c.param("contact_phone")).length() == 10
                && !c.param("name").trim().isEmpty() && !c.param("surname").trim().isEmpty();
        if (!valid) return obj("status", 1, "message", s(seed, "mnp_error"), "requestId", 0);
        JsonObject request = obj("requestId", mnpRequests.size() + 1);
        for (Map.Entry<String, String> p : c.params.entrySet()) request.addProperty(p.getKey(), p.getValue());
        mnpRequests.add(request);
        return obj("status", 0, "message", "", "requestId", mnpRequests.size());
    }

    // ---- gifts

    JsonObject gift(String key) {
        JsonObject g = seed.getAsJsonObject("gift");
        return key.isEmpty() ? g : g.getAsJsonObject(key);
    }

    private String text(String key) { return s(gift("texts"), key); }

    private String amount(JsonObject g) {
        double amount = d(g, "amount");
        return (amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount)) + " " + s(gift("units"), s(g, "type"));
    }

    private String date(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone(zone));
        return format.format(new Date(millis));
    }

    private static String phone(String msisdn) {
        return "+7 (" + msisdn.substring(0, 3) + ") " + msisdn.substring(3, 6) + "-" + msisdn.substring(6, 8) + "-" + msisdn.substring(8);
    }

    /** The active presents that a subscriber received (of a type, or all), newest first. */
    private List<JsonObject> activeGifts(String recipient, String type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : each(gifts))
            if (s(g, "recipient").equals(recipient) && "active".equals(s(g, "status")) && d(g, "expires") > System.currentTimeMillis()
                    && (type == null || type.equals(s(g, "type")))) list.add(0, g);
        return list;
    }

    private JsonObject giftCard(JsonObject g) {
        long now = System.currentTimeMillis();
        int progress = (int) (100 * (d(g, "expires") - now) / (d(g, "expires") - d(g, "created")));
        return obj("text", text("from").replace("{phone}", phone(s(g, "donor"))), "type", s(g, "type"),
                "date", text("until").replace("{date}", date((long) d(g, "expires"), "dd.MM.yyyy")), "amount", amount(g), "progress", progress);
    }

    /** Checks a present (the recipient, one of the offered amounts, enough left in the donor's package); real: sends it. */
    Object giftAdd(Call c, String type, boolean real) {
        JsonObject u = user(c);
        String recipient = digits(c.param("recipient"));
        double amount = Double.parseDouble(c.param("amount"));
        String resource = s(gift("resource"), type);
        JsonObject g = obj("type", type, "donor", c.msisdn, "recipient", recipient, "amount", amount);
        String phoneError = subscriber(recipient) == null || recipient.equals(c.msisdn) ? text("wrong_phone") : null, amountError = null;
        JsonObject donor = gift("donor").getAsJsonObject(type.toLowerCase());
        if (!donor.getAsJsonObject("recipient").getAsJsonArray("amounts").contains(new com.google.gson.JsonPrimitive(amount))) amountError = text("wrong_amount");
        else if (remaining(u, resource) < amount * d(gift("factor"), type)) amountError = text("not_enough");
        if (phoneError != null || amountError != null)
            return obj("is_error", true, "error", obj("phone", phoneError, "amount", amountError),
                    "popup", obj("header", "", "text", "", "submit_text", ""));
        if (!real)
            return obj("is_error", false, "error", new JsonObject(), "popup", obj("header", text("confirm_header"),
                    "text", text("confirm_text").replace("{amount}", amount(g)).replace("{phone}", phone(recipient)),
                    "cancel", text("cancel"), "submit_text", text("submit")));
        long now = System.currentTimeMillis();
        g.addProperty("created", now);
        g.addProperty("expires", now + (long) d(gift(""), "days") * DAY);
        g.addProperty("status", "active");
        gifts.add(g);
        use(u, resource, amount * d(gift("factor"), type));
        // The app labels the button that cancels the present with submit_text.
        return obj("is_error", false, "error", new JsonObject(), "popup", obj("header", text("sent_header"),
                "text", text("sent_text"), "cancel", text("cancel"), "submit_text", text("cancel")));
    }

    /** Cancels the donor's last present of a type while it is still within its cancel window. */
    Object giftCancel(Call c, String type) {
        long since = System.currentTimeMillis() - (long) d(gift(""), "cancel_seconds") * 1000;
        for (int i = gifts.size() - 1; i >= 0; i--) {
            JsonObject g = gifts.get(i).getAsJsonObject();
            if (s(g, "donor").equals(c.msisdn) && type.equals(s(g, "type")) && "active".equals(s(g, "status")) && d(g, "created") >= since) {
                g.addProperty("status", "cancelled");
                use(user(c), s(gift("resource"), type), -d(g, "amount") * d(gift("factor"), type));
                return obj("is_error", false, "error", new JsonObject(), "submit", text("done"),
                        "popup", obj("header", text("cancelled_header"), "text", text("cancelled_text").replace("{amount}", amount(g))));
            }
        }
        return obj("is_error", true, "error", obj("text", text("no_cancel")), "submit", text("done"), "popup", obj("header", "", "text", ""));
    }

    Object giftRecipient(Call c, String type) {
        List<JsonObject> active = activeGifts(c.msisdn, type);
        if (active.isEmpty()) throw new Fail(404, null);
        JsonObject answer = gift("recipient").deepCopy();
        JsonObject card = giftCard(active.get(0));
        card.remove("type");
        answer.add("recipient", card);
        answer.getAsJsonObject("amounts").add("amount", gift("").get("prolong_price"));
        return answer;
    }

    /** Prolongs the received present for its price, if the balance allows. */
    Object giftProlong(Call c, String type) {
        List<JsonObject> active = activeGifts(c.msisdn, type);
        JsonObject u = user(c);
        double price = d(gift(""), "prolong_price");
        if (active.isEmpty() || d(u, "balance") < price)
            return obj("isError", true, "submit", text("done"), "error", obj("text", text("no_money")), "popup", obj("header", ""));
        JsonObject g = active.get(0);
        charge(u, price, text("history"));
        g.addProperty("expires", (long) d(g, "expires") + (long) d(gift(""), "prolong_days") * DAY);
        return obj("isError", false, "submit", text("done"), "error", obj("text", ""),
                "popup", obj("header", text("prolonged").replace("{date}", date((long) d(g, "expires"), "dd.MM.yyyy"))));
    }

    Object giftHistory(Call c) {
        Map<String, JsonArray> days = new LinkedHashMap<>();
        for (int i = gifts.size() - 1; i >= 0; i--) {
            JsonObject g = gifts.get(i).getAsJsonObject();
            if (!s(g, "recipient").equals(c.msisdn) || "cancelled".equals(s(g, "status"))) continue;
            days.computeIfAbsent(date((long) d(g, "created"), "dd.MM.yyyy"), k -> new JsonArray()).add(obj("type", s(g, "type"),
                    "text", text("history"), "donor", phone(s(g, "donor")), "amount", amount(g), "time", date((long) d(g, "created"), "HH:mm")));
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonArray> day : days.entrySet()) list.add(obj("date", day.getKey(), "list", day.getValue()));
        return list;
    }

    // ---- Epay

    /** Stores an order (unpaid, as every order stays) and answers it signed the way the payment page expects. */
    Object createOrder(Call c) {
        String msisdn = digits(c.param("msisdn"));
        double sum = Double.parseDouble(c.param("sum"));
        if (msisdn.length() != 10 || sum <= 0) throw new Fail(400, null);
        JsonObject epay = seed.getAsJsonObject("epay");
        String id = String.valueOf(100001 + orders.size()), amount = String.valueOf((long) Math.ceil(sum));
        String document = "<document><merchant name=\"" + s(epay, "merchant") + "\"><order order_id=\"" + id + "\" amount=\"" + amount
                + "\" currency=\"" + s(epay, "currency") + "\"><department amount=\"" + amount + "\" abonent_id=\"" + msisdn
                + "\"/></order></merchant></document>";
        String signed = Base64.getEncoder().encodeToString(document.getBytes(StandardCharsets.UTF_8));
        orders.add(obj("order_id", id, "msisdn", msisdn, "sum", c.param("sum"), "status", "unpaid", "Signed_Order_B64", signed));
        return obj("Signed_Order_B64", signed, "Language", s(epay, "Language"),
                "BackLink", c.base + "epay/back", "PostLink", c.base + "epay/post");
    }

    /** The payment gateway's page: shows the order and sends the web view to the failure URL (unpaid). */
    Object paymentPage(Call c) {
        JsonObject order = null;
        for (JsonObject o : each(orders)) if (s(o, "Signed_Order_B64").equals(c.params.get("Signed_Order_B64"))) order = o;
        String failure = c.base + "epay/jsp/process/err_process.jsp";
        String text = order == null ? "Заказ не найден" : "Заказ " + s(order, "order_id") + ": " + s(order, "sum") + " ₸ на " + phone(s(order, "msisdn")) + " не оплачен";
        return page(text + "</p><p><a href=\"" + failure + "\">OK</a><script>location.href = '" + failure + "';</script>");
    }

    Object page(String text) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><p>" + text + "</p></body></html>";
        return new StubServer.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- JSON helpers

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2)
            o.add((String) keysAndValues[i], StubServer.GSON.toJsonTree(keysAndValues[i + 1]));
        return o;
    }

    private static List<JsonObject> each(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        if (array != null) for (JsonElement e : array) list.add(e.getAsJsonObject());
        return list;
    }

    private static String digits(String text) {
        String digits = text.replaceAll("\\D", "");
        return digits.length() == 11 && (digits.startsWith("7") || digits.startsWith("8")) ? digits.substring(1) : digits;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder out = new StringBuilder();
        for (byte x : b) out.append(String.format("%02x", x));
        return out.toString();
    }
}
