/*
 * Checks how getCreators folds employeeId into the creator list. The id is added once, however
 * often the getter runs, and some types add it only when it is positive.
 */
package com.zalmevel.my.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevel.my.api.common.entity.BaseSecondEmpIdEntity;
import com.zalmevel.my.api.tag.entity.EntityTagDTO;
import com.zalmevel.my.api.tag.entity.EntityTagQueryDTO;
import com.zalmevel.my.api.tag.entity.QueryExistsModuleTagDTO;
import com.zalmevel.my.base.api.tag.entity.TagQuery;

import java.util.List;

import org.junit.jupiter.api.Test;

class CreatorListsTest {

    @Test
    void employeeIdIsFoldedInOnceAndOnlyWhenItCounts() {
        BaseSecondEmpIdEntity wait = new BaseSecondEmpIdEntity();
        wait.setEmployeeId(4L);
        // The first call adds 4. The second call must not add it again.
        wait.getCreators();
        assertEquals(List.of(4L), wait.getCreators());

        EntityTagDTO tagging = new EntityTagDTO();
        tagging.setEmployeeId(-1);
        // EntityTagDTO skips -1, while EntityTagQueryDTO below keeps it.
        assertEquals(List.of(), tagging.getCreators());

        EntityTagQueryDTO tagQuery = new EntityTagQueryDTO();
        tagQuery.setEmployeeId(-1);
        assertEquals(List.of(-1L), tagQuery.getCreators());

        // An unset id of 0 leaves the list empty, while 6 is added.
        assertEquals(List.of(), new QueryExistsModuleTagDTO().getCreators());
        assertEquals(List.of(6L), new QueryExistsModuleTagDTO().setEmployeeId(6).getCreators());

        TagQuery query = new TagQuery();
        query.setEmployeeId(2);
        query.getCreators();
        assertEquals(List.of(2L), query.getCreators());
    }
}
