/*
 * Carries a tenant's id, name, primary contact email and State only, leaving out the other contact
 * details, organization and access graph; setters return the notification for chaining.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface TenantStateNotification extends Serializable {

    public String getId();
    public TenantStateNotification setId(String id);
    public String getName();
    public TenantStateNotification setName(String name);
    public String getPrimaryContactEmail();
    public TenantStateNotification setPrimaryContactEmail(String primaryContactEmail);
    public State getState();
    public TenantStateNotification setState(State state);

}
