package providers;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects map entries in insertion order through its public map. */
public final class HashMapBuilder {
  public final Map map;

  public HashMapBuilder(int expectedSize) {
    map = new LinkedHashMap(Math.max(expectedSize, 16));
  }
}
