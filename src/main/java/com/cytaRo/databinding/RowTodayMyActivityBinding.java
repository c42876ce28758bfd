/*
 * Base binding for the today-activity row. A subclass constructor finds the seven views in the
 * inflated row and passes them here, where they are kept as public final fields for the row's
 * adapter to read. The bound booking lives in mTodayMyActivityModel, which the getter reads back.
 * inflate inflates row_today_my_activity through data binding, which creates the concrete subclass
 * registered for that layout.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.models.data.MyActivityResponse;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for row_today_my_activity, holding its seven views and the bound
 * MyActivityResponse TeeBooking.
 */
public abstract class RowTodayMyActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView Cardmyteetime;

  @NonNull
  public final TextView Duration;

  @NonNull
  public final TextView GameName;

  @NonNull
  public final TextView TeeAmount;

  @NonNull
  public final TextView TeeTimeCourseid;

  @NonNull
  public final TextView TodayCheckinstatus;

  @NonNull
  public final TextView TodayTeeDate;

  /**
   * Backs getTodayMyActivityModel. Only the subclass setter writes it, and that setter also
   * marks the binding dirty.
   */
  @Bindable
  protected MyActivityResponse.Record.TeeBooking mTodayMyActivityModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of the
   * observable fields the bindings listen to.
   */
  protected RowTodayMyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView Cardmyteetime, TextView Duration, TextView GameName,
      TextView TeeAmount, TextView TeeTimeCourseid, TextView TodayCheckinstatus,
      TextView TodayTeeDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cardmyteetime = Cardmyteetime;
    this.Duration = Duration;
    this.GameName = GameName;
    this.TeeAmount = TeeAmount;
    this.TeeTimeCourseid = TeeTimeCourseid;
    this.TodayCheckinstatus = TodayCheckinstatus;
    this.TodayTeeDate = TodayTeeDate;
  }

  public abstract void setTodayMyActivityModel(
      @Nullable MyActivityResponse.Record.TeeBooking todayMyActivityModel);

  @Nullable
  public MyActivityResponse.Record.TeeBooking getTodayMyActivityModel() {
    // Gives null until the subclass setter has been called.
    return mTodayMyActivityModel;
  }

  @NonNull
  public static RowTodayMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so the binding gets no custom component. attachToRoot
    // follows LayoutInflater and adds the row to root when true.
    return ViewDataBinding.<RowTodayMyActivityBinding>inflateInternal(inflater, R.layout.row_today_my_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
