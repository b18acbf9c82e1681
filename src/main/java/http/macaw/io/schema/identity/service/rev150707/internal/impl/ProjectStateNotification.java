/*
 * Carries only a project's id, name and state, the subset of Project fields this notification type
 * exposes; it holds no organization or description. Setters assign their argument as given and
 * return this instance, so a payload can be built in one chained expression, and any field left
 * unset reads as null.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.State;

public class ProjectStateNotification implements
    http.macaw.io.schema.identity.service.rev150707.ProjectStateNotification {

  private String id;
  private String name;
  private State state;

  @Override
  public String getId() {
    return id;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectStateNotification setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectStateNotification setName(
      String name) {
    this.name = name;
    return this;
  }

  @Override
  public State getState() {
    return state;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ProjectStateNotification setState(
      State state) {
    this.state = state;
    return this;
  }
}
