/*
 * Checks the default WatchRest and WaitRest implementations. Each returns a failed result with no
 * data, except watch authority, which is granted.
 */
package com.zalmevel.my.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.my.api.wait.rest.WaitRest;
import com.zalmevel.my.api.wait.rest.WaitRestDefaultImpl;
import com.zalmevel.my.api.watch.entity.WatchDTO;
import com.zalmevel.my.api.watch.rest.DefaultWatchRest;
import com.zalmevel.my.api.watch.rest.WatchRest;

import org.junit.jupiter.api.Test;

class FallbackRestTest {

    @Test
    void fallbacksFailWithoutDataButGrantWatchAuthority() {
        WatchRest watchRest = new DefaultWatchRest();
        WeaResult<Boolean> watch = watchRest.watch(new WatchDTO());
        assertFalse(watch.isSuccess());
        // The fallback fails with the message "关注失败" and null data.
        assertEquals("关注失败", watch.getMsg());
        assertNull(watch.getData());
        assertFalse(watchRest.cancleWatch(new WatchDTO()).isSuccess());

        // Unlike the other fallbacks, this one succeeds with data true.
        WeaResult<Boolean> authority = watchRest.isHaveWatchAuthority(1L, "T1", "task");
        assertTrue(authority.isSuccess());
        assertTrue(authority.getData());

        WaitRest waitRest = new WaitRestDefaultImpl();
        // The wait fallbacks take null input and still return a result instead of throwing.
        assertEquals("query fail", waitRest.isWaitEntity(null).getMsg());
        assertNull(waitRest.getWaitList(null).getData());
        assertFalse(waitRest.createOrUpdateWaitModule(null).isSuccess());
    }
}
