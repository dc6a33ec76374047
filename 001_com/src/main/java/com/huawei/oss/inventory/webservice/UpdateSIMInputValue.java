/*
 * A serializable value bean with a string array, three more strings and two int status codes, plus
 * a flag recording whether the array was explicitly set. The flag is raised by the full
 * constructor and setIccidList and cleared only by _unsetIccidList. UpdateSIMInputValueCodec reads
 * the flag to decide whether the array property counts as set. equals, hashCode and toString
 * ignore the flag and handle the array through RuntimeUtils helpers.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateSIMInputValue implements Serializable
{
  private String[] iccidList;
  /**
   * The flag stays false after the no-argument constructor, so a bean built that way reports the
   * list as unset. Setting null through the setter still marks it set.
   */
  private boolean __isset_iccidList;
  private String fromICCID;
  private String toICCID;
  private int originalStatus;
  private int newStatus;
  private String operCode;

  public UpdateSIMInputValue()
  {
  }

  public UpdateSIMInputValue(String[] iccidList, String fromICCID, String toICCID, int originalStatus, int newStatus, String operCode) {
    this.iccidList = iccidList;
    this.__isset_iccidList = true;

    this.fromICCID = fromICCID;

    this.toICCID = toICCID;

    this.originalStatus = originalStatus;

    this.newStatus = newStatus;

    this.operCode = operCode;
  }

  public String[] getIccidList() {
    return this.iccidList;
  }

  /**
   * The array is stored by reference, so later changes to the caller's array show through the
   * getter.
   */
  public void setIccidList(String[] iccidList) {
    this.iccidList = iccidList;
    this.__isset_iccidList = true;
  }
  public boolean _isSetIccidList() {
    return this.__isset_iccidList;
  }
  /**
   * Clears only the flag; the stored array stays, and getIccidList still returns it.
   */
  public void _unsetIccidList() {
    this.__isset_iccidList = false;
  }
  public String getFromICCID() {
    return this.fromICCID;
  }

  public void setFromICCID(String fromICCID) {
    this.fromICCID = fromICCID;
  }

  public String getToICCID() {
    return this.toICCID;
  }

  public void setToICCID(String toICCID) {
    this.toICCID = toICCID;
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

  public String toString()
  {
    // The array goes through RuntimeUtils.arrayToString, because appending it directly would print
    // only its type and identity hash.
    return new StringBuffer().append("UpdateSIMInputValue{ iccidList=<").append(
      RuntimeUtils.arrayToString(getIccidList())).append(">").append(
      " fromICCID=<").append(getFromICCID()).append(">").append(
      " toICCID=<").append(getToICCID()).append(">").append(
      " originalStatus=<").append(getOriginalStatus()).append(">").append(
      " newStatus=<").append(getNewStatus()).append(">").append(
      " operCode=<").append(getOperCode()).append(">").append(
      " }").toString();
  }

  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }

    if ((o instanceof UpdateSIMInputValue))
    {
      UpdateSIMInputValue them = (UpdateSIMInputValue)o;
      // Checks the ints first, then the array via RuntimeUtils.compareObjects, then the strings
      // null-safely. The set flag plays no part in equality.
      return ((this.originalStatus == them.getOriginalStatus()) && (this.newStatus == them.getNewStatus()) && RuntimeUtils.compareObjects(this.iccidList, them.getIccidList()) && ((this.fromICCID == null) ? (them.getFromICCID() == null) : this.fromICCID.equals(them.getFromICCID())) && ((this.toICCID == null) ? (them.getToICCID() == null) : this.toICCID.equals(them.getToICCID())) && ((this.operCode == null) ? (them.getOperCode() == null) : this.operCode.equals(them.getOperCode())));
    }

    return false;
  }

  public int hashCode() {
    int result = 17;

    // A null array contributes 0, like the null strings. The fold order differs from equals but
    // covers the same fields.
    result = 37 * result + ((this.iccidList == null) ? 0 : RuntimeUtils.arrayHashCode(this.iccidList));

    result = 37 * result + ((this.fromICCID == null) ? 0 : this.fromICCID.hashCode());

    result = 37 * result + ((this.toICCID == null) ? 0 : this.toICCID.hashCode());

    result = 37 * result + this.originalStatus;

    result = 37 * result + this.newStatus;

    result = 37 * result + ((this.operCode == null) ? 0 : this.operCode.hashCode());

    return result;
  }
}
