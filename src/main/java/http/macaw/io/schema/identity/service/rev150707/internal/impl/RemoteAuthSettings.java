/*
 * Groups the settings for one remote authentication source: a name, the RemoteAuthProtocol it
 * uses, a list of name-value ConnectionProperty entries and an integer order. Setters store their
 * arguments as given and return this for chaining.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.RemoteAuthProtocol;

import java.util.List;

public class RemoteAuthSettings implements
    http.macaw.io.schema.identity.service.rev150707.RemoteAuthSettings {

  private String name;
  private RemoteAuthProtocol protocol;
  private List<http.macaw.io.schema.identity.service.rev150707.ConnectionProperty> connectionProperties;
  /**
   * A primitive int that is 0 until setOrder is called; nothing here sorts or compares settings by
   * it, or rejects negative or repeated values.
   */
  private int order;

  @Override
  public String getName() {
    return name;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.RemoteAuthSettings setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public RemoteAuthProtocol getProtocol() {
    return protocol;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.RemoteAuthSettings setProtocol(
      RemoteAuthProtocol protocol) {
    this.protocol = protocol;
    return this;
  }

  @Override
  public List<http.macaw.io.schema.identity.service.rev150707.ConnectionProperty> getConnectionProperties() {
    return connectionProperties;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.RemoteAuthSettings setConnectionProperties(
      List<http.macaw.io.schema.identity.service.rev150707.ConnectionProperty> connectionProperties) {
    // The list itself is kept, not copied, so entries the caller adds to it later appear in
    // getConnectionProperties.
    this.connectionProperties = connectionProperties;
    return this;
  }

  @Override
  public int getOrder() {
    return order;
  }

  @Override
  public http.macaw.io.schema.identity.service.rev150707.RemoteAuthSettings setOrder(int order) {
    this.order = order;
    return this;
  }
}
