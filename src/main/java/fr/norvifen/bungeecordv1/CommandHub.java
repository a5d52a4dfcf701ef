/*
 * Connects the player who runs this proxy command to the server registered under the name "hub".
 */
package fr.norvifen.bungeecordv1;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class CommandHub extends Command {

    public CommandHub(String name) {
        // Requires the hub.teleport permission; the empty array gives the command no aliases.
        super(name, "hub.teleport", new String[0]);
    }

    @Override
    public void execute(CommandSender sender, String[] args) {
        ProxiedPlayer p = (ProxiedPlayer) sender;
        p.connect(ProxyServer.getInstance().getServerInfo("hub"));
    }
}
