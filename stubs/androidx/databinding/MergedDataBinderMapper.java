// Stands in for androidx.databinding:databinding-runtime (not served): MergedDataBinderMapper.
package androidx.databinding;

import android.util.Log;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/** Asks each added mapper (and the mappers it depends on) in turn. */
public class MergedDataBinderMapper extends DataBinderMapper {
  private static final String TAG = "MergedDataBinderMapper";

  private final Set<Class<? extends DataBinderMapper>> existingMapperClasses = new HashSet<>();

  private final List<DataBinderMapper> mappers = new CopyOnWriteArrayList<>();

  private final List<String> mapperClassNames = new CopyOnWriteArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (existingMapperClasses.add(mapper.getClass())) {
      mappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /** Adds a mapper by class name; it is loaded the first time a lookup misses. */
  protected void addMapper(String mapperClassName) {
    mapperClassNames.add(mapperClassName);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    do {
      for (DataBinderMapper mapper : mappers) {
        ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
        if (result != null) {
          return result;
        }
      }
    } while (loadMappers());
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    do {
      for (DataBinderMapper mapper : mappers) {
        ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
        if (result != null) {
          return result;
        }
      }
    } while (loadMappers());
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    do {
      for (DataBinderMapper mapper : mappers) {
        int result = mapper.getLayoutId(tag);
        if (result != 0) {
          return result;
        }
      }
    } while (loadMappers());
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    do {
      for (DataBinderMapper mapper : mappers) {
        String result = mapper.convertBrIdToString(id);
        if (result != null) {
          return result;
        }
      }
    } while (loadMappers());
    return null;
  }

  /** Loads the mappers added by name; true if any new one was added. */
  private boolean loadMappers() {
    boolean found = false;
    for (String name : mapperClassNames) {
      try {
        Class<?> mapperClass = Class.forName(name);
        if (DataBinderMapper.class.isAssignableFrom(mapperClass)) {
          addMapper((DataBinderMapper) mapperClass.getDeclaredConstructor().newInstance());
          mapperClassNames.remove(name);
          found = true;
        }
      } catch (ReflectiveOperationException e) {
        Log.e(TAG, "unable to load mapper " + name, e);
      }
    }
    return found;
  }
}
