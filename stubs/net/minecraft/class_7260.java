// Stand-in for Minecraft's warden.
package net.minecraft;

public class class_7260 {}
