/*
 * Carries the filters for a tag lookup on top of Page's paging fields, mostly as plain properties.
 * A few getters derive values and store them back: getCreators folds employeeId into the creator
 * list, and getStartDate and getEndDate turn epoch-second times into cached Dates, so later
 * changes to the source fields may not show. searchCount and searchData decode one int into the
 * two parts of a query, and setTags appends numeric ids to the string list tagIds.
 */
package com.zalmevel.my.base.api.tag.entity;

import com.zalmevel.my.base.api.base.entity.Page;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class TagQuery extends Page {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标签类型0公共，1我的")
    private int type;

    @ApiModelProperty("用户ID")
    private long employeeId;

    @ApiModelProperty("团队KEY")
    private String tenantKey;

    @ApiModelProperty("匹配类型，0模糊匹配，1精确匹配，默认为0")
    private int matchType;

    @ApiModelProperty("标签名称")
    private String name;

    @ApiModelProperty("标签名称集合")
    private List<String> names;

    @ApiModelProperty("0 查询数据和总数，1只查询数据，2只查询总条数")
    private int searchCount;

    @ApiModelProperty("排序，1为名称，2为事项数，默认为1")
    private int order;

    @ApiModelProperty("标签颜色")
    private String color;

    @ApiModelProperty("标签ID集合")
    private List<String> tagIds;

    private int search;

    @ApiModelProperty("是否匹配简拼音 0匹配 1不匹配 2 只匹配简拼")
    private int matchSpy;

    private long groupId;

    private List<Long> groupIds;

    /**
     * Epoch seconds, turned into startDate by getStartDate.
     */
    private long startTime;

    private long endTime;

    private int showType;

    @ApiModelProperty("模块")
    private String module;

    private long businessId;

    private List<Long> creators;

    private Set<String> config;

    private int tagGroup;

    private int subscrib;

    private Date startDate;
    private Date endDate;

    /**
     * Creates the list on first use and adds employeeId when it is non-zero and not yet present,
     * so the stored list itself changes and repeat calls add nothing more; with employeeId 5 and
     * creators [7] the result is [7, 5].
     */
    public List<Long> getCreators() {
        if (creators == null) {
            creators = new ArrayList<>(1);
        }
        if (employeeId != 0 && !creators.contains(employeeId)) {
            creators.add(employeeId);
        }
        return creators;
    }

    public void setCreators(List<Long> creators) {
        this.creators = creators;
    }

    /**
     * True unless searchCount is 1: 0 and 2 both ask for the total, as does any other value.
     */
    public boolean searchCount() {
        return searchCount != 1;
    }

    /**
     * True for any value below 2, so 0 asks for data and count, 1 for data alone and 2 for the
     * count alone.
     */
    public boolean searchData() {
        return searchCount < 2;
    }

    public int getMatchSpy() {
        return matchSpy;
    }

    public void setMatchSpy(int matchSpy) {
        this.matchSpy = matchSpy;
    }

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    /**
     * @return the tagIds
     */
    public List<String> getTagIds() {
        return tagIds;
    }

    /**
     * @param tagIds the tagIds to set
     */
    public void setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
    }

    /**
     * Appends rather than replaces: each id is turned into its decimal string and added to tagIds,
     * which is created sized to ids when null; a null ids list changes nothing. Ids [3, 4] on
     * tagIds ["1"] give ["1", "3", "4"].
     */
    public void setTags(List<Long> ids) {
        if (null != ids) {
            if (null == this.tagIds) {
                this.tagIds = new ArrayList<>(ids.size());
            }
            ids.forEach(id -> {
                this.tagIds.add(id + "");
            });
        }
    }
    /**
     * @return the color
     */
    public String getColor() {
        return color;
    }

    /**
     * @param color the color to set
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * @return the type
     */
    public int getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * @return the employeeId
     */
    public long getEmployeeId() {
        return employeeId;
    }

    /**
     * @param employeeId the employeeId to set
     */
    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * @return the tenantKey
     */
    public String getTenantKey() {
        return tenantKey;
    }

    /**
     * @param tenantKey the tenantKey to set
     */
    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(int searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * @return the order
     */
    public int getOrder() {
        return order;
    }

    /**
     * @param order the order to set
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * @return the matchType
     */
    public int getMatchType() {
        return matchType;
    }

    /**
     * @param matchType the matchType to set
     */
    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public int getSearch() {
        return search;
    }

    /**
     * Returns this so query setup can be chained; only some setters do this, the others return
     * void.
     */
    public TagQuery setSearch(int search) {
        this.search = search;
        return this;
    }

    public long getGroupId() {
        return groupId;
    }

    public TagQuery setGroupId(long groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public List<Long> getGroupIds() {
        return groupIds;
    }

    public TagQuery setGroupIds(List<Long> groupIds) {
        this.groupIds = groupIds;
        return this;
    }

    public long getStartTime() {
        return startTime;
    }

    public TagQuery setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * endTime is taken as seconds and multiplied by 1000 into milliseconds, so 90 becomes a Date
     * at 90000 ms; the Date is built only while endDate is null, and a zero or negative endTime
     * leaves it null unless set directly.
     */
    public Date getEndDate() {
        if (endTime > 0 && endDate == null) {
            endDate = new Date(endTime * 1000);
        }
        return endDate;
    }

    /**
     * A Date set here wins over endTime, since getEndDate only builds one when endDate is null.
     */
    public TagQuery setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Same rule as getEndDate: startTime in seconds becomes a cached Date only while startDate is
     * null, so setStartTime after a first read does not change the returned Date.
     */
    public Date getStartDate() {
        if (startTime > 0 && startDate == null) {
            startDate = new Date(startTime * 1000);
        }
        return startDate;
    }

    /**
     * Does not reset endDate, so a Date already cached by getEndDate stays as it was.
     */
    public TagQuery setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public int getShowType() {
        return showType;
    }

    public TagQuery setShowType(int showType) {
        this.showType = showType;
        return this;
    }

    public long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(long businessId) {
        this.businessId = businessId;
    }

    public Set<String> getConfig() {
        return config;
    }

    public TagQuery setConfig(Set<String> config) {
        this.config = config;
        return this;
    }

    public int getTagGroup() {
        return tagGroup;
    }

    public TagQuery setTagGroup(int tagGroup) {
        this.tagGroup = tagGroup;
        return this;
    }

    public int getSubscrib() {
        return subscrib;
    }

    public TagQuery setSubscrib(int subscrib) {
        this.subscrib = subscrib;
        return this;
    }
}
