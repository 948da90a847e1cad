/*
 * Checks two things. First, Page defaults and bounds, reached through a QueryDTO. Second,
 * TagQuery's search flags, tag-id merging and its conversion of seconds to dates.
 */
package com.zalmevel.my.api.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.my.api.watch.entity.QueryDTO;
import com.zalmevel.my.base.api.base.entity.Page;
import com.zalmevel.my.base.api.tag.entity.TagQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class PageAndTagQueryTest {

    @Test
    void pageSizeIsBoundedAndStartFollowsThePage() {
        Page page = new QueryDTO<Object>();
        assertEquals(10, page.getPageSize());
        assertEquals(1, page.getPageNo());
        assertEquals(0, page.getStart());
        // 5000 is over the cap, so the size reads back as 1000.
        page.setPageSize(5000);
        assertEquals(1000, page.getPageSize());
        page.setPageSize(20);
        page.setPageNo(3);
        // The start value set here is not what is read back. It follows the page, as (3 - 1) * 20
        // = 40, not 7.
        page.setStart(7);
        assertEquals(40, page.getStart());
    }

    @Test
    void tagQueryRules() {
        TagQuery query = new TagQuery();
        assertTrue(query.searchCount() && query.searchData());
        // A searchCount of 1 makes searchCount() false, and 2 makes searchData() false.
        query.setSearchCount(1);
        assertFalse(query.searchCount());
        query.setSearchCount(2);
        assertFalse(query.searchData());

        query.setTagIds(new ArrayList<>(List.of("1")));
        // The Long tags are appended to tagIds as strings, after the existing "1".
        query.setTags(List.of(2L, 3L));
        assertEquals(List.of("1", "2", "3"), query.getTagIds());

        // startTime is given in seconds, so 5 becomes Date(5000) in milliseconds.
        query.setStartTime(5);
        assertEquals(new Date(5000), query.getStartDate());
        query.setEndTime(7);
        Date endDate = new Date(1);
        // An explicit end date set after endTime is what getEndDate returns: Date(1), not the 7000
        // ms that endTime 7 would give.
        query.setEndDate(endDate);
        assertEquals(endDate, query.getEndDate());
    }
}
