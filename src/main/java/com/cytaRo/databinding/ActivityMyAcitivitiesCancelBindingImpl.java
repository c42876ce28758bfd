package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The activity booking screen has the tee-time booking screen's views, mapped the same way. */
public class ActivityMyAcitivitiesCancelBindingImpl extends ActivityMyTeeTimeCancelBindingImpl {
    public ActivityMyAcitivitiesCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
