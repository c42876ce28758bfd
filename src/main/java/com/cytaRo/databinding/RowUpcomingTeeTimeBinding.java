/*
 * Typed handle on row_upcoming_tee_time. inflate builds it through the data-binding runtime with
 * the default component. The constructor stores the card and five text views it receives, and
 * getUpcomingModel returns the booking last set. Setting the booking is abstract, so which texts
 * reach which views is decided by a subclass.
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
import com.cytaRo.models.data.MyTeeTimeResponse;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for row_upcoming_tee_time, holding the views and the bound MyTeeTimeResponse
 * TeeBooking.
 */
public abstract class RowUpcomingTeeTimeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView Cardmyteetime;

  @NonNull
  public final TextView TeeAmountUpcoming;

  @NonNull
  public final TextView TeeTimeCourseid;

  @NonNull
  public final TextView UpcomingCheckinstatus;

  @NonNull
  public final TextView UpcomingHoless;

  @NonNull
  public final TextView UpcomingTeeDate;

  /**
   * Read by getUpcomingModel. It is written only through the subclass's setUpcomingModel, which also
   * schedules the rebind.
   */
  @Bindable
  protected MyTeeTimeResponse.Record.TeeBooking mUpcomingModel;

  /**
   * The views arrive by position, so a subclass must pass them in this order; swapping two text
   * arguments would still compile and put texts into the wrong views.
   */
  protected RowUpcomingTeeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView Cardmyteetime, TextView TeeAmountUpcoming, TextView TeeTimeCourseid,
      TextView UpcomingCheckinstatus, TextView UpcomingHoless, TextView UpcomingTeeDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cardmyteetime = Cardmyteetime;
    this.TeeAmountUpcoming = TeeAmountUpcoming;
    this.TeeTimeCourseid = TeeTimeCourseid;
    this.UpcomingCheckinstatus = UpcomingCheckinstatus;
    this.UpcomingHoless = UpcomingHoless;
    this.UpcomingTeeDate = UpcomingTeeDate;
  }

  public abstract void setUpcomingModel(@Nullable MyTeeTimeResponse.Record.TeeBooking model);

  /**
   * This returns null before any booking has been set.
   */
  @Nullable
  public MyTeeTimeResponse.Record.TeeBooking getUpcomingModel() {
    return mUpcomingModel;
  }

  /**
   * Uses the default component. attachToRoot has the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static RowUpcomingTeeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<RowUpcomingTeeTimeBinding>inflateInternal(inflater, R.layout.row_upcoming_tee_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
