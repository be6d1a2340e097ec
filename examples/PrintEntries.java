/*
 * Prints the StringTable.entries item at each command-line index.
 */
import com.norvotia.game.text.StringTable;

// Prints "INDEX: ENTRY" for each index given on the command line.
public class PrintEntries
{
  public static void main(String[] args)
  {
    for (String arg : args)
    {
      // Non-numeric arguments throw NumberFormatException, stopping the remaining output.
      int index = Integer.parseInt(arg);
      System.out.println(index + ": " + StringTable.entries[index]);
    }
  }
}
