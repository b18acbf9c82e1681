/*
 * One name/value pair of a remote authentication connection, as listed by RemoteAuthSettings; each
 * setter returns a ConnectionProperty, which allows chained calls.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface ConnectionProperty extends Serializable {

    public String getConnectionPropertyName();
    public ConnectionProperty setConnectionPropertyName(String name);
    public String getConnectionPropertyValue();
    public ConnectionProperty setConnectionPropertyValue(String value);

}
