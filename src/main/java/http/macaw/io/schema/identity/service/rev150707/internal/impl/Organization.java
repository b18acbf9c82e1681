/*
 * Holds one organization's identity, its place in a hierarchy and its status as plain mutable
 * fields. The hierarchy is kept in two independent ways: a parent id plus an array of child ids,
 * and a list of child Organization objects. Setting one never updates the other, so callers
 * filling both must keep them consistent. Every setter returns this instance for chaining, and
 * every getter returns the stored value or null if never set.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.State;

import java.util.List;

public class Organization implements http.macaw.io.schema.identity.service.rev150707.Organization {

  private String id;
  private String name;
  private String parentOrganizationId;
  /**
   * The array is stored and returned as the same reference, so changes made to it after
   * setSubOrganizationIds, or to the array from getSubOrganizationIds, show up in this object.
   */
  private String[] subOrganizationIds;
  /**
   * Child organizations as full objects; each may hold its own children, so this field can
   * describe a tree of any depth.
   */
  private List<http.macaw.io.schema.identity.service.rev150707.Organization> subOrganizations;
  private String tenant;
  /**
   * Only an id is kept here, not a Project object; nothing checks that it names an existing
   * project.
   */
  private String defaultProjectId;
  private String description;
  private State state;

  @Override
  public String getId() {
    return id;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Organization setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Organization setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public String getParentOrganizationId() {
    return parentOrganizationId;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Organization setParentOrganizationId(
      String parentOrganizationId) {
    this.parentOrganizationId = parentOrganizationId;
    return this;
  }

  @Override
  public String[] getSubOrganizationIds() {
    return subOrganizationIds;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Organization setSubOrganizationIds(
      String[] subOrganizationIds) {
    this.subOrganizationIds = subOrganizationIds;
    return this;
  }

  @Override
  public List<http.macaw.io.schema.identity.service.rev150707.Organization> getSubOrganizations() {
    return subOrganizations;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Organization setSubOrganizations(
      List<http.macaw.io.schema.identity.service.rev150707.Organization> subOrganizations) {
    this.subOrganizations = subOrganizations;
    return this;
  }

  @Override
  public String getTenant() {
    return tenant;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Organization setTenant(String tenant) {
    this.tenant = tenant;
    return this;
  }

  @Override
  public String getDefaultProjectId() {
    return defaultProjectId;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Organization setDefaultProjectId(
      String defaultProjectId) {
    this.defaultProjectId = defaultProjectId;
    return this;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Organization setDescription(
      String description) {
    this.description = description;
    return this;
  }

  @Override
  public State getState() {
    return state;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Organization setState(State state) {
    this.state = state;
    return this;
  }
}
