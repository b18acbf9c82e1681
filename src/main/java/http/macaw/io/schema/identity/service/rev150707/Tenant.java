/*
 * Describes a tenant: id, name, two contact emails, a phone, the preferred CommunicationType,
 * description, State and a default-tenant flag. It also embeds full objects, its Organization and
 * a list of ProjectAccess entries forming the tenant's project access graph, so one Tenant value
 * can carry the whole structure; setters return Tenant for chaining.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;
import java.util.List;

public interface Tenant extends Serializable {

    public String getId();
    public Tenant setId(String id);
    public String getName();
    public Tenant setName(String name);
    public String getPrimaryContactEmail();
    public Tenant setPrimaryContactEmail(String primaryContactEmail);
    public String getSecondaryContactEmail();
    public Tenant setSecondaryContactEmail(String secondaryContactEmail);
    public String getContactPhone();
    public Tenant setContactPhone(String contactPhone);
    public CommunicationType getPreferredCommunication();
    public Tenant setPreferredCommunication(CommunicationType preferredCommunication);
    public String getDescription();
    public Tenant setDescription(String description);
    public State getState();
    public Tenant setState(State state);
    public boolean getDefaultTenant();
    public Tenant setDefaultTenant(boolean isDefaultTenant);
    public Organization getOrganization();
    public Tenant setOrganization(Organization organization);
    public List<ProjectAccess> getProjectAccessGraph();
    public Tenant setProjectAccessGraph(List<ProjectAccess> projectAccessGraph);

}
