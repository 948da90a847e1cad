/*
 * Checks LocalCache's two levels. It writes through to BaseCache, keeps its own copy that answers
 * reads first, and clearCache removes the entry from both levels.
 */
package com.zalmevel.my.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.my.api.Platform;
import com.zalmevel.my.api.common.util.LocalCache;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class LocalCacheTest {

    @Test
    void valueIsReadBackFromEitherLevelAndClearedFromBoth() {
        try (AnnotationConfigApplicationContext context = Platform.start(null)) {
            LocalCache localCache = context.getBean(LocalCache.class);
            BaseCache baseCache = context.getBean(BaseCache.class);

            localCache.cache("lc", "1", "v1", 60);
            assertEquals("v1", localCache.get("lc", "1"));
            // Only the BaseCache copy is deleted, so "v1" must still come back from the local
            // level.
            baseCache.del("lc", "1");
            assertEquals("v1", localCache.get("lc", "1"));

            // Caching again replaces the local copy as well, so "v2" is read back.
            localCache.cache("lc", "1", "v2", 60);
            assertEquals("v2", localCache.get("lc", "1"));
            localCache.clearCache("lc", "1");
            // After clearCache both levels must be empty.
            assertNull(baseCache.get("lc", "1"));
            assertNull(localCache.get("lc", "1"));
        }
    }
}
