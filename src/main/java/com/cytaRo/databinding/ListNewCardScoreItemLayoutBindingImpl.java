/*
 * Wraps the root of list_new_card_score_item_layout through PlainBinding, which sets the root tag
 * and rejects every variable by returning false.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: list_new_card_score_item_layout has no bound views. */
public class ListNewCardScoreItemLayoutBindingImpl extends PlainBinding {
    public ListNewCardScoreItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
