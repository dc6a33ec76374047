/*
 * Serializable value bean holding the outcome for one SIM: an ICCID string, a success flag and an
 * error code. equals and hashCode compare all three fields and treat null fields as values, and
 * toString gives a readable one-line dump.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class SIMDealAnonType implements Serializable
{
   private String iccid;
   private boolean isSuccess;
   private String errorCode;


   //--- default ctor
   public SIMDealAnonType()
   {
   }

   //--- complete ctor
   public SIMDealAnonType(
         String iccid,
         boolean isSuccess,
         String errorCode
   )
   {
      // Stores the arguments as given, with no null or format checks.
      this.iccid = iccid;
      this.isSuccess = isSuccess;
      this.errorCode = errorCode;
   }

//--- getIccid() method
   public String getIccid()
   {
      return this.iccid;
   }

//--- setIccid() method
   public void setIccid(
         String iccid
   )
   {
      this.iccid = iccid;
   }

//--- getIsSuccess() method
   public boolean getIsSuccess()
   {
      return this.isSuccess;
   }

//--- setIsSuccess() method
   public void setIsSuccess(
         boolean isSuccess
   )
   {
      this.isSuccess = isSuccess;
   }

//--- getErrorCode() method
   public String getErrorCode()
   {
      return this.errorCode;
   }

//--- setErrorCode() method
   public void setErrorCode(
         String errorCode
   )
   {
      this.errorCode = errorCode;

   }


   //--- toString
   public String toString()
   {
      // StringBuffer appends a null String as "null", so the output looks like SIMDealAnonType{
      // iccid=<null> isSuccess=<false> errorCode=<null> }.
      return new StringBuffer( )
         .append( "SIMDealAnonType{ " )
         .append( "iccid=<" ).append( getIccid() ).append( ">" )
         .append( " isSuccess=<" ).append( getIsSuccess() ).append( ">" )
         .append( " errorCode=<" ).append( getErrorCode() ).append( ">" )
       .append( " }" )
         .toString();
   }

   public boolean equals( Object obj )
   {
      if ( obj == this )
      {
         return true;
      }

      if( obj instanceof SIMDealAnonType )
      {
         SIMDealAnonType temp = (SIMDealAnonType) obj;

         // A null field matches only a null field on the other object, and a non-null field uses
         // String.equals.
         if(   isSuccess == temp.getIsSuccess() &&
            (iccid == null? temp.getIccid()==null : iccid.equals( temp.getIccid() )) &&
            (errorCode == null? temp.getErrorCode()==null : errorCode.equals( temp.getErrorCode() ))
         )
            return true;

         return false;
      }
      return false;
   }

   public int hashCode() 
   {
      int result = 17;
      result = 37*result + ((iccid == null)? 0:iccid.hashCode());
      // true adds 0 and false adds 1. With all strings null and isSuccess true, the result goes
      // 17, 629, 23273, 861101.
      result = 37*result +( isSuccess? 0 : 1 );
      result = 37*result + ((errorCode == null)? 0:errorCode.hashCode());
      return result;
   }
}
