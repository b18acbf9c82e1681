/*
 * Links one Project to one Role as two object references, expressing which role applies within
 * which project. Neither side is checked or copied; a null from getProject or getRole means the
 * matching setter was not called or was given null. Setters return this for chaining.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

public class ProjectRole implements http.macaw.io.schema.identity.service.rev150707.ProjectRole {

  private http.macaw.io.schema.identity.service.rev150707.Project project;
  private http.macaw.io.schema.identity.service.rev150707.Role role;

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Project getProject() {
    return project;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectRole setProject(
      http.macaw.io.schema.identity.service.rev150707.Project project) {
    this.project = project;
    return this;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Role getRole() {
    return role;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectRole setRole(
      http.macaw.io.schema.identity.service.rev150707.Role role) {
    this.role = role;
    return this;
  }
}
