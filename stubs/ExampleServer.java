// Example: plays Forge's part, then loads a chunk on a server world.
import com.cyrirex.viciouscore.*;
import com.cyrirex.viciouscore.common.override.block.BlockOverrideHandler;
import com.cyrirex.viciouscore.common.override.chunk.ViciousChunk;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ExampleServer {
    public static void main(String[] args) {
        new ViciousCoreLoadingPlugin();
        new ViciousCore().preInit(new FMLPreInitializationEvent());
        Block injector = new Block();
        BlockOverrideHandler.addTileInjector(injector);
        ChunkPrimer primer = new ChunkPrimer();
        primer.func_177855_a(1, 64, 1, () -> injector);
        ChunkProviderServer provider = new ChunkProviderServer();
        Chunk loaded = new Chunk(new World(provider, false), primer, 0, 0);
        provider.field_73244_f.put(0L, loaded);
        MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(loaded));
        ViciousChunk chunk = (ViciousChunk) provider.field_73244_f.get(0L);
        chunk.func_177426_a(new BlockPos(1, 64, 1), new TileEntity());
        System.out.println(chunk.getClass().getSimpleName() + " kept tile entities: " + chunk.func_177434_r().size());
    }
}
