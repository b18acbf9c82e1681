/*
 * Lists the three channels a tenant can prefer for contact, each with a hyphenated wire string
 * from getName and a parser, from(), that maps text back to a constant.
 */
package http.macaw.io.schema.identity.service.rev150707;

public enum CommunicationType {
    IN_APP("in-app"),
    MOBILE_SMS("mobile-sms"),
    EMAIL("email");

    private final String name;

    CommunicationType(String name) {
        this.name = name;
    }

    /**
     * Compares the input to each constant's identifier, ignoring case, so "mobile_sms" gives
     * MOBILE_SMS while "mobile-sms", the getName form, matches nothing and throws; only EMAIL's
     * wire name parses back to its constant. Null, blank and space-padded input also throw.
     */
    public static CommunicationType from(String name) {
        if ((name == null) || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Unknown value for type: " +  CommunicationType.class.getName());
        }

        CommunicationType[] enumValues = CommunicationType.values();
        if (enumValues == null) {
            throw new IllegalArgumentException("Unknown value for type: " + CommunicationType.class.getName());
        }

        for (CommunicationType enumValue: enumValues) {
            if (enumValue.name().equalsIgnoreCase(name)) {
                return enumValue;
            }
        }

        throw new IllegalArgumentException("Unknown value for type: " + CommunicationType.class.getName());
    }

    public String getName() {
        return this.name;
    }
}
