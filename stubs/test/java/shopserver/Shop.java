// Part of the shop server stand-in (see ShopServer): the in-memory shop, seeded from seed.json,
// with one handler per action of the app's POST /index.php calls.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

class Shop {
    static class Req {
        final Map<String, List<String>> p = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();

        void add(String k, String v) { p.computeIfAbsent(k, x -> new ArrayList<>()).add(v); }

        String s(String k) { List<String> v = p.get(k); return v == null || v.isEmpty() ? "" : v.get(0); }

        List<String> all(String k) { return p.getOrDefault(k, List.of()); }

        int i(String k, int def) { try { return Integer.parseInt(s(k)); } catch (NumberFormatException e) { return def; } }
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) { super(message); this.code = code; }

        Fail(String message) { this(500, message); }
    }

    static class M extends LinkedHashMap<String, Object> {
        M with(Object... kv) { for (int i = 0; i < kv.length; i += 2) put((String) kv[i], kv[i + 1]); return this; }

        String s(String k) { return str(get(k)); }

        double d(String k) { return num(get(k)); }

        int i(String k) { return (int) num(get(k)); }

        @SuppressWarnings("unchecked")
        List<M> l(String k) { Object v = get(k); return v == null ? new ArrayList<>() : (List<M>) v; }
    }

    static class User {
        String id, phone, name = "", head = "", birthday = "", unionid = "", pushId = "", cityId = "", pickId = "";
        double money;
        long score;
        boolean newcomerDone;
        final List<M> addresses = new ArrayList<>(), cart = new ArrayList<>(), coupons = new ArrayList<>(), messages = new ArrayList<>(),
                moneyLog = new ArrayList<>(), scoreLog = new ArrayList<>(), foot = new ArrayList<>();
        final Map<String, String> collections = new LinkedHashMap<>();
        final List<String> searches = new ArrayList<>();
    }

    static class Order {
        int id;
        String sNo, type, send = "0", coupon = "", area = "", range = "", groupId = "";
        User u;
        int status;
        M addr, point;
        double goods, freight, discount, front;
        long time, shipTime;
        boolean red, deleted;
        final List<Line> lines = new ArrayList<>();
    }

    static class Line {
        int id, num;
        Order o;
        M g, sku;
        double after;
        boolean commented;
        Refund refund;
    }

    static class Refund {
        int id, reType, status = 12;
        Line line;
        String reason, explain, rsNo, express = "", expressNo = "", contact = "", tel = "";
        List<String> images;
        long time;
    }

    record Item(M g, M sku, int num, M cart) {}

    static final int PAY_SECONDS = 1800;
    private final M seed;
    private final Map<String, Function<Req, Object>> actions = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Refund> refunds = new ArrayList<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<M> comments = new ArrayList<>();
    private final Random random = new Random();
    private int nextId = 100;

    Shop() {
        seed = (M) conv(new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
                .fromJson(new InputStreamReader(Shop.class.getResourceAsStream("/shopserver/seed.json"), StandardCharsets.UTF_8), Object.class));
        for (M g : seed.l("goods")) {
            g.put("skus", skus(g));
            for (M c : g.l("comments")) comments.add(m("pid", g.s("id"), "user_name", c.s("user"), "headimgurl", "", "content", c.s("content"),
                    "attribute_str", g.l("skus").get(0).s("attribute"), "add_time", time(System.currentTimeMillis() - 86400000L * 3),
                    "images", ((List<?>) c.getOrDefault("images", List.of())).stream().map(i -> m("url", str(i))).collect(Collectors.toList())));
        }
        for (M gr : seed.l("groups")) gr.put("end", System.currentTimeMillis() + (long) (gr.d("hours") * 3600000L));
        for (M su : seed.l("users")) seedUser(su);
        routes();
    }

    // ---------------------------------------------------------------- plumbing

    Object call(Req r) {
        String key = r.s("action") + "/" + (r.p.containsKey("app") ? r.s("app") : r.s("m"));
        Function<Req, Object> h = actions.get(key);
        try {
            if (h == null) throw new Fail(400, "未知接口 " + key);
            return h.apply(r);
        } catch (Fail f) {
            return m("code", f.code, "message", f.getMessage());
        }
    }

    private void routes() {
        on("user/secret_key", this::sendCode);
        on("login/normalLogin", this::phoneLogin);
        on("login/wxLogin", this::wxLogin);
        on("login/ymWxLogin", this::ymWxLogin);
        on("login/jgLogin", this::jgLogin);
        on("login/quit", this::quit);
        on("user/bindWx", this::bindWx);
        on("user/jgInit", this::jgInit);
        on("user/verifyOldPhone", this::verifyOldPhone);
        on("user/updatePhone", this::updatePhone);
        on("user/center", this::center);
        on("user/set_user", this::setUser);
        on("user/updateHeadImg", this::updateHead);
        on("user/uploadImg", this::upload);
        on("user/footprint", this::footprint);
        on("user/moneyLog", this::moneyLog);
        on("sign/integral", this::integral);
        on("index/indexV2", this::index);
        on("index/productSimilar", this::similar);
        on("index/productRecommend", this::recommend);
        on("index/version", this::version);
        on("index/guide", r -> ok("data", System.getProperty("shopserver.ad", "on").equals("off") ? null : seed.get("ad")));
        on("index/cate", this::cate);
        on("index/productByCate", this::byCate);
        on("index/productByBrand", this::byBrand);
        on("search/product_search", this::search);
        on("search/search_history", r -> ok("data", who(r) == null ? List.of() : who(r).searches));
        on("search/del_history", this::delSearches);
        on("product/details", this::details);
        on("product/details2", this::groupDetails);
        on("product/getcomment", r -> ok("data", comments.stream().filter(c -> c.s("pid").equals(r.s("pid"))).collect(Collectors.toList())));
        on("product/immediately_cart", this::checkStock);
        on("product/add_cart", this::addCart);
        on("product/user_comment", this::comment);
        on("addFavorites/index", this::collect);
        on("addFavorites/removeFavorites", this::uncollect);
        on("addFavorites/collection", this::collections);
        on("mch/collection_shop", this::collectStore);
        on("mch/store_homepage", this::store);
        on("group/index", this::groups);
        on("cart/info", this::cart);
        on("cart/up_cart", this::cartNum);
        on("cart/modify_attribute", this::cartSize);
        on("cart/delcart", this::cartDelete);
        on("order/Settlement", this::settle);
        on("order/payment", this::payment);
        on("pay/", this::payData);
        on("order/waitPay", this::waitPay);
        on("order/getList2", this::orderList);
        on("order/details", r -> ok("data", orderDetails(line(me(r), r.s("order_details_id")).o, line(me(r), r.s("order_details_id")))));
        on("order/details2", r -> ok("data", orderDetails(order(me(r), r.s("order_id")), null)));
        on("order/removeOrder", this::cancelOrder);
        on("order/delOrderDetails", this::deleteOrder);
        on("order/listReceiveGoods", this::receive);
        on("order/viewExpress", this::express);
        on("order/add_cart", this::orderToCart);
        on("order/receiveRedEnvelopes", this::redPacket);
        on("order/refund", this::refund);
        on("order/Returndetail", this::returnDetail);
        on("order/returnDetailInfo", this::returnDetailInfo);
        on("order/cancelRefund", this::cancelRefund);
        on("order/see_send", this::seeSend);
        on("order/back_send", this::backSend);
        on("order/alreadyBack", this::alreadyBack);
        on("order/returnSendInfo", this::returnSendInfo);
        on("address/index", r -> ok("adds", addresses(me(r))));
        on("address/SaveAddress", this::saveAddress);
        on("address/up_adds", this::saveAddress);
        on("address/del_adds", this::deleteAddress);
        on("address/selectAddressList", this::pickList);
        on("address/selectAddress", this::pickAddress);
        on("address/selectCity", this::pickCity);
        on("address/mchServiceList", r -> ok("data", seed.l("service_points")));
        on("message/message", this::messages);
        on("message/oneindex", this::message);
        on("message/del", this::deleteMessages);
        on("message/all", this::readAll);
        on("coupon/center", this::couponCenter);
        on("coupon/receive", this::receiveCoupon);
        on("coupon/user", this::myCoupons);
    }

    private void on(String key, Function<Req, Object> h) { actions.put(key, h); }

    static M m(Object... kv) { return new M().with(kv); }

    static M ok(Object... kv) { return m("code", 200, "message", "成功").with(kv); }

    static String str(Object o) {
        if (o == null) return "";
        if (o instanceof Double d && d == Math.rint(d)) return String.valueOf(d.longValue());
        return String.valueOf(o);
    }

    static double num(Object o) {
        try { return o instanceof Number n ? n.doubleValue() : Double.parseDouble(str(o)); } catch (NumberFormatException e) { return 0; }
    }

    static String money(double v) { return String.format(Locale.US, "%.2f", v); }

    static String time(long ms) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms)); }

    static String day(long ms) { return new SimpleDateFormat("yyyy-MM-dd").format(new Date(ms)); }

    static String md5(String s) {
        try {
            return String.format("%032x", new java.math.BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Object conv(Object o) {
        if (o instanceof Map<?, ?> map) {
            M out = new M();
            map.forEach((k, v) -> out.put((String) k, conv(v)));
            return out;
        }
        if (o instanceof List<?> list) return list.stream().map(Shop::conv).collect(Collectors.toCollection(ArrayList::new));
        return o;
    }

    private int id() { return ++nextId; }

    private User who(Req r) { return sessions.get(r.s("access_id")); }

    private User me(Req r) {
        User u = who(r);
        if (u == null) throw new Fail(404, "请先登录");
        return u;
    }

    private static List<M> newest(List<M> list, String timeKey) {
        return list.stream().sorted(Comparator.comparing((M x) -> x.s(timeKey)).reversed()).collect(Collectors.toList());
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    // ---------------------------------------------------------------- users and login

    private void seedUser(M su) {
        User u = user(su.s("phone"));
        u.name = su.s("user_name");
        u.money = su.d("money");
        u.score = (long) su.d("score");
        long now = System.currentTimeMillis();
        for (M a : su.l("addresses")) addAddress(u, a.s("name"), a.s("tel"), a.s("place"), a.s("address"), "1", "", "");
        for (M msg : su.l("messages")) u.messages.add(m("id", str(id()), "store_id", "1", "senderid", "0", "recipientid", u.id,
                "title", msg.s("title"), "content", msg.s("content"), "time", time(now - 3600000L * msg.i("hours")), "type", "1"));
        for (M log : su.l("money_log")) u.moneyLog.add(m("created_at", time(now - 86400000L * log.i("days")), "money", log.s("money")));
        for (M log : su.l("score_log"))
            u.scoreLog.add(m("name", log.s("name"), "sign_time", time(now - 86400000L * log.i("days")), "sign_score", log.s("score"), "type", log.s("type")));
        for (M o : su.l("orders")) {
            M g = goods(o.s("goods"));
            Order order = createOrder(u, List.of(new Item(g, g.l("skus").get(o.i("sku")), Math.max(1, o.i("num")), null)), g.s("type"),
                    o.s("send").isEmpty() ? "0" : o.s("send"), u.addresses.isEmpty() ? null : u.addresses.get(0), null, "");
            order.time = now - 86400000L * 4;
            order.shipTime = order.time + 86400000L;
            order.status = o.i("status");
            if (!order.send.equals("0") || g.s("type").equals("front_money")) order.point = seed.l("service_points").get(0);
            if (o.containsKey("refund")) newRefund(order.lines.get(0), 1, "不想要了", "", List.of()).status = o.i("refund");
        }
    }

    private User user(String phone) {
        for (User u : users) if (phone.equals(u.phone)) return u;
        User u = new User();
        u.id = String.valueOf(id());
        u.phone = phone;
        u.name = "乐活" + phone.substring(Math.max(0, phone.length() - 4));
        users.add(u);
        return u;
    }

    private String session(User u) {
        String token = md5(u.id + ":" + System.nanoTime() + ":" + random.nextLong());
        sessions.put(token, u);
        return token;
    }

    private void checkPhone(String phone) {
        if (!phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
    }

    private void checkCode(String phone, String code) {
        checkPhone(phone);
        if (code.isEmpty() || !code.equals(codes.get(phone))) throw new Fail(108, "验证码不正确");
        codes.remove(phone);
    }

    private Object sendCode(Req r) {
        String phone = r.s("phone");
        checkPhone(phone);
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("[shopserver] SMS code for " + phone + ": " + code);
        return ok("message", "验证码已发送");
    }

    private M loginReply(User u) {
        return ok("message", "登录成功", "access_id", session(u), "headimgurl", u.head, "y_password", "0", "wx_status", u.unionid.isEmpty() ? "0" : "1", "user_name", u.name);
    }

    private Object phoneLogin(Req r) {
        checkCode(r.s("phone"), r.s("keyCode"));
        return loginReply(user(r.s("phone")));
    }

    private User byUnionid(String unionid) {
        return unionid.isEmpty() ? null : users.stream().filter(u -> unionid.equals(u.unionid)).findFirst().orElse(null);
    }

    private void bind(User u, String unionid, String name, String head) {
        User other = byUnionid(unionid);
        if (other != null && other != u) throw new Fail("该微信已绑定其他账号");
        u.unionid = unionid;
        if (!name.isEmpty() && !name.equals("null")) u.name = name;
        if (!head.isEmpty() && !head.equals("null")) u.head = head;
    }

    /** WeChat login by unionid; an unknown WeChat account needs a phone and its SMS code first (code 600). */
    private User wechatUser(String unionid, String phone, String code, String name, String head) {
        if (unionid.isEmpty() || unionid.equals("null")) throw new Fail("微信授权失败");
        User u = byUnionid(unionid);
        if (u != null) return u;
        if (phone.isEmpty()) throw new Fail(600, "请绑定手机号");
        checkCode(phone, code);
        u = user(phone);
        bind(u, unionid, name, head);
        return u;
    }

    private Object wxLogin(Req r) {
        // The code field the app sends is used directly as the unionid. WeChat's own flow instead
        // exchanges such a login code for an access token and unionid through its API.
        return loginReply(wechatUser(r.s("code"), r.s("phone"), r.s("keyCode"), "", ""));
    }

    private Object ymWxLogin(Req r) {
        User u = wechatUser(r.s("unionid"), r.s("phone"), r.s("keyCode"), r.s("user_name"), r.s("headimgurl"));
        return ok("message", "登录成功", "data", m("access_id", session(u)));
    }

    private Object jgLogin(Req r) {
        String token = r.s("token");
        if (!token.startsWith("jv-token:")) throw new Fail("一键登录校验失败");
        String phone = token.substring(9);
        checkPhone(phone);
        User u = user(phone);
        if (!r.s("unionid").isEmpty()) bind(u, r.s("unionid"), r.s("user_name"), r.s("headimgurl"));
        return ok("message", "登录成功", "access_id", session(u));
    }

    private Object quit(Req r) {
        me(r);
        sessions.remove(r.s("access_id"));
        return ok("message", "退出成功");
    }

    private Object bindWx(Req r) {
        bind(me(r), r.s("unionid"), r.s("user_name"), r.s("headimgurl"));
        return ok("message", "绑定成功");
    }

    String pushId(String phone) { return user(phone).pushId; }

    private Object jgInit(Req r) {
        me(r).pushId = r.s("registration_id");
        return ok();
    }

    private Object verifyOldPhone(Req r) {
        User u = me(r);
        if (!u.phone.equals(r.s("old_phone"))) throw new Fail("原手机号不正确");
        checkCode(u.phone, r.s("code"));
        return ok("message", "验证成功");
    }

    private Object updatePhone(Req r) {
        User u = me(r);
        String phone = r.s("new_phone");
        if (!u.phone.equals(r.s("old_phone"))) throw new Fail("原手机号不正确");
        checkPhone(phone);
        if (users.stream().anyMatch(o -> o != u && phone.equals(o.phone))) throw new Fail("该手机号已被注册");
        checkCode(phone, r.s("code"));
        u.phone = phone;
        return ok("message", "修改成功");
    }

    private Object center(Req r) {
        User u = me(r);
        List<Order> mine = myOrders(u);
        M share = m("title", "乐活", "content", "邀请你来乐活购物", "logo", "{base}/img/logo.png", "url", "{base}/share/user/" + u.id);
        long unused = u.coupons.stream().filter(c -> couponState(c) == 0).count();
        return ok("data", m("user_name", u.name, "birthday", u.birthday, "headimgurl", u.head, "mobile", u.phone, "user_id", u.id, "id", u.id,
                "dfk", count(mine, 0), "dfh", count(mine, 1), "dsh", count(mine, 2), "dpj", count(mine, 3),
                "th", str(refunds.stream().filter(f -> f.line.o.u == u && active(f)).count()), "money", money(u.money), "score", str(u.score),
                "is_bind_wx", u.unionid.isEmpty() ? 0 : 1, "module", seed.get("mine_modules"), "coupon_num", unused,
                "message_no_read_num", unread(u), "share", share));
    }

    private static String count(List<Order> list, int status) { return str(list.stream().filter(o -> o.status == status).count()); }

    private Object setUser(Req r) {
        User u = me(r);
        if (r.p.containsKey("Nickname")) {
            if (r.s("Nickname").isBlank()) throw new Fail("昵称不能为空");
            u.name = r.s("Nickname").trim();
        }
        if (r.p.containsKey("birthday")) u.birthday = r.s("birthday");
        return ok("message", "修改成功");
    }

    private Object updateHead(Req r) {
        if (r.s("img").isEmpty()) throw new Fail("请上传头像");
        me(r).head = r.s("img");
        return ok("message", "头像修改成功");
    }

    private Object upload(Req r) {
        me(r);
        if (r.files.isEmpty() && r.s("file").isEmpty()) throw new Fail("请选择图片");
        return ok("message", "上传成功", "data", r.s("file"));
    }

    private Object footprint(Req r) {
        User u = me(r);
        String[] ymd = (r.s("today").isEmpty() ? day(System.currentTimeMillis()) : r.s("today")).split("-");
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        String chosen = day(c.getTimeInMillis());
        int month = c.get(Calendar.MONTH);
        List<M> monthDays = new ArrayList<>(), week = new ArrayList<>();
        Calendar d = (Calendar) c.clone();
        for (d.set(Calendar.DAY_OF_MONTH, 1); d.get(Calendar.MONTH) == month; d.add(Calendar.DAY_OF_MONTH, 1)) monthDays.add(dayCell(u, d, month));
        d = (Calendar) c.clone();
        d.add(Calendar.DAY_OF_MONTH, -((d.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        for (int i = 0; i < 7; i++, d.add(Calendar.DAY_OF_MONTH, 1)) week.add(dayCell(u, d, month));
        List<M> products = new ArrayList<>();
        for (int i = u.foot.size() - 1; i >= 0; i--) if (u.foot.get(i).s("date").equals(chosen)) products.add(dataBean(goods(u.foot.get(i).s("pid"))));
        List<M> foot = products.isEmpty() ? List.of() : List.of(m("date", chosen, "products", products));
        return ok("data", m("week", week, "month", monthDays, "user_foot", foot));
    }

    private M dayCell(User u, Calendar d, int month) {
        String date = day(d.getTimeInMillis());
        return m("date", date, "flag", u.foot.stream().anyMatch(f -> f.s("date").equals(date)) ? 1 : 0, "gl", d.get(Calendar.MONTH) == month ? 1 : 0);
    }

    private Object moneyLog(Req r) {
        return ok("data", m("data", newest(me(r).moneyLog, "created_at")));
    }

    private Object integral(Req r) {
        User u = me(r);
        List<M> all = newest(u.scoreLog, "sign_time");
        List<String> adds = List.of("0", "2", "4", "6", "7", "8", "9");
        return ok("data", m("score", str(u.score), "whole", all,
                "sign", all.stream().filter(s -> adds.contains(s.s("type"))).collect(Collectors.toList()),
                "consumption", all.stream().filter(s -> !adds.contains(s.s("type"))).collect(Collectors.toList())));
    }

    // ---------------------------------------------------------------- catalogue

    private List<M> skus(M g) {
        List<List<String>> combos = new ArrayList<>(List.of(List.of()));
        for (M a : g.l("attrs")) {
            List<List<String>> next = new ArrayList<>();
            for (List<String> c : combos) for (Object v : (List<?>) a.get("v")) {
                List<String> n = new ArrayList<>(c);
                n.add(str(v));
                next.add(n);
            }
            combos = next;
        }
        List<M> out = new ArrayList<>();
        List<?> prices = (List<?>) g.get("sku");
        List<M> imgs = imgs(g);
        for (int i = 0; i < combos.size(); i++) {
            List<?> ps = (List<?>) prices.get(Math.min(i, prices.size() - 1));
            out.add(m("sku_id", md5(String.join("", combos.get(i))), "configure_id", g.s("id") + String.format("%02d", i + 1),
                    "attribute", String.join(" ", combos.get(i)), "img_url", imgs.get(i % imgs.size()).s("img_url"),
                    "price", money(num(ps.get(0))), "num", (int) num(ps.get(1)), "total_num", (int) num(ps.get(1))));
        }
        return out;
    }

    private static List<M> imgs(M g) {
        return ((List<?>) g.get("imgs")).stream().map(i -> m("img_url", str(i))).collect(Collectors.toList());
    }

    private M goods(String id) {
        for (M g : seed.l("goods")) if (g.s("id").equals(id)) return g;
        throw new Fail(404, "商品不存在");
    }

    private M sku(M g, String configureId) {
        for (M s : g.l("skus")) if (s.s("configure_id").equals(configureId)) return s;
        throw new Fail("请选择商品规格");
    }

    private M store(String id) {
        for (M s : seed.l("stores")) if (s.s("id").equals(id)) return s;
        throw new Fail(404, "店铺不存在");
    }

    private M group(String pid) {
        for (M gr : seed.l("groups")) if (gr.s("pid").equals(pid)) return gr;
        return null;
    }

    private static double minPrice(M g) { return g.l("skus").stream().mapToDouble(s -> s.d("price")).min().orElse(0); }

    private static int stock(M g) { return g.l("skus").stream().mapToInt(s -> s.i("num")).sum(); }

    private M dataBean(M g) {
        return m("id", g.s("id"), "product_title", g.s("title"), "subtitle", g.s("subtitle"), "image_url", imgs(g).get(0).s("img_url"),
                "price", money(minPrice(g)), "volume", g.s("volume"), "is_group", group(g.s("id")) == null ? 0 : 1);
    }

    private List<M> dataBeans(List<M> goods) { return goods.stream().map(this::dataBean).collect(Collectors.toList()); }

    private String top(String cid) {
        for (M c : seed.l("categories")) {
            if (c.s("cid").equals(cid)) return cid;
            for (M ch : c.l("children")) if (ch.s("cid").equals(cid)) return c.s("cid");
        }
        return "";
    }

    private List<M> inCategory(String cid) {
        return seed.l("goods").stream().filter(g -> cid.isEmpty() || g.s("cid").equals(cid) || top(g.s("cid")).equals(cid)).collect(Collectors.toList());
    }

    private M share(M g) {
        return m("title", g.s("title"), "content", g.s("subtitle"), "logo", imgs(g).get(0).s("img_url"), "url", "{base}/share/goods/" + g.s("id"));
    }

    private M mchBean(M s) {
        List<M> goods = seed.l("goods").stream().filter(g -> g.s("mch").equals(s.s("id"))).collect(Collectors.toList());
        return m("id", s.s("id"), "name", s.s("name"), "logo_url", s.s("logo"), "on_sale", str(goods.size()),
                "sold", str(goods.stream().mapToLong(g -> (long) g.d("volume")).sum()), "collection_num", str(storeFans(s.s("id"))),
                "send_limit", s.d("send_limit"), "share", m("title", s.s("name"), "content", s.s("address"), "logo", s.s("logo"), "url", "{base}/share/store/" + s.s("id")));
    }

    private long storeFans(String storeId) {
        return users.stream().filter(u -> u.collections.containsValue("s:" + storeId)).count();
    }

    private Object index(Req r) {
        User u = who(r);
        List<M> all = seed.l("goods");
        int page = r.i("page", 1);
        M product = m("current_page", page, "last_page", Math.max(1, (all.size() + 9) / 10), "per_page", 10, "total", all.size(), "data", dataBeans(page(all, page, 10)));
        List<M> pop = null;
        if (u != null && !u.newcomerDone) {
            u.newcomerDone = true;
            List<M> got = new ArrayList<>();
            for (M c : seed.l("coupons")) if (c.get("newcomer") == Boolean.TRUE) got.add(giveCoupon(u, c));
            if (!got.isEmpty()) pop = List.of(m("list", got.stream().map(c -> m("amount", c.s("money"), "name", c.s("name"))).collect(Collectors.toList())));
        }
        List<M> category = seed.l("categories").stream().map(c -> m("cid", c.s("cid"), "pname", c.s("pname"), "img_url", c.s("img"))).collect(Collectors.toList());
        return ok("data", m("message_no_read", unread(u), "pop_list", pop, "banner", seed.get("banners"), "category", category,
                "module", seed.get("modules"), "product", product));
    }

    private Object similar(Req r) {
        M g = goods(r.s("pid"));
        List<M> same = inCategory(top(g.s("cid"))).stream().filter(o -> o != g).collect(Collectors.toList());
        if (same.isEmpty()) same = seed.l("goods").stream().filter(o -> o != g).collect(Collectors.toList());
        return ok("data", m("product", dataBean(g).with("mch", mchBean(store(g.s("mch")))), "similar", dataBeans(same)));
    }

    private List<M> bestSellers() {
        return seed.l("goods").stream().sorted(Comparator.comparingDouble((M g) -> -g.d("volume"))).collect(Collectors.toList());
    }

    private Object recommend(Req r) {
        return ok("data", m("data", dataBeans(page(bestSellers(), 1, 6))));
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0, q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private Object version(Req r) {
        M v = (M) seed.get("version");
        String edition = System.getProperty("shopserver.version", v.s("edition")); // a newer release, when one is announced
        return ok("data", m("edition", edition, "content", v.s("content"), "android_url", v.s("android_url"),
                "is_pop", compareVersions(edition, r.s("version")) > 0 ? 1 : 0));
    }

    private Object cate(Req r) {
        List<M> tops = seed.l("categories");
        String cid = r.s("cid").isEmpty() ? tops.get(0).s("cid") : r.s("cid");
        List<M> goods = inCategory(cid);
        List<M> category = tops.stream().map(c -> m("cid", c.s("cid"), "pname", c.s("pname"), "select", c.s("cid").equals(top(cid)),
                "child_class", c.l("children").stream().map(ch -> m("cid", ch.s("cid"), "pname", ch.s("pname"), "img_url", ch.s("img"))).collect(Collectors.toList())))
                .collect(Collectors.toList());
        List<M> brands = seed.l("brands").stream().filter(b -> goods.stream().anyMatch(g -> g.s("brand").equals(b.s("brand_id")))).collect(Collectors.toList());
        return ok("data", m("category", category, "brand", brands, "products", m("current_page", 1, "per_page", goods.size(), "total", goods.size(), "data", dataBeans(goods))));
    }

    private Object byCate(Req r) {
        String mch = r.s("mch_id");
        return ok("data", m("data", dataBeans(inCategory(r.s("cid")).stream().filter(g -> mch.isEmpty() || g.s("mch").equals(mch)).collect(Collectors.toList()))));
    }

    private Object byBrand(Req r) {
        return ok("data", m("data", dataBeans(seed.l("goods").stream().filter(g -> g.s("brand").equals(r.s("brand_id"))).collect(Collectors.toList()))));
    }

    private Object search(Req r) {
        String key = r.s("keyword").trim();
        User u = who(r);
        if (u != null && !key.isEmpty()) {
            u.searches.remove(key);
            u.searches.add(0, key);
        }
        List<M> found = seed.l("goods").stream().filter(g -> !key.isEmpty() && (g.s("title") + g.s("subtitle")).contains(key)).collect(Collectors.toList());
        return ok("data", m("data", dataBeans(found)));
    }

    private Object delSearches(Req r) {
        me(r).searches.clear();
        return ok("message", "删除成功");
    }

    private Object details(Req r) {
        M g = goods(r.s("pid"));
        User u = who(r);
        if (u != null) {
            String today = day(System.currentTimeMillis());
            u.foot.removeIf(f -> f.s("pid").equals(g.s("id")) && f.s("date").equals(today));
            u.foot.add(m("pid", g.s("id"), "date", today));
        }
        double max = g.l("skus").stream().mapToDouble(s -> s.d("price")).max().orElse(0);
        List<M> shown = comments.stream().filter(c -> c.s("pid").equals(g.s("id"))).limit(1)
                .map(c -> m("content", c.s("content"), "user", m("user_name", c.s("user_name"), "headimgurl", c.s("headimgurl")),
                        "comments_img", c.l("images").stream().map(i -> m("comments_img", i.s("url"))).collect(Collectors.toList())))
                .collect(Collectors.toList());
        return ok("data", m("product_title", g.s("title"), "image_url", imgs(g).get(0).s("img_url"), "product_h5_url", share(g).s("url"), "product_type", g.s("type"),
                "volume", g.s("volume"), "freight", g.s("freight"), "max_price", money(max),
                "cart_num", u == null ? 0 : u.cart.stream().mapToInt(c -> c.i("num")).sum(), "is_cost", 1,
                "collection_id", u == null ? 0 : Integer.parseInt(collectionOf(u, "g:" + g.s("id"), "0")),
                "content_img", imgs(g).stream().map(i -> i.s("img_url")).collect(Collectors.toList()), "product_video", List.of(),
                "product_img", imgs(g), "sku", g.get("skus"), "attrs", g.get("attrs"), "comments", shown, "share", share(g),
                "mch", mchBean(store(g.s("mch")))));
    }

    private Object groupDetails(Req r) {
        M g = goods(r.s("pid"));
        M gr = group(g.s("id"));
        if (gr == null) throw new Fail("该商品没有拼团活动");
        gr.put("click_num", gr.i("click_num") + 1);
        return ok("data", m("product_title", g.s("title"), "image_url", imgs(g).get(0).s("img_url"), "price", money(minPrice(g)),
                "content_img", imgs(g).stream().map(i -> m("img", i.s("img_url"))).collect(Collectors.toList()),
                "sku", g.get("skus"), "attrs", g.get("attrs"), "group", groupBean(gr)));
    }

    private M groupBean(M gr) {
        M g = goods(gr.s("pid"));
        List<Order> joined = orders.stream().filter(o -> o.groupId.equals(gr.s("id")) && o.status != 7).collect(Collectors.toList());
        long end = (long) gr.d("end");
        return m("id", gr.s("id"), "name", gr.s("name"), "user_name", gr.s("user_name"), "headimgurl", gr.s("headimgurl"),
                "buy_num", str(gr.i("buy_num") + joined.size()), "click_num", gr.s("click_num"),
                "start_time_desc", gr.s("start_time_desc"), "count_down_time", (int) Math.max(0, (end - System.currentTimeMillis()) / 1000),
                "pid", g.s("id"), "status", end > System.currentTimeMillis() ? 1 : 2, "images", imgs(g).stream().map(i -> i.s("img_url")).collect(Collectors.toList()),
                "order_details", joined.stream().map(o -> m("user", m("user_name", o.u.name, "headimgurl", o.u.head), "add_time", time(o.time),
                        "p_name", g.s("title"), "num", str(o.lines.get(0).num))).collect(Collectors.toList()));
    }

    private Object groups(Req r) {
        return ok("data", m("data", page(seed.l("groups"), r.i("page", 1), r.i("per_page", 20)).stream().map(this::groupBean).collect(Collectors.toList())));
    }

    private Object store(Req r) {
        M s = store(r.s("shop_id"));
        User u = who(r);
        List<M> goods = seed.l("goods").stream().filter(g -> g.s("mch").equals(s.s("id"))).collect(Collectors.toList());
        if (r.s("type").equals("3")) {
            List<M> cats = new ArrayList<>();
            for (M c : seed.l("categories")) for (M ch : c.l("children"))
                if (goods.stream().anyMatch(g -> g.s("cid").equals(ch.s("cid")))) cats.add(m("cid", ch.s("cid"), "pname", ch.s("pname"), "img_url", ch.s("img")));
            return ok("data", m("list", cats, "banner", List.of(m("image", s.s("banner"), "url", ""))));
        }
        if (r.s("type").equals("1")) goods = bestSellers().stream().filter(g -> g.s("mch").equals(s.s("id"))).limit(4).collect(Collectors.toList());
        M mch = mchBean(s);
        String cid = u == null ? "" : collectionOf(u, "s:" + s.s("id"), "");
        return ok("data", m("shop_name", s.s("name"), "shop_logo", s.s("logo"), "quantity_on_sale", mch.get("on_sale"), "quantity_sold", mch.get("sold"),
                "collection_num", mch.get("collection_num"), "collection_status", cid.isEmpty() ? 0 : 1, "collection_id", cid, "share", mch.get("share"),
                "list", goods.stream().map(g -> dataBean(g).with("imgurl", imgs(g).get(0).s("img_url"))).collect(Collectors.toList())));
    }

    // ---------------------------------------------------------------- collections

    private String collectionOf(User u, String target, String none) {
        for (Map.Entry<String, String> e : u.collections.entrySet()) if (e.getValue().equals(target)) return e.getKey();
        return none;
    }

    private String addCollection(User u, String target) {
        String id = collectionOf(u, target, "");
        if (id.isEmpty()) u.collections.put(id = str(id()), target);
        return id;
    }

    private Object collect(Req r) {
        User u = me(r);
        goods(r.s("pro_id"));
        return ok("message", "收藏成功", "collection_id", addCollection(u, "g:" + r.s("pro_id")));
    }

    private Object collectStore(Req r) {
        User u = me(r);
        store(r.s("shop_id"));
        return ok("message", "收藏成功", "id", addCollection(u, "s:" + r.s("shop_id")));
    }

    private Object uncollect(Req r) {
        User u = me(r);
        int removed = 0;
        for (String id : r.s("collection").split(",")) if (!id.isBlank() && u.collections.remove(id.trim()) != null) removed++;
        if (removed == 0) throw new Fail("请选择要取消的收藏");
        return ok("message", "已取消收藏");
    }

    private Object collections(Req r) {
        User u = me(r);
        List<M> out = new ArrayList<>();
        u.collections.forEach((id, target) -> {
            if (!target.startsWith("g:")) return;
            M g = goods(target.substring(2));
            M s = store(g.s("mch"));
            out.add(0, m("id", id, "p_id", g.s("id"), "is_group", group(g.s("id")) == null ? 0 : 1, "product_title", g.s("title"), "mch_id", s.s("id"),
                    "mch_name", s.s("name"), "price", money(minPrice(g)), "yprice", g.s("yprice"), "imgurl", imgs(g).get(0).s("img_url")));
        });
        return ok("data", out);
    }

    // ---------------------------------------------------------------- cart

    private List<Item> parseProducts(String json) {
        List<Item> items = new ArrayList<>();
        String pid = null, cid = null;
        for (Object o : new Gson().fromJson(json, List.class)) {
            M part = (M) conv(o);
            if (part.containsKey("pid")) pid = part.s("pid");
            if (part.containsKey("cid")) cid = part.s("cid");
            if (part.containsKey("num") && pid != null) {
                M g = goods(pid);
                items.add(new Item(g, sku(g, cid == null ? "" : cid), Math.max(1, part.i("num")), null));
                pid = cid = null;
            }
        }
        if (items.isEmpty()) throw new Fail("请选择商品");
        return items;
    }

    private M cartLine(User u, String id) {
        for (M c : u.cart) if (c.s("cart_id").equals(id.trim())) return c;
        throw new Fail("购物车商品不存在");
    }

    private Object checkStock(Req r) {
        me(r);
        for (Item it : parseProducts(r.s("product"))) if (it.sku.i("num") < it.num) throw new Fail("库存不足");
        return ok("message", "库存充足");
    }

    private Object addCart(Req r) {
        User u = me(r);
        M g = goods(r.s("pro_id"));
        M s = sku(g, r.s("attribute_id"));
        int num = Math.max(1, r.i("num", 1));
        M line = u.cart.stream().filter(c -> c.s("pid").equals(g.s("id")) && c.s("cid").equals(s.s("configure_id"))).findFirst().orElse(null);
        int total = num + (line == null ? 0 : line.i("num"));
        if (total > s.i("num")) throw new Fail("库存不足");
        if (line == null) u.cart.add(line = m("cart_id", str(id()), "pid", g.s("id"), "cid", s.s("configure_id")));
        line.put("num", total);
        return ok("message", "加入购物车成功", "data", m("cart_id", line.s("cart_id")));
    }

    private Object cart(Req r) {
        User u = me(r);
        boolean market = r.s("type").equals("1");
        Map<String, M> byStore = new LinkedHashMap<>();
        for (M c : u.cart) {
            M g = goods(c.s("pid"));
            if (g.s("type").equals("market") != market) continue;
            M s = store(g.s("mch"));
            M sku = sku(g, c.s("cid"));
            byStore.computeIfAbsent(s.s("id"), k -> m("name", s.s("name"), "total", 0.0, "mch_id", s.s("id"), "send_limit", s.d("send_limit"), "product", new ArrayList<M>()))
                    .l("product").add(m("image_url", sku.s("img_url"), "product_title", g.s("title"), "num", sku.i("num"), "cart_id", c.i("cart_id"),
                            "price", sku.s("price"), "configure", g.get("skus"), "attrs", g.get("attrs"), "attribute", sku.s("attribute"),
                            "is_group", group(g.s("id")) == null ? 0 : 1, "pid", g.i("id"), "goods_num", c.i("num")));
        }
        return ok("data", new ArrayList<>(byStore.values()));
    }

    private Object cartNum(Req r) {
        User u = me(r);
        String json = r.s("goods").trim();
        List<?> list = json.startsWith("[") ? new Gson().fromJson(json, List.class) : List.of(new Gson().fromJson(json, Map.class));
        for (Object o : list) {
            M want = (M) conv(o);
            M line = cartLine(u, want.s("cart_id"));
            int num = want.i("num");
            if (num < 1) throw new Fail("商品数量不能小于1");
            if (num > sku(goods(line.s("pid")), line.s("cid")).i("num")) throw new Fail("库存不足");
            line.put("num", num);
        }
        return ok("message", "修改成功");
    }

    private Object cartSize(Req r) {
        User u = me(r);
        M line = cartLine(u, r.s("cart_id"));
        M s = sku(goods(line.s("pid")), r.s("attribute_id"));
        M same = u.cart.stream().filter(c -> c != line && c.s("pid").equals(line.s("pid")) && c.s("cid").equals(s.s("configure_id"))).findFirst().orElse(null);
        if (same != null) {
            same.put("num", Math.min(s.i("num"), same.i("num") + line.i("num")));
            u.cart.remove(line);
        } else line.put("cid", s.s("configure_id"));
        return ok("message", "修改成功");
    }

    private Object cartDelete(Req r) {
        User u = me(r);
        List<String> ids = Arrays.stream(r.s("cart_id").split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
        if (ids.isEmpty()) throw new Fail("请选择商品");
        if (!u.cart.removeIf(c -> ids.contains(c.s("cart_id")))) throw new Fail("购物车商品不存在");
        return ok("message", "删除成功");
    }

    // ---------------------------------------------------------------- settlement and payment

    private List<Item> items(User u, Req r) {
        if (!r.s("product").isBlank()) return parseProducts(r.s("product"));
        List<Item> items = new ArrayList<>();
        for (String id : r.s("cart_id").split(",")) {
            if (id.isBlank()) continue;
            M c = cartLine(u, id);
            M g = goods(c.s("pid"));
            items.add(new Item(g, sku(g, c.s("cid")), c.i("num"), c));
        }
        if (items.isEmpty()) throw new Fail("购物车为空");
        return items;
    }

    private static double total(List<Item> items) { return items.stream().mapToDouble(i -> i.sku.d("price") * i.num).sum(); }

    private List<M> usableCoupons(User u, double goodsTotal) {
        return u.coupons.stream().filter(c -> couponState(c) == 0 && c.d("z_money") <= goodsTotal).collect(Collectors.toList());
    }

    private M chosenCoupon(User u, String couponField, double goodsTotal) {
        for (String part : couponField.split(","))
            if (!part.isBlank()) return usableCoupons(u, goodsTotal).stream().filter(c -> c.s("id").equals(part.trim())).findFirst().orElseThrow(() -> new Fail("优惠券不可用"));
        return null;
    }

    private static double discount(M coupon, double goodsTotal) {
        if (coupon == null) return 0;
        return coupon.i("activity_type") == 1 ? Math.round(goodsTotal * (10 - coupon.d("money"))) / 10.0 : Math.min(goodsTotal, coupon.d("money"));
    }

    private static double freight(List<Item> items) { return items.stream().mapToDouble(i -> i.g.d("freight")).max().orElse(0); }

    private M address(User u, String id, boolean info) {
        List<M> list = u.addresses.stream().filter(a -> a.s("id_card_last").isEmpty() != info).collect(Collectors.toList());
        for (M a : list) if (a.s("addr_id").equals(id)) return a;
        if (!id.isEmpty() && !info) throw new Fail("收货地址不存在");
        return list.stream().filter(a -> a.s("is_default").equals("1")).findFirst().orElse(list.isEmpty() ? null : list.get(list.size() - 1));
    }

    private M point(String id) {
        for (M p : seed.l("service_points")) if (p.s("id").equals(id)) return p;
        return null;
    }

    private Object settle(Req r) {
        User u = me(r);
        List<Item> items = items(u, r);
        String type = items.get(0).g.s("type");
        double goodsTotal = total(items);
        M coupon = chosenCoupon(u, r.s("coupon_id"), goodsTotal);
        double off = discount(coupon, goodsTotal), freight = type.equals("front_money") || type.equals("group") ? 0 : freight(items);
        M addr = address(u, r.s("address_id"), type.equals("front_money"));
        Map<String, M> byStore = new LinkedHashMap<>();
        for (Item it : items)
            byStore.computeIfAbsent(it.g.s("mch"), k -> m("shop_name", store(k).s("name"), "list", new ArrayList<M>())).l("list")
                    .add(m("pid", it.g.s("id"), "product_title", it.g.s("title"), "img", it.sku.s("img_url"), "size", it.sku.s("attribute"),
                            "num", str(it.num), "price", it.sku.s("price")));
        M gr = group(items.get(0).g.s("id"));
        List<M> usable = usableCoupons(u, goodsTotal);
        double front = items.stream().mapToDouble(i -> i.g.d("deposit") * i.num).sum();
        return ok("products", new ArrayList<>(byStore.values()),
                "address", addr == null ? null : m("id", addr.s("addr_id"), "name", addr.s("name"), "tel", addr.s("tel"), "address_xq", addr.s("address_xq"), "id_card_last", addr.s("id_card_last")),
                "coupon_list", usable.stream().map(this::couponOrderBean).collect(Collectors.toList()),
                "products_total", money(type.equals("front_money") ? front : goodsTotal), "freight", money(freight),
                "total", money(type.equals("front_money") ? front : goodsTotal + freight - off), "preferential_amount", money(off),
                "user_money", money(u.money), "coupon_num", usable.size(), "product_type", type,
                "mch_service", type.equals("market") ? (point(r.s("ms_id")) != null ? point(r.s("ms_id")) : seed.l("service_points").get(0)) : null,
                "is_zt", items.stream().allMatch(i -> i.g.i("zt") == 1) ? 1 : 0,
                "coupon_activity_type", coupon == null ? 0 : coupon.i("activity_type"), "coupon_discount", coupon == null ? "" : coupon.s("money"),
                "preferential_amount_desc", off > 0 ? "已优惠¥" + money(off) : "", "group_info", gr == null ? null : m("areas", gr.get("areas"), "time_ranges", gr.get("time_ranges")));
    }

    private Object payment(Req r) {
        User u = me(r);
        List<Item> items = items(u, r);
        String type = items.get(0).g.s("type");
        if (items.stream().anyMatch(i -> !i.g.s("type").equals(type))) throw new Fail("不同类型的商品请分开结算");
        List<Item> out = items.stream().filter(i -> i.sku.i("num") < i.num).collect(Collectors.toList());
        if (!out.isEmpty()) {
            if (items.get(0).cart == null) throw new Fail("库存不足");
            List<Item> rest = items.stream().filter(i -> !out.contains(i)).collect(Collectors.toList());
            return m("code", 701, "message", "部分商品库存不足", "is_all", rest.isEmpty() ? 1 : 0,
                    "cart_id", rest.stream().map(i -> i.cart.s("cart_id")).collect(Collectors.joining(",")),
                    "list", out.stream().map(i -> m("img_url", i.sku.s("img_url"), "product_title", i.g.s("title"), "size", i.sku.s("attribute"), "price", i.sku.s("price")))
                            .collect(Collectors.toList()));
        }
        String send = r.s("type");
        M addr = null, point = null;
        M gr = null;
        switch (type) {
            case "group" -> {
                gr = group(items.get(0).g.s("id"));
                if (gr == null || !gr.s("id").equals(r.s("group_id"))) throw new Fail("拼团活动不存在");
                if (!((List<?>) gr.get("areas")).contains(r.s("group_area"))) throw new Fail("请选择自提地址");
                if (!((List<?>) gr.get("time_ranges")).contains(r.s("group_time_range"))) throw new Fail("请选择自提时间");
                send = "2";
            }
            case "front_money" -> {
                addr = address(u, r.s("address_id"), true);
                if (addr == null) throw new Fail("请填写收货信息");
                point = seed.l("service_points").get(0);
                send = "1";
            }
            case "market" -> {
                if (send.equals("1")) {
                    point = point(r.s("ms_id"));
                    if (point == null) throw new Fail("请选择自提服务点");
                } else send = "0";
            }
            default -> {
                if (send.equals("1")) {
                    if (items.stream().anyMatch(i -> i.g.i("zt") != 1)) throw new Fail("该商品不支持自提");
                    send = "2";
                } else send = "0";
            }
        }
        if (send.equals("0") && (addr = address(u, r.s("address_id"), false)) == null) throw new Fail("请选择收货地址");
        Order o = createOrder(u, items, type, send, addr, point, r.s("coupon_id"));
        if (gr != null) {
            o.groupId = gr.s("id");
            o.area = r.s("group_area");
            o.range = r.s("group_time_range");
        }
        for (Item i : items) {
            i.sku.put("num", i.sku.i("num") - i.num);
            if (i.cart != null) u.cart.remove(i.cart);
        }
        return ok("message", "下单成功", "data", m("order_details_id", str(o.lines.get(0).id), "sNo", o.sNo, "order_id", str(o.id)));
    }

    private Order createOrder(User u, List<Item> items, String type, String send, M addr, M point, String couponField) {
        Order o = new Order();
        o.id = id();
        o.u = u;
        o.type = type;
        o.send = send;
        o.addr = addr;
        o.point = point;
        o.time = System.currentTimeMillis();
        o.sNo = "LH" + new SimpleDateFormat("yyyyMMdd").format(new Date(o.time)) + String.format("%06d", o.id);
        o.goods = total(items);
        M coupon = chosenCoupon(u, couponField, o.goods);
        if (coupon != null) {
            coupon.put("used", true);
            o.coupon = coupon.s("id");
        }
        o.discount = discount(coupon, o.goods);
        o.freight = send.equals("0") && !type.equals("front_money") ? freight(items) : 0;
        o.front = items.stream().mapToDouble(i -> i.g.d("deposit") * i.num).sum();
        o.status = type.equals("front_money") ? 20 : 0;
        for (Item i : items) {
            Line l = new Line();
            l.id = id();
            l.o = o;
            l.g = i.g;
            l.sku = i.sku;
            l.num = i.num;
            double sum = i.sku.d("price") * i.num;
            l.after = sum - (o.goods == 0 ? 0 : o.discount * sum / o.goods);
            o.lines.add(l);
        }
        orders.add(o);
        return o;
    }

    private List<Order> myOrders(User u) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders) {
            if (o.u != u || o.deleted) continue;
            if (o.status == 0 && surplus(o) <= 0) close(o);
            list.add(0, o);
        }
        return list;
    }

    private static long surplus(Order o) { return PAY_SECONDS - (System.currentTimeMillis() - o.time) / 1000; }

    private void close(Order o) {
        o.status = 7;
        for (Line l : o.lines) l.sku.put("num", l.sku.i("num") + l.num);
        for (M c : o.u.coupons) if (c.s("id").equals(o.coupon)) c.remove("used");
    }

    private Order order(User u, String id) {
        for (Order o : myOrders(u)) if (str(o.id).equals(id) || o.sNo.equals(id)) return o;
        throw new Fail(404, "订单不存在");
    }

    private Line line(User u, String id) {
        for (Order o : myOrders(u)) for (Line l : o.lines) if (str(l.id).equals(id)) return l;
        throw new Fail(404, "订单不存在");
    }

    private static double toPay(Order o) {
        double total = o.goods + o.freight - o.discount;
        return o.type.equals("front_money") ? (o.status == 21 ? total - o.front : o.front) : total;
    }

    private Order payable(User u, String sNo) {
        Order o = order(u, sNo);
        if (o.status != 0 && o.status != 21) throw new Fail("订单状态已改变，无需支付");
        return o;
    }

    private Object waitPay(Req r) {
        Order o = payable(me(r), r.s("order_id"));
        return ok("data", m("z_price", money(toPay(o)), "surplus_pay_time", (int) Math.max(0, o.status == 0 ? surplus(o) : PAY_SECONDS),
                "order_details_id", str(o.lines.get(0).id), "product_type", o.type, "order_id", str(o.id)));
    }

    /** Builds the order data a payment app is started with; the payment itself happens there. */
    private Object payData(Req r) {
        Order o = payable(me(r), r.s("sNo"));
        String amount = money(toPay(o)), nonce = md5(o.sNo + System.nanoTime()).substring(0, 16), stamp = str(System.currentTimeMillis() / 1000);
        if (r.s("type").equals("alipay")) {
            String biz = "{\"out_trade_no\":\"" + o.sNo + "\",\"total_amount\":\"" + amount + "\",\"subject\":\"乐活订单\",\"product_code\":\"QUICK_MSECURITY_PAY\"}";
            // The order string declares sign_type=RSA2, but the sign appended below is an MD5 hex
            // digest of that string. Alipay's RSA2 sign type means a SHA256-with-RSA signature
            // encoded in Base64, so Alipay's own signature check would not accept this string.
            String info = "app_id=2021000000000000&biz_content=" + java.net.URLEncoder.encode(biz, StandardCharsets.UTF_8)
                    + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + java.net.URLEncoder.encode(time(System.currentTimeMillis()), StandardCharsets.UTF_8) + "&version=1.0";
            return ok("data", info + "&sign=" + md5(info));
        }
        if (!r.s("type").equals("app_wechat")) throw new Fail("不支持的支付方式");
        String prepay = "wx" + o.sNo;
        // This sign is the uppercase MD5 of the parameter string with no merchant key appended.
        // WeChat Pay's MD5 signing appends "&key=" plus the merchant API key before hashing, so
        // the value differs from what WeChat Pay computes.
        return ok("appid", "YOUR_WX_APP_ID", "noncestr", nonce, "partnerid", "1900000109", "prepayid", prepay, "timestamp", stamp,
                "sign", md5("appid=YOUR_WX_APP_ID&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=1900000109&prepayid=" + prepay + "&timestamp=" + stamp).toUpperCase());
    }

    // ---------------------------------------------------------------- orders

    private static final Map<Integer, String> STATUS = Map.of(0, "待付款", 1, "待发货", 2, "待收货", 3, "待评价", 5, "已完成", 7, "已关闭", 20, "待付定金", 21, "待补尾款");
    private static final Map<Integer, String> REFUND = Map.of(12, "退款审核中", 13, "退款成功", 14, "商家拒绝退款", 15, "商家同意，请寄回商品", 16, "商品寄回中", 17, "商家已收货", 18, "退款已撤销");

    private static boolean active(Refund f) { return f.status == 12 || f.status == 15 || f.status == 16 || f.status == 17; }

    private static String tag(Line l) { return l.refund == null ? "" : active(l.refund) ? "退款中" : l.refund.status == 13 ? "退款成功" : ""; }

    private M lineBean(Line l) {
        Refund f = l.refund;
        return m("id", l.id, "order_id", str(l.o.id), "sid", l.sku.s("configure_id"), "p_id", l.g.i("id"), "num", l.num, "has_comments", l.commented ? 1 : 0,
                "order_details_status", l.o.status, "order_details_status_desc", STATUS.get(l.o.status), "product_title", l.g.s("title"),
                "product_img", l.sku.s("img_url"), "price", l.sku.s("price"), "p_price", l.sku.s("price"), "z_price", money(l.sku.d("price") * l.num), "r_sNo", f == null ? "" : f.rsNo,
                "product_h5_url", "", "tag", tag(l), "tag_details", f == null ? "" : REFUND.get(f.status), "send_type", l.o.send, "product_type", l.o.type,
                "after_discount", money(l.after), "re_type", f == null ? 0 : f.reType, "attribute_str", l.sku.s("attribute"),
                "pay_status", l.o.status == 0 || l.o.status == 20 || l.o.status == 7 ? 0 : 1, "preferential_amount", money(l.sku.d("price") * l.num - l.after),
                "is_group", l.o.type.equals("group") ? 1 : 0);
    }

    private List<M> mchBeans(Order o, Line only) {
        Map<String, M> byStore = new LinkedHashMap<>();
        for (Line l : o.lines) {
            if (only != null && l != only) continue;
            M s = store(l.g.s("mch"));
            byStore.computeIfAbsent(s.s("id"), k -> m("mch_id", s.i("id"), "mch_name", s.s("name"), "status", o.status, "hxm", hxm(o),
                    "service", o.point == null ? null : m("name", o.point.s("name"), "tel", o.point.s("tel"), "address", o.point.s("address")),
                    "order_status_desc", STATUS.get(o.status), "user_order_status_desc", STATUS.get(o.status), "total_money", money(o.goods),
                    "product_type", o.type, "order_details", new ArrayList<M>())).l("order_details").add(lineBean(l));
        }
        return new ArrayList<>(byStore.values());
    }

    private static String hxm(Order o) { return String.format("%06d", (o.id * 7919L + 13) % 1000000); }

    private M orderBean(Order o) {
        double total = o.goods + o.freight - o.discount;
        return m("id", o.id, "spz_price", money(o.goods), "sNo", o.sNo, "z_price", money(total), "num", o.lines.stream().mapToInt(l -> l.num).sum(),
                "product_type", o.type, "status", o.status, "can_buy", o.status >= 3, "front_pay_money", money(o.front), "final_pay_money", money(total - o.front),
                "tag", o.lines.stream().map(Shop::tag).filter(t -> !t.isEmpty()).findFirst().orElse(""), "order_details_id", str(o.lines.get(0).id),
                "user_order_status_desc", STATUS.get(o.status), "mch", mchBeans(o, null), "preferential_amount", money(o.discount));
    }

    private M orderDetails(Order o, Line only) {
        M a = o.addr == null ? new M() : o.addr;
        double total = o.goods + o.freight - o.discount;
        List<M> track = o.status == 2 || o.status == 3 || o.status == 5 ? track(o) : List.of();
        return orderBean(o).with("order_details_id", str((only == null ? o.lines.get(0) : only).id), "add_time", time(o.time), "user_id", o.u.id,
                "final_money", money(total - o.front), "front_money", money(o.front), "final_money_pay", money(total - o.front), "mobile", a.s("tel"),
                "qrcode", "{base}/img/qr" + o.id + ".png", "express", track.isEmpty() ? null : track.get(0), "name", a.s("name"), "address", a.s("address"),
                "id_card_last", a.s("id_card_last"), "info", List.of("订单编号：" + o.sNo, "下单时间：" + time(o.time)), "sheng", a.s("sheng"), "shi", a.s("city"),
                "xian", a.s("quyu"), "z_freight", money(o.freight), "surplus", str(Math.max(0, surplus(o))), "send_type", o.send,
                "group_area", o.area, "group_time_range", o.range, "mch", mchBeans(o, only));
    }

    private Object orderList(Req r) {
        User u = me(r);
        int page = r.i("page", 1);
        if (r.s("order_type").equals("return")) {
            List<M> out = new ArrayList<>();
            for (int i = refunds.size() - 1; i >= 0; i--) {
                Refund f = refunds.get(i);
                if (f.line.o.u != u || f.line.refund != f) continue;
                Line l = f.line;
                out.add(m("pid", l.g.s("id"), "product_title", l.g.s("title"), "product_img", l.sku.s("img_url"), "num", str(l.num), "mch_id", l.g.s("mch"),
                        "mch_name", store(l.g.s("mch")).s("name"), "order_details_id", str(l.id), "order_details_status", f.status, "re_money", money(l.after),
                        "status_desc", REFUND.get(f.status), "tag", tag(l), "attribute_str", l.sku.s("attribute"), "return_id", str(f.id)));
            }
            return ok("data", m("data", page(out, page, 10)));
        }
        Map<String, Integer> wanted = Map.of("payment", 0, "send", 1, "receipt", 2, "evaluate", 3);
        Integer status = wanted.get(r.s("order_type"));
        List<Order> list = myOrders(u).stream().filter(o -> status == null || o.status == status || status == 0 && (o.status == 20 || o.status == 21))
                .collect(Collectors.toList());
        return ok("data", m("data", page(list, page, 10).stream().map(this::orderBean).collect(Collectors.toList())));
    }

    private Object cancelOrder(Req r) {
        Order o = order(me(r), r.s("order_id"));
        if (o.status != 0 && o.status != 20) throw new Fail("当前订单状态不可取消");
        close(o);
        return ok("message", "订单已取消");
    }

    private Object deleteOrder(Req r) {
        User u = me(r);
        String id = r.s("order_details_id");
        Order o = myOrders(u).stream().filter(x -> str(x.id).equals(id) || x.lines.stream().anyMatch(l -> str(l.id).equals(id))).findFirst()
                .orElseThrow(() -> new Fail(404, "订单不存在"));
        if (o.status != 7 && o.status != 5 && o.status != 3) throw new Fail("当前订单状态不可删除");
        o.deleted = true;
        return ok("message", "删除成功");
    }

    private Object receive(Req r) {
        Order o = order(me(r), r.s("order_id"));
        if (o.status != 2 && o.status != 21) throw new Fail("当前订单状态不可确认收货");
        if (o.lines.stream().anyMatch(l -> l.refund != null && active(l.refund))) return m("code", 702, "message", "订单中有商品正在退款，请先处理退款");
        o.status = 3;
        return ok("message", "确认收货成功");
    }

    private List<M> track(Order o) {
        List<M> out = new ArrayList<>();
        List<M> steps = seed.l("express_track");
        for (int i = 0; i < steps.size(); i++) {
            long at = o.shipTime + i * 6 * 3600000L;
            if (at <= System.currentTimeMillis()) out.add(0, m("context", steps.get(i).s("context"), "time", time(at)));
        }
        return out;
    }

    private Object express(Req r) {
        Order o = order(me(r), r.s("order_id"));
        if (!o.send.equals("0") || o.status < 2 || o.status == 7 || o.status == 20) return ok("data", List.of());
        M co = seed.l("express_companies").get(o.id % seed.l("express_companies").size());
        return ok("data", List.of(m("image_url", o.lines.get(0).sku.s("img_url"), "kd", co.s("kuaidi_name"), "no", String.format("%012d", o.id * 37L), "express", track(o))));
    }

    private Object orderToCart(Req r) {
        User u = me(r);
        String id = r.s("order_details_id");
        Order o = myOrders(u).stream().filter(x -> str(x.id).equals(id) || x.lines.stream().anyMatch(l -> str(l.id).equals(id))).findFirst()
                .orElseThrow(() -> new Fail(404, "订单不存在"));
        for (Line l : o.lines) {
            M line = u.cart.stream().filter(c -> c.s("pid").equals(l.g.s("id")) && c.s("cid").equals(l.sku.s("configure_id"))).findFirst().orElse(null);
            if (line == null) u.cart.add(line = m("cart_id", str(id()), "pid", l.g.s("id"), "cid", l.sku.s("configure_id"), "num", 0));
            line.put("num", Math.max(1, Math.min(l.sku.i("num"), line.i("num") + l.num)));
        }
        return ok("message", "已加入购物车");
    }

    private Object redPacket(Req r) {
        User u = me(r);
        Order o = line(u, r.s("order_details_id")).o;
        if (o.status == 0 || o.status == 7 || o.status == 20) throw new Fail("订单未支付");
        if (o.red) throw new Fail("红包已领取");
        o.red = true;
        double amount = Math.max(1, Math.floor((o.goods + o.freight - o.discount) * 0.05));
        u.money += amount;
        u.moneyLog.add(m("created_at", time(System.currentTimeMillis()), "money", "+" + money(amount)));
        return ok("message", "领取成功", "data", m("money", money(amount)));
    }

    private Object comment(Req r) {
        User u = me(r);
        Line l = line(u, r.s("order_details_id"));
        if (l.o.status != 3) throw new Fail("当前订单不可评价");
        if (l.commented) throw new Fail("该商品已评价");
        if (r.s("comment").isBlank()) throw new Fail("请填写评价内容");
        l.commented = true;
        boolean anonymous = r.s("anonymous").equals("1");
        comments.add(0, m("pid", l.g.s("id"), "user_name", anonymous ? "匿名用户" : u.name, "headimgurl", anonymous ? "" : u.head, "content", r.s("comment"),
                "star", r.s("start"), "attribute_str", l.sku.s("attribute"), "add_time", time(System.currentTimeMillis()),
                "images", r.all("images[]").stream().map(i -> m("url", i)).collect(Collectors.toList())));
        if (l.o.lines.stream().allMatch(x -> x.commented)) l.o.status = 5;
        return ok("message", "评价成功");
    }

    // ---------------------------------------------------------------- refunds

    private Refund newRefund(Line l, int reType, String reason, String explain, List<String> images) {
        Refund f = new Refund();
        f.id = id();
        f.line = l;
        f.reType = reType;
        f.reason = reason;
        f.explain = explain;
        f.images = images;
        f.time = System.currentTimeMillis();
        f.rsNo = "RF" + l.o.sNo.substring(2) + f.id;
        l.refund = f;
        refunds.add(f);
        return f;
    }

    private Object refund(Req r) {
        Line l = line(me(r), r.s("order_details_id"));
        if (List.of(0, 7, 20).contains(l.o.status)) throw new Fail("订单未支付，不能退款");
        if (l.refund != null && (active(l.refund) || l.refund.status == 13)) throw new Fail("该商品已申请售后");
        int reType = r.i("type", 2);
        if (reType == 1 && l.o.status == 1) throw new Fail("商品未发货，请选择仅退款");
        if (r.s("reason").isBlank()) throw new Fail("请选择退款原因");
        return ok("message", "申请成功", "data", newRefund(l, reType, r.s("reason"), r.s("explain"), r.all("images[]")).id);
    }

    private Refund refundOf(User u, String id) {
        for (Refund f : refunds) if (f.line.o.u == u && str(f.id).equals(id)) return f;
        throw new Fail(404, "售后单不存在");
    }

    /** The refund of an order line, or of the order's line in refund when an order id is given. */
    private Refund lineRefund(User u, String id) {
        for (Order o : myOrders(u))
            for (Line l : o.lines)
                if (l.refund != null && (str(l.id).equals(id) || str(o.id).equals(id) && active(l.refund))) return l.refund;
        throw new Fail(404, "售后单不存在");
    }

    private static int refundType(Refund f) {
        return switch (f.status) {
            case 13 -> f.reType == 1 ? 4 : 9;
            case 14 -> f.reType == 1 ? 2 : 8;
            case 15 -> 1;
            case 16, 17 -> 3;
            default -> 0;
        };
    }

    private M returnAddress(Line l) {
        M s = store(l.g.s("mch"));
        return m("address", s.s("address"), "name", s.s("contact"), "phone", s.s("tel"));
    }

    private Object returnDetail(Req r) {
        Refund f = refundOf(me(r), r.s("id"));
        Line l = f.line;
        return ok("info", m("type", refundType(f), "p_name", l.g.s("title"), "p_price", money(l.after), "r_sNo", f.rsNo, "type_desc", REFUND.get(f.status),
                "re_type", str(f.reType), "content", f.explain, "r_content", f.reason, "re_time", time(f.time), "re_photo", f.images),
                "store_info", returnAddress(l), "send_info", m("id", str(f.id), "user_id", l.o.u.id, "oid", l.o.sNo, "add_data", time(f.time), "store_id", "1",
                        "uid", l.o.u.id, "name", f.contact, "tel", f.tel, "express", f.express, "express_num", f.expressNo, "id_card_last", ""),
                "product_type", l.o.type);
    }

    private Object returnDetailInfo(Req r) {
        User u = me(r);
        Refund f = r.s("return_id").isEmpty() ? lineRefund(u, r.s("order_details_id")) : refundOf(u, r.s("return_id"));
        Line l = f.line;
        return ok("data", m("re_type", f.reType, "r_content", f.reason, "mch_name", store(l.g.s("mch")).s("name"), "product_title", l.g.s("title"),
                "product_img", l.sku.s("img_url"), "attribute_str", l.sku.s("attribute"), "num", l.num, "re_money", money(l.after),
                "order_details_status", f.status, "order_details_id", l.id, "status_desc", REFUND.get(f.status), "tag", tag(l), "product_type", l.o.type,
                "last_time", time(f.time), "sNo", l.o.sNo, "re_time", time(f.time), "reason", f.reason + (f.explain.isEmpty() ? "" : "：" + f.explain),
                "remark", f.status == 16 ? "已寄回：" + f.express + " " + f.expressNo : "", "group_area", l.o.area, "group_time_range", l.o.range));
    }

    private Object cancelRefund(Req r) {
        Refund f = lineRefund(me(r), r.s("order_details_id"));
        if (!active(f)) throw new Fail("当前售后状态不可撤销");
        f.status = 18;
        return ok("message", "已撤销退款申请");
    }

    private Object seeSend(Req r) {
        User u = me(r);
        M s = store(goods(r.s("pid").isEmpty() ? seed.l("goods").get(0).s("id") : lineOrGoods(u, r.s("pid"))).s("mch"));
        return ok("address", s.s("address"), "name", s.s("contact"), "phone", s.s("tel"), "express", seed.get("express_companies"));
    }

    private String lineOrGoods(User u, String id) {
        for (Order o : myOrders(u)) for (Line l : o.lines) if (str(l.id).equals(id)) return l.g.s("id");
        return id;
    }

    private Object backSend(Req r) {
        Refund f = lineRefund(me(r), r.s("id"));
        if (f.status != 15) throw new Fail("当前售后状态不需要寄回");
        if (r.s("kdcode").isBlank() || r.s("kdname").isBlank()) throw new Fail("请填写快递信息");
        f.expressNo = r.s("kdcode");
        f.express = r.s("kdname");
        f.tel = r.s("lxdh");
        f.contact = r.s("lxr");
        f.status = 16;
        return ok("message", "提交成功");
    }

    private Object alreadyBack(Req r) {
        Refund f = lineRefund(me(r), r.s("order_details_id"));
        if (f.status != 15) throw new Fail("当前售后状态不需要寄回");
        f.status = 16;
        return ok("message", "已确认寄回");
    }

    private Object returnSendInfo(Req r) {
        Line l = line(me(r), r.s("order_details_id"));
        M a = returnAddress(l);
        return ok("data", m("name", a.s("name"), "phone", a.s("phone"), "product_type", l.o.type, "address", a.s("address")));
    }

    // ---------------------------------------------------------------- addresses and self-take

    private List<M> addresses(User u) {
        return u.addresses.stream().filter(a -> a.s("id_card_last").isEmpty()).collect(Collectors.toList());
    }

    private M addAddress(User u, String name, String tel, String place, String street, String isDefault, String idCard, String pid) {
        M a = m("addr_id", str(id()));
        u.addresses.add(a);
        fillAddress(u, a, name, tel, place, street, isDefault, idCard, pid);
        return a;
    }

    private void fillAddress(User u, M a, String name, String tel, String place, String street, String isDefault, String idCard, String pid) {
        String[] p = (place + "--").split("-", -1);
        boolean info = !idCard.isEmpty();
        boolean def = isDefault.equals("1") || !info && addresses(u).stream().noneMatch(x -> x != a && x.s("is_default").equals("1"));
        if (def && !info) for (M x : addresses(u)) x.put("is_default", "0");
        a.with("id", a.s("addr_id"), "name", name, "tel", tel, "sheng", p[0], "city", p[1], "quyu", p[2], "address", street,
                "address_xq", info ? "" : p[0] + p[1] + p[2] + street, "code", "", "is_default", def && !info ? "1" : "0", "store_id", "1", "uid", u.id,
                "id_card_last", idCard, "pid", pid);
    }

    private Object saveAddress(Req r) {
        User u = me(r);
        String name = r.s("user_name").trim(), tel = r.s("mobile").trim(), idCard = r.s("id_card_last").trim();
        if (name.isEmpty()) throw new Fail("请输入姓名");
        checkPhone(tel);
        if (idCard.isEmpty()) {
            if (r.s("place").split("-").length < 3) throw new Fail("请选择所在地区");
            if (r.s("address").isBlank()) throw new Fail("请输入详细地址");
        } else if (!idCard.matches("[0-9Xx]{4}")) throw new Fail("请输入身份证号后四位");
        if (r.s("app").equals("up_adds")) {
            M a = u.addresses.stream().filter(x -> x.s("addr_id").equals(r.s("addr_id"))).findFirst().orElseThrow(() -> new Fail(404, "地址不存在"));
            fillAddress(u, a, name, tel, r.s("place"), r.s("address"), r.s("is_default"), idCard, r.s("pid"));
            return ok("message", "修改成功", "data", m("address_id", a.s("addr_id")));
        }
        M a = addAddress(u, name, tel, r.s("place"), r.s("address"), r.s("is_default"), idCard, r.s("pid"));
        return ok("message", "添加成功", "address_id", a.s("addr_id"));
    }

    private Object deleteAddress(Req r) {
        User u = me(r);
        M a = u.addresses.stream().filter(x -> x.s("addr_id").equals(r.s("addr_id"))).findFirst().orElseThrow(() -> new Fail(404, "地址不存在"));
        u.addresses.remove(a);
        List<M> left = addresses(u);
        if (a.s("is_default").equals("1") && !left.isEmpty()) left.get(0).put("is_default", "1");
        return ok("message", "删除成功", "adds", left);
    }

    private M city(User u) {
        List<M> cities = seed.l("cities");
        return cities.stream().filter(c -> c.s("id").equals(u.cityId)).findFirst().orElse(cities.get(0));
    }

    private Object pickList(Req r) {
        User u = me(r);
        M city = city(u);
        List<M> list = addresses(u).stream().map(a -> m("id", a.s("addr_id"), "name", a.s("name"), "tel", a.s("tel"), "address_xq", a.s("address_xq"),
                "in_range", a.s("city").equals(city.s("city")) ? 1 : 0, "is_selected", a.s("addr_id").equals(u.pickId) ? 1 : 0)).collect(Collectors.toList());
        return ok("data", m("select_address", city.s("city"), "cities", seed.get("cities"), "receive_address", list));
    }

    private Object pickAddress(Req r) {
        User u = me(r);
        M a = addresses(u).stream().filter(x -> x.s("addr_id").equals(r.s("address_id"))).findFirst().orElseThrow(() -> new Fail(404, "地址不存在"));
        if (!a.s("city").equals(city(u).s("city"))) throw new Fail("该地址不在配送范围内");
        u.pickId = a.s("addr_id");
        return ok("message", "选择成功");
    }

    private Object pickCity(Req r) {
        User u = me(r);
        if (seed.l("cities").stream().noneMatch(c -> c.s("id").equals(r.s("city_id")))) throw new Fail("城市未开通");
        u.cityId = r.s("city_id");
        return ok("message", "选择成功");
    }

    // ---------------------------------------------------------------- messages

    private static int unread(User u) { return u == null ? 0 : (int) u.messages.stream().filter(x -> x.s("type").equals("1")).count(); }

    private Object messages(Req r) {
        User u = me(r);
        return m("code", 200, "data", m("noread", unread(u), "messages", newest(u.messages, "time")));
    }

    private Object message(Req r) {
        User u = me(r);
        M msg = u.messages.stream().filter(x -> x.s("id").equals(r.s("id"))).findFirst().orElseThrow(() -> new Fail(404, "消息不存在"));
        msg.put("type", "2");
        return m("code", 200, "message", List.of(msg));
    }

    private Object deleteMessages(Req r) {
        User u = me(r);
        List<String> ids = Arrays.asList(r.s("id").split(","));
        if (!u.messages.removeIf(x -> ids.contains(x.s("id")))) throw new Fail("请选择要删除的消息");
        return ok("message", "删除成功");
    }

    private Object readAll(Req r) {
        User u = me(r);
        u.messages.forEach(x -> x.put("type", "2"));
        return m("code", 200, "money", "0");
    }

    // ---------------------------------------------------------------- coupons

    private M giveCoupon(User u, M c) {
        long now = System.currentTimeMillis();
        M got = m("id", str(id()), "cid", c.s("id"), "name", c.s("name"), "money", c.s("money"), "z_money", c.s("z_money"), "activity_type", c.i("activity_type"),
                "instructions", c.s("instructions"), "end", now + 86400000L * c.i("days"));
        u.coupons.add(got);
        return got;
    }

    /** 0 unused, 2 used, 3 expired. */
    private static int couponState(M c) {
        return c.containsKey("used") ? 2 : c.d("end") < System.currentTimeMillis() ? 3 : 0;
    }

    private static String couponTime(M c) { return "有效期至 " + time((long) c.d("end")); }

    private M couponOrderBean(M c) {
        return m("coupon_id", c.s("id"), "discount_type", str(c.i("activity_type")), "coupon_name", c.s("name"), "money", c.s("money"),
                "discount", c.s("money"), "z_money", c.s("z_money"), "end_time", couponTime(c), "instructions", c.s("instructions"),
                "activity_type", c.i("activity_type"), "is_soon_expire", soon(c));
    }

    private static int soon(M c) { return c.d("end") - System.currentTimeMillis() < 3 * 86400000L ? 1 : 0; }

    private Object couponCenter(Req r) {
        User u = who(r);
        List<M> list = seed.l("coupons").stream().filter(c -> c.get("newcomer") != Boolean.TRUE)
                .map(c -> m("id", c.s("id"), "name", c.s("name"), "money", c.s("money"), "z_money", c.s("z_money"), "activity_type", c.i("activity_type"),
                        "instructions", c.s("instructions"), "time_desc", "领取后" + c.i("days") + "天内有效", "type", 0,
                        "is_get", u != null && u.coupons.stream().anyMatch(x -> x.s("cid").equals(c.s("id"))) ? 1 : 0))
                .collect(Collectors.toList());
        return ok("data", m("data", page(list, r.i("page", 1), 10)));
    }

    private Object receiveCoupon(Req r) {
        User u = me(r);
        M c = seed.l("coupons").stream().filter(x -> x.s("id").equals(r.s("id")) && x.get("newcomer") != Boolean.TRUE).findFirst()
                .orElseThrow(() -> new Fail(404, "优惠券不存在"));
        if (u.coupons.stream().anyMatch(x -> x.s("cid").equals(c.s("id")))) throw new Fail("您已领取过该优惠券");
        return ok("message", "领取成功", "money", giveCoupon(u, c).s("money"));
    }

    private Object myCoupons(Req r) {
        User u = me(r);
        int type = r.i("type", 0);
        List<M> list = new ArrayList<>();
        for (int i = u.coupons.size() - 1; i >= 0; i--) {
            M c = u.coupons.get(i);
            if (couponState(c) != type) continue;
            list.add(m("name", c.s("name"), "money", c.s("money"), "z_money", c.s("z_money"), "time_desc", couponTime(c), "instructions", c.s("instructions"),
                    "type", type, "activity_type", c.i("activity_type"), "is_soon_expire", type == 0 ? soon(c) : 0));
        }
        return ok("data", m("data", page(list, r.i("page", 1), 10)));
    }
}
