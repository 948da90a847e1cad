/*
 * Lists the modules used by work to-dos, each with a lookup flag, a description and a long i18n
 * key. find resolves a module through a map built once at class load from the lowercased flags, so
 * it ignores case and returns null for a null or unknown flag.
 */
package com.zalmevel.my.api.common.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 工作待办使用模块
 */
public enum WorkWaitModule {

    /**
     * 日程
     */
    CALENDAR("calendar", "日程", 65820L),

    /**
     * 数据上报
     */
    FORMDATAREPORT("formdatareport", "数据上报", 230901L),

    /**
     * 备忘
     */
    WAIT("wait","备忘", 195899L),

    /**
     * 会议
     */
    MEETING("meeting","会议", 65812L),

    /**
     * 项目
     */
    MAINLINE("mainline","项目",65815L),

    /**
     * 任务
     */
    TASK("task","任务",65803L),

    /**
     * 统一待办
     */
    INTUNIFYTODOCLIENT("intunifytodoclient","统一待办",200781L),

    /**
     * 流程
     */
    WORKFLOW("workflow","流程",65821L);



    private static final Map<String, WorkWaitModule> store = new HashMap<>();

    private String desc;

    private String flag;

    private long i18n;

    static {
        for (WorkWaitModule m : WorkWaitModule.values()) {
            if (null != m.flag && !"".equals(m.flag)) {
                // Keys are lowercased here and again in find, so find("WorkFlow") returns
                // WORKFLOW.
                store.put(m.flag.toLowerCase(), m);
            }
        }
    }

    public static WorkWaitModule find(String flag) {
        if (null != flag) {
            return store.get(flag.toLowerCase());
        }
        return null;
    }

    /**
     * Arguments come in flag, desc, i18n order, unlike WatchModules which takes desc first, so new
     * constants must follow this order.
     */
    WorkWaitModule(String flag, String desc,long i18n) {
        this.flag = flag;
        this.desc = desc;
        this.i18n=i18n;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
    public long getI18n() {
        return i18n;
    }

    public void setI18n(long i18n) {
        this.i18n = i18n;
    }
}
