/*
 * Maps each watch-and-tag module to a description, a lookup flag and an integer i18n key, and
 * resolves a module from a flag string. The static block fills the shared store map once, when the
 * class is initialized, keyed by the lowercased flag. As a result find ignores case and returns
 * null for null or unknown input.
 */
package com.zalmevel.my.api.common.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 关注和标签 模块枚举
 */
public enum WatchModules {
    /**
     * 关注和标签模块类型
     */
    document("文档","document", 65804),
    task("任务","task",65803),
    contact("联系人","contact",65806),
    msg("消息","msg",87245),
    contract("合同","contract",65807),
    production("产品","production",65808),
    competitor("竞争对手","competitor",65809),
    price("价格","price",65810),
    capital("资金","capital",65811),
    formdatareport("表单数据","formdatareport",65814),
    mainline("项目","mainline",65815),
    marketactivity("市场活动","marketactivity",65816),
    /**
     * The flag is mixed case but is indexed lowercased, so find("saleChance") and
     * find("SALECHANCE") both return salechance.
     */
    salechance("商机","saleChance",65818),
    orderform("订单","orderform",65817),
    clue("线索","clue",65819),
    workflow("审批","workflow",65821),
    group("群组","group",85816),
    customer("客户","customer",65805),
    calendar("日程","calendar",65820),
    ebuilderform("ebuilder数据","ebuilder",98955),
    ebuilderworkflow("ebuilder审批","ebuilderworkflow",0),
    cowork("协作区","cowork",101806),
    /**
     * Lookup goes by flag, not constant name, so find("email") returns mail while find("mail")
     * returns null.
     */
    mail("邮件","email",97454),
    meeting("会议","meeting",65812),
    odoc("公文","odoc",97452),
    fna("电子费控","fna",217575),
    watchfolder("文件夹","watchfolder",10734),
    goal("OKR","goal",219357),
    quote("报价","quote", 106442);
    /**
     * 描述
     **/
    private String desc;
    /**
     * 标识
     **/
    private String flag;
    /**
     * i18n
     **/
    private int i18n;

    /**
     * 小写标识到枚举的映射
     **/
    private static final Map<String, WatchModules> store = new HashMap<>();

    /**
     * 按小写标识建立索引
     */
    static {
        for (WatchModules m : WatchModules.values()) {
            // Constants with a null or empty flag stay out of the index; every flag listed here
            // differs, so no entry overwrites another.
            if (null != m.flag && !"".equals(m.flag)) {
                store.put(m.flag.toLowerCase(), m);
            }
        }
    }

    /**
     * 构造
     */
    WatchModules(String desc, String flag, int i18n) {
        this.desc=desc;
        this.flag=flag;
        this.i18n=i18n;
    }

    /**
     * find
     *
     * @param flag flag
     * @return WatchModules
     */
    public static WatchModules find(String flag) {
        if (null != flag) {
            // Lowercasing the argument matches how keys were stored, e.g. find("Task") becomes
            // get("task") and returns task.
            return store.get(flag.toLowerCase());
        }
        return null;
    }

    /**
     * desc
     *
     * @return String
     */
    public String getDesc() {
        return desc;
    }
    /**
     * flag
     *
     * @return String
     */
    public String getFlag() {
        return flag;
    }
    /**
     * i18n
     *
     * @return int
     */
    public int getI18n() {
        return i18n;
    }
}
