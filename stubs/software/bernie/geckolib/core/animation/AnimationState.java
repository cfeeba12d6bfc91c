// Stand-in for GeckoLib 4: the state of one animation pass, not the real code.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) { return (D) extraData.get(dataTicket); }
}
