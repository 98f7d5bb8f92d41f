/*
 * Proxy named as serverSide in the mod's SidedProxy; it declares nothing itself.
 */
package net.mcreator.horror_land;

public class CommonProxyhorror_land implements IProxyhorror_land {
}
