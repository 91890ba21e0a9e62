// Stand-in for the object store (an OSS/S3-style bucket) at BuildConfig.BASE_URL: serves a folder on 127.0.0.1.
package oss;

import com.raldato.app.BuildConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The bucket is a folder (system property oss.dir, default stubs/oss/bucket); an object's key is
 * its path there. GET /KEY returns the object (byte ranges too), or 404 NoSuchKey; GET
 * /?list-type=2 returns the ListObjectsV2 listing (prefix, max-keys, continuation-token).
 */
public final class ObjectStoreServer {
  private static HttpServer server;

  private ObjectStoreServer() {
  }

  /** Starts the server once; the port is BASE_URL's. A port already served counts as started. */
  public static synchronized void start() {
    if (server != null) return;
    int port = URI.create(BuildConfig.BASE_URL).getPort();
    try {
      HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      s.createContext("/", ObjectStoreServer::handle);
      s.setExecutor(Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "object-store");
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

  /** The bucket folder. */
  public static Path root() {
    return Paths.get(System.getProperty("oss.dir", "stubs/oss/bucket")).toAbsolutePath();
  }

  private static void handle(HttpExchange ex) throws IOException {
    try {
      String method = ex.getRequestMethod();
      // Only reads are served here: a PUT or DELETE answers 405, while S3 stores or removes the
      // object.
      if (!method.equals("GET") && !method.equals("HEAD")) {
        error(ex, 405, "MethodNotAllowed", "The specified method is not allowed.");
        return;
      }
      String key = ex.getRequestURI().getPath().substring(1);
      if (key.isEmpty()) {
        list(ex, query(ex.getRequestURI().getRawQuery()));
        return;
      }
      Path file = root().resolve(key).normalize();
      if (!file.startsWith(root()) || !Files.isRegularFile(file)) {
        error(ex, 404, "NoSuchKey", "The specified key does not exist.");
        return;
      }
      send(ex, file);
    } finally {
      ex.close();
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> map = new HashMap<>();
    if (raw == null) return map;
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      map.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
          URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return map;
  }

  /** ListObjectsV2: keys in order, from after the token's key, at most max-keys of them. */
  private static void list(HttpExchange ex, Map<String, String> q) throws IOException {
    // Without list-type=2 this answers 400, while S3 gives its version 1 listing; delimiter and
    // start-after are ignored here, so no CommonPrefixes appear, unlike S3.
    if (!"2".equals(q.get("list-type"))) {
      error(ex, 400, "InvalidArgument", "Only list-type=2 is supported.");
      return;
    }
    String prefix = q.getOrDefault("prefix", "");
    int maxKeys;
    try {
      maxKeys = Math.min(1000, Math.max(0, Integer.parseInt(q.getOrDefault("max-keys", "1000"))));
    } catch (NumberFormatException e) {
      error(ex, 400, "InvalidArgument", "max-keys must be a number.");
      return;
    }
    String token = q.get("continuation-token");
    String after = "";
    if (token != null) {
      try {
        after = new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8);
      } catch (IllegalArgumentException e) {
        error(ex, 400, "InvalidArgument", "The continuation token provided is incorrect.");
        return;
      }
    }
    List<Path> files = new ArrayList<>();
    if (Files.isDirectory(root())) {
      try (Stream<Path> walk = Files.walk(root())) {
        files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
      }
    }
    List<String> keys = new ArrayList<>();
    for (Path f : files) {
      String k = root().relativize(f).toString().replace(File.separatorChar, '/');
      if (k.startsWith(prefix) && k.compareTo(after) > 0) keys.add(k);
    }
    keys.sort(null);
    boolean truncated = keys.size() > maxKeys;
    List<String> page = keys.subList(0, Math.min(maxKeys, keys.size()));
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
        .append("<ListBucketResult xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\">")
        .append("<Name>").append(xml(root().getFileName().toString())).append("</Name>")
        .append("<Prefix>").append(xml(prefix)).append("</Prefix>")
        .append("<MaxKeys>").append(maxKeys).append("</MaxKeys>")
        .append("<KeyCount>").append(page.size()).append("</KeyCount>")
        .append("<IsTruncated>").append(truncated).append("</IsTruncated>");
    if (token != null) {
      xml.append("<ContinuationToken>").append(xml(token)).append("</ContinuationToken>");
    }
    if (truncated) {
      // The next token is the page's last key in unpadded base64url, and the next page starts
      // after that key; S3's continuation tokens are opaque.
      String next = Base64.getUrlEncoder().withoutPadding()
          .encodeToString(page.get(page.size() - 1).getBytes(StandardCharsets.UTF_8));
      xml.append("<NextContinuationToken>").append(next).append("</NextContinuationToken>");
    }
    for (String k : page) {
      Path f = root().resolve(k);
      // Each entry has only Key, LastModified and Size; S3's listing also gives ETag and
      // StorageClass.
      xml.append("<Contents><Key>").append(xml(k)).append("</Key>")
          .append("<LastModified>").append(Instant.ofEpochMilli(f.toFile().lastModified()))
          .append("</LastModified><Size>").append(Files.size(f)).append("</Size></Contents>");
    }
    xml.append("</ListBucketResult>");
    body(ex, 200, "application/xml", xml.toString());
  }

  /** The object, whole or the one byte range asked for. */
  private static void send(HttpExchange ex, Path file) throws IOException {
    long size = Files.size(file);
    long start = 0;
    long end = size - 1;
    int status = 200;
    String range = ex.getRequestHeaders().getFirst("Range");
    if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
      String[] parts = range.substring(6).split("-", 2);
      try {
        if (parts[0].isEmpty()) {
          start = Math.max(0, size - Long.parseLong(parts[1]));
        } else {
          start = Long.parseLong(parts[0]);
          if (!parts[1].isEmpty()) end = Math.min(end, Long.parseLong(parts[1]));
        }
      } catch (NumberFormatException e) {
        start = 0;
      }
      if (start > end) {
        ex.getResponseHeaders().set("Content-Range", "bytes */" + size);
        error(ex, 416, "InvalidRange", "The requested range is not satisfiable.");
        return;
      }
      status = 206;
      ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + size);
    }
    long length = end - start + 1;
    // No ETag header is sent with the object here, unlike S3.
    ex.getResponseHeaders().set("Content-Type", contentType(file.getFileName().toString()));
    ex.getResponseHeaders().set("Accept-Ranges", "bytes");
    boolean head = ex.getRequestMethod().equals("HEAD");
    ex.sendResponseHeaders(status, head ? -1 : length);
    if (head) return;
    try (RandomAccessFile in = new RandomAccessFile(file.toFile(), "r");
        OutputStream out = ex.getResponseBody()) {
      in.seek(start);
      byte[] buf = new byte[8192];
      while (length > 0) {
        int n = in.read(buf, 0, (int) Math.min(buf.length, length));
        if (n < 0) break;
        out.write(buf, 0, n);
        length -= n;
      }
    }
  }

  private static String contentType(String name) {
    String lower = name.toLowerCase();
    if (lower.endsWith(".json")) return "application/json";
    if (lower.endsWith(".wav")) return "audio/wav";
    if (lower.endsWith(".mp3")) return "audio/mpeg";
    if (lower.endsWith(".m4a")) return "audio/mp4";
    if (lower.endsWith(".aac")) return "audio/aac";
    return "application/octet-stream";
  }

  private static void error(HttpExchange ex, int status, String code, String message)
      throws IOException {
    String resource = ex.getRequestURI().getPath();
    body(ex, status, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>"
        + code + "</Code><Message>" + message + "</Message><Resource>" + xml(resource)
        + "</Resource></Error>");
  }

  private static void body(HttpExchange ex, int status, String type, String text)
      throws IOException {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", type);
    boolean head = ex.getRequestMethod().equals("HEAD");
    ex.sendResponseHeaders(status, head ? -1 : bytes.length);
    if (head) return;
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static String xml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&apos;");
  }
}
