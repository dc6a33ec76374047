package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * This class is used to map from XMLSchema type
 * updateSIMResponse
 */
public  class UpdateSIMResponse implements Serializable
{


  /**
   * This component is mapped from the schema element
   * SIMDealMessage.
   */
  private  SIMDealAnonType[] sIMDealMessage;

  /**
   * Zero-arg Constructor.
   */
  public UpdateSIMResponse() {}

  /**
   * All-arg Constructor.
   */
  public UpdateSIMResponse(final  SIMDealAnonType[] sIMDealMessage) {
    // Keeps the caller's array reference rather than a copy, so later changes to that array show
    // through this object.
    this.sIMDealMessage = sIMDealMessage;
  }

  /**
   * Returns the value of the sIMDealMessage property.
   */
  public SIMDealAnonType[] getSIMDealMessage() {
    return sIMDealMessage;
  }

  /**
   * Sets the value of the sIMDealMessage property.
   */
  public void setSIMDealMessage(final SIMDealAnonType[] sIMDealMessage) {
    // Same sharing as the constructor. Null is accepted and hashes as 0.
    this.sIMDealMessage = sIMDealMessage;
  }


  /**
   * Returns the String represention of this object.
   *
   * @return A String representation of this object
   */
  public String toString() {
    return new StringBuffer().append("UpdateSIMResponse{ ")
      .append("sIMDealMessage=<")
      .append(RuntimeUtils.arrayToString(getSIMDealMessage()))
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
    if (o instanceof UpdateSIMResponse) {
      UpdateSIMResponse that = (UpdateSIMResponse) o;
      return  RuntimeUtils.compareObjects( sIMDealMessage, that.getSIMDealMessage())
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
    // With a null array the result is 37 * 17 = 629. It must stay in step with equals, which looks
    // at the same single field.
    int result = 17;
    result = 37 * result +
	( sIMDealMessage == null ? 0 : RuntimeUtils.arrayHashCode( sIMDealMessage));
    return result;
  }

}
