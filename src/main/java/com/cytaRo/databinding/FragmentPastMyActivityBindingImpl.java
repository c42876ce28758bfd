/*
 * Forwards the component and root as given to PlainBinding, so the past activity fragment layout's
 * binding holds no view fields or id table.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: fragment_past_my_activity has no bound views. */
public class FragmentPastMyActivityBindingImpl extends PlainBinding {
    public FragmentPastMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
