// Does the host's part of a service call: each pair of arguments <typeClassName> <json> is read as
// the host's service runtime reads a call argument, then written out again as it writes a result.
import http.macaw.io.schema.identity.service.rev150707.JsonConverter;

public class HostCall {
   public static void main(String[] args) {
      // Arguments come in pairs; an odd or zero count exits with status 2.
      if (args.length == 0 || args.length % 2 != 0) {
         System.err.println("usage: HostCall <typeClassName> <json> [<typeClassName> <json> ...]");
         System.exit(2);
      }
      JsonConverter converter = new JsonConverter();
      boolean failed = false;
      for (int i = 0; i < args.length; i += 2) {
         String typeClassName = args[i];
         try {
            Object result = converter.convertObjectFromTarget(args[i + 1], typeClassName);
            String simpleName = result == null ? "null" : result.getClass().getSimpleName();
            System.out.println(simpleName + " " + converter.convertObjectToTarget(result, typeClassName));
         } catch (RuntimeException e) {
            Throwable cause = e.getCause();
            System.out.println(typeClassName + " failed: " + e + (cause == null ? "" : " (" + cause.getMessage() + ")"));
            failed = true;
         }
      }
      // Exit status is 1 if any pair failed, else 0.
      System.exit(failed ? 1 : 0);
   }
}
