/*
 * Describes a member of a project as listed by getAllUsersOfProject: id, first, middle and last
 * name, the Role held, and a flag marking daemon users, so both kinds share one list; setters
 * return ProjectUser.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface ProjectUser extends Serializable {

    public String getId();
    public ProjectUser setId(String id);
    public String getFirstName();
    public ProjectUser setFirstName(String firstName);
    public String getMiddleName();
    public ProjectUser setMiddleName(String middleName);
    public String getLastName();
    public ProjectUser setLastName(String lastName);
    public boolean getDaemonUser();
    public ProjectUser setDaemonUser(boolean isDaemonUser);
    public Role getRole();
    public ProjectUser setRole(Role role);

}
