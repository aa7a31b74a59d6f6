// Stands in for the app's server, which can't be had: a small working replacement on the JDK's HTTP
// server, listening on loopback only, serving from stubs/server/data. It serves the two config texts
// (image links point back at it), the pictures and help pages, and the shop API that the windows
// call: products by category, orders (kept in memory, seeded from orders.tsv), QQ-space posts and
// short links. The payment pages other/submit.php and submit1.php stand in for a payment gateway:
// they take no money and always answer that the order is unpaid.
// Run alone: java stubs/server/ShopServer.java PORT   (from the project folder)
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShopServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final HttpServer http;
    private final Path data;
    private final String base;
    private final List<String[]> products;
    private final List<String[]> posts;
    private final List<String[]> links;
    private final List<String> blocked;
    /** Orders: account, tid, num, status, addtime, trade_no. */
    private final List<String[]> orders = new ArrayList<>();
    private int sequence;

    public ShopServer(Path data, int port) throws IOException {
        this.data = data;
        products = table("products.tsv");
        posts = table("posts.tsv");
        links = table("links.tsv");
        blocked = Files.readAllLines(data.resolve("blocked.txt"));
        for (String[] seed : table("orders.tsv")) {
            orders.add(new String[] {seed[0], seed[1], seed[2], seed[3], seed[4], "seed" + orders.size()});
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/game/", this::handle);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/game/";
    }

    /** The address the app's 网址 points at, ending in "/". */
    public String base() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = new ShopServer(Path.of("stubs/server/data"), Integer.parseInt(args[0]));
        System.out.println("serving " + server.base());
    }

    private List<String[]> table(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(data.resolve(name))) {
            if (!line.startsWith("#") && !line.isEmpty()) {
                rows.add(line.split("\t", -1));
            }
        }
        return rows;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/game/".length());
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8);
        try {
            if (path.equals("ajax.php")) {
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                Matcher charset = Pattern.compile("charset=([\\w-]+)").matcher(type == null ? "" : type);
                Charset encoding = charset.find() ? Charset.forName(charset.group(1)) : StandardCharsets.UTF_8;
                query.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1), encoding));
                // The reply comes in the encoding the request was written in.
                reply(exchange, 200, "application/json; charset=" + encoding.name(), api(query).getBytes(encoding));
            } else if (path.startsWith("other/submit")) {
                String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>支付</title></head><body>"
                        + "<h1>" + html(query.getOrDefault("type", "")) + "</h1><p>订单 " + html(query.getOrDefault("orderid", ""))
                        + " 未支付：这里是支付网关的替身，不收款。</p></body></html>";
                reply(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                file(exchange, path.isEmpty() || path.endsWith("/") ? path + "index.html" : path);
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void file(HttpExchange exchange, String path) throws IOException {
        Path file = data.resolve(path).normalize();
        if (!file.startsWith(data) || !Files.isRegularFile(file)) {
            reply(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else if (path.endsWith(".png")) {
            reply(exchange, 200, "image/png", Files.readAllBytes(file));
        } else {
            String text = Files.readString(file).replace("{base}", base);
            String type = path.endsWith(".html") ? "text/html" : "text/plain";
            reply(exchange, 200, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Form fields; the text comes as bytes read in ISO-8859-1, decoded in the given charset. */
    private static Map<String, String> form(String text, Charset charset) {
        Map<String, String> fields = new HashMap<>();
        if (text != null) {
            String decoded = new String(text.getBytes(StandardCharsets.ISO_8859_1), charset);
            for (String pair : decoded.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    fields.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), charset));
                }
            }
        }
        return fields;
    }

    private String api(Map<String, String> query) {
        switch (query.getOrDefault("act", "")) {
            case "gettool":
                return tools(query.getOrDefault("cid", ""));
            case "pay":
                return pay(query);
            case "query":
                return query(query.getOrDefault("qq", ""));
            case "getshuoshuo":
                return shuoshuo(query.getOrDefault("uin", ""));
            case "getkuaishou":
                return link("kuaishou", query.getOrDefault("url", ""), "authorid", "videoid");
            case "getdouyin":
                return link("douyin", query.getOrDefault("url", ""), "songid", null);
            default:
                return error("未知操作");
        }
    }

    private String tools(String cid) {
        StringJoiner items = new StringJoiner(",", "[", "]");
        for (String[] p : products) {
            if (p[0].equals(cid)) {
                items.add(object("tid", p[1], "name", p[2], "price", p[3], "shopimg", base + "img/" + p[4], "desc", p[5],
                        "multi", p[6], "input", p[7], "inputs", p[8]));
            }
        }
        return "{\"code\":0,\"data\":" + items + "}";
    }

    /** One order per account and product a day; the price times the quantity is to pay. */
    private synchronized String pay(Map<String, String> query) {
        String[] product = products.stream().filter(p -> p[1].equals(query.get("tid"))).findFirst().orElse(null);
        String account = query.getOrDefault("inputvalue", "").trim();
        int num;
        try {
            num = Integer.parseInt(query.getOrDefault("num", ""));
        } catch (NumberFormatException e) {
            num = 0;
        }
        if (product == null) {
            return error("商品不存在");
        }
        if (account.isEmpty() || num < 1) {
            return error("请填写下单账号和数量");
        }
        if (blocked.contains(account)) {
            return error("该账号已被拉黑");
        }
        LocalDateTime now = LocalDateTime.now();
        String today = now.format(TIME).substring(0, 10);
        for (String[] order : orders) {
            if (order[0].equals(account) && order[1].equals(product[1]) && order[4].startsWith(today)) {
                return error("请勿重复提交，该账号今天已下过此商品");
            }
        }
        String tradeNo = now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%03d", ++sequence);
        orders.add(new String[] {account, product[1], Integer.toString(num), "0", now.format(TIME), tradeNo});
        String need = new BigDecimal(product[3]).multiply(BigDecimal.valueOf(num)).setScale(2).toPlainString();
        return "{\"code\":0,\"msg\":\"提交订单成功\",\"trade_no\":" + quote(tradeNo, false) + ",\"need\":" + quote(need, false) + "}";
    }

    /** The account's orders; names are written with backslash-u escapes, as a JSON encoder does. */
    private synchronized String query(String account) {
        StringJoiner items = new StringJoiner(",", "[", "]");
        for (String[] order : orders) {
            if (order[0].equals(account)) {
                String name = products.stream().filter(p -> p[1].equals(order[1])).map(p -> p[2]).findFirst().orElse("");
                items.add("{\"id\":" + quote(order[5], false) + ",\"tid\":" + quote(order[1], false) + ",\"name\":" + quote(name, true)
                        + ",\"value\":" + quote(order[2], false) + ",\"addtime\":" + quote(order[4], false)
                        + ",\"status\":" + quote(order[3], false) + "}");
            }
        }
        return "{\"code\":0,\"data\":" + items + "}";
    }

    private String shuoshuo(String uin) {
        StringJoiner items = new StringJoiner(",", "[", "]");
        int count = 0;
        for (String[] post : posts) {
            if (post[0].equals(uin)) {
                items.add(object("tid", post[1], "content", post[2]));
                count++;
            }
        }
        return count == 0 ? error("没有找到该QQ的说说") : "{\"code\":0,\"msg\":\"获取到" + count + "条说说\",\"data\":" + items + "}";
    }

    /** A short link is found by its ending: the app may send only the link's last characters. */
    private String link(String kind, String url, String first, String second) {
        for (String[] link : links) {
            if (link[0].equals(kind) && !url.isEmpty() && (link[1].endsWith(url) || url.endsWith(link[1]))) {
                return second == null ? object("msg", "succ", first, link[2]) : object("msg", "succ", first, link[2], second, link[3]);
            }
        }
        return error("链接解析失败，请检查链接");
    }

    private static String error(String message) {
        return "{\"code\":-1,\"msg\":" + quote(message, false) + "}";
    }

    private static String object(String... pairs) {
        StringJoiner members = new StringJoiner(",", "{", "}");
        for (int i = 0; i < pairs.length; i += 2) {
            members.add(quote(pairs[i], false) + ":" + quote(pairs[i + 1], false));
        }
        return members.toString();
    }

    /** A JSON string; {@code ascii} writes every non-ASCII character as a backslash-u escape. */
    private static String quote(String text, boolean ascii) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20 || (ascii && c > 0x7e)) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
