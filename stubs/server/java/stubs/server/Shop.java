// Stand-in for the shop's server: what it keeps in memory and how it answers each path.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Holds the whole stub shop in memory. Catalogue, content and home data are read once from JSON;
 * users, bags, orders, returns, tickets, likes and uploads live only as long as this object.
 * handle() picks a handler by the longest route prefix of the request path and runs it while
 * holding this object's monitor, so handlers never run at the same time and can change the maps
 * freely. A handler answers either a Reply or a plain object (maps, lists, Gson elements), which
 * it leaves to ShopServer to send.
 */
@SuppressWarnings("unchecked")
final class Shop {
    /**
     * Goods totals at or above this many dollars ship free. freeShipping, checkout, placeOrder,
     * seedOrder, the estimated-shipping route and the product cards all compare against it, so a
     * bag of 149.99 still pays shipping and needs 0.01 more.
     */
    static final double FREE_SHIPPING = 150;
    /** Products on a page of a category list or a search: few, so that the small catalogue still pages. */
    static final int LIST_PAGE = 4;

    /**
     * A reply with an explicit code and message; fail() builds the error ones with null data. raw
     * marks the replies of the ajax.php-style routes, whose data maps already carry their own code
     * and msg keys.
     */
    static final class Reply {
        final int code;
        final String msg;
        final Object data;
        boolean raw;

        Reply(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }

        static Reply raw(Object data) {
            Reply r = new Reply(0, "", data);
            r.raw = true;
            return r;
        }
    }

    /**
     * Thrown by need() when the request belongs to a guest. Being unchecked, it passes through the
     * H lambdas, and handle() turns it into code 4 with "Please sign in first.".
     */
    static final class NeedLogin extends RuntimeException {
    }

    /**
     * One line of a bag, a save-for-later list or an order. recId comes from next() and is how
     * routes find the line. styles is the StyleBean array built by styles(), and addItem merges
     * lines only when goodsId and styles are both equal. submitReview sets commentId and reviewed
     * once.
     */
    static final class Item {
        String recId, goodsId, commentId = "";
        JsonArray styles = new JsonArray();
        int num;
        boolean reviewed;
    }

    /**
     * An order as the routes see it. status indexes STATUS and NUM, and setStatus appends each
     * change to history as a timestamp and label pair. goods, market, shipping and discount are in
     * dollars. points is the dollar value of the points spent, not their count, so 500 points at
     * 100 points per dollar are stored as 5.0. amount() combines these into what is charged.
     */
    static final class Order {
        String sn, date, paymentId, coupon = "", postscript = "", tryOnChoice = "";
        boolean tryOn;
        int status; // 0 unpaid, 1 processing, 2 shipped, 3 delivered, 4 cancelled
        List<Item> items = new ArrayList<>();
        Map<String, Object> address;
        double goods, market, shipping, discount, points;
        JsonObject method;
        List<String[]> history = new ArrayList<>();
    }

    /**
     * A shopper. The default id "0" makes the object a guest, which routes behind need() refuse.
     * settings is a catch-all keyed by strings such as "read:<messageId>", "notify:<goodsId>",
     * "langCode" and "draws", so per-user flags need no extra fields. favs, likes and viewed are
     * insertion-ordered sets, so adding an entry twice keeps one copy at its first position.
     */
    static final class User {
        String id = "0", email = "", password = "", name = "", verifyCode;
        int points;
        final List<Item> bag = new ArrayList<>(), later = new ArrayList<>();
        final LinkedHashSet<String> favs = new LinkedHashSet<>(), likes = new LinkedHashSet<>(), viewed = new LinkedHashSet<>();
        final List<Map<String, Object>> addresses = new ArrayList<>(), pointsLog = new ArrayList<>(), tickets = new ArrayList<>(), returns = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();
        final Map<String, Object> profile = new LinkedHashMap<>(), measure = new LinkedHashMap<>(), settings = new LinkedHashMap<>();
        final Set<String> checkIns = new LinkedHashSet<>(), usedCoupons = new LinkedHashSet<>();
        String preOrderSn = "", bagCoupon = "";

        /**
         * account() gives new users ids from next(), which start above 100000, so they are never
         * guests; only a fresh User keeps "0".
         */
        boolean guest() {
            return "0".equals(id);
        }
    }

    /**
     * A route handler. q is the request and a holds the path segments left after the matched
     * route, so "api/v1/c0/list/category/12/2" reaches the category handler with a = {"12", "2"}.
     */
    interface H {
        Object h(ShopServer.Req q, String[] a);
    }

    /**
     * Route keys carry no leading or trailing slash, since on() strips them. They are written only
     * while the constructor runs, so handle() can read the map outside the lock.
     */
    private final Map<String, H> routes = new HashMap<>();
    private final JsonObject catalog, content, home;
    /**
     * Keyed by goodsId in catalog.json order. Being a LinkedHashMap, it makes every product list,
     * best-seller strip and related list follow the file's order unless a sort is picked.
     */
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    /**
     * Keyed by the lower-cased email, so login and register match an address whatever its case.
     */
    private final Map<String, User> users = new LinkedHashMap<>();
    /**
     * Maps the "from:token" of a social login to the email it was bound to, so a later social
     * login with the same token and no email finds the account.
     */
    private final Map<String, String> socials = new HashMap<>();
    /**
     * Reviews per goodsId, newest first because review() inserts at index 0; questions per
     * goodsId, in the order they were added.
     */
    private final Map<String, List<Map<String, Object>>> reviews = new HashMap<>(), questions = new HashMap<>();
    private final List<Map<String, Object>> gallery = new ArrayList<>(), prom = new ArrayList<>(), messages = new ArrayList<>();
    /**
     * Maps an upload path "upload/<id>/<name>" to the file array the request carried. This class
     * reads index 1 as the file name, index 2 as its size text and index 3 as its content.
     */
    private final Map<String, String[]> uploads = new HashMap<>();
    /**
     * Like deltas keyed by a kind prefix and an id: "c" for a comment, "g" for a gallery entry,
     * "b" for a blog post, "faq" for a question. Seeded "favourite" counts live in the content
     * data, and the totals shown are that count plus this delta.
     */
    private final Map<String, Integer> likeCounts = new HashMap<>();
    /**
     * next() increments before reading, so the first id handed out is "100001". Items, users,
     * orders, tickets, returns, questions, comments, gallery entries and upload folders all draw
     * from this one counter, so no two of them share an id.
     */
    private final AtomicInteger seq = new AtomicInteger(100000);

    /**
     * The order of steps matters. Products must be indexed before reviews, whose defaults look up
     * the product name and thumbnail, and before users, whose seeded orders are priced from
     * products; routes() runs last. A missing file or key makes the constructor throw, and no Shop
     * exists.
     */
    Shop(File data) throws IOException {
        catalog = load(data, "catalog.json");
        content = load(data, "content.json");
        home = load(data, "home.json");
        for (JsonElement e : catalog.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            products.put(s(p, "goodsId"), p);
        }
        // Each seeded review goes through review(), which puts it first, so a product's seeded
        // reviews end up in the reverse of their file order.
        for (Map.Entry<String, JsonElement> e : content.getAsJsonObject("reviews").entrySet())
            for (JsonElement r : e.getValue().getAsJsonArray()) review(e.getKey(), map(r));
        for (Map.Entry<String, JsonElement> e : content.getAsJsonObject("questions").entrySet())
            for (JsonElement r : e.getValue().getAsJsonArray()) questions.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).add(map(r));
        for (JsonElement g : content.getAsJsonArray("gallery")) gallery.add(map(g));
        for (JsonElement g : content.getAsJsonArray("prom")) prom.add(map(g));
        for (JsonElement g : content.getAsJsonArray("messages")) messages.add(map(g));
        for (JsonElement e : content.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = s(o, "user_id");
            u.email = s(o, "user_email");
            u.password = s(o, "password");
            u.name = s(o, "user_name");
            u.points = o.get("points").getAsInt();
            // Seeded points get one log entry of type 1 (earned), so the points history matches
            // the balance; a user seeded with 0 points starts with an empty log.
            if (u.points > 0) u.pointsLog.add(m("date", "2026-01-01", "pointAmount", "+" + u.points, "pointDesc", "Welcome points", "pointExpire", "2027-12-31", "pointType", 1));
            // seedOrder may also add the order's own address to the user, so addresses seeded this
            // way come before any the user saves later.
            if (o.has("orders")) for (JsonElement oe : o.getAsJsonArray("orders")) seedOrder(u, oe.getAsJsonObject());
            users.put(u.email.toLowerCase(Locale.ROOT), u);
        }
        routes();
    }

    private static JsonObject load(File dir, String name) throws IOException {
        // A file whose top level is not a JSON object makes getAsJsonObject throw, which stops the
        // constructor.
        return JsonParser.parseString(ShopServer.readAll(new File(dir, name))).getAsJsonObject();
    }

    /** Test hook: the payment stand-in never pays, a test may mark an order paid. */
    synchronized boolean markPaid(String orderSn) {
        for (User u : users.values()) {
            Order o = order(u, orderSn);
            if (o != null && o.status == 0) {
                setStatus(o, 1);
                return true;
            }
        }
        return false;
    }

    /**
     * A new empty User on every call, so nothing one guest object collects is shared with another.
     */
    User guest() {
        return new User();
    }

    /**
     * Any request with files is taken as an upload, whatever its path. For other requests, a
     * ".php" path gets its act parameter appended, so "ajax.php" with act=cart_coupon_code becomes
     * "ajax.php/cart_coupon_code". The full path is then tried as a route, followed by shorter and
     * shorter prefixes: "api/v1/c0/product/index/42" has no route of its own, so it runs
     * "api/v1/c0/product/index" with a = {"42"}.
     */
    Object handle(ShopServer.Req q) {
        if (!q.files.isEmpty()) return upload(q);
        String path = q.path;
        if (path.endsWith(".php")) path = path + "/" + q.get("act");
        String[] seg = path.split("/");
        for (int n = seg.length; n > 0; n--) {
            H h = routes.get(String.join("/", Arrays.copyOf(seg, n)));
            if (h == null) continue;
            // Only the handler call is locked; the lookup in routes needs no lock because the map
            // is not changed after construction. NeedLogin is caught inside the block, so sign-in
            // failures also leave the lock normally.
            synchronized (this) {
                try {
                    return h.h(q, Arrays.copyOfRange(seg, n, seg.length));
                } catch (NeedLogin e) {
                    return new Reply(4, "Please sign in first.", null);
                }
            }
        }
        // A path that no route prefix matches still answers code 0 with an empty object, so app
        // calls the stub does not model succeed with no data.
        return new Reply(0, "success", new JsonObject());
    }

    private void on(String path, H h) {
        // Strips one leading and one trailing slash, so keys look like the paths handle() rebuilds
        // from segments with String.join.
        routes.put(path.replaceAll("^/|/$", ""), h);
    }

    private static User need(ShopServer.Req q) {
        // The guard for account routes: a guest makes the handler stop with NeedLogin before any
        // state changes.
        if (q.user.guest()) throw new NeedLogin();
        return q.user;
    }

    private static Reply fail(int code, String msg) {
        return new Reply(code, msg, null);
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        // start, home, common
        on("api/v1/c0/index/index", (q, a) -> homeData(q.user));
        // with() copies the boot image into a new map before adding direct_info, so the shared
        // content object is never written.
        on("api/v1/c0/common/getBootPageImg", (q, a) -> with(content.get("bootImage"), "direct_info", m("type", "", "path", "", "params", "")));
        on("api/v1/c0/index/deliveredTimeNotification", (q, a) -> m("bgImgUrl", "", "show", false, "uid", q.user.id));
        // isShow turns on as soon as the prom list has any entry, including entries added through
        // add_prom_queen.
        on("api/v1/c0/common/config", (q, a) -> m("promQueen", m("canAddLike", true, "dressFrom", List.of("JJ's House", "Another shop"), "isShow", !prom.isEmpty(), "notBeginTipForAddLike", "", "successTip_1", "", "successTip_2", "", "topBanner", m(), "isShowPress", false)));
        on("api/v1/c0/common/getVersion", (q, a) -> content.get("version"));
        on("api/v1/c0/account/index", (q, a) -> content.get("account"));
        // the language is the one the app names in its path, the country and currency the ones in its headers (the default country when it names none)
        on("api/v1/c0/common/siderBar/1", (q, a) -> {
            // The side bar is deep-copied because the loops below write the selected language,
            // country and currency into it. Writing into content itself would carry one request's
            // choice into the next. When no language or country matches, the select fields stay as
            // the data file has them.
            JsonObject bar = content.getAsJsonObject("sideBar").deepCopy(), langs = bar.getAsJsonObject("languages"), countries = bar.getAsJsonObject("countries");
            for (JsonElement l : langs.getAsJsonArray("showLanguages")) if (s(l.getAsJsonObject(), "code").equals(q.lang)) {
                langs.addProperty("selectCode", q.lang);
                langs.add("selectLangName", l.getAsJsonObject().get("name"));
            }
            for (JsonElement c : countries.getAsJsonArray("allCountries")) if (s(c.getAsJsonObject(), "id").equals(q.ucid)) {
                countries.addProperty("selectCountryId", q.ucid);
                countries.add("selectCountry", c.getAsJsonObject().get("name"));
            }
            bar.getAsJsonObject("currencies").addProperty("currencyName", q.currency);
            return bar;
        });
        on("api/v1/c1/common/functionUrl", (q, a) -> content.get("functionUrl"));
        on("api/v1/c1/common/fontFamily", (q, a) -> m("fontFamily", List.of()));
        on("api/v1/c0/common/onlineHelp", (q, a) -> m("questions", List.of(), "footerNotice", "", "title", "Live chat", "config", m("license", "10000001", "group", "1")));
        // the sign-up popup is configured for the landing page: the email step, then the SMS step, then hidden
        on("api/v1/c0/common/dialogStatus", (q, a) -> {
            // Only the landing page shows the popup. Its step follows what the user has already
            // sent: the email submit stores subscribeEmail, which moves the step to "sms"; the SMS
            // submit stores subscribePhone, which moves it to "hidden".
            if (!"landing".equals(q.get("pageCode"))) return m("subscribePopup", null, "subscribePopupType", "", "langCodes", null, "subResult", null);
            JsonObject popup = content.getAsJsonObject("subscribePopup").deepCopy();
            String step = q.user.settings.containsKey("subscribePhone") ? "hidden" : q.user.settings.containsKey("subscribeEmail") ? "sms" : "email";
            popup.getAsJsonObject("subscribePopup").addProperty("step", step);
            return popup;
        });
        // the landing page's list (LandingListBean): the catalogue's products
        on("mock/YOUR_PROJECT_ID/api/landing/list", (q, a) -> m("products", cards(q.user, products.values())));
        on("api/v1/c0/common/dialogActivities", (q, a) -> m("aid", 0, "banner_config", List.of(), "bg_color", "", "font_color", "", "register_success_link", "", "side_bar_lang_text", "", "type", "", "relate_activities", List.of(), "register_title", "", "register_success_title", "", "register_success_subtitle", ""));
        on("api/v1/c0/common/getDomain", (q, a) -> m("countryCode", "US", "ip", "127.0.0.1", "realIp", "127.0.0.1", "subdomain", ""));
        on("api/v1/c0/common/getQuestionnaireUrl", (q, a) -> m("url", "", "show", false));
        on("api/v1/c0/order/getQuestionnaire", (q, a) -> m("show", false, "list", List.of()));
        on("api/v1/c0/common/getMixedColorConfig", (q, a) -> m("code", 0, "msg", "", "data", Map.of()));
        on("api/v1/c1/common/getEcommAdTrack", (q, a) -> m("ecommProdid", q.get("goodsId")));
        on("ajax.php/setActivityStatus", (q, a) -> {
            q.user.settings.put("activityStatus", 1);
            return m("status", 1);
        });
        on("api/v1/c0/user/setABTest", (q, a) -> setting(q, "abTest", q.get("abTest")));
        on("api/v1/c0/user/updateLanguage", (q, a) -> setting(q, "langCode", q.get("langCode")));
        on("api/v1/c0/common/subscribePopupEmailSubmit", (q, a) -> {
            if (!q.get("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(1, "Please enter a valid email address.");
            setting(q, "subscribeEmail", q.get("email"));
            return m("benefits", List.of(), "email", q.get("email"), "interested_categories", q.json != null && q.json.get("interested_categories") instanceof JsonArray ? q.json.get("interested_categories") : q.get("interested_categories").isEmpty() ? List.of() : List.of(q.get("interested_categories").split(",")), "step", "email", "flow_type", "email");
        });
        on("api/v1/c0/common/subscribePopupSmsSubmit", (q, a) -> {
            // The phone is stored as the phone code followed directly by the number, with nothing
            // between them.
            setting(q, "subscribePhone", q.get("phone_code") + q.get("phone"));
            return m("benefits", List.of(), "email", q.get("email"), "interested_categories", List.of(), "step", "sms", "flow_type", "sms");
        });
        on("api/v1/c0/account/unReadTicketCount", (q, a) -> m("count", q.user.tickets.stream().filter(t -> Integer.valueOf(0).equals(t.get("isRead"))).count()));
        // message host
        on("message/fcmtoken", (q, a) -> setting(q, "fcm_token", q.get("fcm_token")));
        on("message/sendStats", (q, a) -> m("status", 1));
        // Messages are shared by all users, but read state is per user. A message counts as read
        // once the user's settings hold "read:<id>", which updateMessageReadStatus sets.
        on("message/unReadCount", (q, a) -> m("count", messages.stream().filter(x -> !q.user.settings.containsKey("read:" + x.get("id"))).count()));
        on("message/list", (q, a) -> {
            // type 1 lists the "activity" (promotion) messages, type 0 the others (logistics)
            List<Object> l = new ArrayList<>();
            // unread[0] counts logistics messages and unread[1] activity ones, over all messages
            // whatever type was asked. The list holds only the asked type and is filled only for
            // page 1, so page 2 or later comes back empty.
            int[] unread = new int[2];
            for (Map<String, Object> x : messages) {
                int type = "activity".equals(x.get("message_type")) ? 1 : 0, read = q.user.settings.containsKey("read:" + x.get("id")) ? 1 : 0;
                unread[type] += 1 - read;
                if (type == q.num("type", 0) && q.num("page", 1) == 1) l.add(with(x, "is_read", read));
            }
            return m("list", l, "unReadLogisticsCount", unread[0], "unReadActivityCount", unread[1]);
        });
        on("message/updateMessageReadStatus", (q, a) -> {
            q.user.settings.put("read:" + q.get("message_id"), 1);
            return m("status", 1, "success", 1);
        });
        // categories, lists, search
        on("api/v1/c0/index/scenes", (q, a) -> m("currentScenes", content(catalog, "scenes").get(0), "allScenes", content(catalog, "scenes")));
        on("api/v1/c1/common/navCategory", (q, a) -> {
            List<JsonElement> l = new ArrayList<>();
            // An empty scenes parameter keeps every category; otherwise only categories whose
            // scene equals it are kept.
            for (JsonElement c : catalog.getAsJsonArray("categories")) if (q.get("scenes").isEmpty() || q.get("scenes").equals(s(c.getAsJsonObject(), "scene"))) l.add(c);
            return m("items", l);
        });
        on("api/v1/c1/common/siderBar/2", (q, a) -> m("items", catalog.get("categories")));
        // Registered for both c0 and c1. The first leftover path segment is the catId and the
        // second is the page, so ".../list/category/12/2" lists page 2 of category 12. A page
        // segment that is not a number gives page 1.
        for (String v : new String[]{"c0", "c1"}) on("api/v1/" + v + "/list/category", (q, a) -> productList(q, a.length > 0 ? a[0] : "", null, a.length > 1 ? num(a[1], 1) : 1, LIST_PAGE));
        on("api/v1/c0/common/searchV2", (q, a) -> productList(q, "", q.get("searchKey"), q.num("page", 1), LIST_PAGE));
        on("api/v1/c0/list/plus-size-nav-href", (q, a) -> m("enabled", false, "href", ""));
        on("api/v1/c0/common/getDefaultSearch", (q, a) -> m("searchTetx", content.get("defaultSearch").getAsString()));
        on("api/v1/c1/common/getHotSearch", (q, a) -> m("list", content.get("hotSearch")));
        on("api/v1/c0/index/bestSell", (q, a) -> m("num", products.size(), "products", bestSell(q.user), "text", "Best Sellers"));
        // Pages with p and pageSize (defaults 1 and 20) over the whole catalogue; couponId is only
        // echoed back.
        on("api/v1/c0/list/addOnItems", (q, a) -> m("title", "Add-on Items", "couponId", q.get("couponId"), "couponDimensionsDesc", List.of(), "couponCode", "", "orderBySort", List.of(), "products", page(cards(q.user, products.values()), q.num("p", 1), q.num("pageSize", 20)), "description", ""));
        on("api/v1/c0/cart/getAddOnList", (q, a) -> productList(q, "", null, q.num("page", 1), 20));
        // product page
        on("api/v1/c0/product/index", (q, a) -> productDetail(q, a.length > 0 ? a[0] : q.get("goodsId")));
        on("api/v1/c1/product/index", (q, a) -> productDetail(q, a.length > 0 ? a[0] : ""));
        on("api/v1/c0/product/comment", (q, a) -> productReviews(q, a.length > 0 ? a[0] : "", a.length > 1 ? num(a[1], 1) : 1));
        on("api/v1/c0/product/faq", (q, a) -> {
            // Questions are paged with page and limit, 5 per page by default, while total counts
            // all of them.
            List<Map<String, Object>> l = questions.getOrDefault(a.length > 0 ? a[0] : "", List.of());
            return m("total", l.size(), "faqList", page(l, q.num("page", 1), q.num("limit", 5)));
        });
        on("api/v1/c0/faq/faq", (q, a) -> {
            // A blank question fails before anything is stored. A new question goes to the end of
            // its product's list and starts without replies.
            if (q.get("comment").isBlank()) return fail(1, "Please enter your question.");
            Map<String, Object> x = m("questionId", next(), "comment", q.get("comment"), "nick", q.get("userName"), "email", q.get("email"), "postDatetimeV2", LocalDate.now().toString(), "langId", "1", "reply", List.of());
            questions.computeIfAbsent(q.get("goodsId"), k -> new ArrayList<>()).add(x);
            return m("result", true);
        });
        // Every call adds one, whoever sends it, and the answer is the new total, so the first
        // praise of a question answers 1.
        on("api/v1/c0/faq/praise", (q, a) -> m("result", true, "count", likeCounts.merge("faq" + (a.length > 0 ? a[0] : ""), 1, Integer::sum)));
        on("api/v1/c0/faq/estimateDeliveryTime", (q, a) -> m("defaultMakeTime", m("min", 15, "max", 17), "isSupport", "1", "shippingTime", m("min", 7, "max", 15), "timeOffset", 0, "timeStamp", System.currentTimeMillis() / 1000, "timeFormat", "MMM dd", "monthNl", Map.of()));
        on("api/v1/c0/user/checkIsFavorite", (q, a) -> m("hasCollected", q.user.favs.contains(q.get("goodsId")) ? 1 : 0));
        on("api/v1/c1/product/getmaylikeproducts", (q, a) -> {
            JsonObject p = products.get(a.length > 0 ? a[0] : "");
            // Related products are those of the same category. With an unknown id, related() gets
            // null and every product is offered.
            List<Object> l = cardsV0(q.user, related(p));
            return m("num", l.size(), "products", l, "title", "You May Also Like", "residueIds", List.of());
        });
        on("api/v1/c0/product/getSwatchRecommendDresses", (q, a) -> cardsV0(q.user, related(products.get(q.get("goodsId")))));
        on("api/v1/c0/product/mixMatchRecommend", (q, a) -> List.of());
        on("api/v1/c0/product/mixmatch", (q, a) -> List.of());
        on("api/v1/c0/product/buyTheLook", (q, a) -> m("relatedGoods", List.of(), "outfitImg", ""));
        on("api/v1/c0/product/getMatchingAccessories", (q, a) -> m("products", List.of()));
        on("api/v1/c0/product/getoftenboughtwithv2", (q, a) -> m("goodsIds", List.of(), "list", List.of(), "extraProducts", cardsV0(q.user, related(products.get(a.length > 0 ? a[0] : "")))));
        on("api/v1/c0/product/getNormalSkuInfo", (q, a) -> skuInfo(q.get("gidStr")));
        on("api/v1/c0/tryOn/getSourceSkuInfo", (q, a) -> m("sourceSkuInfo", Map.of()));
        on("api/v1/c0/common/getDetailActivity", (q, a) -> m("content", List.of(), "endTime", 0, "showTimer", 0, "styleConf", m()));
        on("ajax.php/get_product_fabric_review_info", (q, a) -> m("fabricData", List.of(), "selectedFabricEn", "", "selectedFabricGoodsId", q.get("goods_id"), "selectedFabricReview", m(), "newSelectedFabricEn", ""));
        on("ajax_block_data.php/getTryOnRecommendProducts", (q, a) -> m("products", cardsV0(q.user, related(products.get(q.get("goods_id")))), "page", q.num("page", 1)));
        on("ajax.php/get_keep_try_on_price", (q, a) -> m("code", 0, "keep_try_on_price", money(0), "buy_new_one_price", money(0)));
        on("ajax_block_data.php/get_style_gallery", (q, a) -> galleryList(q, gallery, q.get("catId"), 1, 10));
        on("api/v1/c0/review/getCustomerImage", (q, a) -> m("list", List.of()));
        on("api/v1/c1/product/share", (q, a) -> {
            JsonObject p = products.get(a.length > 0 ? a[0] : "");
            // An unknown id fails with code 1; otherwise the share link is built on the request's
            // host.
            return p == null ? fail(1, "No such product.") : m("imgUrl", img(p), "url", "https://" + q.host + "/-g" + s(p, "goodsId"), "title", s(p, "goodsName"), "goodsName", s(p, "goodsName"));
        });
        on("api/v1/c1/product/history", (q, a) -> {
            List<JsonObject> l = new ArrayList<>();
            // Ids may be separated by commas or underscores. Ids not in the catalogue are dropped,
            // and the rest keep the order they were sent in.
            for (String id : q.get("historyIds").split("[,_]")) if (products.containsKey(id)) l.add(products.get(id));
            return m("products", cardsV0(q.user, l), "title", "Recently Viewed", "pageInfo", m("totalPage", 1, "PageSize", 20, "currPageId", 1));
        });
        on("messagePush/arrivalPush", (q, a) -> {
            // Both back-in-stock routes store under the same "notify:<goodsId>" key, so the later
            // request replaces what the other one stored.
            q.user.settings.put("notify:" + q.get("goodsId"), q.get("styles"));
            return m("status", 1);
        });
        on("api/v1/c0/tryOn/subscribe", (q, a) -> {
            q.user.settings.put("notify:" + q.get("goodsId"), q.get("userEmail"));
            return m("subscribeStatus", m("code", "1"));
        });
        // bag
        on("api/v1/c0/cart/addCart", this::addCart);
        // Shares addCart, which sends a path ending in "Later" to the save-for-later list.
        on("api/v1/c0/cart/updateCartItemStyleLater", this::addCart);
        on("api/v1/c0/cart/getList", (q, a) -> cart(q.user));
        on("api/v1/c0/cart/updateCartItem", (q, a) -> updateItem(q, q.user.bag));
        on("api/v1/c0/cart/updateCartItemLater", (q, a) -> updateItem(q, q.user.later));
        on("api/v1/c0/cart/delCartItem", (q, a) -> delItem(q, q.user.bag));
        on("api/v1/c0/cart/delCartItemLater", (q, a) -> delItem(q, q.user.later));
        on("api/v1/c0/cart/addCartLater", (q, a) -> {
            // Moving keeps the Item object, so its recId stays the same in the other list. The
            // answer counts lines in the later list, not quantities.
            Item it = find(q.user.bag, q.get("recId"));
            if (it != null) {
                q.user.bag.remove(it);
                q.user.later.add(it);
            }
            return m("num", q.user.later.size());
        });
        on("api/v1/c0/cart/moveToBag", (q, a) -> {
            // A recId not found in the later list moves every later line into the bag. The answer
            // is the bag's total quantity.
            Item it = find(q.user.later, q.get("recId"));
            if (it != null) {
                q.user.later.remove(it);
                q.user.bag.add(it);
            } else {
                q.user.bag.addAll(q.user.later);
                q.user.later.clear();
            }
            return m("num", count(q.user.bag));
        });
        for (String p : new String[]{"moveToWishlist", "moveToWishlistLater"})
            on("api/v1/c0/cart/" + p, (q, a) -> {
                User u = need(q);
                List<Item> from = p.endsWith("Later") ? u.later : u.bag;
                Item it = find(from, q.get("recId"));
                if (it != null) from.remove(it);
                u.favs.add(it != null ? it.goodsId : q.get("goodsId"));
                return m("goodsId", it != null ? it.goodsId : q.get("goodsId"), "recId", q.get("recId"), "userFavorCount", u.favs.size());
            });
        on("api/v1/c0/cart/getRecommendList", (q, a) -> List.of(m("products", cardsV0(q.user, products.values()), "title", "You May Also Like", "catId", "0", "titleEn", "You May Also Like", "parentCatId", "0", "pageId", 1)));
        on("api/v1/c0/cart/getFreeShippingInfo", (q, a) -> freeShipping(total(q.user.bag)));
        on("api/v1/c0/cart/getAddOnTab", (q, a) -> List.of());
        on("api/v1/c0/cart/getAddOnProductsWithFilter", (q, a) -> addOnFilters(q.dbl("diff_amount", 0)));
        on("api/v1/c0/cart/getCartCouponList", (q, a) -> {
            List<Object> ok = new ArrayList<>(), no = new ArrayList<>();
            // A coupon is listed as available when fits() passes for the current bag total;
            // coupon() adds the reason for the others.
            for (JsonElement c : content.getAsJsonArray("coupons")) (fits(q.user, c.getAsJsonObject(), total(q.user.bag)) ? ok : no).add(coupon(q.user, c.getAsJsonObject()));
            return m("available", ok, "notAvailable", no);
        });
        on("ajax.php/cart_coupon_code", this::bagCoupon);
        on("ajax.php/claim_vip_coupon_for_cart", (q, a) -> Reply.raw(m("code", 1, "msg", "You have no VIP coupon yet.", "bonus", 0, "couponCode", "")));
        on("api/v1/cart/getEstimatedShipping", (q, a) -> {
            // goods_amount and coupon_amount, when sent, override what the bag and the coupon code
            // would give. Example with a method costing 15: goods of 120 and a coupon of 10 give
            // shipping 15, a total of 125 and 10 saved. Goods of 160 give shipping 0, a total of
            // 150 and 25 saved (10 from the coupon plus 15 from shipping).
            double goods = q.dbl("goods_amount", total(q.user.bag));
            double disc = q.dbl("coupon_amount", couponValue(q.user, q.get("coupon_code"), goods));
            List<Object> l = new ArrayList<>();
            for (JsonElement e : content.getAsJsonArray("shipping")) {
                JsonObject sm = e.getAsJsonObject();
                double ship = goods >= FREE_SHIPPING ? 0 : cost(sm), orig = cost(sm);
                l.add(m("sm_id", sm.get("sm_id").getAsInt(), "sml_title", s(sm, "sml_title"), "coupon_saved_origin", disc, "coupon_saved_symbol", money(disc), "shipping_cost_final_origin", ship,
                        "shipping_cost_origin", orig, "shipping_cost_origin_with_symbol", money(orig), "shipping_cost_with_symbol", money(ship), "shipping_saved_origin", orig - ship,
                        "shipping_saved_with_symbol", money(orig - ship), "total_cost_origin", goods + ship - disc, "total_cost_original_origin", goods + orig, "total_cost_original_with_symbol", money(goods + orig),
                        "total_cost_with_symbol", money(goods + ship - disc), "total_saved_origin", disc + orig - ship, "total_saved_with_symbol", money(disc + orig - ship)));
            }
            // The first shipping method in the content data is the default.
            return m("default_shipping_method", content.getAsJsonArray("shipping").get(0).getAsJsonObject().get("sm_id").getAsInt(), "shipping_methods", l, "is_tiered_shipping_fee_enabled", false,
                    "langs", m("shopping_title", "Shipping", "shopping_desc_1", "Free shipping over " + money(FREE_SHIPPING), "shopping_desc_2", "", "shopping_desc_3", ""), "tiered_shipping_fee_config", m("expedited", false, "rows", List.of(), "column", List.of()));
        });
        // account
        on("api/v1/c0/user/login", this::login);
        on("api/v1/c0/user/otherLogin", (q, a) -> {
            // The social key joins the provider name and the token. A sent email binds the key; a
            // missing email falls back to the bound one; with neither, the reply is code 5.
            // account() reuses an existing user with that email or creates one with an empty
            // password.
            String key = q.get("from") + ":" + q.get("token"), email = q.get("email").isEmpty() ? socials.getOrDefault(key, "") : q.get("email");
            if (email.isEmpty()) return fail(5, "Please bind your email.");
            socials.put(key, email);
            return loginAs(q, account(email, "", email));
        });
        on("api/v1/c0/user/register", this::register);
        on("ajax.php/dialog_activity_register", this::register);
        on("api/v1/c0/user/logout", (q, a) -> {
            // The session gets a fresh guest, so the account's bag and favourites stay with the
            // account.
            ShopServer.login(q, guest());
            return m("status", 1);
        });
        on("api/v1/c0/user/getUserInfo", (q, a) -> userInfo(q.user));
        on("api/v1/c0/user/getUserLevelInfo", (q, a) -> {
            // spent() counts paid orders only (processing, shipped, delivered), so placing an
            // order does not raise the level until the order is marked paid.
            double spent = spent(q.user);
            return m("userLevel", vipLevel(spent), "userAmount", spent, "nextAmount", vipNext(spent), "vipUpgradeText", vipUpgradeText(spent),
                    "couponNotice", "", "user_points", q.user.points, "levelInfo", m(), "progressNum", vipProgress(spent));
        });
        on("api/v1/c0/points/getVipInfo", (q, a) -> {
            User u = need(q);
            JsonObject vip = content.getAsJsonObject("vip");
            double spent = spent(u);
            return m("rewards", vip.get("rewards"), "userLevel", vipLevel(spent), "ruleUrl", s(vip, "ruleUrl"), "tryActivitySwitch", false, "fitActivitySwitch", false, "vipValidDate", "",
                    "userAmountDisplay", money(spent), "nextAmountDisplay", money(vipNext(spent)), "curAmountDisplay", money(spent), "vipUpgradeText", vipUpgradeText(spent),
                    "couponOff", "", "couponCode", "", "couponNotice", "", "couponValidDate", "", "progressNum", vipProgress(spent));
        });
        on("api/v1/c0/user/claimVipCoupon", (q, a) -> fail(1, "No VIP coupon is available for your level yet."));
        // Guests see 0; signed-in users see every coupon of the content data minus the ones they
        // have used.
        on("api/v1/c0/account/getOrderCount", (q, a) -> m("coupons", q.user.guest() ? 0 : content.getAsJsonArray("coupons").size() - q.user.usedCoupons.size()));
        on("api/v1/c0/order/getReviewOrder", (q, a) -> {
            // Finds the first delivered order, in placing order, that still has an unreviewed
            // item.
            Order o = q.user.orders.stream().filter(x -> x.status == 3 && x.items.stream().anyMatch(i -> !i.reviewed)).findFirst().orElse(null);
            return m("can_review", o != null, "order_sn", o == null ? "" : o.sn, "isDisassemble", false);
        });
        on("api/v1/c1/points/getProfileStatus", (q, a) -> m("giftStatus", q.user.profile.isEmpty() ? 0 : 1, "profileNotice", ""));
        on("api/v1/c0/user/changePassword", (q, a) -> {
            User u = need(q);
            // The checks run in this order, so a wrong current password is reported before a short
            // or mismatched new one.
            if (!u.password.equals(q.get("old_password"))) return fail(1, "The current password is incorrect.");
            if (q.get("new_password").length() < 6) return fail(1, "The new password must have at least 6 characters.");
            if (!q.get("new_password").equals(q.get("new_password_again"))) return fail(1, "The passwords do not match.");
            u.password = q.get("new_password");
            return m("status", 1);
        });
        on("api/v1/c1/user/deleteAccountDescription", (q, a) -> m("description", "Deleting your account removes your orders, points and coupons."));
        on("api/v1/c1/user/sendDeleteAccountVerifyCode", (q, a) -> {
            User u = need(q);
            // Six digits, from 100000 to 999999. The code is printed on standard output so that a
            // test can read the code it must send back.
            u.verifyCode = String.valueOf(100000 + (int) (Math.random() * 900000));
            System.out.println("stub server: verification code for " + u.email + " is " + u.verifyCode);
            return m("success", true);
        });
        on("api/v1/c1/user/deleteAccount", (q, a) -> {
            User u = need(q);
            // A code must have been sent first. After the delete, the user is gone from the email
            // index and the session gets a fresh guest, so the same email can register again.
            if (u.verifyCode == null || !u.verifyCode.equals(q.get("code"))) return fail(1, "The verification code is incorrect.");
            users.remove(u.email.toLowerCase(Locale.ROOT));
            ShopServer.login(q, guest());
            return m("success", true);
        });
        on("api/v1/c1/points/getUserInformation", (q, a) -> {
            User u = need(q);
            Map<String, Object> info = m("nickname", u.name, "email", u.email, "gender", "", "mobile", "", "birthday", "");
            // Saved profile and measurement fields override the base fields of the same name.
            info.putAll(u.profile);
            info.putAll(u.measure);
            return m("information", info, "measure_array", content.get("measureOptions"), "measureTitle", content.get("measureTitle"));
        });
        on("api/v1/c1/points/saveUserInformation", (q, a) -> {
            User u = need(q);
            // Only the first save, while the profile map is still empty, earns 10 points; later
            // saves answer 0 points. A non-empty nickname also renames the user.
            boolean first = u.profile.isEmpty();
            for (String k : new String[]{"nickname", "gender", "mobile", "birthday"}) u.profile.put(k, q.get(k));
            if (!q.get("nickname").isEmpty()) u.name = q.get("nickname");
            return m("point", first ? earn(u, 10, "Completed your profile") : 0);
        });
        on("api/v1/c1/points/saveUserPreference", (q, a) -> {
            User u = need(q);
            // Every request parameter is kept as a measurement, whatever its name.
            u.measure.putAll(q.p);
            return m("point", 0);
        });
        on("api/v1/c0/user/invitation", (q, a) -> {
            User u = need(q);
            return m("deviceId", "", "hasMoreLog", false, "invitationCode", "INV" + u.id, "invitationLog", List.of(), "isShow", true, "invitationLink", "https://" + q.host + "/invite/INV" + u.id, "imgSrc", "");
        });
        on("api/v1/c0/shareOrderCoupon/index", (q, a) -> {
            Order o = order(need(q), q.get("orderSn"));
            if (o == null) return fail(1, "Order not found.");
            // The count-down is seven days in seconds, 604800.
            return m("countDown", 7 * 24 * 3600, "invitees", List.of(), "inviterCouponInfo", m("code", "SHARE" + o.sn, "description", money(5) + " off your next order once a friend orders through your link", "eTime2display", LocalDate.now().plusDays(7).toString()),
                    "share", m("imgUrl", "", "title", "My order at the shop", "url", "https://" + q.host + "/share/" + o.sn));
        });
        // addresses
        on("api/v1/c0/user/getAddressList", (q, a) -> addressData(need(q)));
        on("api/v1/c0/user/getAddressListV2", (q, a) -> addressData(need(q)));
        on("api/v1/c0/user/updateAddress", this::updateAddress);
        on("api/v1/c0/user/deleteAddress", (q, a) -> {
            User u = need(q);
            // After the delete, if no remaining address is marked default, the first one left
            // becomes the default, so a user with addresses always has one.
            u.addresses.removeIf(x -> x.get("address_id").equals(q.get("address_id")));
            if (!u.addresses.isEmpty() && u.addresses.stream().noneMatch(x -> "1".equals(x.get("is_default")))) u.addresses.get(0).put("is_default", "1");
            return addressData(u);
        });
        on("api/v1/c0/user/setAddressDefault", (q, a) -> {
            User u = need(q);
            // Only the address whose id matches is marked default; an unknown id leaves none
            // marked.
            for (Map<String, Object> x : u.addresses) x.put("is_default", x.get("address_id").equals(q.get("address_id")) ? "1" : "0");
            return addressData(u);
        });
        on("api/v1/c0/user/getProvinceByCountryId", (q, a) -> {
            // A country without provinces in the content data answers an empty array.
            JsonElement l = content.getAsJsonObject("provinces").get(q.get("country_id"));
            return m("province", l == null ? new JsonArray() : l);
        });
        on("api/v1/c0/user/getPhoneRules", (q, a) -> m("errTip", "Please enter a valid phone number.", "maxLength", 15, "pattern", "^[0-9+ -]{6,15}$"));
        on("api/v1/c0/order/updateOrderAddress", (q, a) -> {
            Order o = order(need(q), q.get("orderSn"));
            if (o == null) return fail(1, "Order not found.");
            // The order's new address gets id "0" and replaces the old one only on the order, not
            // in the user's address book.
            o.address = addressFrom(q.get("address"), "0");
            return m("payments", content.get("payments"));
        });
        // favourites
        on("api/v1/c0/user/addFavorites", (q, a) -> favourite(q, true));
        on("api/v1/c0/user/delFavorites", (q, a) -> favourite(q, false));
        // Guests get their own favourites too, since this route does not call need().
        on("api/v1/c0/user/favoritesIds", (q, a) -> new ArrayList<>(q.user.favs));
        on("api/v1/c0/user/favoritesList", (q, a) -> {
            User u = need(q);
            List<JsonObject> l = new ArrayList<>();
            for (String id : u.favs) if (products.containsKey(id)) l.add(products.get(id));
            // totalNum counts every favourite still in the catalogue, while products holds only
            // the requested page.
            return m("products", page(cards(u, l), q.num("page", 1), q.num("pageSize", 20)), "showRoomList", List.of(), "totalNum", l.size());
        });
        // checkout, payment, orders
        on("api/v1/c0/user/iniUserPreOrderSn", (q, a) -> m("pre_order_sn", preOrder(q.user)));
        on("api/v1/c0/payment/preOrderSn", (q, a) -> m("orderSn", preOrder(q.user)));
        on("api/v1/c0/payment/checkout", this::checkout);
        on("api/v1/c0/payment/getCheckoutCouponList", (q, a) -> {
            List<Object> ok = new ArrayList<>(), no = new ArrayList<>();
            for (JsonElement c : content.getAsJsonArray("coupons")) (fits(q.user, c.getAsJsonObject(), total(q.user.bag)) ? ok : no).add(coupon(q.user, c.getAsJsonObject()));
            // The first available coupon is offered as the recommended one and the rest as others;
            // with none available, both lists are empty.
            return m("availableCoupon", m("recommend", ok.isEmpty() ? List.of() : ok.subList(0, 1), "others", ok.size() > 1 ? ok.subList(1, ok.size()) : List.of()), "notAvailable", no);
        });
        on("ajax.php/check_coupon_code", this::checkoutCoupon);
        on("ajax.php/check_sales_fee", (q, a) -> Reply.raw(m("code", 0, "salesFee", 0)));
        on("ajax.php/get_braintree_token", (q, a) -> Reply.raw(m("BraintreeToken", "")));
        on("api/v1/c0/payment/checkLimitedDiscountExpired", (q, a) -> m("expired", false));
        on("api/v1/c0/payment/placeOrder", this::placeOrder);
        on("api/v1/c0/payment/getOrderPayment", (q, a) -> m("payments", content.get("payments"), "merchantIdInfo", m(), "disablePaymentIds", List.of()));
        on("api/v1/c0/payment/initCreditPay", (q, a) -> {
            Order o = order(need(q), q.get("order_sn"));
            // An unknown order still gets an answer, with an empty billing address and empty order
            // info.
            return m("acceptOpus", List.of("visa", "mastercard"), "billingAddress", o == null || o.address == null ? List.of() : List.of(o.address), "h5_data", h5(q, o == null ? "" : o.sn), "order_info", o == null ? m() : m("orderSn", o.sn, "goodsAmountExchange", money(o.goods), "shippingFeeExchange", money(o.shipping), "bonusExchange", money(-o.discount),
                    "orderAmountExchange", money(amount(o)), "originOrderAmountExchange", amount(o), "currencyName", "USD", "countryIsoCode", "US"));
        });
        // The payment stand-in never takes money: every attempt answers unpaid.
        for (String p : new String[]{"getCreditPayResult", "tokenPaymentResult", "adyenTokenPaymentResult", "checkoutTokenPaymentResult"})
            on("api/v1/c0/payment/" + p, (q, a) -> m("message", "The payment was not completed.", "paymentCode", 1, "url", "", "fail_info", 1, "status", 1, "success", 0));
        on("api/v1/c0/payment/paymentResult", (q, a) -> m("status", 0, "success", 0));
        on("api/v1/c0/payment/adyenPaymentResult", (q, a) -> m("status", 0, "success", 0));
        on("api/v1/c0/payment/adyenPaymentUrl", (q, a) -> m("errorType", 1, "payUrl", "", "response", null));
        on("api/v1/c0/payment/paymentStatus", (q, a) -> {
            Order o = order(need(q), q.get("order_sn"));
            // Processing, shipped and delivered orders all count as paid; unpaid, cancelled and
            // unknown orders answer 0.
            return m("payStatus", o != null && o.status >= 1 && o.status <= 3 ? 1 : 0);
        });
        on("api/v1/c0/payment/checkoutSuccessInfo", (q, a) -> {
            Order o = order(need(q), q.get("order_sn"));
            if (o == null) return fail(1, "Order not found.");
            return m("orderDetail", m("bankTransferPayParams", m(), "goodsTotalNum", count(o.items), "isBankTransfer", false, "orderAmount", money(amount(o)), "orderSn", o.sn, "paymentMethod", payName(o.paymentId), "shippingFee", money(o.shipping), "shippingMethod", s(o.method, "sml_title"), "email", q.user.email, "orderAmountBase", money(amount(o)), "payment_code", "", "payment_id", o.paymentId, "goodsId", o.items.isEmpty() ? "" : o.items.get(0).goodsId), "orderShare", null, "checkCouponResult", null, "recommendProducts", List.of());
        });
        on("api/v1/c0/payment/sendCheckoutSuccessCoupon", (q, a) -> fail(1, "No coupon for this order."));
        // Everything but digits is dropped, and 12 or more remaining digits pass; nothing else
        // about the number is checked.
        on("api/v1/c0/payment/checkCreditCardNum", (q, a) -> m("result", q.get("credit_number").replaceAll("\\D", "").length() >= 12));
        on("order/flushOrderStatus", (q, a) -> m("status", 1));
        on("api/v1/c0/order/getOrderList", (q, a) -> {
            User u = need(q);
            int st = q.num("status", 0);
            List<Object> l = new ArrayList<>();
            // Newest orders come first. The status parameter is the app's number, not the index: 6
            // lists delivered orders (index 3 in NUM) and 0 lists all.
            for (int i = u.orders.size() - 1; i >= 0; i--) if (st == 0 || NUM[u.orders.get(i).status] == st) l.add(orderItem(u, u.orders.get(i)));
            return page(l, q.num("page", 1), q.num("pageSize", 10));
        });
        on("api/v1/c0/order/getOrderInfo", (q, a) -> {
            Order o = order(need(q), q.get("orderSn"));
            return o == null ? fail(1, "Order not found.") : orderDetail(q.user, o);
        });
        on("api/v1/c0/order/orderAddress", (q, a) -> {
            Order o = order(need(q), q.get("orderSn"));
            return o == null || o.address == null ? m() : o.address;
        });
        on("api/v1/c0/order/cancelReason", (q, a) -> {
            List<Object> l = new ArrayList<>();
            // The same reasons are offered for paid and unpaid orders.
            for (JsonElement e : content.getAsJsonArray("cancelReasons")) l.add(m("key", e.getAsJsonObject().get("id").getAsInt(), "value", s(e.getAsJsonObject(), "reason")));
            return m("paid", l, "unpaid", l);
        });
        on("api/v1/c0/order/cancelOrder", (q, a) -> {
            Order o = order(need(q), q.get("orderSn"));
            // Only unpaid and processing orders can be cancelled. Points spent on the order come
            // back: o.points holds dollars, so 5.0 at 100 points per dollar refunds 500 points.
            // The coupon stays marked as used.
            if (o == null || o.status >= 2) return fail(1, "This order can no longer be cancelled.");
            setStatus(o, 4);
            if (o.points > 0) earn(q.user, (int) (o.points * content.get("pointsPerUsd").getAsInt()), "Refund for order " + o.sn);
            return m("status", 1);
        });
        on("api/v1/c0/order/submitPreConfirmOrder", (q, a) -> {
            Order o = order(need(q), q.get("order_sn"));
            int option = q.num("option_id", 0);
            // Option 2 needs selected_items to hold something once brackets and spaces are
            // removed, so "[]" or "[ ]" fail; options 1 and 3 need nothing in it.
            if (o == null || !preConfirm(o)) return fail(1, "This order has no try-on items to keep or return.");
            if (option < 1 || option > 3 || option == 2 && q.get("selected_items").replaceAll("[\\[\\]\\s]", "").isEmpty()) return fail(1, "Please choose what to keep or return.");
            o.tryOnChoice = option + ":" + q.get("selected_items");
            return m("url", "");
        });
        on("api/v1/c0/order/cancelOrderByErp", (q, a) -> Reply.raw(m("code", 0, "msg", "", "data", m("status", 1))));
        on("api/v1/c0/account/cancelOrderTicket", (q, a) -> {
            Map<String, Object> t = ticket(need(q), "Cancel order", q.get("orderSn"), q.get("cancelReason"));
            return m("ticketId", t.get("ticketId"), "ticketInfoId", t.get("ticketId"));
        });
        on("api/v1/c0/order/confirmDelivery", (q, a) -> {
            Order o = order(need(q), q.get("orderSn"));
            // Only a shipped order can be confirmed; any other status answers false and changes
            // nothing.
            if (o == null || o.status != 2) return m("result", false);
            setStatus(o, 3);
            return m("result", true);
        });
        on("api/v1/c0/order/orderComplete", (q, a) -> {
            Order o = order(need(q), q.get("orderSn"));
            // Unlike confirmDelivery, this route also answers true for an order that was already
            // delivered.
            if (o != null && o.status == 2) setStatus(o, 3);
            return m("result", o != null && o.status == 3, "orderSn", q.get("orderSn"));
        });
        on("api/v1/c0/order/reOrder", (q, a) -> {
            Order o = order(need(q), q.get("orderSn"));
            if (o == null) return m("status", false);
            // Items are added back through addItem, so a bag line with the same goods and styles
            // grows instead of being duplicated.
            for (Item it : o.items) addItem(q.user, it.goodsId, it.styles, it.num);
            return m("status", true);
        });
        on("api/v1/c0/logistics/getPackages", (q, a) -> {
            Order o = order(need(q), q.get("orderSn"));
            // The tracking number appears once the order has shipped; tracking() lists the order's
            // status history as its events.
            return o == null ? List.of() : List.of(m("orderSn", o.sn, "trackingNumber", o.status >= 2 ? "TRK" + o.sn : "", "details", tracking(o)));
        });
        on("api/v1/c0/logistics/getList", (q, a) -> {
            Order o = order(need(q), q.get("orderSn"));
            // canLogisticsReview is true only for delivered orders. The rating is stored by the
            // review route below under "logisticsReview:<orderSn>".
            return o == null ? fail(1, "Order not found.") : m("contactUsURL", "help/contact", "goodsComment", m(), "canLogisticsReview", o.status == 3, "orderHistory", history(o), "shippingInfo", m("list", tracking(o)));
        });
        on("api/v1/c0/logistics/review", (q, a) -> setting(q, "logisticsReview:" + q.get("orderSn"), q.get("rating")));
        on("api/v1/c0/order/getOrderListForTicket", (q, a) -> {
            List<Object> l = new ArrayList<>();
            // Each order is shown with the picture of its first item.
            for (Order o : need(q).orders) l.add(m("imgUrl", img(products.get(o.items.get(0).goodsId)), "items", count(o.items), "orderSn", o.sn, "price", money(amount(o)), "status", statusText(o), "statusNumber", NUM[o.status], "isRectanglePic", 1));
            return l;
        });
        // reviews
        on("api/v1/c0/order/reviewCenter", (q, a) -> {
            User u = need(q);
            List<Object> l = new ArrayList<>();
            // Type "reviewed" lists delivered orders with at least one reviewed item, and any
            // other type lists those with at least one unreviewed item, so a partly reviewed order
            // shows under both.
            boolean done = q.get("type").equals("reviewed");
            for (Order o : u.orders)
                if (o.status == 3 && o.items.stream().anyMatch(i -> i.reviewed == done)) l.add(orderItem(u, o));
            return page(l, q.num("page", 1), q.num("pageSize", 10));
        });
        on("api/v1/c0/review/review", this::submitReview);
        on("api/v1/c0/order/myReview", (q, a) -> {
            User u = need(q);
            // With no commentIds, every review the user wrote is listed; otherwise only reviews
            // whose comment_id is in the comma list.
            List<String> ids = Arrays.asList(q.get("commentIds").split(","));
            List<Object> l = new ArrayList<>();
            for (List<Map<String, Object>> rs : reviews.values())
                for (Map<String, Object> r : rs) if (u.id.equals(r.get("user_id")) && (q.get("commentIds").isEmpty() || ids.contains(r.get("comment_id")))) l.add(r);
            return m("allReview", l, "reviewCount", l.size());
        });
        on("api/v1/c0/product/likecomment", (q, a) -> {
            String id = q.get("comment_id");
            // A first call adds the like and counts +1; a second call on the same comment removes
            // it and counts -1.
            boolean on = q.user.likes.add("c" + id);
            if (!on) q.user.likes.remove("c" + id);
            likeCounts.merge("c" + id, on ? 1 : -1, Integer::sum);
            return m("status", 1);
        });
        // points
        on("api/v1/c0/points/getPointsBalance", (q, a) -> m("balance", need(q).points, "pointsPerUsd", content.get("pointsPerUsd").getAsInt(), "pointInfoUrl", "about/points"));
        on("api/v1/c0/points/getPointsList", (q, a) -> {
            User u = need(q);
            List<Object> l = new ArrayList<>();
            for (int i = u.pointsLog.size() - 1; i >= 0; i--) {
                Map<String, Object> x = u.pointsLog.get(i);
                // the app asks for the type by name: All, Earn (type 1) or Spend (type 2)
                String t = q.get("type");
                // Example: an entry of type 2 passes for "", "0", "All", "2" or "Spend". For
                // "Spend" it is the last test that matches, because the entry's type is not 1.
                if (t.isEmpty() || t.equals("0") || t.equals("All") || t.equals(String.valueOf(x.get("pointType"))) || t.equals(Integer.valueOf(1).equals(x.get("pointType")) ? "Earn" : "Spend")) l.add(x);
            }
            return m("list", page(l, q.num("page", 1), q.num("pageSize", 20)));
        });
        on("api/v1/c1/points/doCheckIn", (q, a) -> {
            User u = need(q);
            // A test may send date to check in on any day. The day string is the key check-ins are
            // stored under, so a second check-in on the same day fails.
            String day = q.get("date").isEmpty() ? LocalDate.now().toString() : q.get("date");
            if (!u.checkIns.add(day)) return fail(1, "You have already checked in today.");
            int p = content.get("checkInPoints").getAsInt();
            earn(u, p, "Daily check-in");
            return m("points", p, "point", u.points);
        });
        on("api/v1/c1/points/getCheckInStatus", (q, a) -> {
            User u = need(q);
            String day = q.get("date").isEmpty() ? LocalDate.now().toString() : q.get("date");
            int run = 0;
            // The run counts back from the given day when that day is already checked in, else
            // from the day before. Check-ins on the two previous days but not today give 2, with
            // todayCheckIn 0. date must be in yyyy-MM-dd form, or LocalDate.parse throws.
            for (LocalDate d = LocalDate.parse(day).minusDays(u.checkIns.contains(day) ? 0 : 1); u.checkIns.contains(d.toString()); d = d.minusDays(1)) run++;
            return m("continueCheckDay", run, "pointConfig", m("1", content.get("checkInPoints").getAsString()), "remindStatus", u.settings.getOrDefault("remindStatus", 0), "todayCheckIn", u.checkIns.contains(day) ? 1 : 0);
        });
        on("api/v1/c1/points/updateRemindStatus", (q, a) -> setting(q, "remindStatus", q.num("status", 0)));
        on("api/v1/c1/points/config", (q, a) -> m("pointsPerUsd", content.get("pointsPerUsd").getAsInt(), "reviewPoints", content.get("reviewPoints").getAsInt(), "checkInPoints", content.get("checkInPoints").getAsInt()));
        on("api/v1/c1/points/getExpiringPointsInfo", (q, a) -> m("points", 0, "expireDate", "", "expiringChannels", q.user.settings.getOrDefault("expireChannel", 0), "expiringPointsText", ""));
        on("api/v1/c1/points/saveExpiringPointsNotificationChannel", (q, a) -> setting(q, "expireChannel", q.num("notificationChannel", 0)));
        on("api/v1/c0/account/recommendation", (q, a) -> blogProducts(products.values()));
        // coupons
        on("api/v1/c0/account/getCouponList", (q, a) -> {
            User u = need(q);
            List<Object> valid = new ArrayList<>(), used = new ArrayList<>();
            // A coupon is listed as used once placeOrder has recorded its code (upper-cased). All
            // others count as valid, and none as expired.
            for (JsonElement c : content.getAsJsonArray("coupons")) (u.usedCoupons.contains(s(c.getAsJsonObject(), "code")) ? used : valid).add(coupon(u, c.getAsJsonObject()));
            return m("validCoupons", valid, "usedCoupons", used, "expireCoupons", List.of(), "tryActivitySwitch", false, "fitActivitySwitch", false);
        });
        // Guests get an empty pack message list instead of the content's coupon pack.
        on("api/v1/c0/user/displayCouponPack", (q, a) -> q.user.guest() ? m("couponMessageList", List.of(), "langs", m(), "userType", 0) : content.get("couponPack"));
        // tickets
        on("api/v1/c0/account/getTicketTopics", (q, a) -> content.get("ticketTopics"));
        on("api/v1/c0/account/addTicket", (q, a) -> {
            User u = q.user;
            String text = q.get("message");
            if (text.isBlank()) return fail(1, "Please describe your question.");
            // A guest must give an email containing "@". The guest's email and name are then
            // written onto the ticket, replacing the empty ones ticket() copied from the guest.
            if (u.guest() && !q.get("email").contains("@")) return fail(1, "Please enter your email address.");
            Map<String, Object> t = ticket(u, topicLabel(q.get("select_topic")), q.get("order_sn"), text);
            if (u.guest()) t.putAll(m("email", q.get("email"), "name", q.get("user_name")));
            // each photo is a message of its own, as the conversation shows a text or a picture
            for (String img : images(q.get("fileListId"))) ((List<Object>) t.get("contentList")).add(m("content", "", "createtime", now(), "imageUrl", img, "isCustomer", true, "isConfirm", false));
            return m("code", true, "msg", "Your ticket " + t.get("ticketId") + " has been created.");
        });
        on("api/v1/c0/account/getTicketList", (q, a) -> {
            List<Object> l = new ArrayList<>();
            // ticketInfoId repeats ticketId, which is why the read-status route below can look a
            // ticket up by ticketInfoId.
            for (Map<String, Object> t : q.user.tickets) l.add(m("ticketId", t.get("ticketId"), "ticketInfoId", t.get("ticketId"), "subject", t.get("topic"), "status", t.get("status"), "updateTimestamp", t.get("createTime"), "update", t.get("update"), "orderSn", t.get("orderSn"), "statusNumber", t.get("statusNumber"), "isRead", t.get("isRead")));
            return page(l, q.num("page", 1), q.num("pageSize", 20));
        });
        on("api/v1/c0/account/getTicketDetails", (q, a) -> {
            // Tickets are looked up only in q.user's own list, and opening one marks it read.
            Map<String, Object> t = ticketById(q.user, q.get("ticketId"));
            if (t == null) return fail(1, "Ticket not found.");
            t.put("isRead", 1);
            return t;
        });
        on("api/v1/c0/account/postMessageTicket", (q, a) -> {
            Map<String, Object> t = ticketById(q.user, q.get("ticketId"));
            if (t == null) return fail(1, "Ticket not found.");
            ((List<Object>) t.get("contentList")).add(m("content", q.get("message"), "createtime", now(), "imageUrl", String.join(",", images(q.get("fileListId"))), "isCustomer", true, "isConfirm", false));
            return m("status", 1);
        });
        on("api/v1/c0/account/updateTicketReadStatus", (q, a) -> {
            Map<String, Object> t = ticketById(need(q), q.get("ticketInfoId"));
            if (t != null) t.put("isRead", 1);
            return m("status", t == null ? 0 : 1, "success", t == null ? 0 : 1);
        });
        on("api/v1/c0/ticket/getEvaluationInfo", (q, a) -> {
            Map<String, Object> t = ticketById(need(q), q.get("ticket_id"));
            // Until an evaluation exists, count and lastUpdateTime are 0; after addEvaluation,
            // countLimit turns true.
            Object last = t != null && t.containsKey("evaluation") ? ((Map<?, ?>) t.get("evaluation")).get("time") : 0;
            return m("lastUpdateTime", last, "sysTime", now(), "lastUpdateRest", 0, "count", t != null && t.containsKey("evaluation") ? 1 : 0, "countLimit", t != null && t.containsKey("evaluation"));
        });
        on("api/v1/c0/ticket/addEvaluation", (q, a) -> {
            Map<String, Object> t = ticketById(need(q), q.get("ticket_id"));
            if (t == null) return fail(1, "Ticket not found.");
            // A later evaluation replaces the earlier one.
            t.put("evaluation", m("star", q.num("star", 0), "is_solved", q.num("is_solved", 0), "reason", q.get("reason"), "suggestion", q.get("suggestion"), "time", now()));
            return m("status", 1);
        });
        // returns and after-sale
        on("api/v1/c0/order/getReturnInfo", (q, a) -> {
            // returnable() admits only this user's delivered orders.
            Order o = returnable(need(q), q.get("orderSn"));
            if (o == null) return fail(1, "This order can't be returned.");
            return m("returnPolicy", content.get("returnPolicy"), "products", goods(o), "returnReasons", m("ticketReturnReasons", content.get("returnReasons"), "noReasonReturnReasons", content.get("returnReasons")),
                    "hasTicket", false, "allTicked", false, "returnPhotoExample", m("wrongItem", List.of(), "damagedItem", List.of(), "wrongItemTip", "", "damagedItemTip", "", "dialogTitle", "", "dialogNote", "", "tipExample", ""));
        });
        on("api/v1/c0/order/checkReturnMethod", (q, a) -> m("isNoReasonReturn", returnable(need(q), q.get("orderSn")) == null ? 0 : 1));
        for (String p : new String[]{"initReturnProcess", "initReturnProcessV2"})
            on("api/v1/c0/order/" + p, (q, a) -> returnable(need(q), q.get("orderSn")) == null ? fail(1, "This order can't be returned.") : m("shipments", content.get("returnShipments"), "displayJJsShipment", true, "progressTxts", progress(1)));
        on("api/v1/c0/order/getEstimatedRefundDetail", (q, a) -> {
            Order o = returnable(need(q), q.get("orderSn"));
            if (o == null) return fail(1, "This order can't be returned.");
            // returned() turns the returnProducts JSON into quantities per recId; an empty or
            // unreadable list means the whole order.
            return refund(o, returned(o, q.get("returnProducts")), q.get("shippingMethod"));
        });
        on("api/v1/c0/order/getEstimatedCustomReturnInfo", (q, a) -> {
            Order o = returnable(need(q), q.get("orderSn"));
            if (o == null) return fail(1, "This order can't be returned.");
            // A custom return estimate always covers the whole order; option_id "1" marks it as
            // refund only.
            Map<String, Object> r = refund(o, returned(o, ""), q.get("shippingMethod"));
            r.put("refund_only", q.get("option_id").equals("1") ? "1" : "0");
            return r;
        });
        on("api/v1/c0/order/completeSelfReturnProcessV3", (q, a) -> {
            User u = need(q);
            Order o = returnable(u, q.get("orderSn"));
            if (o == null) return fail(1, "This order can't be returned.");
            Map<String, Integer> items = returned(o, q.get("returnProducts"));
            // An explicit empty list "[]" gives no items and fails here, while an unreadable list
            // means the whole order.
            if (items.isEmpty()) return fail(1, "Please select the items to return.");
            Map<String, Object> r = newReturn(u, o, items, q.get("shippingMethod"), "autonomous");
            return m("return_token", "T" + r.get("returnId"));
        });
        on("api/v1/c0/account/addReturnTicket", (q, a) -> {
            User u = need(q);
            Order o = returnable(u, q.get("orderSn"));
            if (o == null) return fail(1, "This order can't be returned.");
            // The ticket form always records a self-sending return and opens a "Return" ticket
            // whose text names the return id.
            Map<String, Object> r = newReturn(u, o, returned(o, q.get("returnProducts")), "self", "artificial");
            Map<String, Object> t = ticket(u, "Return", o.sn, "Return request " + r.get("returnId"));
            return m("code", true, "ticketIds", List.of(t.get("ticketId")));
        });
        on("api/v1/c0/order/submitCustomReturn", (q, a) -> {
            User u = need(q);
            Order o = returnable(u, q.get("orderSn"));
            if (o == null) return fail(1, "This order can't be returned.");
            Map<String, Object> r = newReturn(u, o, returned(o, ""), q.get("shippingMethod"), "custom");
            // option_id defaults to 1 and is read back by getCustomReturnDetailInfo.
            r.put("option_id", q.num("option_id", 1));
            return m("erp_return_id", r.get("returnId"), "returnId", r.get("returnId"), "status", 1);
        });
        on("api/v1/c0/order/getReturnsResult", (q, a) -> {
            // The token handed out by completeSelfReturnProcessV3 is "T" plus the return id; the
            // prefix is stripped to find the return.
            Map<String, Object> r = ret(need(q), q.get("return_token").replaceFirst("^T", ""));
            return r == null ? fail(1, "Return not found.") : m("returnId", r.get("returnId"));
        });
        on("api/v1/c0/order/getReturnList", (q, a) -> {
            User u = need(q);
            List<Object> l = new ArrayList<>();
            // Newest returns come first.
            for (int i = u.returns.size() - 1; i >= 0; i--) {
                Map<String, Object> r = u.returns.get(i);
                Order o = order(u, (String) r.get("orderSn"));
                l.add(m("goodsList", returnGoods(o, r), "hasLabel", isLabel(r), "orderSn", o.sn, "returnId", r.get("returnId"), "erpReturnId", r.get("returnId"), "returnStatus", r.get("status"),
                        "returnStatusTitle", RETURN_STATUS[(int) r.get("status")], "carrierCode", r.get("carrier"), "canCancelReturn", (int) r.get("status") == 0, "orderAmount", money(amount(o)),
                        "return_type", r.get("type"), "refundNewVersion", true, "selfSendingTrackingInfo", shipInfo(r), "isViewed", false, "isShowroomInStoreOrder", false));
            }
            return page(l, q.num("page", 1), q.num("pageSize", 10));
        });
        on("api/v1/c0/order/getReturnOrderInfo", (q, a) -> {
            User u = need(q);
            Map<String, Object> r = ret(u, q.get("returnId"));
            if (r == null) return fail(1, "Return not found.");
            Order o = order(u, (String) r.get("orderSn"));
            Map<String, Object> d = refund(o, (Map<String, Integer>) r.get("items"), (String) r.get("method"));
            // The refund estimate is reused for the detail, minus the keys only the estimate
            // screens use.
            d.remove("progressTxts");
            d.remove("rawRefundInfo");
            d.remove("isReturnAllSuitItems");
            List<Object> statuses = new ArrayList<>();
            for (String[] h : (List<String[]>) r.get("history")) statuses.add(m("date", h[0], "title", h[1], "desc", ""));
            d.putAll(m("label", label(r), "returnId", r.get("returnId"), "returnStatus", r.get("status"), "erpReturnId", r.get("returnId"),
                    "returnStatusTitle", RETURN_STATUS[(int) r.get("status")], "statusList", statuses, "canCancelReturn", (int) r.get("status") == 0, "nonRefundableCharge", List.of(),
                    "refundPriceAmountForDisplay", d.get("estimated_refund_total"), "returnType", r.get("type"), "isTryOnServiceOrder", false, "isRefundFinished", (int) r.get("status") == 3,
                    "selfSendingTrackingInfo", shipInfo(r), "isShowroomInStoreOrder", false, "canDownloadLabel", isLabel(r), "tryOnAllReturnOrKeep", false));
            return d;
        });
        on("api/v1/c0/order/getReturnLabelOrForm", (q, a) -> {
            User u = need(q);
            Map<String, Object> r = ret(u, q.get("returnId"));
            if (r == null) return fail(1, "Return not found.");
            return m("label", label(r), "labelType", isLabel(r) ? "pdf" : "form", "returnLabelTitle", isLabel(r) ? "Your return label" : "Your return form",
                    "returnLabelDescription", "Print it and attach it to the parcel.", "orderSn", r.get("orderSn"), "carrierCode", r.get("carrier"), "progressTxts", progress(3), "hasTryOnOrder", false,
                    "erp_return_id", r.get("returnId"), "return_type", r.get("type"), "selfSendingTrackingInfo", shipInfo(r), "rma_id", "RMA" + r.get("returnId"), "location_link", "",
                    "codeExpireTime", "", "email", r.getOrDefault("email", u.email), "canDownloadLabel", isLabel(r));
        });
        for (String p : new String[]{"sendLabelMail", "sendCustomReturnLabel"})
            on("api/v1/c0/order/" + p, (q, a) -> {
                User u = need(q);
                // Without returnId, the latest return of orderSn is used. The email given is
                // stored and shown by getReturnLabelOrForm.
                Map<String, Object> r = q.get("returnId").isEmpty() ? latestReturn(u, q.get("orderSn")) : ret(u, q.get("returnId"));
                if (r == null) return fail(1, "Return not found.");
                r.put("email", q.get("email"));
                return m("status", 1);
            });
        for (String p : new String[]{"getTrackInfo"})
            on("api/v1/c0/order/" + p, (q, a) -> {
                Map<String, Object> r = ret(need(q), q.get("erpReturnId"));
                if (r == null) return fail(1, "Return not found.");
                Map<String, Object> t = (Map<String, Object>) r.get("tracking");
                List<Object> details = new ArrayList<>();
                for (String[] h : (List<String[]>) r.get("history")) details.add(m("time", h[0], "trackingStatus", h[1], "content", h[1]));
                // The tracking events are the return's own status history.
                return m("tracking_number", t.getOrDefault("tracking_number", ""), "details", details, "empty_detail_tip", "No tracking events yet.");
            });
        on("api/v1/c0/order/cancelReturn", (q, a) -> {
            Map<String, Object> r = ret(need(q), q.get("erpReturnId"));
            // Only a return still at Submitted (0) can be cancelled, and it moves to Cancelled
            // (4).
            if (r == null || (int) r.get("status") != 0) return fail(1, "This return can no longer be cancelled.");
            returnStatus(r, 4);
            return m("status", 1);
        });
        on("api/v1/c0/order/addSelfSendingTrackingInfo", (q, a) -> {
            Map<String, Object> r = ret(need(q), q.get("erp_return_id"));
            if (r == null) return fail(1, "Return not found.");
            // Sending a tracking number moves the return to Shipped back (1) and makes shipInfo()
            // report the details.
            if (q.get("tracking_number").isBlank()) return fail(1, "Please enter the tracking number.");
            r.put("tracking", m("shipping_company", q.get("shipping_company"), "tracking_number", q.get("tracking_number"), "tracking_img_urls", images(q.get("fileListId")), "orderSn", r.get("orderSn"),
                    "erpReturnId", r.get("returnId"), "type", q.num("type", 0), "fileListId", q.get("fileListId"), "fileListSize", q.get("fileListSize"), "fileListType", q.get("fileListType")));
            returnStatus(r, 1);
            return m("status", 1);
        });
        on("api/v1/c0/order/happyReturnBars", (q, a) -> m("locations", List.of(), "locationLink", "", "title", "Happy Returns", "desc", "No drop-off point near you."));
        on("api/v1/c0/order/getCustomReturnCreateInfo", (q, a) -> {
            Order o = returnable(need(q), q.get("orderSn"));
            if (o == null) return fail(1, "This order can't be returned.");
            return m("displayJJsShipment", true, "goods", goods(o), "options", content.get("afterSaleOptions"), "progressTip", "", "progressTxts", progress(1), "shipments", content.get("returnShipments"), "templateType", 1);
        });
        on("api/v1/c0/order/getCustomReturnDetailInfo", (q, a) -> {
            User u = need(q);
            Map<String, Object> r = latestReturn(u, q.get("orderSn"));
            if (r == null) return fail(1, "Return not found.");
            Order o = order(u, q.get("orderSn"));
            Map<String, Object> est = refund(o, (Map<String, Integer>) r.get("items"), (String) r.get("method"));
            return m("chosen_option_id", r.getOrDefault("option_id", 1), "erp_return_id", r.get("returnId"), "estimatedRefundInfo", est, "isRefundFinished", (int) r.get("status") == 3,
                    "label", label(r), "labelType", isLabel(r) ? "pdf" : "form", "progressTxts", progress(3), "returnLabelDescription", "",
                    "returnProducts", returnGoods(o, r), "useLabel", isLabel(r), "selfSendingTrackingInfo", shipInfo(r), "canDownloadLabel", isLabel(r));
        });
        // gallery, prom, blog
        on("api/v1/c0/styleGallery/category", (q, a) -> content.get("galleryTabs"));
        on("api/v1/c0/styleGallery/styleGalleryList", (q, a) -> galleryList(q, gallery, q.get("catId"), q.num("page", 1), q.num("pageSize", 10)));
        on("api/v1/c0/promQueen/styleGalleryList", (q, a) -> galleryList(q, prom, q.get("catId"), q.num("page", 1), q.num("pageSize", 10)));
        on("api/v1/c0/styleGallery/galleryDetail", (q, a) -> m("list", List.of(galleryInfo(q.user, pick(gallery, "galleryId", q.get("galleryId"))))));
        on("api/v1/c0/promQueen/galleryDetail", (q, a) -> m("list", List.of(galleryInfo(q.user, pick(prom, "galleryId", q.get("galleryId"))))));
        // The campaigns detail reads from the same gallery list as the style gallery.
        on("api/v1/c0/campaigns/galleryDetail", (q, a) -> m("list", List.of(galleryInfo(q.user, pick(gallery, "galleryId", q.get("galleryId"))))));
        on("api/v1/c0/styleGallery/addFavourite", (q, a) -> like(q, "g", q.get("galleryId")));
        on("api/v1/c0/promQueen/addFavourite", (q, a) -> like(q, "g", q.get("galleryId")));
        on("api/v1/c0/blog/addFavourite", (q, a) -> like(q, "b", q.get("blogId")));
        // Any signed-in user may upload, and both coupon amounts are 0.
        on("api/v1/c0/styleGallery/StyleGalleryConfig", (q, a) -> m("couponAmountNoVideo", money(0), "couponAmountWithVideo", money(0), "amountThirty", null, "amountFifty", null, "canUploadGallery", !q.user.guest()));
        on("ajax.php/add_style_gallery", (q, a) -> submitGallery(q, gallery));
        on("ajax.php/add_prom_queen", (q, a) -> submitGallery(q, prom));
        on("api/v1/c0/styleGallery/updateGalleryLike", (q, a) -> {
            // Ids are added to or removed from the user's like set, and the shared count moves
            // only when the set actually changed, so repeating a like does not count twice.
            for (String id : q.get("likeGalleryIds").split(",")) if (!id.isEmpty() && q.user.likes.add("g" + id)) likeCounts.merge("g" + id, 1, Integer::sum);
            for (String id : q.get("dislikeGalleryIds").split(",")) if (!id.isEmpty() && q.user.likes.remove("g" + id)) likeCounts.merge("g" + id, -1, Integer::sum);
            // The answered numbers count split pieces, so an empty parameter still counts 1,
            // because splitting "" gives one empty string.
            return m("likeGalleryIdsNum", String.valueOf(q.get("likeGalleryIds").split(",").length), "dislikeGalleryIdsNum", String.valueOf(q.get("dislikeGalleryIds").split(",").length));
        });
        on("api/v1/c0/styleGallery/getGalleryVideoInfo", (q, a) -> videoInfo(q, gallery));
        on("api/v1/c0/promQueen/getGalleryVideoInfo", (q, a) -> videoInfo(q, prom));
        on("api/v1/c0/index/socialMediaDetail", (q, a) -> List.of());
        on("api/v1/c0/styleGallery/galleryInfo", (q, a) -> m("num", 0, "products", List.of(), "title", "", "residueIds", List.of()));
        on("api/v1/c0/blog/category", (q, a) -> m("category", content.get("blogTabs"), "sort", m("data", List.of(m("sortId", "1", "sortName", "Newest", "isSelected", 0), m("sortId", "2", "sortName", "Most liked", "isSelected", 0)), "default", "2")));
        on("api/v1/c0/blog/getBLogList", (q, a) -> {
            List<Object> l = new ArrayList<>();
            List<JsonElement> blogs = new ArrayList<>();
            content.getAsJsonArray("blog").forEach(blogs::add);
            // sort 1: newest first, 2: most liked first
            if (q.get("sortId").equals("1")) blogs.sort((x, y) -> s(y.getAsJsonObject(), "postTime").compareTo(s(x.getAsJsonObject(), "postTime")));
            // The counts are subtracted, so the most liked post comes first; equal counts keep the
            // file order, since List.sort is stable.
            if (q.get("sortId").equals("2")) blogs.sort((x, y) -> likes("b" + s(y.getAsJsonObject(), "blogId"), y.getAsJsonObject()) - likes("b" + s(x.getAsJsonObject(), "blogId"), x.getAsJsonObject()));
            for (JsonElement e : blogs) {
                JsonObject b = e.getAsJsonObject();
                String cat = q.get("catId");
                // A catId that is empty or "0" keeps every post.
                if (cat.isEmpty() || cat.equals("0") || cat.equals(s(b, "catId")))
                    l.add(m("favourite", likes("b" + s(b, "blogId"), b), "blogId", s(b, "blogId"), "img", s(b, "img"), "isFavourite", q.user.likes.contains("b" + s(b, "blogId")), "title", s(b, "title"), "isVideo", false, "isOnePic", true, "sizeRatio", 1.0, "nick", s(b, "nick"), "videoUrl", null, "videoType", 0));
            }
            return m("list", page(l, q.num("page", 1), q.num("pageSize", 10)), "page", q.num("page", 1), "pageSize", q.num("pageSize", 10));
        });
        on("api/v1/c0/blog/blogDetail", (q, a) -> {
            for (JsonElement e : content.getAsJsonArray("blog")) {
                JsonObject b = e.getAsJsonObject();
                // An unknown blogId falls through to the fail below.
                if (!s(b, "blogId").equals(q.get("blogId"))) continue;
                List<JsonObject> ps = new ArrayList<>();
                for (JsonElement g : b.getAsJsonArray("goodsIds")) if (products.containsKey(g.getAsString())) ps.add(products.get(g.getAsString()));
                return m("list", List.of(m("blogId", s(b, "blogId"), "comment", "", "postTime", s(b, "postTime"), "favourite", likes("b" + s(b, "blogId"), b), "imageUrl", List.of(s(b, "img")), "isFavourite", q.user.likes.contains("b" + s(b, "blogId")), "nick", s(b, "nick"), "productList", blogProducts(ps), "share", m("imgUrl", s(b, "img"), "url", "https://" + q.host + "/blog/" + s(b, "blogId"), "title", s(b, "title"), "goodsName", ""), "title", s(b, "title"), "videoUrl", "", "relatedList", cardsV0(q.user, ps), "content", s(b, "content"), "isVideo", false, "videoType", 0, "category", s(b, "catId"), "contentUrl", "https://" + q.host + "/blog/" + s(b, "blogId"), "videoArr", List.of())));
            }
            return fail(1, "Blog not found.");
        });
        // spin, student, misc
        // one drawList entry per chance (drawType 1 first open, 2 login, 3 share); a draw uses the first unused one
        on("api/v1/c0/prizeWheel/index", (q, a) -> m("on", true, "prizeList", content.get("prizes"), "drawList", draws(q.user), "share", m("title", "Spin to win", "url", "https://" + q.host + "/spin", "imgUrl", ""), "isUserLotteryLimited", false));
        on("api/v1/c0/prizeWheel/chance", (q, a) -> {
            List<Map<String, Object>> d = draws(q.user);
            // Each draw type is added once, so asking again for a type already granted adds no
            // chance. The answer counts chances not yet used, and draw_type defaults to 3 (share).
            int type = q.num("draw_type", 3);
            if (d.stream().noneMatch(x -> x.get("drawType").equals(type))) d.add(m("drawType", type, "isLottery", false, "chanceTime", String.valueOf(now())));
            return m("chance", d.stream().filter(x -> !(Boolean) x.get("isLottery")).count());
        });
        on("api/v1/c0/prizeWheel/draw", (q, a) -> {
            // A draw uses the oldest unused chance; with none left, the answer is code 40. The
            // prize is picked at random, each with equal weight.
            Map<String, Object> chance = draws(q.user).stream().filter(x -> !(Boolean) x.get("isLottery")).findFirst().orElse(null);
            if (chance == null) return fail(40, "No spins left.");
            chance.put("isLottery", true);
            JsonArray prizes = content.getAsJsonArray("prizes");
            JsonObject prize = prizes.get((int) (Math.random() * prizes.size())).getAsJsonObject();
            return m("id", s(prize, "id"), "name", s(prize, "name"), "comment", s(prize, "comment"));
        });
        on("ajax.php/student/signEmail", (q, a) -> {
            // pic_source must name at least one uploaded file before the email is stored.
            if (images(q.get("pic_source")).isEmpty()) return Reply.raw(m("code", 1, "msg", "Please upload your student ID.", "couponCode", "", "tipsLineOne", "", "tipsLineTwo", ""));
            setting(q, "student", q.get("user_email"));
            return Reply.raw(m("code", 0, "msg", "Submitted, we will review your student ID.", "couponCode", "", "tipsLineOne", "We will email you once your student ID is verified.", "tipsLineTwo", ""));
        });
    }

    // ---------------------------------------------------------------- catalogue

    private Object homeData(User u) {
        List<Object> banners = new ArrayList<>();
        for (JsonElement e : home.getAsJsonArray("sections")) {
            JsonObject sec = e.getAsJsonObject().deepCopy();
            if (sec.has("goodsIds")) {
                JsonArray cfg = new JsonArray();
                for (JsonElement g : sec.remove("goodsIds").getAsJsonArray()) {
                    JsonObject p = products.get(g.getAsString());
                    if (p != null) cfg.add(ShopServer.GSON.toJsonTree(m("type", 5, "goodsId", s(p, "goodsId"), "image", img(p), "title", s(p, "goodsName"), "shopPrice", money(price(p)), "marketPrice", money(dbl(p, "marketPrice")), "isRectangle", 1, "url", "-g" + s(p, "goodsId"), "nativeConfig", m("filter", "", "nativeUrl", "", "type", 2, "gid", s(p, "goodsId")))));
                }
                // the strip ends with its "show all" tile, which opens the section's list
                JsonObject all = sec.remove("viewAll").getAsJsonObject();
                all.addProperty("type", 5);
                all.addProperty("goodsId", "");
                all.addProperty("image", "");
                cfg.add(all);
                sec.add("config", cfg);
            }
            banners.add(sec);
        }
        return m("banners", banners, "topSlogan", home.get("topSlogan"), "recommendCats", home.get("recommendCats"));
    }

    /**
     * Builds a category, search or add-on page. First catId and the search text (a
     * case-insensitive substring of the name) narrow the catalogue, then the picked filters, then
     * the picked sort, then the page. An empty catId means all categories, and a null search means
     * no search.
     */
    private Object productList(ShopServer.Req q, String catId, String search, int page, int size) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : products.values()) {
            if (!catId.isEmpty() && !catId.equals(s(p, "catId"))) continue;
            if (search != null && !s(p, "goodsName").toLowerCase(Locale.ROOT).contains(search.trim().toLowerCase(Locale.ROOT))) continue;
            l.add(p);
        }
        // the filter parameter names the picked sort and filter options by their urls: "orderby4/a-line"
        List<String> picked = Arrays.asList(q.get("filter").split("/"));
        // sorts and filters are deep-copied because isSelected and total are written into them on
        // every request.
        JsonArray sorts = catalog.getAsJsonArray("sort").deepCopy(), filters = catalog.getAsJsonArray("filters").deepCopy();
        String sort = "";
        // When several sort urls are picked, the last one in the catalogue's order wins.
        for (JsonElement e : sorts) if (picked.contains(s(e.getAsJsonObject(), "url"))) sort = s(e.getAsJsonObject(), "url");
        for (JsonElement e : sorts) e.getAsJsonObject().addProperty("isSelected", s(e.getAsJsonObject(), "url").equals(sort) ? 1 : 0);
        List<JsonObject> all = new ArrayList<>(l);
        // Filter options match by substring of the lower-cased product name, so "a-line" matches
        // any name containing "a-line". Options within one filter are alternatives, and all
        // filters with a pick must match. Each option's total is counted on the list before any
        // filter is applied, so it does not shrink as other options are picked.
        for (JsonElement f : filters) {
            List<String> want = new ArrayList<>();
            for (JsonElement c : f.getAsJsonObject().getAsJsonArray("children")) {
                boolean on = picked.contains(s(c.getAsJsonObject(), "url"));
                c.getAsJsonObject().addProperty("isSelected", on ? 1 : 0);
                c.getAsJsonObject().addProperty("total", all.stream().filter(p -> s(p, "goodsName").toLowerCase(Locale.ROOT).contains(s(c.getAsJsonObject(), "url"))).count());
                if (on) want.add(s(c.getAsJsonObject(), "url"));
            }
            if (!want.isEmpty()) l.removeIf(p -> want.stream().noneMatch(w -> s(p, "goodsName").toLowerCase(Locale.ROOT).contains(w)));
        }
        if (sort.equals("orderby3")) l.sort((x, y) -> Double.compare(price(x), price(y)));
        if (sort.equals("orderby4")) l.sort((x, y) -> Double.compare(price(y), price(x)));
        // Products with isNew 1 come first; List.sort is stable, so catalogue order is kept within
        // each group.
        if (sort.equals("new-arrival")) l.sort((x, y) -> y.get("isNew").getAsInt() - x.get("isNew").getAsInt());
        String title = search != null ? search : "All Products";
        for (JsonElement c : catalog.getAsJsonArray("categories")) if (s(c.getAsJsonObject(), "catId").equals(catId)) title = s(c.getAsJsonObject(), "name");
        // A catId that is not a number is reported as 0.
        int catNum = num(catId, 0);
        return m("currentPage", page, "filters", filters, "mostPopularFilter", List.of(), "orderBySort", sorts, "products", page(cards(q.user, l), page, size),
                "subCat", List.of(), "title", title, "totalNum", l.size(), "type", 0, "catId", catNum, "isTryOnCat", false, "titleEn", title, "parentCatId", "0",
                "extraFilter", List.of(), "extraCustomFilter", List.of(), "isActivity", 0, "headerSlimBanner", List.of(), "selectFilters", List.of(), "linksPageData", List.of(),
                "isShowShipIn24Hours", false, "showFreeSwatchBanner", "", "ifShowQuickPurchase", 1, "useLinkAsFilterParentAttrIds", List.of(), "finalSaleSizeMap", List.of(),
                "attachColor2Name", false, "attachColorBehind", false, "plusSizeHref", "");
    }

    /** ProductBean, as the lists show a product. */
    private List<Object> cards(User u, Iterable<JsonObject> ps) {
        List<Object> l = new ArrayList<>();
        for (JsonObject p : ps) {
            double price = price(p), market = dbl(p, "marketPrice");
            l.add(m("id", s(p, "goodsId"), "goodsName", s(p, "goodsName"), "nameEn", s(p, "goodsName"), "image", img(p), "goodsImage", img(p), "slideImages", List.of(img(p)),
                    "discount", p.get("off").getAsInt(), "isSale", 0, "isSoldOut", stock(p) <= 0, "isGoodSale", 0, "marketPrice", money(market), "shopPrice", money(price),
                    "price", price, "priceUsd", price, "style", List.of(), "url", "-g" + s(p, "goodsId"), "selectStylePos", 0, "isRectanglePic", 1, "isNew", p.get("isNew").getAsInt(),
                    "shippingLabel", "", "freeSwatchesLabel", "", "freeShippingGoodsLabel", price >= FREE_SHIPPING ? "Free Shipping" : "", "personalizedLabel", "", "colorNumInfo", "",
                    "isCollect", u.favs.contains(s(p, "goodsId")), "color", "", "catId", s(p, "catId"), "tryOnSourceGoodsPrice", "", "isPriceGuarantee", false, "custom_tag_img", "",
                    "exclusiveName", "", "commentTotal", reviews.getOrDefault(s(p, "goodsId"), List.of()).size(), "commentAvgRating", rating(s(p, "goodsId")), "isTryOn", false,
                    "activityPriceForShow", "", "filterSize", null));
        }
        return l;
    }

    /** Product, as the home page's best sellers show one. */
    private List<Object> bestSell(User u) {
        // The same ProductItemBean maps as cardsV0, with image copied from goodsImg because the
        // home strip reads image.
        List<Object> l = cardsV0(u, products.values());
        for (Object o : l) ((Map<String, Object>) o).put("image", ((Map<String, Object>) o).get("goodsImg"));
        return l;
    }

    /** ProductItemBean, as the recommendation strips show a product. */
    private List<Object> cardsV0(User u, Iterable<JsonObject> ps) {
        List<Object> l = new ArrayList<>();
        for (JsonObject p : ps)
            l.add(m("goodsId", s(p, "goodsId"), "goodsImg", img(p), "shopPrice", money(price(p)), "isRectangle", 1, "marketPrice", money(dbl(p, "marketPrice")), "isOnSale", 1,
                    "goodsThumb", Map.of(), "curImgColor", "", "imgColor", "", "action", "", "recId", "", "isNewDress", p.get("isNew").getAsInt() == 1, "isSaveForLater", false,
                    "isViewed", false, "off", p.get("off").getAsInt(), "color", "", "catId", s(p, "catId"), "nameEn", s(p, "goodsName"), "name", s(p, "goodsName"), "price", price(p),
                    "catNameEn", s(p, "catNameEn"), "tryOnSourceGoodsPrice", "", "isBanner", 0, "jumpTo", "", "bannerImg", "", "defaultImg", img(p), "isFavorite", u.favs.contains(s(p, "goodsId")),
                    "commentAvgRating", rating(s(p, "goodsId")), "commentCount", reviews.getOrDefault(s(p, "goodsId"), List.of()).size()));
        return l;
    }

    private List<Object> blogProducts(Iterable<JsonObject> ps) {
        List<Object> l = new ArrayList<>();
        for (JsonObject p : ps)
            l.add(m("goodsId", s(p, "goodsId"), "goodsName", s(p, "goodsName"), "goodsThumb", img(p), "isRectanglePic", 1, "marketPrice", money(dbl(p, "marketPrice")), "recId", "",
                    "shopPrice", money(price(p)), "styles", List.of(), "tag", "", "off", p.get("off").getAsFloat(), "goodsIsOnSale", 1, "goodsUrl", "-g" + s(p, "goodsId"), "showColor", "",
                    "isNew", p.get("isNew").getAsInt(), "isSpecialOfferGoods", false, "isShow24hrsOption", false, "isSampleSale", 0, "isViewed", false, "catName", s(p, "catNameEn"),
                    "nameEn", s(p, "goodsName"), "price", price(p), "catId", s(p, "catId"), "catNameEn", s(p, "catNameEn")));
        return l;
    }

    /**
     * Example: for a product in category 3, the other products of category 3; if it is alone in
     * its category, every other product. With p null, every product is returned.
     */
    private List<JsonObject> related(JsonObject p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : products.values()) if (p == null || (x != p && s(x, "catId").equals(s(p, "catId")))) l.add(x);
        if (l.isEmpty()) for (JsonObject x : products.values()) if (x != p) l.add(x);
        return l;
    }

    /**
     * productDefaults supplies the fields every product page needs, and the product's own fields,
     * deep-copied, override them, so the response never shares objects with the catalogue. Opening
     * a product adds it to the user's viewed set; an unknown id fails with code 1.
     */
    private Object productDetail(ShopServer.Req q, String id) {
        JsonObject p = products.get(id);
        if (p == null) return fail(1, "This product is no longer available.");
        q.user.viewed.add(id);
        JsonObject d = catalog.getAsJsonObject("productDefaults").deepCopy();
        for (Map.Entry<String, JsonElement> e : p.entrySet()) d.add(e.getKey(), e.getValue().deepCopy());
        List<Map<String, Object>> rs = reviews.getOrDefault(id, List.of());
        d.addProperty("commentTotal", rs.size());
        d.addProperty("commentCounts", String.valueOf(rs.size()));
        d.addProperty("commentAvgRating", rating(id));
        d.addProperty("hasCollected", q.user.favs.contains(id) ? 1 : 0);
        d.addProperty("isSoldOut", stock(p) <= 0);
        return d;
    }

    /**
     * Reviews are filtered by the color and size parameters (empty means any), then paged 10 at a
     * time. Each returned review is a copy, so the per-user like flag and the current like count
     * are never written into the stored review. total and the result counts are taken after
     * filtering, while the size and colour filters are built from all reviews.
     */
    private Object productReviews(ShopServer.Req q, String id, int page) {
        User u = q.user;
        List<Map<String, Object>> all = reviews.getOrDefault(id, List.of()), rs = new ArrayList<>();
        for (Map<String, Object> r : all) if (hasStyle(r, "Color", q.get("color")) && hasStyle(r, "Size", q.get("size"))) rs.add(r);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : page(rs, page, 10)) {
            Map<String, Object> x = new LinkedHashMap<>(r);
            x.put("like", u.likes.contains("c" + r.get("comment_id")));
            x.put("like_count", likeCounts.getOrDefault("c" + r.get("comment_id"), 0));
            out.add(x);
        }
        return m("total", rs.size(), "reviews", out, "classification", List.of(), "sizeFilters", reviewFilter(all, "Size", null), "colorFilters", reviewFilter(all, "Color", products.get(id)), "images", List.of(), "reviewSizeFitPercent", null,
                "commentAvgRating", rating(id), "resultReviews", rs.size(), "resultNum", rs.size(), "isimages", 0, "resultImages", 0, "isreviewSizeFitPercent", 0);
    }

    /** A review's FilterBean: "All", then each value that the reviews' [name] style takes, with its count and the product's colour for it. */
    private Map<String, Object> reviewFilter(List<Map<String, Object>> rs, String name, JsonObject p) {
        // Example: reviews with sizes S, S and M give "All" 3, "S" 2 and "M" 1. When no review
        // carries that style, the list is empty, with no "All" either. Colours come from the
        // product's style children by value name; a value the product lacks gets "".
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> r : rs)
            for (JsonElement st : ShopServer.GSON.toJsonTree(r.get("styles")).getAsJsonArray())
                if (name.equals(s(st.getAsJsonObject(), "name"))) counts.merge(s(st.getAsJsonObject(), "value"), 1, Integer::sum);
        List<Object> l = new ArrayList<>();
        if (!counts.isEmpty()) l.add(m("name", "All", "value", rs.size(), "styleImg", "", "color", "", "selectValue", "", "isSelectedComment", 0));
        Map<String, String> hex = new HashMap<>();
        if (p != null) for (JsonElement st : p.getAsJsonArray("styles"))
            if (name.equals(s(st.getAsJsonObject(), "name"))) for (JsonElement c : st.getAsJsonObject().getAsJsonArray("children")) hex.put(s(c.getAsJsonObject(), "name"), s(c.getAsJsonObject(), "color"));
        counts.forEach((k, v) -> l.add(m("name", k, "value", v, "styleImg", "", "color", hex.getOrDefault(k, ""), "selectValue", k, "isSelectedComment", 0)));
        return m("tag", name.toLowerCase(Locale.ROOT), "children", l);
    }

    private boolean hasStyle(Map<String, Object> r, String name, String value) {
        // An empty value matches every review, so an unset filter keeps them all.
        if (value.isEmpty()) return true;
        for (JsonElement st : ShopServer.GSON.toJsonTree(r.get("styles")).getAsJsonArray())
            if (name.equals(s(st.getAsJsonObject(), "name")) && value.equals(s(st.getAsJsonObject(), "value"))) return true;
        return false;
    }

    private Map<String, Object> review(String goodsId, Map<String, Object> r) {
        JsonObject p = products.get(goodsId);
        // Defaults come first so every review has all the fields the app reads, and the given
        // fields override them. Inserting at index 0 keeps the newest review first.
        Map<String, Object> x = m("comment", "", "photos", List.of(), "user", "", "date", "", "styles", List.of(), "personalData", List.of(), "purchase", true, "title", "", "star", 5,
                "sizeFit", "", "sizeFitOriginal", "", "reply", null, "isExpend", false, "like", false, "comment_id", "", "like_count", 0, "isTopBest", false, "videos", List.of(),
                "featured", 0, "showTranslate", false, "goodsName", p == null ? "" : s(p, "goodsName"), "goodsThumb", p == null ? "" : img(p), "goodsId", goodsId);
        x.putAll(r);
        reviews.computeIfAbsent(goodsId, k -> new ArrayList<>()).add(0, x);
        return x;
    }

    private double rating(String id) {
        List<Map<String, Object>> rs = reviews.getOrDefault(id, List.of());
        double sum = 0;
        for (Map<String, Object> r : rs) sum += ((Number) r.get("star")).doubleValue();
        // The mean star rating, rounded to two decimals: stars 5, 4 and 4 give 4.33, and no
        // reviews give 0.
        return rs.isEmpty() ? 0 : Math.round(sum / rs.size() * 100) / 100.0;
    }

    // ---------------------------------------------------------------- bag

    private Object addCart(ShopServer.Req q, String[] a) {
        JsonObject p = products.get(q.get("goods_id"));
        if (p == null) return fail(1, "This product is no longer available.");
        // A goods_number below 1 is raised to 1.
        int n = Math.max(1, q.num("goods_number", 1));
        JsonArray styles = styles(p, q.get("styles"));
        List<Item> list = q.path.endsWith("Later") ? q.user.later : q.user.bag;
        Item old = q.get("recId").isEmpty() ? null : find(list, q.get("recId"));
        if (old != null) list.remove(old);
        int inBag = 0;
        for (Item it : q.user.bag) if (it.goodsId.equals(s(p, "goodsId"))) inBag += it.num;
        if (inBag + n > stock(p)) {
            if (old != null) list.add(old);
            return fail(24, "Sorry, only " + Math.max(0, stock(p) - inBag) + " left in stock.");
        }
        Item it = list == q.user.bag ? addItem(q.user, s(p, "goodsId"), styles, n) : null;
        if (it == null) {
            it = item(s(p, "goodsId"), styles, n);
            list.add(it);
        }
        double total = total(q.user.bag);
        return m("recId", it.recId, "removeLackStockGoods", false, "goodsId", it.goodsId, "shoppingCartGoodsTotal", count(q.user.bag), "shoppingCartGoodsAmount", money(total),
                "freeSwatchTip", "", "quickCartRecommendGoods", List.of(), "quickCartViewMoreLink", "", "try3Get1ProductImgs", List.of(), "allTryOnGoodsCount", 0, "tryOnCatLink", "",
                "freeShippingThresholdData", freeShipping(total));
    }

    /**
     * Styles are compared as JSON arrays, element by element, so the same options picked in the
     * same order merge into one line, which keeps its recId.
     */
    private Item addItem(User u, String goodsId, JsonArray styles, int n) {
        for (Item it : u.bag)
            if (it.goodsId.equals(goodsId) && it.styles.equals(styles)) {
                it.num += n;
                return it;
            }
        Item it = item(goodsId, styles, n);
        u.bag.add(it);
        return it;
    }

    private Item item(String goodsId, JsonArray styles, int n) {
        Item it = new Item();
        it.recId = next();
        it.goodsId = goodsId;
        it.styles = styles;
        it.num = n;
        return it;
    }

    /** Turns the app's SelectStyleBean (JSON, or a map's toString) into the StyleBean list the bag shows. */
    private JsonArray styles(JsonObject p, String sent) {
        JsonArray out = new JsonArray();
        JsonObject sel;
        try {
            JsonReader r = new JsonReader(new StringReader(sent));
            r.setLenient(true);
            JsonElement e = JsonParser.parseReader(r);
            if (!e.isJsonObject()) return out;
            sel = e.getAsJsonObject().has("select") ? e.getAsJsonObject().getAsJsonObject("select") : e.getAsJsonObject();
        } catch (RuntimeException e) {
            return out;
        }
        for (JsonElement se : p.getAsJsonArray("styles")) {
            JsonObject st = se.getAsJsonObject();
            JsonElement v = sel.get(s(st, "id"));
            if (v == null) v = sel.get(s(st, "nameEn").toLowerCase(Locale.ROOT));
            if (v == null || !v.isJsonPrimitive()) continue;
            for (JsonElement ce : st.getAsJsonArray("children")) {
                JsonObject c = ce.getAsJsonObject();
                if (same(s(c, "id"), v.getAsString()) || s(c, "name").equals(v.getAsString())) {
                    out.add(ShopServer.GSON.toJsonTree(m("id", s(st, "id"), "name", s(st, "name"), "oname", s(st, "nameEn").toLowerCase(Locale.ROOT), "nameEn", s(st, "nameEn"),
                            "value", s(c, "name"), "valueEn", s(c, "nameEn"), "valueFull", s(c, "name"), "color", s(c, "color"), "styleImg", s(c, "styleImg"))));
                }
            }
        }
        return out;
    }

    private Map<String, Object> shopItem(User u, Item it) {
        JsonObject p = products.get(it.goodsId);
        double price = price(p), market = dbl(p, "marketPrice");
        // savedPrice and totalPrice are per line: market 100, price 80 and quantity 2 give 40
        // saved and a total of 160.
        return m("rec_id", it.recId, "goods_id", it.goodsId, "cat_id", s(p, "catId"), "goods_url", "-g" + it.goodsId, "goods_thumb", img(p), "name", s(p, "goodsName"),
                "nameEn", s(p, "goodsName"), "catNameEn", s(p, "catNameEn"), "catName", s(p, "catNameEn"), "off", String.valueOf(p.get("off").getAsInt()), "is_new", p.get("isNew").getAsInt() == 1,
                "isSales", 0, "isGift", "0", "type", 0, "styles", it.styles, "hideStyles", List.of(), "customStyles", List.of(), "customSizeFee", "", "num", it.num,
                "marketPrice", money(market), "shopPrice", money(price), "savedPrice", money((market - price) * it.num), "totalPrice", money(price * it.num), "show24hLabel", false,
                "max_num", stock(p), "isRectanglePic", 1, "origin_goods_number", it.num, "goodAllStock", stock(p), "showGiftList", 0, "giftGoodsList", List.of(), "isSampleSale", 0,
                "isTryOnDress", 0, "isCustomSize", 0, "isStockDress", 0, "useFullReductionCoupon", false, "fullReductionCouponId", "-1", "editable", 1, "tryOnGoodsId", "",
                "rec_type", "0", "main_rec_id", "0", "discountRate", 1, "priceUsd", price, "price", price, "sku", it.goodsId, "isShowCouponTip", false, "styleExpanded", false, "hasSkuTip", false);
    }

    private Object cart(User u) {
        List<Object> bag = new ArrayList<>(), later = new ArrayList<>();
        for (Item it : u.bag) bag.add(shopItem(u, it));
        for (Item it : u.later) later.add(shopItem(u, it));
        // The shop total is rounded to cents by total(), while the market total is summed
        // unrounded; saved_all is their difference.
        double total = total(u.bag), market = 0;
        for (Item it : u.bag) market += dbl(products.get(it.goodsId), "marketPrice") * it.num;
        return m("user_id", num(u.id, 0), "favorite_all_total", u.favs.size(), "shop_list", bag, "saveLaterList", later, "outStockList", List.of(), "fullReductionCoupons", List.of(),
                "total_market_price", money(market), "total_num", count(u.bag), "total_shop_price", money(total), "isActivity", 0, "discountedPrice", "", "discountMessage", "",
                "extraPinkageFee", "", "removeLackStockGoods", false, "taxInclude", "", "tryOnGuide", "", "saved_all", money(market - total), "saved_all_origin", market - total,
                "savedAllOriginUSD", market - total, "defaultCoupon", u.bagCoupon, "original_price", money(market), "total_shop_price_value", total, "original_price_value", market,
                "sale_detail", List.of(), "promotionsInCartTip", "", "vipCouponText", "", "tryOnDressLimitByCountryTip", "", "invalidSizeGoods", List.of(),
                "freeShippingThresholdData", freeShipping(total));
    }

    private Object updateItem(ShopServer.Req q, List<Item> list) {
        Item it = find(list, q.get("recId"));
        if (it == null) return fail(1, "This item is no longer in your bag.");
        // goods_number defaults to the current quantity, and 0 or less removes the line.
        int n = q.num("goods_number", it.num);
        JsonObject p = products.get(it.goodsId);
        if (n > stock(p)) return fail(24, "Sorry, only " + stock(p) + " left in stock.");
        if (n <= 0) list.remove(it);
        else it.num = n;
        // The answer's total_price is for the new quantity n, so it is 0 after a removal.
        return itemTotals(q.user, it, n);
    }

    private Object delItem(ShopServer.Req q, List<Item> list) {
        Item it = find(list, q.get("recId"));
        if (it != null) list.remove(it);
        // An unknown recId changes nothing and still answers the bag totals, with total_price 0
        // and max_num 0.
        return itemTotals(q.user, it, 0);
    }

    private Map<String, Object> itemTotals(User u, Item it, int n) {
        double total = total(u.bag), market = 0;
        for (Item x : u.bag) market += dbl(products.get(x.goodsId), "marketPrice") * x.num;
        JsonObject p = it == null ? null : products.get(it.goodsId);
        return m("item_total", count(u.bag), "saved_all", money(market - total), "total_amount", money(total), "total_market_amount", money(market),
                "total_price", p == null ? money(0) : money(price(p) * n), "max_num", p == null ? 0 : stock(p), "toast", "");
    }

    /** Stock per goods id, for the goods ids the app lists ("1,2,3"). */
    private Object skuInfo(String gids) {
        Map<String, Object> stock = new LinkedHashMap<>();
        // Ids are trimmed and unknown ones skipped; the same map is answered under both keys.
        for (String id : gids.split(",")) if (products.containsKey(id.trim())) stock.put(id.trim(), stock(products.get(id.trim())));
        return m("normalSkuInfo", stock, "saleStockInfo", stock);
    }

    /** Products to add for free shipping: those that reach it alone, then all. */
    private Object addOnFilters(double diff) {
        List<Object> all = new ArrayList<>(), enough = new ArrayList<>();
        for (JsonObject p : products.values()) {
            Map<String, Object> x = m("cat_id", s(p, "catId"), "goods_id", s(p, "goodsId"), "goods_thumb", img(p), "hwRate", "1", "isRectanglePic", true, "is_hot", false,
                    "lower_shop_price", price(p), "lower_shop_price_display", money(price(p)), "market_price", dbl(p, "marketPrice"), "market_price_display", money(dbl(p, "marketPrice")),
                    "name", s(p, "goodsName"), "off", p.get("off").getAsInt(), "url", "-g" + s(p, "goodsId"));
            all.add(x);
            // diff is the amount still missing for free shipping. A product reaches it on its own
            // when its price is at least diff, so a diff of 0 puts every product in "reach".
            if (price(p) >= diff) enough.add(x);
        }
        return m("filters", List.of(m("key", "reach", "label", "Reach free shipping", "count", enough.size(), "products", enough), m("key", "all", "label", "All", "count", all.size(), "products", all)));
    }

    private Map<String, Object> freeShipping(double total) {
        // Example: a total of 120 needs 30 more; a total of 150 or more needs 0 and reaches the
        // threshold.
        double need = Math.max(0, FREE_SHIPPING - total);
        return m("switch", true, "useFreeShipping", true, "need_amount", need, "reach_threshold", need == 0, "need_amount_display", money(need),
                "notice", need == 0 ? "You've got free shipping!" : "Add " + money(need) + " more for free shipping", "zero_amount_display", money(0),
                "threshold_amount", FREE_SHIPPING, "threshold_amount_display", money(FREE_SHIPPING));
    }

    private Object bagCoupon(ShopServer.Req q, String[] a) {
        double goods = total(q.user.bag);
        String code = q.get("coupon_code");
        double d = couponValue(q.user, code, goods);
        // An empty code clears the bag coupon and answers a bonus of 0. A code that gives no
        // discount fails and leaves the earlier coupon in place.
        if (!code.isEmpty() && d == 0) return Reply.raw(m("code", 1, "msg", "This coupon can't be used.", "bonus", 0, "couponCode", code));
        q.user.bagCoupon = code;
        return Reply.raw(m("code", 0, "msg", "", "bonus", d, "redBag", money(-d), "ccat", "", "ccct", "", "totalAmountForDisplay", money(goods - d), "totalAmountNumber", goods - d,
                "redBagForDisplay", money(d), "absRedBagForDisplay", money(d), "savedAllWithCouponDisplay", money(d), "couponCode", code, "saveAllWithCouponUSD", d, "catLimitMsg", "",
                "pricesAfterUseCoupon", List.of()));
    }

    private Object checkoutCoupon(ShopServer.Req q, String[] a) {
        double goods = total(q.user.bag);
        String code = q.get("coupon_code");
        // Nothing is stored here. shipment_id picks the method (the first one when unknown), and
        // shipping is free from FREE_SHIPPING on. Example: goods of 100, shipping of 10 and a
        // coupon of 15 give a total of 95.
        double d = couponValue(q.user, code, goods), ship = goods >= FREE_SHIPPING ? 0 : cost(method(q.get("shipment_id")));
        if (!code.isEmpty() && d == 0) return Reply.raw(m("code", 1, "msg", "This coupon can't be used.", "bonus", 0, "couponCode", code));
        return Reply.raw(m("code", 0, "msg", "", "bonus", d, "redBag", -d, "ccat", "", "ccct", "", "total_origin", goods + ship - d, "total", money(goods + ship - d), "coupon_type", "",
                "redBagFloat", -d, "catLimitMsg", "", "pricesAfterUseCoupon", List.of(), "show_coupon_in_detail", 1, "couponCode", code));
    }

    private boolean fits(User u, JsonObject c, double goods) {
        // A coupon fits when this user has not used it and the goods total reaches its minMum; a
        // missing minMum reads as 0.
        return !u.usedCoupons.contains(s(c, "code")) && goods >= dbl(c, "minMum");
    }

    /**
     * Codes match whatever their case. A percent coupon gives value percent of the goods, rounded
     * to cents: goods of 120 at value 15 give round(1800) / 100 = 18. Other coupons give their
     * value, capped at the goods total, so a coupon of 20 on goods of 15 gives 15. An unknown or
     * unfit code gives 0, which callers treat as unusable.
     */
    private double couponValue(User u, String code, double goods) {
        for (JsonElement e : content.getAsJsonArray("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (!s(c, "code").equalsIgnoreCase(code) || !fits(u, c, goods)) continue;
            return s(c, "type").equals("percent") ? Math.round(goods * dbl(c, "value")) / 100.0 : Math.min(goods, dbl(c, "value"));
        }
        return 0;
    }

    private Map<String, Object> coupon(User u, JsonObject c) {
        // is_select marks the coupon saved on the bag. The reason text names prior use before a
        // missing minimum.
        boolean ok = fits(u, c, total(u.bag));
        return m("code", s(c, "code"), "discountMessage", List.of(m("key", "", "value", s(c, "target"))), "expireDate", s(c, "expireDate"), "status", 1,
                "valueDisplay", s(c, "valueDisplay"), "is_select", s(c, "code").equalsIgnoreCase(u.bagCoupon) ? 1 : 0, "type", s(c, "type").equals("percent") ? "couponDisc" : "couponMin",
                "minMum", dbl(c, "minMum"), "value", dbl(c, "value"), "target", s(c, "target"), "catLimitMsg", List.of(), "startDate", s(c, "startDate"), "isVipCoupon", false,
                "isFreeShippingCard", false, "notAvailableReason", ok ? "" : u.usedCoupons.contains(s(c, "code")) ? "Already used" : "Spend " + money(dbl(c, "minMum")) + " to use it",
                "bonusAmountForDisplay", s(c, "valueDisplay"), "isShowAll", 0);
    }

    // ---------------------------------------------------------------- account

    private Object login(ShopServer.Req q, String[] a) {
        // The email is trimmed and lower-cased to find the account. An unknown email answers code
        // 39, and a wrong password code 1.
        User u = users.get(q.get("email").trim().toLowerCase(Locale.ROOT));
        if (u == null) return fail(39, "This email address is not registered.");
        if (!u.password.equals(q.get("password"))) return fail(1, "The password is incorrect.");
        return loginAs(q, u);
    }

    /**
     * Signing in from a guest or another account merges that user's bag lines and favourites into
     * u before ShopServer.login gets the new user; the former user's own lists are left as they
     * were. Signing in as the same user merges nothing.
     */
    private Object loginAs(ShopServer.Req q, User u) {
        User was = q.user;
        if (was != u) {
            for (Item it : was.bag) addItem(u, it.goodsId, it.styles, it.num);
            u.favs.addAll(was.favs);
            ShopServer.login(q, u);
        }
        return userInfo(u);
    }

    private Object register(ShopServer.Req q, String[] a) {
        String email = q.get("email").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(1, "Please enter a valid email address.");
        if (users.containsKey(email.toLowerCase(Locale.ROOT))) return fail(4, "This email address is already registered, please sign in.");
        String pw = q.get("password");
        // The activity dialog registers without password checks. Elsewhere the password needs 6
        // characters, and password_again is compared only when it is sent. The new user's name is
        // the part of the email before "@".
        if (!q.path.endsWith("dialog_activity_register")) {
            if (pw.length() < 6) return fail(1, "The password must have at least 6 characters.");
            if (!q.get("password_again").isEmpty() && !pw.equals(q.get("password_again"))) return fail(1, "The passwords do not match.");
        }
        return loginAs(q, account(email, pw, email.substring(0, email.indexOf('@'))));
    }

    private User account(String email, String pw, String name) {
        // Returns the existing user for a known email, which the social login relies on; otherwise
        // it creates one under a new id.
        User u = users.get(email.toLowerCase(Locale.ROOT));
        if (u != null) return u;
        u = new User();
        u.id = next();
        u.email = email;
        u.password = pw;
        u.name = name;
        users.put(email.toLowerCase(Locale.ROOT), u);
        return u;
    }

    private Map<String, Object> userInfo(User u) {
        long now = System.currentTimeMillis() / 1000;
        // hashed_user_email is String.hashCode in hex, a short fingerprint rather than a
        // cryptographic hash. isAPPNewUser stays 1 until the user has an order.
        return m("code", 0, "coupons", List.of(), "end_time", 0, "end_time_day", "", "end_time_txt", "", "favoriteGoodsTotal", u.favs.size(),
                "hashed_user_email", u.email.isEmpty() ? "" : Integer.toHexString(u.email.hashCode()), "lang_code", String.valueOf(u.settings.getOrDefault("langCode", "en")),
                "now_time", now, "shoppingCartGoodsTotal", count(u.bag), "start_time_day", "", "start_time_txt", "", "user", u.name, "user_email", u.email, "user_id", u.id,
                "user_name", u.name, "activityDiffTime", 0, "slogan", "", "isAppUser", 1, "isAPPNewUser", u.orders.isEmpty() ? 1 : 0, "isCollectNewUserCoupon", 0,
                "couponFlushCacheTime", "", "newUserCouponDiscount", 0, "shareOrderCouponOrderSn", "", "session_user_id", u.id, "booking_status", false,
                "discountOffFirstOrder", "", "upToDiscountOff", "", "directUrl", "");
    }

    private Object setting(ShopServer.Req q, String key, Object value) {
        // Guests have settings too, so the routes built on this work without sign-in.
        q.user.settings.put(key, value);
        return m("status", 1, "success", 1);
    }

    /**
     * Negative amounts are spending, logged with type 2 and no "+" sign; positive ones are logged
     * with type 1 and "+". Each entry expires a year after today. placeOrder caps spending at the
     * balance before calling this.
     */
    private int earn(User u, int points, String why) {
        u.points += points;
        u.pointsLog.add(m("date", LocalDate.now().toString(), "pointAmount", (points >= 0 ? "+" : "") + points, "pointDesc", why, "pointExpire", LocalDate.now().plusYears(1).toString(), "pointType", points >= 0 ? 1 : 2));
        return points;
    }

    /**
     * Sums amount() over paid orders (processing, shipped, delivered); unpaid and cancelled orders
     * do not count.
     */
    private double spent(User u) {
        double s = 0;
        for (Order o : u.orders) if (o.status >= 1 && o.status <= 3) s += amount(o);
        return s;
    }

    private Object favourite(ShopServer.Req q, boolean add) {
        User u = need(q);
        String id = q.get("goods_id");
        if (!products.containsKey(id)) return fail(1, "This product is no longer available.");
        // isDel "1" turns an add into a delete, so the add route can also remove.
        if (add && q.get("isDel").equals("1")) add = false;
        if (add) u.favs.add(id);
        else u.favs.remove(id);
        return m("status", 1, "favoriteGoodsTotal", u.favs.size(), "isFavorite", add);
    }

    // ---------------------------------------------------------------- addresses

    private Object updateAddress(ShopServer.Req q, String[] a) {
        // An address_id that is empty or "0" creates a new address with a fresh id. Any other id
        // replaces that address, which then moves to the end of the list. first_name and address
        // (address_1 in the form) must not be blank. The first address a user saves is always the
        // default, and a new default clears the flag on the others.
        User u = need(q);
        String id = q.get("address_id");
        Map<String, Object> addr = addressFrom(q.get("address"), id.isEmpty() || id.equals("0") ? next() : id);
        if (String.valueOf(addr.get("first_name")).isBlank() || String.valueOf(addr.get("address")).isBlank())
            return Reply.raw(m("code", 1, "msg", "Please complete the address.", "error", 1, "data", null));
        boolean def = q.num("is_default", 0) == 1 || u.addresses.isEmpty();
        u.addresses.removeIf(x -> x.get("address_id").equals(addr.get("address_id")));
        if (def) for (Map<String, Object> x : u.addresses) x.put("is_default", "0");
        addr.put("is_default", def ? "1" : "0");
        addr.put("user_id", u.id);
        addr.put("email", u.email);
        u.addresses.add(addr);
        return m("show_verify", 0, "error", m(), "recommend", m(), "addressId", addr.get("address_id"));
    }

    /** The app sends the address form (AddAddressInfo) as JSON; this makes the ShippingAddress the app reads back. */
    private Map<String, Object> addressFrom(String json, String id) {
        JsonObject f;
        try {
            JsonReader r = new JsonReader(new StringReader(json));
            r.setLenient(true);
            f = JsonParser.parseReader(r).getAsJsonObject();
        } catch (RuntimeException e) {
            f = new JsonObject();
        }
        if (f.has("addAddressInfo")) f = f.getAsJsonObject("addAddressInfo");
        String country = s(f, "country");
        String countryName = "", code = "";
        for (JsonElement c : content.getAsJsonObject("sideBar").getAsJsonObject("countries").getAsJsonArray("allCountries"))
            if (s(c.getAsJsonObject(), "region_id").equals(country)) {
                countryName = s(c.getAsJsonObject(), "region_name");
                code = s(c.getAsJsonObject(), "region_code");
            }
        String first = s(f, "first_name"), last = s(f, "last_name");
        return m("address_id", id, "address_type", "SHIPPING", "address_name", "", "user_id", "", "consignee", (first + " " + last).trim(), "first_name", first, "last_name", last,
                "gender", "", "email", "", "country", country, "province", s(f, "province"), "city", s(f, "city"), "district", s(f, "district"), "address", s(f, "address_1"),
                "zipcode", s(f, "zip"), "tel", s(f, "phone"), "mobile", s(f, "phone"), "sign_building", s(f, "address_2"), "best_time", "", "province_text", s(f, "province_text"),
                "city_text", s(f, "city_text"), "district_text", s(f, "district_text"), "is_default", "0", "tax_code_type", s(f, "tax_code_type"), "tax_code_value", s(f, "tax_code_value"),
                "house_no", s(f, "house_no"), "project_name", "", "country_name", countryName, "country_code", code, "province_name", s(f, "province_text"), "city_name", s(f, "city_text"),
                "sms_notice_checked", f.has("sms_notice_checked") && f.get("sms_notice_checked").getAsInt() != 0, "sms_notice_mobile", s(f, "sms_notice_mobile"), "is_active", 1);
    }

    private Object addressData(User u) {
        return m("billAddress", List.of(), "shipAddress", u.addresses);
    }

    /**
     * Returns the address with this id, else the one marked default, else the first, else null
     * when the user has none.
     */
    private Map<String, Object> defaultAddress(User u, String id) {
        for (Map<String, Object> x : u.addresses) if (x.get("address_id").equals(id)) return x;
        for (Map<String, Object> x : u.addresses) if ("1".equals(x.get("is_default"))) return x;
        return u.addresses.isEmpty() ? null : u.addresses.get(0);
    }

    // ---------------------------------------------------------------- checkout and orders

    private String preOrder(User u) {
        // One pre-order number per user, made on first use and kept until placeOrder clears it.
        if (u.preOrderSn.isEmpty()) u.preOrderSn = "P" + next();
        return u.preOrderSn;
    }

    /** The coupon pack (a service sold as an order without goods) of this goods id, or null. */
    private JsonObject pack(String id) {
        for (JsonElement e : content.getAsJsonArray("couponPacks")) if (s(e.getAsJsonObject(), "couponPackGoodsId").equals(id)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject method(String id) {
        JsonArray l = content.getAsJsonArray("shipping");
        for (JsonElement e : l) if (s(e.getAsJsonObject(), "sm_id").equals(id)) return e.getAsJsonObject();
        // An unknown or empty id falls back to the first shipping method.
        return l.get(0).getAsJsonObject();
    }

    private static double cost(JsonObject method) {
        return dbl(method, "shipping_cost");
    }

    /**
     * With a coupon pack goods id, the checkout is for the pack alone: no items, the pack's
     * price_usd as both the goods and the market price, and free shipping. Otherwise it covers the
     * bag with its saved coupon. Each shipping method is copied so its cost can be zeroed from
     * FREE_SHIPPING on without touching the content. The first payment method is preselected.
     * Usable points are capped at half the goods value, or at the balance if lower: goods of 80 at
     * 100 points per dollar allow 4000.
     */
    private Object checkout(ShopServer.Req q, String[] a) {
        User u = need(q);
        JsonObject pack = pack(q.get("coupon_pack_goods_id"));
        List<Item> items = pack == null ? u.bag : List.of();
        String coupon = pack == null ? u.bagCoupon : "";
        if (items.isEmpty() && pack == null) return fail(16, "Your bag is empty.");
        double goods = pack == null ? total(items) : dbl(pack, "price_usd"), market = pack == null ? 0 : goods;
        for (Item it : items) market += dbl(products.get(it.goodsId), "marketPrice") * it.num;
        List<Object> bag = new ArrayList<>(), ships = new ArrayList<>();
        for (Item it : items) bag.add(shopItem(u, it));
        for (JsonElement e : content.getAsJsonArray("shipping")) {
            JsonObject sm = e.getAsJsonObject().deepCopy();
            if (goods >= FREE_SHIPPING || pack != null) sm.addProperty("shipping_cost", "0.00");
            ships.add(sm);
        }
        int perUsd = content.get("pointsPerUsd").getAsInt();
        List<Object> pays = new ArrayList<>();
        for (JsonElement e : content.getAsJsonArray("payments")) pays.add(with(e, "is_select", pays.isEmpty() ? 1 : 0));
        Map<String, Object> addr = defaultAddress(u, q.get("address_id"));
        // money(goods).substring(4) drops the "US$ " prefix that money() writes, leaving e.g.
        // "80.00".
        return m("couponInfo", List.of(), "newCoupon", null, "deliveryShipment", ships,
                "orderInfo", m("display_goods_amount_exchange", money(goods).substring(4), "email", u.email, "goods_number", count(items), "order_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                        "order_track_id", preOrder(u), "coupon_exchange", "", "coupon_code", coupon, "has_shipping_insurance", false, "sales_fee_rate", "0", "sales_fee_title", "",
                        "goods_amount", goods, "usedPoints", 0, "original_price", money(market), "sale_detail", List.of(), "goods_saved_all_origin", money(market - goods), "currency_unit", "US$ ", "amountFirst", 0),
                "shippingAddress", addr, "validPayment", pays, "currencyFormateRules", catalog.getAsJsonObject("productDefaults").get("currencyFormatRules"), "shopList", bag,
                "removeLackStockGoods", false, "taxInclude", "", "shippingInsuranceCfg", m("show", false, "fee", "0.00"), "currencyExchange", 1.0,
                "points", m("totalPoints", u.points, "maxAvailablePoints", Math.min(u.points, (int) (goods * perUsd / 2)), "rewardPoints", (int) goods), "pointsPerUSD", perUsd,
                "tryOnLimit", "", "taxVersionSwitch", 0, "chargeTaxInsurance", "", "showTaxInsurance", false, "acceptOpus", List.of("visa", "mastercard"), "merchantIdInfo", null,
                "savedAllOrigin", market - goods, "maxCouponDiscount", 0, "defaultCoupon", coupon, "vipCouponText", "", "ifDisablePayments", false, "disablePaymentIds", List.of(),
                "tryOnDressLimitByCountryTip", "", "invalidSizeGoods", List.of());
    }

    /**
     * A pre_order_sn that names an existing order means paying that order again, which is allowed
     * only while it is unpaid, optionally with a new payment id. Otherwise a new order is made
     * from the bag or the coupon pack. The checks run in this order: something to buy, an address,
     * stock for every bag line, then a usable coupon.
     */
    private Object placeOrder(ShopServer.Req q, String[] a) {
        User u = need(q);
        Order placed = order(u, q.get("pre_order_sn"));
        if (placed != null) {
            // paying an unpaid order again, with the payment method the user picked now
            if (placed.status != 0) return fail(1, "This order is already paid.");
            if (!q.get("payment_id").isEmpty()) placed.paymentId = q.get("payment_id");
            Map<String, Object> h5 = h5(q, placed.sn);
            return m("api_data", m("requestMethod", "GET", "requestParams", m(), "url", h5.get("url"), "paymentDesc", payName(placed.paymentId)), "h5_data", h5, "type", 1, "pay_response", null, "credit_data", null);
        }
        JsonObject pack = pack(q.get("coupon_pack_goods_id"));
        List<Item> items = pack == null ? u.bag : List.of();
        if (items.isEmpty() && pack == null) return fail(14, "Your bag is empty.");
        Map<String, Object> addr = defaultAddress(u, q.get("address_id"));
        if (addr == null) return fail(1, "Please add a shipping address.");
        for (Item it : u.bag) if (it.num > stock(products.get(it.goodsId))) return fail(24, s(products.get(it.goodsId), "goodsName") + " is out of stock.");
        Order o = new Order();
        o.sn = "VV" + next();
        o.date = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        o.items.addAll(items);
        o.address = addr;
        o.goods = pack == null ? total(items) : dbl(pack, "price_usd");
        o.market = pack == null ? 0 : o.goods;
        for (Item it : items) o.market += dbl(products.get(it.goodsId), "marketPrice") * it.num;
        o.method = method(q.get("shipping"));
        o.shipping = o.goods >= FREE_SHIPPING || pack != null ? 0 : cost(o.method);
        o.coupon = q.get("coupon_code");
        o.discount = couponValue(u, o.coupon, o.goods);
        if (!o.coupon.isEmpty() && o.discount == 0) return fail(1, "This coupon can't be used.");
        int perUsd = content.get("pointsPerUsd").getAsInt(), used = Math.min(q.num("used_points", 0), u.points);
        // Points are turned into dollars and capped at what is left after the discount: 700 points
        // at 100 per dollar, on goods of 20 with a discount of 15, give min(7, 5) = 5.
        o.points = Math.min(used / (double) perUsd, o.goods - o.discount);
        o.paymentId = q.get("payment_id").isEmpty() ? "165" : q.get("payment_id");
        o.postscript = q.get("postscript");
        // The new order starts unpaid with one history entry; markPaid is what moves it on.
        setStatus(o, 0);
        u.orders.add(o);
        // A coupon is recorded as used only when it actually gave a discount, and its code is
        // stored upper-cased.
        if (o.discount > 0) u.usedCoupons.add(o.coupon.toUpperCase(Locale.ROOT));
        // The points spent are worked back from the dollars: 5.0 at 100 per dollar takes 500
        // points, logged as spent.
        if (o.points > 0) earn(u, -(int) Math.round(o.points * perUsd), "Used for order " + o.sn);
        // Only a goods order empties the bag and clears its coupon; buying a pack leaves the bag
        // alone.
        if (pack == null) {
            u.bag.clear();
            u.bagCoupon = "";
        }
        // The current pre-order number is echoed in h5_data, then reset so the next checkout gets
        // a new one.
        String pre = preOrder(u);
        u.preOrderSn = "";
        Map<String, Object> h5 = h5(q, o.sn);
        h5.put("pre_order_sn", pre);
        return m("api_data", m("requestMethod", "GET", "requestParams", m(), "url", h5.get("url"), "paymentDesc", payName(o.paymentId)), "h5_data", h5, "type", 1, "pay_response", null, "credit_data", null);
    }

    private Map<String, Object> h5(ShopServer.Req q, String sn) {
        return m("requestMethod", "GET", "requestParams", List.of(), "url", "https://" + q.host + "/checkout/pay?order_sn=" + sn, "order_sn", sn, "pre_order_sn", "");
    }

    /**
     * Seeded orders have no styles and are priced from the catalogue. Their status is reached by
     * walking through every status from 0, so the history holds each step, and every step is then
     * stamped with the seeded date. An order's own address is added to the user's addresses;
     * without one, the order takes the user's first address, if any.
     */
    private void seedOrder(User u, JsonObject o) {
        Order x = new Order();
        x.sn = s(o, "orderSn");
        x.date = s(o, "date");
        for (JsonElement e : o.getAsJsonArray("items")) x.items.add(item(s(e.getAsJsonObject(), "goodsId"), new JsonArray(), e.getAsJsonObject().get("num").getAsInt()));
        for (Item it : x.items) {
            x.goods += price(products.get(it.goodsId)) * it.num;
            x.market += dbl(products.get(it.goodsId), "marketPrice") * it.num;
        }
        x.method = method(s(o, "shipping"));
        x.shipping = x.goods >= FREE_SHIPPING ? 0 : cost(x.method);
        x.paymentId = s(o, "paymentId");
        x.tryOn = o.has("tryOn") && o.get("tryOn").getAsBoolean();
        x.address = o.has("address") ? map(o.get("address")) : u.addresses.isEmpty() ? null : u.addresses.get(0);
        if (o.has("address")) u.addresses.add(x.address);
        for (int st = 0; st <= o.get("status").getAsInt(); st++) setStatus(x, st);
        x.history.forEach(h -> h[0] = x.date);
        u.orders.add(x);
    }

    private static final String[] STATUS = {"Awaiting Payment", "Processing", "Shipped", "Completed", "Cancelled"};
    /** orderStatusNumber as the app reads it (ui.activity.OrderStatus): wait pay 1, processing 2, shipped 3, completed 6, cancelled 4. */
    private static final int[] NUM = {1, 2, 3, 6, 4};

    private static void setStatus(Order o, int st) {
        // Every change appends a history entry, so the full trail of steps is kept.
        o.status = st;
        o.history.add(new String[]{LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), STATUS[st]});
    }

    /** A try-on order that arrived and whose keep or return choice is still open. */
    private static boolean preConfirm(Order o) {
        return o.tryOn && o.status == 2 && o.tryOnChoice.isEmpty();
    }

    private static String statusText(Order o) {
        return STATUS[o.status];
    }

    private static double amount(Order o) {
        // Goods plus shipping, minus coupon and points, never below 0: 100 + 0 - 10 - 5 gives 85.
        return Math.max(0, o.goods + o.shipping - o.discount - o.points);
    }

    private String payName(String id) {
        // An unknown payment id gives an empty name.
        for (JsonElement e : content.getAsJsonArray("payments")) if (s(e.getAsJsonObject(), "payment_id").equals(id)) return s(e.getAsJsonObject(), "payment_name");
        return "";
    }

    private static Order order(User u, String sn) {
        // Only the user's own orders are searched, so another user's order number is not found.
        for (Order o : u.orders) if (o.sn.equals(sn)) return o;
        return null;
    }

    private List<Object> goods(Order o) {
        List<Object> l = new ArrayList<>();
        // returnType and canReview depend on the order being delivered, and canReview turns false
        // once the item has been reviewed.
        for (Item it : o.items) {
            JsonObject p = products.get(it.goodsId);
            l.add(m("goodsId", it.goodsId, "recId", it.recId, "goodsName", s(p, "goodsName"), "goodsNum", it.num, "goodsPrice", money(price(p)), "goodsThumb", img(p),
                    "isRectanglePic", 1, "returnType", o.status == 3 ? 1 : 0, "styles", it.styles, "isReturned", false, "goodsProductStatus", 0, "productStatus", 0, "outOfStock", false,
                    "customStyles", List.of(), "hideStyles", List.of(), "customSizeFee", "", "canReview", o.status == 3 && !it.reviewed, "isShowSizeFit", true, "isShowPersonal", true,
                    "isSampleSale", 0, "isCustomSize", 0, "returnChecked", false, "goodsSku", it.goodsId, "isCartMixmatchDiscount", false, "isPresale", 0, "returnId", "",
                    "isNonReturnable", false, "isTryOnDress", false, "refundAllGoods", false, "isShowBuyNowButton", false, "canKeepTryOn", false, "marketPrice", money(dbl(p, "marketPrice")),
                    "discount", 1.0, "leftQty", it.num, "isGift", 0, "isInternalRefund", false, "showCustomReturnDetail", false, "catName", s(p, "catNameEn"),
                    "is_customized_standard_size_products", false, "isChecked", false, "selectNumber", it.num, "refundV1", 0, "isErpDeleteGoods", false, "catId", s(p, "catId"), "tryOnReturnStatus", 0));
        }
        return l;
    }

    private Map<String, Object> orderHead(User u, Order o) {
        // isReview is true only when every item has been reviewed. canCancelOrder holds while the
        // order is unpaid or processing, the same limit cancelOrder applies.
        boolean unreviewed = o.items.stream().anyMatch(i -> !i.reviewed);
        return m("couponAmount", money(o.discount), "email", u.email, "goodsAmount", money(o.goods), "goodsTotalNum", count(o.items), "isBuyAgain", true, "canReturn", o.status == 3,
                "isPreview", false, "orderAmount", money(amount(o)), "orderDate", o.date, "payDate", "", "orderSn", o.sn, "orderStatus", statusText(o), "orderStatusMessage", List.of(),
                "paymentMethod", payName(o.paymentId), "shippingFee", money(o.shipping), "shippingMethod", s(o.method, "sml_title"), "orderStatusNumber", NUM[o.status],
                "isDisassemble", false, "packageNumber", 1, "isReview", !unreviewed, "countdown", 0, "orderCancelStatus", o.status == 4 ? 1 : 0, "reviewDiscount", "",
                "writeReviewRewardTip", "", "taxInclude", "", "taxIncludeValue", "", "shareOrderCouponInfo", shareCoupon(o), "shippingInsurance", "", "insureFee", "",
                "pointsAmount", money(o.points), "estimateDeliveryTime", "", "isPresale", 0, "salesFee", "", "salesFeeTitle", "", "isTryOnServiceOrder", o.tryOn,
                "canCancelOrder", o.status <= 1, "canReview", o.status == 3 && unreviewed, "progressTxts", List.of(), "opsLogs", List.of(), "postscript", o.postscript,
                "isCouponPackServiceOrder", false, "canCreatCustomReturn", false, "canGainPointAfterConfirm", o.status == 2, "preConfirmOrderOptions", o.tryOn ? content.get("tryOnOptions") : List.of(),
                "payment_id", o.paymentId, "payment_code", "", "isShowroomInStoreOrder", false, "isUnscheduled", false, "showPurchaseTryOnItemBtn", false, "tryOnMaxDiscount", "",
                "showDontGetPackageTip", false);
    }

    /** A completed order offers the share-order coupon that shareOrderCoupon/index describes. */
    private static Map<String, Object> shareCoupon(Order o) {
        return o.status == 3 ? m("isShareCoupon", true, "description", "Share your order: " + money(5) + " off your next order once a friend orders through your link") : m();
    }

    private Map<String, Object> payInfo(ShopServer.Req q, Order o) {
        // Only an unpaid order carries a pay link.
        return m("isPay", o.status == 0, "payHtml", o.status == 0 ? "https://" + q.host + "/checkout/pay?order_sn=" + o.sn : "", "type", 1, "paymentId", o.paymentId, "paymentDesc", payName(o.paymentId));
    }

    private Object orderItem(User u, Order o) {
        // orderItem and orderDetail build an empty request only to pass to payInfo, which reads
        // nothing from it but the host.
        ShopServer.Req q = new ShopServer.Req();
        q.host = "";
        long reviewed = o.items.stream().filter(i -> i.reviewed).count();
        return m("orderDetail", orderHead(u, o), "orderPayInfo", payInfo(q, o), "isViewed", false,
                "orderProducts", List.of(m("orderStatus", statusText(o), "goods", goods(o), "packageName", "Package 1", "orderSn", o.sn, "orderStatusNumber", NUM[o.status], "isConfirm", o.status == 3,
                        "orderAmount", money(amount(o)), "orderGoodsUnCommentCount", o.items.size() - reviewed, "orderGoodsCommentCount", reviewed, "canCreatPreConfirm", preConfirm(o),
                        "commentIds", o.items.stream().map(i -> i.commentId).filter(c -> !c.isEmpty()).collect(Collectors.joining(",")))));
    }

    private Object orderDetail(User u, Order o) {
        ShopServer.Req q = new ShopServer.Req();
        q.host = "";
        Map<String, Object> a = o.address == null ? m() : o.address;
        return m("contactJumpUrl", "help/contact", "isShowExchangeButton", false, "isShowReturnButton", o.status == 3, "orderDetail", orderHead(u, o),
                "orderProducts", List.of(m("goods", goods(o), "orderHistory", history(o), "orderStatus", statusText(o), "orderStatusNumber", NUM[o.status], "packageName", "Package 1",
                        "orderSn", o.sn, "trackingNumber", o.status >= 2 ? "TRK" + o.sn : "", "canReturn", o.status == 3, "isConfirm", o.status == 3, "ifShowTryOnReturnExtension", false,
                        "canCreatCustomReturn", false, "canCreatPreConfirm", preConfirm(o), "tryOnDeadlineConfig", m(), "canDownloadLabel", false, "tryOnAllReturnOrKeep", false, "estimateDeliveryTime", "")),
                "orderHistory", history(o), "orderPayInfo", payInfo(q, o), "policyJumpUrl", "help/returns", "returnJumpUrl", "help/returns",
                "shippingAddress", m("address", a.getOrDefault("address", ""), "cityName", a.getOrDefault("city_text", ""), "cityText", a.getOrDefault("city_text", ""),
                        "consignee", a.getOrDefault("consignee", ""), "countryName", a.getOrDefault("country_name", ""), "houseNo", a.getOrDefault("house_no", ""),
                        "provinceName", a.getOrDefault("province_text", ""), "signBuilding", a.getOrDefault("sign_building", ""), "tel", a.getOrDefault("tel", ""), "zipcode", a.getOrDefault("zipcode", "")),
                "returnGoods", m("goods", List.of()), "bannerMsg", "");
    }

    private static List<Object> history(Order o) {
        List<Object> l = new ArrayList<>();
        for (String[] h : o.history) l.add(m("dateTime", h[0], "statusDisplay", h[1]));
        return l;
    }

    private static List<Object> tracking(Order o) {
        List<Object> l = new ArrayList<>();
        // History timestamps have the form "yyyy-MM-dd HH:mm:ss", so the first 10 characters are
        // the date and the time starts at index 11.
        for (String[] h : o.history) l.add(m("date", h[0].substring(0, 10), "time", h[0].substring(11), "desc", h[1], "viewLogistics17track", null, "comment", null));
        return l;
    }

    /**
     * The line is found by recId, or by goodsId when no recId is sent, and the last matching line
     * wins. The checks run in this order: a delivered order, the line found, not yet reviewed, a
     * star from 1 to 5 with a comment. A successful review marks the line, gives it a fresh
     * comment id, stores the review first in the product's list and earns reviewPoints.
     */
    private Object submitReview(ShopServer.Req q, String[] a) {
        User u = need(q);
        Order o = order(u, q.get("orderSn"));
        if (o == null || o.status != 3) return fail(1, "Only delivered orders can be reviewed.");
        Item it = null;
        for (Item x : o.items) if (x.recId.equals(q.get("recId")) || (q.get("recId").isEmpty() && x.goodsId.equals(q.get("goodsId")))) it = x;
        if (it == null) return fail(1, "This item is not in the order.");
        if (it.reviewed) return fail(1, "You have already reviewed this item.");
        int star = q.num("star", 0);
        if (star < 1 || star > 5 || q.get("comment").isBlank()) return fail(1, "Please rate the item and write a comment.");
        it.reviewed = true;
        List<Object> photos = new ArrayList<>();
        for (String f : images(q.get("fileListId"))) photos.add(m("normal", f, "thumb", f));
        it.commentId = next();
        review(it.goodsId, m("comment_id", it.commentId, "user_id", u.id, "user", q.num("isAnonymous", 0) == 1 ? "Anonymous" : u.name, "date", LocalDate.now().toString(), "star", star,
                "title", q.get("title"), "comment", q.get("comment"), "sizeFit", q.get("sizeFit"), "sizeFitOriginal", q.get("sizeFit"), "styles", it.styles, "photos", photos));
        earn(u, content.get("reviewPoints").getAsInt(), "Review of order " + o.sn);
        return m("lotteryCoupon", null);
    }

    // ---------------------------------------------------------------- returns

    private static final String[] RETURN_STATUS = {"Submitted", "Shipped back", "Received", "Refunded", "Cancelled"};

    /**
     * Only delivered orders can be returned.
     */
    private static Order returnable(User u, String sn) {
        Order o = order(u, sn);
        return o != null && o.status == 3 ? o : null;
    }

    /** recId -> quantity, from the app's returnProducts JSON (ReturnUploadBean list); empty means the whole order. */
    private static Map<String, Integer> returned(Order o, String json) {
        Map<String, Integer> m = new LinkedHashMap<>();
        try {
            for (JsonElement e : JsonParser.parseString(json).getAsJsonArray()) {
                JsonObject x = e.getAsJsonObject();
                for (Item it : o.items)
                    if (it.recId.equals(s(x, "recId")) || (s(x, "recId").isEmpty() && it.goodsId.equals(s(x, "goodsId"))))
                        m.put(it.recId, Math.min(it.num, Math.max(1, num(s(x, "qty"), it.num))));
            }
        } catch (RuntimeException e) {
            for (Item it : o.items) m.put(it.recId, it.num);
        }
        return m;
    }

    /**
     * The order's coupon and points are shared out by the returned goods' part of the goods total,
     * and the label fee of the chosen method comes off. Example: goods of 200 with a coupon of 20
     * and 10 in points, returning 50, give a share of 0.25 and deductions of 5 and 2.5. With a
     * label of 6 the estimate is 36.5. The estimate never goes below 0, and an order with goods of
     * 0 has a share of 0.
     */
    private Map<String, Object> refund(Order o, Map<String, Integer> items, String method) {
        double sum = 0;
        for (Item it : o.items) if (items.containsKey(it.recId)) sum += price(products.get(it.goodsId)) * items.get(it.recId);
        double share = o.goods == 0 ? 0 : sum / o.goods, coupon = o.discount * share, points = o.points * share;
        double label = 0;
        for (JsonElement e : content.getAsJsonArray("returnShipments")) if (s(e.getAsJsonObject(), "shipmentMethod").equals(method)) label = dbl(e.getAsJsonObject(), "carrierPrice");
        double total = Math.max(0, sum - coupon - points - label);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("progressTxts", progress(2));
        // returnGoods is passed a map shaped like a return at status 0, so the lines show
        // Submitted.
        r.put("returnGoods", returnGoods(o, m("items", items, "status", 0, "method", method)));
        r.put("points_deduction", money(points));
        r.put("coupon_deduction", money(coupon));
        r.put("return_label_fee", money(label));
        r.put("items_estimated_refund", money(sum));
        r.put("estimated_refund_total", money(total));
        r.put("rawRefundInfo", ShopServer.GSON.toJson(m("items", items, "total", total)));
        r.put("isReturnAllSuitItems", false);
        return r;
    }

    private List<Object> returnGoods(Order o, Map<String, Object> r) {
        Map<String, Integer> items = (Map<String, Integer>) r.get("items");
        List<Object> l = new ArrayList<>();
        for (Item it : o.items) {
            if (!items.containsKey(it.recId)) continue;
            JsonObject p = products.get(it.goodsId);
            int n = items.get(it.recId);
            l.add(m("customStyles", List.of(), "goodsId", it.goodsId, "goodsName", s(p, "goodsName"), "goodsPrice", money(price(p)), "goodsThumb", img(p), "hideStyles", List.of(), "isRectanglePic", 1,
                    "refundAmount", money(price(p) * n), "refundMethod", "Original payment", "returnReason", "", "returnTime", "", "shippingMethod", r.get("method"), "styles", it.styles,
                    "isCustomSize", 0, "goodsNum", n, "tax", money(0), "restocking_fee", money(0), "estimated_refund", money(price(p) * n), "tax_tip", "", "catName", s(p, "catNameEn"),
                    "goodsPriceTotal", money(price(p) * n), "tax_total", money(0), "restocking_fee_total", money(0), "tryOnReturnStatus", 0, "returnStatusTitle", RETURN_STATUS[(int) r.get("status")]));
        }
        return l;
    }

    /**
     * The carrier is the code of the return shipment whose method matches. Method "self" makes the
     * type self-sending and "label" makes it label; any other method keeps the caller's type. The
     * return starts at Submitted with one history entry.
     */
    private Map<String, Object> newReturn(User u, Order o, Map<String, Integer> items, String method, String type) {
        String carrier = "";
        for (JsonElement e : content.getAsJsonArray("returnShipments")) if (s(e.getAsJsonObject(), "shipmentMethod").equals(method)) carrier = s(e.getAsJsonObject(), "carrierCode");
        Map<String, Object> r = m("returnId", next(), "orderSn", o.sn, "items", items, "method", method, "carrier", carrier, "type", "self".equals(method) ? "self-sending" : "label".equals(method) ? "label" : type, "status", 0, "history", new ArrayList<String[]>(),
                "tracking", m("orderSn", o.sn, "type", 0));
        ((Map<String, Object>) r.get("tracking")).put("erpReturnId", r.get("returnId"));
        returnStatus(r, 0);
        u.returns.add(r);
        return r;
    }

    private static void returnStatus(Map<String, Object> r, int st) {
        r.put("status", st);
        ((List<String[]>) r.get("history")).add(new String[]{LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), RETURN_STATUS[st]});
    }

    private static Map<String, Object> ret(User u, String id) {
        for (Map<String, Object> r : u.returns) if (r.get("returnId").equals(id)) return r;
        return null;
    }

    /**
     * The last return in the list for that order, which is the newest.
     */
    private static Map<String, Object> latestReturn(User u, String sn) {
        Map<String, Object> last = null;
        for (Map<String, Object> r : u.returns) if (r.get("orderSn").equals(sn)) last = r;
        return last;
    }

    /** The ship-back details the user gave, or null while none were sent. */
    private static Object shipInfo(Map<String, Object> r) {
        Map<String, Object> t = (Map<String, Object>) r.get("tracking");
        // tracking exists from newReturn on, and only addSelfSendingTrackingInfo puts a
        // tracking_number into it.
        return t.containsKey("tracking_number") ? t : null;
    }

    private static boolean isLabel(Map<String, Object> r) {
        return "label".equals(r.get("method"));
    }

    /** The prepaid label of a label return as the app decodes it: a one-page PDF naming the return, in base64; "" for other returns. */
    private static String label(Map<String, Object> r) {
        if (!isLabel(r)) return "";
        String text = "BT /F1 16 Tf 36 150 Td (Return label " + r.get("returnId") + ") Tj 0 -28 Td (Order " + r.get("orderSn") + ") Tj 0 -28 Td (Carrier " + r.get("carrier") + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 288 216] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return java.util.Base64.getEncoder().encodeToString(pdf.toString().getBytes(java.nio.charset.StandardCharsets.US_ASCII));
    }

    /** The VIP level that [spent] reaches, by the catalogue's level thresholds. */
    private int vipLevel(double spent) {
        JsonArray levels = content.getAsJsonObject("vip").getAsJsonArray("levels");
        int level = 0;
        for (int i = 0; i < levels.size(); i++) if (spent >= levels.get(i).getAsDouble()) level = i;
        return level;
    }

    /** The threshold of the level after the one [spent] reaches (the top level's own at the top). */
    private double vipNext(double spent) {
        JsonArray levels = content.getAsJsonObject("vip").getAsJsonArray("levels");
        // With the same thresholds, spent 250 gives 500. At the top level, 600 gives the top
        // threshold of 500 itself.
        return levels.get(Math.min(vipLevel(spent) + 1, levels.size() - 1)).getAsDouble();
    }

    /** How far [spent] has come from its level's threshold to the next, in percent. */
    private int vipProgress(double spent) {
        double from = content.getAsJsonObject("vip").getAsJsonArray("levels").get(vipLevel(spent)).getAsDouble(), next = vipNext(spent);
        // Example: spent 250 between 200 and 500 gives 16 (50 of 300, truncated). At the top the
        // next threshold is not above the current one, which gives 100.
        return next <= from ? 100 : (int) (100 * (spent - from) / (next - from));
    }

    /** What is left to spend to the next level, or nothing at the top. */
    private String vipUpgradeText(double spent) {
        // A progress of 100 means the top level, so there is no text.
        return vipProgress(spent) >= 100 ? "" : "Spend " + money(vipNext(spent) - spent) + " more to level up";
    }

    private static List<Object> progress(int step) {
        List<Object> l = new ArrayList<>();
        String[] t = {"Select items", "Return method", "Refund", "Ship back"};
        // Steps before the given one are marked selected: progress(2) marks "Select items" and
        // "Return method".
        for (int i = 0; i < t.length; i++) l.add(m("isSelected", i < step ? 1 : 0, "title", t[i]));
        return l;
    }

    // ---------------------------------------------------------------- tickets, uploads, gallery

    private Map<String, Object> ticket(User u, String topic, String orderSn, String text) {
        String id = next();
        List<Object> contents = new ArrayList<>();
        contents.add(m("content", text, "createtime", now(), "imageUrl", "", "isCustomer", true, "isConfirm", false));
        // A new ticket is open and marked read, and it starts with the customer's text as its
        // first message; email and name are copied from the user.
        Map<String, Object> t = m("ticketId", id, "topic", topic, "orderSn", orderSn, "status", "Open", "statusNumber", 1, "isClosed", false, "createTime", now(),
                "update", LocalDate.now().toString(), "email", u.email, "name", u.name, "contentList", contents, "isRead", 1);
        u.tickets.add(t);
        return t;
    }

    /** The label of the ticket topic or sub-topic with this key, or the key itself. */
    private String topicLabel(String key) {
        // Top-level topics are checked before their children, and an unknown key is its own label.
        for (JsonElement t : content.getAsJsonObject("ticketTopics").getAsJsonArray("topics")) {
            if (key.equals(s(t.getAsJsonObject(), "key"))) return s(t.getAsJsonObject(), "label");
            for (JsonElement c : t.getAsJsonObject().getAsJsonArray("children")) if (key.equals(s(c.getAsJsonObject(), "key"))) return s(c.getAsJsonObject(), "label");
        }
        return key;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> draws(User u) {
        // Created on first use with one first-open chance and kept in the user's settings, so
        // chances and draws last as long as the user object.
        return (List<Map<String, Object>>) u.settings.computeIfAbsent("draws", k -> new ArrayList<>(List.of(m("drawType", 1, "isLottery", false, "chanceTime", String.valueOf(now())))));
    }

    private static Map<String, Object> ticketById(User u, String id) {
        for (Map<String, Object> t : u.tickets) if (t.get("ticketId").equals(id)) return t;
        return null;
    }

    /** Keeps the files under upload/{id}/{name} and answers with their urls. */
    private synchronized Object upload(ShopServer.Req q) {
        List<String> urls = new ArrayList<>(), types = new ArrayList<>(), sizes = new ArrayList<>();
        for (String[] f : q.files) {
            String path = "upload/" + next() + "/" + f[1];
            uploads.put(path, f);
            urls.add("https://" + q.host + "/" + path);
            types.add(f[1].contains(".") ? f[1].substring(f[1].lastIndexOf('.') + 1) : "jpg");
            sizes.add(f[2]);
        }
        return Reply.raw(m("datas", m("data_str", String.join(",", urls), "filetype_str", String.join(",", types), "size_str", String.join(",", sizes)), "error", 0, "msg", ""));
    }

    /** Those of the comma-separated urls that name uploaded files. */
    private List<String> images(String urls) {
        List<String> l = new ArrayList<>();
        // The scheme and host are stripped before the lookup, so a url on any host is accepted as
        // long as its path names an upload. Unknown urls are dropped, and the rest keep their
        // order.
        for (String url : urls.split(",")) if (uploads.containsKey(url.trim().replaceFirst("^https://[^/]*/", ""))) l.add(url.trim());
        return l;
    }

    /** The bytes of the uploaded file at this path (upload/{id}/{name}), or null. */
    synchronized byte[] file(String path) {
        String[] f = uploads.get(path);
        // Encoding the stored text as ISO-8859-1 turns each char from 0 to 255 back into one byte.
        return f == null ? null : f[3].getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private Object submitGallery(ShopServer.Req q, List<Map<String, Object>> into) {
        User u = need(q);
        List<String> imgs = images(q.get("fileListId"));
        if (imgs.isEmpty()) return fail(1, "Please add a photo.");
        // A new entry goes first, with catId "0" and 0 favourites. The nick is the sent name, or
        // the user's name when that is empty. At least one uploaded photo is required, and only
        // the first is used.
        into.add(0, m("galleryId", next(), "catId", "0", "img", imgs.get(0), "title", q.get("title_of_review"), "nick", q.get("user_name").isEmpty() ? u.name : q.get("user_name"),
                "favourite", 0, "goodsId", "", "comment", q.get("comment"), "user_id", u.id));
        return m("lotteryCoupon", null);
    }

    private Object galleryList(ShopServer.Req q, List<Map<String, Object>> from, String cat, int page, int size) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> g : from) {
            // A cat that is empty or "0" keeps every entry. Favourite counts are the seeded count
            // plus likeCounts.
            if (!cat.isEmpty() && !cat.equals("0") && !cat.equals(g.get("catId"))) continue;
            String id = String.valueOf(g.get("galleryId"));
            l.add(m("favourite", ((Number) g.get("favourite")).intValue() + likeCounts.getOrDefault("g" + id, 0), "galleryId", id, "img", g.get("img"), "isFavourite", q.user.likes.contains("g" + id),
                    "title", g.get("title"), "isVideo", g.containsKey("videoUrl"), "isOnePic", true, "sizeRatio", 1.0, "nick", g.get("nick"), "videoUrl", video(q, g), "videoType", g.containsKey("videoUrl") ? 1 : 0, "radio", 1.0, "isViewed", false,
                    "bind_img", "", "image", g.get("img"), "mediaType", g.containsKey("videoUrl") ? "video" : "image", "is_bind_video", false, "isCoverPlayVideo", g.containsKey("videoUrl"), "type", "gallery", "isExternalUrl", false, "href", "", "imageUrl", g.get("img")));
        }
        return m("list", page(l, page, size), "page", page, "pageSize", size);
    }

    private static String video(ShopServer.Req q, Map<String, Object> g) {
        return g.containsKey("videoUrl") ? "https://" + q.host + "/" + g.get("videoUrl") : null;
    }

    /** The video entries from galleryId on (showThis 1) or after it (0), as the video pager pages them. */
    private Object videoInfo(ShopServer.Req q, List<Map<String, Object>> from) {
        List<Object> l = new ArrayList<>();
        boolean on = false;
        for (Map<String, Object> g : from) {
            String id = String.valueOf(g.get("galleryId"));
            if (id.equals(q.get("galleryId"))) {
                on = true;
                if (q.num("showThis", 1) == 0) continue;
            }
            if (!on || !g.containsKey("videoUrl")) continue;
            l.add(m("comment", g.get("comment"), "favourite", ((Number) g.get("favourite")).intValue() + likeCounts.getOrDefault("g" + id, 0), "galleryId", id, "imageUrl", g.get("img"),
                    "isFavourite", q.user.likes.contains("g" + id), "isVideo", true, "nick", g.get("nick"), "postTime", "", "productList", List.of(),
                    "share", m("imgUrl", g.get("img"), "url", "gallery/" + id, "title", g.get("title"), "goodsName", ""), "title", g.get("title"), "sizeRatio", 0.5625,
                    "videoType", 1, "youtubeBlogger", "", "youtubeNick", "", "videoUrl", video(q, g)));
        }
        return l;
    }

    private Object galleryInfo(User u, Map<String, Object> g) {
        // An unknown gallery id gives an empty map.
        if (g == null) return m();
        String id = String.valueOf(g.get("galleryId"));
        JsonObject p = products.get(String.valueOf(g.get("goodsId")));
        List<Object> prods = new ArrayList<>();
        if (p != null) prods.add(m("goodsId", s(p, "goodsId"), "goodsName", s(p, "goodsName"), "goodsThumb", img(p), "shopPrice", money(price(p)), "marketPrice", money(dbl(p, "marketPrice")), "isRectanglePic", 1, "catId", s(p, "catId")));
        return m("galleryId", id, "comment", g.get("comment"), "postTime", "", "favourite", ((Number) g.get("favourite")).intValue() + likeCounts.getOrDefault("g" + id, 0),
                "imageUrl", List.of(g.get("img")), "isFavourite", u.likes.contains("g" + id), "nick", g.get("nick"), "productList", prods,
                "share", m("imgUrl", g.get("img"), "url", "gallery/" + id, "title", g.get("title"), "goodsName", ""), "title", g.get("title"), "videoUrl", "",
                "relatedList", p == null ? List.of() : cardsV0(u, related(p)), "isViewed", false, "radio", 1.0, "isVideo", false, "videoIndex", 0, "showTranslate", false, "showTranslateContent", false);
    }

    private Object like(ShopServer.Req q, String kind, String id) {
        User u = need(q);
        // isDelete 1 removes the like, and the count moves only if the set changed. The answer
        // lists every id of this kind the user likes, with the one-letter prefix cut off.
        boolean del = q.num("isDelete", 0) == 1;
        if (del ? u.likes.remove(kind + id) : u.likes.add(kind + id)) likeCounts.merge(kind + id, del ? -1 : 1, Integer::sum);
        List<String> liked = new ArrayList<>();
        for (String l : u.likes) if (l.startsWith(kind)) liked.add(l.substring(1));
        return m("rsLikeGalleryIds", liked, "rsDislikeGalleryIds", del ? List.of(id) : List.of());
    }

    private int likes(String key, JsonObject o) {
        // The seeded favourite count plus the likes given here.
        return o.get("favourite").getAsInt() + likeCounts.getOrDefault(key, 0);
    }

    // ---------------------------------------------------------------- helpers

    private String next() {
        return String.valueOf(seq.incrementAndGet());
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Builds an insertion-ordered map from alternating keys and values, so m("a", 1, "b", null)
     * keeps both keys and the JSON field order follows the call. Keys must be Strings and the
     * argument count even, or the cast or the index throws.
     */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> map(JsonElement e) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
            JsonElement v = en.getValue();
            // Numbers, booleans and strings are unwrapped; nested objects, arrays and JSON nulls
            // stay JsonElements.
            m.put(en.getKey(), v.isJsonPrimitive() ? (v.getAsJsonPrimitive().isNumber() ? (Object) v.getAsNumber() : v.getAsJsonPrimitive().isBoolean() ? (Object) v.getAsBoolean() : v.getAsString()) : v);
        }
        return m;
    }

    private static Object with(Object base, String k, Object v) {
        // base is copied first, whether it is a Gson element or a map, so the original is left
        // unchanged.
        Map<String, Object> m = base instanceof JsonElement ? map((JsonElement) base) : new LinkedHashMap<>((Map<String, Object>) base);
        m.put(k, v);
        return m;
    }

    private static List<JsonElement> content(JsonObject o, String k) {
        List<JsonElement> l = new ArrayList<>();
        o.getAsJsonArray(k).forEach(l::add);
        return l;
    }

    private static Map<String, Object> pick(List<Map<String, Object>> l, String k, String v) {
        // Compares by String.valueOf, so numeric and text ids both match; null when none does.
        for (Map<String, Object> x : l) if (String.valueOf(x.get(k)).equals(v)) return x;
        return null;
    }

    /**
     * Pages are counted from 1, and a size below 1 counts as 1. 10 items at page 3 with size 4
     * give items 8 and 9. Page 0 or less gives the first page, and a page past the end gives an
     * empty list. The result is a copy, not a view.
     */
    static <T> List<T> page(List<T> l, int page, int size) {
        int from = Math.max(0, (page - 1) * Math.max(1, size));
        return from >= l.size() ? List.of() : new ArrayList<>(l.subList(from, Math.min(l.size(), from + Math.max(1, size))));
    }

    private static String s(JsonObject o, String k) {
        // A null object, a missing key or a JSON null gives "", and arrays and objects give their
        // JSON text.
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double dbl(JsonObject o, String k) {
        try {
            // Missing or non-numeric values read as 0.
            return Double.parseDouble(s(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int num(String v, int def) {
        try {
            // "2.7" gives 2; null, empty or non-numeric text gives def.
            return (int) Double.parseDouble(v);
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static boolean same(String a, String b) {
        try {
            // "34" and "34.0" count as the same; when either is not a number, the texts are
            // compared.
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (RuntimeException e) {
            return a.equals(b);
        }
    }

    private static double price(JsonObject p) {
        return dbl(p, "shopPrice");
    }

    private static int stock(JsonObject p) {
        // Products without a stock field count as having 999 in stock.
        return p.has("stock") ? p.get("stock").getAsInt() : 999;
    }

    private static String img(JsonObject p) {
        // The first entry of goodsImgs is the product picture, and a null product gives "".
        return p == null ? "" : s(p.getAsJsonArray("goodsImgs").get(0).getAsJsonObject(), "url");
    }

    static String money(double v) {
        // Always two decimals after "US$ ": 12.5 gives "US$ 12.50". checkout relies on this
        // four-character prefix.
        return String.format(Locale.US, "US$ %.2f", v);
    }

    private double total(List<Item> l) {
        double t = 0;
        // Rounded to cents, so 3 of 19.99 give 59.97 without a floating-point tail.
        for (Item it : l) t += price(products.get(it.goodsId)) * it.num;
        return Math.round(t * 100) / 100.0;
    }

    private static int count(List<Item> l) {
        int n = 0;
        // Sums quantities, not lines.
        for (Item it : l) n += it.num;
        return n;
    }

    private static Item find(List<Item> l, String recId) {
        // null when the recId is in no line of that list.
        for (Item it : l) if (it.recId.equals(recId)) return it;
        return null;
    }
}
