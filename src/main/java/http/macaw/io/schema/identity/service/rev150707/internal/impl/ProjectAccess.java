/*
 * Pairs one project id with an array of accessed project ids; both are kept as given, returned
 * unchanged by the getters, and the setters return this for chaining.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

public class ProjectAccess implements http.macaw.io.schema.identity.service.rev150707.ProjectAccess {

  private String projectId;
  private String[] accessedProjectIds;

  @Override
  public String getProjectId() {
    return projectId;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectAccess setProjectId(
      String projectId) {
    this.projectId = projectId;
    return this;
  }

  @Override
  public String[] getAccessedProjectIds() {
    return accessedProjectIds;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectAccess setAccessedProjectIds(
      String[] accessedProjectIds) {
    this.accessedProjectIds = accessedProjectIds;
    return this;
  }
}
