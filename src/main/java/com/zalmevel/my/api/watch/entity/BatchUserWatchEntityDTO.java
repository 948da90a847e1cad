/*
 * Holds one entity id and module together with the list of users who watch it, so a batch of
 * watchers for a single entity travels in one object.
 */
package com.zalmevel.my.api.watch.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 事项-批量人员关注
 * </p>
 */
public class BatchUserWatchEntityDTO implements Serializable {

    private static final long serialVersionUID = 6483397811842640662L;

    @ApiModelProperty("事项ID")
    private Long entityId;

    @ApiModelProperty("模块ID")
    private String module;

    @ApiModelProperty("关注人集合")
    List<WatchUser> watchUsers;

    public Long getEntityId() {
        return entityId;
    }

    public List<WatchUser> getWatchUsers() {
        return watchUsers;
    }

    public void setWatchUsers(List<WatchUser> watchUsers) {
        this.watchUsers = watchUsers;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    @Override
    public String toString() {
        // Quotes wrap the numeric entityId too, so id 7 with module "task" prints as
        // BatchUserWatchEntityDTO{entityId='7', module='task', ...}, and the user list prints
        // through its own toString.
        return "BatchUserWatchEntityDTO{" +
                "entityId='" + entityId + '\'' +
                ", module='" + module + '\'' +
                ", watchUsers=" + watchUsers +
                '}';
    }
}
