package lanvero.client.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class PlayerEntityRendererMixinTest {
    public void testHidesPlayerNameTags() throws Exception {
        var hook = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        var mixin = new PlayerEntityRendererMixin<>() {};
        var player = new CallbackInfo("method_3926", true);
        var other = new CallbackInfo("method_3926", true);
        hook.invoke(mixin, new class_742(), null, null, null, 0, player);
        hook.invoke(mixin, new class_1297(), null, null, null, 0, other);
        assert player.isCancelled() && !other.isCancelled();
    }
}
