// Stands in for the BungeeCord proxy; arguments: plugins folder, player, permission held, command.
import java.io.File;
import java.util.logging.Logger;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.*;
import static org.mockito.Mockito.*;

public class Proxy {
    public static void main(String[] args) {
        ProxyServer proxy = mock(ProxyServer.class, RETURNS_DEEP_STUBS);
        when(proxy.getLogger()).thenReturn(Logger.getLogger("Proxy"));
        PluginManager manager = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(manager);
        // Every server name gives a mock ServerInfo, unlike BungeeCord, which returns null for
        // servers not in its configuration.
        when(proxy.getServerInfo(anyString())).thenAnswer(i -> mock(ServerInfo.class, i.<String>getArgument(0)));
        ProxyServer.setInstance(proxy);
        manager.detectPlugins(new File(args[0]));
        manager.loadPlugins();
        manager.enablePlugins();
        ProxiedPlayer player = mock(ProxiedPlayer.class, withSettings().name(args[1]).verboseLogging());
        when(player.hasPermission(args[2])).thenReturn(true);
        manager.dispatchCommand(player, args[3]);
        manager.getPlugins().forEach(Plugin::onDisable);
    }
}
