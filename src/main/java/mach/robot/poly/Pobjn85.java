/*
 * Fills the inherited shape fields with literal data for one 16-point solid: names, element
 * counts, the coordinates in v, and in f a flat face list whose indices point into v. The
 * constructor only assigns values, and the counts are not derived from the arrays, so editing one
 * means editing the other to match.
 */
package mach.robot.poly;

/**
 * Two squares, turned 45 degrees to each other, and a zigzag band of eight points between.
 * All edges are equal, the centroid is at the origin and the farthest point at radius 1;
 * 16 - 40 + 26 = 2.
 */
public class Pobjn85 extends PolyInfo {
    public Pobjn85() {
        longname = "Snub square antiprism";
        shortname = "n85";
        dual = "NONE";
        numverts = 16;
        // The 24 triangles and 2 squares give (24 × 3 + 2 × 4) / 2 = 40 edges.
        numedges = 40;
        numfaces = 26;

        // Points 8 to 15 are the ones at radius 1 (0.69897² × 2 + 0.15123² ≈ 1, and 0.98850² +
        // 0.15123² ≈ 1). The square 0 to 3 and the square 4 to 7 both sit at about 0.798. Edges
        // 0–1 and 0–8 both have squared length about 0.6639. Each face in f takes its count plus
        // one entries, so 24 × 4 + 2 × 5 = 106, and the leading count is what marks where the next
        // face begins.
        v = new Point3D[] {
            new Point3D(0.57613826, 0.00000000, 0.55150065),
            new Point3D(0.00000000, 0.57613826, 0.55150065),
            new Point3D(-0.57613826, 0.00000000, 0.55150065),
            new Point3D(-0.00000000, -0.57613826, 0.55150065),
            new Point3D(0.40739127, 0.40739127, -0.55150065),
            new Point3D(-0.40739127, 0.40739127, -0.55150065),
            new Point3D(-0.40739127, -0.40739127, -0.55150065),
            new Point3D(0.40739127, -0.40739127, -0.55150065),
            new Point3D(0.69897413, 0.69897413, 0.15122936),
            new Point3D(0.00000000, 0.98849870, -0.15122936),
            new Point3D(-0.69897413, 0.69897413, 0.15122936),
            new Point3D(-0.98849870, 0.00000000, -0.15122936),
            new Point3D(-0.69897413, -0.69897413, 0.15122936),
            new Point3D(-0.00000000, -0.98849870, -0.15122936),
            new Point3D(0.69897413, -0.69897413, 0.15122936),
            new Point3D(0.98849870, -0.00000000, -0.15122936)
        };

        // Faces, counterclockwise seen from outside: vertex count, then indices (106 in all).
        f = new int[] {
            3, 15, 0, 14,
            3, 10, 1, 9,
            3, 14, 0, 3,
            3, 14, 3, 13,
            3, 0, 8, 1,
            3, 15, 8, 0,
            3, 1, 8, 9,
            3, 4, 8, 15,
            3, 9, 8, 4,
            3, 13, 3, 12,
            3, 12, 11, 6,
            3, 13, 12, 6,
            3, 5, 9, 4,
            3, 6, 11, 5,
            3, 11, 10, 5,
            3, 10, 9, 5,
            3, 7, 4, 15,
            3, 7, 13, 6,
            3, 7, 15, 14,
            3, 14, 13, 7,
            3, 2, 1, 10,
            3, 3, 2, 12,
            3, 10, 11, 2,
            3, 12, 2, 11,
            4, 5, 4, 7, 6,
            4, 3, 0, 1, 2
        };
    }
}
