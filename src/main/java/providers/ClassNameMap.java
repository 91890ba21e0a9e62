package providers;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A map keyed by classes that stores their names, so no key class is loaded before it is looked up.
 * Only lookups are supported.
 */
public final class ClassNameMap<V> extends AbstractMap<Class<?>, V> {
  private final Map<String, V> byName;

  public ClassNameMap(Map<String, V> byName) {
    this.byName = byName;
  }

  @Override
  public V get(Object key) {
    return key instanceof Class ? byName.get(((Class<?>) key).getName()) : null;
  }

  @Override
  public boolean containsKey(Object key) {
    return key instanceof Class && byName.containsKey(((Class<?>) key).getName());
  }

  @Override
  public int size() {
    return byName.size();
  }

  @Override
  public Set<Entry<Class<?>, V>> entrySet() {
    throw new UnsupportedOperationException("ClassNameMap supports lookups only");
  }
}
