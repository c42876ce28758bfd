/*
 * One shape serves both for loading the member's contact fields and for saving them back.
 */
package com.cytaRo.models.data;

import java.io.Serializable;

/** The member's details. */
public class Record implements Serializable {
  public String firstName;
  public String lastName;
  public String address;
  public String email;
  public String mobile;
}
