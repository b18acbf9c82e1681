/*
 * A named permission with a description and an editable flag; the name is its only identifier,
 * which is how IdentityService fetches and deletes permissions.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface Permission extends Serializable {

    public String getName();
    public Permission setName(String name);
    public String getDescription();
    public Permission setDescription(String description);
    public boolean getEditable();
    public Permission setEditable(boolean isEditable);

}
