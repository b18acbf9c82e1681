/*
 * Links one Permission to a role id, with a flag telling whether that role is global; lists of
 * these are what setting and reading a role's permissions return.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface RolePermission extends Serializable {

    public String getRoleId();
    public RolePermission setRoleId(String roleId);
    public boolean getIsGlobal();
    public RolePermission setIsGlobal(boolean isGlobal);
    public Permission getPermission();
    public RolePermission setPermission(Permission permission);

}
