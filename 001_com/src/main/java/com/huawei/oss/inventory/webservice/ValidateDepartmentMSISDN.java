package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

/**
 * This class is used to map from XMLSchema type
 * <code>validateDepartmentMSISDN</code>
 */
public  class ValidateDepartmentMSISDN implements Serializable
{


  /**
   * This component is mapped from the schema element
   * ValidateMSISDNMessage.
   */
  private  ValidateDepartmentMSISDNInputValue validateMSISDNMessage;

  /**
   * Zero-arg Constructor.
   */
  public ValidateDepartmentMSISDN() {}

  /**
   * All-arg Constructor.
   */
  public ValidateDepartmentMSISDN(final  ValidateDepartmentMSISDNInputValue validateMSISDNMessage) {
    // Stores the caller's instance itself, so later changes to it are seen here.
    this.validateMSISDNMessage = validateMSISDNMessage;
  }

  /**
   * Returns the value of the validateMSISDNMessage property.
   */
  public ValidateDepartmentMSISDNInputValue getValidateMSISDNMessage() {
    return validateMSISDNMessage;
  }

  /**
   * Sets the value of the validateMSISDNMessage property.
   */
  public void setValidateMSISDNMessage(final ValidateDepartmentMSISDNInputValue validateMSISDNMessage) {
    this.validateMSISDNMessage = validateMSISDNMessage;
  }


  /**
   * Returns the String represention of this object.
   *
   * @return A String representation of this object
   */
  public String toString() {
    return new StringBuffer().append("ValidateDepartmentMSISDN{ ")
      .append("validateMSISDNMessage=<")
      .append(getValidateMSISDNMessage())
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
    if (o instanceof ValidateDepartmentMSISDN) {
      ValidateDepartmentMSISDN that = (ValidateDepartmentMSISDN) o;
      // Two instances whose messages are both null are equal. Otherwise the result rests on
      // ValidateDepartmentMSISDNInputValue.equals.
      return  (validateMSISDNMessage == null) ?
          ( that.getValidateMSISDNMessage() == null)
        : ( validateMSISDNMessage.equals( that.getValidateMSISDNMessage()))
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
    // A null message gives 629. It uses the message's own hashCode so that messages equal under
    // equals hash alike.
    result = 37 * result +
	( validateMSISDNMessage == null ? 0 : validateMSISDNMessage.hashCode());
    return result;
  }

}
