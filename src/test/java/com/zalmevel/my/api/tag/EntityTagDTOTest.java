/*
 * Checks that a tagging request folds its single ids into its lists and maps onto a LogDTO.
 */
package com.zalmevel.my.api.tag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zalmevel.my.api.common.entity.LogDTO;
import com.zalmevel.my.api.tag.entity.EntityTagDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EntityTagDTOTest {

    @Test
    void taggingRequestFoldsIdsAndBecomesItsLogRecord() {
        EntityTagDTO request = new EntityTagDTO();
        // entityIds starts as an empty list, not null.
        assertEquals(List.of(), request.getEntityIds());

        request.setEntityIds(new ArrayList<>(List.of(3L)));
        // getEntityIds appends 9 after 3. Calling it a second time must not append it again.
        request.setEntityId(9);
        request.setCreators(new ArrayList<>(List.of(7L)));
        request.setEmployeeId(5);
        assertEquals(List.of(3L, 9L), request.getEntityIds());
        assertEquals(List.of(3L, 9L), request.getEntityIds());
        // employeeId 5 goes after the creators already set, giving 7 then 5.
        assertEquals(List.of(7L, 5L), request.getCreators());

        request.setModule("task");
        request.setTenantKey("T1");
        request.setIp("127.0.0.1");
        // targetName is the entity id as text, and forceReplace stays false.
        LogDTO log = request.toLogDTO();
        assertEquals(5, log.getEmployeeId());
        assertEquals(9, log.getEntityId());
        assertEquals("task", log.getModule());
        assertEquals("T1", log.getTenantKey());
        assertEquals("9", log.getTargetName());
        assertEquals("127.0.0.1", log.getIp());
        assertFalse(log.isForceReplace());
    }
}
