// Stand-in for GeckoLib 4: a key of render data, not the real code.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	/**
	 * Both arguments are ignored here, while GeckoLib keeps the id and type.
	 */
	public DataTicket(String id, Class<? extends D> objectType) {}
}
