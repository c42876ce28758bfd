/*
 * Wraps the root of membership_setting_fragment through PlainBinding, which sets the root tag and
 * keeps the binding permanently free of pending work.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: membership_setting_fragment has no bound views. */
public class MembershipSettingFragmentBindingImpl extends PlainBinding {
    public MembershipSettingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
