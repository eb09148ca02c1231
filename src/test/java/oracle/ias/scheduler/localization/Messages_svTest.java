package oracle.ias.scheduler.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;
import org.junit.Test;

/**
 * Tests the Swedish bundle as callers reach it, and the rules its contents keep.
 */
public class Messages_svTest
{
  // The base name that callers hand to ResourceBundle.getBundle.
  private static final String s_baseName = "oracle.ias.scheduler.localization.Messages";

  /**
   * A caller gets the Swedish bundle, reads its texts with their letters intact, fills the slots,
   * and gets ResourceBundle's own exception for an unknown id.
   */
  @Test(expected = MissingResourceException.class)
  public void testSwedishTextOfMessageId()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(s_baseName, new Locale("sv", "SE"));
    assertTrue(bundle instanceof Messages_sv);
    assertTrue(bundle instanceof MessageIdKeyResourceBundle);
    assertEquals("ogiltigt namn, inneh\u00e5ller alfanumeriska tecken", bundle.getString("SCH-10302"));
    assertEquals("job-7: utv\u00e4rderar meddelande mail",
                 MessageFormat.format(bundle.getString("SCH-11003"), "job-7", "mail"));
    bundle.getString("SCH-99999");
  }

  /**
   * Each key is unique and a message id, and each value is a valid MessageFormat pattern.
   */
  @Test
  public void testContentsRules()
  {
    Set<Object> keys = new HashSet<Object>();
    for (Object[] row : new Messages_sv().getContents())
    {
      assertTrue("repeated key " + row[0], keys.add(row[0]));
      assertTrue("bad key " + row[0], ((String) row[0]).matches("SCH-\\d{5}"));
      new MessageFormat((String) row[1]);
    }
  }
}
