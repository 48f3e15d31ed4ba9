/*
 * Gives Java a drawing and layout surface whose state lives entirely in a native object reached
 * through swigCPtr. Each method forwards its arguments, plus the address and this, to one native
 * entry and keeps no Java-side state. Drawing, text measuring, transform, blending and
 * structure-marking calls all reach the same native instance in the order they are made. Values
 * that are returned as Point2D or BoundBox get new Java wrappers on every call.
 */
package com.brisatix;

public class AbstractGraphics {
  /**
   * This is zero after delete, and every method passes it on unchanged, so a call made after
   * delete sends 0 to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AbstractGraphics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AbstractGraphics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This is safe to call more than once: the address is zeroed on the first call. The free happens
   * only while this wrapper owns the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_AbstractGraphics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void init() {
    // Passing this as well as the address keeps the wrapper reachable during the native call, so
    // finalize cannot run delete partway through it.
    BrisatixJNI.AbstractGraphics_init(swigCPtr, this);
  }

  public void destory() {
    BrisatixJNI.AbstractGraphics_destory(swigCPtr, this);
  }

  public void flush() {
    BrisatixJNI.AbstractGraphics_flush(swigCPtr, this);
  }

  public void use() {
    BrisatixJNI.AbstractGraphics_use(swigCPtr, this);
  }

  public void setCoordinate(float left, float right, float top, float bottom) {
    BrisatixJNI.AbstractGraphics_setCoordinate(swigCPtr, this, left, right, top, bottom);
  }

  public void setSizeInPixel(int width, int height) {
    BrisatixJNI.AbstractGraphics_setSizeInPixel(swigCPtr, this, width, height);
  }

  public Point2D getCanvasCoordinate(float x, float y) {
    // The result is wrapped with ownership flag true. getSelectorContext, by contrast, passes
    // false.
    return new Point2D(BrisatixJNI.AbstractGraphics_getCanvasCoordinate(swigCPtr, this, x, y), true);
  }

  public void setColor(float r, float g, float b, float a) {
    BrisatixJNI.AbstractGraphics_setColor(swigCPtr, this, r, g, b, a);
  }

  public void setLineWidth(float val) {
    BrisatixJNI.AbstractGraphics_setLineWidth(swigCPtr, this, val);
  }

  public void background(float r, float g, float b, float a) {
    BrisatixJNI.AbstractGraphics_background(swigCPtr, this, r, g, b, a);
  }

  /**
   * The codepoint is an opaque pointer wrapper, so its native address is passed and not a number.
   */
  public float drawSymbol(SWIGTYPE_p_uint32_t codepoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return BrisatixJNI.AbstractGraphics_drawSymbol__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), x, y, pixelPerEM, horizontalScaling, verticalScaling);
  }

  public float drawSymbol(SWIGTYPE_p_uint32_t codepoint, float x, float y, float pixelPerEM, float horizontalScaling) {
    // Each arity calls its own native entry. The shorter forms drop verticalScaling and then
    // horizontalScaling from the end of the argument list.
    return BrisatixJNI.AbstractGraphics_drawSymbol__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), x, y, pixelPerEM, horizontalScaling);
  }

  public float drawSymbol(SWIGTYPE_p_uint32_t codepoint, float x, float y, float pixelPerEM) {
    return BrisatixJNI.AbstractGraphics_drawSymbol__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), x, y, pixelPerEM);
  }

  public float drawCharacter(SWIGTYPE_p_uint32_t codepoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold, boolean italic) {
    // The five overloads drop italic, bold, verticalScaling and horizontalScaling in that order.
    // For example, the four-argument form passes only codepoint, x, y and pixelPerEM.
    return BrisatixJNI.AbstractGraphics_drawCharacter__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), x, y, pixelPerEM, horizontalScaling, verticalScaling, bold, italic);
  }

  public float drawCharacter(SWIGTYPE_p_uint32_t codepoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold) {
    return BrisatixJNI.AbstractGraphics_drawCharacter__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), x, y, pixelPerEM, horizontalScaling, verticalScaling, bold);
  }

  public float drawCharacter(SWIGTYPE_p_uint32_t codepoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return BrisatixJNI.AbstractGraphics_drawCharacter__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), x, y, pixelPerEM, horizontalScaling, verticalScaling);
  }

  public float drawCharacter(SWIGTYPE_p_uint32_t codepoint, float x, float y, float pixelPerEM, float horizontalScaling) {
    return BrisatixJNI.AbstractGraphics_drawCharacter__SWIG_3(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), x, y, pixelPerEM, horizontalScaling);
  }

  public float drawCharacter(SWIGTYPE_p_uint32_t codepoint, float x, float y, float pixelPerEM) {
    return BrisatixJNI.AbstractGraphics_drawCharacter__SWIG_4(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), x, y, pixelPerEM);
  }

  public void drawFilledQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    BrisatixJNI.AbstractGraphics_drawFilledQuad(swigCPtr, this, x0, y0, x1, y1, x2, y2, x3, y3);
  }

  public void drawFilledCircle(float x, float y, float radius) {
    BrisatixJNI.AbstractGraphics_drawFilledCircle(swigCPtr, this, x, y, radius);
  }

  public void drawCircle(float x, float y, float radius, float strokeWidth) {
    BrisatixJNI.AbstractGraphics_drawCircle(swigCPtr, this, x, y, radius, strokeWidth);
  }

  public void drawQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    BrisatixJNI.AbstractGraphics_drawQuad(swigCPtr, this, x0, y0, x1, y1, x2, y2, x3, y3);
  }

  public BoundBox queryRelativeBoundBox(SWIGTYPE_p_uint32_t codepoint, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    // Each call builds a new BoundBox wrapper with ownership true, so repeated queries give
    // separate objects. The shorter overloads again drop the trailing scalings.
    return new BoundBox(BrisatixJNI.AbstractGraphics_queryRelativeBoundBox__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), pixelPerEM, horizontalScaling, verticalScaling), true);
  }

  public BoundBox queryRelativeBoundBox(SWIGTYPE_p_uint32_t codepoint, float pixelPerEM, float horizontalScaling) {
    return new BoundBox(BrisatixJNI.AbstractGraphics_queryRelativeBoundBox__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), pixelPerEM, horizontalScaling), true);
  }

  public BoundBox queryRelativeBoundBox(SWIGTYPE_p_uint32_t codepoint, float pixelPerEM) {
    return new BoundBox(BrisatixJNI.AbstractGraphics_queryRelativeBoundBox__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), pixelPerEM), true);
  }

  public float queryKerning(SWIGTYPE_p_uint32_t codepoint1, SWIGTYPE_p_uint32_t codepoint2, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    // The two codepoints go to native code in the order given. The overloads drop the trailing
    // scaling arguments in the same way as drawSymbol.
    return BrisatixJNI.AbstractGraphics_queryKerning__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint1), SWIGTYPE_p_uint32_t.getCPtr(codepoint2), pixelPerEM, horizontalScaling, verticalScaling);
  }

  public float queryKerning(SWIGTYPE_p_uint32_t codepoint1, SWIGTYPE_p_uint32_t codepoint2, float pixelPerEM, float horizontalScaling) {
    return BrisatixJNI.AbstractGraphics_queryKerning__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint1), SWIGTYPE_p_uint32_t.getCPtr(codepoint2), pixelPerEM, horizontalScaling);
  }

  public float queryKerning(SWIGTYPE_p_uint32_t codepoint1, SWIGTYPE_p_uint32_t codepoint2, float pixelPerEM) {
    return BrisatixJNI.AbstractGraphics_queryKerning__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint1), SWIGTYPE_p_uint32_t.getCPtr(codepoint2), pixelPerEM);
  }

  public BoundBox queryRelativeBoundBoxText(SWIGTYPE_p_uint32_t codepoint, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold, boolean italic) {
    // This adds the bold and italic tail used by drawCharacter, and the same five-level overload
    // pattern as drawCharacter applies.
    return new BoundBox(BrisatixJNI.AbstractGraphics_queryRelativeBoundBoxText__SWIG_0(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), pixelPerEM, horizontalScaling, verticalScaling, bold, italic), true);
  }

  public BoundBox queryRelativeBoundBoxText(SWIGTYPE_p_uint32_t codepoint, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold) {
    return new BoundBox(BrisatixJNI.AbstractGraphics_queryRelativeBoundBoxText__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), pixelPerEM, horizontalScaling, verticalScaling, bold), true);
  }

  public BoundBox queryRelativeBoundBoxText(SWIGTYPE_p_uint32_t codepoint, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return new BoundBox(BrisatixJNI.AbstractGraphics_queryRelativeBoundBoxText__SWIG_2(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), pixelPerEM, horizontalScaling, verticalScaling), true);
  }

  public BoundBox queryRelativeBoundBoxText(SWIGTYPE_p_uint32_t codepoint, float pixelPerEM, float horizontalScaling) {
    return new BoundBox(BrisatixJNI.AbstractGraphics_queryRelativeBoundBoxText__SWIG_3(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), pixelPerEM, horizontalScaling), true);
  }

  public BoundBox queryRelativeBoundBoxText(SWIGTYPE_p_uint32_t codepoint, float pixelPerEM) {
    return new BoundBox(BrisatixJNI.AbstractGraphics_queryRelativeBoundBoxText__SWIG_4(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(codepoint), pixelPerEM), true);
  }

  public void drawBezierQuadratic(float x0, float y0, float x1, float y1, float x2, float y2) {
    BrisatixJNI.AbstractGraphics_drawBezierQuadratic(swigCPtr, this, x0, y0, x1, y1, x2, y2);
  }

  public void drawTessellation(Tessellation2D tess) {
    // Both the native address and the Tessellation2D object are passed, which keeps tess reachable
    // for the length of the call.
    BrisatixJNI.AbstractGraphics_drawTessellation(swigCPtr, this, Tessellation2D.getCPtr(tess), tess);
  }

  public SWIGTYPE_p_Objects__SelectorEntry getSelectorContext() {
    // The ownership flag is false, so deleting the returned wrapper does not free the native
    // selector entry.
    return new SWIGTYPE_p_Objects__SelectorEntry(BrisatixJNI.AbstractGraphics_getSelectorContext(swigCPtr, this), false);
  }

  public void setNotePartStartMeasure(float pos) {
    // This and the four setters after it each forward a single float. Nothing is stored in Java,
    // so the values exist only on the native side.
    BrisatixJNI.AbstractGraphics_setNotePartStartMeasure(swigCPtr, this, pos);
  }

  public void setPlaceAfterKeySignature(float pos) {
    BrisatixJNI.AbstractGraphics_setPlaceAfterKeySignature(swigCPtr, this, pos);
  }

  public void setStartOfTimeSignature(float pos) {
    BrisatixJNI.AbstractGraphics_setStartOfTimeSignature(swigCPtr, this, pos);
  }

  public void setMeasureStart(float pos) {
    BrisatixJNI.AbstractGraphics_setMeasureStart(swigCPtr, this, pos);
  }

  public void setMeasureWidth(float pos) {
    BrisatixJNI.AbstractGraphics_setMeasureWidth(swigCPtr, this, pos);
  }

  public void pauseTreeConstruction() {
    // Pause and resume pass straight through. The Java layer counts nothing, so a pause left
    // unbalanced goes unnoticed here.
    BrisatixJNI.AbstractGraphics_pauseTreeConstruction(swigCPtr, this);
  }

  public void resumeTreeConstruction() {
    BrisatixJNI.AbstractGraphics_resumeTreeConstruction(swigCPtr, this);
  }

  public void markLineStart(int lineIdx) {
    // The start and end markers for lines, measures, time slices, notes and staffs are forwarded
    // in call order. The Java side does not check that each start is followed by a matching end.
    BrisatixJNI.AbstractGraphics_markLineStart(swigCPtr, this, lineIdx);
  }

  public void markLineEnd() {
    BrisatixJNI.AbstractGraphics_markLineEnd(swigCPtr, this);
  }

  public void markMeasureStart(int measureIdx) {
    BrisatixJNI.AbstractGraphics_markMeasureStart(swigCPtr, this, measureIdx);
  }

  public void markMeasureEnd() {
    BrisatixJNI.AbstractGraphics_markMeasureEnd(swigCPtr, this);
  }

  public void markTimeSlice(float timeSlice, int order) {
    BrisatixJNI.AbstractGraphics_markTimeSlice(swigCPtr, this, timeSlice, order);
  }

  public void markTimeSliceEnd() {
    BrisatixJNI.AbstractGraphics_markTimeSliceEnd(swigCPtr, this);
  }

  public void markNote(int pitch) {
    BrisatixJNI.AbstractGraphics_markNote(swigCPtr, this, pitch);
  }

  public void markNoteEnd() {
    BrisatixJNI.AbstractGraphics_markNoteEnd(swigCPtr, this);
  }

  public void markStaff(int measureId, int staffId) {
    BrisatixJNI.AbstractGraphics_markStaff(swigCPtr, this, measureId, staffId);
  }

  public void markStaffEnd() {
    BrisatixJNI.AbstractGraphics_markStaffEnd(swigCPtr, this);
  }

  public void setBlendNone() {
    // This and setBlendAlpha change native blend state that persists across later draw calls made
    // through this object.
    BrisatixJNI.AbstractGraphics_setBlendNone(swigCPtr, this);
  }

  public void setBlendAlpha() {
    BrisatixJNI.AbstractGraphics_setBlendAlpha(swigCPtr, this);
  }

  public void engraveDummyRegion(float x0, float y0, float x1, float y1) {
    // This takes two corner points, x0,y0 and x1,y1, in the same form as engraveRect.
    BrisatixJNI.AbstractGraphics_engraveDummyRegion(swigCPtr, this, x0, y0, x1, y1);
  }

  public void engraveRect(float x0, float y0, float x1, float y1) {
    BrisatixJNI.AbstractGraphics_engraveRect(swigCPtr, this, x0, y0, x1, y1);
  }

  public BoundBox getVisibleRegion() {
    // The result is wrapped with ownership true, like the bound-box queries.
    return new BoundBox(BrisatixJNI.AbstractGraphics_getVisibleRegion(swigCPtr, this), true);
  }

  public void resetSelectorContext() {
    BrisatixJNI.AbstractGraphics_resetSelectorContext(swigCPtr, this);
  }

  public void rotate(float angle) {
    // The rotate, translate, save and restore calls keep no transform state in Java. Any stacking
    // of saved states is held on the native side.
    BrisatixJNI.AbstractGraphics_rotate(swigCPtr, this, angle);
  }

  public void translate(float x, float y) {
    BrisatixJNI.AbstractGraphics_translate(swigCPtr, this, x, y);
  }

  public void save() {
    BrisatixJNI.AbstractGraphics_save(swigCPtr, this);
  }

  public void restore() {
    BrisatixJNI.AbstractGraphics_restore(swigCPtr, this);
  }

}
