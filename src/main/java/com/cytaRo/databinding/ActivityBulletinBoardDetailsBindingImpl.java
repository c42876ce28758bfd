/*
 * Forwards the component and root untouched to PlainBinding, so the bulletin board details
 * layout's binding holds no view references or id table of its own.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_bulletin_board_details has no bound views. */
public class ActivityBulletinBoardDetailsBindingImpl extends PlainBinding {
    public ActivityBulletinBoardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
