package oss;

import android.media.MediaMetadataRetriever;

import com.raldato.app.BuildConfig;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.w3c.dom.Document;

/**
 * The host's part for the object store under Robolectric, where MediaPlayer and
 * MediaMetadataRetriever are shadows that know no media: starts the store, and gives each audio
 * object it lists, at the URL the app builds (BASE_URL + "/" + key), the duration read from the
 * object's WAV header. Call it in each test (shadows are reset between tests) and in the start.
 */
public final class ObjectStoreAudio {
  /** How long a MediaPlayer takes to prepare, in ms. */
  private static final int PREPARE_MS = 100;

  private ObjectStoreAudio() {
  }

  public static void install() {
    ObjectStoreServer.start();
    String base = BuildConfig.BASE_URL.replaceAll("/+$", "");
    try {
      for (String key : keys(base)) {
        String url = base + "/" + key;
        int ms = durationMs(base, key);
        if (ms <= 0) continue;
        ShadowMediaMetadataRetriever.addMetadata(
            url, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(ms, PREPARE_MS));
      }
    } catch (Exception e) {
      throw new IllegalStateException("object store not reachable at " + base, e);
    }
  }

  /** Every key of the bucket, page by page. */
  private static List<String> keys(String base) throws Exception {
    List<String> keys = new ArrayList<>();
    String token = null;
    do {
      String url = base + "/?list-type=2"
          + (token == null ? "" : "&continuation-token=" + URLEncoder.encode(token, StandardCharsets.UTF_8));
      Document doc;
      try (InputStream in = open(url)) {
        doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(in.readAllBytes()));
      }
      for (int i = 0; i < doc.getElementsByTagName("Key").getLength(); i++) {
        keys.add(doc.getElementsByTagName("Key").item(i).getTextContent());
      }
      token = doc.getElementsByTagName("NextContinuationToken").getLength() == 0 ? null
          : doc.getElementsByTagName("NextContinuationToken").item(0).getTextContent();
    } while (token != null);
    return keys;
  }

  /** The WAV object's data size over its byte rate; 0 for anything else. */
  private static int durationMs(String base, String key) throws IOException {
    if (!key.toLowerCase().endsWith(".wav")) return 0;
    String path;
    try {
      path = new URI(null, null, "/" + key, null).toASCIIString();
    } catch (URISyntaxException e) {
      throw new IOException(e);
    }
    byte[] head;
    try (InputStream in = open(base + path)) {
      head = in.readNBytes(4096);
    }
    ByteBuffer b = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
    int byteRate = 0;
    for (int pos = 12; pos + 8 <= head.length; ) {
      String id = new String(head, pos, 4, StandardCharsets.US_ASCII);
      int size = b.getInt(pos + 4);
      if (id.equals("fmt ")) byteRate = b.getInt(pos + 16);
      if (id.equals("data")) return byteRate <= 0 ? 0 : (int) (size * 1000L / byteRate);
      pos += 8 + size + (size & 1);
    }
    return 0;
  }

  private static InputStream open(String url) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    if (c.getResponseCode() / 100 != 2) {
      throw new IOException("HTTP " + c.getResponseCode() + " " + url);
    }
    return c.getInputStream();
  }
}
