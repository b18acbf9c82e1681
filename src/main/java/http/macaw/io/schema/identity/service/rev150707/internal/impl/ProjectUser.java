/*
 * Describes one user as seen within a project: id, first, middle and last names, whether the user
 * is a daemon user, and the Role the user holds there. All fields are mutable and set through
 * chainable setters that return this instance. Only one Role reference is kept, so each instance
 * expresses exactly one role for the user.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

public class ProjectUser implements http.macaw.io.schema.identity.service.rev150707.ProjectUser {

  private String id;
  private String firstName;
  private String middleName;
  private String lastName;
  /**
   * Primitive boolean, so it is false for an instance whose setDaemonUser was never called, unlike
   * the name fields, which default to null.
   */
  private boolean daemonUser;
  private http.macaw.io.schema.identity.service.rev150707.Role role;

  @Override
  public String getId() {
    return id;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectUser setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public String getFirstName() {
    return firstName;

  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectUser setFirstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  @Override
  public String getMiddleName() {
    return middleName;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectUser setMiddleName(
      String middleName) {
    this.middleName = middleName;
    return this;
  }

  @Override
  public String getLastName() {
    return lastName;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectUser setLastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  @Override
  public boolean getDaemonUser() {
    return daemonUser;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectUser setDaemonUser(
      boolean daemonUser) {
    this.daemonUser = daemonUser;
    return this;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Role getRole() {
    return role;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectUser setRole(
      http.macaw.io.schema.identity.service.rev150707.Role role) {
    this.role = role;
    return this;
  }
}
