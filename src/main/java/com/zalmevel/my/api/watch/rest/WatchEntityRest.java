/*
 * Declares two paged queries over followed items of one item type, both driven by the same
 * QueryDTO: one returns only the count, the other the page of EntityDTO records.
 */
package com.zalmevel.my.api.watch.rest;

import com.zalmevel.my.api.common.entity.EntityDTO;
import com.zalmevel.my.api.watch.entity.PageDTO;
import com.zalmevel.my.api.watch.entity.QueryDTO;

import java.util.List;

public interface WatchEntityRest {

    /**
     * 根据分页对象查询事项类型关注数量
     * @param page
     * @return
     */
    int watchEntityCount(QueryDTO<Object> page);

    /**
     * 根据分页对象查询事项类型关注信息
     * @param page
     * @return
     */
    PageDTO<List<EntityDTO>> watchEntityQuery(QueryDTO<Object> page);

}
