/*
 * Kinds of sync message (update, delete or add), each with a Chinese description returned by
 * getDesc.
 */
package com.zalmevel.my.api.common.entity;

public enum  SyncType {

    /** 修改消息 **/

    UPDATE("更新"),

    /** delete消息 **/

    DELETE("删除"),

    /** ADD消息 **/

    ADD("新增");

    private String desc;
    SyncType(String desc){
        this.desc = desc;
    }
    public String getDesc(){
        return desc;
    }
}
