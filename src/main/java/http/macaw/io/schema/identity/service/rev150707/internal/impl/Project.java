/*
 * Represents a project with its id, name, description, state and owning organization, each stored
 * in a mutable field with chainable setters that return this instance. The organization is held as
 * a full Organization object, not an id, so getOrganization gives direct access to that
 * organization's fields and, through it, its parent and children.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.State;

public class Project implements http.macaw.io.schema.identity.service.rev150707.Project {

  private String id;
  private String name;
  private http.macaw.io.schema.identity.service.rev150707.Organization organization;
  private State state;
  private String description;

  @Override
  public String getId() {
    return id;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Project setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Project setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Organization getOrganization() {
    return organization;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Project setOrganization(
      http.macaw.io.schema.identity.service.rev150707.Organization organization) {
    // Stores the given reference, so this Project and any other holder of that Organization see
    // the same object and its later changes.
    this.organization = organization;
    return this;
  }

  @Override
  public State getState() {
    return state;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Project setState(State state) {
    this.state = state;
    return this;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Project setDescription(
      String description) {
    this.description = description;
    return this;
  }
}
