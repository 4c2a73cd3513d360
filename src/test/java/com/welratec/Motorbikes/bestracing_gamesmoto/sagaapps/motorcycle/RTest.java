/*
 * Checks that every public field of each class nested in R appears in target/ids.txt as
 * application id, class, field name and eight-digit hex value.
 */
package com.welratec.Motorbikes.bestracing_gamesmoto.sagaapps.motorcycle;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdInRNamesTheAppsResource() throws Exception {
    String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName(), field.getInt(null));
        // Dots become underscores on both sides, so dotted and underscored spellings match.
        assertTrue(line, ids.contains(line.replace('.', '_')));
      }
    }
  }
}
