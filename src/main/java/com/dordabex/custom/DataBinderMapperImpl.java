/*
 * Turns layout resource ids and layout tag strings into data-binding objects for four list-item
 * layouts. getDataBinder first maps a layout id through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * constant. It then checks the root view's tag against the exact tag expected for that layout
 * before it builds the matching binding implementation. getLayoutId works in the other direction,
 * from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString resolves
 * binding-variable ids through InnerBrLookup. collectDependencies adds the base-adapters mapper,
 * so that library's layouts can be looked up as well.
 */
package com.dordabex.custom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordabex.custom.databinding.RvArticleItem2BindingImpl;
import com.dordabex.custom.databinding.RvArticleItemBindingImpl;
import com.dordabex.custom.databinding.RvVideoItemBindingImpl;
import com.dordabex.custom.databinding.RvVideoVerticalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * All four LAYOUT_ constants are positive. SparseIntArray.get returns 0 for an unknown key, so 0
   * can only mean "not one of these layouts".
   */
  private static final int LAYOUT_RVARTICLEITEM = 1;

  private static final int LAYOUT_RVARTICLEITEM2 = 2;

  private static final int LAYOUT_RVVIDEOITEM = 3;

  private static final int LAYOUT_RVVIDEOVERTICAL = 4;

  /**
   * Keys are R.layout ids and values are LAYOUT_ constants. The capacity of 4 matches the four
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_article_item, LAYOUT_RVARTICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_article_item2, LAYOUT_RVARTICLEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_video_item, LAYOUT_RVVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_video_vertical, LAYOUT_RVVIDEOVERTICAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.rv_video_item gives 3 and reaches the LAYOUT_RVVIDEOITEM case. A layout id
    // from another module gives 0, skips the whole block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the exact tag for its own layout. A valid layout id on a view
        // whose tag belongs to another layout throws IllegalArgumentException instead of binding
        // the wrong view tree.
        case  LAYOUT_RVARTICLEITEM: {
          if("layout/rv_article_item_0".equals(tag)) {
            return new RvArticleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_article_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVARTICLEITEM2: {
          if("layout/rv_article_item2_0".equals(tag)) {
            return new RvArticleItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_article_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RVVIDEOITEM: {
          if("layout/rv_video_item_0".equals(tag)) {
            return new RvVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVVIDEOVERTICAL: {
          if("layout/rv_video_vertical_0".equals(tag)) {
            return new RvVideoVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_video_vertical is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null. Otherwise only views[0] is tag-checked, and every path
    // that does not throw returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers can treat 0 as
    // "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only key 0 is registered, so SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list has one entry, the library's base-adapters mapper, so layouts from that dependency
    // are resolved too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static holder, this class is initialised only on first access to sKeys, and the
   * map is built at that point.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of INTERNAL_LAYOUT_ID_LOOKUP's keys: getLayoutId("layout/rv_video_item_0") returns
     * R.layout.rv_video_item.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/rv_article_item_0", com.dordabex.custom.R.layout.rv_article_item);
      sKeys.put("layout/rv_article_item2_0", com.dordabex.custom.R.layout.rv_article_item2);
      sKeys.put("layout/rv_video_item_0", com.dordabex.custom.R.layout.rv_video_item);
      sKeys.put("layout/rv_video_vertical_0", com.dordabex.custom.R.layout.rv_video_vertical);
    }
  }
}
