/*
 * Extends the base to-do record with a form id, an app id, a delete mode and two attached lists:
 * related item records and watch messages. It stays a plain bean whose lists are stored as given.
 */
package com.zalmevel.my.api.wait.entity;

import com.zalmevel.my.api.watch.entity.WatchMsgDTO;

import java.util.List;

/**
 * 待办事宜实体
 */
public class MyWaitProcessDTO extends BaseWaitProcessDTO {

    private static final long serialVersionUID = 1L;

    private String formId;
    private String appId;

    /**
     * Starts at 0, so the getter returns 0 rather than null unless null is passed to the setter.
     */
    private Integer deleteType = 0;

    private List<WaitEntityDTO> waitEntityDTOS;

    private List<WatchMsgDTO> msgDTOS;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public Integer getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(Integer deleteType) {
        this.deleteType = deleteType;
    }

    public List<WaitEntityDTO> getWaitEntityDTOS() {
        return waitEntityDTOS;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setWaitEntityDTOS(List<WaitEntityDTO> waitEntityDTOS) {
        this.waitEntityDTOS = waitEntityDTOS;
    }

    public List<WatchMsgDTO> getMsgDTOS() {
        return msgDTOS;
    }

    public void setMsgDTOS(List<WatchMsgDTO> msgDTOS) {
        this.msgDTOS = msgDTOS;
    }
}
