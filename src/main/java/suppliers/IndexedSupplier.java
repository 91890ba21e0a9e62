package suppliers;

import android.content.Context;

import com.raldato.app.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the component that id names for owner: 10 is the app's singleton component. */
public final class IndexedSupplier implements ComponentSupplier {
  public final int id;

  public final Object owner;

  public IndexedSupplier(int id, Object owner) {
    this.id = id;
    this.owner = owner;
  }

  @Override
  public Object get() {
    switch (id) {
      case 10:
        return new AppComponent((Context) owner);
      default:
        throw new AssertionError(id);
    }
  }
}
