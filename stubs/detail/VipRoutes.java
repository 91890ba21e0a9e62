// Stand-in for the app API server's member routes (VIP goods, feedback) at BuildConfig.API_URL.
package detail;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * GET vip/goods answers the goods list of the data file stubs/detail/vip_goods.json as it is now.
 * POST feedback with {"content": TEXT} answers {success, msg}: the text's length when it has one,
 * else success false; a body that is no such object answers 400.
 */
final class VipRoutes {
  private VipRoutes() {
  }

  /** Adds the routes under basePath (API_URL's path) to server. */
  static void register(HttpServer server, String basePath) {
    server.createContext(basePath + "vip/goods", VipRoutes::goods);
    server.createContext(basePath + "feedback", VipRoutes::feedback);
  }

  /** The data file, from the project directory the build runs in. */
  static Path goodsFile() {
    String dir = System.getProperty("basedir", System.getProperty("user.dir"));
    return Paths.get(dir, "stubs", "detail", "vip_goods.json");
  }

  private static void goods(HttpExchange exchange) throws IOException {
    try {
      if (!"GET".equals(exchange.getRequestMethod())) {
        answer(exchange, 405, "{\"success\":false,\"msg\":\"GET only\"}");
        return;
      }
      String json = new String(Files.readAllBytes(goodsFile()), StandardCharsets.UTF_8);
      answer(exchange, 200, JsonParser.parseString(json).getAsJsonArray().toString());
    } finally {
      exchange.close();
    }
  }

  private static void feedback(HttpExchange exchange) throws IOException {
    try {
      if (!"POST".equals(exchange.getRequestMethod())) {
        answer(exchange, 405, "{\"success\":false,\"msg\":\"POST only\"}");
        return;
      }
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String content;
      try {
        JsonElement text = JsonParser.parseString(body).getAsJsonObject().get("content");
        content = text == null || text.isJsonNull() ? "" : text.getAsString().trim();
      } catch (JsonParseException | IllegalStateException | UnsupportedOperationException e) {
        answer(exchange, 400, "{\"success\":false,\"msg\":\"content expected\"}");
        return;
      }
      JsonObject answer = new JsonObject();
      answer.addProperty("success", !content.isEmpty());
      answer.addProperty("msg", content.isEmpty()
          ? "反馈内容为空"
          : "已收到您的反馈（" + content.codePointCount(0, content.length()) + "字），谢谢！");
      answer(exchange, 200, answer.toString());
    } finally {
      exchange.close();
    }
  }

  private static void answer(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
