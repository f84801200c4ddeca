/*
 * Renders a string into an OpenGL ES texture and draws it as a screen-aligned rectangle. setString
 * lays the text out on a Canvas-backed Bitmap, wrapping at spaces, uploads the bitmap into the
 * texture and records a crop rectangle. draw then blits that cropped region at window coordinates
 * with glDrawTexiOES. An integer state enforces the call order: initialize comes first, setString
 * and draw each return the panel to the initialized state, and shutdown deletes the texture. A
 * call made from the wrong state throws IllegalArgumentException.
 */
package mie_u.mach.robot.glsub;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.opengl.GLUtils;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;

public class TextPanel{
	/**
	 * States checked by checkState; shutdown deletes the texture from any state above STATE_NEW.
	 */
	private static final int STATE_NEW = 0;
	private static final int STATE_INITIALIZED = 1;
	private static final int STATE_ADDING = 2;
	private static final int STATE_DRAWING = 3;

	private int[] mCrop = new int[4];
	/**
	 * Laid-out text extent in pixels; unlike getWidth and getHeight these are not clamped to the
	 * strike size, so they can exceed what the texture shows.
	 */
	private int mMaxWidth;
	private int mMaxHeight;
	private boolean mFullColor;
	private int mStrikeWidth;
	private int mStrikeHeight;
	private int mBitmapWidth;
	private int mBitmapHeight;
	private Bitmap mBitmap;
	private Canvas mCanvas;
	private Paint mClearPaint;
	private int mState;
	private int mTextureID;
	private int mLineHeight;
	/**
	 * Extra pixels between lines; setString adds it after every line except the last.
	 */
	private int mLineSpace;
	private int mLines;
	
	/**
	 * コンストラクタ
	 * @param fullColor    テクスチャをフルカラーで作成するかどうか
	 * @param strikeWidth  一度に扱う文字列の最大幅
	 * @param strikeHeight 一度に扱う文字列の最大高さ
	 */
	public TextPanel(boolean fullColor, int strikeWidth, int strikeHeight){
	    mFullColor = fullColor;
	    mStrikeWidth = strikeWidth;
	    mStrikeHeight = strikeHeight;
	    mBitmapWidth = roundUpPower2(strikeWidth);
	    mBitmapHeight = roundUpPower2(strikeHeight);
	    mClearPaint = new Paint();
	    mClearPaint.setARGB(0, 0, 0, 0);
	    mClearPaint.setStyle(Paint.Style.FILL);
	    mState = STATE_NEW;
	    mLineSpace = 0;
	}

	/**
	 * テクスチャを初期化する
	 * @param gl テクスチャとするGL10オブジェクト
	 */
	public void initialize(GL10 gl){
		// The state is set directly, without checkState, so this runs from any state, and each
		// call generates a new texture name.
		mState = STATE_INITIALIZED;
		int[] textures = new int[1];
		gl.glGenTextures(1, textures, 0);
		mTextureID = textures[0];
		// Nearest filtering samples a single texel, clamping stops wrap-around at the edges, and
		// GL_REPLACE makes texel colour replace the current colour.
		gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureID);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, 
				GL10.GL_TEXTURE_MIN_FILTER,
				GL10.GL_NEAREST);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER,
				GL10.GL_NEAREST);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_WRAP_S,
				GL11.GL_CLAMP_TO_EDGE);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_WRAP_T,
				GL11.GL_CLAMP_TO_EDGE);
		gl.glTexEnvf(GL10.GL_TEXTURE_ENV,
				GL10.GL_TEXTURE_ENV_MODE,
				GL10.GL_REPLACE);	    
	}
	
	
	/**
	 * テクスチャをシャットダウンする。
	 * @param gl テクスチャを開放するGL10オブジェクト
	 */
	public void shutdown(GL10 gl){
		// A null GL or a panel that was never initialized is ignored, so repeated calls are
		// harmless.
		if(gl != null){
			if(mState > STATE_NEW){
				int[] textures = {mTextureID};
				gl.glDeleteTextures(1, textures, 0);
				mState = STATE_NEW;
			}
		}
	}
	
	/**
	 * テクスチャ生成を開始する
	 */
	private void beginAdding(GL10 gl){
		// Throws unless the panel is initialized; the extents are reset because each string is
		// laid out from scratch.
		checkState(STATE_INITIALIZED, STATE_ADDING);
		mMaxHeight = 0;
		mMaxWidth = 0;
		mLineHeight = 0;
		mLines = 0;
		Bitmap.Config config =
			mFullColor ?
					Bitmap.Config.ARGB_4444 :
					Bitmap.Config.ALPHA_8;
		mBitmap =
			Bitmap.createBitmap(
					mBitmapWidth,
					mBitmapHeight,
					config
					);
		mCanvas = new Canvas(mBitmap);
		mBitmap.eraseColor(0);
	}
	
	/**
	 * テクスチャに文字列を描画する
	 * @param gl        テクスチャに描画するGL10オブジェクト
	 * @param str       描画する文字列
	 * @param textPaint 文字列を描画するための Paint オブジェクト
	 */
	public void setString(GL10 gl, String str, Paint textPaint){
		beginAdding(gl);
		int len = str.length();
		char[] buff = new char[len];
		float[] widths = new float[len];
		str.getChars(0, len, buff, 0);
		textPaint.getTextWidths(str, widths);
		// テクスチャに文字列を描画する
	    int ascent = (int)Math.ceil(- textPaint.ascent());
	    int descent = (int)Math.ceil(textPaint.descent());
	    mLineHeight = ascent + descent;
		int slen = 0;  // 行末の位置
		boolean newLine = false; // 行を描画するかどうか
		int cx  = 0;  // 現在の行の幅
		int lcx = 0;  // 直前のスペースまでの幅
		int sx = 0;  // 行の開始位置
		int lsx = -1; // 直前のスペースの位置
		int next = 0; // 次の行に持ち越す幅
		// Newlines always end a line. A glyph that would reach mStrikeWidth ends the line at the
		// last space seen in that line, and that space is not drawn; a line with no space runs on
		// and is clipped. For example, "ab cd" split at its space is drawn as "ab" above "cd".
		for(int i=0;i<len;i++){
			// A space only records a possible break: lcx is the width before it and lsx its index.
			if(buff[i] == ' '){
				lcx = cx;
				cx += widths[i];
				lsx = i;
			}else{
				if(buff[i] == '\n'){
					slen = i;
					newLine = true;
				}else if(cx + widths[i] >= mStrikeWidth && lsx >= sx){
					// 直前のスペースで折り返す
					slen = lsx;
					// next carries the glyphs after the space plus the current one. With a=10,
					// b=10, space=5, c=10 and strike 30, at c cx is 25, 25+10>=30, so "ab" is
					// drawn, cx becomes 20 and next is 25-20-5+10=10.
					next = (int)(cx - lcx - widths[lsx] + widths[i]);
					cx = lcx;
					newLine = true;
				}else{
					cx += widths[i];
				}
				if(newLine){
					// drawText takes a baseline, so y is the line's top plus ascent; lines below
					// the bitmap are still counted but clipped.
					mCanvas.drawText(str.substring(sx, slen),
							0,
							mMaxHeight + ascent, textPaint);
					mMaxHeight += mLineSpace + mLineHeight;
					mMaxWidth = Math.max(mMaxWidth, cx);
					mLines++;
					cx = next;
					next = 0;
					sx = slen + 1;
					newLine = false;
				}
			}
		}
		// For a non-empty string slen is always below len, so the remainder is always drawn; a
		// trailing newline gives an empty last line, and an empty string leaves zero lines.
		if(slen < len){
			mCanvas.drawText(str.substring(sx, len),
					0,
					mMaxHeight + ascent, textPaint);
			mMaxHeight += mLineHeight;
			mMaxWidth = Math.max(mMaxWidth, cx);
			mLines++;
		}
		// A negative crop height reads rows from mCrop[1] back toward row 0, putting the bitmap's
		// top row at the top of the drawn rectangle. Three 24-pixel lines give mMaxHeight 72; with
		// strike height 64 the crop is {0, 64, width, -64}.
		mCrop[0] = 0;
		mCrop[1] = Math.min(mMaxHeight, mStrikeHeight);
		mCrop[2] = Math.min(mMaxWidth, mStrikeWidth);
		mCrop[3] = -mCrop[1];
		endAdding(gl);
	}
	
	/**
	 * テクスチャへの描画を終える
	 */
	private void endAdding(GL10 gl){
		checkState(STATE_ADDING, STATE_INITIALIZED);
		// texImage2D writes to the bound texture; the bitmap is then recycled, so each setString
		// allocates a new one.
		gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureID);
        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, mBitmap, 0);
        mBitmap.recycle();
        mBitmap = null;
        mCanvas = null;
	}
	
	/**
	 * 行間の幅を設定する
	 * @param h 行間の幅
	 */
	public void setLineSpace(int h){
	    mLineSpace = h;
	}
	
	/**
	 * 描画された文字列の幅（ピクセル数） を得る
	 * @return 描画された文字列の幅
	 */
	public float getWidth(){
	    return Math.min(mMaxWidth, mStrikeWidth);
	}

	/**
	 * 描画された文字列の高さ（ピクセル数） を得る
	 * @return 描画された文字列の高さ
	 */
	public float getHeight(){
	    return Math.min(mMaxHeight, mStrikeHeight);
	}
	
    /**
     * 描画された文字列の幅（ピクセル数） を得る
     * @return 描画された文字列の幅
     */
    public float getMaxWidth(){
        return mMaxWidth;
    }

    /**
     * 描画された文字列の高さ（ピクセル数） を得る
     * @return 描画された文字列の高さ
     */
    public float getMaxHeight(){
        return mMaxHeight;
    }

    
    /**
     * 最後に描かれた文字列の行数を得る
     * @return 文字列の行数
     */
    public int getLines(){
        return mLines;
    }

    /**
     * 文字列１行の高さを得る
     * @return １行の高さ
     */
    public float getLineHeight(){
        return mLineHeight;
    }
    
    /**
     * 文字列の描画を開始する
     * @param gl 描画に使用するGL10オブジェクト
     */
    public void beginDrawing(GL10 gl, float viewWidth, float viewHeight){
	checkState(STATE_INITIALIZED, STATE_DRAWING);
	gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureID);
	gl.glShadeModel(GL10.GL_FLAT);
	gl.glEnable(GL10.GL_BLEND);
	gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	gl.glColor4x(0x10000, 0x10000, 0x10000, 0x10000);
	// Both matrices are pushed here and popped by endDrawing; the projection maps one unit to one
	// pixel with y pointing up.
	gl.glMatrixMode(GL10.GL_PROJECTION);
	gl.glPushMatrix();
	gl.glLoadIdentity();
	gl.glOrthof(0.0f, viewWidth, 0.0f, viewHeight, 0.0f, 1.0f);
	gl.glMatrixMode(GL10.GL_MODELVIEW);
	gl.glPushMatrix();
	gl.glLoadIdentity();
	gl.glTranslatef(0.375f, 0.375f, 0.0f);
    }
      
    /**
     * 文字列を描画する
     * @param gl 描画に使用するGL10オブジェクト
     * @param x  描画する文字列左端のX座標
     * @param y  描画する文字列下端のY座標
     */
    public void draw(GL10 gl, 
		     float x, float y,
		     float viewWidth, float viewHeight
		     )
    {
	beginDrawing(gl, viewWidth, viewHeight);
	// The crop is set on the bound texture; glDrawTexiOES draws mCrop[2] by -mCrop[3] pixels with
	// its lower-left corner at (x, y). gl must implement GL11 and GL11Ext or the casts throw
	// ClassCastException.
	gl.glEnable(GL10.GL_TEXTURE_2D);
	((GL11) gl).glTexParameteriv(GL10.GL_TEXTURE_2D,
				     GL11Ext.GL_TEXTURE_CROP_RECT_OES,
				     mCrop, 0);
	((GL11Ext)gl).glDrawTexiOES((int)x,(int)y,0,mCrop[2],-mCrop[3]);
	endDrawing(gl);
    }
    
    /**
     * 文字列の描画を終了する
     * @param gl 描画に使用するGL10オブジェクト
     */
    public void endDrawing(GL10 gl){
	checkState(STATE_DRAWING, STATE_INITIALIZED);
	gl.glDisable(GL10.GL_BLEND);
	gl.glMatrixMode(GL10.GL_PROJECTION);
	gl.glPopMatrix();
	gl.glMatrixMode(GL10.GL_MODELVIEW);
	gl.glPopMatrix();
    }
    
    /**
     * ステータスの変更を行う。
     * @param oldState 現在のステータス
     * @param newState 変更先のステータス
     * @throws IllegalArgumentException oldStatus とステータスが一致しない場合
     */
    private void checkState(int oldState, int newState){
	if(mState != oldState){
	    throw new
		IllegalArgumentException("Can't call this method now.");
	}
	mState = newState;
    }
    
    /**
     * ２の乗数単位に幅を切り上げる
     */
    private int roundUpPower2(int x){
	// Smears the highest set bit of x-1 into all lower bits, then adds one: 300 becomes 299, then
	// 511, then 512; 512 stays 512 and 0 gives 0.
	x = x - 1;
	x = x | (x >> 1);
	x = x | (x >> 2);
	x = x | (x >> 4);
	x = x | (x >> 8);
	x = x | (x >>16);
	return x + 1;
    }
}
