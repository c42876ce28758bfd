/*
 * Models the tee-time booking page and turns each booking's raw server fields into row texts. The
 * getters build strings from the fields. format joins bookingDate with the first slot's start
 * time, parses the pair in US locale and reprints it in the caller's pattern; the activity
 * subclass reuses it with a pattern of its own.
 */
package com.cytaRo.models.data;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/** A page of the member's tee-time bookings. */
public class MyTeeTimeResponse extends BookingPage<MyTeeTimeResponse.Record.TeeBooking> {

  public static class Record {

    /**
     * One booking. Its fields come from the server; the getters give the texts the rows bind.
     */
    public static class TeeBooking implements Serializable {
      public long id;
      /** yyyy-MM-dd */
      public String bookingDate;
      public String checkInStatus;
      public int courseId;
      public int holes;
      public int players;
      public double amount;
      /** Minutes. */
      public int duration;
      public ArrayList<TeeBookingSlot> teeBookingSlot = new ArrayList<>();

      public String getTodayStatus() {
        return checkInStatus;
      }

      public String getUpcomingStatus() {
        return checkInStatus;
      }

      /**
       * Holes 18 and players 4 give "18 Holes | 4 Players".
       */
      public String getHolePlayerInfo() {
        return holes + " Holes | " + players + " Players";
      }

      public String getCourseIdString() {
        return "Course " + courseId;
      }

      /**
       * Locale.US keeps a dot as the decimal sign; amount 12.5 gives "$12.50" and 3.456 gives
       * "$3.46".
       */
      public String getAmount() {
        return String.format(Locale.US, "$%.2f", amount);
      }

      /** Day and start time, for example "17 Dec 2026, 09:30". */
      public String getTeeTimeFormatted() {
        return format("dd MMM yyyy, HH:mm");
      }

      protected String format(String pattern) {
        // With no slots, the time falls back to midnight, so only the date part means anything.
        String start = teeBookingSlot.isEmpty() ? "00:00:00" : teeBookingSlot.get(0).startTime;
        try {
          Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(bookingDate + " " + start);
          return new SimpleDateFormat(pattern, Locale.US).format(date);
        } catch (ParseException e) {
          // When parsing fails, the raw bookingDate comes back unformatted, which is null when
          // bookingDate is null.
          return bookingDate;
        }
      }
    }

    public static class TeeBookingSlot implements Serializable {
      public int reservationResourceId;
      /** HH:mm:ss */
      public String startTime;
    }
  }
}
