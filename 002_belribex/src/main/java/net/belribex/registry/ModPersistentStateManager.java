package net.belribex.registry;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_26;
import net.minecraft.class_7225;
import net.minecraft.server.MinecraftServer;

public class ModPersistentStateManager extends class_18 {
    public int mass = 0;

    public static int getMass(MinecraftServer server) {
        return getServerState(server).mass;
    }

    public static void setMass(MinecraftServer server, int mass) {
        ModPersistentStateManager state = getServerState(server);
        state.mass = mass; // 값을 설정
        state.method_80(); // 상태가 변경되었음을 알림
    }



    private static final String NAME = "server_events";

    private static ModPersistentStateManager getServerState(MinecraftServer server) {
        // First we get the persistent state manager
        class_26 persistentStateManager = server.method_30002().method_17983();
        // Then from that manager we get our state object
        return persistentStateManager.method_17924(TYPE, NAME);
    }

    private static final class_18.class_8645<ModPersistentStateManager> TYPE = new class_18.class_8645<>(
            // If there's no saved state yet, create one
            ModPersistentStateManager::new,
            // If there is saved NBT, parse it with 'createFromNbt'
            (nbt, lookup) -> createFromNbt(nbt),
            null
    );

    public static ModPersistentStateManager createFromNbt(class_2487 tag) {
        ModPersistentStateManager state = new ModPersistentStateManager();
        state.mass = tag.method_10550("Mass");

        return state;
    }


    @Override
    public class_2487 method_75(class_2487 nbt, class_7225.class_7874 registryLookup) {
        nbt.method_10569("Mass", mass);

        return nbt;
    }
}
