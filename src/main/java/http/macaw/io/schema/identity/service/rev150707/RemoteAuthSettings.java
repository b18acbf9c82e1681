/*
 * Holds one remote authentication configuration of a tenant: a name, the protocol, a list of
 * ConnectionProperty name/value pairs and an int order value; setters return the settings for
 * chaining.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;
import java.util.List;

public interface RemoteAuthSettings extends Serializable {

    public String getName();
    public RemoteAuthSettings setName(String name);
    public RemoteAuthProtocol getProtocol();
    public RemoteAuthSettings setProtocol(RemoteAuthProtocol remoteAuthProtocol);
    public List<ConnectionProperty> getConnectionProperties();
    public RemoteAuthSettings setConnectionProperties(List<ConnectionProperty> connectionProperties);
    public int getOrder();
    public RemoteAuthSettings setOrder(int order);

}
