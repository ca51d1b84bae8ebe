// Stand-in for the shop's server, which can't be had: an in-memory HTTP server on 127.0.0.1 that answers
// the app's POST /index.php calls from seed.json and per-user state, and serves placeholder and uploaded pictures.
package shopserver;

import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

public class ShopServer {
    private final HttpServer http;
    private final Shop shop = new Shop();
    private final Map<String, byte[]> pictures = new HashMap<>();

    private ShopServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ShopServer start(int port) {
        try {
            return new ShopServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The push registration id that the user's app last sent (jgInit), which pushes would go to. */
    public String pushId(String phone) {
        synchronized (shop) { return shop.pushId(phone); }
    }

    public static void main(String[] args) {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                out = picture(path.substring(5));
                type = "image/png";
            } else {
                Shop.Req req = parse(ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes(), ex.getRequestURI().getRawQuery());
                for (Map.Entry<String, byte[]> f : req.files.entrySet()) {
                    String name = "up" + pictures.size() + ".png";
                    synchronized (pictures) { pictures.put(name, f.getValue()); }
                    req.p.put(f.getKey(), new ArrayList<>(List.of("{base}/img/" + name)));
                }
                Object reply;
                synchronized (shop) { reply = shop.call(req); }
                String base = baseUrl();
                out = new GsonBuilder().disableHtmlEscaping().create().toJson(reply)
                        .replace("{base}/", base).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = new GsonBuilder().create().toJson(Shop.m("code", 500, "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** An uploaded picture, or a solid square whose colour follows the name. */
    private byte[] picture(String name) throws IOException {
        synchronized (pictures) {
            byte[] up = pictures.get(name);
            if (up != null) return up;
        }
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.9f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bytes);
        return bytes.toByteArray();
    }

    static Shop.Req parse(String contentType, byte[] body, String query) {
        Shop.Req req = new Shop.Req();
        if (contentType != null && contentType.startsWith("multipart/")) {
            String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                String headers = part.substring(0, head);
                String name = headers.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
                byte[] value = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                if (headers.contains("filename=")) req.files.put(name, value);
                else req.add(name, new String(value, StandardCharsets.UTF_8));
            }
        } else {
            String form = new String(body, StandardCharsets.UTF_8) + (query == null ? "" : "&" + query);
            for (String pair : form.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                req.add(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return req;
    }
}
