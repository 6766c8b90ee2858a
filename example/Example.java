import e.s.drawable;

/** Reads a few drawable ids the way an app would; run after the build: java -cp target/classes example/Example.java */
public class Example {

   static String describe(int id) {
      switch (id) {
         case drawable.abc_vector_test:
            return "abc_vector_test";
         case drawable.notification_bg:
            return "notification_bg";
         default:
            return "unknown";
      }
   }

   public static void main(String[] args) {
      System.out.println("abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
      System.out.println("btn_checkbox_checked_mtrl = " + drawable.btn_checkbox_checked_mtrl);
      System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
      System.out.println("switch on " + drawable.notification_bg + " -> " + describe(drawable.notification_bg));
      System.out.println("ic_arrow_down_24dp = " + drawable.ic_arrow_down_24dp);
   }
}
