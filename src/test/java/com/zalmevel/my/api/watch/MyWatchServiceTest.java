/*
 * Checks isHaveWatchAuthority. On a cache miss it asks the server bean for the tenant's module
 * settings and caches the whole list under buildSdkKey. Later calls answer from that cache and do
 * not see newer server settings. One context is started once for all tests and closed after them.
 */
package com.zalmevel.my.api.watch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.my.api.Platform;
import com.zalmevel.my.api.common.util.LocalCache;
import com.zalmevel.my.api.watch.sdk.MyWatchService;
import com.zalmevel.my.api.watch.sdk.impl.MyWatchServiceImpl;
import com.zalmevel.my.server.MyServerWatchRest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Each test uses its own tenant: LocalCache's first level is shared by the whole JVM.
 */
class MyWatchServiceTest {

    /**
     * The fields are static because the BeforeAll and AfterAll methods that fill and close them
     * are static.
     */
    private static AnnotationConfigApplicationContext context;
    private static MyWatchService service;
    private static MyServerWatchRest myServer;

    @BeforeAll
    static void start() {
        context = Platform.start(null);
        service = context.getBean(MyWatchService.class);
        myServer = context.getBean(MyServerWatchRest.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void firstCallAsksTheServerAndLaterCallsUseTheCache() {
        myServer.putModuleSetting(7L, "W1", "task", 0);
        myServer.putModuleSetting(7L, "W1", "document", 1);
        // "TASK" matches the "task" setting, so module names are compared ignoring case.
        assertTrue(service.isHaveWatchAuthority(7L, "W1", "TASK"));
        assertFalse(service.isHaveWatchAuthority(7L, "W1", "document"));
        // The tenant is trimmed and lower-cased and then joined with the 3 and the employee id: "
        // w1 ", 7 and 3 give m_sdk_w1_3_7_.
        String key = MyWatchServiceImpl.buildSdkKey(" w1 ", 7L, 3);
        assertEquals("m_sdk_w1_3_7_", key);
        // The cached list holds every setting, including the denied document module.
        assertTrue(context.getBean(BaseCache.class).get("MY", key).toString().contains("document"));

        myServer.putModuleSetting(7L, "W1", "calendar", 0);
        // calendar was added after the list was cached, so the cached answer is still false.
        assertFalse(service.isHaveWatchAuthority(7L, "W1", "calendar"));
        context.getBean(LocalCache.class).clearCache("MY", key);
        // clearCache empties both levels, so this call fetches again and sees calendar at 0.
        assertTrue(service.isHaveWatchAuthority(7L, "W1", "calendar"));
    }

    @Test
    void onlyStatueZeroGrantsAndEmptyNameIsRefused() {
        myServer.putModuleSetting(8L, "W2", "task", null);
        myServer.putModuleSetting(8L, "W2", "meeting", 2);
        // A null statue does not grant, 2 does not grant, and a module with no setting does not
        // grant.
        assertFalse(service.isHaveWatchAuthority(8L, "W2", "task"));
        assertFalse(service.isHaveWatchAuthority(8L, "W2", "meeting"));
        assertFalse(service.isHaveWatchAuthority(8L, "W2", "calendar"));
        // An empty name throws instead of returning false.
        assertThrows(IllegalArgumentException.class, () -> service.isHaveWatchAuthority(8L, "W2", ""));
    }

    @Test
    void emptyServerAnswerIsCachedAsEmptyList() {
        assertFalse(service.isHaveWatchAuthority(9L, "W3", "task"));
        // The server had nothing for 9 and W3, and the empty answer is still cached, as "[]".
        assertEquals("[]", context.getBean(BaseCache.class).get("MY", MyWatchServiceImpl.buildSdkKey("W3", 9L, 3)));
        myServer.putModuleSetting(9L, "W3", "task", 0);
        // The cached empty list counts as a hit, so the setting added later is not seen.
        assertFalse(service.isHaveWatchAuthority(9L, "W3", "task"));
    }
}
