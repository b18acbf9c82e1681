/*
 * Converts identity-service values between Java objects and JSON text, using two Gson instances
 * that the static initializer builds once: one for writing and one for reading. Writing hands any
 * object to the writing instance. That instance customizes only dates, as epoch milliseconds, and
 * four enums, by constant name. Reading dispatches on a fully qualified class name. Criteria text
 * goes to the criteria builder. Each entity type of this package goes to a hand-written
 * deserializer that reads each field by key and calls setters on an instance made by
 * DomainEntityInstantiator. Any other name is loaded as a class and read by the reading instance.
 * Nested lists are read by calling back into Gson's context, so one entity's deserializer can run
 * another's.
 */
package http.macaw.io.schema.identity.service.rev150707;

import com.cfx.service.api.MethodConverter;
import com.cfx.service.api.search.JsonCriteriaBuilder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The converter keeps no per-instance state, and every instance shares the two static Gson
 * objects, so all instances behave the same. The typeClassName argument matters only when reading;
 * writing ignores it.
 */
public class JsonConverter implements MethodConverter {
   /**
    * Used only by convertObjectToTarget. It has entries for Date and the four enums and none for
    * the entity types, so those are written by whatever Gson otherwise resolves for their classes.
    */
   private static final Gson serGson;
   /**
    * Used only by convertObjectFromTarget. It has the Date and enum entries plus one hand-written
    * deserializer per entity type. Neither the HTML-escaping option nor the complex-map-key option
    * set on the writing builder is set here.
    */
   private static final Gson deserGson;

   static {
      // The serialization Gson instance. For dates, we serialize them to long values
      GsonBuilder serGb = new GsonBuilder();
      // Without this, Gson writes characters such as <, >, & and = as unicode escapes. With it, a
      // value like a<b is written as a<b rather than in escaped form.
      serGb.disableHtmlEscaping();
      // Maps whose keys serialize to JSON objects or arrays are written as arrays of [key, value]
      // pairs, instead of using each key's toString as a property name. Maps with string or
      // primitive keys are still written as ordinary objects.
      serGb.enableComplexMapKeySerialization();
      // Dates are written as their epoch-millisecond count, so a Date whose getTime is 1500
      // becomes the JSON number 1500 rather than a formatted date string. The reading builder's
      // deserializer below expects exactly this form.
      serGb.registerTypeAdapter(Date.class, new JsonSerializer<Date>() {

         @Override
         public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
            return src == null ? null : new JsonPrimitive(src.getTime());
         }
      });
      
      // The deserialization Gson instance. Dates have long values
      GsonBuilder deserGb = new GsonBuilder();
      // Mirror of the serializer above: the JSON number 1500 reads back as new Date(1500). A Date
      // written by serGson therefore reads back equal to the original, down to the millisecond.
      deserGb.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
         @Override
         public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // A date given as a JSON object or non-numeric text will fail inside getAsLong; only
            // epoch milliseconds, as a number or a numeric string, are accepted.
            return json == null ? null : new Date(json.getAsLong());
         }
      });

      
      
      // Register the enum adapters
      serGb.registerTypeAdapter(CommunicationType.class, new LowerCaseEnumTypeAdapter(CommunicationType.class));
      // Each builder gets its own adapter instance for each enum. The instances hold separate but
      // identical lookup maps built from the enum's constants, so nothing is shared between
      // writing and reading.
      deserGb.registerTypeAdapter(CommunicationType.class, new LowerCaseEnumTypeAdapter(CommunicationType.class));
      
      serGb.registerTypeAdapter(RemoteAuthProtocol.class, new LowerCaseEnumTypeAdapter(RemoteAuthProtocol.class));
      deserGb.registerTypeAdapter(RemoteAuthProtocol.class, new LowerCaseEnumTypeAdapter(RemoteAuthProtocol.class));
      
      serGb.registerTypeAdapter(RoleType.class, new LowerCaseEnumTypeAdapter(RoleType.class));
      deserGb.registerTypeAdapter(RoleType.class, new LowerCaseEnumTypeAdapter(RoleType.class));
      
      serGb.registerTypeAdapter(State.class, new LowerCaseEnumTypeAdapter(State.class));
      // On the reading side, these adapters apply wherever Gson itself reads one of these enums,
      // for example when the default branch of convertObjectFromTarget is given one of these enum
      // class names. The hand-written deserializers below do not use them; they read enum fields
      // as strings and pass them to the enum's own from method.
      deserGb.registerTypeAdapter(State.class, new LowerCaseEnumTypeAdapter(State.class));
      
      
           
      
      // Register a custom adapter for connectionProperty
      deserGb.registerTypeAdapter(ConnectionProperty.class, new JsonDeserializer<ConnectionProperty>() {

         // Every hand-written deserializer in this block has the same shape. It returns null for
         // JSON null and creates an empty instance. It then reads each known key from the object
         // and calls the matching setter only when the key is present and not null. Keys it does
         // not name are ignored.
         @Override
         public ConnectionProperty deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // JSON null maps to a null reference rather than to an empty instance, so a null list
            // element or nested value stays null.
            if (json.isJsonNull()) {
               return null;
            }

            try {
               // Instances come from DomainEntityInstantiator rather than a constructor. Any
               // failure it raises is caught below and rethrown wrapped, like every other error in
               // this method.
               ConnectionProperty obj = DomainEntityInstantiator.getInstance().newInstance(ConnectionProperty.class);
               // A value that is not a JSON object, such as a string or an array, makes
               // getAsJsonObject throw IllegalStateException, which the catch below turns into a
               // RuntimeException.
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement connectionPropertyNameElement = jsonObject.get("connectionPropertyName");
               // Both checks are needed. get returns a Java null when the key is absent, and a
               // JsonNull element when the key is present with the value null. Either case skips
               // the setter and leaves the field as the new instance had it.
               if (connectionPropertyNameElement != null && !connectionPropertyNameElement.isJsonNull()) {
                  // getAsString also accepts JSON numbers and booleans and returns their text, so
                  // 42 becomes "42" and true becomes "true". An object value throws and is wrapped
                  // below.
                  obj.setConnectionPropertyName(connectionPropertyNameElement.getAsString());
               }

               JsonElement connectionPropertyValueElement = jsonObject.get("connectionPropertyValue");
               if (connectionPropertyValueElement != null && !connectionPropertyValueElement.isJsonNull()) {
                  obj.setConnectionPropertyValue(connectionPropertyValueElement.getAsString());
               }
               // Nothing checks that any key was present: an empty object {} yields an instance on
               // which no setter was called.
               return obj;
            } catch (Exception e) {
               // Every exception leaves as a RuntimeException whose cause is the original,
               // including JsonParseException and the IllegalArgumentException for blank enum
               // text. When this deserializer runs inside another through context.deserialize, the
               // outer catch wraps it again, so the root cause can sit several causes deep.
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for daemonUser
      deserGb.registerTypeAdapter(DaemonUser.class, new JsonDeserializer<DaemonUser>() {

         // Reads a DaemonUser. Unlike Role, its tenant is a plain string, and its state goes
         // through the blank-text check and then State.from.
         @Override
         public DaemonUser deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               DaemonUser obj = DomainEntityInstantiator.getInstance().newInstance(DaemonUser.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement nameElement = jsonObject.get("name");
               if (nameElement != null && !nameElement.isJsonNull()) {
                  obj.setName(nameElement.getAsString());
               }

               JsonElement descriptionElement = jsonObject.get("description");
               if (descriptionElement != null && !descriptionElement.isJsonNull()) {
                  obj.setDescription(descriptionElement.getAsString());
               }

               JsonElement stateElement = jsonObject.get("state");
               if (stateElement != null && !stateElement.isJsonNull()) {
                  String stateAsString = stateElement.getAsString();
                  // Blank text is rejected before conversion. "state": "  " trims to length 0 and
                  // throws IllegalArgumentException("state cannot be empty."), which the catch
                  // wraps. A non-blank value goes on to State.from. The same check guards each
                  // enum field read in these deserializers.
                  if (stateAsString != null && stateAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("state cannot be empty.");
                  }
                  // The untrimmed text is passed to State.from, so surrounding spaces reach it as
                  // given. How the text is matched is decided there, not by the lower-case adapter
                  // registered above.
                  obj.setState(State.from(stateElement.getAsString()));
               }

               JsonElement tenantElement = jsonObject.get("tenant");
               if (tenantElement != null && !tenantElement.isJsonNull()) {
                  obj.setTenant(tenantElement.getAsString());
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for organization
      deserGb.registerTypeAdapter(Organization.class, new JsonDeserializer<Organization>() {

         // Organizations nest. subOrganizations is read back through the context as Organization,
         // which reaches this same deserializer, so the recursion goes as deep as the input does.
         @Override
         public Organization deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               Organization obj = DomainEntityInstantiator.getInstance().newInstance(Organization.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement nameElement = jsonObject.get("name");
               if (nameElement != null && !nameElement.isJsonNull()) {
                  obj.setName(nameElement.getAsString());
               }

               JsonElement parentOrganizationIdElement = jsonObject.get("parentOrganizationId");
               if (parentOrganizationIdElement != null && !parentOrganizationIdElement.isJsonNull()) {
                  obj.setParentOrganizationId(parentOrganizationIdElement.getAsString());
               }

               JsonElement subOrganizationIdsElement = jsonObject.get("subOrganizationIds");
               // Unlike the string fields, the array is handed to the context with no presence
               // check, and the setter is always called. A missing key gives a null element, which
               // the context turns into null, so the field becomes null. ["a","b"] becomes a
               // two-element String[].
               String[] subOrganizationIdsObj = context.deserialize(subOrganizationIdsElement, String[].class);
               obj.setSubOrganizationIds(subOrganizationIdsObj);

               JsonElement subOrganizationsElement = jsonObject.get("subOrganizations");
               // A missing or null list sets the field to null explicitly. An empty JSON array
               // sets an empty list, so the two cases stay distinct.
               if (subOrganizationsElement != null && !subOrganizationsElement.isJsonNull()) {
                  List<Organization> subOrganizationsValue = new ArrayList<>();
                  // getAsJsonArray throws IllegalStateException if the value is not an array, for
                  // example an object or a string; the catch wraps it.
                  Iterator<JsonElement> subOrganizationsIter = subOrganizationsElement.getAsJsonArray().iterator();
                  while (subOrganizationsIter.hasNext()) {
                     // Each element is read through the context as Organization, and so by this
                     // deserializer. A null element adds a null entry rather than being skipped,
                     // and the list keeps the JSON array's order.
                     subOrganizationsValue.add(context.deserialize(subOrganizationsIter.next(), Organization.class));
                  }
                  obj.setSubOrganizations(subOrganizationsValue);
               } else
                  obj.setSubOrganizations(null);

               JsonElement tenantElement = jsonObject.get("tenant");
               if (tenantElement != null && !tenantElement.isJsonNull()) {
                  obj.setTenant(tenantElement.getAsString());
               }

               JsonElement defaultProjectIdElement = jsonObject.get("defaultProjectId");
               if (defaultProjectIdElement != null && !defaultProjectIdElement.isJsonNull()) {
                  obj.setDefaultProjectId(defaultProjectIdElement.getAsString());
               }

               JsonElement descriptionElement = jsonObject.get("description");
               if (descriptionElement != null && !descriptionElement.isJsonNull()) {
                  obj.setDescription(descriptionElement.getAsString());
               }

               JsonElement stateElement = jsonObject.get("state");
               if (stateElement != null && !stateElement.isJsonNull()) {
                  String stateAsString = stateElement.getAsString();
                  if (stateAsString != null && stateAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("state cannot be empty.");
                  }
                  obj.setState(State.from(stateElement.getAsString()));
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for organizationStateNotification
      deserGb.registerTypeAdapter(OrganizationStateNotification.class, new JsonDeserializer<OrganizationStateNotification>() {

         // Reads a flatter form of an organization: no sub-organization fields and no description.
         // Apart from state, every key is read as a string.
         @Override
         public OrganizationStateNotification deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               OrganizationStateNotification obj = DomainEntityInstantiator.getInstance().newInstance(OrganizationStateNotification.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement nameElement = jsonObject.get("name");
               if (nameElement != null && !nameElement.isJsonNull()) {
                  obj.setName(nameElement.getAsString());
               }

               JsonElement parentOrganizationIdElement = jsonObject.get("parentOrganizationId");
               if (parentOrganizationIdElement != null && !parentOrganizationIdElement.isJsonNull()) {
                  obj.setParentOrganizationId(parentOrganizationIdElement.getAsString());
               }

               JsonElement tenantElement = jsonObject.get("tenant");
               if (tenantElement != null && !tenantElement.isJsonNull()) {
                  obj.setTenant(tenantElement.getAsString());
               }

               JsonElement defaultProjectIdElement = jsonObject.get("defaultProjectId");
               if (defaultProjectIdElement != null && !defaultProjectIdElement.isJsonNull()) {
                  obj.setDefaultProjectId(defaultProjectIdElement.getAsString());
               }

               JsonElement stateElement = jsonObject.get("state");
               if (stateElement != null && !stateElement.isJsonNull()) {
                  String stateAsString = stateElement.getAsString();
                  if (stateAsString != null && stateAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("state cannot be empty.");
                  }
                  obj.setState(State.from(stateElement.getAsString()));
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for permission
      deserGb.registerTypeAdapter(Permission.class, new JsonDeserializer<Permission>() {

         // Reads a permission, which has no id key and no enum field: only two strings and a
         // boolean.
         @Override
         public Permission deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               Permission obj = DomainEntityInstantiator.getInstance().newInstance(Permission.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement nameElement = jsonObject.get("name");
               if (nameElement != null && !nameElement.isJsonNull()) {
                  obj.setName(nameElement.getAsString());
               }

               JsonElement descriptionElement = jsonObject.get("description");
               if (descriptionElement != null && !descriptionElement.isJsonNull()) {
                  obj.setDescription(descriptionElement.getAsString());
               }

               JsonElement editableElement = jsonObject.get("editable");
               if (editableElement != null && !editableElement.isJsonNull()) {
                  // getAsBoolean takes a JSON true or false as is and parses any other primitive
                  // with Boolean.parseBoolean. So "TRUE" gives true, while "yes" or 1 give false
                  // without an error.
                  obj.setEditable(editableElement.getAsBoolean());
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for project
      deserGb.registerTypeAdapter(Project.class, new JsonDeserializer<Project>() {

         // Reads a project whose organization is a nested object rather than an id string.
         @Override
         public Project deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               Project obj = DomainEntityInstantiator.getInstance().newInstance(Project.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement nameElement = jsonObject.get("name");
               if (nameElement != null && !nameElement.isJsonNull()) {
                  obj.setName(nameElement.getAsString());
               }

               JsonElement organizationElement = jsonObject.get("organization");
               // The nested organization is read as the impl Organization class, not as this
               // package's Organization. The hand-written Organization deserializer above is
               // registered for the exact package type, so it is not the one chosen here. A
               // missing key gives null, and the setter is called either way.
               http.macaw.io.schema.identity.service.rev150707.internal.impl.Organization organizationObj = context.deserialize(organizationElement, http.macaw.io.schema.identity.service.rev150707.internal.impl.Organization.class);
               obj.setOrganization(organizationObj);

               JsonElement stateElement = jsonObject.get("state");
               if (stateElement != null && !stateElement.isJsonNull()) {
                  String stateAsString = stateElement.getAsString();
                  if (stateAsString != null && stateAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("state cannot be empty.");
                  }
                  obj.setState(State.from(stateElement.getAsString()));
               }

               JsonElement descriptionElement = jsonObject.get("description");
               if (descriptionElement != null && !descriptionElement.isJsonNull()) {
                  obj.setDescription(descriptionElement.getAsString());
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for projectAccess
      deserGb.registerTypeAdapter(ProjectAccess.class, new JsonDeserializer<ProjectAccess>() {

         // Reads one project id together with the ids of the projects it can access.
         @Override
         public ProjectAccess deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               ProjectAccess obj = DomainEntityInstantiator.getInstance().newInstance(ProjectAccess.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement projectIdElement = jsonObject.get("projectId");
               if (projectIdElement != null && !projectIdElement.isJsonNull()) {
                  obj.setProjectId(projectIdElement.getAsString());
               }

               JsonElement accessedProjectIdsElement = jsonObject.get("accessedProjectIds");
               // Read the same way as subOrganizationIds: no presence check, and a missing key
               // sets the array to null.
               String[] accessedProjectIdsObj = context.deserialize(accessedProjectIdsElement, String[].class);
               obj.setAccessedProjectIds(accessedProjectIdsObj);
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for projectRole
      deserGb.registerTypeAdapter(ProjectRole.class, new JsonDeserializer<ProjectRole>() {

         // Reads a pairing of a project and a role, both given as nested objects of the impl
         // classes.
         @Override
         public ProjectRole deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               ProjectRole obj = DomainEntityInstantiator.getInstance().newInstance(ProjectRole.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement projectElement = jsonObject.get("project");
               // Both nested values are read as impl classes, so neither goes through the Project
               // or Role deserializer registered here. A missing key sets that field to null.
               http.macaw.io.schema.identity.service.rev150707.internal.impl.Project projectObj = context.deserialize(projectElement, http.macaw.io.schema.identity.service.rev150707.internal.impl.Project.class);
               obj.setProject(projectObj);

               JsonElement roleElement = jsonObject.get("role");
               http.macaw.io.schema.identity.service.rev150707.internal.impl.Role roleObj = context.deserialize(roleElement, http.macaw.io.schema.identity.service.rev150707.internal.impl.Role.class);
               obj.setRole(roleObj);
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for projectStateNotification
      deserGb.registerTypeAdapter(ProjectStateNotification.class, new JsonDeserializer<ProjectStateNotification>() {

         // Reads only id, name and state; any other keys in the object are ignored.
         @Override
         public ProjectStateNotification deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               ProjectStateNotification obj = DomainEntityInstantiator.getInstance().newInstance(ProjectStateNotification.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement nameElement = jsonObject.get("name");
               if (nameElement != null && !nameElement.isJsonNull()) {
                  obj.setName(nameElement.getAsString());
               }

               JsonElement stateElement = jsonObject.get("state");
               if (stateElement != null && !stateElement.isJsonNull()) {
                  String stateAsString = stateElement.getAsString();
                  if (stateAsString != null && stateAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("state cannot be empty.");
                  }
                  obj.setState(State.from(stateElement.getAsString()));
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for projectUser
      deserGb.registerTypeAdapter(ProjectUser.class, new JsonDeserializer<ProjectUser>() {

         // Reads a project-scoped user. Its daemonUser key is a boolean flag here, not the
         // DaemonUser object that has its own deserializer above.
         @Override
         public ProjectUser deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               ProjectUser obj = DomainEntityInstantiator.getInstance().newInstance(ProjectUser.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement firstNameElement = jsonObject.get("firstName");
               if (firstNameElement != null && !firstNameElement.isJsonNull()) {
                  obj.setFirstName(firstNameElement.getAsString());
               }

               JsonElement middleNameElement = jsonObject.get("middleName");
               if (middleNameElement != null && !middleNameElement.isJsonNull()) {
                  obj.setMiddleName(middleNameElement.getAsString());
               }

               JsonElement lastNameElement = jsonObject.get("lastName");
               if (lastNameElement != null && !lastNameElement.isJsonNull()) {
                  obj.setLastName(lastNameElement.getAsString());
               }

               JsonElement daemonUserElement = jsonObject.get("daemonUser");
               if (daemonUserElement != null && !daemonUserElement.isJsonNull()) {
                  obj.setDaemonUser(daemonUserElement.getAsBoolean());
               }

               JsonElement roleElement = jsonObject.get("role");
               // The role is read as the impl Role class through the context, with the same
               // null-on-missing rule as the other nested objects.
               http.macaw.io.schema.identity.service.rev150707.internal.impl.Role roleObj = context.deserialize(roleElement, http.macaw.io.schema.identity.service.rev150707.internal.impl.Role.class);
               obj.setRole(roleObj);
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for remoteAuthSettings
      deserGb.registerTypeAdapter(RemoteAuthSettings.class, new JsonDeserializer<RemoteAuthSettings>() {

         // Reads remote authentication settings: a name, a protocol enum, a list of connection
         // properties and an integer order.
         @Override
         public RemoteAuthSettings deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               RemoteAuthSettings obj = DomainEntityInstantiator.getInstance().newInstance(RemoteAuthSettings.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement nameElement = jsonObject.get("name");
               if (nameElement != null && !nameElement.isJsonNull()) {
                  obj.setName(nameElement.getAsString());
               }

               JsonElement protocolElement = jsonObject.get("protocol");
               if (protocolElement != null && !protocolElement.isJsonNull()) {
                  String protocolAsString = protocolElement.getAsString();
                  if (protocolAsString != null && protocolAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("protocol cannot be empty.");
                  }
                  // After the blank check, the protocol text is converted by
                  // RemoteAuthProtocol.from rather than by the lower-case adapter.
                  obj.setProtocol(RemoteAuthProtocol.from(protocolElement.getAsString()));
               }

               JsonElement connectionPropertiesElement = jsonObject.get("connectionProperties");
               if (connectionPropertiesElement != null && !connectionPropertiesElement.isJsonNull()) {
                  List<ConnectionProperty> connectionPropertiesValue = new ArrayList<>();
                  Iterator<JsonElement> connectionPropertiesIter = connectionPropertiesElement.getAsJsonArray().iterator();
                  while (connectionPropertiesIter.hasNext()) {
                     // Elements are read as this package's ConnectionProperty, so they go through
                     // the hand-written ConnectionProperty deserializer registered first. An
                     // element that is not an object fails there and arrives here already wrapped.
                     connectionPropertiesValue.add(context.deserialize(connectionPropertiesIter.next(), ConnectionProperty.class));
                  }
                  obj.setConnectionProperties(connectionPropertiesValue);
               } else
                  obj.setConnectionProperties(null);

               JsonElement orderElement = jsonObject.get("order");
               if (orderElement != null && !orderElement.isJsonNull()) {
                  // getAsInt cuts a fractional value down to an int; a non-numeric value throws,
                  // and that is wrapped in the outer RuntimeException.
                  obj.setOrder(orderElement.getAsInt());
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for role
      deserGb.registerTypeAdapter(Role.class, new JsonDeserializer<Role>() {

         // Reads a role. Here tenant is a nested object, not the plain string used by User,
         // DaemonUser and Organization, so the same key carries a different shape depending on the
         // entity.
         @Override
         public Role deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               Role obj = DomainEntityInstantiator.getInstance().newInstance(Role.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement nameElement = jsonObject.get("name");
               if (nameElement != null && !nameElement.isJsonNull()) {
                  obj.setName(nameElement.getAsString());
               }

               JsonElement tenantElement = jsonObject.get("tenant");
               // Read as the impl Tenant class, so the hand-written Tenant deserializer is not
               // used for it. A missing key sets the tenant to null.
               http.macaw.io.schema.identity.service.rev150707.internal.impl.Tenant tenantObj = context.deserialize(tenantElement, http.macaw.io.schema.identity.service.rev150707.internal.impl.Tenant.class);
               obj.setTenant(tenantObj);

               JsonElement roleTypeElement = jsonObject.get("roleType");
               if (roleTypeElement != null && !roleTypeElement.isJsonNull()) {
                  String roleTypeAsString = roleTypeElement.getAsString();
                  if (roleTypeAsString != null && roleTypeAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("roleType cannot be empty.");
                  }
                  // After the blank check, RoleType.from receives the text untrimmed.
                  obj.setRoleType(RoleType.from(roleTypeElement.getAsString()));
               }

               JsonElement localRoleElement = jsonObject.get("localRole");
               if (localRoleElement != null && !localRoleElement.isJsonNull()) {
                  // localRole follows the same boolean parsing described for Permission's editable
                  // flag.
                  obj.setLocalRole(localRoleElement.getAsBoolean());
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for rolePermission
      deserGb.registerTypeAdapter(RolePermission.class, new JsonDeserializer<RolePermission>() {

         // Reads the link between a role id and a permission. The flag comes from the key
         // isGlobal, so an object using any other key name leaves the flag unset.
         @Override
         public RolePermission deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               RolePermission obj = DomainEntityInstantiator.getInstance().newInstance(RolePermission.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement roleIdElement = jsonObject.get("roleId");
               if (roleIdElement != null && !roleIdElement.isJsonNull()) {
                  obj.setRoleId(roleIdElement.getAsString());
               }

               JsonElement isGlobalElement = jsonObject.get("isGlobal");
               if (isGlobalElement != null && !isGlobalElement.isJsonNull()) {
                  obj.setIsGlobal(isGlobalElement.getAsBoolean());
               }

               JsonElement permissionElement = jsonObject.get("permission");
               // The permission is read as the impl Permission class, not through the Permission
               // deserializer above. A missing key gives null.
               http.macaw.io.schema.identity.service.rev150707.internal.impl.Permission permissionObj = context.deserialize(permissionElement, http.macaw.io.schema.identity.service.rev150707.internal.impl.Permission.class);
               obj.setPermission(permissionObj);
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for tenant
      deserGb.registerTypeAdapter(Tenant.class, new JsonDeserializer<Tenant>() {

         // Reads the largest entity here: contact strings, two enums, a default flag, a nested
         // organization and a list of project-access entries.
         @Override
         public Tenant deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               Tenant obj = DomainEntityInstantiator.getInstance().newInstance(Tenant.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement nameElement = jsonObject.get("name");
               if (nameElement != null && !nameElement.isJsonNull()) {
                  obj.setName(nameElement.getAsString());
               }

               JsonElement primaryContactEmailElement = jsonObject.get("primaryContactEmail");
               if (primaryContactEmailElement != null && !primaryContactEmailElement.isJsonNull()) {
                  obj.setPrimaryContactEmail(primaryContactEmailElement.getAsString());
               }

               JsonElement secondaryContactEmailElement = jsonObject.get("secondaryContactEmail");
               if (secondaryContactEmailElement != null && !secondaryContactEmailElement.isJsonNull()) {
                  obj.setSecondaryContactEmail(secondaryContactEmailElement.getAsString());
               }

               JsonElement contactPhoneElement = jsonObject.get("contactPhone");
               if (contactPhoneElement != null && !contactPhoneElement.isJsonNull()) {
                  obj.setContactPhone(contactPhoneElement.getAsString());
               }

               JsonElement preferredCommunicationElement = jsonObject.get("preferredCommunication");
               if (preferredCommunicationElement != null && !preferredCommunicationElement.isJsonNull()) {
                  String preferredCommunicationAsString = preferredCommunicationElement.getAsString();
                  if (preferredCommunicationAsString != null && preferredCommunicationAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("preferredCommunication cannot be empty.");
                  }
                  // preferredCommunication is converted by CommunicationType.from after the same
                  // blank check used for state.
                  obj.setPreferredCommunication(CommunicationType.from(preferredCommunicationElement.getAsString()));
               }

               JsonElement descriptionElement = jsonObject.get("description");
               if (descriptionElement != null && !descriptionElement.isJsonNull()) {
                  obj.setDescription(descriptionElement.getAsString());
               }

               JsonElement stateElement = jsonObject.get("state");
               if (stateElement != null && !stateElement.isJsonNull()) {
                  String stateAsString = stateElement.getAsString();
                  if (stateAsString != null && stateAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("state cannot be empty.");
                  }
                  obj.setState(State.from(stateElement.getAsString()));
               }

               JsonElement defaultTenantElement = jsonObject.get("defaultTenant");
               if (defaultTenantElement != null && !defaultTenantElement.isJsonNull()) {
                  obj.setDefaultTenant(defaultTenantElement.getAsBoolean());
               }

               JsonElement organizationElement = jsonObject.get("organization");
               // The nested organization is read as the impl class, as in Project, and is null
               // when the key is missing.
               http.macaw.io.schema.identity.service.rev150707.internal.impl.Organization organizationObj = context.deserialize(organizationElement, http.macaw.io.schema.identity.service.rev150707.internal.impl.Organization.class);
               obj.setOrganization(organizationObj);

               JsonElement projectAccessGraphElement = jsonObject.get("projectAccessGraph");
               if (projectAccessGraphElement != null && !projectAccessGraphElement.isJsonNull()) {
                  List<ProjectAccess> projectAccessGraphValue = new ArrayList<>();
                  Iterator<JsonElement> projectAccessGraphIter = projectAccessGraphElement.getAsJsonArray().iterator();
                  while (projectAccessGraphIter.hasNext()) {
                     // Each entry goes through the ProjectAccess deserializer registered here,
                     // which sets its accessedProjectIds array to null when that key is absent.
                     projectAccessGraphValue.add(context.deserialize(projectAccessGraphIter.next(), ProjectAccess.class));
                  }
                  obj.setProjectAccessGraph(projectAccessGraphValue);
               } else
                  obj.setProjectAccessGraph(null);
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for tenantStateNotification
      deserGb.registerTypeAdapter(TenantStateNotification.class, new JsonDeserializer<TenantStateNotification>() {

         // Reads the notification form of a tenant: id, name, primary contact email and state
         // only.
         @Override
         public TenantStateNotification deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               TenantStateNotification obj = DomainEntityInstantiator.getInstance().newInstance(TenantStateNotification.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement nameElement = jsonObject.get("name");
               if (nameElement != null && !nameElement.isJsonNull()) {
                  obj.setName(nameElement.getAsString());
               }

               JsonElement primaryContactEmailElement = jsonObject.get("primaryContactEmail");
               if (primaryContactEmailElement != null && !primaryContactEmailElement.isJsonNull()) {
                  obj.setPrimaryContactEmail(primaryContactEmailElement.getAsString());
               }

               JsonElement stateElement = jsonObject.get("state");
               if (stateElement != null && !stateElement.isJsonNull()) {
                  String stateAsString = stateElement.getAsString();
                  if (stateAsString != null && stateAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("state cannot be empty.");
                  }
                  obj.setState(State.from(stateElement.getAsString()));
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for token
      deserGb.registerTypeAdapter(Token.class, new JsonDeserializer<Token>() {

         // Reads a token: four time values as longs, identity strings, and a list of per-project
         // access entries.
         @Override
         public Token deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               Token obj = DomainEntityInstantiator.getInstance().newInstance(Token.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement creationTimeElement = jsonObject.get("creationTime");
               if (creationTimeElement != null && !creationTimeElement.isJsonNull()) {
                  // Times are read as raw longs, not through the Date adapter, so non-numeric text
                  // fails in getAsLong and a fractional value is cut down to a long.
                  obj.setCreationTime(creationTimeElement.getAsLong());
               }

               JsonElement lastRenewalTimeElement = jsonObject.get("lastRenewalTime");
               if (lastRenewalTimeElement != null && !lastRenewalTimeElement.isJsonNull()) {
                  // Read as a raw long like creationTime; the Date adapter is not involved for
                  // these fields.
                  obj.setLastRenewalTime(lastRenewalTimeElement.getAsLong());
               }

               JsonElement expiryTimeElement = jsonObject.get("expiryTime");
               if (expiryTimeElement != null && !expiryTimeElement.isJsonNull()) {
                  obj.setExpiryTime(expiryTimeElement.getAsLong());
               }

               JsonElement cacheTimeElement = jsonObject.get("cacheTime");
               if (cacheTimeElement != null && !cacheTimeElement.isJsonNull()) {
                  obj.setCacheTime(cacheTimeElement.getAsLong());
               }

               JsonElement userIdElement = jsonObject.get("userId");
               if (userIdElement != null && !userIdElement.isJsonNull()) {
                  obj.setUserId(userIdElement.getAsString());
               }

               JsonElement userNameElement = jsonObject.get("userName");
               if (userNameElement != null && !userNameElement.isJsonNull()) {
                  obj.setUserName(userNameElement.getAsString());
               }

               JsonElement tenantIdElement = jsonObject.get("tenantId");
               if (tenantIdElement != null && !tenantIdElement.isJsonNull()) {
                  obj.setTenantId(tenantIdElement.getAsString());
               }

               JsonElement tenantNameElement = jsonObject.get("tenantName");
               if (tenantNameElement != null && !tenantNameElement.isJsonNull()) {
                  obj.setTenantName(tenantNameElement.getAsString());
               }

               JsonElement userProjectAccessListElement = jsonObject.get("userProjectAccessList");
               if (userProjectAccessListElement != null && !userProjectAccessListElement.isJsonNull()) {
                  List<UserProjectAccess> userProjectAccessListValue = new ArrayList<>();
                  Iterator<JsonElement> userProjectAccessListIter = userProjectAccessListElement.getAsJsonArray().iterator();
                  while (userProjectAccessListIter.hasNext()) {
                     // Each entry is read by the UserProjectAccess deserializer registered here,
                     // which in turn reads its roles through the Role deserializer. A single token
                     // parse can therefore run three of these deserializers.
                     userProjectAccessListValue.add(context.deserialize(userProjectAccessListIter.next(), UserProjectAccess.class));
                  }
                  obj.setUserProjectAccessList(userProjectAccessListValue);
               } else
                  obj.setUserProjectAccessList(null);
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for user
      deserGb.registerTypeAdapter(User.class, new JsonDeserializer<User>() {

         // Reads a user. State and preferredCommunication pass the blank check before their from
         // methods, and localUser and daemonUser follow the boolean rules described for
         // Permission.
         @Override
         public User deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               User obj = DomainEntityInstantiator.getInstance().newInstance(User.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement firstNameElement = jsonObject.get("firstName");
               if (firstNameElement != null && !firstNameElement.isJsonNull()) {
                  obj.setFirstName(firstNameElement.getAsString());
               }

               JsonElement middleNameElement = jsonObject.get("middleName");
               if (middleNameElement != null && !middleNameElement.isJsonNull()) {
                  obj.setMiddleName(middleNameElement.getAsString());
               }

               JsonElement lastNameElement = jsonObject.get("lastName");
               if (lastNameElement != null && !lastNameElement.isJsonNull()) {
                  obj.setLastName(lastNameElement.getAsString());
               }

               JsonElement descriptionElement = jsonObject.get("description");
               if (descriptionElement != null && !descriptionElement.isJsonNull()) {
                  obj.setDescription(descriptionElement.getAsString());
               }

               JsonElement passwordElement = jsonObject.get("password");
               if (passwordElement != null && !passwordElement.isJsonNull()) {
                  obj.setPassword(passwordElement.getAsString());
               }

               JsonElement stateElement = jsonObject.get("state");
               if (stateElement != null && !stateElement.isJsonNull()) {
                  String stateAsString = stateElement.getAsString();
                  if (stateAsString != null && stateAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("state cannot be empty.");
                  }
                  obj.setState(State.from(stateElement.getAsString()));
               }

               JsonElement tenantElement = jsonObject.get("tenant");
               if (tenantElement != null && !tenantElement.isJsonNull()) {
                  obj.setTenant(tenantElement.getAsString());
               }

               JsonElement contactNumberElement = jsonObject.get("contactNumber");
               if (contactNumberElement != null && !contactNumberElement.isJsonNull()) {
                  obj.setContactNumber(contactNumberElement.getAsString());
               }

               JsonElement preferredCommunicationElement = jsonObject.get("preferredCommunication");
               if (preferredCommunicationElement != null && !preferredCommunicationElement.isJsonNull()) {
                  String preferredCommunicationAsString = preferredCommunicationElement.getAsString();
                  if (preferredCommunicationAsString != null && preferredCommunicationAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("preferredCommunication cannot be empty.");
                  }
                  obj.setPreferredCommunication(CommunicationType.from(preferredCommunicationElement.getAsString()));
               }

               JsonElement localUserElement = jsonObject.get("localUser");
               if (localUserElement != null && !localUserElement.isJsonNull()) {
                  obj.setLocalUser(localUserElement.getAsBoolean());
               }

               JsonElement daemonUserElement = jsonObject.get("daemonUser");
               if (daemonUserElement != null && !daemonUserElement.isJsonNull()) {
                  obj.setDaemonUser(daemonUserElement.getAsBoolean());
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for userProjectAccess
      deserGb.registerTypeAdapter(UserProjectAccess.class, new JsonDeserializer<UserProjectAccess>() {

         // Reads one project's access for a user: project and organization ids and names, plus the
         // roles held in that project.
         @Override
         public UserProjectAccess deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               UserProjectAccess obj = DomainEntityInstantiator.getInstance().newInstance(UserProjectAccess.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement projectIdElement = jsonObject.get("projectId");
               if (projectIdElement != null && !projectIdElement.isJsonNull()) {
                  obj.setProjectId(projectIdElement.getAsString());
               }

               JsonElement projectNameElement = jsonObject.get("projectName");
               if (projectNameElement != null && !projectNameElement.isJsonNull()) {
                  obj.setProjectName(projectNameElement.getAsString());
               }

               JsonElement organizationIdElement = jsonObject.get("organizationId");
               if (organizationIdElement != null && !organizationIdElement.isJsonNull()) {
                  obj.setOrganizationId(organizationIdElement.getAsString());
               }

               JsonElement organizationNameElement = jsonObject.get("organizationName");
               if (organizationNameElement != null && !organizationNameElement.isJsonNull()) {
                  obj.setOrganizationName(organizationNameElement.getAsString());
               }

               JsonElement rolesElement = jsonObject.get("roles");
               if (rolesElement != null && !rolesElement.isJsonNull()) {
                  List<Role> rolesValue = new ArrayList<>();
                  Iterator<JsonElement> rolesIter = rolesElement.getAsJsonArray().iterator();
                  while (rolesIter.hasNext()) {
                     // Roles here are this package's Role, so they use the Role deserializer
                     // above. A missing or null roles key sets the list to null.
                     rolesValue.add(context.deserialize(rolesIter.next(), Role.class));
                  }
                  obj.setRoles(rolesValue);
               } else
                  obj.setRoles(null);
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      

      // Register a custom adapter for userStateNotification
      deserGb.registerTypeAdapter(UserStateNotification.class, new JsonDeserializer<UserStateNotification>() {

         // Reads a user notification: id, first and last name, tenant string, state and the
         // daemonUser flag.
         @Override
         public UserStateNotification deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonNull()) {
               return null;
            }

            try {
               UserStateNotification obj = DomainEntityInstantiator.getInstance().newInstance(UserStateNotification.class);
               JsonObject jsonObject = json.getAsJsonObject();

               JsonElement idElement = jsonObject.get("id");
               if (idElement != null && !idElement.isJsonNull()) {
                  obj.setId(idElement.getAsString());
               }

               JsonElement firstNameElement = jsonObject.get("firstName");
               if (firstNameElement != null && !firstNameElement.isJsonNull()) {
                  obj.setFirstName(firstNameElement.getAsString());
               }

               JsonElement lastNameElement = jsonObject.get("lastName");
               if (lastNameElement != null && !lastNameElement.isJsonNull()) {
                  obj.setLastName(lastNameElement.getAsString());
               }

               JsonElement tenantElement = jsonObject.get("tenant");
               if (tenantElement != null && !tenantElement.isJsonNull()) {
                  obj.setTenant(tenantElement.getAsString());
               }

               JsonElement stateElement = jsonObject.get("state");
               if (stateElement != null && !stateElement.isJsonNull()) {
                  String stateAsString = stateElement.getAsString();
                  if (stateAsString != null && stateAsString.trim().length() == 0) {
                     throw new IllegalArgumentException("state cannot be empty.");
                  }
                  obj.setState(State.from(stateElement.getAsString()));
               }

               JsonElement daemonUserElement = jsonObject.get("daemonUser");
               if (daemonUserElement != null && !daemonUserElement.isJsonNull()) {
                  obj.setDaemonUser(daemonUserElement.getAsBoolean());
               }
               return obj;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      });
      
      
   
      // create is called only after every registration, so each instance carries all the adapters
      // above; anything registered on the builders after this point would not reach these Gson
      // objects. Gson instances may be shared across threads, which lets every converter use the
      // same two static objects.
      serGson = serGb.create();
      deserGson = deserGb.create();
   }

   /**
    * Loads the Class instance for classname
    * 
    * @param className
    *           the class name to be loaded
    * @return the Class instance
    * @throws ClassNotFoundException
    *            if a class cannot be loaded
    */
   private static Class loadClass(String className) throws ClassNotFoundException {
      // Class.forName cannot load primitive types by their keyword names, so these nine names are
      // matched first. "int" returns int.class, while "java.lang.Integer" falls through to
      // Class.forName.
      if (className.equals(void.class.getName())) {
         return void.class;
      } else if (className.equals(short.class.getName())) {
         return short.class;
      } else if (className.equals(byte.class.getName())) {
         return byte.class;
      } else if (className.equals(int.class.getName())) {
         return int.class;
      } else if (className.equals(long.class.getName())) {
         return long.class;
      } else if (className.equals(float.class.getName())) {
         return float.class;
      } else if (className.equals(char.class.getName())) {
         return char.class;
      } else if (className.equals(boolean.class.getName())) {
         return boolean.class;
      } else if (className.equals(double.class.getName())) {
         return double.class;
      } else {
         // Any other name, including array names such as [Ljava.lang.String;, is resolved by
         // Class.forName with the caller's class loader. An unknown name throws
         // ClassNotFoundException to the caller.
         return Class.forName(className);
      }
   }

   /**
    * Gets the JSON string from the target object
    *
    * @param arg
    *           the target object
    * @param typeClassName
    *           the type class name
    * @return the json string
    */
   @Override
   public String convertObjectToTarget(Object arg, String typeClassName) {
      // typeClassName is ignored, and Gson picks its adapter from the runtime class of arg. A null
      // arg yields the text null.
      return serGson.toJson(arg);
   }

   /**
    * Converts the target object to java object
    *
    * @param arg
    *           the target object
    * @param typeClassName
    *           the java class name
    * @return the converted object
    */
   public Object convertObjectFromTarget(Object arg, String typeClassName) {
      // Only strings are converted. Any other argument, including null, skips the switch and
      // reaches the final return null.
      if (arg instanceof String) {
         String param = arg.toString();
         // Dispatch is on the exact fully qualified name, and a null typeClassName throws
         // NullPointerException at the switch.
         switch (typeClassName) {
            case "com.cfx.service.api.search.Criteria":
               // The literal text null, even with surrounding whitespace such as " null ", yields
               // null. Anything else is parsed by the criteria builder, not by Gson.
               return param.trim().equals("null") ? null : JsonCriteriaBuilder.forNewCriteria().fromJson(param);
            
            
            case "http.macaw.io.schema.identity.service.rev150707.ConnectionProperty" :
               // The entity cases pass the text to deserGson, which parses it into a tree and
               // calls the matching hand-written deserializer. Errors from those deserializers
               // leave as RuntimeException, and malformed JSON leaves as Gson's
               // JsonSyntaxException. Neither is caught here, unlike in the default branch.
               return deserGson.fromJson(param, ConnectionProperty.class);
            case "http.macaw.io.schema.identity.service.rev150707.User" :
               return deserGson.fromJson(param, User.class);
            case "http.macaw.io.schema.identity.service.rev150707.ProjectStateNotification" :
               return deserGson.fromJson(param, ProjectStateNotification.class);
            case "http.macaw.io.schema.identity.service.rev150707.RemoteAuthSettings" :
               return deserGson.fromJson(param, RemoteAuthSettings.class);
            case "http.macaw.io.schema.identity.service.rev150707.Permission" :
               return deserGson.fromJson(param, Permission.class);
            case "http.macaw.io.schema.identity.service.rev150707.ProjectRole" :
               return deserGson.fromJson(param, ProjectRole.class);
            case "http.macaw.io.schema.identity.service.rev150707.Project" :
               return deserGson.fromJson(param, Project.class);
            case "http.macaw.io.schema.identity.service.rev150707.DaemonUser" :
               return deserGson.fromJson(param, DaemonUser.class);
            case "http.macaw.io.schema.identity.service.rev150707.UserProjectAccess" :
               return deserGson.fromJson(param, UserProjectAccess.class);
            case "http.macaw.io.schema.identity.service.rev150707.ProjectAccess" :
               return deserGson.fromJson(param, ProjectAccess.class);
            case "http.macaw.io.schema.identity.service.rev150707.TenantStateNotification" :
               return deserGson.fromJson(param, TenantStateNotification.class);
            case "http.macaw.io.schema.identity.service.rev150707.Organization" :
               return deserGson.fromJson(param, Organization.class);
            case "http.macaw.io.schema.identity.service.rev150707.RolePermission" :
               return deserGson.fromJson(param, RolePermission.class);
            case "http.macaw.io.schema.identity.service.rev150707.OrganizationStateNotification" :
               return deserGson.fromJson(param, OrganizationStateNotification.class);
            case "http.macaw.io.schema.identity.service.rev150707.ProjectUser" :
               return deserGson.fromJson(param, ProjectUser.class);
            case "http.macaw.io.schema.identity.service.rev150707.UserStateNotification" :
               return deserGson.fromJson(param, UserStateNotification.class);
            case "http.macaw.io.schema.identity.service.rev150707.Role" :
               return deserGson.fromJson(param, Role.class);
            case "http.macaw.io.schema.identity.service.rev150707.Tenant" :
               return deserGson.fromJson(param, Tenant.class);
            case "http.macaw.io.schema.identity.service.rev150707.Token" :
               return deserGson.fromJson(param, Token.class);
               
            
        default :
            // Names not listed above, such as java.lang.String, int or an enum of this package,
            // are loaded and then read by deserGson. For example, typeClassName "int" with the
            // text 42 gives an Integer 42. A name of one of the four registered enums goes through
            // the lower-case adapter.
            try {
               Class<?> klass = loadClass(typeClassName);
               return deserGson.fromJson(param, klass);
            } catch (ClassNotFoundException e) {
               // A name that cannot be loaded becomes a RuntimeException carrying the name and the
               // original exception.
               throw new RuntimeException("Unable to load class for: " + typeClassName, e);
            } catch (JsonSyntaxException e) {
               // Text that Gson cannot parse into the loaded class, such as abc for int, becomes
               // an IllegalArgumentException quoting the input. Other runtime exceptions pass
               // through unchanged.
               throw new IllegalArgumentException("Invalid value : " + param, e);
            }
         }
      }
      // Reached only for arguments that are not strings, since every branch of the switch returns
      // or throws.
      return null;
   }

   /**
    * Gson {@link TypeAdapter} implementation that writes enums by their constant
    * name and reads them case-insensitively.
    * 
    * @param <T>
    *           the enum class
    */
   private static final class LowerCaseEnumTypeAdapter<T extends Enum<T>> extends TypeAdapter<T> {
      /**
       * Maps each lower-cased constant name to its constant and is used when reading. If two
       * constants differed only in case, the later one in declaration order would replace the
       * earlier here.
       */
      private Map<String, T> nameToEnumConstant = new HashMap<String, T>();
      /**
       * Maps each constant to its exact declared name and is used when writing.
       */
      private Map<T, String> constantToName = new HashMap<T, String>();

      LowerCaseEnumTypeAdapter(Class<T> enumClass) {
         // getEnumConstants gives the constants in declaration order. Both maps are filled only
         // here and are only read afterwards.
         for (T constant : enumClass.getEnumConstants()) {
            String name = constant.name();
            nameToEnumConstant.put(name.toLowerCase(Locale.ENGLISH), constant);
            constantToName.put(constant, name);
         }
      }

      @Override
      public void write(JsonWriter writer, T value) throws IOException {
         if (value == null) {
            // The cast picks the String overload of value, since a bare null would match several
            // of JsonWriter's value overloads. The null then reaches the output as JSON null.
            writer.value((String) null);
            return;
         }

         // Writes the name exactly as declared, so a constant named FOO is written as "FOO", not
         // in lower case. Reading it back lowers it to foo and finds FOO again.
         writer.value(constantToName.get(value));
      }

      @Override
      public T read(JsonReader reader) throws IOException {
         // JSON null must be consumed with nextNull before returning, or the reader would be left
         // positioned on it.
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
         }
         // nextString also accepts a JSON number and returns its text, but throws
         // IllegalStateException on a boolean, an object or an array.
         String enumName = reader.nextString();
         // Matching ignores case, so Foo, FOO and foo all map to a constant named FOO. Text that
         // matches no constant returns null instead of failing.
         return nameToEnumConstant.get(enumName.toLowerCase(Locale.ENGLISH));
      }
   }
}
