/*
 * Constructs the mod with a fresh loading context, then calls its command-registration handler
 * once with a new dispatcher, which prints each registered literal.
 */
import com.mojang.brigadier.*;
import io.github.caldarel.dimension_locker.*;
import io.github.caldarel.dimension_locker.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Example {

    public static void main(String[] args) {
        new DimensionLocker(new FMLJavaModLoadingContext());
        DimensionLockerEvents.onCommandsRegister(new RegisterCommandsEvent(new CommandDispatcher<>()));
    }
}
