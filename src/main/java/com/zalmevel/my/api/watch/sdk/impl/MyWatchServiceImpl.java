/*
 * Decides whether following is allowed for a module from the creator's module settings list. It
 * reads the list from the local cache under a buildSdkKey key, or on a miss fetches it over RPC
 * from WatchRest.getWatchMangerModules and caches it. The entry matching the module then decides,
 * and only status 0 grants permission. Even an empty or failed RPC result is cached, so for the
 * cache lifetime every module reads as not found.
 */
package com.zalmevel.my.api.watch.sdk.impl;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.framework.rpc.annotation.RpcReference;
import com.zalmevel.mc.util.FastJsonUtil;
import com.zalmevel.my.api.common.util.LocalCache;
import com.zalmevel.my.api.watch.rest.WatchRest;
import com.zalmevel.my.api.watch.sdk.MyWatchService;

import java.util.List;

import org.apache.commons.compress.utils.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MyWatchServiceImpl implements MyWatchService {

    private static final Logger log = LoggerFactory.getLogger(MyWatchServiceImpl.class);


    @RpcReference
    private WatchRest watchRest;

    @Autowired
    private LocalCache localCache;

    public static final String MODULE_KEY = "m_sdk_";

    /**
     * 得到对应类型的缓存key
     *
     * @return cache key
     */
    public  static String buildSdkKey(String tenantKey, Long creator, int type) {
        // Keys combine the prefix, the trimmed lower-cased tenant, the type and an optional
        // creator, ending with an underscore. Tenant " T1 ", type 3 and creator 42 give
        // m_sdk_t1_3_42_; without a creator the key is m_sdk_t1_3_. A null tenantKey throws here.
        StringBuffer sb = new StringBuffer(MODULE_KEY);
        tenantKey = tenantKey.trim().toLowerCase();
        sb.append(tenantKey).append("_").append(type);
        if(null != creator){
            sb.append("_").append(creator);
        }
        sb.append("_");
        return sb.toString();
    }

    /**
     * 根据缓存key获取自定义配置
     *
     * @param type 配置类型
     * @return
     */
    private  List<JSONObject> getCacheModules(String tenantKey, Long creator, int type) {
        String key = buildSdkKey(tenantKey, creator, type);
        Object o = localCache.get("MY", key);
        if(o !=null){
            // The cached value is JSON text written by cacheModules, parsed back into a list; null
            // means a miss.
            return FastJsonUtil.jsonToArrayObject(JSONObject.class,o.toString());
        }
        return null;
    }

    private Integer getModuleStatus(Long creator, String tenantKey, String module, int type){
        if(module == null || module.isEmpty()){
            throw new IllegalArgumentException("模块名称不能为空");
        }
        // 先尝试从缓存获取模块信息
        List<JSONObject> list = getCacheModules(tenantKey, creator, type);
        if (list == null) {
           // 如果缓存中不存在模块信息，调用 RPC 接口获取
            WeaResult<List<JSONObject>> weaResult = watchRest.getWatchMangerModules(creator, tenantKey);
            // A null result, null data or an empty list all become an empty list, which is still
            // cached below.
            if (weaResult != null && weaResult.getData() != null && !weaResult.getData().isEmpty()) {
                list = weaResult.getData();
            } else {
                log.warn("rpc get data fail");
                list = Lists.newArrayList();
            }
            cacheModules(list, tenantKey, creator, type);
        }
        return findModuleStatus(list, module);
    }

    private Integer findModuleStatus(List<JSONObject>  list, String module) {
        for (JSONObject jsonObject : list) {
            String moduleName = jsonObject.getString("moduleConfig");
            // Matching ignores case and the first match wins: module "task" matches moduleConfig
            // "Task". The status is that entry's statue field, null if the field is absent.
            if (module.equalsIgnoreCase(moduleName)) {
                // 如果找到相应的模块，返回该模块的配置状态
                return jsonObject.getInteger("statue");
            }
        }
        // 如果没有找到该模块，返回 1
        return 1;
    }

    public void cacheModules(List<JSONObject> modules, String tenantKey, Long creator, int type) {
        // Failures in key building, serializing or caching are logged and swallowed, so the check
        // still returns and the next call repeats the RPC.
        try {
            // 生成缓存key
            String key = MyWatchServiceImpl.buildSdkKey(tenantKey, creator, type);

            // 检查key是否生成成功
            if (key == null || key.isEmpty()) {
                log.error("Failed to generate cache key for tenantKey={}, creator={}, type={}", tenantKey, creator, type);
                return; // 提前返回，不进行缓存操作
            }

            // 序列化模块数据
            String serializedModules = FastJsonUtil.objecToString(modules);

            // 缓存模块数据
            localCache.cache("MY", key, serializedModules, 3600);  // 3600秒 = 1小时

            // 记录缓存成功日志
            log.info("Successfully cached modules with key: {}", key);
        } catch (Exception e) {
            // 捕获异常并记录错误日志
            log.error("Error occurred while caching modules. tenantKey={}, creator={}, type={}", tenantKey, creator, type, e);
        }
    }

    @Override
    public boolean isHaveWatchAuthority(Long creator, String tenantKey, String module){
        // A missing status denies, as does any value but 0, including the default 1 for an
        // unlisted module.
        Integer i = getModuleStatus(creator,tenantKey,module,3);
        if(i == null){
           return false;
       }
        return i == 0;
    }

    private boolean isHaveWatchAuthority_(Long creator, String tenantKey, String module){
        Integer i = getModuleStatus(creator,tenantKey,module,3);
        return i == 0;
    }
}
