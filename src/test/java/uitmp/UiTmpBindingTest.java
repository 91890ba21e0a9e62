package uitmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class UiTmpBindingTest {
  static final int ID = 0x7f990001;
  static SparseIntArray ids() { SparseIntArray a = new SparseIntArray(); a.put(ID, 2); return a; }

  static class TB extends ViewDataBinding {
    final TextView text; final View byId; MutableLiveData<String> data; long dirty = 1; int runs;
    TB(DataBindingComponent c, View root) { this(c, root, mapBindings(c, root, 3, null, ids())); }
    TB(DataBindingComponent c, View root, Object[] b) {
      super(c, root, 1); text = (TextView) b[1]; byId = (View) b[2]; ((View) b[0]).setTag(null); setRootTag(root); invalidateAll();
    }
    @Override public boolean setVariable(int id, Object v) { return false; }
    @Override public void invalidateAll() { synchronized (this) { dirty = 1; } requestRebind(); }
    @Override public boolean hasPendingBindings() { return dirty != 0; }
    @Override protected boolean onFieldChange(int f, Object o, int fieldId) { dirty |= 2; return true; }
    @Override protected void executeBindings() {
      dirty = 0; runs++;
      updateLiveDataRegistration(0, data);
      text.setText(data == null ? "none" : data.getValue());
    }
  }

  @Test
  public void bindsAndRebindsOnLiveDataChange() {
    ActivityController<ComponentActivity> ctl = Robolectric.buildActivity(ComponentActivity.class).create();
    ComponentActivity a = ctl.get();
    LinearLayout root = new LinearLayout(a); root.setTag("layout/test_0");
    TextView tv = new TextView(a); tv.setTag("binding_1"); root.addView(tv);
    LinearLayout inner = new LinearLayout(a); root.addView(inner);
    View v = new View(a); v.setId(ID); inner.addView(v);
    a.setContentView(root);
    TB b = new TB(null, root);
    assertSame(tv, b.text); assertSame(v, b.byId);
    b.data = new MutableLiveData<>("one");
    b.setLifecycleOwner(a);
    b.invalidateAll();
    ShadowLooper.idleMainLooper();
    assertEquals("", tv.getText().toString()); // not started yet
    ctl.start().resume().visible();
    ShadowLooper.idleMainLooper();
    assertEquals("one", tv.getText().toString());
    b.data.setValue("two");
    ShadowLooper.idleMainLooper();
    assertEquals("two", tv.getText().toString());
    int runs = b.runs;
    ShadowLooper.idleMainLooper();
    assertEquals(runs, b.runs);
    assertSame(b, androidx.databinding.DataBindingUtil.getBinding(root));
  }
}
