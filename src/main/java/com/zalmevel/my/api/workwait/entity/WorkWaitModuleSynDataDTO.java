/*
 * Holds one entity's existence check: entity id, tenant, module, the user ids tied to it and a
 * deleted flag. Equality and hash use only entityId. Sets and maps therefore treat two DTOs with
 * the same id as one, even when tenant, module or creators differ.
 */
package com.zalmevel.my.api.workwait.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class WorkWaitModuleSynDataDTO implements Serializable {
	private static final long serialVersionUID = 15454L;

	@ApiModelProperty(value = "事项id")
	private String entityId;

	/**
	 * 团队KEY
	 */
	private String tenantKey;

	/**
	 * 已弃用
	 */
	@Deprecated
	private long creator;

	@ApiModelProperty(value = "该事项下的用户id")
	private List<Long> creators;

	/**
	 * 模块
	 */
	private String module;
	/**
	 * 已弃用
	 */
	@Deprecated
	private boolean exist = true;


	@ApiModelProperty(value = "事项是否已经被删除,如果已经删除直接返回true")
	private boolean entityDeleted;

	/**
	 * Two DTOs whose entityId is null are equal. Because instanceof is used, a subclass instance
	 * can equal a base instance.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof WorkWaitModuleSynDataDTO)) {
			return false;
		}
		WorkWaitModuleSynDataDTO that = (WorkWaitModuleSynDataDTO) o;
		return Objects.equals(getEntityId(), that.getEntityId());
	}

	@Override
	public int hashCode() {
		// Objects.hash with a single null gives 31, so every null-id DTO shares one hash.
		return Objects.hash(getEntityId());
	}

	public boolean isEntityDeleted() {
		return entityDeleted;
	}

	public void setEntityDeleted(boolean entityDeleted) {
		this.entityDeleted = entityDeleted;
	}

	public List<Long> getCreators() {
		return creators;
	}

	/**
	 * Most setters return this for chaining, but setCreators and setEntityDeleted return void.
	 */
	public void setCreators(List<Long> creators) {
		this.creators = creators;
	}

	public boolean isExist() {
		return exist;
	}

	/**
	 * exist starts true, and isExist keeps returning true until this is called with false.
	 */
	public WorkWaitModuleSynDataDTO setExist(boolean exist) {
		this.exist = exist;
		return this;
	}

	public String getEntityId() {
		return entityId;
	}

	public WorkWaitModuleSynDataDTO setEntityId(String entityId) {
		this.entityId = entityId;
		return this;
	}

	public String getTenantKey() {
		return tenantKey;
	}

	public WorkWaitModuleSynDataDTO setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
		return this;
	}

	public long getCreator() {
		return creator;
	}

	public WorkWaitModuleSynDataDTO setCreator(long creator) {
		this.creator = creator;
		return this;
	}

	public String getModule() {
		return module;
	}

	public WorkWaitModuleSynDataDTO setModule(String module) {
		this.module = module;
		return this;
	}
}
