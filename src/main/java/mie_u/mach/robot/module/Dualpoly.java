/*
 * Animates a polyhedron together with its dual and steps through an eight-phase cycle. The dual is
 * built here by reciprocating face centres about the midsphere. In the cycle the dual grows out
 * from inside, the pair sits as a compound, moves apart sideways while spinning, comes back
 * together and the dual shrinks inside again; then the polyhedron morphs into the next entry of a
 * fixed ring of shapes. The constructor prepares all geometry once through init_poly: orientation,
 * unit midradius, duals, inner scale factors and nearest-vertex tables for every morph step. draw
 * advances a frame counter and the phase, touch events feed the trackball, drag and zoom
 * detectors, key events choose the morph direction, and option changes go through check_option,
 * which restarts the cycle.
 */
package mie_u.mach.robot.module;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.opengl.GLU;
import android.os.Bundle;
import android.view.MotionEvent;

import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

import mie_u.mach.robot.gesture.DragGestureDetector;
import mie_u.mach.robot.gesture.ZoomGestureDetector;
import mie_u.mach.robot.glsub.TextPanel;
import mach.robot.poly.Pobjr01;
import mach.robot.poly.Pobjr02;
import mach.robot.poly.Pobjr03;
import mach.robot.poly.Pobjr04;
import mach.robot.poly.Pobjr05;
import mach.robot.poly.Pobjs01;
import mach.robot.poly.Pobjs02;
import mach.robot.poly.Pobjs03;
import mach.robot.poly.Pobjs04;
import mach.robot.poly.Pobjs05;
import mach.robot.poly.Pobjs06;
import mach.robot.poly.Pobjs07;
import mach.robot.poly.Pobjs08;
import mach.robot.poly.Pobjs09;
import mach.robot.poly.Pobjs10;
import mach.robot.poly.Pobjs11;
import mach.robot.poly.Pobjs12L;
import mach.robot.poly.Pobjs13L;
import mach.robot.poly.Point3D;
import mach.robot.poly.PolyInfo;
import mie_u.mach.robot.xsaver.GlTrackball;
import mie_u.mach.robot.xsaver.Rotator;
import mie_u.mach.robot.xsaver.XColor;

public class Dualpoly extends XSaverModule {
    /**
     * Supplies the wandering position and the spin angles that draw applies each frame; it is
     * configured in init.
     */
    private Rotator               rot             = new Rotator();
    private GlTrackball           trackball       = new GlTrackball();
    /**
     * Pinch zoom and long-press drag; draw reads their scale and offset, and a double tap that is
     * not a pick resets both.
     */
    private ZoomGestureDetector   zoomer          = new ZoomGestureDetector();
    private DragGestureDetector   drager          = new DragGestureDetector();
	/**
	 * Base shapes, indexed by the constants below; indices 0 and 1 hold separate instances of one
	 * class, as do 8 and 9, so init_poly can rotate each copy differently. init_poly rotates and
	 * rescales these in place.
	 */
	PolyInfo[] polygons = {
			new Pobjr01(), new Pobjr01(), new Pobjr02(), new Pobjr03(), new Pobjr04(), new Pobjr05(),
			new Pobjs01(), new Pobjs02(), new Pobjs03(), new Pobjs03(), new Pobjs04(), new Pobjs05(),
			new Pobjs06(), new Pobjs07(), new Pobjs08(), new Pobjs09(), new Pobjs10(), new Pobjs11(), 
            new Pobjs12L(), new Pobjs13L(),
    };
    /**
     * 20 entries; ext and poly_dual are sized from it.
     */
    private final int NumberPolygons = polygons.length;

    /**
     * Indices into polygons; RCO (14) and RID (15) are declared further down but are compile-time
     * constants, so morph_data can already use them.
     */
    private static final int TETRA1  = 0;
    private static final int TETRA2  = 1;
    private static final int OCT     = 2;
    private static final int CUBE    = 3;
    private static final int DODEC   = 4;
    private static final int ICO     = 5;
    private static final int CUBOCT  = 6;
    private static final int ICODOD  = 7;
    private static final int TRTETR1 = 8;
    private static final int TRTETR2 = 9;
    private static final int TROCT   = 10;
    private static final int TRCUBE  = 11;
    private static final int TRICO   = 12;
    private static final int TRDODEC = 13;
    private static final int TRCO    = 16;
    private static final int TRID    = 17;
    private static final int SCUBE   = 18;
    private static final int SDOD    = 19;

    // Morph sequence: even positions hold a polyhedron, odd positions the
    // intermediate shape used when morphing between neighbours.
    int[] morph_data = {
            0,
            TRTETR1,
            TRTETR1,
            TRTETR1,
            OCT,
            TROCT,
            TROCT,
            TROCT,
            CUBOCT,
            TRCO,
            TRCO,
            TRCO,
            CUBOCT,
            TRCUBE,
            TRCUBE,
            TRCUBE,
            CUBE,
            RCO,
            RCO,
            SCUBE,
            SCUBE,
            SCUBE,
            RCO,
            RCO,
            OCT,
            ICO,
            ICO,
            TRICO,
            TRICO,
            TRICO,
            ICODOD,
            TRID,
            TRID,
            TRID,
            ICODOD,
            TRDODEC,
            TRDODEC,
            TRDODEC,
            DODEC,
            RID,
            RID,
            SDOD,
            SDOD,
            SDOD,
            RID,
            RID,
            ICO,
            ICO,
    };
    /**
     * 48 positions, so 24 even stops; get_poly_pos wraps by one length only.
     */
    private final int NumberMorph = morph_data.length;

    /**
     * Sideways offset each of the two shapes reaches in PART and SEPARATE, in the same units as
     * the unit-midradius shapes before the zoom scale.
     */
    private       float   dist        = 1.5f;
    /**
     * Per shape, 1 - inradius / dual circumradius; scaling the dual by 1 - ext brings its farthest
     * vertex onto the polyhedron's nearest face centre.
     */
    private		  float[] ext		  = new float[NumberPolygons];
    private		  PolyInfo[] poly_dual	  = new PolyInfo[NumberPolygons];
    /**
     * Nearest-vertex tables per morph position: for vertex k of the morph shape, vid1 gives the
     * matching vertex of the current shape and vid2 that of the next one; 120 bounds the vertex
     * count of a morph shape.
     */
    private       int[][] vid1        = new int[NumberMorph][120];
    private       int[][] vid2        = new int[NumberMorph][120];
    /**
     * Even index into morph_data; -1 until check_option picks a start.
     */
    private       int     current_pos = -1;
    /**
     * [0] colour of the polyhedron, [1] colour of the dual and, during MORPH, of the target shape,
     * [2] the blend written by morph_color.
     */
    private       float[][] pcolor    = new float[3][4];
    private       boolean do_spin    = true;
    private       boolean do_wander  = true;
    private       boolean do_titles  = true;
    private       boolean do_rotate  = false;
    private		  int duration		 = 500;
    /**
     * Morph direction, +1 or -1 once check_option has run; key events can change it mid-cycle.
     */
    private 	  int dir;
    /**
     * Preferred direction: 0 picks one at random, otherwise only its sign is used.
     */
    private		  int do_dir		 = 1;
    /**
     * Start stop counted in even positions; 0 or below keeps the current stop or a random one.
     */
    private		  int do_which		 = -1;
    private       TextPanel textPanel;
    private       Paint     labelPaint  = new Paint();
    private       int       labelTextWidth  = 512;
    private       int       labelTextHeight = 128;
    /**
     * Phase numbers in the order draw steps through them: EXPAND, COMPOUND1, PART, SEPARATE,
     * APPROACH, COMPOUND2, SHRINK, MORPH. MID12 and PART share value 2; the switch in draw tests
     * PART, and COMPOUND2 is drawn by its default branch.
     */
    private static final int SEPARATE = 3;
    private static final int APPROACH = 4;
    private static final int EXPAND   = 0;
    private static final int SHRINK   = 6;
    private static final int MORPH    = 7;
    private static final int COMPOUND1= 1;
    private static final int COMPOUND2= 5;
    private static final int MID12	  = 2;
    private static final int MODE_END = 8;
    /**
     * Current phase and the frames spent in it; a phase ends after duration_count / 2 frames.
     */
    private int		morph_mode;
    private	int		counter;
    /**
     * Band near 0 and 1 within which the blend factor snaps to exactly 0 or 1, so MORPH draws the
     * plain shapes at its ends.
     */
    private static final float MORPH_EPS	= 0.01f;
    private static final int PART	  = 2;
    private static final int MAX_TEXT_WIDTH	= 512;
    private static final int MAX_TEXT_HEIGHT= 128;
    private static final String TAG = "Dualpoly";
    private static final int RCO	= 14;
    private static final int RID	= 15;
    /**
     * Set by a double tap on a picked module or by a direction key; shortens every phase to 5
     * frames until the cycle ends.
     */
    private boolean quick;

    /**
     * Scratch for one face at a time: 120 points of 3 floats, refilled and copied into the buffers
     * for each face.
     */
    private float[]   vertices = new float[360];
    private short[]   indices  = new short[480];
    private FloatBuffer   mVertexBuffer;
    private ShortBuffer   mIndexBuffer;

    /**
     * Shape drawn during MORPH: faces copied from the odd-position shape on entering MORPH,
     * vertices rewritten each frame by morph_polyhedron.
     */
    private  PolyInfo		poly_morph;
    /**
     * Index into xcolors of the last colour handed out by make_color.
     */
    private int ccolor;
    private int ncolors;
    private XColor[] xcolors;
    /**
     * True between touch down and up; gates trackball tracking and is passed to the rotator.
     */
    private boolean button_down_p;

    /**
     * Order matters: poly_dual must exist before init_poly writes duals into it, and xcolors must
     * be filled before make_color reads it.
     */
    public Dualpoly(Context ac) {
        super(ac);
        description = new XSaverModule.ModStruct(
                TAG,
                true,
                1000, 1,
                2, 1, 4, 1.0,
                "",
                "Shows intersecting of semi-regular polyhedron and its dual");
        mVertexBuffer = makeFloatBuffer(vertices);
        mIndexBuffer  = makeShortBuffer(indices);
        for (int i=0; i<NumberPolygons; i++) {
            poly_dual[i] = new PolyInfo();
            poly_dual[i].create();
        }
        poly_morph = new PolyInfo();
        poly_morph.create();
        for (int i=0; i<NumberMorph; i++) vid1[i] = new int[120];
        for (int i=0; i<NumberMorph; i++) vid2[i] = new int[120];
        init_poly();
        for (int j=0; j<3; j++)
            pcolor[j] = new float[4];
        ncolors = 128;
        xcolors = new XColor[ncolors];
        for (int j=0; j<ncolors; j++)
            xcolors[j] = new XColor();
        // make_color_loop returns how many entries it filled, which replaces the 128 used for
        // allocation.
        ncolors = XColor.make_color_loop(
                0, 1.0, 1.0, 120, 1.0, 1.0, 240, 1.0, 1.0, xcolors, ncolors, false);
        // Random starting point in the palette; the two make_color calls then give the first
        // polyhedron and its dual their colours.
        ccolor = (int)(Math.random()*ncolors);
        make_color(pcolor[0]);
        make_color(pcolor[1]);
        labelPaint.setTextSize(20 * density);
        labelPaint.setAntiAlias(true);
        // Opaque yellow text.
        labelPaint.setARGB(0xFF,0xFF,0xFF,0x00);
    }


    /**
     * Wraps with a single add or subtract, so it is correct only for -NumberMorph <= pos <
     * 2*NumberMorph; with 48 positions, -2 gives 46 and 49 gives 1. Callers here offset by at most
     * two.
     */
    public int get_poly_pos(int pos) {
        if (pos < 0) pos += NumberMorph;
        else if (pos >= NumberMorph) pos -= NumberMorph;
        return pos;
    }

    /**
     * Shape index held at a wrapped morph position.
     */
    public int get_poly_id(int pos) {
        pos = get_poly_pos(pos);
        return morph_data[pos];
    }

    public double norm(Point3D v) {
        return Math.sqrt(norm2(v));
    }

    public double norm2(Point3D v) {
        return v.x*v.x+v.y*v.y+v.z*v.z;
    }

    /**
     * Copies names and counts and clones the face list; with novert true the destination keeps its
     * own vertex objects, which morph_polyhedron later overwrites. Otherwise the vertex array and
     * each Point3D are cloned rather than shared.
     */
    public void copy_poly(PolyInfo dest, PolyInfo src, boolean novert) {
        dest.longname  = src.longname;
        dest.shortname = src.shortname;
        dest.dual      = src.dual;
        dest.numverts  = src.numverts;
        dest.numedges  = src.numedges;
        dest.numfaces  = src.numfaces;
        dest.f  = (int[])src.f.clone();
        if (!novert) {
            dest.v  = (Point3D[])src.v.clone();
            for (int i=0; i<src.v.length; i++) {
                dest.v[i] = (Point3D)src.v[i].clone();
            }
        }

    }

    /**
     * Face lists are flat: a vertex count n followed by n vertex indices, repeated per face, and
     * opf points at the count. Writes the average of the face's vertices into pos; a face with n =
     * 0 would yield NaN.
     */
    public void get_center_face(PolyInfo poly, int[] face, int opf, Point3D pos) {
        Point3D ds[] = poly.v;
        pos.x = pos.y = pos.z = 0;
        int n = face[opf++];
        for (int i=0; i<n; i++) {
            pos.x += ds[face[opf]].x;
            pos.y += ds[face[opf]].y;
            pos.z += ds[face[opf]].z;
            opf++;
        }
        pos.x /= n;
        pos.y /= n;
        pos.z /= n;
    }

    /**
     * Smallest distance from the origin to any face centre, compared squared and rooted once at
     * the end; with no faces it returns 1e5, the root of the start value.
     */
    public double get_insc(PolyInfo poly) {
        double r = 1e10;
        Point3D cent = new Point3D();
        Point3D[] v  = poly.v;
        int[] face  = poly.f;
        int opf = 0;
        for (int i=0; i<poly.numfaces; i++) {
            get_center_face(poly, face, opf, cent);
            double d = norm2(cent);
            if (r > d) r = d;
            opf += face[opf]+1;
        }
        r = Math.sqrt(r);
        return r;
    }

    /**
     * Largest vertex distance from the origin, compared squared and rooted once; 0 when there are
     * no vertices.
     */
    public double get_circ(PolyInfo poly) {
        double r = 0;
        Point3D[] v = poly.v;
        for (int i=0; i<poly.numverts; i++) {
            double d = norm2(v[i]);
            if (r < d) r = d;
        }
        r = Math.sqrt(r);
        return r;
    }

    /**
     * Distance from the origin to the midpoint of the first face's first edge (face[1] to
     * face[2]); it equals the midradius only when every edge midpoint lies at the same distance.
     */
    public double get_mids(PolyInfo poly) {
        Point3D pos = new Point3D();
        Point3D[] v  = poly.v;
        int[] face  = poly.f;
        int opf = 1;
        pos.x = (v[face[opf]].x + v[face[opf+1]].x) / 2;
        pos.y = (v[face[opf]].y + v[face[opf+1]].y) / 2;
        pos.z = (v[face[opf]].z + v[face[opf+1]].z) / 2;
        double r = norm(pos);
        return r;
    }

    /**
     * For each vertex of poly_morph, stores the index of the closest poly_org vertex by squared
     * distance; on a tie the lower index wins, since only a strictly smaller distance replaces the
     * best. Several morph vertices may map to one original vertex, so a shape with fewer vertices
     * can feed one with more.
     */
    public void make_vert_table(PolyInfo poly_org, PolyInfo poly_morph, int[] vid) {
        int jm = 0;
        for (int i=0; i<poly_morph.numverts; i++) {
            double dm = 1e10;
            for (int j=0; j<poly_org.numverts; j++) {
                double x = poly_morph.v[i].x - poly_org.v[j].x;
                double y = poly_morph.v[i].y - poly_org.v[j].y;
                double z = poly_morph.v[i].z - poly_org.v[j].z;
                double d = x*x+y*y+z*z;
                if (d < dm) {
                    dm = d;
                    jm = j;
                }
            }
            vid[i] = jm;
        }
    }

    /**
     * Scales in place about the origin.
     */
    public void scale_vert(PolyInfo poly, double sc) {
        Point3D[] vert = poly.v;
        for (int i=0; i<poly.numverts; i++) {
            vert[i].x *= sc;
            vert[i].y *= sc;
            vert[i].z *= sc;
        }
    }

    /**
     * mat is a 3x3 matrix stored column by column (mat[0..2] is the first column), applied as mat
     * * p; the result goes through the temporary v so the old x and y are still read when z is
     * computed.
     */
    public void rot_vert(PolyInfo poly, double[] mat) {
        Point3D v = new Point3D();
        Point3D[] p = poly.v;
        for (int i=0; i<poly.numverts; i++) {
            v.x = mat[0] * p[i].x + mat[3] * p[i].y + mat[6] * p[i].z;
            v.y = mat[1] * p[i].x + mat[4] * p[i].y + mat[7] * p[i].z;
            v.z = mat[2] * p[i].x + mat[5] * p[i].y + mat[8] * p[i].z;
            p[i].copy(v);
        }
    }


    /**
     * Angle in degrees; a positive angle turns y toward z, e.g. 90 maps (0,1,0) to (0,0,1).
     */
    public void rot_vert_X(PolyInfo poly, double angle) {
        double sinx = Math.sin(Math.toRadians(angle));
        double cosx = Math.cos(Math.toRadians(angle));
        double[] mat = {1, 0, 0, 0,  cosx, sinx, 0, -sinx, cosx};
        rot_vert(poly, mat);
    }

    /**
     * Angle in degrees; a positive angle turns z toward x, e.g. 90 maps (0,0,1) to (1,0,0).
     */
    public void rot_vert_Y(PolyInfo poly, double angle) {
        double siny = Math.sin(Math.toRadians(angle));
        double cosy = Math.cos(Math.toRadians(angle));
        double[] mat = {cosy, 0, -siny, 0, 1, 0, siny,  0, cosy};
        rot_vert(poly, mat);
    }

    /**
     * Angle in degrees; a positive angle turns x toward y, e.g. 90 maps (1,0,0) to (0,1,0).
     */
    public void rot_vert_Z(PolyInfo poly, double angle) {
        double sinz = Math.sin(Math.toRadians(angle));
        double cosz = Math.cos(Math.toRadians(angle));
        double[] mat = {cosz, sinz, 0, -sinz, cosz, 0, 0, 0, 1};
        rot_vert(poly, mat);
    }

    public double calc_dot(Point3D v1, Point3D v2) {
        double r = v1.x * v2.x + v1.y * v2.y + v1.z * v2.z;
        return r;
    }

    /**
     * Unit normal of the cross product (v1 - v2) x (v2 - v3), so its sign follows the order the
     * three vertices are listed in; nearly collinear points (length up to 1e-8) give the zero
     * vector instead of dividing by a tiny length.
     */
    public void calc_normal(Point3D v1, Point3D v2, Point3D v3, Point3D norm) {
        double va, vb, vc, d;
        double dx1, dy1, dz1;
        double dx2, dy2, dz2;
        dx1 = v1.x - v2.x;
        dx2 = v2.x - v3.x;
        dy1 = v1.y - v2.y;
        dy2 = v2.y - v3.y;
        dz1 = v1.z - v2.z;
        dz2 = v2.z - v3.z;
        va  = dy1 * dz2 - dy2 * dz1;
        vb  = dz1 * dx2 - dx1 * dz2;
        vc  = dy2 * dx1 - dy1 * dx2;
        d   = Math.sqrt(va * va + vb * vb + vc * vc);
        if (d > 1e-8) {
            va /= d;
            vb /= d;
            vc /= d;
        } else {
            vc = vb = va = 0;
        }
        norm.x = va;
        norm.y = vb;
        norm.z = vc;
    }

    /**
     * Finds the first face listing vertex v and returns the offset of that face's count entry, or
     * -1. Outputs: fat[0] the face index, vat[0] v's position in the face, and vid[0] a slot
     * number counting every vertex entry of all faces in order, unique per face and position,
     * which lets make_dual recognise the face it started from. On a miss fat[0] ends at numfaces.
     */
    public int search_vert(int v, PolyInfo poly, int[] vid, int[] vat, int[] fat) {
        Point3D v1[]    = poly.v;
        int[]   face    = poly.f;
        int     ofp     = 0;
        fat[0]  = 0;
        vid[0]  = 0;
        for (int j=0; j<poly.numfaces; j++) {
            int i, n =face[ofp++];
            for (i=0; i<n; i++) {
                if (face[ofp+i] == v) {
                    vid[0] += i;
                    vat[0] = i;
                    return ofp-1;
                }
            }
            ofp += n;
            vid[0] += n;
            fat[0]++;
        }
        return -1;
    }

    /**
     * Finds the first face in which v1 is directly followed by v2; j trails i so the last-to-first
     * pair is checked too. On a hit vid1[0] and vid2[0] are the slot numbers of v1 and v2 and
     * vat[0] is v1's position; otherwise -1 is returned and vid2[0] keeps its old value.
     */
    public int search_edge(int v1, int v2, PolyInfo poly, int[] vid1, int[] vid2, int[] vat, int[] fat) {
        Point3D v[]     = poly.v;
        int[]   face    = poly.f;
        int     i, n;
        int     ofp     = 0;
        fat[0]  = 0;
        vid1[0] = 0;
        for (int k=0; k<poly.numfaces; k++) {
            n = face[ofp++];
            i = 0;
            for (int j=n-1; i<n; j=i++) {
                if (face[ofp+j] == v1 && face[ofp+i] == v2) {
                    vid2[0] = vid1[0] + i;
                    vid1[0] += j;
                    vat[0] = j;
                    return ofp-1;
                }
            }
            ofp += n;
            vid1[0] += n;
            fat[0]++;
        }
        return -1;
    }

    /**
     * Builds the polar dual: vertex and face counts swap, edge counts match, and dual vertex i
     * belongs to original face i. dual.v and dual.f are written in place, so they must already
     * hold enough Point3D objects and ints.
     */
    public void make_dual(PolyInfo dual, PolyInfo poly) {
        int v1, v2, i;
        int[] vat = new int[1], fat = new int[1];
        int[] vertVid = new int[1];
        int[] edgeVid1 = new int[1];
        int[] edgeVid2 = new int[1];
        int opfn;
        dual.numverts = poly.numfaces;
        dual.numedges = poly.numedges;
        dual.numfaces = poly.numverts;
        double d;
        // The squared midradius is the radius squared of the sphere used for the reciprocation.
        double midrad = get_mids(poly);
        midrad *= midrad;
        Point3D[] pvd   = dual.v;
        Point3D[] v     = poly.v;
        int[]     pfs   = poly.f;
        int       opfs  = 0;
        // dual vertices: face centres reflected through the midsphere
        for (i=0; i<poly.numfaces; i++) {
            get_center_face(poly, pfs, opfs, pvd[i]);
            d = norm2(pvd[i]);
            // A face centre at distance r goes to distance midrad^2 / r along the same ray; with
            // midradius 1 a centre 0.8 away gives a dual vertex 1.25 away.
            d = midrad / d;
            pvd[i].x *= d;
            pvd[i].y *= d;
            pvd[i].z *= d;
            opfs += pfs[opfs] + 1;
        }
        int[] pfd = dual.f;
        int   opfd = 0;
        // dual faces: walk the faces around each original vertex
        for (i=0; i<poly.numverts; i++) {
            v1 = i;
            // Starts from the first face holding v1; its index is the dual face's first vertex,
            // and vertVid marks where the walk must stop.
            opfs = search_vert(v1, poly, vertVid, vat, fat);
            // A vertex that no face lists ends the whole loop, so later dual faces are not
            // written.
            if (opfs == -1) break;
            // Reserves the count slot; it is filled once the ring of faces closes.
            opfn = opfd++;
            pfd[opfd++] = fat[0];
            // v2 is the vertex before v1 in this face, wrapping: with n = 4 and v1 at position 0
            // the index is (0 + 3) % 4 = 3, the last entry. The next face is the one listing v1
            // directly before v2, which search_edge looks for.
            v2 = pfs[opfs + 1 + (vat[0] + pfs[opfs] - 1) % pfs[opfs]];
            while (true) {
                opfs = search_edge(v1, v2, poly, edgeVid1, edgeVid2, vat, fat);
                // The walk ends when v1's slot matches vertVid, meaning the starting face came
                // round again, or when no face has the edge; the count is then the number of
                // entries written after the count slot.
                if (opfs == -1 || edgeVid1[0] == vertVid[0]) {
                    pfd[opfn] = opfd - opfn - 1;
                    break;
                }
                pfd[opfd++] = fat[0];
                v2 = pfs[opfs + 1 + (vat[0] + pfs[opfs] - 1) % pfs[opfs]];
            }
        }
    }

    /**
     * Must run only once: the rotations change the shared vertices in place, so a second call
     * would turn them again. Rotations on one shape accumulate in the listed order and do not
     * commute; DODEC, for instance, is turned about Z by 36, then X by -36, then Z by 36 again.
     * These orientations decide which vertices make_vert_table pairs up.
     */
    public void init_poly() {
        rot_vert_Z(polygons[TETRA1],     60);
        rot_vert_Y(polygons[TETRA2],    180);
        rot_vert_Z(polygons[TRTETR1],    60);
        rot_vert_Y(polygons[TRTETR2],   180);
        rot_vert_X(polygons[OCT],       -55);
        rot_vert_Z(polygons[CUBE],       45);
        rot_vert_X(polygons[CUBE],      -55);
        rot_vert_Z(polygons[RCO],        45);
        rot_vert_X(polygons[RCO],       -55);
        rot_vert_X(polygons[TROCT],    -110);
        rot_vert_X(polygons[TRCUBE],    -55);
        rot_vert_Z(polygons[TRCO],       45);
        rot_vert_X(polygons[TRCO],      -55);
        rot_vert_Z(polygons[SCUBE],      30);
        rot_vert_X(polygons[SCUBE],     -55);
        rot_vert_Z(polygons[DODEC],      36);
        rot_vert_Z(polygons[ICODOD],     36);
        rot_vert_Z(polygons[TRID],       36);
        rot_vert_Z(polygons[SDOD], -22.5f);
        rot_vert_X(polygons[ICO],       -36);
        rot_vert_Z(polygons[ICO],        36);
        rot_vert_X(polygons[DODEC],     -36);
        rot_vert_Z(polygons[DODEC],      36);
        rot_vert_X(polygons[RID],       -36);
        rot_vert_Z(polygons[RID],        36);
        rot_vert_X(polygons[ICODOD],    -36);
        rot_vert_Z(polygons[ICODOD],     36);
        rot_vert_X(polygons[TRICO],     -36);
        rot_vert_Z(polygons[TRICO],      36);
        rot_vert_X(polygons[TRDODEC],   -36);
        rot_vert_Z(polygons[TRDODEC],    36);
        rot_vert_X(polygons[TRID],      -36);
        rot_vert_Z(polygons[TRID],       36);
        rot_vert_X(polygons[SDOD],      -36);
        rot_vert_Z(polygons[SDOD],       36);
        // Each shape is scaled to midradius 1 before its dual is made, so shape and dual share one
        // midsphere. ext then compares the shape's inradius with the dual's circumradius: 0.707
        // against 1.414 gives ext 0.5, so the dual at half size fits inside.
        for (int i=0; i<NumberPolygons; i++) {
            scale_vert(polygons[i], 1.0/get_mids(polygons[i]));
            make_dual(poly_dual[i], polygons[i]);
            ext[i] =(float)(1.0-get_insc(polygons[i])/get_circ(poly_dual[i]));
        }
        // For each even stop j, row j holds the tables for leaving j backwards (through the shape
        // at j-1 toward j-2) and row j+1 those for leaving forwards (through j+1 toward j+2); each
        // row is written once.
        for (int j=0; j<NumberMorph; j+=2) {
            int curt = get_poly_id(j);
            int morph = get_poly_id(j-1);
            int next = get_poly_id(j-2);
            make_vert_table(polygons[curt], polygons[morph], vid1[j]);
            make_vert_table(polygons[next], polygons[morph], vid2[j]);
            morph = get_poly_id(j+1);
            next = get_poly_id(j+2);
            make_vert_table(polygons[curt], polygons[morph], vid1[j+1]);
            make_vert_table(polygons[next], polygons[morph], vid2[j+1]);
        }
    }

    /**
     * Draws every face as its own triangle fan with one flat normal taken from its first three
     * vertices, which suits convex faces. Lighting and material are set only in colour mode, with
     * one material colour for the whole shape.
     */
    public void draw_polyhedron(GL10 gl, PolyInfo poly, float[] color, boolean wire) {
        float[] bspec = {1.0f,1.0f,1.0f,1.0f};
        Point3D norm = new Point3D();

        if (isColor) {
            gl.glEnable(GL10.GL_LIGHTING);
            gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_SPECULAR, bspec, 0);
            gl.glMaterialf(GL10.GL_FRONT_AND_BACK, GL10.GL_SHININESS, 128.0f);
            gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_AMBIENT_AND_DIFFUSE,  color, 0);
        }

        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

        int[] pf;
        Point3D[] pv;

        pf = poly.f;
        int opf = 0;
        pv = poly.v;

        for (int i=0; i<poly.numfaces; i++) {
            int n = pf[opf++];
            calc_normal(pv[pf[opf]], pv[pf[opf+1]], pv[pf[opf+2]], norm);
            gl.glNormal3f((float)norm.x, (float)norm.y, (float)norm.z);
            // ki and kv restart at 0 for each face, so the indices are always 0..n-1 into the
            // freshly copied points; the 120-point scratch bounds n.
            for (int j=0, ki=0, kv=0; j<n; j++) {
                vertices[kv++] = (float)pv[pf[opf]].x;
                vertices[kv++] = (float)pv[pf[opf]].y;
                vertices[kv++] = (float)pv[pf[opf]].z;
                indices[ki] = (short)ki;
                ki++;
                opf++;
            }
            // The whole scratch array is copied, then both buffers are rewound so GL reads from
            // their start.
            mVertexBuffer.clear();
            mVertexBuffer.put(vertices);
            mVertexBuffer.position(0);
            mIndexBuffer.clear();
            mIndexBuffer.put(indices);
            mIndexBuffer.position(0);
            gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
            gl.glDrawElements(GL10.GL_TRIANGLE_FAN, n, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
        }

        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
    }

    /**
     * Turns off lighting and culling for the textured panel and restores culling afterwards;
     * lighting stays off until draw_polyhedron switches it on in colour mode, the only mode in
     * which draw calls this method.
     */
    private void draw_label(GL10 gl) {
        gl.glDisable(GL10.GL_LIGHTING);
        gl.glDisable(GL10.GL_CULL_FACE);
        gl.glEnable(GL10.GL_TEXTURE_2D);
        textPanel.getWidth();
        float h = textPanel.getHeight();
        textPanel.draw(gl, 0, (float)height - h, (float)width, (float)height);
        gl.glDisable(GL10.GL_TEXTURE_2D);
        gl.glEnable(GL10.GL_CULL_FACE);
        gl.glShadeModel(GL10.GL_SMOOTH);
    }

    /**
     * Outside MORPH the text names the shape and its dual, in MORPH the shape and the one it turns
     * into. Does nothing until reshape has created textPanel.
     */
    public void new_label(GL10 gl) {
        int current_id = get_poly_id(current_pos);
        int next_id = get_poly_id(current_pos + dir * 2);
        if (textPanel!=null) {
            PolyInfo poly1 = polygons[current_id];
            String label = "";
            if (morph_mode == MORPH) {
                PolyInfo poly2 = polygons[next_id];
                if (dir != 0) {
                    label = poly1.shortname + " : " + poly1.longname + " -> "
                            + poly2.shortname + " : " + poly2.longname;
                } else {
                    label = poly1.shortname + " : " + poly1.longname;
                }
            } else {
                label = poly1.shortname + " : " + poly1.longname + " & " + poly1.dual;
            }
            textPanel.setString(gl, label, labelPaint);
        }
    }

    /**
     * Vertex k of the morph shape becomes factor times its match in poly1 plus (1 - factor) times
     * its match in poly2, using the tables in row nvid; factor 1 gives poly1's layout and 0 gives
     * poly2's. Vertices are reached through the face list, so a vertex shared by several faces is
     * rewritten with the same value each time.
     */
    public void morph_polyhedron(PolyInfo poly1, PolyInfo poly2, PolyInfo poly_morph, int nvid, double factor) {
        double cfactor = 1.0 - factor;
        Point3D[] pv1  = poly1.v;
        Point3D[] pv2  = poly2.v;
        int[] id1 = vid1[nvid];
        int[] id2 = vid2[nvid];
        int[] pf;
        Point3D[] pv;

        pf = poly_morph.f;
        int opf = 0;
        pv = poly_morph.v;
        for (int i=0; i<poly_morph.numfaces; i++) {
            int n = pf[opf++];
            for (int j=0; j<n; j++) {
                int k = pf[opf++];
                pv[k].x = pv1[id1[k]].x * factor + pv2[id2[k]].x * cfactor;
                pv[k].y = pv1[id1[k]].y * factor + pv2[id2[k]].y * cfactor;
                pv[k].z = pv1[id1[k]].z * factor + pv2[id2[k]].z * cfactor;
            }
        }
    }

    public void copy_color(float[] dest, float[] src) {
        for (int i=0; i<4; i++) {
            dest[i] = src[i];
        }
    }

    /**
     * Steps the palette index by a third of the loop plus a random extra below a sixth, so
     * consecutive colours sit well apart: with 128 entries the step is 42 plus 0 to 20, wrapping
     * modulo ncolors. Channels are divided by 65536 and alpha is always 1.
     */
    public void make_color(float[] color) {
        ccolor = (ccolor + ncolors/3 + (int)(Math.random()*(ncolors/6))) % ncolors;
        color[0] = xcolors[ccolor].red   / 65536.0f;
        color[1] = xcolors[ccolor].green / 65536.0f;
        color[2] = xcolors[ccolor].blue  / 65536.0f;
        color[3] = 1.0f;
    }

    /**
     * Sets the alpha of all three colours.
     */
    public void fade_color(float[][] color, float alpha) {
        for (int i=0; i<=2; i++) {
            color[i][3] = alpha;
        }
    }

    /**
     * Writes the blend of colours 0 and 1 into slot 2, clamped to 0..1: factor 1 gives colour 0,
     * factor 0 colour 1, and 0.25 a quarter of colour 0 plus three quarters of colour 1.
     */
    public void morph_color(float[][] color, float factor) {
        float cfactor = 1.0f - factor;
        float c;
        for (int i=0; i<4; i++) {
            c = color[0][i] * factor + color[1][i] * cfactor;
            if (c < 0.0f) c = 0.0f;
            else if (c > 1.0f) c = 1.0f;
            color[2][i] = c;
        }
    }

    /**
     * One frame: builds the view transform, draws according to morph_mode, then advances counter
     * and, at the end of a phase, the phase and possibly the position.
     */
    @Override
    public void draw(GL10 gl) {
        boolean wire = MI_WIN_IS_WIREFRAME();

        double[] xyz = new double[3];

        int duration_count;
        // quick makes each phase last 10 / 2 = 5 frames; normally a phase lasts duration / 2
        // frames, 250 for the default 500, so a full eight-phase cycle takes 2000 frames.
        if (quick) duration_count = 10;
        else duration_count = duration;

        // Shape ids for this frame, read before state changes at the end of the method; next_id
        // lies two positions along dir and morph_id on the odd position between.
        int current_id = get_poly_id(current_pos);
        int next_id    = get_poly_id(current_pos + dir * 2);
        int morph_id   = get_poly_id(current_pos + dir);

        gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
        gl.glPushMatrix();


        // Drag offsets are in pixels; 18 / min(width, height) turns them into scene units, so a
        // drag across the shorter side moves about 18 units.
        float scale = 18.0f / Math.min(width, height);
        gl.glTranslatef(drager.getOfsX() * scale, -scale * drager.getOfsY(), 0);

        rot.get_position(xyz, !button_down_p);
        // Rotator values are centred on 0.5 and spread over 8, 6 and 25 units in x, y and z.
        gl.glTranslatef((float)((xyz[0]-0.5)*8), (float)((xyz[1]-0.5)*6), (float)((xyz[2]-0.5)*25));

        trackball.gltrackball_rotate(gl);

        rot.get_rotation(xyz, !button_down_p);
        gl.glRotatef((float)(xyz[0] * 360), 1.0f, 0.0f, 0.0f);
        gl.glRotatef((float)(xyz[1] * 360), 0.0f, 1.0f, 0.0f);
        gl.glRotatef((float)(xyz[2] * 360), 0.0f, 0.0f, 1.0f);

        scale = zoomer.getScale();
        gl.glScalef(4*scale, 4*scale, 4*scale);

        // Over one phase counter runs from 0 to duration_count / 2, so rotangle goes from 0 to 120
        // degrees and factor follows half a cosine from 1 down to 0; with 500, counter 125 gives
        // cos(pi/2) = 0 and factor 0.5. PART, SEPARATE and APPROACH add 0, 120 and 240, giving one
        // continuous turn across the three.
        float rotangle = (float)(2.0 * 120.0f * counter / duration_count);
        float factor   = (float)((Math.cos(Math.PI * 2.0f * counter / duration_count) + 1.0f) / 2.0f);
        if (factor > 1.0f - MORPH_EPS) factor = 1.0f;
        else if (factor < MORPH_EPS) factor = 0.0f;

        float sc;

        // PART moves the pair apart from 0 to dist, SEPARATE holds them there, APPROACH brings
        // them back, EXPAND grows the dual from scale 1 - ext to full size and SHRINK does the
        // reverse.
        switch (morph_mode) {
            case SEPARATE:
                // The shape is drawn inside a push and pop, so the dual's opposite translation and
                // spin start from the shared frame.
                gl.glPushMatrix();
                sc = dist;
                gl.glTranslatef(sc, 0, 0);
                if (do_rotate) gl.glRotatef(rotangle+120.0f, 0, 1, 0);
                draw_polyhedron(gl, polygons[current_id], pcolor[0], wire);
                gl.glPopMatrix();
                gl.glTranslatef(-sc, 0, 0);
                if (do_rotate) gl.glRotatef(-(rotangle+120.0f), 0, 1, 0);
                draw_polyhedron(gl, poly_dual[current_id], pcolor[1], wire);
                break;
            case PART:
                gl.glPushMatrix();
                sc = dist * (1.0f - factor);
                gl.glTranslatef(sc, 0, 0);
                if (do_rotate) gl.glRotatef(rotangle, 0, 1, 0);
                draw_polyhedron(gl, polygons[current_id], pcolor[0], wire);
                gl.glPopMatrix();
                gl.glTranslatef(-sc, 0, 0);
                if (do_rotate) gl.glRotatef(-rotangle, 0, 1, 0);
                draw_polyhedron(gl, poly_dual[current_id], pcolor[1], wire);
                break;
            case APPROACH:
                gl.glPushMatrix();
                sc = dist * factor;
                gl.glTranslatef(sc, 0, 0);
                if (do_rotate) gl.glRotatef(2.0f*120.0f+rotangle, 0, 1, 0);
                draw_polyhedron(gl, polygons[current_id], pcolor[0], wire);
                gl.glPopMatrix();
                gl.glTranslatef(-sc, 0, 0);
                if (do_rotate) gl.glRotatef(-(2.0f*120.0f+rotangle), 0, 1, 0);
                draw_polyhedron(gl, poly_dual[current_id], pcolor[1], wire);
                break;
            case EXPAND:
                draw_polyhedron(gl, polygons[current_id], pcolor[0], wire);
                sc = 1.0f - ext[current_id] * factor;
                gl.glScalef(sc, sc, sc);
                draw_polyhedron(gl, poly_dual[current_id], pcolor[1], wire);
                break;
            case SHRINK:
                draw_polyhedron(gl, polygons[current_id], pcolor[0], wire);
                sc = 1.0f - ext[current_id] * (1.0f - factor);
                gl.glScalef(sc, sc, sc);
                draw_polyhedron(gl, poly_dual[current_id], pcolor[1], wire);
                break;
            case COMPOUND1:
                draw_polyhedron(gl, polygons[current_id], pcolor[0], wire);
                draw_polyhedron(gl, poly_dual[current_id], pcolor[1], wire);
                break;
            // At its ends MORPH draws the plain current shape in colour 0 or the next one in
            // colour 1; in between it draws the blended shape in colour 2. With dir 0 no morph is
            // built and the current shape is shown in the blend colour.
            case MORPH:
                if (factor > 1.0f - MORPH_EPS) {
                    draw_polyhedron(gl, polygons[current_id], pcolor[0], wire);
                    break;
                } else if (factor < MORPH_EPS) {
                    draw_polyhedron(gl, polygons[next_id], pcolor[1], wire);
                    break;
                }
                morph_color(pcolor, factor);
                if (dir != 0) {
                    morph_polyhedron(polygons[current_id], polygons[next_id], poly_morph,
                            dir > 0 ? current_pos + 1 : current_pos, factor);
                    draw_polyhedron(gl, poly_morph, pcolor[2], wire);
                } else {
                    draw_polyhedron(gl, polygons[current_id], pcolor[2], wire);
                }
                break;
            default:
                draw_polyhedron(gl, polygons[current_id], pcolor[0], wire);
                draw_polyhedron(gl, poly_dual[current_id], pcolor[1], wire);
                break;
        }
        gl.glPopMatrix();
        counter++;
        // Phase change; counter restarts at 0, so factor begins again at 1.
        if (counter >= duration_count/2) {
            counter = 0;
            morph_mode++;
            // End of the cycle: step to the next even stop, let the polyhedron keep the colour it
            // reached in MORPH, pick a new dual colour and clear quick.
            if (morph_mode >= MODE_END) {
                morph_mode = 0;
                current_pos = get_poly_pos(current_pos + dir * 2);
                copy_color(pcolor[0], pcolor[1]);
                make_color(pcolor[1]);
                new_label(gl);
                quick = false;
            } else if (morph_mode == MORPH) {
                copy_poly(poly_morph, polygons[morph_id], true);
                make_color(pcolor[1]);
                new_label(gl);
            }
        }
        if (do_titles && isColor) draw_label(gl);
    }

    /**
     * Sets a 45 degree perspective (near 1, far 100) with the eye at z = 30 looking at the origin,
     * then prepares the label panel.
     */
    @Override
    public void reshape (GL10 gl, int width, int height) {
        super.reshape(gl, width, height);
        float fAspect = (float)width / (float)height;
        gl.glViewport(0, 0, width, height);
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        GLU.gluPerspective(gl, 45.0f, fAspect, 1.0f, 100.0f);
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
        GLU.gluLookAt(gl, 0, 0, 30, 0, 0, 0, 0, 1, 0);

        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        // Label size follows screen density, capped at the width; an existing panel is shut down
        // and initialised again on this surface, and only the first call constructs one, so later
        // size changes do not resize it.
        if (width > 0 && height > 0) {
            labelTextWidth  = (int)(MAX_TEXT_WIDTH  * density);
            if (labelTextWidth > width) labelTextWidth = width;
            labelTextHeight = (int)(MAX_TEXT_HEIGHT * density);
            gl.glDisable(GL10.GL_LIGHTING);
            gl.glDisable(GL10.GL_CULL_FACE);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            if (textPanel!=null) {
                textPanel.shutdown(gl);
            } else {
                textPanel = new TextPanel(true, labelTextWidth, labelTextHeight);
            }
            textPanel.initialize(gl);
            gl.glDisable(GL10.GL_TEXTURE_2D);
            gl.glEnable(GL10.GL_CULL_FACE);
        }
        // Runs even for a zero-sized surface; new_label does nothing while textPanel is null.
        new_label(gl);
    }

    /**
     * Returns true when the event was consumed.
     */
    @Override
    public boolean handle_event(MotionEvent event, int event_type) {
        if (event_type == EXTACTION_DOUBLETAP) {
            // A double tap on a picked module sets quick so the current cycle runs out fast;
            // otherwise it undoes drag and zoom.
            if (picked) {
                quick = true;
                picked = false;
            } else {
                drager.reset();
                zoomer.reset();
            }
            return true;
        } else if (event_type == EXTACTION_LONGPRESS) {
            drager.start(event);
            return true;
        } else if ((event_type & EXTACTION_USERDEF) != 0) {
            // key event: low byte selects the direction
            switch (event_type & EXTACTION_USERMASK) {
                // 0 sets backward and 3 forward, each with quick; dir is read every frame, so it
                // also changes the shape the current cycle heads for. Other codes are not handled.
                case 0:
                    dir = -1;
                    quick = true;
                    return true;
                case 3:
                    dir = 1;
                    quick = true;
                    return true;
            }
        } else if (event_type==EXTACTION_NON && null!=event) {
            int action = event.getAction() & MotionEvent.ACTION_MASK;

            // Touch down starts a trackball drag in the module's pixel coordinates.
            if (action == MotionEvent.ACTION_DOWN){
                button_down_p = true;
                trackball.gltrackball_start((int)event.getX(),(int)event.getY(),MI_WIDTH(),MI_HEIGHT());
                return true;
            } else if (action == MotionEvent.ACTION_MOVE) {
                if  (button_down_p) {
                    // While a finger is down, an active pinch takes priority, then a long-press
                    // drag, and only otherwise does movement turn the trackball.
                    if (zoomer.isZooming()) {
                        zoomer.track(event);
                        return true;
                    } else if (drager.isDraging()) {
                        drager.track(event);
                        return true;
                    } else {
                        trackball.gltrackball_track((int)event.getX(),(int)event.getY(),MI_WIDTH(),MI_HEIGHT());
                        return true;
                    }
                }
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
                button_down_p = false;
                zoomer.end();
                drager.end();
                return true;
            } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
                if (drager.isDraging()) drager.end();
                zoomer.start(event);
            }
        }
        return false;
    }

    /**
     * In solid mode sets up two lights whose w of 0.1 makes them positional, at ten times the
     * given x, y and z. Then builds the rotator from the spin and wander options and restarts the
     * cycle through check_option.
     */
    @Override
    public void init(GL10 gl) {
        boolean wire = MI_WIN_IS_WIREFRAME();
        if (!wire) {
            float[] pos0 = {-1.0f,  -1.0f,  1.0f,  0.1f};
            float[] pos1 = { 1.0f,  -0.2f,  0.2f,  0.1f};
            float[] ambient = { 0.0f,  0.0f,  0.0f,  1.0f};
            float[] dif = { 1.0f,  1.0f,  1.0f,  1.0f};
            float[] lightColor = { 0.0f,  1.0f,  1.0f,  1.0f};

            gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_POSITION, pos0, 0);
            gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_DIFFUSE, dif, 0);
            gl.glLightfv(GL10.GL_LIGHT1, GL10.GL_POSITION, pos1, 0);
            gl.glLightfv(GL10.GL_LIGHT1, GL10.GL_DIFFUSE, dif, 0);
            gl.glEnable(GL10.GL_LIGHTING);
            gl.glEnable(GL10.GL_LIGHT0);
            gl.glEnable(GL10.GL_LIGHT1);
            gl.glEnable(GL10.GL_CULL_FACE);
            gl.glEnable(GL10.GL_NORMALIZE);
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glShadeModel(GL10.GL_SMOOTH);
        }
        double spin_speed   = 1.0;
        double wander_speed = 0.05;
        double spin_accel   = 0.2;

        rot.make_rotator(
                do_spin ? spin_speed : 0,
                do_spin ? spin_speed : 0,
                do_spin ? spin_speed : 0,
                spin_accel,
                do_wander ? wander_speed : 0,
                true);

        trackball.gltrackball_init();

        check_option();
    }

    /**
     * Normalises the start: do_which beyond the NumberMorph/2 stops is dropped, a positive
     * do_which selects that stop, and a position still unset is chosen at random. The last step
     * forces an even index below NumberMorph, e.g. a random 37 becomes 18 % 24 * 2 = 36. The
     * direction comes from the sign of do_dir or at random, and the cycle restarts at EXPAND.
     */
    public void check_option() {
        if (do_which>=NumberMorph/2) do_which = -1;
        if (do_which > 0) current_pos = do_which * 2;
        else if (current_pos<0) {
            current_pos = (int)(Math.random() * (NumberMorph/2) * 2);
        }
        current_pos = (current_pos / 2 % (NumberMorph/2)) * 2;
        if (do_dir != 0) dir = do_dir > 0 ? 1 : -1;
        else dir = Math.random() < 0.5 ? 1 : -1;
        morph_mode  = EXPAND;
        counter     = 0;
    }

    /**
     * Packs the options under the keys that set_option reads back.
     */
    @Override
    public Bundle get_option() {
        Bundle bundle = bundle (
                "spin", do_spin,
                "wander", do_wander,
                "titles", do_titles,
                "rotate", do_rotate,
                "duration", duration,
                "dir", do_dir,
                "which", do_which);
        return bundle;
    }

    /**
     * The bundle is cleared after reading; the cycle restarts through check_option, and the new
     * values are written to preferences, since saveInstanceState with null writes only those.
     */
    @Override
    public void set_option(Bundle bundle) {
        do_spin   = bundle.getBoolean("spin");
        do_wander = bundle.getBoolean("wander");
        do_titles = bundle.getBoolean("titles");
        do_rotate = bundle.getBoolean("rotate");
        duration  = bundle.getInt("duration");
        do_dir    = bundle.getInt("dir");
        do_which  = bundle.getInt("which");
        bundle.clear();
        check_option();
        saveInstanceState(null);
    }

    /**
     * Options go to the activity's private preferences with the module id appended to each key, so
     * several instances keep separate settings; commit writes synchronously. Position, palette
     * index and the three colours go into outState only when one is given.
     */
    @Override
    public void saveInstanceState(Bundle outState) {
        ((Activity)context).getPreferences(Context.MODE_PRIVATE).edit()
                .putBoolean("spin"+id,do_spin)
                .putBoolean("wander"+id,do_wander)
                .putBoolean("titles"+id,do_titles)
                .putBoolean("rotate"+id,do_rotate)
                .putInt("duration"+id,duration)
                .putInt("dir"+id,do_dir)
                .putInt("which"+id,do_which)
                .commit();

        if (outState!=null) {
            outState.putInt("current_pos" + id, current_pos);
            outState.putInt("ccolor" + id, ccolor);
            for (int i=0; i<pcolor.length; i++) {
                outState.putFloatArray("pcolor"+id+"_"+i, pcolor[i]);
            }
        }
    }

    /**
     * Stored options fall back to the current values, and saved position and colours are restored
     * when a bundle is present. check_option then restarts the cycle at EXPAND, and a positive
     * do_which overrides the restored position.
     */
    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {
        do_spin   = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("spin"+id,do_spin);
        do_wander = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("wander"+id,do_wander);
        do_titles = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("titles"+id,do_titles);
        do_rotate = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("rotate"+id,do_rotate);
        duration  = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("duration"+id,duration);
        do_dir    = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("dir"+id,do_dir);
        do_which  = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("which"+id,do_which);

        if (savedInstanceState!=null) {
            current_pos = savedInstanceState.getInt("current_pos"+id);
            ccolor = savedInstanceState.getInt("ccolor"+id);
            for (int i=0; i<pcolor.length; i++) {
                pcolor[i] = savedInstanceState.getFloatArray("pcolor"+id+"_"+i);
            }
        }

        check_option();
    }
}
