/*
 * Checks that every public field of each nested class of R appears in target/ids.txt, listed under
 * its class and field name with the same hexadecimal value.
 */
package com.gp.impossibletracks.bikestunt.gtracing.gtbikestunt.racinggames;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsLinkedUnderItsName() throws Exception {
    String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each value is padded to eight hex digits, so 255 prints as 0x000000ff; dots become
        // underscores here as in ids, so both sides compare alike.
        String line = String.format("%s:%s/%s = 0x%08x\n", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName(), field.getInt(null)).replace('.', '_');
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
