/*
 * Describes a daemon user by id, name, description, State and tenant string; IdentityService
 * creates these, lists them per project and authenticates as one by id, and setters return
 * DaemonUser for chaining.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface DaemonUser extends Serializable {

    public String getId();
    public DaemonUser setId(String id);
    public String getName();
    public DaemonUser setName(String name);
    public String getDescription();
    public DaemonUser setDescription(String description);
    public State getState();
    public DaemonUser setState(State state);
    public String getTenant();
    public DaemonUser setTenant(String tenant);

}
