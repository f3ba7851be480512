/*
 * Runs the app's data binding mapper under Robolectric, inflating real layouts and checking which
 * binding class each yields, plus how the mapper treats missing or foreign tags, unknown layouts,
 * root arrays, BR names and dependencies. The shared helper reflects over every field of R.layout,
 * so its expected count of 24 must change whenever a layout is added or removed. The Ar test
 * reruns that helper under the ar qualifier so the layout-ar resources are the ones inflated and
 * tagged.
 */
package com.talvino.arlivemoji.guideanimojiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflates against a throwaway FrameLayout parent without attaching, so layout params are
   * resolved while the returned root stays detached.
   */
  private View inflate(int layoutId) {
    Context context = RuntimeEnvironment.getApplication();
    return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
  }

  /** Binds each layout of R.layout and checks the class, the root and the tag's way back. */
  private void bindsEveryLayout(String folder, String suffix) throws Exception {
    Field[] layouts = R.layout.class.getFields();
    assertEquals(24, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      assertEquals(folder + "/" + field.getName() + "_0", root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder expected = new StringBuilder();
      // Builds the class name from the field name, for example item_user_list becomes
      // ItemUserList, before BindingImpl or BindingArImpl is appended.
      for (String part : field.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + suffix, binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // The tag read back from the view must map to the same layout id, closing the round trip
      // between tag and id.
      assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void bindsEveryDefaultLayoutToItsBindingImpl() throws Exception {
    bindsEveryLayout("layout", "BindingImpl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsEveryArLayoutToItsBindingArImpl() throws Exception {
    bindsEveryLayout("layout-ar", "BindingArImpl");
  }

  @Test
  public void refusesRootsWithoutTheLayoutsTag() {
    View root = inflate(R.layout.activity_main);
    root.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_main));
    assertEquals("view must have a tag", missing.getMessage());

    // A view tagged for item_download but bound as activity_main must be rejected as a mismatch.
    View other = inflate(R.layout.item_download);
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.activity_main));
  }

  @Test
  public void unknownLayoutGivesNoBinding() {
    View root = inflate(R.layout.activity_main);
    // A layout id outside this module gives null, not an exception.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootViews() {
    // Null and empty arrays give null rather than throwing, while a tagless single root still
    // throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));

    View root = inflate(R.layout.activity_main);
    root.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));
    assertEquals("view must have a tag", missing.getMessage());
  }

  @Test
  public void unknownOrMissingTagGivesLayoutIdZero() {
    // Zero is the answer for both a null and an unrecognised tag.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void namesBrIds() {
    // Id 0 names _all, and id 1 has no name here.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void handsOnTheBindingAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
