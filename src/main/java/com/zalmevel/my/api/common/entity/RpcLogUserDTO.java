/*
 * Holds the caller's IP, origin terminal and user name for logging an RPC request.
 */
package com.zalmevel.my.api.common.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalmevel.common.elog.dto.FromTerminalType;

import io.swagger.annotations.ApiModelProperty;

/**
 * rpc请求日志记录用户
 */
public class RpcLogUserDTO {

    /**
     * 关注调用用户的IP
     **/
    @ApiModelProperty("关注调用用户的IP")
    private String ip;

    /**
     * 关注来源
     **/
    @ApiModelProperty("关注来源")
    @JSONField(serialize = false)
    private FromTerminalType fromTerminalType;

    /**
     * 关注用户姓名
     **/
    @ApiModelProperty("关注用户姓名")
    private String userName;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * fromTerminalType is marked serialize=false for fastjson, so JSON output of this object
     * carries only ip and userName. The value is still readable through this getter.
     */
    public FromTerminalType getFromTerminalType() {
        return fromTerminalType;
    }

    public void setFromTerminalType(FromTerminalType fromTerminalType) {
        this.fromTerminalType = fromTerminalType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
