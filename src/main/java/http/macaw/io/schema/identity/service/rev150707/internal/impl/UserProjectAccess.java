/*
 * Describes one project a user can reach (the project's id and name, the organization's id and
 * name, and a list of roles) as mutable fields behind the UserProjectAccess interface. Each setter
 * stores its argument unchanged and returns this object for chaining. Ids and names are kept
 * separately and are never checked against each other.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import java.util.List;

public class UserProjectAccess implements http.macaw.io.schema.identity.service.rev150707.UserProjectAccess {

    /**
     * Starts null until setProjectId is called.
     */
    private String projectId;
    private String projectName;
    private String organizationId;
    private String organizationName;
    /**
     * Holds the caller's list itself, so changes made to it after setRoles, or through getRoles,
     * alter these roles; null is stored as given and read back as null.
     */
    private List<http.macaw.io.schema.identity.service.rev150707.Role> roles;

    @Override
    public String getProjectId() {
        return this.projectId;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserProjectAccess setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    @Override
    public String getProjectName() {
        return this.projectName;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserProjectAccess setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    @Override
    public String getOrganizationId() {
        return this.organizationId;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserProjectAccess setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    @Override
    public String getOrganizationName() {
        return this.organizationName;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserProjectAccess setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
        return this;
    }

    @Override
    public List<http.macaw.io.schema.identity.service.rev150707.Role> getRoles() {
        return this.roles;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserProjectAccess setRoles(List<http.macaw.io.schema.identity.service.rev150707.Role> roles) {
        this.roles = roles;
        return this;
    }
}
