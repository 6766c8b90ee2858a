/*
 * Checks the constants of drawable in three ways: as switch case labels, by the value of one
 * field, and by reflection, where static int fields sorted by name must have strictly rising
 * values.
 */
package e.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableTest {

   /**
    * Maps only two ids to names and returns null for any other; case labels must be compile-time
    * constants, so this compiles only while both fields stay constant.
    */
   private static String nameOf(int id) {
      switch (id) {
         case drawable.abc_vector_test:
            return "abc_vector_test";
         case drawable.btn_checkbox_checked_mtrl:
            return "btn_checkbox_checked_mtrl";
         default:
            return null;
      }
   }

   @Test
   public void constantsServeAsCaseLabels() {
      assertEquals("abc_vector_test", nameOf(2131230835));
      assertEquals("btn_checkbox_checked_mtrl", nameOf(2131231184));
      // 2131230835 plus one matches neither label, so it falls to default and yields null.
      assertNull(nameOf(2131230836));
   }

   @Test
   public void blankFinalIsSetByStaticBlock() {
      assertEquals(2131231922, drawable.ic_arrow_down_24dp);
   }

   @Test
   public void idsRiseWithNameOrder() throws IllegalAccessException {
      List<Field> fields = new ArrayList<>();
      for (Field field : drawable.class.getDeclaredFields()) {
         // Only static int fields are kept, which lets getInt(null) below read them without an
         // instance.
         if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
            fields.add(field);
         }
      }
      // Sorts by String order of names, so equal or out-of-order adjacent values fail the loop.
      fields.sort(Comparator.comparing(Field::getName));
      assertTrue(fields.stream().anyMatch(field -> field.getName().equals("ic_arrow_down_24dp")));
      for (int i = 1; i < fields.size(); i++) {
         Field before = fields.get(i - 1);
         Field field = fields.get(i);
         assertTrue(before.getName() + " < " + field.getName(), before.getInt(null) < field.getInt(null));
      }
   }
}
