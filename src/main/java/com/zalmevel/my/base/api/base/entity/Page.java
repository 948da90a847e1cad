package com.zalmevel.my.base.api.base.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 分页的抽象
 *
 *
 */
public class Page implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("每一页数量")
    private int pageSize;

    @ApiModelProperty("页码")
    private int pageNo;

    @ApiModelProperty("开始的行数")
    private int start;

    /**
     * 每页显示条数
     *
     * @return the pageSize
     */
    public int getPageSize() {
        // Values below 1 give 10 and values above 1000 give 1000, so the getter always returns a
        // value between 1 and 1000.
        if (pageSize < 1) {
            return 10;// 默认每页条数为10
        } else if (pageSize > 1000) {
            return 1000;// 最多显示1000条数据
        }
        return pageSize;
    }

    /**
     * 每页显示条数
     *
     * @param pageSize the pageSize to set
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 当前页码
     *
     * @return the pageNo
     */
    public int getPageNo() {
        // Only 0 maps to page 1; negative page numbers pass through unchanged.
        return pageNo == 0 ? 1 : pageNo;// 默认显示第一页
    }

    /**
     * 当前页码
     *
     * @param pageNo the pageNo to set
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * 开始的行数
     *
     * @return the star
     */
    public int getStart() {
         // This overwrites any value given to setStart. For example, pageNo 3 and pageSize 20 give
         // a start of 40.
         start = (getPageNo() - 1) * getPageSize();
        return start;
    }

    /**
     * 开始的行数
     *
     * @param start the star to set
     */
    public void setStart(int start) {
        this.start = start;
    }

}
