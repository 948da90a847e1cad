package com.zalmevel.my.server;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.my.api.watch.rest.DefaultWatchRest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the My server's WatchRest provider, which cannot be had here. It answers
 * getWatchMangerModules with the module settings put in for that tenant and creator, and every
 * other call as DefaultWatchRest does.
 */
@Component
public class MyServerWatchRest extends DefaultWatchRest {

    private final Map<String, List<JSONObject>> settings = new ConcurrentHashMap<>();

    /**
     * Puts in one module setting: its moduleConfig and its statue (0 allows watching).
     */
    public void putModuleSetting(Long creator, String tenantKey, String moduleConfig, Integer statue) {
        JSONObject setting = new JSONObject();
        setting.put("moduleConfig", moduleConfig);
        setting.put("statue", statue);
        settings.computeIfAbsent(tenantKey + "_" + creator, k -> new ArrayList<>()).add(setting);
    }

    @Override
    public WeaResult<List<JSONObject>> getWatchMangerModules(Long creator, String tenantKey) {
        return WeaResult.success(new ArrayList<>(settings.getOrDefault(tenantKey + "_" + creator, List.of())));
    }
}
