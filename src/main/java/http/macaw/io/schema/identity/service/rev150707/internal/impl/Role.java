/*
 * Models a role with an id, a name, a RoleType, the Tenant it belongs to and a flag for whether it
 * is local, each held in a mutable field with a chainable setter returning this.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.RoleType;

public class Role implements http.macaw.io.schema.identity.service.rev150707.Role {

  private String id;
  private String name;
  /**
   * The tenant is kept as a full Tenant object rather than an id, unlike User and
   * UserStateNotification, which carry their tenant as a String.
   */
  private http.macaw.io.schema.identity.service.rev150707.Tenant tenant;
  private RoleType roleType;
  /**
   * Reads false until setLocalRole(true) is called, since a boolean field starts false.
   */
  private boolean localRole;

  @Override
  public String getId() {
    return id;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Role setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Role setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Tenant getTenant() {
    return tenant;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Role setTenant(
      http.macaw.io.schema.identity.service.rev150707.Tenant tenant) {
    this.tenant = tenant;
    return this;
  }

  @Override
  public RoleType getRoleType() {
    return roleType;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Role setRoleType(RoleType roleType) {
    this.roleType = roleType;
    return this;
  }

  @Override
  public boolean getLocalRole() {
    return localRole;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Role setLocalRole(boolean localRole) {
    this.localRole = localRole;
    return this;
  }
}
