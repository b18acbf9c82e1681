/*
 * Enumerates nine role kinds, read-only, admin or approver roles at platform, tenant, organization
 * and project level plus one for daemon users, each with a hyphenated wire string from getName.
 */
package http.macaw.io.schema.identity.service.rev150707;

public enum RoleType {
    ORGANIZATION_READ_ONLY("organization-read-only"),
    PROJECT_READ_ONLY("project-read-only"),
    PROJECT_APPROVER("project-approver"),
    TENANT_ADMIN("tenant-admin"),
    DAEMON_USER_ROLE("daemon-user-role"),
    ORGANIZATION_ADMIN("organization-admin"),
    PLATFORM_ADMIN("platform-admin"),
    PLATFORM_READ_ONLY("platform-read-only"),
    TENANT_READ_ONLY("tenant-read-only");

    private final String name;

    RoleType(String name) {
        this.name = name;
    }

    /**
     * Finds a constant by its identifier ignoring case, e.g. "tenant_admin" or "TENANT_ADMIN"
     * gives TENANT_ADMIN, while the getName form "tenant-admin" matches none and throws
     * IllegalArgumentException; null, blank and space-padded text throw the same way.
     */
    public static RoleType from(String name) {
        if ((name == null) || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Unknown value for type: " +  RoleType.class.getName());
        }

        RoleType[] enumValues = RoleType.values();
        if (enumValues == null) {
            throw new IllegalArgumentException("Unknown value for type: " + RoleType.class.getName());
        }

        for (RoleType enumValue: enumValues) {
            if (enumValue.name().equalsIgnoreCase(name)) {
                return enumValue;
            }
        }

        throw new IllegalArgumentException("Unknown value for type: " + RoleType.class.getName());
    }

    public String getName() {
        return this.name;
    }
}
