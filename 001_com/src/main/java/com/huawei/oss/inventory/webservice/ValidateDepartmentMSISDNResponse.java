package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

/**
 * This class is used to map from XMLSchema type
 * <code>validateDepartmentMSISDNResponse</code>
 */
public  class ValidateDepartmentMSISDNResponse implements Serializable
{


  /**
   * A primitive, so an instance that was never set reads false rather than null.
   */
  private  boolean boolResultMessage;

  /**
   * Zero-arg Constructor.
   */
  public ValidateDepartmentMSISDNResponse() {}

  /**
   * All-arg Constructor.
   */
  public ValidateDepartmentMSISDNResponse(final  boolean boolResultMessage) {
    this.boolResultMessage = boolResultMessage;
  }

  /**
   * Returns the value of the boolResultMessage property.
   */
  public boolean getBoolResultMessage() {
    return boolResultMessage;
  }

  /**
   * Sets the value of the boolResultMessage property.
   */
  public void setBoolResultMessage(final boolean boolResultMessage) {
    this.boolResultMessage = boolResultMessage;
  }


  /**
   * Returns the String represention of this object.
   *
   * @return A String representation of this object
   */
  public String toString() {
    return new StringBuffer().append("ValidateDepartmentMSISDNResponse{ ")
      .append("boolResultMessage=<")
      .append(getBoolResultMessage())
      .append(">")
      .append(" }").toString();
  }

  /**
   * Checks for equality of this object with another object.
   *
   * @param o  The other object to check for equality
   * @return   true if the other object is equal to this object, false otherwise.
   */
  public boolean equals(Object o) {
    if ( o == this ) return true;
    if (o instanceof ValidateDepartmentMSISDNResponse) {
      ValidateDepartmentMSISDNResponse that = (ValidateDepartmentMSISDNResponse) o;
      // Both true or both false means equal; there is no null case.
      return  boolResultMessage == that.getBoolResultMessage()
             ;
    } else {
     return false;
    }
  }

  /**
  * Returns a hash code value for the object.
  *
  * @return A hash code value for this object.
  */
  public int hashCode() {
    int result = 17;
    // true hashes to 37 * 17 + 0 = 629 and false to 630, so the two values always differ.
    result = 37 * result +
	( ( boolResultMessage ) ? 0 : 1);
    return result;
  }

}
