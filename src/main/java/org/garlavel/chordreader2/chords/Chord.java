package org.garlavel.chordreader2.chords;

import java.io.Serializable;

/**
 * A chord, handed to the chord editor as a navigation argument. Serializable so that it travels in
 * a Bundle.
 */
public class Chord implements Serializable {
}
