package com.zaltabex.libbasecoreui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zaltabex.libbasecoreui.viewmodel.data.OtherCodeData;

/**
 * Base of the screens' models: what a screen shows for any model (messages, loading, other codes).
 */
public class BaseViewModel extends ViewModel {
    public final MutableLiveData<String> toastData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
    public final MutableLiveData<OtherCodeData> otherStatusData = new MutableLiveData<>();
}
