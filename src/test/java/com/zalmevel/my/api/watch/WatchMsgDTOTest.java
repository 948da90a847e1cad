/*
 * Checks that WatchMsgDTO.validate returns "" when valid or else an error message. Which checks
 * apply depends on sourceType.
 */
package com.zalmevel.my.api.watch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevel.my.api.watch.entity.WatchMsgDTO;
import com.zalmevel.my.api.watch.entity.WatchMsgGroupDTO;
import com.zalmevel.my.api.watch.entity.WatchMsgSenderDTO;

import org.junit.jupiter.api.Test;

class WatchMsgDTOTest {

    @Test
    void validateReportsTheLastFailedCheck() {
        WatchMsgDTO msg = new WatchMsgDTO();
        // A fresh message fails first on its missing msg.
        assertEquals("msg can`t be null", msg.validate());
        msg.setMsg("hello");
        assertEquals("sourceType can`t be null", msg.validate());

        msg.setSourceType(1);
        msg.setUser(new WatchMsgSenderDTO());
        // An empty sender object is not enough for source type 1; its uid must be set.
        assertEquals("user or userGid can`t be null", msg.validate());
        msg.getUser().setUid("u1");
        assertEquals("", msg.validate());

        msg.setSourceType(2);
        msg.setMsg(null);
        // Both msg and group fail here, and the group message is the one returned, so a later
        // failed check overwrites an earlier one.
        assertEquals("group or groupId can`t be null", msg.validate());
        msg.setGroup(new WatchMsgGroupDTO());
        msg.getGroup().setId("g1");
        // Once the group passes, the missing msg is reported again.
        assertEquals("msg can`t be null", msg.validate());

        msg.setSourceType(3);
        msg.setMsg("hello");
        msg.setGroup(null);
        // Source type 3 passes without a group.
        assertEquals("", msg.validate());
        // importance defaults to 1.
        assertEquals(1, msg.getImportance());
    }
}
