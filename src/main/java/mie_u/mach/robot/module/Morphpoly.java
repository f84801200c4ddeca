/*
 * Animates a polyhedron that morphs between related shapes and, every few periods, into the first
 * shape of a neighbouring group, drawn with OpenGL ES 1.x. The polygons table holds three groups
 * of eight slots. At construction, init_poly orients the shapes and builds the nearest-vertex
 * tables (vid1/vid2) and the face-origin tables (fid). Each draw call turns counter into a cosine
 * factor and picks morph_type. It then interpolates vertices into a slot's PolyInfo through
 * morph_polyhedron, draws that slot with draw_polyhedron, and advances counter, cycle and
 * fade_mode. Touch events feed the trackball, drag and zoom detectors that draw reads, and options
 * go through preferences and are applied by check_option; reshape must run before draw, since it
 * creates the text panel that new_label writes into.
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
import mach.robot.poly.Point3D;
import mach.robot.poly.PolyInfo;
import mie_u.mach.robot.xsaver.GlTrackball;
import mie_u.mach.robot.xsaver.Rotator;
import mie_u.mach.robot.xsaver.XColor;

public class Morphpoly extends XSaverModule {

	/**
	 * Indices into polygons. Values 0 to 7 also serve as slots within any group (TETRA1 is OBJ1,
	 * TETRA2 is OBJ2, CUBOCT1 is MID12, and so on), while values 8 and up address group 1 and 2
	 * entries directly and are used only by init_poly.
	 */
	private static final int TETRA1 = 0;
	private static final int TETRA2 = 1;
	private static final int CUBOCT1 = 2;
	private static final int OCT1 = 3;
	private static final int TRTETR1 = 4;
	private static final int TRTETR2 = 5;
	private static final int TRTETR01 = 6;
	private static final int ICO02 = 7;
	private static final int OCT = 8;
	private static final int CUBE = 9;
	private static final int RCO = 10;
	private static final int CUBOCT = 11;
	private static final int TROCT = 12;
	private static final int TRCUBE = 13;
	private static final int ICO12 = 14;
	private static final int TRTETR10 = 15;
	private static final int ICO = 16;
	private static final int DODEC = 17;
	private static final int RID = 18;
	private static final int ICODOD = 19;
	private static final int TRICO = 20;
	private static final int TRDODEC = 21;
	private static final int ICO20 = 22;
	private static final int ICO21 = 23;

	/**
	 * Slots of the in-between shapes: MID12 lies between OBJ1 and OBJ2, MID13 between OBJ1 and
	 * OBJ3, MID23 between OBJ3 and OBJ2, and MID1F and MID1B between this group's OBJ1 and the
	 * OBJ1 of the next or previous group. In fid, MID12 also tags faces that neither original has.
	 */
	private static final int MID12 = 2;
	private static final int MID13 = 4;
	private static final int MID23 = 5;
	private static final int MID1F = 6;
	private static final int MID1B = 7;

	/**
	 * Label texture size before it is multiplied by density in reshape.
	 */
	private static final int MAX_TEXT_WIDTH = 512;
	private static final int MAX_TEXT_HEIGHT = 128;

	/**
	 * Bit flags held in fade_mode. FADE_IN and FADE_OUT can be set together; FADE_MORPH is tested
	 * only by equality and marks the period that morphs into a neighbouring group.
	 */
	private final static int FADE_DONE = 0;
	private final static int FADE_IN = 1;
	private final static int FADE_OUT = 2;
	private final static int FADE_MORPH = 4;

	private static final String TAG = "Morphpoly";

	private Rotator rot = new Rotator();
	private GlTrackball trackball = new GlTrackball();
	private ZoomGestureDetector zoomer = new ZoomGestureDetector();
	private DragGestureDetector drager = new DragGestureDetector();

	/**
	 * A factor within this distance of 1 or 0 counts as an endpoint, and the original shape is
	 * drawn unmorphed.
	 */
	private static final float MORPH_EPS = 0.01f;

	/**
	 * Slots of the three originals in each group; OBJ3 is slot 3, between MID12 and MID13.
	 */
	private static final int OBJ1 = 0;
	private static final int OBJ2 = 1;
	private static final int OBJ3 = 3;

	private static final int GROUPSIZE = 8;

	/**
	 * Direct lookup with no wrapping, so group*GROUPSIZE+type must stay within 0..23.
	 */
	private PolyInfo Polygons ( int group , int type ) {
		return polygons[( group ) * GROUPSIZE + type];
	}
	
	/**
	 * Wraps the index once, so type may be -GROUPSIZE or GROUPSIZE to reach a neighbouring group.
	 * For example, group 0 with type -8 gives -8+24=16, group 2's OBJ1, and group 2 with type 8
	 * gives 24-24=0.
	 */
	private PolyInfo get_poly ( int group , int type ) {
		int id = ( group ) * GROUPSIZE + type;
		if ( id < 0 )
			id += NumberPolygons;
		else if ( id >= NumberPolygons )
			id -= NumberPolygons;
		return polygons[id];
	}

	/**
	 * Twenty-four shapes in slot order, eight per group. init_poly rotates some entries and
	 * overwrites others with copies, and morph_polyhedron rewrites the vertices of the in-between
	 * slots every frame.
	 */
	PolyInfo[] polygons = new PolyInfo[] {
		new Pobjr01 () ,
		new Pobjr01 () ,
		new Pobjs01 () ,
		new Pobjr02 () ,
		new Pobjs03 () ,
		new Pobjs03 () ,
		new Pobjs03 ()
		, new Pobjr05 () ,
		new Pobjr02 () ,
		new Pobjr03 () ,
		new Pobjs08 () ,
		new Pobjs01 () ,
		new Pobjs04 () ,
		new Pobjs05 () ,
		new Pobjr05 () ,
		new Pobjs03 () ,
		new Pobjr05 () ,
		new Pobjr04 () ,
		new Pobjs09 () ,
		new Pobjs02 () ,
		new Pobjs06 () ,
		new Pobjs07 () ,
		new Pobjr05 () ,
		new Pobjr05 ()
	};

	/**
	 * 24/8 gives three groups, so the table length has to stay a multiple of GROUPSIZE.
	 */
	private final int NumberPolygons = polygons.length;
	private final int NumberGroup = NumberPolygons / GROUPSIZE;

	/**
	 * For each group, five nearest-vertex tables for the first and second source, chosen by the
	 * nvid argument of morph_polyhedron: 0 MID12, 1 MID13, 2 MID23, 3 MID1F, 4 MID1B.
	 */
	private int [] [] [] vid1 = new int[NumberGroup] [] [];
	private int [] [] [] vid2 = new int[NumberGroup] [] [];
	/**
	 * For each group, six face-origin tables for slots 2 to 7, stored at slot-2. Their entries are
	 * 0, 1 or 2 and index the colour array in draw_polyhedron.
	 */
	private int [] [] [] fid = new int[NumberGroup] [] [];

	public Morphpoly ( Context context ) {
		super(context);

		description = new ModStruct("Morphpoly",
				true,
				1000,
				1,
				2,
				1,
				4,
				1.0,
				"",
				"Shows morphing regular polyhedron to its dual");

		// Field initialisers run before this body, so vertices and indices, though declared below,
		// are already allocated here.
		mVertexBuffer = makeFloatBuffer(vertices);
		mIndexBuffer = makeShortBuffer(indices);
		
		// Each table has 120 entries, so no in-between shape may have more than 120 vertices or
		// faces.
		for (int i=0; i<NumberGroup; i++) {
			vid1[i] = new int[5][];
			vid2[i] = new int[5][];
			for (int j=0; j<5; j++) {
				vid1[i][j] = new int[120];
				vid2[i][j] = new int[120];
			}
		}

		for (int i=0; i<NumberGroup; i++) {
			fid[i] = new int[6][];
			for (int j=0; j<6; j++) {
				fid[i][j] = new int[120];
			}
		}


		// Must follow the table allocation above, because it fills vid1, vid2 and fid.
		init_poly();

		for (int i=0; i<3; i++)
			pcolor[i] = new float[4];

		ncolors = 128;
		xcolors = new XColor[ncolors];
		for (int i=0; i<ncolors; i++)
			xcolors[i] = new XColor();
		// The count that make_color_loop returns replaces ncolors, so the later modulo steps use
		// the number of colours it actually filled.
		ncolors = XColor.make_color_loop(0,1,1, 120,1,1, 240,1,1, xcolors, ncolors, false);

		// Random start position in the colour loop; make_color then steps on from it.
		ccolor = (int)(Math.random()*ncolors);
		make_color(pcolor[0]);

		labelPaint.setTextSize(20*density);
		labelPaint.setAntiAlias(true);

		labelPaint.setARGB(0xFF,0xFF,0xFF,0);
	}

	/**
	 * Three RGBA colours: 0 for the first shape and faces taken from it, 1 for the second shape,
	 * and 2 for new faces and the blend that morph_color writes.
	 */
	private float [] [] pcolor = new float[3] [];

	private boolean do_spin = true;
	private boolean do_wander = true;
	private boolean do_titles = true;
	private boolean do_edgecut = true;
	private boolean do_fade = false;

	/**
	 * duration is the frame count of one full morph period, holdcycle is the number of periods per
	 * group, and do_dir's sign sets the direction, with zero meaning random in check_option.
	 */
	private int duration = 500;
	private int holdcycle = 3;
	private int do_dir = 1;

	private boolean button_down_p;

	// drawing parameters
	private int morph_type;
	/**
	 * -1 means no group chosen yet; check_option then picks one at random.
	 */
	private int current_group = -1;
	/**
	 * counter is the frame within the current period, cycle the periods left before the group
	 * changes, and dir is +1 or -1.
	 */
	private int counter;
	private int cycle;
	private int dir;
	private int fade_mode;
	/**
	 * While set, a period lasts 10 frames instead of duration; a group change clears it.
	 */
	private boolean quick;

	private Paint labelPaint = new Paint();
	private String labelText;
	private TextPanel textPanel;
	private int labelTextWidth = MAX_TEXT_WIDTH;
	private int labelTextHeight = MAX_TEXT_HEIGHT;

	/**
	 * Scratch space for one face, up to 120 vertices of three floats each.
	 */
	private float[] vertices = new float[360];
	private short[] indices = new short[480];
	private FloatBuffer mVertexBuffer;
	private ShortBuffer mIndexBuffer;


	public double norm ( Point3D v ) {
		return Math.sqrt ( norm2 ( v ) );
	}

	public double norm2 ( Point3D v ) {
		return v.x*v.x + v.y*v.y + v.z*v.z;
	}
	
	/**
	 * Gives dest its own face array and its own vertex array, with each Point3D cloned, so the two
	 * polyhedra no longer share array objects.
	 */
	public void copy_poly ( PolyInfo dest , PolyInfo src ) {
		dest.longname  = src.longname;
		dest.shortname = src.shortname;
		dest.dual      = src.dual;
		dest.numverts  = src.numverts;
		dest.numedges  = src.numedges;
		dest.numfaces  = src.numfaces;
		dest.f         = src.f.clone ();
		dest.v         = src.v.clone ();
		for ( int i = 0 ; i < src.v.length ; i++ )
				dest.v[i] = src.v[i].clone ();
	}
	
	/**
	 * Circumradius: compares squared distances from the origin and takes a single square root at
	 * the end.
	 */
	public double get_circ ( PolyInfo poly ) {
		Point3D [] vert = poly.v;
		double r2 = 0.0 , r1;
		for ( int iv = 0 ; iv < poly.numverts ; iv++ ) {
			r1 = norm2 ( vert[iv] );
			if ( r2 < r1 )
				r2 = r1;
		}
		return Math.sqrt ( r2 );
	}
	
	/**
	 * For each vertex of poly_morph, stores the index of the nearest poly_org vertex by squared
	 * distance. The strict < keeps the earliest of tied vertices, and the 10e9 start (1e10) is
	 * beaten by the first real distance.
	 */
	public void make_vert_table ( PolyInfo poly_org , PolyInfo poly_morph , 
	                              int [] vid ) {
		int jm = 0;
		for ( int im = 0 ; im < poly_morph.numverts ; im++ ) {
			double dm = ( 10e9 );
			for ( int io = 0 ; io < poly_org.numverts ; io++ ) {
				double x = poly_morph.v[im].x - poly_org.v[io].x;
				double y = poly_morph.v[im].y - poly_org.v[io].y;
				double z = poly_morph.v[im].z - poly_org.v[io].z;
				double d = x*x + y*y + z*z;
				if ( d< dm) {
					jm = io;
					dm = d;
				}
			}
			vid[im] = jm;
		}
	}
	
	/**
	 * Scales every vertex in place, about the origin.
	 */
	public void scale_vert ( PolyInfo poly , double sc ) {
		Point3D [] vert = poly.v;
		for ( int  iv = 0 ; iv < poly.numverts ; iv++ ) {
			vert[iv].x = vert[iv].x * sc;
			vert[iv].y = vert[iv].y * sc;
			vert[iv].z = vert[iv].z * sc;
		}
	}

	/**
	 * mat is a 3x3 matrix stored by columns, with mat[0..2] as the first column. Each result goes
	 * into a temporary point first, since writing x straight back would corrupt the y and z sums.
	 */
	public void rot_vert ( PolyInfo poly , double[] mat ) {
		Point3D v = new Point3D ();
		Point3D [] vert = poly.v;
		for ( int iv = 0 ; iv < poly.numverts ; iv++ ) {
			v.x = mat[0]*vert[iv].x + mat[3]*vert[iv].y + mat[6]*vert[iv].z;
			v.y = mat[1]*vert[iv].x + mat[4]*vert[iv].y + mat[7]*vert[iv].z;
			v.z = mat[2]*vert[iv].x + mat[5]*vert[iv].y + mat[8]*vert[iv].z;
			vert[iv].copy ( v );
		}
	}
	
	/**
	 * Angle in degrees, turning y toward z: y' = cos*y - sin*z and z' = sin*y + cos*z. At 90,
	 * (0,1,0) becomes (0,0,1).
	 */
	public void rot_vert_X ( PolyInfo poly , double angle ) {
		final double sinx = Math.sin ( Math.toRadians ( angle ) );
		final double cosx = Math.cos ( Math.toRadians ( angle ) );
		final double mat[] = { 1    , 0.0  , 0.0  , 
		                       0.0  , cosx , sinx , 
		                       0.0  , -sinx, cosx };
		rot_vert ( poly , mat );
	}
	
	/**
	 * Angle in degrees: x' = cos*x + sin*z and z' = -sin*x + cos*z. At 90, (1,0,0) becomes
	 * (0,0,-1).
	 */
	public void rot_vert_Y ( PolyInfo poly , double angle ) {
		final double siny = Math.sin ( Math.toRadians ( angle ) );
		final double cosy = Math.cos ( Math.toRadians ( angle ) );
		final double mat[] = { cosy , 0.0 , -siny , 
		                       0.0  , 1.0 , 0.0   , 
		                       siny , 0.0 , cosy };
		rot_vert ( poly , mat );
	}
	
	/**
	 * Angle in degrees: x' = cos*x - sin*y and y' = sin*x + cos*y. At 90, (1,0,0) becomes (0,1,0).
	 */
	public void rot_vert_Z ( PolyInfo poly , double angle ) {
		final double sinz = Math.sin ( Math.toRadians ( angle ) );
		final double cosz = Math.cos ( Math.toRadians ( angle ) );
		final double mat[] = { cosz , sinz , 0.0  , 
		                       -sinz, cosz , 0.0 ,  
                               0.0  , 0.0  , 1.0 };
		rot_vert ( poly , mat );
	}

	public double calc_dot ( Point3D v1 , Point3D v2 ) {
		return v1.x*v2.x + v1.y*v2.y + v1.z*v2.z;
	}
	
	/**
	 * Unit normal from the cross product (v1-v2)x(v2-v3), so its sign follows the vertex order:
	 * for counter-clockwise points it faces the viewer. Collinear or coincident points, with
	 * length at most 1e-8, give the zero vector.
	 */
	public void calc_normal ( Point3D v1 , Point3D v2 , 
	                          Point3D v3 , Point3D norm ) {
		final double epsilon = 1.0e-8;
		final double w1x = v1.x - v2.x;
		final double w1y = v1.y - v2.y;
		final double w1z = v1.z - v2.z;
		final double w2x = v2.x - v3.x;
		final double w2y = v2.y - v3.y;
		final double w2z = v2.z - v3.z;
		double u1 = w1y*w2z - w2y*w1z;
		double u2 = w1z*w2x - w2z*w1x;
		double u3 = w1x*w2y - w2x*w1y;
		final double r = Math.sqrt ( u1*u1 + u2*u2 + u3*u3 );
		if ( r > epsilon ) {
			u1 = u1 / r;
			u2 = u2 / r;
			u3 = u3 / r;
		}
		else
			u1 = u2 = u3 = 0.0;
		norm.x = u1;
		norm.y = u2;
		norm.z = u3;
	}

	/**
	 * Walks the flat face list, where each face is a vertex count followed by that many vertex
	 * indices, and writes each face's normal from its first three vertices. norm needs one slot
	 * per face.
	 */
	public void make_norm_table ( PolyInfo poly , Point3D [] norm ) {
		final int numfaces = poly.numfaces;
		final int     pf[] = poly.f;
		final Point3D pv[] = poly.v;
		for ( int ii = 0 , iface = 0 ; iface < numfaces ; iface++ ) {
			final int nperm = pf[ii++];
			calc_normal ( pv[pf[ii]] , pv[pf[ii+1]] , pv[pf[ii+2]] , norm[iface] );
			ii += nperm;
		}
	}

	/**
	 * Tags each face of poly_morph with OBJ1 if its normal is within 0.001 of parallel to a face
	 * of poly_org1, else OBJ2 if it is parallel to one of poly_org2, else MID12. Only directions
	 * are compared, so opposite normals (dot -1) never match, and the first original is checked
	 * first.
	 */
	public void make_face_table ( PolyInfo poly_org1 , PolyInfo poly_org2 , 
	                              PolyInfo poly_morph , final int [] fid ) {
		// Room for up to 120 faces in each original.
		final Point3D norm1 [] = new Point3D [120];
		final Point3D norm2 [] = new Point3D [120];
		final Point3D norm2_mirror[] = norm2;

		final Point3D norm = new Point3D ();
		final double eps = 0.001;

		for ( int i = 0 ; i < norm1.length ; i++ )
			norm1[i] = new Point3D ();
		for ( int i = 0 ; i < norm2.length ; i++ )
			norm2[i] = new Point3D ();

		make_norm_table ( poly_org1 , norm1 );
		make_norm_table ( poly_org2 , norm2 );

		final int          numfaces = poly_morph.numfaces;
		final int        facedata[] = poly_morph.f;
		final Point3D [] vertices = poly_morph.v;
		for ( int ii = 0 , iface = 0 ; iface < numfaces ; iface++ ) {
			int i , ifo;
			final int nperm = facedata[ii++];

			calc_normal ( vertices[facedata[ii]] , 
					vertices[facedata[ii+1]] , vertices[facedata[ii+2]] , norm );

			fid[iface] = MID12;
			for ( ifo = 0 ; ifo < poly_org1.numfaces ; ifo++ ) {
				// For example, a dot of 0.9995 gives |-0.0005| < 0.001, which counts as the same
				// face direction.
				if ( Math.abs ( calc_dot ( norm , norm1[ifo] ) - 1.0 ) < eps ) {
					fid[iface] = OBJ1;
					break;
				}
			}
			if ( fid[iface] == MID12 ) {
				for ( ifo = 0 ; ifo < poly_org2.numfaces ; ifo++ ) {
					if ( Math.abs ( calc_dot ( norm , norm2_mirror[ifo] ) - 1.0 ) < eps ) {
						fid[iface] = OBJ2;
						break;
					}
				}
			}

			ii += nperm;
		}
	}

	/**
	 * Rotates the shapes into their shared orientations, then copies the shapes reused in several
	 * slots, then builds the tables. The copies must come after the rotations so they take the
	 * turned vertices, and the tables come last because they depend on the final positions.
	 */
	public void init_poly () {
		rot_vert_Z ( polygons[TETRA1] , 60 );
		rot_vert_Y ( polygons[TETRA2] , 180 );

		rot_vert_X ( polygons[OCT1]    , -55 );
		rot_vert_Z ( polygons[TRTETR1] , 60 );
		rot_vert_Y ( polygons[TRTETR2] , 180 );

		// OCT takes the already rotated OCT1 as its own copy.
		copy_poly ( polygons[OCT] , polygons[OCT1] );
		
		rot_vert_Z ( polygons[CUBE] , 45 );
		rot_vert_X ( polygons[CUBE] , -55 );

		rot_vert_Z ( polygons[RCO] , 45 );
		rot_vert_X ( polygons[RCO] , -55 );

		rot_vert_X ( polygons[TROCT] , -110 );

		rot_vert_X ( polygons[TRCUBE] , -55 );
		
		rot_vert_Z ( polygons[DODEC] , 36 );
		rot_vert_Z ( polygons[ICODOD] , 36 );
		rot_vert_X ( polygons[ICO] , -36 );
		rot_vert_Z ( polygons[ICO] , 36 );
		rot_vert_X ( polygons[DODEC] , -36 );
		rot_vert_Z ( polygons[DODEC] , 36 );
		rot_vert_X ( polygons[RID] , -36 );
		rot_vert_Z ( polygons[RID] , 36 );
		rot_vert_X ( polygons[ICODOD] , -36 );
		rot_vert_Z ( polygons[ICODOD] , 36 );
		rot_vert_X ( polygons[TRICO] , -36 );
		rot_vert_Z ( polygons[TRICO] , 36 );
		rot_vert_X ( polygons[TRDODEC] , -36 );
		rot_vert_Z ( polygons[TRDODEC] , 36 );
		
		// The between-group slots start as copies of an original; morph_polyhedron later
		// overwrites their vertices.
		copy_poly ( polygons[TRTETR01] , polygons[TRTETR1] );
		copy_poly ( polygons[TRTETR10] , polygons[TRTETR1] );
		copy_poly ( polygons[ICO02] , polygons[ICO] );
		copy_poly ( polygons[ICO12] , polygons[ICO] );
		copy_poly ( polygons[ICO20] , polygons[ICO] );
		copy_poly ( polygons[ICO21] , polygons[ICO] );
		
		for ( int pgroup = 0 ; pgroup < NumberGroup ; pgroup++ ) {
			make_vert_table ( Polygons ( pgroup , OBJ1 ) , 
			                  Polygons ( pgroup , MID12 ) , vid1[pgroup][0] );
			make_vert_table ( Polygons ( pgroup , OBJ2 ) ,
			                  Polygons ( pgroup , MID12 ) , vid2[pgroup][0] );

			make_vert_table ( Polygons ( pgroup , OBJ1 ) , 
			                  Polygons ( pgroup , MID13 ) , vid1[pgroup][1] );
			make_vert_table ( Polygons ( pgroup , OBJ3 ) , 
			                  Polygons ( pgroup , MID13 ) , vid2[pgroup][1] );

			make_vert_table ( Polygons ( pgroup , OBJ3 ) ,
			                  Polygons ( pgroup , MID23 ) , vid1[pgroup][2] );
			make_vert_table ( Polygons ( pgroup , OBJ2 ) , 
			                  Polygons ( pgroup , MID23 ) , vid2[pgroup][2] );

			make_vert_table ( Polygons ( pgroup , OBJ1 ) , 
			                  Polygons ( pgroup , MID1F ) , vid1[pgroup][3] );
			// Forward morph: the second source is the next group's OBJ1, wrapping from the last
			// group to 0, the same shape that draw reaches with get_poly(group, GROUPSIZE).
			make_vert_table ( Polygons ( ( pgroup + 1 ) % NumberGroup , OBJ1 ) , 
			                  Polygons ( pgroup , MID1F ) , vid2[pgroup][3] );

			make_vert_table ( Polygons ( pgroup , OBJ1 ) , 
			                  Polygons ( pgroup , MID1B ) , vid1[pgroup][4] );
			// Adding NumberGroup keeps the modulo non-negative: group 0 gives (0-1+3)%3 = 2.
			make_vert_table ( Polygons ( ( pgroup-1 + NumberGroup )%NumberGroup , OBJ1 ) ,
			                  Polygons ( pgroup , MID1B ) , vid2[pgroup][4] );

			// calculate polyhedron of morphing,make face table
			for ( int j = MID12 ; j < GROUPSIZE ; j++ ) 
				make_face_table ( Polygons ( pgroup , OBJ1 ) , Polygons ( pgroup , OBJ2 ) ,
				                  Polygons ( pgroup , j ) , fid[pgroup][j-2] );
		}

	}

	/**
	 * Draws slot type of the group with one flat normal per face, each face as a triangle fan in
	 * vertex order. With colour on, the material comes from color[0] or color[1] for the
	 * originals, color[2] for MID1F and MID1B, and color[1] for slots outside 0..7 (the ±GROUPSIZE
	 * neighbour shape).
	 */
	void draw_polyhedron (GL10 gl, int group, int type, float [] [] color, boolean wire) {
		final float[] bspec = new float[] { 1.0f, 1.0f, 1.0f, 1.0f };
		float bshiny = 128.0f;

		final Point3D norm = new Point3D ();
		final Point3D v[];
		final int f[];

		PolyInfo poly = get_poly (group, type);
		int offset;

		int [] pfid = null;

		if (isColor) {
			float[] fcolor;
			gl.glEnable(GL10.GL_LIGHTING);

			gl.glEnable(GL10.GL_BLEND);

			if (type==TETRA1 || type==TETRA2) {
				fcolor = color[type];
			} else if (type>=0 && type<8) {
				if (type==MID1F || type==MID1B)
					fcolor = color[2];
				else
					fcolor = color[0];
			} else {
				fcolor = color[1];
			}

			// The specular alpha follows the face colour so fading dims highlights too, and
			// shininess scales with alpha: alpha 0.5 gives 64.
			bspec[3] = fcolor[3];

			bshiny *= fcolor[3];

			gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_AMBIENT_AND_DIFFUSE, fcolor,
					0);
			gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_SPECULAR, bspec, 0);
			gl.glMaterialf(GL10.GL_FRONT_AND_BACK, GL10.GL_SHININESS, bshiny);
		}

		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

		v = poly.v;
		f = poly.f;

		int ii = 0;

		// Only slots 2, 3, 4 and 5 pass this test; they take per-face colours from
		// fid[group][type-2].
		if ( ( type > 0 ) && ( type < MID1F ) && ( type != TETRA2 ) ) pfid = fid[group][type - 2];
		
		int i = 0;
		while (i < poly.numfaces) {
			int nverts = f[ii++];

			// The per-face entry 0, 1 or 2 picks which of the three colours this face uses.
			if (isColor && pfid != null)
				gl.glMaterialfv( GL10.GL_FRONT_AND_BACK , GL10.GL_AMBIENT_AND_DIFFUSE , color[pfid[i]] , 0 );

			// find a normal to the plane
			calc_normal ( v[f[ii]] , v[f[ii + 1]] , v[f[ii + 2]] , norm );

			// One normal per face, so faces are lit flat.
			gl.glNormal3f((float)norm.x, (float)norm.y, (float)norm.z);

			int nn = 0;
			offset = ii;

			// Copies this face's vertices into the scratch array with indices 0..nverts-1; nverts
			// must not exceed 120.
			for (int j = 0; j < nverts; j++) {
				vertices[nn++] = (float)v[f[offset]].x;
				vertices[nn++] = (float)v[f[offset]].y;
				vertices[nn++] = (float)v[f[offset]].z;

				indices[j] = (short)j;
				offset++;
			}

			// The whole arrays are uploaded for every face, but only the first nverts entries are
			// drawn; position(0) rewinds each buffer so GL reads from the start.
			mVertexBuffer.clear();
			mVertexBuffer.put(vertices);
			mVertexBuffer.position(0);

			mIndexBuffer.clear();
			mIndexBuffer.put(indices);
			mIndexBuffer.position(0);

			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
			// A fan from the first vertex covers the face correctly only when it is convex and
			// planar.
			gl.glDrawElements(GL10.GL_TRIANGLE_FAN, nverts, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);

			i++;
			ii += nverts;
		}

		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	}

	/**
	 * Turns off lighting and culling so the flat textured strip shows unlit, then restores culling
	 * and smooth shading. Lighting stays off until draw_polyhedron enables it again in colour
	 * mode.
	 */
	private void draw_label(GL10 gl) {

		gl.glDisable(GL10.GL_LIGHTING);
		gl.glDisable(GL10.GL_CULL_FACE);
		gl.glEnable(GL10.GL_TEXTURE_2D);

		textPanel.getWidth();
		final float texHeight = textPanel.getHeight();

		// draw the label along the top edge of the view
		textPanel.draw(gl, 0, height-texHeight, width, height);

		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_CULL_FACE);
		gl.glShadeModel(GL10.GL_SMOOTH);

	}

	/**
	 * Builds the title from the current morph_type and re-renders it only when it changes.
	 */
	public void new_label(GL10 gl) {

		String newText = "";

		PolyInfo poly1;
		PolyInfo poly2;

		// These morph_type values are slots set by draw: CUBOCT1 is the MID12 morph, TRTETR1
		// MID13, TRTETR2 MID23, TRTETR01 the forward and ICO02 the backward between-group morph.
		switch ( morph_type ) {
		case CUBOCT1:
			poly1 = get_poly ( current_group , TETRA1 );
			poly2 = get_poly ( current_group , TETRA2 );
			break;
		case TRTETR1:
			poly1 = get_poly ( current_group , TETRA1 );
			poly2 = get_poly ( current_group , OBJ3 );
			break;
		case TRTETR2:
			poly1 = get_poly ( current_group , OBJ3 );
			poly2 = get_poly ( current_group , TETRA2 );
			break;
		case TRTETR01:
			poly1 = get_poly ( current_group , TETRA1 );
			// GROUPSIZE wraps through get_poly to the next group's OBJ1, and -GROUPSIZE below to
			// the previous group's.
			poly2 = get_poly ( current_group , GROUPSIZE );
			break;
		case ICO02:
			poly1 = get_poly ( current_group , TETRA1 );
			poly2 = get_poly ( current_group , -GROUPSIZE );
			break;
		// Endpoints and OBJ3 show a single shape, including the ±GROUPSIZE neighbour shown at the
		// end of a between-group morph.
		default:
		    poly1 = get_poly ( current_group , morph_type );
		    poly2 = null;
		    break;
		}

		if ( poly1 == null )
            newText = "";
        else if ( poly2 == null )
            newText = poly1.shortname + " : " + poly1.longname;
        else {
        	PolyInfo temp;
        	// In the second half of a period the shape moves back toward poly1, so the names swap
        	// to read in that direction. With duration 500, a counter of 300 shows poly2 -> poly1.
        	if ( counter > ( duration / 2 ) ) {
        		temp = poly1;
        		poly1 = poly2;
        		poly2 = temp;
        	}
            newText = poly1.shortname + " : " + poly1.longname + 
                      " -> " + 
                      poly2.shortname + " : " + poly2.longname;
        }

        // The compare ignores case, and a text change redraws the texture.
        if (!newText.equalsIgnoreCase(labelText)) {
        	labelText = newText;
        	
        	textPanel.setString(gl, labelText, labelPaint);
        }

	}

	/**
	 * Writes into slot morph the blend factor*first + (1-factor)*second, taking each vertex's
	 * partners through table nvid, so factor 1 gives obj1's positions. For example, factor 0.25
	 * with partner x values 2 and 6 gives 0.5+4.5=5.
	 */
	public void morph_polyhedron ( int group , int obj1 , int obj2 ,
	                               int morph ,int nvid , double factor ) {
		PolyInfo poly_org1 , poly_org2 , poly_morph;
		int iv1;
		double cfactor = (1.0 - factor);

		// obj2 may be ±GROUPSIZE, which get_poly wraps to a neighbouring group's OBJ1.
		poly_org1  = get_poly ( group , obj1 );
		poly_org2  = get_poly ( group , obj2 );
		Point3D [] vertices1 = poly_org1.v;
		Point3D [] vertices2 = poly_org2.v;
		final int rvid1[] = vid1[group][nvid];
		final int rvid2[] = vid2[group][nvid];

		poly_morph = get_poly ( group , morph );
		final int [] rf  = poly_morph.f;
		final Point3D [] rv = poly_morph.v;

		// morphing
		for ( int ii = 0 , iface = 0 ; iface < poly_morph.numfaces ; iface++ ) {
			final int nperm = rf[ii++];
			for ( int ip = 0 ; ip < nperm ; ip++ ) {
				iv1 = rf[ii++];
				// Vertices shared by several faces are written once per face, each time with the
				// same value.
				rv[iv1].x = vertices1[rvid1[iv1]].x * factor + vertices2[rvid2[iv1]].x * cfactor;
				rv[iv1].y = vertices1[rvid1[iv1]].y * factor + vertices2[rvid2[iv1]].y * cfactor;
				rv[iv1].z = vertices1[rvid1[iv1]].z * factor + vertices2[rvid2[iv1]].z * cfactor;
			}
		}
		return;
	}

	private int ncolors;

	private XColor [] xcolors;
	
	private int ccolor;


	public void copy_color ( float[] dest , float [] src ) {
		for ( int i = 0 ; i < 4 ; i++ )
			dest[i] = src[i];
	}

	/**
	 * Steps ncolors/6 plus a random 0..ncolors/8-1 around the loop, so consecutive colours differ
	 * clearly. With 128 colours, from 120 with a random 5: 120+21+5=146, and 146%128=18. The
	 * 16-bit components are divided by 65536 to land in [0,1).
	 */
	public void make_color ( float [] color ) {

		ccolor = ( ccolor + ncolors / 6 + (int)( Math.random () * ( ncolors / 8 ) ) ) % ncolors;
		color[0] = xcolors[ccolor].red  /65536.0f;
		color[1] = xcolors[ccolor].green/65536.0f;
		color[2] = xcolors[ccolor].blue /65536.0f;
		color[3] = 1.0f;
		return;
	}

	/**
	 * Sets only the alpha of all three colours; RGB is left unchanged.
	 */
	public void fade_color ( float[][] color , float alpha ) {
		for ( int i = 0 ; i <= 2 ; i++ )
			color[i][3] = alpha;
		return;
	}

	/**
	 * Writes into colour 2 the per-channel blend of colours 0 and 1, clamped to [0,1]. With factor
	 * 0.25, channels of 1 and 0 give 0.25.
	 */
	public void morph_color ( float[][] color , float factor ) {
		float c , cfactor = 1.0f - factor;
		for ( int i = 0 ; i < 4 ; i++ ) {
			c = color[0][i] * factor + color[1][i] * cfactor;
			if ( c < 0.0f )
				c = 0.0f;
			else
				if ( c > 1.0f )
					c = 1.0f;
			color[2][i] = c;
		}
		return;
	}

	/**
	 * Wraps at both ends for a dir of ±1: group 0 going back gives 2, and group 2 going forward
	 * gives 0.
	 */
	public int next_group ( int group , int dir ) {
		int ng = group + dir;
		if ( ng < 0 )
			ng = NumberGroup - 1;
		else
			if ( ng >= NumberGroup )
				ng = 0;
		return ng;
	}

	/**
	 * Per frame: chooses and morphs the shape for the current factor, applies the drag, wander,
	 * trackball, spin and zoom transforms, draws, then advances the period, cycle and fade state.
	 */
	@Override
	public void draw ( GL10 gl ) {

		final boolean wire = MI_WIN_IS_WIREFRAME();
		// quick shortens a period to 10 frames.
		final int duration_count = quick ? 10 : duration;
		double tt , ctt;
		float factor;

		gl.glClearColor(0, 0, 0, 1);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

		gl.glPushMatrix();

		// Cosine over one period: counter 0 gives factor 1 (OBJ1), half the period gives 0 (OBJ2),
		// and a quarter gives 0.5. With duration 500, counter 125 gives cos(π/2)=0, so factor 0.5.
		tt  = (double)Math.PI * 2 * counter / duration_count;
		ctt = Math.cos ( tt );

		// normalize to [0, 1]
		factor = (float)((ctt + 1.0) / 2.0);

		// Near 1, OBJ1 (slot 0) is drawn unmorphed.
		if (factor  > 1.0f - MORPH_EPS ) {
			morph_type = TETRA1;
		}
		else if (factor < MORPH_EPS ) {
			// A between-group morph has just reached its end: the neighbour's colour becomes
			// colour 0, and a new blend colour is chosen.
			if ( ( morph_type == TRTETR01 ) ||
			     ( morph_type == ICO02 ) ) {
				copy_color ( pcolor[0] , pcolor[1] );
				make_color ( pcolor[2] );
			}
			// In a FADE_MORPH period the endpoint is the neighbour's OBJ1, reached as slot
			// ±GROUPSIZE.
			morph_type = ( fade_mode != FADE_MORPH ) ? TETRA2 : (dir*GROUPSIZE);
		} else {
			/*
			 *  The 3 phases of morphing
			 */
			switch ( morph_type ) {
			// This takes effect only on the first frame after leaving an endpoint, because
			// morph_type is replaced below. Leaving OBJ1 picks new colours for the target and for
			// new faces, and leaving OBJ2 picks a new colour for OBJ1's side.
			default:
				break;
			case TETRA1:
				make_color ( pcolor[1] );
				make_color ( pcolor[2] );
				break;
			case TETRA2:
				make_color ( pcolor[0] );
				make_color ( pcolor[2] );
				break;
			}

			// Between-group morph, forward through MID1F with table 3 or backward through MID1B
			// with table 4; the colour fades along with the shape.
			if ( fade_mode == FADE_MORPH ) {
				morph_color ( pcolor , factor );
				if ( dir >= 0 ) {
					morph_type = TRTETR01;
					morph_polyhedron ( current_group , TETRA1 ,  GROUPSIZE , morph_type , 3 , factor );
				}
				else {
					morph_type = ICO02;
					morph_polyhedron ( current_group , TETRA1 , -GROUPSIZE , morph_type, 4 , factor );
				}
			} else if ( do_edgecut ) {
				// CUBOCT1+OBJ1 is slot 2, MID12, the direct OBJ1-to-OBJ2 morph.
				morph_type = CUBOCT1 + OBJ1;
				morph_polyhedron ( current_group ,OBJ1 , OBJ2 , morph_type , 0 , factor );
			} else {
				// Without edgecut the morph passes through OBJ3: each half of the factor range is
				// stretched to 0..1. For example, factor 0.75 gives 0.5 between OBJ1 and OBJ3, and
				// 0.25 gives 0.5 between OBJ3 and OBJ2.
				if ( Math.abs ( factor - 0.5 ) < MORPH_EPS )
					morph_type = OBJ3;
				else if ( factor > 0.5 ) {
					morph_type = MID13;
					morph_polyhedron ( current_group , OBJ1 , OBJ3 , morph_type , 1 , 2.0f * factor - 1.0f );
				} else {
					morph_type = MID23;
					morph_polyhedron ( current_group , OBJ3 , OBJ2 , morph_type, 2 , 2.0f * factor );
				}
			}
		}
		new_label(gl);

		// Turns drag pixels into world units: with a 720-pixel short side, each pixel moves 0.025.
		// Y is negated because screen y grows downward.
		final float scale = 18.0f / (float)Math.min ( width , height );

		// Shift
		gl.glTranslatef ( scale * drager.getOfsX (), -scale * drager.getOfsY () , 0.0f );

		double[] xyz = new double[3];
		// The wander position is centred by subtracting 0.5 on each axis, then spread by 8, 6 and
		// 25.
		rot.get_position(xyz, !button_down_p);
		gl.glTranslatef((float)((xyz[0]- 0.5)*8),
                (float)((xyz[1]- 0.5)*6),
				(float)((xyz[2]- 0.5)*25));



		trackball.gltrackball_rotate (gl);

		// spin
		rot.get_rotation(xyz, !button_down_p);
		// Rotator values are fractions of a turn, multiplied by 360 to get degrees.
		gl.glRotatef((float)(xyz[0]*360), 1.0f, 0.0f, 0.0f);
		gl.glRotatef((float)(xyz[1]*360), 0.0f, 1.0f, 0.0f);
		gl.glRotatef((float)(xyz[2]*360), 0.0f, 0.0f, 1.0f);

		// Zoom
		final float ss = 5 *zoomer.getScale();
		// The base size is five times the zoom detector's scale.
		gl.glScalef ( ss , ss , ss );

		draw_polyhedron (gl, current_group, morph_type, pcolor, wire);

		gl.glPopMatrix();

		// Fades take a quarter period: with duration 500, 125 frames.
		final int fadetime = duration_count / 4;
		counter++;
		// A FADE_MORPH period jumps to its end at the halfway point, so it only runs from this
		// group's OBJ1 to the neighbour's. With duration 500, counter 250 becomes 500 and the
		// period ends.
		if (fade_mode == FADE_MORPH && counter >= duration_count / 2)
			counter += duration_count / 2;
		// End of a period.
		if (counter >= duration_count) {
			counter = 0;
			cycle--;
			if (do_fade) {
				if (cycle <= 0) {
					// A holdcycle of 0 counts as 1, and a negative one uses its magnitude.
					cycle = (holdcycle != 0) ? Math.abs(holdcycle) : 1;
					fade_mode = FADE_IN;
					current_group = next_group(current_group, dir);
					quick = false;
				}

				// The last period before the group change fades out.
				if (cycle == 1)
					fade_mode |= FADE_OUT;

			} else {
				// Without fading, the period after cycle reaches 0 is the between-group morph.
				// Once cycle drops below 0 the group advances, so with holdcycle 3 there are three
				// ordinary periods and then one morph.
				fade_mode = FADE_DONE;
				if (cycle < 0) {
					cycle = (holdcycle != 0) ? Math.abs(holdcycle) : 1;
					current_group = next_group(current_group, dir);
					quick = false;
				} else if (cycle == 0)
					fade_mode = FADE_MORPH;
			}
		}
		// A linear fade-in over the first quarter: with fadetime 125, counter 50 gives alpha 0.4.
		if ((fade_mode & FADE_IN) != 0) {
			if (counter < fadetime)
				fade_color(pcolor, (float) counter / fadetime);
			else {
				fade_mode &= ~FADE_IN;
				fade_color(pcolor, 1);
			}
		} else if ((fade_mode & FADE_OUT) != 0) {
			// A linear fade-out over the last quarter: with duration 500, counter 450 gives
			// (500-450)/125 = 0.4.
			if (counter > duration_count - fadetime)
				fade_color(pcolor,
						(float) (duration_count - counter) / fadetime);
		}

		if (do_titles && isColor)
			draw_label(gl);
	}

	/**
	 * Sets a 45-degree perspective with near 1 and far 100 and a camera at z 30 looking at the
	 * origin, then rebuilds the label texture for the new size.
	 */
	@Override
	public void reshape(GL10 gl, int width, int height) {
		super.reshape(gl, width, height);

		float fAspect;

		fAspect = (float)width / (float)height;

		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();

		GLU.gluPerspective(gl, 45.0f, fAspect, 1.0f, 100.0f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		GLU.gluLookAt(gl, 0, 0, 30, 0, 0, 0, 0, 1, 0);

		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

		// make sure the text texture width doesn't exceed the window width
		if (width > 0 && height > 0) {
			// Keeps the label texture no wider than the view.
			labelTextWidth = (int)(MAX_TEXT_WIDTH * density);
			if (labelTextWidth > width)
				labelTextWidth = width;
			labelTextHeight = (int)(MAX_TEXT_HEIGHT * density);

			gl.glDisable(GL10.GL_LIGHTING);
			gl.glDisable(GL10.GL_CULL_FACE);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// An existing panel releases its GL state and is initialised again with the size it
			// was made with; only the first call creates one.
			if (textPanel != null)
				textPanel.shutdown(gl);
			else
				textPanel = new TextPanel(true, labelTextWidth, labelTextHeight);

			textPanel.initialize(gl);

			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glEnable(GL10.GL_CULL_FACE);
		}

		// Clearing labelText makes the compare in new_label fail, so the text is redrawn into the
		// re-initialised texture.
		labelText = "";
		new_label(gl);
	}

	/**
	 * Maps gestures: double tap either speeds the morph or resets drag and zoom, long press starts
	 * a drag, the user-defined actions set the direction, and raw touches drive the trackball,
	 * drag and zoom.
	 */
	@Override
	public boolean handle_event ( MotionEvent event , int ext ) {
		boolean consumed = true;
		if (ext == EXTACTION_DOUBLETAP) {
			// picked is inherited; when set, a double tap only switches to quick mode.
			if (picked) {
				picked = false;
				quick = true;
			} else {
				drager.reset ();
				zoomer.reset();
			}
		} else if (ext == EXTACTION_LONGPRESS) {
			drager.start(event);

		} else if ((ext & EXTACTION_USERDEF) != 0){
			switch (ext & EXTACTION_USERMASK) {
				// User action 3 goes forward and 0 goes back, both with quick periods; other
				// values are not consumed.
				case 3:
					dir = 1;
					quick = true;
					break;
				case 0:
					dir = -1;
					quick = true;
					break;
				default:
					consumed = false;
					break;
			}

		} else if (ext == EXTACTION_NON && event != null) {


			switch(event.getAction() & MotionEvent.ACTION_MASK){
				case MotionEvent.ACTION_DOWN:
				{
					// Besides starting the trackball, button_down_p is the flag passed to the
					// rotator in draw.
					button_down_p = true;
					trackball.gltrackball_start((int) event.getX(), (int) event.getY(), MI_WIDTH(), MI_HEIGHT());
					return true;
				}
				// A second finger ends any drag and starts a pinch zoom.
				case MotionEvent.ACTION_POINTER_DOWN:
				{
					if (drager.isDraging())
						drager.end();
						
					zoomer.start(event);
					break;
				}
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_POINTER_UP:
				{
					button_down_p = false;

					zoomer.end();
					drager.end();
					return true;
				}
				case MotionEvent.ACTION_MOVE:
				{
					// A move goes to the zoom if one is active, else the drag, else the trackball.
					if (button_down_p) {
						if (zoomer.isZooming()) {
							zoomer.track(event);
							return true;
						} else if (drager.isDraging()) {
							drager.track(event);
							return true;
						}
						
						trackball.gltrackball_track((int) event.getX(), (int) event.getY(), MI_WIDTH(), MI_HEIGHT());
						return true;
					}
					break;
				}
			}
			// Events that leave the switch without returning are reported as not consumed.
			consumed = false;
		} else
			consumed = false;

		return consumed;
	}

	/**
	 * Sets up two lights and blending unless in wireframe, builds the rotator from the spin and
	 * wander options, and resets the animation state.
	 */
	@Override
	public void init(GL10 gl) {
		boolean wire = MI_WIN_IS_WIREFRAME();

		if (!wire) {
			// A w of 0.1 makes the lights positional, at the given point divided by w: pos0 sits
			// at (-10,-10,10).
			float[] pos0 = new float[] { -1.0f, -1.0f, 1.0f, 0.1f };
			float[] pos1 = new float[] { 1.0f, -0.2f, 0.2f, 0.1f };
			float[] ambient = new float[] { 0.0f, 0.0f, 0.0f, 1.0f };
			float[] diffuse = new float[] { 1.0f, 1.0f, 1.0f, 1.0f };
			float[] specular = new float[] { 0.0f, 1.0f, 1.0f, 1.0f };

			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_POSITION, pos0, 0);
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_DIFFUSE, diffuse, 0);
			gl.glLightfv(GL10.GL_LIGHT1, GL10.GL_POSITION, pos1, 0);
			gl.glLightfv(GL10.GL_LIGHT1, GL10.GL_DIFFUSE, diffuse, 0);
			gl.glEnable(GL10.GL_LIGHTING);
			gl.glEnable(GL10.GL_LIGHT0);
			gl.glEnable(GL10.GL_LIGHT1);
			gl.glEnable(GL10.GL_CULL_FACE);
			gl.glEnable(GL10.GL_NORMALIZE);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glEnable(GL10.GL_BLEND);
			// Source-alpha blending lets the faded colours show as transparency.
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			gl.glShadeModel(GL10.GL_SMOOTH);
		}

		double spin_speed = 0.5;
		double wander_speed = 0.03;
		double spin_accel = 1.0;

		// Each axis spins at 0.5 when spin is on, and the wander speed is 0.03 when wander is on;
		// zero disables either.
		rot.make_rotator((do_spin ? spin_speed : 0),
				(do_spin ? spin_speed : 0),
				(do_spin ? spin_speed : 0), spin_accel,
				(do_wander ? wander_speed : 0), true);
		trackball.gltrackball_init();

		check_option();
	}

	/**
	 * Restarts the animation at OBJ1 with counter 0. It keeps any chosen group, takes the cycle
	 * count from holdcycle, and takes the direction from do_dir.
	 */
	public void check_option() {
		   if ( current_group < 0 )
		      current_group = (int)( Math.random () * NumberGroup );
		   morph_type    = 0;
		   counter       = 0;
		   cycle         = ( holdcycle != 0 ) ? Math.abs ( holdcycle ) : 1;

		   if ( do_dir != 0 )
		      dir = ( do_dir > 0 ) ? 1 : -1;
		   else
		      dir = ( Math.random () < 0.5 ) ? 1 : -1;

		   // With fading and a single period per group, that period has to fade out at once.
		   if ( cycle <= 1 && do_fade )
		      fade_mode = FADE_OUT;
		   else
		      fade_mode = FADE_DONE;
	}

	/**
	 * Keys here must match those read in set_option.
	 */
	@Override
	public Bundle get_option() {
		Bundle optMap = bundle("spin", do_spin,
				"wander", do_wander,
				"titles", do_titles,
				"edgecut", do_edgecut,
				"fade", do_fade,
				"duration", duration,
				"holdcycle", holdcycle,
				"dir", do_dir);
		return optMap;
	}

	/**
	 * Applies the options, restarts the animation, and writes them to preferences; passing null
	 * skips the runtime state.
	 */
	@Override
	public void set_option(Bundle opt) {
		do_spin = opt.getBoolean("spin");
		do_wander = opt.getBoolean("wander");
		do_titles = opt.getBoolean("titles");
		do_edgecut = opt.getBoolean("edgecut");
		do_fade = opt.getBoolean("fade");
		duration = opt.getInt("duration");
		holdcycle = opt.getInt("holdcycle");
		do_dir = opt.getInt("dir");

		opt.clear();
		check_option();

		saveInstanceState(null);

	}

	/**
	 * Options go to preferences with the module id appended to each key, and the group and colours
	 * go into the bundle when one is given.
	 */
	@Override
	public void saveInstanceState(Bundle outState) {
		((Activity)context).getPreferences(0).edit()
				.putBoolean("spin"+id, do_spin)
				.putBoolean("wander"+id, do_wander)
				.putBoolean("titles"+id, do_titles)
				.putBoolean("edgecut"+id, do_edgecut)
				.putBoolean("fade"+id, do_fade)
				.putInt("duration"+id, duration)
				.putInt("holdcycle"+id, holdcycle)
				.putInt("dir"+id, do_dir)
				.commit();
		if (outState != null) {
			outState.putInt("current_group" + id, current_group);
			outState.putInt("ccolor" + id, ccolor);
			for (int i=0; i<pcolor.length; i++)
				outState.putFloatArray("pcolor" + id + "_" + i, pcolor[i]);
		}
	}

	@Override
	public void restoreInstanceState(Bundle savedInstanceState) {
		// The current values act as defaults for keys not yet stored.
		do_spin = ((Activity)context).getPreferences(0).getBoolean("spin"+id, do_spin);
		do_wander = ((Activity)context).getPreferences(0).getBoolean("wander"+id, do_wander);
		do_titles = ((Activity)context).getPreferences(0).getBoolean("titles"+id, do_titles);
		do_edgecut = ((Activity)context).getPreferences(0).getBoolean("edgecut"+id, do_edgecut);
		do_fade = ((Activity)context).getPreferences(0).getBoolean("fade"+id, do_fade);
		duration = ((Activity)context).getPreferences(0).getInt("duration"+id, duration);
		holdcycle = ((Activity)context).getPreferences(0).getInt("holdcycle"+id, holdcycle);
		do_dir = ((Activity)context).getPreferences(0).getInt("dir"+id, do_dir);

		if (savedInstanceState != null) {
			current_group = savedInstanceState.getInt("current_group" + id);
			ccolor = savedInstanceState.getInt("ccolor" + id);
			for (int i=0; i<pcolor.length; i++)
				pcolor[i] = savedInstanceState.getFloatArray("pcolor" + id + "_" + i);
		}
		// The restored group is kept because only a negative group is replaced, but the counter,
		// cycle, direction and fade restart.
		check_option();
	}
}
