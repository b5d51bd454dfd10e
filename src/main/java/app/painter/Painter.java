package app.painter;

import P.i_2;

import v0.l_2;

// Base commune des peintres d'image.
public abstract class Painter {
    /**
     * Subclasses set these. BitmapPainter starts with alpha 1 and Ltr direction.
     */
    public i_2 colorFilter;
    public float alpha;
    public l_2 layoutDirection;
}
