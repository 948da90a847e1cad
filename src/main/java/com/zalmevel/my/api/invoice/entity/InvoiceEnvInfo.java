/*
 * Serializable holder of five string values, each with a plain getter and setter and no checks or
 * defaults, so any unset field reads as null.
 */
package com.zalmevel.my.api.invoice.entity;

import java.io.Serializable;

public class InvoiceEnvInfo implements Serializable{

    private static final long serialVersionUID = 441550936185027896L;
    private String apiUrl;
    private String dlUrl;
    /**
     * The getter and setter share this spelling, so renaming means changing all three together to
     * keep one bean property name.
     */
    private String upUlr;
    private String token;
    private String cid;

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl( String apiUrl ) {
        this.apiUrl = apiUrl;
    }

    public String getDlUrl() {
        return dlUrl;
    }

    public void setDlUrl( String dlUrl ) {
        this.dlUrl = dlUrl;
    }

    public String getUpUlr() {
        return upUlr;
    }

    public void setUpUlr( String upUlr ) {
        this.upUlr = upUlr;
    }

    public String getToken() {
        return token;
    }

    public void setToken( String token ) {
        this.token = token;
    }

    /**
     * Static, so it returns the serialization version constant without taking part in the instance
     * properties.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getCid() {
        return cid;
    }

    public void setCid( String cid ) {
        this.cid = cid;
    }
}
