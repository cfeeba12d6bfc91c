// Stand-in for GeckoLib 4: the entity data handed to a model, not the real code.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {}
