/*
 * Declares the operations of an identity service: token authentication and lifecycle, tenants,
 * organizations, projects, users, daemon users, roles, permissions and per-tenant remote
 * authentication settings. Entities go in and come out as this package's interfaces, while methods
 * that address existing records take string ids. Only signatures are fixed here, so behaviour such
 * as a lookup by unknown id is up to each implementation. Every method declares
 * IdentityServiceException except assertTokenValid, which declares TokenInvalidException, and
 * deletePermission, getPermission, setPermissionsOnRole and getRoleById, which declare nothing.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.util.List;

public interface IdentityService {

    /**
     * Takes only the token id string, whereas revokeToken and verifyToken take a whole Token.
     */
    public Token assertTokenValid(String tokenId) throws TokenInvalidException;
    
    public Token authenticate(String username, String password) throws IdentityServiceException;
    
    public Token authenticateAsDaemonUser(String daemonUserId) throws IdentityServiceException;
    
    /**
     * Neither logout nor renewToken takes a token or user argument, so the caller does not pass
     * the session they act on.
     */
    public void logout() throws IdentityServiceException;
    
    public Token renewToken() throws IdentityServiceException;
    
    /**
     * Granting names a user besides the source and destination projects;
     * revokeProjectAccessFromUser takes only the two project ids.
     */
    public void grantProjectAccessToUser(String sourceProjectId, String destinationProjectId, String userId) throws IdentityServiceException;
    
    public void revokeProjectAccessFromUser(String sourceProjectId, String destinationProjectId) throws IdentityServiceException;
    
    public void revokeToken(Token token) throws IdentityServiceException;
    
    public boolean verifyToken(Token token) throws IdentityServiceException;
    
    /**
     * Returns an Organization for the added child, unlike updateOrganization, which returns
     * nothing.
     */
    public Organization addSubOrganization(Organization organization, String parentOrganizationId) throws IdentityServiceException;
    
    public void deleteOrganization(String organizationId) throws IdentityServiceException;

    public List<Project> getAllProjectsOfOrganization(String organizationId) throws IdentityServiceException;

    public void updateOrganization(Organization organization) throws IdentityServiceException;

    public Organization getOrganizationById(String organizationId) throws IdentityServiceException;

    /**
     * Both tree methods return one Organization; its subOrganizations list and subOrganizationIds
     * array are the fields that can carry the levels below it.
     */
    public Organization getOrganizationTreeOfOrganization(String organizationId) throws IdentityServiceException;

    public Organization getOrganizationTreeOfTenant(String tenantId) throws IdentityServiceException;

    public Organization getRootOrganizationOfTenant(String tenantId) throws IdentityServiceException;

    public void activateOrganization(String organizationId) throws IdentityServiceException;

    public void deActivateOrganization(String organizationId) throws IdentityServiceException;

    public Project createProject(Project project, String organizationId) throws IdentityServiceException;
    
    public void deleteProject(String projectId) throws IdentityServiceException;

    public List<ProjectUser> getAllUsersOfProject(String projectId) throws IdentityServiceException;
    
    /**
     * Returns ProjectRole values, each pairing a Project with a Role, so one call gives both the
     * user's projects and the role held in each.
     */
    public List<ProjectRole> getAllProjectsOfUser(String userId) throws IdentityServiceException;
    
    public void deleteUser(String userId) throws IdentityServiceException;

    public void revokeRoleOfUserOnProject(String userId, String projectId, String roleId) throws IdentityServiceException;

    public void updateProject(Project project) throws IdentityServiceException;

    public Project getProjectById(String projectId) throws IdentityServiceException;

    public void activateProject(String projectId) throws IdentityServiceException;

    public void deActivateProject(String projectId) throws IdentityServiceException;

    /**
     * Permissions are addressed by name, matching Permission, which has a name but no id field;
     * setPermissionsOnRole still calls its array parameter permissionIds.
     */
    public Permission addPermission(Permission permission) throws IdentityServiceException;
    
    public void deletePermission(String permissionName);

    public List<Permission> getAllPermissions() throws IdentityServiceException;

    public Permission getPermission(String permissionName);

    public Role createRole(Role role, String tenantId) throws IdentityServiceException;

    public void deleteRole(String roleId) throws IdentityServiceException;

    /**
     * Takes the full set as an array and returns a RolePermission list; getAllPermissionForRole
     * and getPermissions read a role's permissions back, as RolePermission objects or as strings.
     */
    public List<RolePermission> setPermissionsOnRole(String roleId, String[] permissionIds);

    public List<RolePermission> getAllPermissionForRole(String roleId) throws IdentityServiceException;

    public Role getRoleById(String roleId);

    public List<Role> getAllGlobalRoles() throws IdentityServiceException;

    public List<Role> getAllLocalRoles(String tenantId) throws IdentityServiceException;

    public Role updateRole(Role role) throws IdentityServiceException;

    public Role cloneRole(String fromRoleId, String toRoleId) throws IdentityServiceException;

    public void resetRole(String roleId) throws IdentityServiceException;

    public String[] getPermissions(String roleId) throws IdentityServiceException;

    /**
     * The boolean picks the direction; a setting is named within a tenant by the setting string,
     * as in the get and delete calls for remote settings.
     */
    public void changeOrderOfRemoteAuthenticationSetting(String tenantId, String setting, boolean moveUp) throws IdentityServiceException;

    public void testRemoteConnectionConfiguration(RemoteAuthSettings settings) throws IdentityServiceException;
    
    public User getUserById(String userId) throws IdentityServiceException;

    public void updateUser(User user) throws IdentityServiceException;
    
    public void updatePassword(String userId, String newPassword) throws IdentityServiceException;

    public void activateUser(String userId) throws IdentityServiceException;

    public void deActivateUser(String userId) throws IdentityServiceException;

    public void updateRemoteAuthenticationSetting(String tenantId, RemoteAuthSettings settings) throws IdentityServiceException;

    public void addRemoteAuthenticationSetting(String tenantId, RemoteAuthSettings settings) throws IdentityServiceException;
        
    public void deleteRemoteAuthenticationSetting(String tenantId, String setting) throws IdentityServiceException;
    
    public List<RemoteAuthSettings> getRemoteAuthenticationSettings(String tenantId) throws IdentityServiceException;
    
    public RemoteAuthSettings getRemoteAuthenticationSetting(String tenantId, String setting) throws IdentityServiceException;
    
    public List<User> getAllUsersOfTenant(String organizationId) throws IdentityServiceException;
    
    public User signupUser(User user, String projectId) throws IdentityServiceException;
    
    public User createLocalUser(User user, String projectId) throws IdentityServiceException;
    
    public User createRemoteUser(User user, String tenantId) throws IdentityServiceException;
    
    public Tenant createTenant(Tenant tenant) throws IdentityServiceException;
    
    public void activateTenant(String tenantId) throws IdentityServiceException;
    
    public void deActivateTenant(String tenantId) throws IdentityServiceException;
    
    public void updateTenant(Tenant tenant) throws IdentityServiceException;
    
    public boolean isUserCreationAllowed(String tenantId) throws IdentityServiceException;
    
    public void deleteTenant(String tenantId) throws IdentityServiceException;
    
    /**
     * Daemon users are listed per project, yet createDaemonUser takes no project id and DaemonUser
     * itself holds only a tenant string.
     */
    public List<DaemonUser> getDaemonUsers(String projectId) throws IdentityServiceException;

    public DaemonUser createDaemonUser(DaemonUser daemonUser) throws IdentityServiceException;

    public User createTenantAdmin(User adminUser, String tenantId, boolean enabled) throws IdentityServiceException;
    
    public Tenant getTenantById(String tenantId) throws IdentityServiceException;

    public List<Tenant> getAllTenants() throws IdentityServiceException;

    public List<ProjectAccess> getProjectAccessGraphForTenant(String tenantId) throws IdentityServiceException;
    
    public Project getDefaultProject(String tenantId) throws IdentityServiceException;
    
    /**
     * The time is a long, in milliseconds by the parameter name, and getTokenCacheTimeOfTenant
     * returns it as a long.
     */
    public void updateTokenCacheTimeOfTenant(String tenantId, long timeInMillis) throws IdentityServiceException;
        
    public long getTokenCacheTimeOfTenant(String tenantId) throws IdentityServiceException;
    
}
