/*
 * Pairs a Project with the Role held in it, as returned when listing a user's projects.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface ProjectRole extends Serializable {

    public Project getProject();
    public ProjectRole setProject(Project project);
    public Role getRole();
    public ProjectRole setRole(Role role);

}
