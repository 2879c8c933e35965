package unnamed;

import java.util.List;

public final class PackageMatcher {
   // A pattern starting with "*." matches any name ending with the rest of the pattern
   public static boolean matchesAny(String name, List patterns) {
      if (!patterns.isEmpty()) {
         for (String pattern : (List<String>)patterns) {
            // Exact names compare with equals. "*.foo" keeps its dot, so "a.foo" matches but "foo"
            // does not.
            if (NumberParser.startsWith(pattern, "*.", false) ? NumberParser.endsWith(name, pattern.substring(1), false) : name.equals(pattern)) {
               return true;
            }
         }
      }

      return false;
   }
}
