// Stand-in for the Mac adapter library (no registry serves it): only the member this program reads.
package net.roydesign.mac;

/**
 * Reports the version of Apple's Java runtime. This stand-in reports -1, the value given off
 * Apple's runtime, so every Mac-only branch stays off.
 */
public final class MRJAdapter {
    public static float mrjVersion = -1.0F;

    private MRJAdapter() {
    }
}
