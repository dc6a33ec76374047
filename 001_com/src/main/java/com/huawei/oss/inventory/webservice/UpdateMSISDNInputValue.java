/*
 * A mutable, serializable value bean carrying seven request fields: five strings and two int
 * status codes. Fields are set either all at once through the full constructor or one by one
 * through setters after the no-argument constructor, and nothing is validated, so any string may
 * be null and any int value is accepted. The codec in this package builds instances with the empty
 * constructor and fills them by property index. equals, hashCode and toString each read every
 * field, so a new field must be added to all three.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class UpdateMSISDNInputValue implements Serializable
{
  private String type;
  private String msisdn;
  /**
   * The two int statuses default to 0 when never set, and unlike the string fields they cannot be
   * null.
   */
  private int originalStatus;
  private int newStatus;
  private String operCode;
  private String reserveID;
  /**
   * The date is kept as plain text; no format is parsed or checked.
   */
  private String operDate;

  public UpdateMSISDNInputValue()
  {
  }

  public UpdateMSISDNInputValue(String type, String msisdn, int originalStatus, int newStatus, String operCode, String reserveID, String operDate) {
    this.type = type;

    this.msisdn = msisdn;

    this.originalStatus = originalStatus;

    this.newStatus = newStatus;

    this.operCode = operCode;

    this.reserveID = reserveID;

    this.operDate = operDate;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getMsisdn() {
    return this.msisdn;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public int getOriginalStatus() {
    return this.originalStatus;
  }

  public void setOriginalStatus(int originalStatus) {
    this.originalStatus = originalStatus;
  }

  public int getNewStatus() {
    return this.newStatus;
  }

  public void setNewStatus(int newStatus) {
    this.newStatus = newStatus;
  }

  public String getOperCode() {
    return this.operCode;
  }

  public void setOperCode(String operCode) {
    this.operCode = operCode;
  }

  public String getReserveID() {
    return this.reserveID;
  }

  public void setReserveID(String reserveID) {
    this.reserveID = reserveID;
  }

  public String getOperDate() {
    return this.operDate;
  }

  public void setOperDate(String operDate) {
    this.operDate = operDate;
  }

  /**
   * Prints each field between angle brackets in declaration order, and a null string prints as
   * null, so a fresh bean gives type=<null> ... originalStatus=<0> newStatus=<0> ...
   * operDate=<null>.
   */
  public String toString()
  {
    return new StringBuffer().append("UpdateMSISDNInputValue{ type=<").append(
      getType()).append(">").append(
      " msisdn=<").append(getMsisdn()).append(">").append(
      " originalStatus=<").append(getOriginalStatus()).append(">").append(
      " newStatus=<").append(getNewStatus()).append(">").append(
      " operCode=<").append(getOperCode()).append(">").append(
      " reserveID=<").append(getReserveID()).append(">").append(
      " operDate=<").append(getOperDate()).append(">").append(
      " }").toString();
  }

  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }

    if ((o instanceof UpdateMSISDNInputValue))
    {
      UpdateMSISDNInputValue them = (UpdateMSISDNInputValue)o;
      // Compares the two ints first, then each string null-safely: two nulls match, while null
      // against a value does not.
      return ((this.originalStatus == them.getOriginalStatus()) && (this.newStatus == them.getNewStatus()) && ((this.type == null) ? (them.getType() == null) : this.type.equals(them.getType())) && ((this.msisdn == null) ? (them.getMsisdn() == null) : this.msisdn.equals(them.getMsisdn())) && ((this.operCode == null) ? (them.getOperCode() == null) : this.operCode.equals(them.getOperCode())) && ((this.reserveID == null) ? (them.getReserveID() == null) : this.reserveID.equals(them.getReserveID())) && ((this.operDate == null) ? (them.getOperDate() == null) : this.operDate.equals(them.getOperDate())));
    }

    return false;
  }

  /**
   * Uses the 17/37 fold over every field in declaration order, with a null string contributing 0.
   * For a fresh bean every step adds 0, so the result is 17 times 37 to the seventh, wrapped on
   * int overflow. It covers exactly the fields equals compares, so equal beans always get equal
   * hashes.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result + ((this.type == null) ? 0 : this.type.hashCode());

    result = 37 * result + ((this.msisdn == null) ? 0 : this.msisdn.hashCode());

    result = 37 * result + this.originalStatus;

    result = 37 * result + this.newStatus;

    result = 37 * result + ((this.operCode == null) ? 0 : this.operCode.hashCode());

    result = 37 * result + ((this.reserveID == null) ? 0 : this.reserveID.hashCode());

    result = 37 * result + ((this.operDate == null) ? 0 : this.operDate.hashCode());

    return result;
  }
}
