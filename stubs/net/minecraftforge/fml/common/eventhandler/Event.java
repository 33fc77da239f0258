/*
 * Stand-in for Forge, which no registry serves: what the event bus posts.
 */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
