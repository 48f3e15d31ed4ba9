/*
 * Wraps a native graphics object behind JNI so that Java code can draw through it and can subclass
 * it to supply its own drawing. Each instance keeps the native address in swigCPtr and an
 * ownership flag, swigCMemOwn, that it shares with AbstractGraphics; nearly every method passes
 * that address together with this to a static BrisatixJNI entry and returns the result, sometimes
 * wrapped in a Java object. The public constructor creates and owns a new native object and then
 * calls CustomGraphics_director_connect with it, so the connect step needs swigCPtr to be set
 * first. Ownership can move with swigReleaseOwnership and swigTakeOwnership, and delete frees the
 * native object only while it is owned, then zeroes the address so later calls pass 0. Most
 * methods branch on the runtime class, but getScale, getWidth, getHeight, getOriginX, getOriginY,
 * setOrigin, setScaling, getScreenCoordinate, getCharacterInfo, custom_drawPath and the static
 * cpToUTF8 each use a single native entry.
 */
package com.brisatix;

// Overridable methods check the runtime class: a Java subclass calls the explicit base
// implementation so the native side does not dispatch back into the subclass override.
public class CustomGraphics extends AbstractGraphics {
  /**
   * Native address of the wrapped object, passed as the first argument to every instance call; it
   * is 0 once delete has run, and after that the methods hand 0 to native code. It is transient,
   * so Java serialization never writes it out.
   */
  private transient long swigCPtr;

  /**
   * The same native object is recorded twice: the base class receives the address converted by
   * CustomGraphics_SWIGUpcast, while swigCPtr keeps the address as given for this class's own
   * calls. cMemoryOwn becomes swigCMemOwn and decides whether delete frees the native object.
   */
  protected CustomGraphics(long cPtr, boolean cMemoryOwn) {
    super(BrisatixJNI.CustomGraphics_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing, so a caller that passes no object hands
   * native code a zero address.
   */
  protected static long getCPtr(CustomGraphics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned native object that nobody deleted; if delete already
   * ran, swigCPtr is 0 and this call changes nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer thread and an explicit caller cannot both get past the zero check
   * and free the same object. Calling it twice is harmless, because the second call finds swigCPtr
   * at 0 and goes straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so no later pass through this method or
        // through swigDirectorDisconnect frees the same object again.
        swigCMemOwn = false;
        BrisatixJNI.delete_CustomGraphics(swigCPtr);
      }
      // Zeroed whether or not the object was owned: a wrapper that does not own the object only
      // forgets the address and leaves the native object alive.
      swigCPtr = 0;
    }
    // Runs after this class has cleared its own address, so that AbstractGraphics can also drop
    // the upcast address it was given in the constructor.
    super.delete();
  }

  /**
   * Ownership is dropped before delete, so this path only zeroes the addresses and never reaches
   * delete_CustomGraphics.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call delete no longer frees the native object. The native side is also told,
   * through the false argument, that the Java wrapper has given up the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BrisatixJNI.CustomGraphics_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: delete and finalize will free the native object again,
   * and the native side receives true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BrisatixJNI.CustomGraphics_change_ownership(this, swigCPtr, true);
  }

  /**
   * The new native object is owned from the start, so dropping this wrapper frees it. The director
   * connect has to follow this(...), because it reads the swigCPtr and swigCMemOwn that the
   * delegated constructor sets.
   */
  public CustomGraphics() {
    this(BrisatixJNI.new_CustomGraphics(), true);
    BrisatixJNI.CustomGraphics_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Has no runtime-class branch: this getter, the other size and origin getters, setOrigin and
   * setScaling each always call one native entry, whatever the class of the object.
   */
  public float getScale() {
    return BrisatixJNI.CustomGraphics_getScale(swigCPtr, this);
  }

  public float getWidth() {
    return BrisatixJNI.CustomGraphics_getWidth(swigCPtr, this);
  }

  public float getHeight() {
    return BrisatixJNI.CustomGraphics_getHeight(swigCPtr, this);
  }

  public float getOriginX() {
    return BrisatixJNI.CustomGraphics_getOriginX(swigCPtr, this);
  }

  public float getOriginY() {
    return BrisatixJNI.CustomGraphics_getOriginY(swigCPtr, this);
  }

  public void setOrigin(float left, float top) {
    BrisatixJNI.CustomGraphics_setOrigin(swigCPtr, this, left, top);
  }

  public void setScaling(float scaling) {
    BrisatixJNI.CustomGraphics_setScaling(swigCPtr, this, scaling);
  }

  /**
   * For example, an object created as plain CustomGraphics takes the first call, while an instance
   * of any Java subclass takes the SwigExplicitCustomGraphics call. The same split is repeated in
   * every branching method below.
   */
  public void setSizeInPixel(int width, int height) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_setSizeInPixel(swigCPtr, this, width, height); else BrisatixJNI.CustomGraphics_setSizeInPixelSwigExplicitCustomGraphics(swigCPtr, this, width, height);
  }

  /**
   * The native result is wrapped in a new Point2D with the flag true, the same flag this class's
   * constructor receives for memory it owns. A new wrapper is built on every call.
   */
  public Point2D getCanvasCoordinate(float x, float y) {
    return new Point2D(getClass() == CustomGraphics.class ? BrisatixJNI.CustomGraphics_getCanvasCoordinate(swigCPtr, this, x, y) : BrisatixJNI.CustomGraphics_getCanvasCoordinateSwigExplicitCustomGraphics(swigCPtr, this, x, y), true);
  }

  /**
   * Unlike getCanvasCoordinate, this method always calls the one native entry, whatever the
   * runtime class.
   */
  public Point2D getScreenCoordinate(float x, float y) {
    return new Point2D(BrisatixJNI.CustomGraphics_getScreenCoordinate(swigCPtr, this, x, y), true);
  }

  /**
   * Passes both the tessellation's native address and the Java object itself, so that the native
   * call receives the Java reference next to the raw address.
   */
  public void drawTessellation(Tessellation2D tess) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_drawTessellation(swigCPtr, this, Tessellation2D.getCPtr(tess), tess); else BrisatixJNI.CustomGraphics_drawTessellationSwigExplicitCustomGraphics(swigCPtr, this, Tessellation2D.getCPtr(tess), tess);
  }

  /**
   * Static, so it needs no CustomGraphics instance and no native address; it passes cp and str
   * straight through and returns the native call's String.
   */
  public static String cpToUTF8(int cp, String str) {
    return BrisatixJNI.CustomGraphics_cpToUTF8(cp, str);
  }

  /**
   * The three drawSymbol overloads differ only in how many trailing scaling arguments they pass.
   * Each one maps to its own numbered native entry, _SWIG_0 for the full list down to _SWIG_2 for
   * the list that ends at pixelPerEM, and each returns the native float unchanged.
   */
  public float drawSymbol(SWIGTYPE_p_uint32_t codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_drawSymbol__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling, verticalScaling) : BrisatixJNI.CustomGraphics_drawSymbolSwigExplicitCustomGraphics__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling, verticalScaling);
  }

  public float drawSymbol(SWIGTYPE_p_uint32_t codePoint, float x, float y, float pixelPerEM, float horizontalScaling) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_drawSymbol__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling) : BrisatixJNI.CustomGraphics_drawSymbolSwigExplicitCustomGraphics__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling);
  }

  public float drawSymbol(SWIGTYPE_p_uint32_t codePoint, float x, float y, float pixelPerEM) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_drawSymbol__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM) : BrisatixJNI.CustomGraphics_drawSymbolSwigExplicitCustomGraphics__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM);
  }

  /**
   * Has no runtime-class branch. fontId and unit reach native code as addresses rather than
   * values, and the returned glyph data comes back in a new wrapper built with the flag true.
   */
  public SWIGTYPE_p_Brisatix__FontSpec__FontMetaInfo__GlyphMetaInfo getCharacterInfo(SWIGTYPE_p_uint32_t codePoint, float pixelPerEM, SWIGTYPE_p_int fontId, SWIGTYPE_p_float unit, boolean bold, boolean italic) {
    return new SWIGTYPE_p_Brisatix__FontSpec__FontMetaInfo__GlyphMetaInfo(BrisatixJNI.CustomGraphics_getCharacterInfo(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, SWIGTYPE_p_int.getCPtr(fontId), SWIGTYPE_p_float.getCPtr(unit), bold, italic), true);
  }

  /**
   * The five drawCharacter overloads drop one trailing argument at a time: _SWIG_0 takes bold and
   * italic, _SWIG_1 drops italic, _SWIG_2 drops bold, _SWIG_3 drops verticalScaling, and _SWIG_4
   * drops horizontalScaling.
   */
  public float drawCharacter(SWIGTYPE_p_uint32_t codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold, boolean italic) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_drawCharacter__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling, verticalScaling, bold, italic) : BrisatixJNI.CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling, verticalScaling, bold, italic);
  }

  public float drawCharacter(SWIGTYPE_p_uint32_t codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_drawCharacter__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling, verticalScaling, bold) : BrisatixJNI.CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling, verticalScaling, bold);
  }

  public float drawCharacter(SWIGTYPE_p_uint32_t codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_drawCharacter__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling, verticalScaling) : BrisatixJNI.CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling, verticalScaling);
  }

  public float drawCharacter(SWIGTYPE_p_uint32_t codePoint, float x, float y, float pixelPerEM, float horizontalScaling) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_drawCharacter__SWIG_3(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling) : BrisatixJNI.CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_3(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM, horizontalScaling);
  }

  public float drawCharacter(SWIGTYPE_p_uint32_t codePoint, float x, float y, float pixelPerEM) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_drawCharacter__SWIG_4(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM) : BrisatixJNI.CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_4(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), x, y, pixelPerEM);
  }

  /**
   * The filled variant takes no stroke width, whereas drawCircle below adds strokeWidth as a
   * fourth value.
   */
  public void drawFilledCircle(float x, float y, float radius) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_drawFilledCircle(swigCPtr, this, x, y, radius); else BrisatixJNI.CustomGraphics_drawFilledCircleSwigExplicitCustomGraphics(swigCPtr, this, x, y, radius);
  }

  public void drawCircle(float x, float y, float radius, float strokeWidth) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_drawCircle(swigCPtr, this, x, y, radius, strokeWidth); else BrisatixJNI.CustomGraphics_drawCircleSwigExplicitCustomGraphics(swigCPtr, this, x, y, radius, strokeWidth);
  }

  /**
   * The four corners are passed as eight floats in order x0,y0 through x3,y3, and drawFilledQuad
   * below takes the same layout.
   */
  public void drawQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_drawQuad(swigCPtr, this, x0, y0, x1, y1, x2, y2, x3, y3); else BrisatixJNI.CustomGraphics_drawQuadSwigExplicitCustomGraphics(swigCPtr, this, x0, y0, x1, y1, x2, y2, x3, y3);
  }

  public void drawFilledQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_drawFilledQuad(swigCPtr, this, x0, y0, x1, y1, x2, y2, x3, y3); else BrisatixJNI.CustomGraphics_drawFilledQuadSwigExplicitCustomGraphics(swigCPtr, this, x0, y0, x1, y1, x2, y2, x3, y3);
  }

  /**
   * There are three overloads, _SWIG_0 to _SWIG_2, which drop verticalScaling and then
   * horizontalScaling. Each wraps the native box in a new BoundBox built with the flag true.
   */
  public BoundBox queryRelativeBoundBox(SWIGTYPE_p_uint32_t codePoint, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return new BoundBox((getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryRelativeBoundBox__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling, verticalScaling) : BrisatixJNI.CustomGraphics_queryRelativeBoundBoxSwigExplicitCustomGraphics__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling, verticalScaling), true);
  }

  public BoundBox queryRelativeBoundBox(SWIGTYPE_p_uint32_t codePoint, float pixelPerEM, float horizontalScaling) {
    return new BoundBox((getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryRelativeBoundBox__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling) : BrisatixJNI.CustomGraphics_queryRelativeBoundBoxSwigExplicitCustomGraphics__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling), true);
  }

  public BoundBox queryRelativeBoundBox(SWIGTYPE_p_uint32_t codePoint, float pixelPerEM) {
    return new BoundBox((getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryRelativeBoundBox__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM) : BrisatixJNI.CustomGraphics_queryRelativeBoundBoxSwigExplicitCustomGraphics__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM), true);
  }

  /**
   * Takes two code-point wrappers and passes both addresses. The overloads _SWIG_0 to _SWIG_2 drop
   * verticalScaling and then horizontalScaling, and each returns the native float.
   */
  public float queryKerning(SWIGTYPE_p_uint32_t codepoint1, SWIGTYPE_p_uint32_t codepoint2, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryKerning__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint1), SWIGTYPE_p_uint32_t.getCPtr(codepoint2), pixelPerEM, horizontalScaling, verticalScaling) : BrisatixJNI.CustomGraphics_queryKerningSwigExplicitCustomGraphics__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint1), SWIGTYPE_p_uint32_t.getCPtr(codepoint2), pixelPerEM, horizontalScaling, verticalScaling);
  }

  public float queryKerning(SWIGTYPE_p_uint32_t codepoint1, SWIGTYPE_p_uint32_t codepoint2, float pixelPerEM, float horizontalScaling) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryKerning__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint1), SWIGTYPE_p_uint32_t.getCPtr(codepoint2), pixelPerEM, horizontalScaling) : BrisatixJNI.CustomGraphics_queryKerningSwigExplicitCustomGraphics__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint1), SWIGTYPE_p_uint32_t.getCPtr(codepoint2), pixelPerEM, horizontalScaling);
  }

  public float queryKerning(SWIGTYPE_p_uint32_t codepoint1, SWIGTYPE_p_uint32_t codepoint2, float pixelPerEM) {
    return (getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryKerning__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint1), SWIGTYPE_p_uint32_t.getCPtr(codepoint2), pixelPerEM) : BrisatixJNI.CustomGraphics_queryKerningSwigExplicitCustomGraphics__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint1), SWIGTYPE_p_uint32_t.getCPtr(codepoint2), pixelPerEM);
  }

  /**
   * There are five overloads, _SWIG_0 to _SWIG_4, and they trim trailing arguments in the same
   * order as drawCharacter: italic, bold, verticalScaling, horizontalScaling.
   */
  public BoundBox queryRelativeBoundBoxText(SWIGTYPE_p_uint32_t codePoint, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold, boolean italic) {
    return new BoundBox((getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryRelativeBoundBoxText__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling, verticalScaling, bold, italic) : BrisatixJNI.CustomGraphics_queryRelativeBoundBoxTextSwigExplicitCustomGraphics__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling, verticalScaling, bold, italic), true);
  }

  public BoundBox queryRelativeBoundBoxText(SWIGTYPE_p_uint32_t codePoint, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold) {
    return new BoundBox((getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryRelativeBoundBoxText__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling, verticalScaling, bold) : BrisatixJNI.CustomGraphics_queryRelativeBoundBoxTextSwigExplicitCustomGraphics__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling, verticalScaling, bold), true);
  }

  public BoundBox queryRelativeBoundBoxText(SWIGTYPE_p_uint32_t codePoint, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return new BoundBox((getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryRelativeBoundBoxText__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling, verticalScaling) : BrisatixJNI.CustomGraphics_queryRelativeBoundBoxTextSwigExplicitCustomGraphics__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling, verticalScaling), true);
  }

  public BoundBox queryRelativeBoundBoxText(SWIGTYPE_p_uint32_t codePoint, float pixelPerEM, float horizontalScaling) {
    return new BoundBox((getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryRelativeBoundBoxText__SWIG_3(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling) : BrisatixJNI.CustomGraphics_queryRelativeBoundBoxTextSwigExplicitCustomGraphics__SWIG_3(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM, horizontalScaling), true);
  }

  public BoundBox queryRelativeBoundBoxText(SWIGTYPE_p_uint32_t codePoint, float pixelPerEM) {
    return new BoundBox((getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_queryRelativeBoundBoxText__SWIG_4(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM) : BrisatixJNI.CustomGraphics_queryRelativeBoundBoxTextSwigExplicitCustomGraphics__SWIG_4(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codePoint), pixelPerEM), true);
  }

  /**
   * Takes three points as six floats, x0,y0 then x1,y1 then x2,y2.
   */
  public void drawBezierQuadratic(float x0, float y0, float x1, float y1, float x2, float y2) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_drawBezierQuadratic(swigCPtr, this, x0, y0, x1, y1, x2, y2); else BrisatixJNI.CustomGraphics_drawBezierQuadraticSwigExplicitCustomGraphics(swigCPtr, this, x0, y0, x1, y1, x2, y2);
  }

  /**
   * The four components go to native code unchanged; this method does not check or clamp them.
   */
  public void setColor(float r, float g, float b, float a) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_setColor(swigCPtr, this, r, g, b, a); else BrisatixJNI.CustomGraphics_setColorSwigExplicitCustomGraphics(swigCPtr, this, r, g, b, a);
  }

  public void setLineWidth(float val) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_setLineWidth(swigCPtr, this, val); else BrisatixJNI.CustomGraphics_setLineWidthSwigExplicitCustomGraphics(swigCPtr, this, val);
  }

  /**
   * Returns a new BoundBox built with the flag true on every call, so each call yields a separate
   * Java wrapper.
   */
  public BoundBox getVisibleRegion() {
    return new BoundBox((getClass() == CustomGraphics.class) ? BrisatixJNI.CustomGraphics_getVisibleRegion(swigCPtr, this) : BrisatixJNI.CustomGraphics_getVisibleRegionSwigExplicitCustomGraphics(swigCPtr, this), true);
  }

  public void translate(float x, float y) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_translate(swigCPtr, this, x, y); else BrisatixJNI.CustomGraphics_translateSwigExplicitCustomGraphics(swigCPtr, this, x, y);
  }

  public void rotate(float angle) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_rotate(swigCPtr, this, angle); else BrisatixJNI.CustomGraphics_rotateSwigExplicitCustomGraphics(swigCPtr, this, angle);
  }

  /**
   * Takes no arguments; any state that save and restore keep lives only on the native side.
   */
  public void save() {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_save(swigCPtr, this); else BrisatixJNI.CustomGraphics_saveSwigExplicitCustomGraphics(swigCPtr, this);
  }

  public void restore() {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_restore(swigCPtr, this); else BrisatixJNI.CustomGraphics_restoreSwigExplicitCustomGraphics(swigCPtr, this);
  }

  /**
   * The custom_ methods reach separate native entries from their unprefixed counterparts, so, for
   * example, setLineWidth and custom_setLineWidth may be overridden independently in a subclass.
   */
  public void custom_setLineWidth(float val) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_custom_setLineWidth(swigCPtr, this, val); else BrisatixJNI.CustomGraphics_custom_setLineWidthSwigExplicitCustomGraphics(swigCPtr, this, val);
  }

  public void custom_setColor(float r, float g, float b, float a) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_custom_setColor(swigCPtr, this, r, g, b, a); else BrisatixJNI.CustomGraphics_custom_setColorSwigExplicitCustomGraphics(swigCPtr, this, r, g, b, a);
  }

  /**
   * Unlike drawCharacter, the code point arrives as a plain long value rather than as a wrapper
   * address, and the font is chosen by the int fontId.
   */
  public void custom_drawCharacter(long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling, int fontId) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_custom_drawCharacter(swigCPtr, this, codePoint, x, y, pixelPerEM, horizontalScaling, verticalScaling, fontId); else BrisatixJNI.CustomGraphics_custom_drawCharacterSwigExplicitCustomGraphics(swigCPtr, this, codePoint, x, y, pixelPerEM, horizontalScaling, verticalScaling, fontId);
  }

  public void custom_drawFilledCircle(float x, float y, float radius) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_custom_drawFilledCircle(swigCPtr, this, x, y, radius); else BrisatixJNI.CustomGraphics_custom_drawFilledCircleSwigExplicitCustomGraphics(swigCPtr, this, x, y, radius);
  }

  public void custom_drawCircle(float x, float y, float radius, float strokeWidth) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_custom_drawCircle(swigCPtr, this, x, y, radius, strokeWidth); else BrisatixJNI.CustomGraphics_custom_drawCircleSwigExplicitCustomGraphics(swigCPtr, this, x, y, radius, strokeWidth);
  }

  public void custom_drawQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_custom_drawQuad(swigCPtr, this, x0, y0, x1, y1, x2, y2, x3, y3); else BrisatixJNI.CustomGraphics_custom_drawQuadSwigExplicitCustomGraphics(swigCPtr, this, x0, y0, x1, y1, x2, y2, x3, y3);
  }

  public void custom_drawFilledQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_custom_drawFilledQuad(swigCPtr, this, x0, y0, x1, y1, x2, y2, x3, y3); else BrisatixJNI.CustomGraphics_custom_drawFilledQuadSwigExplicitCustomGraphics(swigCPtr, this, x0, y0, x1, y1, x2, y2, x3, y3);
  }

  /**
   * Takes the same plain long code point and scaling arguments as custom_drawCharacter but has no
   * font id.
   */
  public void custom_drawMusicSymbol(long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_custom_drawMusicSymbol(swigCPtr, this, codePoint, x, y, pixelPerEM, horizontalScaling, verticalScaling); else BrisatixJNI.CustomGraphics_custom_drawMusicSymbolSwigExplicitCustomGraphics(swigCPtr, this, codePoint, x, y, pixelPerEM, horizontalScaling, verticalScaling);
  }

  /**
   * moveTo, lineTo and closePath forward path steps one call at a time and keep no path state on
   * the Java side.
   */
  public void moveTo(float x, float y) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_moveTo(swigCPtr, this, x, y); else BrisatixJNI.CustomGraphics_moveToSwigExplicitCustomGraphics(swigCPtr, this, x, y);
  }

  public void lineTo(float x, float y) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_lineTo(swigCPtr, this, x, y); else BrisatixJNI.CustomGraphics_lineToSwigExplicitCustomGraphics(swigCPtr, this, x, y);
  }

  public void closePath() {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_closePath(swigCPtr, this); else BrisatixJNI.CustomGraphics_closePathSwigExplicitCustomGraphics(swigCPtr, this);
  }

  /**
   * Has no runtime-class branch, and it passes both the PointSet's address and the PointSet
   * object.
   */
  public void custom_drawPath(PointSet points) {
    BrisatixJNI.CustomGraphics_custom_drawPath(swigCPtr, this, PointSet.getCPtr(points), points);
  }

  public void background(float r, float g, float b, float a) {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_background(swigCPtr, this, r, g, b, a); else BrisatixJNI.CustomGraphics_backgroundSwigExplicitCustomGraphics(swigCPtr, this, r, g, b, a);
  }

  public void init() {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_init(swigCPtr, this); else BrisatixJNI.CustomGraphics_initSwigExplicitCustomGraphics(swigCPtr, this);
  }

  /**
   * Does not touch swigCPtr or ownership: it only forwards to native code, and the wrapper stays
   * usable until delete is called.
   */
  public void destory() {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_destory(swigCPtr, this); else BrisatixJNI.CustomGraphics_destorySwigExplicitCustomGraphics(swigCPtr, this);
  }

  public void flush() {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_flush(swigCPtr, this); else BrisatixJNI.CustomGraphics_flushSwigExplicitCustomGraphics(swigCPtr, this);
  }

  public void use() {
    if (getClass() == CustomGraphics.class) BrisatixJNI.CustomGraphics_use(swigCPtr, this); else BrisatixJNI.CustomGraphics_useSwigExplicitCustomGraphics(swigCPtr, this);
  }

}
