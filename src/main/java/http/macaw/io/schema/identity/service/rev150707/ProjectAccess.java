/*
 * One entry of a tenant's project access graph: a project id and the array of project ids it has
 * access to.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface ProjectAccess extends Serializable {

    public String getProjectId();
    public ProjectAccess setProjectId(String projectId);
    public String[] getAccessedProjectIds();
    public ProjectAccess setAccessedProjectIds(String[] accessedProjectIds);

}
