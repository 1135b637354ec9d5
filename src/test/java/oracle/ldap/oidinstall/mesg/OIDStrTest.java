/*
 * Resolves the OIDStr bundles through ResourceBundle.getBundle with country locales and checks
 * that German and French resolve to their language classes, share one key set, and name the same
 * command-line options with well-formed placeholders.
 */
package oracle.ldap.oidinstall.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Looks the texts up as a caller does, through ResourceBundle.getBundle and the base name.
 */
public class OIDStrTest
{
  private static final String BASE = "oracle.ldap.oidinstall.mesg.OIDStr";

  // Option names typed on the command line: name= and -flag tokens.
  private static final Pattern OPTION = Pattern.compile("[A-Za-z]+=|(?<![\\w-])-[a-z]+");

  // Text whose every <placeholder> is closed by a > before the next < opens.
  private static final String CLOSED_PLACEHOLDERS = "[^<>]*(<[^<>]*>[^<>]*)*";

  private static ResourceBundle german()
  {
    return ResourceBundle.getBundle(BASE, new Locale("de", "AT"));
  }

  private static ResourceBundle french()
  {
    return ResourceBundle.getBundle(BASE, Locale.FRANCE);
  }

  /**
   * Keeps order and duplicates, so the comparison also checks sequence and count.
   */
  private static List<String> options(String text)
  {
    List<String> found = new ArrayList<String>();
    Matcher m = OPTION.matcher(text);
    while (m.find())
      found.add(m.group());
    return found;
  }

  @Test
  public void germanCountryVariantGetsGermanTextWithUmlauts()
  {
    ResourceBundle bundle = german();
    // Proves de_AT resolved to OIDStr_de itself.
    assertSame(OIDStr_de.class, bundle.getClass());
    assertEquals("W\u00e4hlen Sie die gew\u00fcnschte Task:", bundle.getString("OIDCA_MENU_DESC"));
  }

  @Test
  public void frenchCountryVariantGetsFrenchTextWithAccents()
  {
    ResourceBundle bundle = french();
    assertSame(OIDStr_fr.class, bundle.getClass());
    assertEquals("T\u00e2che de configuration termin\u00e9e.", bundle.getString("OIDCA_DONE_DESC"));
  }

  @Test
  public void bothBundlesHoldTheSameKeys()
  {
    // keySet includes keys from parent bundles, so every resolvable key is compared.
    assertEquals(german().keySet(), french().keySet());
  }

  @Test
  public void usageTextsNameTheSameOptionsInBothLanguages()
  {
    ResourceBundle de = german();
    ResourceBundle fr = french();
    for (String key : de.keySet())
    {
      String deText = de.getString(key);
      String frText = fr.getString(key);
      // The key as message names the failing entry.
      assertEquals(key, options(deText), options(frText));
      for (String text : new String[] { deText, frText })
        assertTrue(key + ": " + text, text.matches(CLOSED_PLACEHOLDERS));
    }
    String line = "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> ";
    // The second line must stay untranslated and exactly equal, trailing space included.
    assertEquals(line, de.getString("OIDCA_CFGUPG").split("\n")[1]);
    assertEquals(line, fr.getString("OIDCA_CFGUPG").split("\n")[1]);
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing()
  {
    // Unknown keys throw rather than returning null.
    german().getString("OIDCA_NO_SUCH_KEY");
  }
}
