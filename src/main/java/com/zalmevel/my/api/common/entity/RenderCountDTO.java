/*
 * Result of the portal count call, holding separate integer counts for tags, watches, to-dos and
 * delayed items.
 */
package com.zalmevel.my.api.common.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 二开rpc rending接口 返回实体
 */
public class RenderCountDTO implements Serializable {

    private static final long serialVersionUID = 4903931154866276819L;
    /**
     * 标签
     **/
    @ApiModelProperty("标签数量")
    private int tag;
    /**
     * 关注
     **/
    @ApiModelProperty("关注数量")
    private int watch;
    /**
     * 待办
     **/
    @ApiModelProperty("待办数量")
    private int wait;
    /**
     * 已延期
     **/
    @ApiModelProperty("已延期")
    private int delayed;

    /**
     * The counts are primitive ints defaulting to 0, so any count the service never sets is
     * reported as zero rather than missing.
     */
    public int getWait() {
        return wait;
    }

    public void setWait(int wait) {
        this.wait = wait;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getWatch() {
        return watch;
    }

    public void setWatch(int watch) {
        this.watch = watch;
    }

    public int getDelayed() {
        return delayed;
    }

    public void setDelayed(int delayed) {
        this.delayed = delayed;
    }
}
