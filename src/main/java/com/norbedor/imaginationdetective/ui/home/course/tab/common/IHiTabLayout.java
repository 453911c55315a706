package com.norbedor.imaginationdetective.ui.home.course.tab.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * A strip of tabs built from a list of infos, one of them selected.
 */
public interface IHiTabLayout<Tab extends ViewGroup, D> {

    void inflateInfo(@NonNull List<? extends D> infoList);

    void defaultSelected(@NonNull D defaultInfo);

    void addTabSelectedChangeListener(OnTabSelectedListener<D> listener);

    interface OnTabSelectedListener<D> {
        void onTabSelectedChange(int index, @Nullable D prevInfo, @NonNull D nextInfo);
    }
}
