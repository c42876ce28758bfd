package com.cytaRo.models.data;

import java.util.ArrayList;

/** The club's reservation resource types, each with its resources and its icon. */
public class ReservationTypeListResponse {
  public ArrayList<Record.ReservationResourceType> reservationResourceTypes = new ArrayList<>();

  public static class Record {

    public static class ReservationResourceType {
      public int id;
      public String title;
      public ArrayList<ReservationResource> reservationResources = new ArrayList<>();
      public Icon icon;
    }

    public static class ReservationResource {
      public int id;
      public String title;
    }

    public static class Icon {
      /** SVG path data, drawn in a 600 by 500 view box. */
      public String data;
    }
  }
}
