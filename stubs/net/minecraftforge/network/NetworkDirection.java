// Stand-in for Forge's message directions.
package net.minecraftforge.network;

public enum NetworkDirection { PLAY_TO_CLIENT }
