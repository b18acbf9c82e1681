package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;
import java.util.List;

/**
 * One project a token's user can reach, with the owning organization and the user's roles in it.
 * Setters return this for chaining; the roles list is held as given.
 */
public interface UserProjectAccess extends Serializable {

  /**
   * Get the project id of the project the local user has access to.
   */
  String getProjectId();

  /**
   * Set the project id of the project the local user has access to.
   */
  UserProjectAccess setProjectId(String projectId);

  /**
   * Get the project name of the project the local user has access to.
   */
  String getProjectName();

  /**
   * Set the project name of the project the local user has access to.
   */
  UserProjectAccess setProjectName(String projectName);

  /**
   * Get the organization id the project belongs to.
   */
  String getOrganizationId();

  /**
   * Set the organization id the project belongs to.
   */
  UserProjectAccess setOrganizationId(String organizationId);

  /**
   * Get the organization name the project belongs to
   */
  String getOrganizationName();

  /**
   * Set the organization name the project belongs to
   */
  UserProjectAccess setOrganizationName(String organizationName);

  /**
   * Get the roles associated to the local user for the project
   */
  List<Role> getRoles();

  /**
   * Set the roles associated to the local user for the project
   */
  UserProjectAccess setRoles(List<Role> roles);
}
