import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Swedish text of the message id given first on the command line, with the further
 * arguments filled into its slots.
 */
public class ShowMessage
{
  /**
   * Gets the bundle as a caller does and prints the formatted text.
   */
  public static void main(String[] args)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.ias.scheduler.localization.Messages", new Locale("sv"));
    Object[] slots = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[0]), slots));
  }
}
