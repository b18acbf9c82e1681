/*
 * Holds one organization node: its id, name, tenant id, default project id, description and State,
 * with links upward by parentOrganizationId and downward by sub-organization ids or full nested
 * Organization objects. The nested list is what lets one Organization carry a whole tree; setters
 * return Organization for chaining.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;
import java.util.List;

public interface Organization extends Serializable {

    public String getId();
    public Organization setId(String id);
    public String getName();
    public Organization setName(String name);
    public String getParentOrganizationId();
    public Organization setParentOrganizationId(String parentOrganizationId);
    public String[] getSubOrganizationIds();
    public Organization setSubOrganizationIds(String[] subOrganizationIds);
    public List<Organization> getSubOrganizations();
    public Organization setSubOrganizations(List<Organization> subOrganizations);
    public String getTenant();
    public Organization setTenant(String tenant);
    public String getDefaultProjectId();
    public Organization setDefaultProjectId(String defaultProjectId);
    public String getDescription();
    public Organization setDescription(String description);
    public State getState();
    public Organization setState(State state);

}
