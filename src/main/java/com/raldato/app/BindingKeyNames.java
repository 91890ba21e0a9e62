/*
 * Static table from integer ids 0 to 9 to name strings, filled once by the static initializer when
 * the class loads.
 */
package com.raldato.app;

import android.util.SparseArray;

public abstract class BindingKeyNames {
  /**
   * Capacity 10 matches the ten entries put below. SparseArray.get returns null for an id outside
   * 0 to 9 unless an entry is added later.
   */
  public static final SparseArray<String> keyNames = new SparseArray<String>(10);

  static {
    keyNames.put(0, "_all");
    keyNames.put(1, "clickListener");
    keyNames.put(2, "img");
    keyNames.put(3, "item");
    keyNames.put(4, "page");
    keyNames.put(5, "position");
    keyNames.put(6, "selectedItem");
    keyNames.put(7, "title");
    keyNames.put(8, "viewModel");
    keyNames.put(9, "vm");
  }
}
