/*
 * Stand-in for libBrisatix, the native score engraver behind the SWIG binding com.brisatix.
 * The real engraver can't be had; this plain C file implements only the JNI natives that the
 * app's score path reaches (BrisatixView / AndroidCanvasGraphics) and nothing else:
 *   - ScoreReaderMusicXML.open reads a partwise MusicXML file (parts, measures, staves, clef, time,
 *     notes and rests with pitch, duration, staff, chords) with a small XML scanner;
 *   - Score.format breaks the measures into lines that fit the width and keeps line, measure and
 *     staff boxes; buildSelector and the box/selector queries answer from them;
 *   - Score.selectiveEngrave draws the lines in view through the CustomGraphics director upcalls
 *     (custom_setColor, custom_drawFilledQuad, custom_drawFilledCircle, custom_drawCircle) as plain
 *     shapes: staff and bar lines, noteheads at their pitch, stems and rests as bars; no clefs,
 *     key or time signatures, accidentals, dots or flags, and no music font;
 *   - new ScorePositionMap is a plain allocation (nothing reads a playback order).
 * Units: u = one staff space; drawing coordinates in px = u * emSize / 4.
 * Build: gcc -shared -fPIC -O2 -I$JAVA_HOME/include -I$JAVA_HOME/include/linux \
 *        -o libBrisatix.so brisatix.c -lm   (libm: cos/sin/sqrtf; the JVM has it loaded anyway)
 */
#include <jni.h>
#include <math.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

#define JF(ret, name) JNIEXPORT ret JNICALL Java_com_brisatix_BrisatixJNI_##name
#define P(T, j) ((T *)(intptr_t)(j))
#define J(p) ((jlong)(intptr_t)(p))
#define MAXST 16         /* staves per system */
#define SB 10.0f         /* staff box height: 3u above the top line, 4u of lines, 3u below */
#define LINEGAP 3.0f     /* gap between two lines (systems) */
#define GMAGIC 0x42524758

/* ---------------------------------------------------------------- small structs */
typedef struct { float x, y; } Point2D;
typedef struct { Point2D pos; float w, h; } BoundBox;
typedef struct { float r, g, b, a; } Color;
typedef struct { BoundBox *b; long n; } VecBox;
typedef struct { int *v; int n; } Vectori;
typedef struct { BoundBox box; int measureId, staffId, lineNum, timeSliceId, chordId, noteId; } SelEntry;
typedef struct { SelEntry *e; long n; } VecSel;
typedef struct { VecSel all; pthread_mutex_t *mu; } Selector;
typedef struct { float em; } Engraver;
typedef struct { int unused; } Formatter, Reader, PositionMap;

/* ---------------------------------------------------------------- score model */
typedef struct { char sign; signed char line, oct; short beats, btype; } MStaff;

typedef struct {
  int measure, staff, chordId, slice;
  float on, dur;                 /* quarters */
  signed char step, oct, rest, chord, type, mrest;
  float nx;                      /* natural x offset inside the measure content */
  float p;                       /* staff position, u below the top line */
  float x, y;                    /* laid out, absolute u: notehead centre */
} Note;

typedef struct {
  Color bg;
  int first, count, line;
  float dur, rawW, x, w;
} Measure;

typedef struct { int first, count; BoundBox box; } Line;

typedef struct {
  pthread_mutex_t mu;
  int nst, nm, nn, nl;
  Measure *m;
  Note *n;
  Line *l;
  Selector sel;
} Score;

static Score *score_new(void) {
  Score *s = calloc(1, sizeof(Score));
  pthread_mutex_init(&s->mu, NULL);
  s->sel.mu = &s->mu;
  return s;
}

/* ---------------------------------------------------------------- graphics object */
enum { U_COLOR, U_LWIDTH, U_FQUAD, U_FCIRCLE, U_CIRCLE, U_MOVE, U_LINE, U_CLOSE, U_N };
static const char *U_NAME[U_N] = { "custom_setColor", "custom_setLineWidth", "custom_drawFilledQuad",
  "custom_drawFilledCircle", "custom_drawCircle", "moveTo", "lineTo", "closePath" };
static const char *U_SIG[U_N] = { "(FFFF)V", "(F)V", "(FFFFFFFF)V", "(FFF)V", "(FFFF)V", "(FF)V", "(FF)V", "()V" };
static jclass g_jni, g_cg;
static jmethodID g_up[U_N];

typedef struct { float tx, ty, rot; } Xf;
typedef struct {
  int magic;
  float ox, oy, scale; int w, h;
  Color color; float lw;
  Xf xf, stack[32]; int depth;
  jobject self; int weak; unsigned ov;   /* ov: bit k set = Java overrides upcall k */
} Gfx;

JF(void, swig_1module_1init)(JNIEnv *env, jclass cls) {
  char sig[64];
  g_jni = (*env)->NewGlobalRef(env, cls);
  g_cg = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "com/brisatix/CustomGraphics"));
  for (int k = 0; k < U_N; k++) {
    char name[96];
    snprintf(name, sizeof name, "SwigDirector_CustomGraphics_%s", U_NAME[k]);
    snprintf(sig, sizeof sig, "(Lcom/brisatix/CustomGraphics;%s", U_SIG[k] + 1);
    g_up[k] = (*env)->GetStaticMethodID(env, cls, name, sig);
    if (!g_up[k]) return;
  }
}

JF(jlong, new_1CustomGraphics)(JNIEnv *env, jclass c) {
  Gfx *g = calloc(1, sizeof(Gfx));
  g->magic = GMAGIC; g->scale = 1; g->color.a = 1; g->lw = 1;
  return J(g);
}

JF(jlong, CustomGraphics_1SWIGUpcast)(JNIEnv *env, jclass c, jlong p) { return p; }

/* Records which of the used upcalls the Java class overrides (declaring class != CustomGraphics). */
JF(void, CustomGraphics_1director_1connect)(JNIEnv *env, jclass c, jobject self, jlong p, jboolean own, jboolean weak) {
  Gfx *g = P(Gfx, p);
  if (!g) return;
  g->weak = weak;
  g->self = weak ? (*env)->NewWeakGlobalRef(env, self) : (*env)->NewGlobalRef(env, self);
  jclass oc = (*env)->GetObjectClass(env, self);
  jclass mc = (*env)->FindClass(env, "java/lang/reflect/Method");
  jmethodID decl = (*env)->GetMethodID(env, mc, "getDeclaringClass", "()Ljava/lang/Class;");
  g->ov = 0;
  for (int k = 0; k < U_N; k++) {
    jmethodID mid = (*env)->GetMethodID(env, oc, U_NAME[k], U_SIG[k]);
    if (!mid) { (*env)->ExceptionClear(env); continue; }
    jobject m = (*env)->ToReflectedMethod(env, oc, mid, JNI_FALSE);
    jobject dc = (*env)->CallObjectMethod(env, m, decl);
    if (!(*env)->IsSameObject(env, dc, g_cg)) g->ov |= 1u << k;
    (*env)->DeleteLocalRef(env, m); (*env)->DeleteLocalRef(env, dc);
  }
}

JF(void, delete_1CustomGraphics)(JNIEnv *env, jclass c, jlong p) {
  Gfx *g = P(Gfx, p);
  if (!g) return;
  if (g->self) { if (g->weak) (*env)->DeleteWeakGlobalRef(env, g->self); else (*env)->DeleteGlobalRef(env, g->self); }
  g->magic = 0;
  free(g);
}

static void gfx_reset(Gfx *g) {
  g->color = (Color){0, 0, 0, 1}; g->lw = 1;
  g->xf = (Xf){0, 0, 0}; g->depth = 0;
}

JF(void, CustomGraphics_1initSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o) { if (p) gfx_reset(P(Gfx, p)); }
JF(void, CustomGraphics_1setOrigin)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat x, jfloat y) {
  if (p) { P(Gfx, p)->ox = x; P(Gfx, p)->oy = y; }
}
JF(jfloat, CustomGraphics_1getOriginX)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(Gfx, p)->ox : 0; }
JF(jfloat, CustomGraphics_1getOriginY)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(Gfx, p)->oy : 0; }
JF(jfloat, CustomGraphics_1getScale)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(Gfx, p)->scale : 1; }
JF(void, CustomGraphics_1setSizeInPixelSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jint w, jint h) {
  if (p) { P(Gfx, p)->w = w; P(Gfx, p)->h = h; }
}
JF(void, CustomGraphics_1useSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o) {
  if (p) { P(Gfx, p)->xf = (Xf){0, 0, 0}; P(Gfx, p)->depth = 0; }
}
/* Inverse of AndroidCanvasGraphics.use(): screen = scale * canvas - origin. */
JF(jlong, CustomGraphics_1getCanvasCoordinateSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat x, jfloat y) {
  Gfx *g = P(Gfx, p);
  Point2D *r = calloc(1, sizeof(Point2D));
  float s = g && g->scale != 0 ? g->scale : 1;
  r->x = (x + (g ? g->ox : 0)) / s;
  r->y = (y + (g ? g->oy : 0)) / s;
  return J(r);
}
JF(void, CustomGraphics_1translateSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat dx, jfloat dy) {
  if (p) { P(Gfx, p)->xf.tx += dx; P(Gfx, p)->xf.ty += dy; }
}
JF(void, CustomGraphics_1rotateSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat deg) {
  if (p) P(Gfx, p)->xf.rot += deg;
}
JF(void, CustomGraphics_1saveSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o) {
  Gfx *g = P(Gfx, p);
  if (g && g->depth < 32) g->stack[g->depth++] = g->xf;
}
JF(void, CustomGraphics_1restoreSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o) {
  Gfx *g = P(Gfx, p);
  if (g && g->depth > 0) g->xf = g->stack[--g->depth];
}
JF(void, CustomGraphics_1custom_1setColorSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat r, jfloat gr, jfloat b, jfloat a) {
  if (p) P(Gfx, p)->color = (Color){r, gr, b, a};
}
JF(void, CustomGraphics_1custom_1setLineWidthSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat w) {
  if (p) P(Gfx, p)->lw = w;
}
/* The Java overrides draw these themselves: the base keeps no state for them. */
JF(void, CustomGraphics_1custom_1drawMusicSymbolSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jlong cp, jfloat x, jfloat y, jfloat em, jfloat sx, jfloat sy) {}
JF(void, CustomGraphics_1custom_1drawCharacterSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jlong cp, jfloat x, jfloat y, jfloat em, jfloat sx, jfloat sy, jint f) {}
JF(void, CustomGraphics_1custom_1drawFilledQuadSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat a, jfloat b, jfloat cc, jfloat d, jfloat e, jfloat f, jfloat g, jfloat h) {}
JF(void, CustomGraphics_1custom_1drawQuadSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat a, jfloat b, jfloat cc, jfloat d, jfloat e, jfloat f, jfloat g, jfloat h) {}
JF(void, CustomGraphics_1custom_1drawFilledCircleSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat x, jfloat y, jfloat r) {}

/* ---------------------------------------------------------------- upcalls */
typedef struct { JNIEnv *env; Gfx *g; jobject self; float k; int err; } Ctx;

static void up(Ctx *C, int u, int n, jvalue *a) {
  if (C->err || !(C->g->ov & (1u << u))) return;
  jvalue v[9];
  v[0].l = C->self;
  memcpy(v + 1, a, n * sizeof(jvalue));
  (*C->env)->CallStaticVoidMethodA(C->env, g_jni, g_up[u], v);
  if ((*C->env)->ExceptionCheck(C->env)) C->err = 1;
}

/* The base custom_drawCircle strokes a 24-gon through the path upcalls (Java sets STROKE first). */
JF(void, CustomGraphics_1custom_1drawCircleSwigExplicitCustomGraphics)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat x, jfloat y, jfloat r, jfloat w) {
  Gfx *g = P(Gfx, p);
  if (!g) return;
  Ctx C = { env, g, o, 1, 0 };
  jvalue a[2];
  a[0].f = w; up(&C, U_LWIDTH, 1, a);
  for (int i = 0; i <= 24; i++) {
    double t = 2 * M_PI * i / 24;
    a[0].f = x + r * (float)cos(t); a[1].f = y + r * (float)sin(t);
    if (i < 24) up(&C, i ? U_LINE : U_MOVE, 2, a);
  }
  up(&C, U_CLOSE, 0, a);
}

/* drawing helpers, all in u */
static void setcolor(Ctx *C, float r, float g, float b, float a) {
  jvalue v[4]; v[0].f = r; v[1].f = g; v[2].f = b; v[3].f = a;
  up(C, U_COLOR, 4, v);
}
static void linewidth(Ctx *C, float w) { jvalue v[1]; v[0].f = w * C->k; up(C, U_LWIDTH, 1, v); }
static void rect(Ctx *C, float x0, float y0, float x1, float y1) {
  float q[8] = { x0, y0, x1, y0, x1, y1, x0, y1 };
  jvalue v[8];
  for (int i = 0; i < 8; i++) v[i].f = q[i] * C->k;
  up(C, U_FQUAD, 8, v);
}
static void head(Ctx *C, float x, float y, int hollow) {
  jvalue v[4]; v[0].f = x * C->k; v[1].f = y * C->k;
  if (hollow) { v[2].f = 0.42f * C->k; v[3].f = 0.16f * C->k; up(C, U_CIRCLE, 4, v); }
  else { v[2].f = 0.5f * C->k; up(C, U_FCIRCLE, 3, v); }
}

/* ---------------------------------------------------------------- pitch helpers */
static int clef_ref(const MStaff *s, int *line) {   /* diatonic number of the clef's note, its line (1 = bottom) */
  switch (s->sign) {
  case 'F': *line = s->line ? s->line : 4; return 3 * 7 + 3 + 7 * s->oct;
  case 'C': *line = s->line ? s->line : 3; return 4 * 7 + 0 + 7 * s->oct;
  default:  *line = s->line && s->sign == 'G' ? s->line : 2; return 4 * 7 + 4 + 7 * (s->sign == 'G' ? s->oct : 0);
  }
}
static float staff_pos(const MStaff *s, int d) {   /* u below the top line of diatonic step d */
  int line, ref = clef_ref(s, &line);
  return (5 - line) - (d - ref) * 0.5f;
}

/* ---------------------------------------------------------------- MusicXML reader */
typedef struct {
  Score *s; int cap, ncap;
  int partOff, partSt, m, chordSeq;
  float div, cur, last, val;
  MStaff st[MAXST];                 /* current attributes per global staff */
  Note n; int inNote, grace;
  char sign; int cline, coct, cnum, beats, btype;
  char stack[64][32]; int depth;
} Rd;

static Measure *rd_measure(Rd *r) {
  Score *s = r->s;
  while (s->nm <= r->m) {
    if (s->nm == r->cap) { r->cap = r->cap ? 2 * r->cap : 16; s->m = realloc(s->m, r->cap * sizeof(Measure)); }
    memset(&s->m[s->nm++], 0, sizeof(Measure));
  }
  return &s->m[r->m];
}
static int rd_staff(Rd *r, int n) {
  if (n < 1) n = 1;
  if (n > r->partSt) n = r->partSt;
  n += r->partOff - 1;
  return n < 0 ? 0 : n < MAXST ? n : MAXST - 1;
}
static const char *elem(Rd *r, int up) { return r->depth > up && r->depth - 1 - up < 64 ? r->stack[r->depth - 1 - up] : ""; }
static const char *parent(Rd *r) { return elem(r, 1); }
static int attr(const char *a, const char *name, char *out, int cap) {
  size_t ln = strlen(name);
  for (const char *q = a; (q = strstr(q, name)); q += ln) {
    if ((q > a && q[-1] != ' ' && q[-1] != '\t' && q[-1] != '\n') || q[ln] != '=') continue;
    char quote = q[ln + 1]; const char *v = q + ln + 2, *e = strchr(v, quote);
    if (!e) return 0;
    int len = (int)(e - v) < cap - 1 ? (int)(e - v) : cap - 1;
    memcpy(out, v, len); out[len] = 0;
    return 1;
  }
  return 0;
}

static void rd_start(Rd *r, const char *nm, const char *a) {
  char v[32];
  if (!strcmp(nm, "part")) {
    r->partOff = r->s->nst; r->partSt = 1; r->m = 0; r->div = 1;
    if (r->s->nst < MAXST) r->s->nst++;
    for (int g = r->partOff; g < MAXST; g++) r->st[g] = (MStaff){ 'G', 2, 0, 4, 4 };
  } else if (!strcmp(nm, "measure")) {
    if (!r->s->nst) rd_start(r, "part", "");
    rd_measure(r); r->cur = r->last = 0;
  } else if (!strcmp(nm, "note")) {
    memset(&r->n, 0, sizeof(Note)); r->n.staff = 1; r->inNote = 1; r->grace = 0;
  } else if (r->inNote && !strcmp(nm, "rest")) {
    r->n.rest = 1; if (attr(a, "measure", v, sizeof v) && !strcmp(v, "yes")) r->n.mrest = 1;
  } else if (r->inNote && !strcmp(nm, "chord")) r->n.chord = 1;
  else if (r->inNote && !strcmp(nm, "grace")) r->grace = 1;
  else if (!strcmp(nm, "clef")) {
    r->sign = 'G'; r->cline = 0; r->coct = 0;
    r->cnum = attr(a, "number", v, sizeof v) ? atoi(v) : 1;
  } else if (!strcmp(nm, "time")) { r->beats = 4; r->btype = 4; }
}

static void rd_text(Rd *r, const char *nm, const char *t) {
  const char *pa = parent(r);
  if (!strcmp(pa, "pitch") || !strcmp(pa, "unpitched")) {
    if (!strcmp(nm, "step") || !strcmp(nm, "display-step")) r->n.step = (signed char)((t[0] - 'C' + 7) % 7);
    else if (!strcmp(nm, "octave") || !strcmp(nm, "display-octave")) r->n.oct = (signed char)atoi(t);
  } else if (!strcmp(nm, "duration")) r->val = strtof(t, 0);
  else if (!strcmp(pa, "note")) {
    if (!strcmp(nm, "staff")) r->n.staff = atoi(t);
    else if (!strcmp(nm, "type")) {
      static const char *ty[] = { "breve", "whole", "half", "quarter", "eighth", "16th", "32nd", "64th" };
      static const int tv[] = { 1, 1, 2, 4, 8, 16, 32, 64 };
      for (int i = 0; i < 8; i++) if (!strcmp(t, ty[i])) r->n.type = (signed char)tv[i];
    }
  } else if (!strcmp(pa, "attributes")) {
    if (!strcmp(nm, "divisions") && atof(t) > 0) r->div = strtof(t, 0);
    else if (!strcmp(nm, "staves") && atoi(t) > 0) {
      r->partSt = atoi(t);
      r->s->nst = r->partOff + r->partSt < MAXST ? r->partOff + r->partSt : MAXST;
      for (int g = r->partOff + 1; g < r->s->nst; g++) {   /* a time read before <staves> holds for every staff */
        r->st[g].beats = r->st[r->partOff].beats; r->st[g].btype = r->st[r->partOff].btype;
      }
    }
  } else if (!strcmp(pa, "clef")) {
    if (!strcmp(nm, "sign")) r->sign = t[0];
    else if (!strcmp(nm, "line")) r->cline = atoi(t);
    else if (!strcmp(nm, "clef-octave-change")) r->coct = atoi(t);
  } else if (!strcmp(pa, "time")) {
    if (!strcmp(nm, "beats")) r->beats = atoi(t);
    else if (!strcmp(nm, "beat-type")) r->btype = atoi(t);
  }
}

static void rd_end(Rd *r, const char *nm) {
  Score *s = r->s;
  if (!strcmp(nm, "note") && r->inNote) {
    r->inNote = 0;
    if (r->grace) return;
    Note *n = &r->n;
    n->measure = r->m;
    n->dur = r->val / r->div; r->val = 0;
    n->staff = rd_staff(r, n->staff);
    if (n->chord) n->on = r->last; else { n->on = r->last = r->cur; r->cur += n->dur; r->chordSeq++; }
    n->chordId = r->chordSeq;
    if (n->mrest) n->type = 1;
    if (!n->type) n->type = n->dur >= 4 ? 1 : n->dur >= 2 ? 2 : n->dur >= 1 ? 4 : n->dur >= 0.5f ? 8 : 16;
    n->p = n->rest ? 2 : staff_pos(&r->st[n->staff], n->oct * 7 + n->step);   /* rests on the middle line */
    Measure *m = rd_measure(r);
    if (n->on + n->dur > m->dur) m->dur = n->on + n->dur;
    if (s->nn == r->ncap) { r->ncap = r->ncap ? 2 * r->ncap : 64; s->n = realloc(s->n, r->ncap * sizeof(Note)); }
    s->n[s->nn++] = *n;
  } else if (!strcmp(nm, "backup")) { r->cur -= r->val / r->div; if (r->cur < 0) r->cur = 0; r->val = 0; }
  else if (!strcmp(nm, "forward")) { r->cur += r->val / r->div; r->val = 0; }
  else if (!strcmp(nm, "clef")) {
    int g = rd_staff(r, r->cnum);
    char sg = r->sign == 'F' || r->sign == 'C' ? r->sign : 'G';
    r->st[g].sign = sg; r->st[g].line = (signed char)(sg == r->sign ? r->cline : 2); r->st[g].oct = (signed char)r->coct;
  } else if (!strcmp(nm, "time")) {
    for (int i = 1; i <= r->partSt; i++) {
      int g = rd_staff(r, i);
      r->st[g].beats = (short)(r->beats > 0 ? r->beats : 4); r->st[g].btype = (short)(r->btype > 0 ? r->btype : 4);
    }
  } else if (!strcmp(nm, "measure")) {
    Measure *m = rd_measure(r);
    for (int i = 1; i <= r->partSt; i++) {
      MStaff *c = &r->st[rd_staff(r, i)];
      float full = c->beats * 4.0f / c->btype;
      if (m->dur < full) m->dur = full;
    }
    r->m++;
  }
}

/* A small scanner: tags, attributes, text; comments, PIs, DOCTYPE and CDATA are skipped. */
static void rd_parse(Rd *r, char *p) {
  char nm[32], text[64];
  while (*p) {
    if (*p != '<') {
      char *e = strchr(p, '<');
      if (!e) break;
      if (r->depth > 0) {
        while (p < e && (*p == ' ' || *p == '\n' || *p == '\r' || *p == '\t')) p++;
        int len = (int)(e - p);
        while (len > 0 && (p[len - 1] == ' ' || p[len - 1] == '\n' || p[len - 1] == '\r' || p[len - 1] == '\t')) len--;
        if (len > 0) {
          if (len > 63) len = 63;
          memcpy(text, p, len); text[len] = 0;
          rd_text(r, elem(r, 0), text);
        }
      }
      p = e;
      continue;
    }
    const char *close = !strncmp(p, "<!--", 4) ? "-->" : !strncmp(p, "<![CDATA[", 9) ? "]]>" : p[1] == '?' ? "?>" : p[1] == '!' ? ">" : NULL;
    if (close) { char *e = strstr(p, close); if (!e) break; p = e + strlen(close); continue; }
    int end = p[1] == '/';
    p += end ? 2 : 1;
    int len = 0;
    while (*p && !strchr(" \t\r\n/>", *p)) { if (len < 31) nm[len++] = *p; p++; }
    nm[len] = 0;
    char *a = p, q = 0;
    while (*p && (q || *p != '>')) { if (q && *p == q) q = 0; else if (!q && (*p == '"' || *p == '\'')) q = *p; p++; }
    if (!*p) break;
    int self = p > a && p[-1] == '/';
    *p++ = 0;
    if (end) {
      rd_end(r, nm);
      if (r->depth > 0) r->depth--;
      continue;
    }
    if (r->depth < 64) strcpy(r->stack[r->depth], nm);
    r->depth++;
    rd_start(r, nm, a);
    if (self) { rd_end(r, nm); r->depth--; }
  }
}

static int cmp_note(const void *a, const void *b) {
  const Note *x = a, *y = b;
  if (x->measure != y->measure) return x->measure - y->measure;
  return x->slice - y->slice;            /* slice holds the read order here */
}
static int cmp_float(const void *a, const void *b) { float d = *(const float *)a - *(const float *)b; return d < 0 ? -1 : d > 0; }

/* Time slices of each measure and the natural x of each note inside the measure content. */
static void score_slices(Score *s) {
  for (int i = 0; i < s->nn; i++) s->n[i].slice = i;
  if (s->nn) qsort(s->n, s->nn, sizeof(Note), cmp_note);
  float *on = malloc((s->nn + 1) * sizeof(float)), *sx = malloc((s->nn + 1) * sizeof(float));
  for (int mi = 0, i = 0; mi < s->nm; mi++) {
    Measure *m = &s->m[mi];
    m->first = i;
    while (i < s->nn && s->n[i].measure == mi) i++;
    m->count = i - m->first;
    int k = 0;
    for (int j = m->first; j < i; j++) on[k++] = s->n[j].on;
    qsort(on, k, sizeof(float), cmp_float);
    int ns = 0;
    for (int j = 0; j < k; j++) if (!ns || on[j] - on[ns - 1] > 1e-4f) on[ns++] = on[j];
    float x = 1.2f;
    for (int t = 0; t < ns; t++) {
      sx[t] = x;
      float dt = (t + 1 < ns ? on[t + 1] : m->dur) - on[t];
      x += 1.3f + 2.0f * sqrtf(dt > 0.0625f ? dt : 0.0625f);
    }
    m->rawW = x;
    for (int j = m->first; j < i; j++) {
      Note *n = &s->n[j];
      for (int t = 0; t < ns; t++) if (fabsf(n->on - on[t]) <= 1e-4f) { n->slice = t; n->nx = sx[t]; }
    }
  }
  free(on); free(sx);
}

JF(jlong, new_1ScoreReaderMusicXML)(JNIEnv *env, jclass c) { return J(calloc(1, sizeof(Reader))); }
JF(void, delete_1ScoreReaderMusicXML)(JNIEnv *env, jclass c, jlong p) { free(P(Reader, p)); }

/* An unreadable or non-partwise file gives an empty score (no measures). */
JF(jlong, ScoreReaderMusicXML_1open)(JNIEnv *env, jclass c, jlong p, jobject o, jstring path) {
  Score *s = score_new();
  const char *fn = path ? (*env)->GetStringUTFChars(env, path, 0) : NULL;
  FILE *f = fn ? fopen(fn, "rb") : NULL;
  if (fn) (*env)->ReleaseStringUTFChars(env, path, fn);
  char *buf = NULL;
  struct stat fs;
  if (f && !fstat(fileno(f), &fs) && S_ISREG(fs.st_mode) && (buf = malloc(fs.st_size + 1)))
    buf[fread(buf, 1, fs.st_size, f)] = 0;
  if (f) fclose(f);
  if (buf && strstr(buf, "<score-partwise")) {
    Rd *r = calloc(1, sizeof(Rd));
    r->s = s; r->div = 1;
    rd_parse(r, buf);
    free(r);
    score_slices(s);
  }
  free(buf);
  if (!s->nm) s->nst = 0;
  return J(s);
}

static void score_clear_layout(Score *s) {
  free(s->l); s->l = NULL; s->nl = 0;
  free(s->sel.all.e); s->sel.all.e = NULL; s->sel.all.n = 0;
}

JF(void, delete_1Score)(JNIEnv *env, jclass c, jlong p) {
  Score *s = P(Score, p);
  if (!s) return;
  score_clear_layout(s);
  free(s->m); free(s->n);
  pthread_mutex_destroy(&s->mu);
  free(s);
}

/* ---------------------------------------------------------------- layout */
JF(jlong, new_1MeasureFormatter)(JNIEnv *env, jclass c) { return J(calloc(1, sizeof(Formatter))); }
JF(void, delete_1MeasureFormatter)(JNIEnv *env, jclass c, jlong p) { free(P(Formatter, p)); }
JF(jlong, new_1ScoreEngraver_1_1SWIG_11)(JNIEnv *env, jclass c, jfloat em) {
  Engraver *e = malloc(sizeof(Engraver)); e->em = em > 0 ? em : 32; return J(e);
}
JF(void, delete_1ScoreEngraver)(JNIEnv *env, jclass c, jlong p) { free(P(Engraver, p)); }

static float content(Score *s, int i, float minSpace) { return s->m[i].rawW > minSpace ? s->m[i].rawW : minSpace; }

JF(jfloat, Score_1format_1_1SWIG_11)(JNIEnv *env, jclass c, jlong p, jobject o, jlong fp, jobject fo,
    jfloat minJ, jfloat maxJ, jfloat expJ, jfloat width, jfloat indent, jfloat minSpace, jfloat eq) {
  Score *s = P(Score, p);
  if (!s) return 0;
  pthread_mutex_lock(&s->mu);
  score_clear_layout(s);
  s->l = calloc(s->nm + 1, sizeof(Line));
  float y = 0, lineH = s->nst * SB;
  for (int i = 0; i < s->nm; s->nl++) {
    Line *L = &s->l[s->nl];
    float x0 = s->nl == 0 ? indent : 0, avail = width - x0, sumC = 0;
    int j = i;
    while (j < s->nm) {
      float cw = content(s, j, minSpace);
      if (j > i && (sumC + cw) * expJ > avail) break;
      sumC += cw; j++;
    }
    float just = sumC > 0 ? avail / sumC : minJ;
    if (just > maxJ) just = maxJ;
    if (just < minJ) just = minJ;
    float mean = sumC / (j - i), x = x0;
    for (int k = i; k < j; k++) {
      Measure *m = &s->m[k];
      float cw = content(s, k, minSpace);
      m->x = x; m->w = just * ((1 - eq) * cw + eq * mean);
      m->line = s->nl;
      float sc = m->w / cw;
      for (int q = m->first; q < m->first + m->count; q++) {
        Note *n = &s->n[q];
        int whole = n->rest && (n->mrest || (n->type == 1 && n->dur >= m->dur - 1e-4f));
        n->x = whole ? x + m->w / 2 : x + n->nx * sc;
        n->y = y + n->staff * SB + 3 + n->p;
      }
      x += m->w;
    }
    L->first = i; L->count = j - i;
    L->box = (BoundBox){ { x0, y }, x - x0, lineH };
    y += lineH + LINEGAP;
    i = j;
  }
  pthread_mutex_unlock(&s->mu);
  return s->nl ? y - LINEGAP : 0;
}

static BoundBox measure_box(Score *s, int i) {
  Measure *m = &s->m[i];
  return (BoundBox){ { m->x, s->l[m->line].box.pos.y }, m->w, s->nst * SB };
}
static BoundBox staff_box(Score *s, int i, int g) {
  BoundBox b = measure_box(s, i);
  b.pos.y += g * SB; b.h = SB;
  return b;
}

JF(void, Score_1buildSelector)(JNIEnv *env, jclass c, jlong p, jobject o, jlong fp, jobject fo) {
  Score *s = P(Score, p);
  if (!s) return;
  pthread_mutex_lock(&s->mu);
  free(s->sel.all.e);
  s->sel.all.n = 0;
  s->sel.all.e = malloc((s->nm * s->nst + s->nn + 1) * sizeof(SelEntry));
  if (s->nl) for (int i = 0; i < s->nm; i++) {
    Measure *m = &s->m[i];
    for (int g = 0; g < s->nst; g++)
      s->sel.all.e[s->sel.all.n++] = (SelEntry){ staff_box(s, i, g), i, g, m->line, -1, -1, -1 };
    for (int q = m->first; q < m->first + m->count; q++) {
      Note *n = &s->n[q];
      s->sel.all.e[s->sel.all.n++] = (SelEntry){ { { n->x - 0.6f, n->y - 0.5f }, 1.2f, 1.0f }, i, n->staff, m->line, n->slice, n->chordId, q - m->first };
    }
  }
  pthread_mutex_unlock(&s->mu);
}

JF(jint, Score_1getNumOfLines)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(Score, p)->nl : 0; }
JF(jint, Score_1getNumOfMeasures)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(Score, p)->nm : 0; }

static jlong new_box(BoundBox b) { BoundBox *r = malloc(sizeof(BoundBox)); *r = b; return J(r); }
JF(jlong, Score_1getLineBoundBox)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) {
  Score *s = P(Score, p);
  BoundBox b = { { 0, 0 }, 0, 0 };
  if (s) { pthread_mutex_lock(&s->mu); if (i >= 0 && i < s->nl) b = s->l[i].box; pthread_mutex_unlock(&s->mu); }
  return new_box(b);
}
JF(jlong, Score_1getBoundBoxOfMeasure)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) {
  Score *s = P(Score, p);
  BoundBox b = { { 0, 0 }, 0, 0 };
  if (s) { pthread_mutex_lock(&s->mu); if (i >= 0 && i < s->nm && s->nl) b = measure_box(s, i); pthread_mutex_unlock(&s->mu); }
  return new_box(b);
}
JF(jlong, Score_1getBoundBoxFromSelector)(JNIEnv *env, jclass c, jlong p, jobject o) {
  Score *s = P(Score, p);
  BoundBox b = { { 0, 0 }, 0, 0 };
  if (!s) return new_box(b);
  pthread_mutex_lock(&s->mu);
  float x0 = 0, y0 = 0, x1 = 0, y1 = 0;
  for (long i = 0; i < s->sel.all.n; i++) {
    BoundBox e = s->sel.all.e[i].box;
    if (!i || e.pos.x < x0) x0 = e.pos.x;
    if (!i || e.pos.y < y0) y0 = e.pos.y;
    if (!i || e.pos.x + e.w > x1) x1 = e.pos.x + e.w;
    if (!i || e.pos.y + e.h > y1) y1 = e.pos.y + e.h;
  }
  pthread_mutex_unlock(&s->mu);
  return new_box((BoundBox){ { x0, y0 }, x1 - x0, y1 - y0 });
}
JF(jlong, Score_1getStaffBoundBoxesOfMeasure)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) {
  Score *s = P(Score, p);
  VecBox *v = calloc(1, sizeof(VecBox));
  if (!s) return J(v);
  pthread_mutex_lock(&s->mu);
  if (i >= 0 && i < s->nm && s->nl) {
    v->b = malloc(s->nst * sizeof(BoundBox));
    for (int g = 0; g < s->nst; g++) v->b[v->n++] = staff_box(s, i, g);
  }
  pthread_mutex_unlock(&s->mu);
  return J(v);
}

JF(jlong, Score_1getSelector)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? J(&P(Score, p)->sel) : 0; }
JF(jlong, SelectorTree_1querySet_1_1SWIG_13)(JNIEnv *env, jclass c, jlong p, jobject o, jlong pp, jobject po) {
  Selector *t = P(Selector, p);
  Point2D *pt = P(Point2D, pp);
  VecSel *v = calloc(1, sizeof(VecSel));
  if (!t || !pt) return J(v);
  pthread_mutex_lock(t->mu);
  v->e = malloc((t->all.n + 1) * sizeof(SelEntry));
  for (long i = 0; i < t->all.n; i++) {
    BoundBox b = t->all.e[i].box;
    if (pt->x >= b.pos.x && pt->x <= b.pos.x + b.w && pt->y >= b.pos.y && pt->y <= b.pos.y + b.h) v->e[v->n++] = t->all.e[i];
  }
  pthread_mutex_unlock(t->mu);
  return J(v);
}
JF(jlong, Score_1getMeasure)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) {
  Score *s = P(Score, p);
  return s && i >= 0 && i < s->nm ? J(&s->m[i]) : 0;
}
JF(void, Measure_1backgroundColor_1set)(JNIEnv *env, jclass c, jlong p, jobject o, jlong cp, jobject co) {
  if (p && cp) P(Measure, p)->bg = *P(Color, cp);
}

/* Nothing reads a playback order: the map is a plain allocation. */
JF(jlong, new_1ScorePositionMap_1_1SWIG_13)(JNIEnv *env, jclass c, jlong p, jobject o, jboolean repeat) {
  return J(calloc(1, sizeof(PositionMap)));
}
JF(void, delete_1ScorePositionMap)(JNIEnv *env, jclass c, jlong p) { free(P(PositionMap, p)); }

/* ---------------------------------------------------------------- engraving */
static void draw_note(Ctx *C, Note *n, float top) {
  float x = n->x, y = n->y;
  for (float l = -1; l >= n->p; l -= 1) rect(C, x - 0.85f, top + l - 0.08f, x + 0.85f, top + l + 0.08f);
  for (float l = 5; l <= n->p; l += 1) rect(C, x - 0.85f, top + l - 0.08f, x + 0.85f, top + l + 0.08f);
  head(C, x, y, n->type <= 2);
}

/* Stem of one chord (notes first..last share the chordId): up when the chord sits below the middle line. */
static void draw_stem(Ctx *C, Note *ns, int first, int last, float top) {
  Note *n = &ns[first];
  if (n->type <= 1) return;
  float lo = n->y, hi = n->y;
  for (int i = first; i <= last; i++) { if (ns[i].y < lo) lo = ns[i].y; if (ns[i].y > hi) hi = ns[i].y; }
  if (lo + hi > 2 * (top + 2)) rect(C, n->x + 0.32f, lo - 3.5f, n->x + 0.44f, hi);
  else rect(C, n->x - 0.44f, lo, n->x - 0.32f, hi + 3.5f);
}

static void draw_measure(Ctx *C, Score *s, int i) {
  Measure *m = &s->m[i];
  BoundBox b = measure_box(s, i);
  if (m->bg.a > 0) { setcolor(C, m->bg.r, m->bg.g, m->bg.b, m->bg.a); rect(C, b.pos.x, b.pos.y, b.pos.x + b.w, b.pos.y + b.h); }
  setcolor(C, 0, 0, 0, 1);
  linewidth(C, 0.15f);
  float x0 = m->x, x1 = m->x + m->w, top0 = b.pos.y + 3, bot = b.pos.y + (s->nst - 1) * SB + 7;
  for (int g = 0; g < s->nst; g++) {
    float top = b.pos.y + g * SB + 3;
    for (int k = 0; k < 5; k++) rect(C, x0, top + k - 0.05f, x1, top + k + 0.05f);
  }
  if (s->l[m->line].first == i && s->nst > 1) rect(C, x0, top0 - 0.05f, x0 + 0.16f, bot + 0.05f);
  if (i == s->nm - 1) { rect(C, x1 - 1.0f, top0 - 0.05f, x1 - 0.84f, bot + 0.05f); rect(C, x1 - 0.5f, top0 - 0.05f, x1, bot + 0.05f); }
  else rect(C, x1 - 0.16f, top0 - 0.05f, x1, bot + 0.05f);
  for (int q = m->first; q < m->first + m->count && !C->err; q++) {
    Note *n = &s->n[q];
    float top = b.pos.y + n->staff * SB + 3, h = n->type <= 2 ? 0.25f : 1.0f;   /* a rest: a block or a bar */
    if (n->rest) { rect(C, n->x - 0.5f, n->y - h, n->x + 0.5f, n->y + h); continue; }
    draw_note(C, n, top);
    int last = q;
    while (last + 1 < m->first + m->count && s->n[last + 1].chordId == n->chordId) last++;
    if (q == 0 || q == m->first || s->n[q - 1].chordId != n->chordId) draw_stem(C, s->n, q, last, top);
  }
}

JF(jlong, Score_1selectiveEngrave_1_1SWIG_10)(JNIEnv *env, jclass c, jlong p, jobject o, jlong ep, jobject eo,
    jlong gp, jobject go, jboolean cursor) {
  Score *s = P(Score, p);
  Gfx *g = P(Gfx, gp);
  Vectori *v = calloc(1, sizeof(Vectori));
  if (!s || !g || g->magic != GMAGIC) return J(v);
  Ctx C = { env, g, go, (ep ? P(Engraver, ep)->em : 32) / 4, 0 };
  float sc = g->scale != 0 ? g->scale : 1;
  float vy0 = g->oy / sc / C.k, vy1 = (g->oy + g->h) / sc / C.k;   /* visible rows in u */
  pthread_mutex_lock(&s->mu);
  v->v = malloc((s->nl + 1) * sizeof(int));
  for (int L = 0; L < s->nl && !C.err; L++) {
    BoundBox b = s->l[L].box;
    if (g->w > 0 && g->h > 0 && (b.pos.y + b.h < vy0 || b.pos.y > vy1)) continue;
    v->v[v->n++] = L;
    for (int i = s->l[L].first; i < s->l[L].first + s->l[L].count && !C.err; i++) draw_measure(&C, s, i);
  }
  pthread_mutex_unlock(&s->mu);
  return J(v);
}

/* ---------------------------------------------------------------- plain struct accessors */
JF(jlong, BoundBox_1position_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? J(&P(BoundBox, p)->pos) : 0; }
JF(jfloat, BoundBox_1width_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(BoundBox, p)->w : 0; }
JF(jfloat, BoundBox_1height_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(BoundBox, p)->h : 0; }
JF(void, delete_1BoundBox)(JNIEnv *env, jclass c, jlong p) { free(P(BoundBox, p)); }
JF(jfloat, Point2D_1x_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(Point2D, p)->x : 0; }
JF(jfloat, Point2D_1y_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(Point2D, p)->y : 0; }
JF(void, Point2D_1x_1set)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat x) { if (p) P(Point2D, p)->x = x; }
JF(void, Point2D_1y_1set)(JNIEnv *env, jclass c, jlong p, jobject o, jfloat y) { if (p) P(Point2D, p)->y = y; }
JF(void, delete_1Point2D)(JNIEnv *env, jclass c, jlong p) { free(P(Point2D, p)); }
JF(jlong, new_1Color_1_1SWIG_11)(JNIEnv *env, jclass c, jfloat r, jfloat g, jfloat b, jfloat a) {
  Color *k = malloc(sizeof(Color)); *k = (Color){ r, g, b, a }; return J(k);
}
JF(void, delete_1Color)(JNIEnv *env, jclass c, jlong p) { free(P(Color, p)); }
JF(void, delete_1Vectori)(JNIEnv *env, jclass c, jlong p) { if (p) { free(P(Vectori, p)->v); free(P(Vectori, p)); } }

static int bad_index(JNIEnv *env, long i, long n) {
  if (i >= 0 && i < n) return 0;
  (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IndexOutOfBoundsException"), "vector index out of range");
  return 1;
}
JF(jlong, VectorBoundBox_1size)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(VecBox, p)->n : 0; }
JF(jlong, VectorBoundBox_1get)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) {
  VecBox *v = P(VecBox, p);
  return !v || bad_index(env, i, v->n) ? 0 : J(&v->b[i]);
}
JF(void, delete_1VectorBoundBox)(JNIEnv *env, jclass c, jlong p) { if (p) { free(P(VecBox, p)->b); free(P(VecBox, p)); } }
JF(jlong, VectorSelectorEntry_1size)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(VecSel, p)->n : 0; }
JF(jlong, VectorSelectorEntry_1get)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) {
  VecSel *v = P(VecSel, p);
  return !v || bad_index(env, i, v->n) ? 0 : J(&v->e[i]);
}
JF(void, delete_1VectorSelectorEntry)(JNIEnv *env, jclass c, jlong p) { if (p) { free(P(VecSel, p)->e); free(P(VecSel, p)); } }
JF(jint, SelectorEntry_1measureId_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return p ? P(SelEntry, p)->measureId : -1; }
