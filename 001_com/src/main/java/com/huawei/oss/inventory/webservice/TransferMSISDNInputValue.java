/*
 * A serializable bean holding four nullable Strings, type, msisdn, departmentCode and operCode,
 * whose toString, equals and hashCode are built field by field in that same order.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class TransferMSISDNInputValue implements Serializable {

    private String type;
    private String msisdn;
    private String departmentCode;
    private String operCode;

    public TransferMSISDNInputValue() {
    }

    /**
     * The arguments are stored as given, with no checks, so null values are allowed.
     */
    public TransferMSISDNInputValue(
      String type,
      String msisdn,
      String departmentCode,
      String operCode) {
        this.type = type;
        this.msisdn = msisdn;
        this.departmentCode = departmentCode;
        this.operCode = operCode;
    }

    // access methods
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
        
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
        
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
        
    }

    
    /**
     * Null fields print as "null" inside the angle brackets.
     */
    public String toString() {
        return "TransferMSISDNInputValue{" + 
          " type=<" + getType() + ">" + 
          " msisdn=<" + getMsisdn() + ">" + 
          " departmentCode=<" + getDepartmentCode() + ">" + 
          " operCode=<" + getOperCode() + ">" + 
          " }";
    }
    
    public boolean equals(Object o) {
        if(o == this) {return true;}
        if(o instanceof TransferMSISDNInputValue) {
            TransferMSISDNInputValue them = (TransferMSISDNInputValue) o;
            // The fields are compared pairwise, a null field matches only a null field, and the &&
            // chain stops at the first field that differs.
            return ( (type == null)
                     ?(them.getType() == null)
                      :(type.equals(them.getType()))) 
                    && ( (msisdn == null)
                     ?(them.getMsisdn() == null)
                      :(msisdn.equals(them.getMsisdn())))
                    && ( (departmentCode == null)
                     ?(them.getDepartmentCode() == null)
                      :(departmentCode.equals(them.getDepartmentCode())))
                    && ( (operCode == null)
                     ?(them.getOperCode() == null)
                      :(operCode.equals(them.getOperCode())));
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result = 17;
        // Each step multiplies by 37 and adds the field's hash, or 0 for null, so four null fields
        // give 17*37^4 = 31860737; larger results wrap silently in int arithmetic.
        result = 37*result + (type == null?0:type.hashCode());
        result = 37*result + (msisdn == null?0:msisdn.hashCode());
        result = 37*result + (departmentCode == null?0:departmentCode.hashCode());
        result = 37*result + (operCode == null?0:operCode.hashCode());
        return result;
    }
}
