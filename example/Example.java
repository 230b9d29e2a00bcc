/*
 * Logs each argument, then prints its matching view state and ordinal; unknown names make valueOf
 * throw.
 */
import com.peldalix.bukalapak.utility.*;
import com.peldalix.bukalapak.view.*;

public class Example {
	public static void main( String[] args ) {
		for ( String name : args ) {
			Logcat.d( name );
			ViewState state = ViewState.valueOf( name );
			System.out.println( state + " " + state.ordinal() );
		}
	}
}
