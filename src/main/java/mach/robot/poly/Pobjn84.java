/*
 * Fills the inherited shape fields with literal data for one eight-point solid: names, element
 * counts, the coordinates in v, and in f a flat face list whose indices point into v. Nothing is
 * computed from anything else, so the counts and the arrays must be edited together.
 */
package mach.robot.poly;

/**
 * Eight points in two sets of four, symmetric under a quarter turn about z with z negated.
 * All edges are equal, the centroid is at the origin and the farthest point at radius 1;
 * 8 - 18 + 12 = 2.
 */
public class Pobjn84 extends PolyInfo {
    public Pobjn84() {
        longname = "Snub disphenoid";
        shortname = "n84";
        dual = "NONE";
        numverts = 8;
        numedges = 18;
        numfaces = 12;

        // Points 0 to 3 lie at radius 1 (0.38024² + 0.38024² + 0.84311² ≈ 1), and points 4 to 7
        // lie nearer, at about 0.728. Edges 0–1 and 0–5 both have squared length about 1.1567.
        v = new Point3D[] {
            new Point3D(0.38024239, 0.38024239, 0.84310821),
            new Point3D(-0.38024239, -0.38024239, 0.84310821),
            new Point3D(0.38024239, -0.38024239, -0.84310821),
            new Point3D(-0.38024239, 0.38024239, -0.84310821),
            new Point3D(0.49019653, -0.49019653, 0.22107897),
            new Point3D(-0.49019653, 0.49019653, 0.22107897),
            new Point3D(-0.49019653, -0.49019653, -0.22107897),
            new Point3D(0.49019653, 0.49019653, -0.22107897)
        };

        // Faces, counterclockwise seen from outside: vertex count, then indices (48 in all).
        f = new int[] {
            3, 1, 0, 5,
            3, 4, 0, 1,
            3, 5, 0, 7,
            3, 7, 0, 4,
            3, 4, 2, 7,
            3, 6, 2, 4,
            3, 4, 1, 6,
            3, 6, 1, 5,
            3, 7, 3, 5,
            3, 7, 2, 3,
            3, 5, 3, 6,
            3, 3, 2, 6
        };
    }
}
