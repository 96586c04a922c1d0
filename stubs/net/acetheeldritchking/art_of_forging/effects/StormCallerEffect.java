// Stand-in for Art of Forging's StormCallerEffect.
package net.acetheeldritchking.art_of_forging.effects;

public class StormCallerEffect {
}
