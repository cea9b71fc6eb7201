/*
 * Resolves layout resource ids and root view tags to binding objects for the two calculate
 * layouts. getDataBinder turns a resource id into local constant 1 or 2 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view tag to match the expected layout
 * string before it constructs the binding. getLayoutId maps a tag back to a resource id through
 * InnerLayoutIdLookup, and the base-adapters mapper is reported as a dependency.
 */
package com.norrodex.qicha;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.qicha.databinding.ActivityCalculateBindingImpl;
import com.norrodex.qicha.databinding.ActivityWaterCalculateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean the
   * layout is not handled here.
   */
  public static final int LAYOUT_ACTIVITYCALCULATE = 1;

  public static final int LAYOUT_ACTIVITYWATERCALCULATE = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrodex.qicha.R.layout.activity_calculate, LAYOUT_ACTIVITYCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrodex.qicha.R.layout.activity_water_calculate, LAYOUT_ACTIVITYWATERCALCULATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id outside the two layouts this yields 0, the block is skipped and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALCULATE: {
          // The tag must match exactly; a view from the right layout with any other non-null tag
          // throws instead of returning null.
          if ("layout/activity_calculate_0".equals(tag)) {
            return new ActivityCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATERCALCULATE: {
          if ("layout/activity_water_calculate_0".equals(tag)) {
            return new ActivityWaterCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_water_calculate is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and even a known layout with a tag falls through to
      // null; only a missing tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to null, which is returned as 0 just like a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_calculate_0", com.norrodex.qicha.R.layout.activity_calculate);
      sKeys.put("layout/activity_water_calculate_0", com.norrodex.qicha.R.layout.activity_water_calculate);
    }
  }
}
