/*
 * Resolves seven layouts to their generated binding classes. getDataBinder turns an Android layout
 * resource id into a local constant from 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one string expected for that layout before it constructs the
 * binding. getLayoutId runs the other way, from such a tag string back to the resource id, so both
 * lookup tables and the switch must list the same layouts. Binding-variable ids are turned into
 * names through a small table, and collectDependencies supplies three mappers from other modules.
 */
package com.norbedor.imaginationdetective;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout constants start at 1 because SparseIntArray.get returns 0 for an absent key, so
     * 0 means the layout has no binding here.
     */
    private static final int LAYOUT_COLLECTITEM = 1;

    private static final int LAYOUT_HOTITEM = 2;

    private static final int LAYOUT_JXITEM = 3;

    private static final int LAYOUT_QMITEM = 4;

    private static final int LAYOUT_RMITEM = 5;

    private static final int LAYOUT_VIDEOLIST = 6;

    private static final int LAYOUT_VIDEOLISTDATANG = 7;

    /**
     * Keyed by layout resource id and holding the local constants above; sized for the seven
     * entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbedor.imaginationdetective.R.layout.collect_item, LAYOUT_COLLECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbedor.imaginationdetective.R.layout.hot_item, LAYOUT_HOTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbedor.imaginationdetective.R.layout.jx_item, LAYOUT_JXITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbedor.imaginationdetective.R.layout.qm_item, LAYOUT_QMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbedor.imaginationdetective.R.layout.rm_item, LAYOUT_RMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbedor.imaginationdetective.R.layout.video_list, LAYOUT_VIDEOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbedor.imaginationdetective.R.layout.video_list_datang, LAYOUT_VIDEOLISTDATANG);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 and skips straight to the null return; R.layout.hot_item,
        // for example, yields 2 and reaches the LAYOUT_HOTITEM case.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag must equal the exact string each case expects, such as layout/hot_item_0; a
            // view with no tag is rejected with a RuntimeException before any case runs.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_COLLECTITEM: {
                    // A tag naming another layout, or with a suffix other than _0, throws
                    // IllegalArgumentException instead of returning null, so a mismatched view
                    // never gets a binding.
                    if ("layout/collect_item_0".equals(tag)) {
                        return new com.norbedor.imaginationdetective.databinding.CollectItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for collect_item is invalid. Received: " + tag);
                }
                case  LAYOUT_HOTITEM: {
                    if ("layout/hot_item_0".equals(tag)) {
                        return new com.norbedor.imaginationdetective.databinding.HotItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hot_item is invalid. Received: " + tag);
                }
                case  LAYOUT_JXITEM: {
                    if ("layout/jx_item_0".equals(tag)) {
                        return new com.norbedor.imaginationdetective.databinding.JxItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jx_item is invalid. Received: " + tag);
                }
                case  LAYOUT_QMITEM: {
                    if ("layout/qm_item_0".equals(tag)) {
                        return new com.norbedor.imaginationdetective.databinding.QmItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for qm_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RMITEM: {
                    if ("layout/rm_item_0".equals(tag)) {
                        return new com.norbedor.imaginationdetective.databinding.RmItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rm_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOLIST: {
                    if ("layout/video_list_0".equals(tag)) {
                        return new com.norbedor.imaginationdetective.databinding.VideoListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_list is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOLISTDATANG: {
                    if ("layout/video_list_datang_0".equals(tag)) {
                        return new com.norbedor.imaginationdetective.databinding.VideoListDatangBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_list_datang is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, so the index below cannot go
        // out of bounds.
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
        // A null tag and any tag absent from the table both map to 0.
        if (tag == null) {
            return 0;
        }
        // The table is loaded on first use of InnerLayoutIdLookup; the null check avoids unboxing
        // a missing key, which would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id not in the table: 0 gives _all, 1 gives data, and
        // 2 gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity matches the three mappers added, and a new instance of each is created on every
        // call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ll.l_lib.DataBinderMapperImpl());
        return result;
    }

    /**
     * Each table sits in its own holder class, so its static initializer runs only when that class
     * is first touched.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

        static {
            sKeys.put("layout/collect_item_0", com.norbedor.imaginationdetective.R.layout.collect_item);
            sKeys.put("layout/hot_item_0", com.norbedor.imaginationdetective.R.layout.hot_item);
            sKeys.put("layout/jx_item_0", com.norbedor.imaginationdetective.R.layout.jx_item);
            sKeys.put("layout/qm_item_0", com.norbedor.imaginationdetective.R.layout.qm_item);
            sKeys.put("layout/rm_item_0", com.norbedor.imaginationdetective.R.layout.rm_item);
            sKeys.put("layout/video_list_0", com.norbedor.imaginationdetective.R.layout.video_list);
            sKeys.put("layout/video_list_datang_0", com.norbedor.imaginationdetective.R.layout.video_list_datang);
        }
    }
}
