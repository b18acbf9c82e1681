/*
 * Describes a project by id, name, description and State, and embeds the whole owning Organization
 * object rather than its id; setters return Project so calls chain.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface Project extends Serializable {

    public String getId();
    public Project setId(String id);
    public String getName();
    public Project setName(String name);
    public Organization getOrganization();
    public Project setOrganization(Organization organization);
    public State getState();
    public Project setState(State state);
    public String getDescription();
    public Project setDescription(String description);

}
