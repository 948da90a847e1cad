/*
 * Describes one chat message that a user marks as watched: its id, session, content, sender, raw
 * payload, source (single user or group), anonymity, importance and folder. Besides accessors it
 * has two rules. getImportance reports 0 as 1, and validate checks the fields a message needs for
 * its source type, returning an error text or an empty string.
 */
package com.zalmevel.my.api.watch.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class WatchMsgDTO implements Serializable {

    private static final long serialVersionUID = -7819262094011215721L;

    @ApiModelProperty("消息 id")
    private String id;

    @ApiModelProperty("会话名称")
    private String sessionName;

    @ApiModelProperty("消息内容")
    private String content;

    @ApiModelProperty("消息类型")
    private int msgType;

    @ApiModelProperty("消息发送时间")
    private long createTime;

    @ApiModelProperty("消息 发送人")
    private WatchMsgSenderDTO sender;

    /**
     * Typed Object, so any payload value is accepted; validate only checks that it is not null.
     */
    @ApiModelProperty("消息")
    private Object msg;

    @ApiModelProperty("消息来源类型1单聊2群聊3密聊")
    private int sourceType;

    @ApiModelProperty("消息来源为单人时的用户")
    private WatchMsgSenderDTO user;

    @ApiModelProperty("消息来源为群组时的群组")
    private WatchMsgGroupDTO group;

    @ApiModelProperty("是否为匿名消息")
    private boolean isAnonymous;
    @ApiModelProperty("关注程度1一般 2重要 3非常重要")

    private int importance;

    @ApiModelProperty("文件夹ID")
    private long nodeId;

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getNodeId() {
        return nodeId;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public int getImportance() {
        // An unset importance is reported as 1, so a message stored with 0 reads back as
        // importance 1.
        if (importance == 0){
            return 1;
        }
        return importance;
    }

    public void setImportance(int importance) {
        this.importance = importance;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public WatchMsgSenderDTO getSender() {
        return sender;
    }

    public void setSender(WatchMsgSenderDTO sender) {
        this.sender = sender;
    }

    public Object getMsg() {
        return msg;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public WatchMsgSenderDTO getUser() {
        return user;
    }

    public void setUser(WatchMsgSenderDTO user) {
        this.user = user;
    }

    public WatchMsgGroupDTO getGroup() {
        return group;
    }

    public void setGroup(WatchMsgGroupDTO group) {
        this.group = group;
    }

    public boolean getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(boolean anonymous) {
        isAnonymous = anonymous;
    }

    /**
     * Runs each check in turn and lets a later failure overwrite the earlier message, so only the
     * last failing check is reported. With sourceType 0 and msg null it returns "msg can`t be
     * null", and an empty string means every check passed.
     */
    public String validate() {
        String msg = "";
        if (sourceType == 0) {
            msg = "sourceType can`t be null";
        }

        if (this.msg == null) {
            msg = "msg can`t be null";
        }

        // The uid must be non-null and non-empty, so a user object with an empty uid fails the
        // same way as a missing user.
        if (sourceType == 1 && (user == null || user.getUid() == null || user.getUid().isEmpty())) {
            msg = "user or userGid can`t be null";
        }

        // The same rule applies to groups: a null group, a null id or an empty id all fail.
        if (sourceType == 2 &&
                (group == null || group.getId() == null || group.getId().isEmpty())) {
            msg = "group or groupId can`t be null";
        }
        return msg;
    }
}
