/*
 * Animates the four regular star polyhedra as an OpenGL ES screensaver module. The constructor
 * scales two convex frame polyhedra to unit circumradius. It then builds each star's packed face
 * list over the frame's shared vertices, either from each vertex's ring of neighbours or from the
 * far vertices of each face's neighbours, and reorders pentagons into pentagram order. Each draw
 * call advances a frame counter through phases: grow with the frame, add faces one at a time in
 * distinct colours, show the whole star, then shrink and move to the next star. Touch events steer
 * a trackball, drag and zoom. Options persist in preferences, while the animation position travels
 * in the instance Bundle.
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
import mach.robot.poly.Pobjr04;
import mach.robot.poly.Pobjr05;
import mach.robot.poly.Point3D;
import mach.robot.poly.PolyInfo;
import mie_u.mach.robot.xsaver.GlTrackball;
import mie_u.mach.robot.xsaver.Rotator;
import mie_u.mach.robot.xsaver.XColor;

@SuppressWarnings("unused")
public class Starpoly extends XSaverModule
{
	private static final String TAG = "Starpoly" ;

	/**
	 * Added to the fade scale so the grow and shrink phases never scale the model to exactly zero.
	 */
	private static final float MORPH_EPS = 0.01f ;
        /**
         * Indices into polygons; the vertex arrays at these positions are shared with the stars
         * built on them.
         */
        private static final int DODEC  = 0 ;
        private static final int ICO    = 1 ;
        /**
         * These four values equal the positions of the matching names in starpoly and are stored
         * as StarInfo.dual.
         */
        private static final int SSDODEC = DODEC ;
        private static final int GDODEC = 1 ;
        private static final int GSDODEC = 2 ;
        private static final int GICO = 3 ;

	private Rotator rot = new Rotator() ;	/* xyz rotation */
	private GlTrackball trackball = new GlTrackball() ;
	private ZoomGestureDetector zoomer = new ZoomGestureDetector() ;
	private DragGestureDetector drager = new DragGestureDetector() ;

        /**
         * Frame polyhedra whose face lists are packed as a count followed by that many vertex
         * indices; init_poly rotates and rescales their vertices in place, so each module instance
         * needs its own objects.
         */
        PolyInfo[]  polygons = {
            new Pobjr04(),
            new Pobjr05()
        } ;
        private final int NumberPolygons = polygons.length ;
        /**
         * Arguments are the name; the vertex, edge and face counts; the dual index; the frame and
         * core indices into polygons; and whether faces are pentagrams. Stars 0 and 1 get faces
         * from make_comvert_star, stars 2 and 3 from make_comface_star.
         */
        private StarInfo[] starpoly = {
            new StarInfo("Small stellated dodecahedron",12, 30, 12, GDODEC, ICO, DODEC, true) ,
            new StarInfo("Great dodecahedron", 12, 30, 12, SSDODEC, ICO, DODEC, false) ,
            new StarInfo("Great stellated dodecahedron", 20, 30, 12, GICO, DODEC, DODEC, true) ,
            new StarInfo("Great icosahedron", 12, 30, 20, GSDODEC, ICO, ICO, false),
        } ;
        private final int NumberStars = starpoly.length ;
        /**
         * Stays -1 until check_option first runs, which is how the first start is recognised.
         */
        private int current_poly = -1 ;

	private boolean do_spin = true ;
        private boolean do_wander = true ;
        private boolean do_titles = true ;
        private boolean do_frame = true ;
        /**
         * Frames spent in each face-adding phase; fadetime is the frame count of the grow and
         * shrink phases.
         */
        private int duration = 300 ;
        private int fadetime = 15 ;
        /**
         * Positive steps forward through starpoly, negative steps backward, and zero lets
         * check_option pick a direction at random.
         */
        private int do_dir = 1 ;

        /**
         * When true the core polyhedron is drawn and pentagram centres are filled; it flips each
         * time the cycle returns to star 0.
         */
        private boolean core_mode ;

	/**
	 * True while a finger is down; passed negated to the rotator queries in draw.
	 */
	private boolean button_down_p ;

	/**
	 * Set by gestures to cut phase counts to 3 frames until the next star begins.
	 */
	private boolean quick ;
	/**
	 * Animation phase from 0 to max_mode; see check_option for what each value shows.
	 */
	private int fade_mode ;
	private int max_mode ;
	private int counter ;

	/**
	 * Step added to current_poly when a star's cycle ends; set from do_dir or by a gesture.
	 */
	private int dir ;

	private TextPanel textPanel ;
	private Paint labelPaint = new Paint() ;
	private int labelTextWidth = MAX_TEXT_WIDTH ;
	private int labelTextHeight = MAX_TEXT_HEIGHT ;

	private static final int MAX_TEXT_WIDTH = 512 ;
	private static final int MAX_TEXT_HEIGHT = 128 ;

        /**
         * Scratch arrays shared by every draw routine: each face is written from index 0 and the
         * whole array is uploaded, so one face may use at most 120 vertices.
         */
        private float vertices[] = new float[360] ;
	private short indices[] = new short[480] ;
	private FloatBuffer mVertexBuffer ;
	private ShortBuffer mIndexBuffer ;

        /**
         * Colour ring; ncolors is the count make_color_loop actually filled, and ccolor is a
         * random start offset chosen per star.
         */
        private XColor[] xcolors ;
        private int ncolors ;
        private int ccolor ;

        /**
         * f holds faces packed as a count followed by that many vertex indices; its 100 slots
         * cover 12 pentagons (72 entries) or 20 triangles (80). pv is pointed at the frame
         * polyhedron's vertex array, and rc is filled by init_poly.
         */
        public class StarInfo {
            public String longname ;
            public int numverts, numedges, numfaces ;
            public int dual, frame, core ;
            public boolean star ;
            public int[] f ;
            public Point3D[] pv ;
            public double rc ;
            public StarInfo(String name, int nv, int ne, int nf
                          , int df, int ff, int cf, boolean st) {
		longname = name ;
		numverts = nv; numedges = ne; numfaces = nf ;
                dual  = df ; frame = ff ; core = cf ; star = st ;
                rc = 0.0 ;
                f = new int[100] ;
            }
        }

        public double norm(Point3D v)
        {
                return Math.sqrt(norm2(v)) ;
        }

	public double norm2(Point3D v)
	{
                return v.x*v.x+v.y*v.y+v.z*v.z ;
	}

        /**
         * Averages the vertices of the face whose count sits at face[opf] and writes the centroid
         * into pos; a triangle (3,0,0), (0,3,0), (0,0,3) gives (1,1,1).
         */
        public void get_center_face(Point3D[] vert, int[] face, int opf, Point3D pos)
        {
                int i, n, opf0 ;

                pos.z = 0 ;
                pos.y = 0 ;
                pos.x = 0 ;

                opf0 = opf ;
                opf += 1 ;
                n = face[opf0] ;

                for(i=0; i<n; i++) {
                        pos.x += vert[face[opf]].x ;
                        pos.y += vert[face[opf]].y ;
                        pos.z += vert[face[opf]].z ;
                        opf++ ;
                }
                pos.x /= n ;
                pos.y /= n ;
                pos.z /= n ;
        }

        /**
         * Walks the packed face list, keeps the smallest squared centroid distance from the
         * origin, and returns its root; r starts at 1e10 so the first face always replaces it.
         */
        public double get_insc(Point3D[] vert, int[] face, int numfaces)
        {
                int i, opf ;
                double r, d ;
                Point3D cent = new Point3D() ;

                r = 1e10 ;
                opf = 0 ;
                for(i=0; i<numfaces; i++) {
                        get_center_face(vert, face, opf, cent) ;
                        d = norm2(cent) ;
                        if(r > d) r = d ;
                        opf += face[opf] + 1 ;
                }
                return Math.sqrt(r) ;
        }

        /**
         * Largest vertex distance from the origin, compared in squared form and rooted once at the
         * end; the result is 0 when numverts is 0.
         */
        public double get_circ(Point3D[] vert, int numverts) {
                int i ;
                double d, r ;
                r = 0. ;
                for(i=0; i<numverts; i++) {
                        d = norm2(vert[i]) ;
                        if(r < d) r = d ;
                }
                return Math.sqrt(r) ;
        }

        /**
         * Scales vertices in place; stars sharing these arrays change with them.
         */
        public void scale_vert(PolyInfo poly, double sc)
        {
		Point3D[] vert = poly.v ;
                for(int i=0; i<poly.numverts; i++) {
                        vert[i].x *= sc ;
                        vert[i].y *= sc ;
                        vert[i].z *= sc ;
                }
        }

	/**
	 * Multiplies each vertex by the 3x3 matrix mat, stored column by column (mat[0], mat[3],
	 * mat[6] form the first row). _v holds the result so every component reads the old coordinates
	 * before copy overwrites them.
	 */
	public void rot_vert(PolyInfo poly, double mat[])
	{
		Point3D _v = new Point3D() ;
                Point3D[] vert = poly.v ;
		for(int i=0; i<poly.numverts; i++) {
			_v.x = mat[0]*vert[i].x + mat[3]*vert[i].y + mat[6]*vert[i].z ;
			_v.y = mat[1]*vert[i].x + mat[4]*vert[i].y + mat[7]*vert[i].z ;
			_v.z = mat[2]*vert[i].x + mat[5]*vert[i].y + mat[8]*vert[i].z ;
			vert[i].copy(_v) ;
		}
	}

	/**
	 * Column-ordered rotation by angle degrees about Z: x' = x cos - y sin, y' = x sin + y cos. At
	 * 90 degrees, (1,0,0) becomes (0,1,0).
	 */
	public void rot_vert_Z(PolyInfo poly, double angle)
	{
		double sinz = Math.sin(Math.toRadians(angle)) ;
		double cosz = Math.cos(Math.toRadians(angle)) ;

		double[] mat = { cosz, sinz, 0,
                     	-sinz, cosz, 0,
                     	    0,    0, 1 } ;

		rot_vert(poly, mat) ;
	}

	/**
	 * Unit normal from the cross product of (v1-v2) and (v2-v3). With v1=(1,0,0), v2=(0,0,0),
	 * v3=(0,-1,0) the edges are (1,0,0) and (0,1,0), giving (0,0,1). Collinear points yield a zero
	 * vector instead of dividing by a near-zero length.
	 */
	public void calc_normal(Point3D v1, Point3D v2, Point3D v3, Point3D norm)
	{
		double dx1, dx2, dy1, dy2, dz1, dz2 ;
		double va, vb, vc, r ;

		dx1 = v1.x - v2.x ; dx2 = v2.x - v3.x ;
		dy1 = v1.y - v2.y ; dy2 = v2.y - v3.y ;
		dz1 = v1.z - v2.z ; dz2 = v2.z - v3.z ;

		va = dy1*dz2-dy2*dz1 ;
		vb = dz1*dx2-dx1*dz2 ;
		vc = dy2*dx1-dy1*dx2 ;

		r = Math.sqrt(va*va + vb*vb + vc*vc) ;
		if(r > 1.0e-8) {
			va /= r ; vb /= r ; vc /= r ;
		} else  va = vb = vc = 0.0 ;

                norm.x = va ;
                norm.y = vb ;
                norm.z = vc ;
        }

	/**
	 * Finds the first face containing vertex v and returns the offset of its count slot, or -1.
	 * The single-element arrays are out parameters: vat[0] gets v's position in the face, fat[0]
	 * the face number, and vid[0] v's slot counted across all faces' vertex lists.
	 */
	public int search_vert(int v, PolyInfo poly, int[] vid, int[] vat, int[] fat)
	{
                Point3D[] v1 = poly.v ;
		int[] face = poly.f ;
		int ofp = 0 ;
                int ofp0, i, j, n ;

		fat[0] = 0 ; vid[0] = 0 ;

		for(j=0; j<poly.numfaces; j++) {
                        ofp0 = ofp ;
			ofp += 1 ;
			n = face[ofp0] ;
			for(i=0; i<(n); i++) {
				if(face[ofp + i] == v) {
					vid[0] += i ;
					vat[0] = i ;
					return ofp-1 ;
				}
			}
			ofp += n ;
			vid[0] += n ;
			fat[0]++ ;
		}
		return -1 ;
	}

	/**
	 * Finds the first face in which v1 is immediately followed by v2, with j trailing i so the
	 * last vertex wraps to the first. It returns that face's count offset or -1; vat[0] is v1's
	 * position and fat[0] the face number. Both star builders search an edge reversed from how it
	 * runs in the current face, which, with consistently wound faces, finds the neighbour across
	 * it.
	 */
	public int search_edge(int v1, int v2, PolyInfo poly, int[] vid1, int[] vid2, 
	                       int[] vat, int[] fat)
	{
                Point3D[] v = poly.v ;
		int[] face = poly.f ;
		int ofp = 0 ;
                int ofp0, n, i, j, k ; 

		fat[0] = 0 ; vid1[0] = 0 ;

		for(k=0; k<poly.numfaces; k++) {
                        ofp0 = ofp ;
			ofp += 1 ;
			n = face[ofp0] ;
			for(j=n-1, i=0; i<n; j=i, i++) {
				if(face[ofp + j] == v1 && face[ofp + i] == v2) {
					vid2[0] = vid1[0] + i ;
					vid1[0] += j ;
					vat[0] = j ;
					return ofp-1 ;
				}
			}
			ofp += n ;
			vid1[0] += n ;
			fat[0]++ ;
		}
                return -1 ;
	}

        /**
         * Reorders the five indices at pv[opv] by three swaps: a,b,c,d,e becomes a,c,b,d,e, then
         * a,c,e,d,b, then a,c,e,b,d. That is every second vertex, the visiting order of a
         * pentagram. ex[0] is 0, so i=0 swaps nothing.
         */
        public void stellate_pentagon(int[] pv, int opv)
        {
                int []ex = new int[5] ;
		int i, t ;

		ex[1] = 2 ;
		ex[2] = ex[3] = ex[4] = 4 ;

		for(i=0; i<4; i++)
			if(ex[i] != i) {
				t = pv[opv+i] ;
				pv[opv+i] = pv[ex[i]+opv] ;
				pv[ex[i]+opv] = t ;
			}
	}

        /**
         * Makes one star face per frame vertex from the ring of that vertex's neighbours. Starting
         * in the first face containing v1, it writes the vertex after v1. It then repeatedly takes
         * the vertex before v1 in the current face and moves to the face where v1 is followed by
         * that vertex. It stops when the ring returns to the first neighbour.
         */
        public void make_comvert_star(StarInfo star)
        {
		int[] j = new int[1], k = new int[1], id0 = new int[1], 
                        id1 = new int[1], id2 = new int[1] ;
                PolyInfo poly = polygons[star.frame] ;
                star.pv = poly.v ;
                int[] pfd = star.f ;
                int opfd = 0 ;
                int[] pfs = poly.f ;
                int opfs ;
                int opfn ;

		for(int i=0; i<poly.numverts; i++) {
		        int v1 = i ;
                        opfn = opfd ;
                        if((opfs = search_vert(v1, poly, id0, j, k)) == -1) break ;
                        opfs++ ;
			int n = pfs[opfs-1] ;
			opfd++ ;	/* slot for the vertex count */
			// id0 is reused to hold the first neighbour, which ends the walk.
			pfd[opfd++] = id0[0] = pfs[(j[0]+1)%n + opfs] ;
                        int v2 ;
			// n and opfs must describe the face just entered so the predecessor index wraps within
			// that face.
			while((v2 = pfs[((j[0])+n-1)%n + opfs]) != id0[0]) {
				if((opfs = search_edge(v1, v2, poly, id1, id2, j, k)) == -1) 
                                        break ;
				pfd[opfd++] = v2 ;
                                n = pfs[opfs] ;
                                opfs++ ;
			}
			// Count is the number of entries written after the reserved slot; five neighbours give
			// 5.
			pfd[opfn] = opfd - opfn - 1 ;
			// Reordered only after the count is stored; the reorder expects exactly five entries.
			if(star.star) stellate_pentagon(pfd, opfn + 1) ;
		}
	}

        /**
         * Makes one star face per frame face. For each edge (v1,v2), the reversed search finds the
         * neighbouring face, with m[0] as v2's position there, and the entry at (m+2)%n is
         * written. With triangles (n=3) that is the neighbour's vertex off the shared edge; with
         * pentagons it is the vertex after v1. n comes from the current face, so neighbours are
         * assumed to have the same size.
         */
        public void make_comface_star(StarInfo star)
        {
		int[] k = new int[1], m = new int[1], id1 = new int[1], id2 = new int[1] ;
                PolyInfo poly = polygons[star.frame] ;
                star.pv = poly.v ;
                int[] pfd = star.f ;
                int opfd = 0 ;
                int[] pfs = poly.f ;
                int opfs = 0 ;
                int opfn ;

                int i, j, v1, v2, n ;
                for(i=0; i<poly.numfaces; i++) {
                        n = pfs[opfs++] ;
			pfd[opfd++] = n ;
			// v1 starts as the last vertex so the first edge examined is the one closing back to
			// the face's first vertex.
			v1 = pfs[opfs+n-1] ;
			for(j=0; j<n; j++) {
			       v2 = pfs[opfs + j] ;
                               if((opfn = search_edge(v2,v1, poly,id1, id2, m, k))
                                  == -1) m[0] = 0 ;
                               opfn++ ;
                               pfd[opfd++] = pfs[(m[0]+2)%n + opfn] ;
                               v1 = v2 ;
                        }
                        // opfd-n points at the first of the n entries just written.
                        if(star.star) stellate_pentagon(pfd, opfd-n) ;
                        opfs += n ;
                }
        }

	/**
	 * Must run before anything draws, because it fixes the frame geometry and builds every star's
	 * face list and rc.
	 */
	public void init_poly()
	{
                int i ;

		// The 36 degree turn preserves distances, so it does not change the scale factor computed
		// next.
		rot_vert_Z(polygons[DODEC], 360.0/10.) ;

		// Each frame gets circumradius 1, so stars built on either frame come out the same size.
		for(i=0; i<NumberPolygons; i++)
			scale_vert(polygons[i],
				1./get_circ(polygons[i].v, polygons[i].numverts)) ;

		make_comvert_star(starpoly[0]) ;
		make_comvert_star(starpoly[1]) ;
                make_comface_star(starpoly[2]) ;
                make_comface_star(starpoly[3]) ;

		// rc is the star's inner distance over the core's; scaling the unit core by rc in draw
		// brings its nearest face centroid to the star's. For example, 0.5 over 0.8 gives rc
		// 0.625.
		for(i=0; i<NumberStars; i++) {
                        PolyInfo poly = polygons[starpoly[i].core] ;
			starpoly[i].rc = 
				get_insc(starpoly[i].pv, starpoly[i].f, starpoly[i].numfaces) /
				get_insc(poly.v, poly.f, poly.numfaces) ;
                }
	}

        /**
         * Picks colour n for a star with m faces: consecutive n are 3*(ncolors/(m+2)) ring entries
         * apart, offset by ccolor. With ncolors=128, m=12 and ccolor=0 the step is 27, so n=1
         * gives entry 27 and n=5 gives 135%128=7. n=0 is the frame's colour. Channels are divided
         * by 65536 into floats below 1.
         */
        public void make_color(float[] color, int n, int m)
        {
                int i ;

                i = (ccolor + (ncolors/(m+2))*3*n)%ncolors ;
		
                color[0] = xcolors[i].red/65536.0f ;
                color[1] = xcolors[i].green/65536.0f ;
                color[2] = xcolors[i].blue/65536.0f ;
                color[3] = 1.0f ;
        }

	/**
	 * Draws every face with one flat normal from its first three vertices: a line loop when wire,
	 * otherwise a triangle fan, which fills convex faces. Lighting and the material are set only
	 * when isColor is true.
	 */
	public void draw_polyhedron(GL10 gl, PolyInfo poly, float[] color, boolean wire)
	{
		float bspec[] = { 1.0f, 1.0f, 1.0f, 1.0f } ;
		Point3D norm = new Point3D() ;
		int i, j, n, opf, kv, ki ;

		if(isColor) {
			gl.glEnable (GL10.GL_LIGHTING);
			gl.glMaterialfv (GL10.GL_FRONT_AND_BACK, GL10.GL_SPECULAR, bspec, 0) ;
			gl.glMaterialf (GL10.GL_FRONT_AND_BACK, GL10.GL_SHININESS, 128.0f) ;
			gl.glMaterialfv (GL10.GL_FRONT_AND_BACK, GL10.GL_AMBIENT_AND_DIFFUSE, color, 0) ;
		}
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		int[] pf = poly.f ;
                opf = 0 ;
                Point3D[] pv = poly.v ;
		for(i=0; i<poly.numfaces; i++) {
                        n = pf[opf++] ;
			calc_normal(pv[pf[opf]], pv[pf[opf+1]], pv[pf[opf+2]], norm) ;
			gl.glNormal3f((float)norm.x, (float)norm.y, (float)norm.z) ;
			for(j=kv=ki=0; j<n; j++) {
				vertices[kv++] = (float)pv[pf[opf]].x ;
				vertices[kv++] = (float)pv[pf[opf]].y ;
				vertices[kv++] = (float)pv[pf[opf]].z ;
                                indices[ki] = (short)ki ;
                                ki++ ;
                                opf++ ;
			}
			// The whole scratch array is uploaded, but only the first n indices are drawn, so
			// entries left from earlier faces are not referenced.
			mVertexBuffer.clear() ;
			mVertexBuffer.put(vertices) ;
			mVertexBuffer.position(0) ;
			mIndexBuffer.clear() ;
			mIndexBuffer.put(indices) ;
			mIndexBuffer.position(0) ;
			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
			gl.glDrawElements(wire?GL10.GL_LINE_LOOP:GL10.GL_TRIANGLE_FAN, n, 
			                  GL10.GL_UNSIGNED_SHORT, mIndexBuffer) ;
		}
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	}

        /**
         * Linear blend: ratio 0 gives p1, 1 gives p2, and 0.25 lies a quarter of the way from p1
         * to p2.
         */
        public void interporate(Point3D pd, Point3D p1, Point3D p2, double ratio)
        {
                double ratio2 = 1. - ratio ;

                pd.x = p1.x * ratio2 + p2.x * ratio ;
                pd.y = p1.y * ratio2 + p2.y * ratio ;
                pd.z = p1.z * ratio2 + p2.z * ratio ;
        }

	/**
	 * Draws a face whose n vertices are in pentagram order as n spike triangles. Each spike is the
	 * tip plus the points at ratio along the chords to the next and previous vertices. (3-sqrt
	 * 5)/2, about 0.382, is where two chords of a regular pentagram cross, so neighbouring spikes
	 * meet at their corners. When core is set, the inner pentagon is filled too.
	 */
	public void draw_stellated_pentagon(GL10 gl, Point3D[] pv, int[] pf, int opf
             , boolean wire, boolean core) {
                Point3D v = new Point3D() ;
                double ratio = (3.0 - Math.sqrt(5.0))*0.5 ;
                int i, j, n, opf0 ;
                int kv, ki ;
                Point3D[] vi ;

                opf0 = opf ;
                opf++ ;
                n = pf[opf0] ;
                // vi keeps the points toward the next vertex so the inner pentagon can be drawn
                // from them afterwards.
                vi = new Point3D[n] ;

                for(i=kv=ki=0; i<n; i++) {
                        vertices[kv++] = (float)pv[pf[i+opf]].x ;
                        vertices[kv++] = (float)pv[pf[i+opf]].y ;
                        vertices[kv++] = (float)pv[pf[i+opf]].z ;
                        indices[ki] = (short)ki ;
                        ki++ ;

                        vi[i] = new Point3D() ;
			j = (i+1)%n ;
			interporate(vi[i], pv[pf[i+opf]], pv[pf[j+opf]], ratio) ;
                        vertices[kv++] = (float)vi[i].x ;
                        vertices[kv++] = (float)vi[i].y ;
                        vertices[kv++] = (float)vi[i].z ;
                        indices[ki] = (short)ki ;
                        ki++ ;

			j = (i+n-1)%n ;
			interporate(v, pv[pf[i+opf]], pv[pf[j+opf]], ratio) ;
                        vertices[kv++] = (float)v.x ;
                        vertices[kv++] = (float)v.y ;
                        vertices[kv++] = (float)v.z ;
                        indices[ki] = (short)ki ;
                        ki++ ;
		}
                mVertexBuffer.clear() ;
                mVertexBuffer.put(vertices) ;
                mVertexBuffer.position(0) ;
                mIndexBuffer.clear() ;
                mIndexBuffer.put(indices) ;
                mIndexBuffer.position(0) ;
                gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
                gl.glDrawElements(GL10.GL_TRIANGLES, n*3, GL10.GL_UNSIGNED_SHORT,
                                  mIndexBuffer) ;
                // For n=5, j runs 0, 3, 1, 4, 2, which visits vi around the inner pentagon rather
                // than in pentagram order, as a triangle fan needs.
                if(core) {
                        j = 0 ;
                        kv = ki = 0 ;
                        for(i=0; i<n; i++) {
                                vertices[kv++] = (float)vi[j].x ;
                                vertices[kv++] = (float)vi[j].y ;
                                vertices[kv++] = (float)vi[j].z ;
                                indices[ki] = (short)ki ;
                                ki++ ;
                                j = (j+n-2)%n ;
                        }
                        mVertexBuffer.clear() ;
                        mVertexBuffer.put(vertices) ;
                        mVertexBuffer.position(0) ;
                        mIndexBuffer.clear() ;
                        mIndexBuffer.put(indices) ;
                        mIndexBuffer.position(0) ;
                        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
                        gl.glDrawElements(GL10.GL_TRIANGLE_FAN, n, GL10.GL_UNSIGNED_SHORT,
                                          mIndexBuffer) ;
                }
        }

	/**
	 * Draws the first m faces of star, clamped to numfaces. Each face is coloured by its number
	 * i+1, so colour 0 stays with the frame. Plain faces are filled as triangle fans. Pentagram
	 * faces go to draw_stellated_pentagon with the offset of their count slot.
	 */
	public void draw_starpoly(GL10 gl, StarInfo star, int m, boolean wire, boolean core)
	{
		float bspec[] = { 1.0f, 1.0f, 1.0f, 1.0f } ;
		Point3D norm = new Point3D() ;
		float color[] = new float[4] ;
		int i, j, n, opf, kv, ki ;

		if(isColor) gl.glEnable (GL10.GL_LIGHTING);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		int[] pf = star.f ;
                opf = 0 ;
                Point3D[] pv = star.pv ;
		// draw passes fade_mode-1, which reaches numfaces+2 in the last phase.
		if(m > star.numfaces) m = star.numfaces ;

                for(i=0; i<m; i++) {
		        make_color(color, i+1, star.numfaces) ;
                        n = pf[opf++] ;
                        if(isColor) {
			    gl.glMaterialfv (GL10.GL_FRONT_AND_BACK, GL10.GL_SPECULAR, 
			                     bspec, 0) ;
			    gl.glMaterialf (GL10.GL_FRONT_AND_BACK, GL10.GL_SHININESS, 
			                    128.0f) ;
			     gl.glMaterialfv (GL10.GL_FRONT_AND_BACK, GL10.GL_AMBIENT_AND_DIFFUSE, 
			                      color, 0) ;
                        }
			// The first three entries of a pentagram face still lie in its plane, so the normal
			// stays valid after the reorder.
			calc_normal(pv[pf[opf]], pv[pf[opf+1]], pv[pf[opf+2]], norm) ;
			gl.glNormal3f((float)norm.x, (float)norm.y, (float)norm.z) ;
                        if(!star.star) {
			    for(j=kv=ki=0; j<n; j++) {
				    vertices[kv++] = (float)pv[pf[opf]].x ;
				    vertices[kv++] = (float)pv[pf[opf]].y ;
				    vertices[kv++] = (float)pv[pf[opf]].z ;
                                    indices[ki] = (short)ki ;
                                    ki++ ;
                                    opf++ ;
			    }
			    mVertexBuffer.clear() ;
			    mVertexBuffer.put(vertices) ;
			    mVertexBuffer.position(0) ;
			    mIndexBuffer.clear() ;
			    mIndexBuffer.put(indices) ;
			    mIndexBuffer.position(0) ;
			    gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
			    gl.glDrawElements(GL10.GL_TRIANGLE_FAN, n, 
			                      GL10.GL_UNSIGNED_SHORT, mIndexBuffer) ;
                        } else {
                            draw_stellated_pentagon(gl, pv, pf, opf-1, wire, core) ;
                            // opf still points just past the count, so skip the n vertex entries
                            // the helper consumed.
                            opf += n ;
                        }
		}
	}

	/**
	 * Draws the text panel along the top strip of the viewport with lighting and culling off, then
	 * restores culling and texturing for the next frame's geometry.
	 */
	private void draw_label(GL10 gl) {
		gl.glDisable(GL10.GL_LIGHTING);
		gl.glDisable(GL10.GL_CULL_FACE);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		textPanel.getWidth();
		float h = textPanel.getHeight();
		textPanel.draw(gl, 0, height-h, width, height);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_CULL_FACE);
                gl.glShadeModel(GL10.GL_SMOOTH) ;
	}

    /**
     * The label shows the name and counts, then the number of faces currently drawn (fade_mode-1,
     * clamped at 0) while that is at most numfaces; fade_mode 5 appends (4). textPanel must
     * already exist.
     */
    public void new_label(GL10 gl)
    {
        StarInfo poly = starpoly[current_poly] ;
        String display = poly.longname
                + "\nV : E : F = " + poly.numverts + " : " + poly.numedges + " : " + poly.numfaces ;
        int n = fade_mode - 1 ;
        if(n<0) n = 0 ;
        if(n <= poly.numfaces) display = display.concat(" (" + n + ")") ;
        textPanel.setString(gl, display, labelPaint);
    }

    /**
     * Renders one frame and then advances the phase state; each call is one tick of counter.
     */
    @Override
	public void draw (GL10 gl) {
		boolean wire = MI_WIN_IS_WIREFRAME() ;
                int duration_count = quick?3:duration ;
                double d ;
                float scale, scale1 ;
		float color[] = new float[4] ;
		gl.glClearColor(0, 0, 0, 1);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glPushMatrix() ;

		// Converts the drag offset from pixels to world units by the shorter side of the view; y
		// is negated because screen y grows downward.
		scale = 18/(float)Math.min(width,height);
		gl.glTranslatef(scale*drager.getOfsX(), -scale*drager.getOfsY(), 0f) ;

                double[] xyz = new double[3] ;
                // The wander position is recentred so 0.5 gives no offset, then spread over 8, 6
                // and 25 units on x, y and z.
                rot.get_position(xyz, !button_down_p) ;
		gl.glTranslatef((float)(8.*(xyz[0]-0.5)), (float)(6.*(xyz[1]-0.5))
                             , (float)(25.0*(xyz[2]-0.5))) ;
		trackball.gltrackball_rotate(gl);

                d = 360.0 ;
		// Rotator values are used as fractions of a full turn on each axis.
		rot.get_rotation(xyz, !button_down_p) ;
		gl.glRotatef((float) (xyz[0] * d), 1, 0, 0);
		gl.glRotatef((float) (xyz[1] * d), 0, 1, 0);
		gl.glRotatef((float) (xyz[2] * d), 0, 0, 1);

                scale1 = zoomer.getScale();
		float fade_scale = 1.0f ;
		// Phase 0 grows: with fadetime 15, counter 15 gives scale 0.01 and counter 0 gives 1.01,
		// clamped to 1. Phase max_mode runs the same ramp backwards.
		if(fade_mode == 0) 
		    fade_scale = (float)(fadetime-counter)/(float)fadetime + MORPH_EPS ;
		else if(fade_mode == max_mode) 
		    fade_scale = (float)counter/(float)fadetime + MORPH_EPS ;
		if(fade_scale > 1) fade_scale = 1.0f ;
		scale1 *= 5.0f*fade_scale ;
		gl.glScalef(scale1, scale1 ,scale1) ;
                
		// Faces appear from phase 2. Culling is off while the star is incomplete, so the backs of
		// faces already placed stay visible; it is always re-enabled afterwards.
		if(fade_mode >= 2) {
			if(!wire && (fade_mode < max_mode-1)) gl.glDisable(GL10.GL_CULL_FACE) ;
			draw_starpoly(gl, starpoly[current_poly], fade_mode-1, wire, core_mode) ;
			if(!wire) gl.glEnable(GL10.GL_CULL_FACE) ;
		}

		// The frame or core shows until the star is complete. The core is scaled by rc plus 0.5
		// percent so its faces sit just outside the star's face planes rather than coinciding with
		// them. The frame is always drawn as a wireframe.
		if(do_frame && fade_mode < max_mode-1) {
			make_color(color, 0, starpoly[current_poly].numfaces) ;
			if(core_mode) {
				gl.glScalef((float)(starpoly[current_poly].rc*1.005), 
				            (float)(starpoly[current_poly].rc*1.005), 
				            (float)(starpoly[current_poly].rc*1.005)) ;
				draw_polyhedron(gl, polygons[starpoly[current_poly].core], color, wire) ;
			} else {
				draw_polyhedron(gl, polygons[starpoly[current_poly].frame], color, true) ;
			}
		}

		gl.glPopMatrix() ;
		if(do_titles && isColor) draw_label(gl) ;

                // Clamping lets quick mode cut an already running count down to 3 frames at once.
                if(counter > duration_count) counter = duration_count ;
		// Post-decrement: counter is tested and then lowered, so a phase set to c lasts c+1
		// frames.
		if(counter-- <= 0) {
			if(++fade_mode < max_mode) counter = duration_count ;
			else if(fade_mode == max_mode) counter = fadetime ;
			else {
				fade_mode = 0 ;
				counter = fadetime ;
				current_poly += dir ;
				// Adding NumberStars first keeps the index non-negative when stepping back from
				// star 0: -1 becomes 3.
				if(current_poly < 0) current_poly += NumberStars ;
				current_poly = current_poly % NumberStars ;
				if(current_poly == 0) core_mode = !core_mode ;
				ccolor = (int)(Math.random()*ncolors) ;
				max_mode = starpoly[current_poly].numfaces+3 ;
				quick = false ;
			}
			// The label is refreshed on every phase change so its face count follows the drawing.
			new_label(gl);
		}
	}

	/**
	 * Sets a 45 degree perspective with the camera 30 units out on +Z looking at the origin. It
	 * sizes the label by screen density, capped at the viewport width, and initialises the text
	 * panel's GL resources.
	 */
	@Override
	public void reshape (GL10 gl, int width, int height) {
		super.reshape(gl, width, height);
		float fAspect = (float) width / (float) height;
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode (GL10.GL_PROJECTION);
		gl.glLoadIdentity ();
		GLU.gluPerspective(gl, 45.0f, fAspect, 1.0f, 100.0f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		GLU.gluLookAt(gl, 0, 0, 30, 0, 0, 0, 0, 1, 0);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

		if(width > 0 && height > 0) {
			labelTextWidth = (int) (MAX_TEXT_WIDTH * density);
			if(labelTextWidth > width) labelTextWidth = width;
			labelTextHeight = (int) (MAX_TEXT_HEIGHT * density);

			gl.glDisable(GL10.GL_LIGHTING);
			gl.glDisable(GL10.GL_CULL_FACE);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			
			// An existing panel is shut down and initialised again, keeping the size it was
			// created with.
			if(textPanel != null)
				textPanel.shutdown(gl);
			else
				textPanel = new TextPanel(true, labelTextWidth, labelTextHeight);
			textPanel.initialize(gl);
		
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glEnable(GL10.GL_CULL_FACE);
		}

		new_label(gl);
	}
	
	/**
	 * Returns true when the event was used. A double tap forces quick mode on a picked module and
	 * otherwise resets drag and zoom. A long press starts a drag, and user codes 0 and 3 step
	 * quickly backward or forward. Raw touches drive the trackball, and a second finger switches
	 * to zoom.
	 */
	@Override
	public boolean handle_event(MotionEvent event, int ext) {
                int action ;

		if(ext == EXTACTION_DOUBLETAP) {
			if(picked) {
				quick = true ;
				picked = false ;
			} else {
				drager.reset();
				zoomer.reset();
			}
		} else if(ext == EXTACTION_LONGPRESS) {
			drager.start(event);
		} else if((ext & EXTACTION_USERDEF) != 0) {
			switch(ext & EXTACTION_USERMASK) {
			case 0:  dir = -1 ; quick = true ;  break ;
			case 3:  dir = 1 ; quick = true ;  break ;
			default: return false ;
			}
		} else if(ext == EXTACTION_NON && event != null) {
			action = event.getAction() & MotionEvent.ACTION_MASK;
			if(action == MotionEvent.ACTION_DOWN) {
				button_down_p = true;
				trackball.gltrackball_start((int) event.getX(), (int) event.getY()
				    , MI_WIDTH(), MI_HEIGHT());
			} else if(action == MotionEvent.ACTION_POINTER_DOWN) {
				if(drager.isDraging()) { 
					drager.end();
				}
				zoomer.start(event);
			} else if(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
				button_down_p = false;
				zoomer.end();
				drager.end();
			} else if(action == MotionEvent.ACTION_MOVE && button_down_p) {
				if(zoomer.isZooming()) { 
					zoomer.track(event);
				} else if(drager.isDraging()) { 
					drager.track(event);
				} else { 
					trackball.gltrackball_track((int) event.getX(), (int) event.getY()
					    , MI_WIDTH(), MI_HEIGHT());
				}
			} else {
				return false ;
			}
		} else {
			return false ;
		}

		return true ;
	}

	/**
	 * Lights, culling and depth test are set only for filled rendering; light positions with w=0.1
	 * are positional in OpenGL. The rotator gets 1.0 or 0.0 per axis from do_spin and 0.05 or 0.0
	 * from do_wander. check_option then sets up the phase state.
	 */
	@Override
	public void init (GL10 gl) {
		boolean wire = MI_WIN_IS_WIREFRAME() ;

		if(!wire) {
                    float[] pos0 = {-1.0f, -1.0f, 1.0f, 0.1f} ;
                    float[] pos1 = {1.0f, -0.2f, 0.2f, 0.1f} ;
                    float[] spot = {0, 0, 0, 1} ;
                    float[] dif = {1, 1, 1, 1} ;
                    float[] spe = {0, 1, 1, 1} ;

                    gl.glLightfv(GL10.GL_LIGHT0
                                  , GL10.GL_POSITION, pos0, 0) ;
                    gl.glLightfv(GL10.GL_LIGHT0
                                  , GL10.GL_DIFFUSE, dif, 0); 
                    gl.glLightfv(GL10.GL_LIGHT1
                                  , GL10.GL_POSITION, pos1, 0);
                    gl.glLightfv(GL10.GL_LIGHT1
                                  , GL10.GL_DIFFUSE, dif, 0);

                    gl.glEnable(GL10.GL_LIGHTING) ;
                    gl.glEnable(GL10.GL_LIGHT0) ;
                    gl.glEnable(GL10.GL_LIGHT1) ;
                    gl.glEnable(GL10.GL_CULL_FACE) ;
                    gl.glEnable(GL10.GL_NORMALIZE) ;
		    gl.glEnable(GL10.GL_DEPTH_TEST);
                    gl.glShadeModel(GL10.GL_SMOOTH) ;
		}
		
		rot.make_rotator(
		    do_spin ? 1.0 : 0.0, do_spin ? 1.0 : 0.0,
		    do_spin ? 1.0 : 0.0, 0.2,
		    do_wander ? 0.05 : 0.0, true);

		trackball.gltrackball_init();

		check_option() ;
	}

	/**
	 * Picks star 0 and a random core mode only on the first call. counter and max_mode are reset
	 * on every call, including after a restore, so a restored fade_mode restarts from its full
	 * count: fadetime in the grow phase (fade_mode 0), duration otherwise.
	 */
	public void check_option() {
		// Starting at phase 1 skips the grow phase, so the first star appears with its frame at
		// full size.
		if(current_poly < 0) {
		    	current_poly = 0 ;
			core_mode = (Math.random() < 0.5) ? true : false ;
			fade_mode = 1 ;
		}

		// dir is re-derived from do_dir on every call, so a gesture's direction lasts only until
		// options are applied again.
		if(do_dir != 0) dir = (do_dir > 0) ? 1 : -1 ;
		else dir = (Math.random() < 0.5) ? 1 : -1 ;

                counter = (fade_mode == 0) ? fadetime : duration ;
		// Phases for n faces are: 0 grow; 1 frame alone; 2 to n+1 add one face each; n+2 whole
		// star without frame; n+3 shrink. So 12 faces give max_mode 15.
		max_mode = starpoly[current_poly].numfaces + 3 ;
	}

	/**
	 * Packs the options under the same key names set_option reads back.
	 */
	@Override
	public Bundle get_option() {
		Bundle bundle = bundle("spin", do_spin, "wander", do_wander, "titles", do_titles, "frame", do_frame
		   , "duration", duration, "fadetime", fadetime, "dir", do_dir) ;
		return bundle ;
	}

	/**
	 * Missing keys read as false or 0. The bundle is cleared after copying, and check_option
	 * reapplies the values. Passing null to saveInstanceState writes only the preferences.
	 */
	@Override
	public void set_option(Bundle bundle) {
		do_spin = bundle.getBoolean("spin") ;
		do_wander = bundle.getBoolean("wander") ;
		do_titles = bundle.getBoolean("titles") ;
		do_frame = bundle.getBoolean("frame") ;
		duration = bundle.getInt("duration") ;
		fadetime = bundle.getInt("fadetime") ;
		do_dir = bundle.getInt("dir") ;
		bundle.clear() ;
		check_option() ;
		saveInstanceState(null) ;
	}

	/**
	 * Options go to the activity's preferences with keys suffixed by id, so each module instance
	 * keeps its own set; commit writes synchronously. Star, phase, core mode and colour offset are
	 * saved only when outState is given; counter, quick and max_mode are rebuilt by check_option.
	 */
	@Override
	public void saveInstanceState(Bundle outState) {
		((Activity)context).getPreferences(Context.MODE_PRIVATE).edit()
		.putBoolean("spin" + id, do_spin)
		.putBoolean("wander" + id, do_wander)
		.putBoolean("titles" + id, do_titles)
		.putBoolean("frame" + id, do_frame)
		.putInt("duration" + id, duration)
		.putInt("fadetime" + id, fadetime)
		.putInt("dir" + id, do_dir)
		.commit();

		if(outState != null) {
		    outState.putInt("current_poly" + id, current_poly) ;
		    outState.putInt("fade_mode" + id, fade_mode) ;
		    outState.putBoolean("core_mode" + id, core_mode) ;
		    outState.putInt("ccolor" + id, ccolor) ;
		}
	}

	/**
	 * Each preference defaults to the field's current value, so absent keys keep the built-in
	 * defaults. With a bundle, current_poly is no longer -1, so check_option keeps the restored
	 * star instead of starting over.
	 */
	@Override
	public void restoreInstanceState(Bundle savedInstanceState) {
		do_spin = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("spin" + id, do_spin) ;
		do_wander = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("wander" + id, do_wander) ;
		do_titles = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("titles" + id, do_titles) ;
		do_frame = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("frame" + id, do_frame) ;
		duration = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("duration" + id, duration) ;
		fadetime = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("fadetime" + id, fadetime) ;
		do_dir = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("dir" + id, do_dir) ;

        	if(savedInstanceState != null) {
		    current_poly = savedInstanceState.getInt("current_poly" + id) ;
		    fade_mode = savedInstanceState.getInt("fade_mode" + id) ;
		    core_mode = savedInstanceState.getBoolean("core_mode" + id) ;
		    ccolor = savedInstanceState.getInt("ccolor" + id) ;
		}

		check_option() ;
	}

	/**
	 * Wraps the scratch arrays in GL buffers, prepares the geometry once through init_poly, and
	 * fills the colour ring.
	 */
	public Starpoly(Context ctx) {
		super(ctx);
		description = new ModStruct("Starpoly", true, 1000, 1, 2, 1, 4, 1.0, "", "Shows regular star polyhedron");

		mVertexBuffer = makeFloatBuffer(vertices);
		mIndexBuffer = makeShortBuffer(indices) ;
		init_poly() ;
                ncolors = 128 ;
                xcolors = new XColor[ncolors] ;
		for(int i=0; i<ncolors; i++) xcolors[i] = new XColor() ;
                // ncolors is replaced by the count make_color_loop reports, which make_color's
                // modulo then uses.
                ncolors = XColor.make_color_loop(0,1.0,1.0, 120,1.0,1.0
                                                 , 240,1.0,1.0
                                                 , xcolors, ncolors, false) ;
                ccolor = (int)(Math.random()*ncolors) ;
		labelPaint.setTextSize(20*density);
		labelPaint.setAntiAlias(true);
		// ARGB 255, 255, 255, 0 gives opaque yellow label text.
		labelPaint.setARGB(255, 255, 255, 0);
	}
}
