/*
 * Carries a project's id, name and State only, without its organization or description; setters
 * return the notification for chaining.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

public interface ProjectStateNotification extends Serializable {

    public String getId();
    public ProjectStateNotification setId(String id);
    public String getName();
    public ProjectStateNotification setName(String name);
    public State getState();
    public ProjectStateNotification setState(State state);

}
