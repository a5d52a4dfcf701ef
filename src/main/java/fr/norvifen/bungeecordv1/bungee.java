package fr.norvifen.bungeecordv1;

import net.md_5.bungee.api.plugin.Plugin;

//classe qui extends l'API bungeecord pour l'utiliser
public class bungee extends Plugin {

    //une fonction Onenable comme sur bukkit
    @Override
    public void onEnable() {
        // Runs once when the proxy enables the plugin, before the hub command is registered below.
        System.out.println("[ON] Plugins activé");

        //enregistrer la commande
        getProxy().getPluginManager().registerCommand(this, new CommandHub("hub"));

    }

    /**
     * Called when the proxy shuts down or unloads the plugin.
     */
    @Override
    public void onDisable() {
        System.out.println("[OFF] Plugins desactivé");
    }
}
