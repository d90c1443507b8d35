// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
    /**
     * Joins the strings without validation, while Minecraft rejects invalid namespaces or paths.
     */
    public static String fromNamespaceAndPath(String namespace, String path) {
        return namespace + ":" + path;
    }
}
