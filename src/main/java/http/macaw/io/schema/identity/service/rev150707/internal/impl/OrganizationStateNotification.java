/*
 * Carries a reduced snapshot of an organization, with id, name, parent id, tenant, default project
 * id and state, in the shape the OrganizationStateNotification interface declares. Compared with
 * Organization it has no child list, child ids or description, so only the parent link of the
 * hierarchy travels with it. Each setter assigns its argument unchanged and returns this instance
 * for chaining; unset fields read as null.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.State;

public class OrganizationStateNotification implements
    http.macaw.io.schema.identity.service.rev150707.OrganizationStateNotification {

  private String id;
  private String name;
  /**
   * The parent is carried only as an id string; no Organization object is attached.
   */
  private String parentOrganizationId;
  private String tenant;
  private String defaultProjectId;
  /**
   * State is a reference type here, so a notification built without setState carries null rather
   * than any default state.
   */
  private State state;

  @Override
  public String getId() {
    return id;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.OrganizationStateNotification setId(
      String id) {
    this.id = id;
    return this;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.OrganizationStateNotification setName(
      String name) {
    this.name = name;
    return this;
  }

  @Override
  public String getParentOrganizationId() {
    return parentOrganizationId;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.OrganizationStateNotification setParentOrganizationId(
      String parentOrganizationId) {
    this.parentOrganizationId = parentOrganizationId;
    return this;
  }

  @Override
  public String getTenant() {
    return tenant;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.OrganizationStateNotification setTenant(
      String tenant) {
    this.tenant = tenant;
    return this;
  }

  @Override
  public String getDefaultProjectId() {
    return defaultProjectId;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.OrganizationStateNotification setDefaultProjectId(
      String defaultProjectId) {
    this.defaultProjectId = defaultProjectId;
    return this;
  }

  @Override
  public State getState() {
    return state;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.OrganizationStateNotification setState(
      State state) {
    this.state = state;
    return this;
  }
}
