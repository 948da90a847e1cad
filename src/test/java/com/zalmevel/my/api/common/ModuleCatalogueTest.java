/*
 * Checks that find on both module catalogues matches by flag ignoring case, and returns null for
 * an unknown or null flag.
 */
package com.zalmevel.my.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalmevel.my.api.common.constant.WatchModules;
import com.zalmevel.my.api.common.constant.WorkWaitModule;

import org.junit.jupiter.api.Test;

class ModuleCatalogueTest {

    @Test
    void modulesAreFoundByFlagIgnoringCase() {
        assertEquals(WatchModules.salechance, WatchModules.find("SALECHANCE"));
        // The mail constant's flag is "email", and find goes by flag, not by constant name, so
        // "mail" finds nothing.
        assertEquals(WatchModules.mail, WatchModules.find("email"));
        assertNull(WatchModules.find("mail"));
        assertNull(WatchModules.find(null));
        assertEquals(65818, WatchModules.find("saleChance").getI18n());

        assertEquals(WorkWaitModule.INTUNIFYTODOCLIENT, WorkWaitModule.find("IntUnifyTodoClient"));
        // WorkWaitModule has no "document" entry, so find returns null.
        assertNull(WorkWaitModule.find("document"));
        assertNull(WorkWaitModule.find(null));
    }
}
