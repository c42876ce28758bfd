/*
 * Holds final typed references to the previous, today and upcoming buttons, their RelativeLayout
 * containers, a ViewPager2 and the toolbar binding. The subclass constructor sets them once, and
 * callers read them directly afterwards.
 */
package com.cytaRo.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Base binding for the views of activity_my_tee_time; the subclass maps them.
 */
public abstract class ActivityMyTeeTimeBinding extends PlainBinding {
  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnToday;

  @NonNull
  public final Button btnUpcoming;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final RelativeLayout relPrevious;

  @NonNull
  public final RelativeLayout relToday;

  @NonNull
  public final RelativeLayout relUpcoming;

  /**
   * Typed as a binding rather than a View, because the subclass builds it from the included
   * layout's root.
   */
  @NonNull
  public final ToolbarNormalBinding toolbarNormal;

  protected ActivityMyTeeTimeBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root,
      Button btnPrevious, Button btnToday, Button btnUpcoming, ViewPager2 pager, RelativeLayout relPrevious, RelativeLayout relToday, RelativeLayout relUpcoming, ToolbarNormalBinding toolbarNormal) {
    super(_bindingComponent, _root);
    this.btnPrevious = btnPrevious;
    this.btnToday = btnToday;
    this.btnUpcoming = btnUpcoming;
    this.pager = pager;
    this.relPrevious = relPrevious;
    this.relToday = relToday;
    this.relUpcoming = relUpcoming;
    this.toolbarNormal = toolbarNormal;
  }
}
