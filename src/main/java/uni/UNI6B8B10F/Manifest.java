/*
 * Exposes permission name strings as constants in a nested permission class, for reference by
 * field name.
 */
package uni.UNI6B8B10F;

public final class Manifest {

   public static final class permission {

          public static final String MESSAGE = "uni.UNI6B8B10F.push.permission.MESSAGE";
    
        public static final String MIPUSH_RECEIVE = "uni.UNI6B8B10F.permission.MIPUSH_RECEIVE";
      /**
       * This value starts with a getui prefix, not the package name.
       */
      public static final String UNI6B8B10F = "getui.permission.GetuiService.uni.UNI6B8B10F";
    

          public static final String PROCESS_PUSH_MSG = "uni.UNI6B8B10F.permission.PROCESS_PUSH_MSG";

      public static final String  C2D_MESSAGE = "uni.UNI6B8B10F.permission.C2D_MESSAGE";
  }
}
