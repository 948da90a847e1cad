/*
 * Two-level cache over a shared BaseCache, with local entries keyed by moduleKey + key. Reads try
 * an in-process Guava cache first, then fall back to BaseCache and keep a local copy of a hit.
 * Writes and deletes drop the local entry and then go to BaseCache. The Guava cache is static, so
 * every instance of this service shares it; it holds at most 1000 entries, and each expires one
 * minute after it is written.
 */
package com.zalmevel.my.api.common.util;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.mc.util.StringUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LocalCache {

    @Autowired
    private BaseCache baseCache;

    /**
     * Sentinel that stands in for an absent value, since a Guava cache cannot hold null; get maps
     * it back to null.
     */
    private static final Object EMPTY;
    private static Cache<String, Object> cache;

    static {
        EMPTY = new Object();
        cache = initCache();
    }

    private static Cache<String, Object> initCache() {
        return CacheBuilder.newBuilder().initialCapacity(1).maximumSize(1000).expireAfterWrite(1, TimeUnit.MINUTES).build(
            new CacheLoader<String, Object>() {

                @Override
                public Object load(String key) throws Exception {
                    return EMPTY;
                }
            });
    }

    /**
     * Blank keys and null values are skipped, so neither ever reaches the Guava cache.
     */
    private static void set(String key, Object obj) {
        if (StringUtils.isNotBlank(key) && null != obj) {
            cache.put(key, obj);
        }
    }

    public void clearCache(String moduleKey, String key) {
        String cacheKey = moduleKey + key;
        delete(cacheKey);
        baseCache.del(moduleKey, key);
    }

    /**
     * Drops the local entry and stores the value in the shared cache.
     *
     * @param moduleKey
     * @param key
     * @param value
     * @param time
     */
    public void cache(String moduleKey, String key, String value, int time) {
        String cacheKey = moduleKey + key;
        // Dropping the local entry first makes the next get read the new value from BaseCache
        // instead of an older local copy.
        delete(cacheKey);
        baseCache.set(moduleKey, key, value, time);
    }

    private static Object get(String key) {
        try {
            // On a miss the Callable stores EMPTY under the key, so the entry reads as absent
            // until set overwrites it or it expires; a failed lookup also returns null.
            Object obj = cache.get(key, new Callable<Object>() {
                @Override
                public Object call() throws Exception {
                    return EMPTY;
                }
            });
            if (obj != EMPTY) {
                return obj;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    private static void clearAll() {
        cache = initCache();
    }

    private static void delete(String key) {
        cache.invalidate(key);
    }

    /**
     * Looks in the local cache first, then in the shared cache, keeping a local copy of a hit.
     */
    public Object get(String moduleKey, String key) {
        String cacheKey = moduleKey + key;
        Object obj = get(cacheKey);
        if (null != obj) {
            return obj;
        }

        obj = baseCache.get(moduleKey, key);
        // A null from BaseCache is not kept locally, so each later call asks BaseCache again.
        if (null != obj) {
            set(cacheKey, obj);
        }
        return obj;
    }

}
