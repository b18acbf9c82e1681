/*
 * Describes one permission by name and description plus an editable flag, each held in a field and
 * returned as last set. The flag is a primitive boolean, so it reads false until setEditable(true)
 * is called, while the two strings read null until set; all setters return this for chaining.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

public class Permission implements http.macaw.io.schema.identity.service.rev150707.Permission {

  private String name;
  private String description;
  private boolean editable;

  @Override
  public String getName() {
    return name;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Permission setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Permission setDescription(
      String description) {
    this.description = description;
    return this;
  }

  @Override
  public boolean getEditable() {
    return editable;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.Permission setEditable(boolean editable) {
    this.editable = editable;
    return this;
  }
}
