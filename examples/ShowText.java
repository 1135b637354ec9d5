/*
 * Loads the OIDStr bundle for the tag in the first argument and prints, one per line, the text for
 * each later argument.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the text of each key given, from the bundle that ResourceBundle.getBundle picks for the
 * language tag given. Run from the project root after the build:
 * java -cp target/classes examples/ShowText.java de-AT OIDCA_MENU_DESC OIDCA_CFGUPG
 */
public class ShowText
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.ldap.oidinstall.mesg.OIDStr",
                                                     Locale.forLanguageTag(args[0]));
    // Index 0 holds the tag; an unknown key throws MissingResourceException.
    for (int i = 1; i < args.length; i++)
      System.out.println(bundle.getString(args[i]));
  }
}
