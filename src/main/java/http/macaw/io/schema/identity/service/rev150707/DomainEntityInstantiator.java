/*
 * Creates concrete objects for this package's entity interfaces without callers naming the
 * implementation classes. One eagerly built instance holds a map from each interface's fully
 * qualified name to a class name in the internal.impl subpackage. newInstance looks the requested
 * interface up by that name, loads the mapped class and calls its no-argument constructor. The map
 * is filled only in the private constructor and afterwards only read, so supporting a new entity
 * type means adding one put line there.
 */
package http.macaw.io.schema.identity.service.rev150707;

import java.util.HashMap;
import java.util.Map;

public class DomainEntityInstantiator {
    /**
     * Created when the class is initialised; getInstance always returns this one object, and the
     * private constructor keeps other code from making more.
     */
    private static final DomainEntityInstantiator instance = new DomainEntityInstantiator();
    /**
     * Keys and values are class names as strings, not Class objects, so implementation classes
     * load only when first requested; a key must equal the interface's Class.getName() exactly,
     * package included.
     */
    private final Map<String,String> domainEntityInterfaceToImplMapping = new HashMap<String,String>();
    
    private DomainEntityInstantiator() {
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.ConnectionProperty", "http.macaw.io.schema.identity.service.rev150707.internal.impl.ConnectionProperty");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.User", "http.macaw.io.schema.identity.service.rev150707.internal.impl.User");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.ProjectStateNotification", "http.macaw.io.schema.identity.service.rev150707.internal.impl.ProjectStateNotification");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.RemoteAuthSettings", "http.macaw.io.schema.identity.service.rev150707.internal.impl.RemoteAuthSettings");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.Permission", "http.macaw.io.schema.identity.service.rev150707.internal.impl.Permission");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.ProjectRole", "http.macaw.io.schema.identity.service.rev150707.internal.impl.ProjectRole");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.Project", "http.macaw.io.schema.identity.service.rev150707.internal.impl.Project");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.DaemonUser", "http.macaw.io.schema.identity.service.rev150707.internal.impl.DaemonUser");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.UserProjectAccess", "http.macaw.io.schema.identity.service.rev150707.internal.impl.UserProjectAccess");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.ProjectAccess", "http.macaw.io.schema.identity.service.rev150707.internal.impl.ProjectAccess");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.TenantStateNotification", "http.macaw.io.schema.identity.service.rev150707.internal.impl.TenantStateNotification");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.Organization", "http.macaw.io.schema.identity.service.rev150707.internal.impl.Organization");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.RolePermission", "http.macaw.io.schema.identity.service.rev150707.internal.impl.RolePermission");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.OrganizationStateNotification", "http.macaw.io.schema.identity.service.rev150707.internal.impl.OrganizationStateNotification");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.ProjectUser", "http.macaw.io.schema.identity.service.rev150707.internal.impl.ProjectUser");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.UserStateNotification", "http.macaw.io.schema.identity.service.rev150707.internal.impl.UserStateNotification");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.Role", "http.macaw.io.schema.identity.service.rev150707.internal.impl.Role");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.Tenant", "http.macaw.io.schema.identity.service.rev150707.internal.impl.Tenant");
        domainEntityInterfaceToImplMapping.put("http.macaw.io.schema.identity.service.rev150707.Token", "http.macaw.io.schema.identity.service.rev150707.internal.impl.Token");
    }
    
    public static DomainEntityInstantiator getInstance() {
        return instance;
    }
    
    /**
     * Returns a new object on each call, e.g. newInstance(Tenant.class) finds the Tenant key,
     * loads internal.impl.Tenant and returns a fresh instance typed as Tenant. Null or an unmapped
     * type such as State gives IllegalArgumentException before anything is loaded. The suppressed
     * warning covers the cast to Class<T>, which is not checked at run time, so a mapped class
     * that did not implement T would fail only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> domainEntityType) {
        if (domainEntityType == null) {
            throw new IllegalArgumentException("Domain entity class cannot be null");
        }
        
        String domainEntityImplType = domainEntityInterfaceToImplMapping.get(domainEntityType.getName());
        if (domainEntityImplType == null) {
            throw new IllegalArgumentException("Unknown type " + domainEntityType);
        }
        
        try {
            // Loads through this class's own loader with initialisation on, so the
            // implementation's static initialisers run on its first request.
            Class<T> domainEntityImplClass = (Class<T>) Class.forName(domainEntityImplType, true, getClass().getClassLoader());
            // Requires an accessible no-argument constructor in the mapped class.
            return domainEntityImplClass.newInstance();
            
        } catch (Exception e) {
            // Class-not-found, access and instantiation problems, and exceptions thrown by the
            // constructor, all become one unchecked RuntimeException that keeps the original as
            // its cause.
            throw new RuntimeException("Failed to instantiate domain entity of type " + domainEntityType, e);
        }
    }
}
