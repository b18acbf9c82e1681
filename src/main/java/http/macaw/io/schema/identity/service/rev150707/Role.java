/*
 * Describes a role by id and name, with its RoleType, the owning Tenant object and a local flag;
 * IdentityService lists global roles together and local roles per tenant.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface Role extends Serializable {

    public String getId();
    public Role setId(String id);
    public String getName();
    public Role setName(String name);
    public Tenant getTenant();
    public Role setTenant(Tenant tenant);
    public RoleType getRoleType();
    public Role setRoleType(RoleType roleType);
    public boolean getLocalRole();
    public Role setLocalRole(boolean isLocalRole);

}
