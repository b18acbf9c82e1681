/*
 * Keeps the id, name, description, state and tenant of a daemon user in mutable fields behind the
 * DaemonUser interface. Getters return exactly what was last set, or null for a field never set,
 * and no field is validated.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.State;

public class DaemonUser implements http.macaw.io.schema.identity.service.rev150707.DaemonUser {

  private String id;
  private String name;
  private String description;
  /**
   * Null until setState is called; nothing here supplies a default state.
   */
  private State state;
  private String tenant;

  @Override
  public String getId() {
    return id;
  }

  /**
   * Returns this object rather than a copy, so a chain of setters all writes to one instance.
   */
  @Override
  public http.macaw.io.schema.identity.service.rev150707.DaemonUser setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.DaemonUser setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.DaemonUser setDescription(
      String description) {
    this.description = description;
    return this;
  }

  @Override
  public State getState() {
    return state;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.DaemonUser setState(State state) {
    this.state = state;
    return this;
  }

  @Override
  public String getTenant() {
    return tenant;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.DaemonUser setTenant(String tenant) {
    this.tenant = tenant;
    return this;
  }
}
