package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

/**
 * Serializable snapshot of a user's state change carrying only identity, tenant, state and the
 * daemon flag. Setters return this for chaining.
 */
public interface UserStateNotification extends Serializable {

  /**
   * Get the id of the user
   */
  String getId();

  /**
   * Set the id of the user
   */
  UserStateNotification setId(String id);

  /**
   * Get the first name of the user.
   */
  String getFirstName();

  /**
   * Set the first name of the user.
   */
  UserStateNotification setFirstName(String firstName);

  /**
   * Get the last name of the user.
   */
  String getLastName();

  /**
   * Set the last name of the user.
   */
  UserStateNotification setLastName(String lastName);

  /**
   * Get the tenant of the user.
   */
  String getTenant();

  /**
   * Set the tenant of the user.
   */
  UserStateNotification setTenant(String tenant);

  /**
   * Gets the state of user
   */
  State getState();

  /**
   * Set the state of the user.
   */

  UserStateNotification setState(State state);

  /**
   * Get whether user is daemon.
   */
  boolean getDaemonUser();

  /**
   * Set whether user is daemon.
   */
  UserStateNotification setDaemonUser(boolean daemonUser);
}
