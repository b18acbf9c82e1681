/*
 * Defines the three lifecycle states and converts text back to a constant through from().
 */
package http.macaw.io.schema.identity.service.rev150707;

/**
 * The lifecycle state shared by tenants, organizations, projects and users. Each constant has a
 * lowercase wire name, returned by getName().
 */
public enum State {
    INACTIVE("inactive"),
    CREATED("created"),
    ACTIVE("active");

    private final String name;

    State(String name) {
        this.name = name;
    }

    /**
     * Only the constant identifier counts, ignoring case: "Active" and "ACTIVE" give ACTIVE, and
     * since each wire name here is the identifier in lowercase, from(s.getName()) returns s for
     * all three. Input is trimmed only for the blank check, so " active " throws; the message
     * names the enum class, not the rejected value.
     */
    public static State from(String name) {
        if ((name == null) || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Unknown value for type: " +  State.class.getName());
        }

        State[] enumValues = State.values();
        if (enumValues == null) {
            throw new IllegalArgumentException("Unknown value for type: " + State.class.getName());
        }

        for (State enumValue: enumValues) {
            if (enumValue.name().equalsIgnoreCase(name)) {
                return enumValue;
            }
        }

        throw new IllegalArgumentException("Unknown value for type: " + State.class.getName());
    }

    public String getName() {
        return this.name;
    }
}
