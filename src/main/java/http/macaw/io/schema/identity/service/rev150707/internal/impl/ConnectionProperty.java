/*
 * Holds one name and value pair for a connection property as two plain fields, with no checks on
 * either. Each setter stores its argument, null included, and returns this same object, so calls
 * can be chained as in new
 * ConnectionProperty().setConnectionPropertyName(n).setConnectionPropertyValue(v).
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

public class ConnectionProperty implements
    http.macaw.io.schema.identity.service.rev150707.ConnectionProperty {

  private String connectionPropertyName;
  private String connectionPropertyValue;

  @Override
  public String getConnectionPropertyName() {
    return connectionPropertyName;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ConnectionProperty setConnectionPropertyName(
      String connectionPropertyName) {
    this.connectionPropertyName = connectionPropertyName;
    return this;
  }

  @Override
  public String getConnectionPropertyValue() {
    return connectionPropertyValue;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.ConnectionProperty setConnectionPropertyValue(
      String connectionPropertyValue) {
    this.connectionPropertyValue = connectionPropertyValue;
    return this;
  }
}
