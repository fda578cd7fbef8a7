/*
 * Prints m's result for the first two arguments, then the app_name resource id.
 */
import com.renvirio.games.cashier3d.R;
import kotlin.UByte$$ExternalSyntheticBackport0;

public class Example {
    public static void main(String[] args) {
        System.out.println(UByte$$ExternalSyntheticBackport0.m(args[0], args[1]));
        System.out.println(R.string.app_name);
    }
}
