package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

/**
 * This class is used to map from XMLSchema type
 * <code>ValidateDepartmentMSISDNInputValue</code>
 *
 */
public  class ValidateDepartmentMSISDNInputValue implements Serializable
{


  /**
   * This component is mapped from the schema element
   * type.
   */
  private  String type;

  /**
   * Like type, this is a plain string. No format or length is checked on set.
   */
  private  String msisdn;

  private  String departmentCode;

  /**
   * Zero-arg Constructor.
   */
  public ValidateDepartmentMSISDNInputValue() {}

  /**
   * All-arg Constructor.
   */
  public ValidateDepartmentMSISDNInputValue(final  String type, final String msisdn, final String departmentCode) {
    // All three arguments may be null; equals and hashCode treat null as a value of its own.
    this.type = type;
    this.msisdn = msisdn;
    this.departmentCode = departmentCode;
  }
  
  /**
   * Returns the value of the type property.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setType(final String type) {
    this.type = type;
  }
  
  /**
   * Returns the value of the msisdn property.
   */
  public String getMsisdn() {
    return msisdn;
  }

  /**
   * Sets the value of the msisdn property.
   */
  public void setMsisdn(final String msisdn) {
    this.msisdn = msisdn;
  }

  /**
   * Returns the value of the departmentCode property.
   */
  public String getDepartmentCode() {
    return departmentCode;
  }

  /**
   * Sets the value of the departmentCode property.
   */
  public void setDepartmentCode(final String departmentCode) {
    this.departmentCode = departmentCode;
  }

  /**
   * Returns the String represention of this object.
   *
   * @return A String representation of this object
   */
  public String toString() {
    return new StringBuffer().append("ValidateDepartmentMSISDNInputValue{ ")
      .append("type=<")
      .append(getType())
      .append(">")
      .append(" msisdn=<")
      .append(getMsisdn())
      .append(">")
      .append(" departmentCode=<")
      .append(getDepartmentCode())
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
    if (o instanceof ValidateDepartmentMSISDNInputValue) {
      ValidateDepartmentMSISDNInputValue that = (ValidateDepartmentMSISDNInputValue) o;
      // Fields are compared pairwise. A null field matches only a null field on the other side.
      return  ((type == null) ?
          ( that.getType() == null)
        : ( type.equals( that.getType())))
        && ((msisdn == null) ?
            ( that.getMsisdn() == null)
          : ( msisdn.equals( that.getMsisdn())))
        && ((departmentCode == null) ?
            ( that.getDepartmentCode() == null)
          : ( departmentCode.equals( that.getDepartmentCode())))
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
    // With all three fields null: 17 becomes 629, then 23273, then 861101. Field order is part of
    // the hash, so the same string in a different field gives a different result.
    int result = 17;
    result = 37 * result +
	( type == null ? 0 : type.hashCode());
    result = 37 * result +
	( msisdn == null ? 0 : msisdn.hashCode());
    result = 37 * result +
	( departmentCode == null ? 0 : departmentCode.hashCode());
	
    return result;
  }

}
