package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;

/**
 * Serializable local user record with chainable setters. The password travels with the object when
 * it is serialized, and the local and daemon flags are primitives that read false until set.
 */
public interface User extends Serializable {

  /**
   * Get the id of the local user.
   */
  String getId();

  /**
   * Set the id of the local user.
   */
  User setId(String id);

  /**
   * Get the first name of the local user.
   */
  String getFirstName();

  /**
   * Set the first name of the local user.
   */
  User setFirstName(String firstName);

  /**
   * Get the middle name of the local user.
   */
  String getMiddleName();

  /**
   * Set the middle name of the local user.
   */
  User setMiddleName(String middleName);

  /**
   * Get the last name of the local user.
   */
  String getLastName();

  /**
   * Set the last name of the local user.
   */
  User setLastName(String lastName);

  /**
   * Get the description of the local user.
   */
  String getDescription();

  /**
   * Set the description of the local user.
   */
  User setDescription(String description);

  /**
   * Get the password of the local user.
   */
  String getPassword();

  /**
   * Set the password of the local user.
   */
  User setPassword(String password);

  /**
   * Gets the state of user
   */
  State getState();

  /**
   * Set the state of the user.
   */

  User setState(State state);
  
  /**
   * Get the tenant of the local user.
   */
  String getTenant();

  /**
   * Set the tenant of the local user.
   */
  User setTenant(String tenant);

  /**
   * Get the contact number of the local user.
   */
  String getContactNumber();

  /**
   * Set the contact number of the local user.
   */
  User setContactNumber(String contactNumber);

  /**
   * Get the preferred communication type of the local user.
   */
  CommunicationType getPreferredCommunication();

  /**
   * Set the preferred communication type of the local user.
   */
  User setPreferredCommunication(CommunicationType communicationType);

  /**
   * Get whether user is local.
   */
  boolean getLocalUser();

  /**
   * Set whether user is local.
   */
  User setLocalUser(boolean localUser);

  /**
   * Get whether user is daemon.
   */
  boolean getDaemonUser();

  /**
   * Set whether user is daemon.
   */
  User setDaemonUser(boolean daemonUser);
}
