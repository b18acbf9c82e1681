/*
 * Carries an organization's id, name, parent id, tenant, default project id and State, leaving out
 * the description and any sub-organization links; setters return the notification so calls chain.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface OrganizationStateNotification extends Serializable {

    public String getId();
    public OrganizationStateNotification setId(String id);
    public String getName();
    public OrganizationStateNotification setName(String name);
    public String getParentOrganizationId();
    public OrganizationStateNotification setParentOrganizationId(String parentOrganizationId);
    public String getTenant();
    public OrganizationStateNotification setTenant(String tenant);
    public String getDefaultProjectId();
    public OrganizationStateNotification setDefaultProjectId(String defaultProjectId);
    public State getState();
    public OrganizationStateNotification setState(State state);

}
