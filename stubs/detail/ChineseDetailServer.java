// Stand-in for the character-detail API server at BuildConfig.API_URL: answers on 127.0.0.1.
package detail;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.raldato.app.BuildConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;

/**
 * POST /chinese/detail with {"chinese": TEXT} answers {success, code, msg, data: {hanzi, pinyin}}:
 * the pinyin of each character with tone marks (a character's readings joined by ","), from
 * pinyin4j. An empty text answers 400 and a character without a reading 404, each with
 * success false and no data. The member routes (VIP goods, feedback) are VipRoutes'.
 */
public final class ChineseDetailServer {
  private static final Gson GSON = new Gson();
  private static HttpServer server;

  private ChineseDetailServer() {
  }

  /** Starts the server once; the port is API_URL's. A port already served counts as started. */
  public static synchronized void start() {
    if (server != null) return;
    URI base = URI.create(BuildConfig.API_URL);
    try {
      HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", base.getPort()), 0);
      s.createContext(base.getPath() + "chinese/detail", ChineseDetailServer::handle);
      VipRoutes.register(s, base.getPath());
      s.setExecutor(Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "chinese-detail");
        t.setDaemon(true);
        return t;
      }));
      s.start();
      server = s;
    } catch (BindException e) {
      // Another loader of this class in the same run already serves the port.
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void handle(HttpExchange exchange) throws IOException {
    try {
      if (!"POST".equals(exchange.getRequestMethod())) {
        answer(exchange, 405, failure(405, "POST only"));
        return;
      }
      String text = readChinese(exchange.getRequestBody());
      if (text == null || text.trim().isEmpty()) {
        answer(exchange, 400, failure(400, "chinese is empty"));
        return;
      }
      String pinyin = pinyinOf(text.trim());
      if (pinyin == null) {
        answer(exchange, 404, failure(404, "unknown character: " + text));
        return;
      }
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("hanzi", text.trim());
      data.put("pinyin", pinyin);
      Map<String, Object> body = new LinkedHashMap<>();
      body.put("success", true);
      body.put("code", 200);
      body.put("msg", "ok");
      body.put("data", data);
      answer(exchange, 200, body);
    } finally {
      exchange.close();
    }
  }

  /** The request's "chinese", or null when the body is not such an object. */
  private static String readChinese(InputStream in) throws IOException {
    String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    try {
      JsonObject object = JsonParser.parseString(json).getAsJsonObject();
      return object.has("chinese") && !object.get("chinese").isJsonNull()
          ? object.get("chinese").getAsString() : null;
    } catch (JsonParseException | IllegalStateException | UnsupportedOperationException e) {
      return null;
    }
  }

  /** Each character's readings with tone marks, or null if any character has none. */
  static String pinyinOf(String text) {
    HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
    format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
    format.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
    format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
    List<String> words = new ArrayList<>();
    for (char c : text.toCharArray()) {
      String[] readings;
      try {
        readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
      } catch (BadHanyuPinyinOutputFormatCombination e) {
        throw new IllegalStateException(e);
      }
      if (readings == null || readings.length == 0) return null;
      LinkedHashSet<String> distinct = new LinkedHashSet<>();
      for (String reading : readings) {
        // pinyin4j marks the third tone with a breve; pinyin writes a caron.
        distinct.add(reading.replace('ă', 'ǎ').replace('ĕ', 'ě').replace('ĭ', 'ǐ')
            .replace('ŏ', 'ǒ').replace('ŭ', 'ǔ'));
      }
      words.add(String.join(",", distinct));
    }
    return String.join(" ", words);
  }

  private static Map<String, Object> failure(int code, String msg) {
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("success", false);
    body.put("code", code);
    body.put("msg", msg);
    return body;
  }

  private static void answer(HttpExchange exchange, int status, Object body) throws IOException {
    byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
