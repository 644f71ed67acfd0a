/*
 * Tests the mapper that turns a layout resource id and a view's tag into a concrete binding class,
 * under Robolectric so real Views and resources exist. The tests cover inflation through
 * DataBindingUtil, which looks bindings up through the app's mapper, and tag-to-layout lookup.
 * They also cover the per-group dispatch that builds each binding, rejection of wrong or missing
 * tags, and the table from variable ids to names. JUnit creates a new test object for each method,
 * so each test gets a fresh mapper.
 */
package com.selvetia.totogaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bindings.SettingsBinding2;
import bindings.SkeletonBinding;
import bindings.SkeletonFaBinding;
import com.tunibets.sport.BR;
import com.tunibets.sport.R;
import databinding.ViewBalanceBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Builds a bare View that carries only the given tag, so the mapper sees exactly the tag under
   * test; a null tag gives a view that did not come from a binding layout.
   */
  private static View viewTagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void inflateGoesThroughTheAppMapper() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // DataBindingUtil finds the binding class through the app's mapper, and the assertSame shows
    // the binding was stored on its root view, where getBinding finds it again.
    ViewDataBinding balance = DataBindingUtil.inflate(inflater, R.layout.view_balance, null, false);
    assertTrue(balance instanceof ViewBalanceBinding);
    assertSame(balance, DataBindingUtil.getBinding(balance.getRoot()));
    // This layout's binding class name does not follow the layout name, so the assert checks the
    // mapper's table rather than a naming rule.
    ViewDataBinding settings = DataBindingUtil.inflate(inflater, R.layout.item_settings, null, false);
    assertTrue(settings instanceof SettingsBinding2);
  }

  @Test
  public void getLayoutIdMapsTagsToLayouts() {
    assertEquals(R.layout.view_balance, mapper.getLayoutId("layout/view_balance_0"));
    assertEquals(R.layout.fragment_about_app, mapper.getLayoutId("layout/fragment_about_app_0"));
    // The "layout-fa" tag and the default tag resolve to the same id; which variant is built is
    // decided later from the tag itself, as the last two asserts of everyGroupBuildsItsBinding
    // show.
    assertEquals(R.layout.layout_skeleton, mapper.getLayoutId("layout-fa/layout_skeleton_0"));
    assertEquals(R.layout.layout_skeleton, mapper.getLayoutId("layout/layout_skeleton_0"));
    // An unknown tag and a null tag both give 0 rather than throwing, so callers must treat 0 as
    // no layout.
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void everyGroupBuildsItsBinding() {
    // One layout from each group of 50 internal ids, so each group method is reached.
    String[][] tagAndClass = {
        {"layout/fragment_about_app_0", "databinding.FragmentAboutAppBinding"},
        {"layout/fragment_home_0", "databinding.FragmentHomeBinding"},
        {"layout/fragment_results_filter_param_list_0", "databinding.FragmentResultsFilterParamListBindingImpl"},
        {"layout/item_bet_race_winnings_0", "bindings.ItemBetRaceWinningsBinding"},
        {"layout/item_settings_0", "bindings.SettingsBinding2"},
        {"layout/item_world_cup_condition_0", "databinding.ItemWorldCupConditionBindingImpl"},
        {"layout/layout_skeleton_0", "bindings.SkeletonBinding"},
        {"layout/view_balance_0", "databinding.ViewBalanceBinding"}};
    for (String[] pair : tagAndClass) {
      // The same tag is resolved to its layout id and set on the view, so id and tag agree and the
      // listed class must come back; pair[0] doubles as the failure message.
      ViewDataBinding binding = mapper.getDataBinder(null, viewTagged(pair[0]), mapper.getLayoutId(pair[0]));
      assertEquals(pair[0], pair[1], binding.getClass().getName());
    }
    assertTrue(mapper.getDataBinder(null, viewTagged("layout-fa/layout_skeleton_0"), R.layout.layout_skeleton)
        instanceof SkeletonFaBinding);
    assertTrue(mapper.getDataBinder(null, viewTagged("layout/layout_skeleton_0"), R.layout.layout_skeleton)
        instanceof SkeletonBinding);
  }

  @Test
  public void getDataBinderRejectsWrongOrMissingTags() {
    // A tag naming a different layout than the requested id gives IllegalArgumentException, while
    // a null tag on a known layout gives some RuntimeException.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, viewTagged("layout/view_balance_0"), R.layout.fragment_about_app));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, viewTagged(null), R.layout.view_balance));
    // A layout the mapper does not know returns null even when the tag is missing, so an unknown
    // id wins over a missing tag.
    assertNull(mapper.getDataBinder(null, viewTagged(null), android.R.layout.simple_list_item_1));
    // The array overload returns null for a null or empty array but still rejects an array whose
    // view has no tag.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.view_balance));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.view_balance));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {viewTagged(null)}, R.layout.view_balance));
  }

  @Test
  public void convertBrIdToStringNamesTheVariables() {
    // Ids are looked up in a fixed table: 5 names "user", and an id with no entry, such as 99,
    // gives null.
    assertEquals("user", mapper.convertBrIdToString(5));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertEquals("balanceHelper", mapper.convertBrIdToString(BR.balanceHelper));
    assertNull(mapper.convertBrIdToString(99));
  }
}
