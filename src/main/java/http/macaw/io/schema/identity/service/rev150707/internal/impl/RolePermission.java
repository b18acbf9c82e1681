/*
 * Binds one Permission object to a role identified only by its id string, plus an isGlobal flag,
 * so the role side is a lookup key while the permission side is the full object. Fields are stored
 * as given, setters return this for chaining, and unset references read null.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

public class RolePermission implements http.macaw.io.schema.identity.service.rev150707.RolePermission {

  private String roleId;
  /**
   * Starts false, so a RolePermission is not global unless setIsGlobal(true) is called.
   */
  private boolean isGlobal;
  private http.macaw.io.schema.identity.service.rev150707.Permission permission;

  @Override
  public String getRoleId() {
    return roleId;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.RolePermission setRoleId(String roleId) {
    this.roleId = roleId;
    return this;
  }

  @Override
  public boolean getIsGlobal() {
    return isGlobal;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.RolePermission setIsGlobal(
      boolean isGlobal) {
    this.isGlobal = isGlobal;
    return this;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Permission getPermission() {
    return permission;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.RolePermission setPermission(
      http.macaw.io.schema.identity.service.rev150707.Permission permission) {
    this.permission = permission;
    return this;
  }
}
