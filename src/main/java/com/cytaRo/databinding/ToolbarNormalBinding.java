/*
 * Wraps an already inflated toolbar_normal view. bind finds the back icon and title by id beneath
 * the given root and keeps all three, and getRoot hands the root back to the host. Only bind
 * creates instances, since the constructor is private.
 */
package com.cytaRo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cytaRo.R;

/**
 * View binding of toolbar_normal, a plain layout that screens include: its back icon and title.
 */
public final class ToolbarNormalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView tvTitle;

  private ToolbarNormalBinding(@NonNull View rootView, @NonNull ImageView backIcon,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNormalBinding bind(@NonNull View rootView) {
    return new ToolbarNormalBinding(rootView, rootView.findViewById(R.id.backIcon),
        rootView.findViewById(R.id.tvTitle));
  }
}
