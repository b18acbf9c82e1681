/*
 * Names the two directory protocols a RemoteAuthSettings entry can use, each with a hyphenated
 * wire string from getName.
 */
package http.macaw.io.schema.identity.service.rev150707;

public enum RemoteAuthProtocol {
    LDAP("ldap"),
    ACTIVE_DIRECTORY("active-directory");

    private final String name;

    RemoteAuthProtocol(String name) {
        this.name = name;
    }

    /**
     * Compares the input to each constant's identifier ignoring case, so "active_directory" yields
     * ACTIVE_DIRECTORY but "active-directory", the getName string, throws; null, blank and
     * space-padded input throw too, with a message naming only this class.
     */
    public static RemoteAuthProtocol from(String name) {
        if ((name == null) || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Unknown value for type: " +  RemoteAuthProtocol.class.getName());
        }

        RemoteAuthProtocol[] enumValues = RemoteAuthProtocol.values();
        if (enumValues == null) {
            throw new IllegalArgumentException("Unknown value for type: " + RemoteAuthProtocol.class.getName());
        }

        for (RemoteAuthProtocol enumValue: enumValues) {
            if (enumValue.name().equalsIgnoreCase(name)) {
                return enumValue;
            }
        }

        throw new IllegalArgumentException("Unknown value for type: " + RemoteAuthProtocol.class.getName());
    }

    public String getName() {
        return this.name;
    }
}
