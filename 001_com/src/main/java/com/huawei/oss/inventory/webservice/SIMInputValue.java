/*
 * Serializable value bean for SIM input data: an int status and seven String fields, including
 * department and item codes, IMSI, ICCID, a note code and an operator code. Instances are filled
 * either by the complete constructor or by the setters. equals and hashCode cover all eight fields
 * and treat null strings as values, and toString prints every field for logging.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class SIMInputValue implements Serializable
{
	/**
	 * Any int is accepted, with no range check.
	 */
	private int status;
	private String departmentCode;
	private String itemCode;
	private String itemName;
	private String imsi;
	private String iccid;
	private String noteCode;
	private String operCode;


   //--- default ctor
   public SIMInputValue()
   {
   }

   //--- complete ctor
   public SIMInputValue(
         int status,
         String departmentCode,
         String itemCode,
         String itemName,
         String imsi,
         String iccid,
         String noteCode,
         String operCode
   )
   {
      // Fields are stored exactly as passed, with no null or format checks.
      this.status = status;
      this.departmentCode = departmentCode;
      this.itemCode = itemCode;
      this.itemName = itemName;
      this.imsi = imsi;
      this.iccid = iccid;
      this.noteCode = noteCode;
      this.operCode = operCode;
   }

//--- getStatus() method
   public int getStatus()
   {
      return this.status;
   }

//--- setStatus() method
   public void setStatus(
         int status
   )
   {
      this.status = status;
   }

//--- getDepartmentCode() method
   public String getDepartmentCode()
   {
      return this.departmentCode;
   }

//--- setDepartmentCode() method
   public void setDepartmentCode(
         String departmentCode
   )
   {
      this.departmentCode = departmentCode;
   }

//--- getItemCode() method
   public String getItemCode()
   {
      return this.itemCode;
   }

//--- setItemCode() method
   public void setItemCode(
         String itemCode
   )
   {
      this.itemCode = itemCode;
   }

//--- getItemName() method
   public String getItemName()
   {
      return this.itemName;
   }

//--- setItemName() method
   public void setItemName(
         String itemName
   )
   {
      this.itemName = itemName;
   }
   
//--- getImsi() method
   public String getImsi()
   {
      return this.imsi;
   }

//--- setImsi() method
   public void setImsi(
         String imsi
   )
   {
      this.imsi = imsi;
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

//--- getNoteCode() method
   public String getNoteCode()
   {
      return this.noteCode;
   }

//--- setNoteCode() method
   public void setNoteCode(
         String noteCode
   )
   {
      this.noteCode = noteCode;
   }

//--- getOperCode() method
   public String getOperCode()
   {
      return this.operCode;
   }

//--- setOperCode() method
   public void setOperCode(
         String operCode
   )
   {
      this.operCode = operCode;
   }
   //--- toString
   public String toString()
   {
      // StringBuffer prints null fields as "null", and the fields appear in declaration order,
      // starting with status=<0> for a new instance.
      return new StringBuffer( )
         .append( "SIMInputValue{ " )
         .append( "status=<" ).append( getStatus() ).append( ">" )
         .append( " departmentCode=<" ).append( getDepartmentCode() ).append( ">" )
         .append( " itemCode=<" ).append( getItemCode() ).append( ">" )
         .append( " itemName=<" ).append( getItemName() ).append( ">" )
         .append( " imsi=<" ).append( getImsi() ).append( ">" )
         .append( " iccid=<" ).append( getIccid() ).append( ">" )
         .append( " noteCode=<" ).append( getNoteCode() ).append( ">" )
         .append( " operCode=<" ).append( getOperCode() ).append( ">" )
       .append( " }" )
         .toString();
   }

   public boolean equals( Object obj )
   {
      if ( obj == this )
      {
         return true;
      }

      // Any object that is not a SIMInputValue, including null, falls through to false.
      if( obj instanceof SIMInputValue )
      {
        SIMInputValue temp = (SIMInputValue) obj;

         // status is compared with ==; each String matches only null when it is null, and
         // otherwise uses String.equals.
         if(   status == temp.getStatus() &&
        		 (departmentCode == null? temp.getDepartmentCode()==null : departmentCode.equals( temp.getDepartmentCode() )) &&
        		 (itemCode == null? temp.getItemCode()==null : itemCode.equals( temp.getItemCode() )) &&
        		 (itemName == null? temp.getItemName()==null : itemName.equals( temp.getItemName() )) &&
        		 (imsi == null? temp.getImsi()==null : imsi.equals( temp.getImsi() )) &&
        		 (iccid == null? temp.getIccid()==null : iccid.equals( temp.getIccid() )) &&
        		 (noteCode == null? temp.getNoteCode()==null : noteCode.equals( temp.getNoteCode() )) &&
        		 (operCode == null? temp.getOperCode()==null : operCode.equals( temp.getOperCode() ))
            )
            return true;

         return false;
      }
      return false;
   }

   public int hashCode() 
   {
      int result = 17;
      // status is added directly, so with status 2 the running value goes from 17 to 631.
      result = 37*result +status;
      // Null fields add 0, so two instances that equals accepts produce the same hash.
      result = 37*result + ((departmentCode == null)? 0:departmentCode.hashCode());
      result = 37*result + ((itemCode == null)? 0:itemCode.hashCode());
      result = 37*result + ((itemName == null)? 0:itemName.hashCode());
      result = 37*result + ((imsi == null)? 0:imsi.hashCode());
      result = 37*result + ((iccid == null)? 0:iccid.hashCode());
      result = 37*result + ((noteCode == null)? 0:noteCode.hashCode());
      result = 37*result + ((operCode == null)? 0:operCode.hashCode());
      // int arithmetic wraps silently on overflow, which can happen after a few multiplications by
      // 37.
      return result;
   }
}
