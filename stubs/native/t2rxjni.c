/* Stand-in for the native signal-processing library t2rxjni: IQ sources, tuning state, spectrum, scans, PCM and IQ recording computed from the samples; no decoders. */
#define _GNU_SOURCE
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <math.h>
#include <netdb.h>
#include <poll.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/socket.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

#define RING (1 << 17)
#define NFFT 4096
#define PCMN 65536
#define MAXCH 64
#define MAXRES 64
#define BLK 65536

static const char *DAB_NAMES[38] = {"5A", "5B", "5C", "5D", "6A", "6B", "6C", "6D", "7A", "7B", "7C", "7D", "8A", "8B", "8C", "8D",
    "9A", "9B", "9C", "9D", "10A", "10B", "10C", "10D", "11A", "11B", "11C", "11D", "12A", "12B", "12C", "12D",
    "13A", "13B", "13C", "13D", "13E", "13F"};
static const double DAB_MHZ[38] = {174.928, 176.640, 178.352, 180.064, 181.936, 183.648, 185.360, 187.072, 188.928, 190.640,
    192.352, 194.064, 195.936, 197.648, 199.360, 201.072, 202.928, 204.640, 206.352, 208.064, 209.936, 211.648, 213.360, 215.072,
    216.928, 218.640, 220.352, 222.064, 223.936, 225.648, 227.360, 229.072, 230.784, 232.496, 234.208, 235.776, 237.488, 239.200};
static const int BPS[4] = {2, 2, 4, 8};
static const char *DRIVERS = "hackrf,lime,rtlsdr,airspy,airspyhf";
static const char *MODE_NAMES[9] = {"fm", "dab", "tv", "adsb", "drm", "ais", "air", "iridium", "spectrum"};
static const struct { double lo, hi; const char *name; int mode; double open; } PLAN[] = {
    {87.5e6, 108e6, "FM broadcast", 0, 0}, {118e6, 137e6, "Airband", 6, 0}, {161.9625e6, 161.9875e6, "AIS 1", 5, 162e6},
    {162.0125e6, 162.0375e6, "AIS 2", 5, 162e6}, {174e6, 240e6, "DAB", 1, 0}, {433.05e6, 434.79e6, "ISM 433 MHz", -1, 0},
    {470e6, 862e6, "UHF TV", 2, 0}, {1089e6, 1091e6, "ADS-B", 3, 1090e6}, {1616e6, 1626.5e6, "Iridium", 7, 1626e6}};

typedef struct { double f, level; char label[16]; } result;

typedef struct {
    pthread_mutex_t mu;
    pthread_t worker, reader, scan_t, ana_t, rec_t;
    int quit, has_reader, reader_quit, has_scan, scan_cancel, has_ana, has_rec, rec_cancel;
    int source, fmt, loop, running, mode, fd, sock, devfd, auto_gain, t2_always;
    char name[512], error[256], service[256], cache[512], rec_file[256];
    double rate, center, freq, span, volume, squelch;
    long long nsamp, pos;
    int ngain; char gkey[16][24]; double gval[16];
    int nair, air_sel, air_follow, air_play, air_open[MAXCH]; double air[MAXCH], air_heard[MAXCH];
    float ring[2 * RING]; long long wr, blocks;
    double dbfs, clip; long long dropped;
    short pcm[PCMN]; long long pw, pr;
    double rot_c, rot_s, ai, aq, pi_, pq, ad, dc, frac; int n1, n2;
    int scanning, scan_kind, nres; double scan_prog; result res[MAXRES];
    int spec_bins, analyzing; double noise_db, analyze_hz; long long res_seq; char spec_res[2048];
    int recording; double rec_prog;
    long long seq, tsgen;
} eng;

typedef struct { char *p; size_t n, cap; } sb;

static void sbf(sb *b, const char *fmt, ...) {
    for (;;) {
        va_list ap; va_start(ap, fmt);
        int k = vsnprintf(b->p + b->n, b->cap - b->n, fmt, ap);
        va_end(ap);
        if (k >= 0 && (size_t)k < b->cap - b->n) { b->n += k; return; }
        b->cap = b->cap * 2 + (k > 0 ? k : 0) + 64;
        b->p = realloc(b->p, b->cap);
    }
}

static void sbstr(sb *b, const char *s) {
    const unsigned char *u = (const unsigned char *)s;
    sbf(b, "\"");
    while (*u) {
        unsigned c = *u++;
        if (c == '"' || c == '\\') sbf(b, "\\%c", c);
        else if (c >= 0x20 && c < 0x7f) sbf(b, "%c", c);
        else if (c < 0x80) sbf(b, "\\u%04x", c);
        else {
            int extra = c >= 0xf0 ? 3 : c >= 0xe0 ? 2 : c >= 0xc0 ? 1 : -1;
            unsigned cp = extra == 3 ? c & 7 : extra == 2 ? c & 15 : c & 31;
            for (int i = 0; i < extra; i++) {
                if ((*u & 0xc0) != 0x80) { extra = -1; break; }
                cp = cp << 6 | (*u++ & 0x3f);
            }
            if (extra < 0 || cp > 0x10ffff) cp = 0xfffd;
            if (cp >= 0x10000) sbf(b, "\\u%04x\\u%04x", 0xd800 + ((cp - 0x10000) >> 10), 0xdc00 + ((cp - 0x10000) & 0x3ff));
            else sbf(b, "\\u%04x", cp);
        }
    }
    sbf(b, "\"");
}

static double fin(double v) { return isfinite(v) ? v : 0; }
static void lock(eng *e) { pthread_mutex_lock(&e->mu); }
static void unlock(eng *e) { pthread_mutex_unlock(&e->mu); }
static void msleep(int ms) { struct timespec t = {ms / 1000, (ms % 1000) * 1000000L}; nanosleep(&t, NULL); }
static double now_s(void) { struct timespec t; clock_gettime(CLOCK_MONOTONIC, &t); return t.tv_sec + t.tv_nsec * 1e-9; }

static void jstr(JNIEnv *env, jstring s, char *dst, size_t cap) {
    size_t o = 0;
    jsize n = s ? (*env)->GetStringLength(env, s) : 0;
    const jchar *u = s ? (*env)->GetStringChars(env, s, NULL) : NULL;
    for (jsize i = 0; u && i < n; i++) {
        unsigned cp = u[i];
        if (cp >= 0xd800 && cp < 0xdc00 && i + 1 < n && u[i + 1] >= 0xdc00 && u[i + 1] < 0xe000)
            cp = 0x10000 + ((cp - 0xd800) << 10) + (u[++i] - 0xdc00);
        unsigned char b[4];
        int k = cp < 0x80 ? (b[0] = cp, 1) : cp < 0x800 ? (b[0] = 0xc0 | cp >> 6, b[1] = 0x80 | (cp & 63), 2)
              : cp < 0x10000 ? (b[0] = 0xe0 | cp >> 12, b[1] = 0x80 | (cp >> 6 & 63), b[2] = 0x80 | (cp & 63), 3)
              : (b[0] = 0xf0 | cp >> 18, b[1] = 0x80 | (cp >> 12 & 63), b[2] = 0x80 | (cp >> 6 & 63), b[3] = 0x80 | (cp & 63), 4);
        if (o + k >= cap) break;
        memcpy(dst + o, b, k);
        o += k;
    }
    dst[o] = 0;
    if (u) (*env)->ReleaseStringChars(env, s, u);
}

static void fft(float *re, float *im, int n) {
    for (int i = 1, j = 0; i < n; i++) {
        int bit = n >> 1;
        for (; j & bit; bit >>= 1) j ^= bit;
        j ^= bit;
        if (i < j) { float t = re[i]; re[i] = re[j]; re[j] = t; t = im[i]; im[i] = im[j]; im[j] = t; }
    }
    for (int len = 2; len <= n; len <<= 1) {
        double a = -2 * M_PI / len, wr = cos(a), wi = sin(a);
        for (int i = 0; i < n; i += len) {
            double cr = 1, ci = 0;
            for (int k = 0; k < len / 2; k++) {
                int p = i + k, q = p + len / 2;
                float vr = re[q] * cr - im[q] * ci, vi = re[q] * ci + im[q] * cr;
                re[q] = re[p] - vr; im[q] = im[p] - vi; re[p] += vr; im[p] += vi;
                double t = cr * wr - ci * wi; ci = cr * wi + ci * wr; cr = t;
            }
        }
    }
}

/* Linear power per bin, shifted so index 0 is -rate/2; adds into acc. */
static void power_add(const float *iq, double *acc) {
    static float win[NFFT]; static int init;
    float re[NFFT], im[NFFT];
    if (!init) { for (int i = 0; i < NFFT; i++) win[i] = 0.5f - 0.5f * cosf(2 * M_PI * i / NFFT); init = 1; }
    for (int i = 0; i < NFFT; i++) { re[i] = iq[2 * i] * win[i]; im[i] = iq[2 * i + 1] * win[i]; }
    fft(re, im, NFFT);
    double norm = 1.0 / ((NFFT / 2.0) * (NFFT / 2.0));
    for (int i = 0; i < NFFT; i++) { int k = (i + NFFT / 2) % NFFT; acc[i] += (re[k] * re[k] + im[k] * im[k]) * norm; }
}

static double db(double p) { return 10 * log10(p + 1e-20); }
static int cmpd(const void *a, const void *b) { double x = *(const double *)a, y = *(const double *)b; return x < y ? -1 : x > y; }
static double percentile(const double *v, int n, double q) {
    double *t = malloc(n * sizeof *t);
    memcpy(t, v, n * sizeof *t);
    qsort(t, n, sizeof *t, cmpd);
    double r = t[(int)(q * (n - 1))];
    free(t);
    return r;
}

static int file_read(eng *e, long long off, int n, float *out) {
    unsigned char raw[4096 * 8];
    if (e->nsamp <= 0) return 0;
    int got = 0;
    while (got < n) {
        off %= e->nsamp;
        long long k = n - got < e->nsamp - off ? n - got : e->nsamp - off;
        if (k > 4096) k = 4096;
        ssize_t r = pread(e->fd, raw, k * BPS[e->fmt], off * BPS[e->fmt]);
        if (r <= 0) break;
        k = r / BPS[e->fmt];
        for (long long i = 0; i < 2 * k; i++) {
            float v;
            switch (e->fmt) {
            case 0: v = (int8_t)raw[i] / 128.0f; break;
            case 1: v = (raw[i] - 127.5f) / 127.5f; break;
            case 2: v = (int16_t)(raw[2 * i] | raw[2 * i + 1] << 8) / 32768.0f; break;
            default: memcpy(&v, raw + 4 * i, 4);
            }
            out[2 * (got + i / 2) + (i & 1)] = v;
        }
        got += k; off += k;
    }
    return got;
}

/* The n most recent samples (file: those just before the read position); call locked. */
static int latest(eng *e, int n, float *out) {
    if (e->source == 1) return file_read(e, e->pos >= n ? e->pos - n : 0, n, out);
    if (e->source == 0) return 0;
    long long start = e->wr - n;
    for (int i = 0; i < n; i++) {
        long long k = start + i;
        if (k < 0) { out[2 * i] = out[2 * i + 1] = 0; continue; }
        out[2 * i] = e->ring[2 * (k % RING)]; out[2 * i + 1] = e->ring[2 * (k % RING) + 1];
    }
    return n;
}

static void pcm_put(eng *e, double v) {
    v *= 32767 * e->volume;
    e->pcm[e->pw % PCMN] = v > 32767 ? 32767 : v < -32768 ? -32768 : (short)v;
    if (++e->pw - e->pr > PCMN) e->pr = e->pw - PCMN;
}

static void demod(eng *e, const float *iq, int n) {
    int air = e->mode == 6 && e->air_play >= 0 && e->air_play < e->nair;
    double off = (air ? e->air[e->air_play] : e->freq) - e->center;
    if (fabs(off) >= e->rate / 2) off = 0;
    double w = -2 * M_PI * off / e->rate, wc = cos(w), ws = sin(w);
    int fm = e->mode == 0, d1 = (int)(e->rate / (fm ? 200000 : 96000));
    if (d1 < 1) d1 = 1;
    double r1 = e->rate / d1;
    for (int i = 0; i < n; i++) {
        double x = iq[2 * i], y = iq[2 * i + 1], v;
        e->ai += x * e->rot_c - y * e->rot_s; e->aq += x * e->rot_s + y * e->rot_c;
        double t = e->rot_c * wc - e->rot_s * ws; e->rot_s = e->rot_c * ws + e->rot_s * wc; e->rot_c = t;
        if (++e->n1 < d1) continue;
        double zi = e->ai / d1, zq = e->aq / d1;
        e->ai = e->aq = 0; e->n1 = 0;
        if (fm) {
            v = atan2(zq * e->pi_ - zi * e->pq, zi * e->pi_ + zq * e->pq) * r1 / (2 * M_PI * 75000) * 0.8;
            e->pi_ = zi; e->pq = zq;
        } else {
            double m = sqrt(zi * zi + zq * zq);
            e->dc += 0.001 * (m - e->dc);
            v = air && !e->air_open[e->air_play] ? 0 : (m - e->dc) / (e->dc + 1e-6) * 0.5;
        }
        e->ad += v; e->n2++;
        if ((e->frac += 48000 / r1) < 1) continue;
        pcm_put(e, e->ad / e->n2);
        e->ad = 0; e->n2 = 0; e->frac -= 1;
    }
    double r = 1 / sqrt(e->rot_c * e->rot_c + e->rot_s * e->rot_s);
    e->rot_c *= r; e->rot_s *= r;
}

static void feed(eng *e, const float *iq, int n) {
    double p = 0; int clip = 0;
    for (int i = 0; i < n; i++) {
        float x = iq[2 * i], y = iq[2 * i + 1];
        long long k = (e->wr + i) % RING;
        e->ring[2 * k] = x; e->ring[2 * k + 1] = y;
        p += x * x + y * y;
        clip += (fabsf(x) >= 0.99f) + (fabsf(y) >= 0.99f);
    }
    e->wr += n;
    e->dbfs = db(p / n);
    e->clip = clip / (2.0 * n);
    if (e->running && (e->mode == 0 || e->mode == 6)) demod(e, iq, n);
    e->blocks++; e->seq++;
}

static void *worker(void *arg) {
    eng *e = arg;
    float *buf = malloc(sizeof(float) * 2 * BLK);
    double next = now_s();
    for (;;) {
        lock(e);
        if (e->quit) { unlock(e); break; }
        int n = (int)(e->rate * 0.02);
        if (n < 256) n = 256;
        if (n > BLK) n = BLK;
        if (e->source == 1 && e->running) {
            if (!e->loop && e->pos + n > e->nsamp) n = (int)(e->nsamp - e->pos);
            n = n > 0 ? file_read(e, e->pos, n, buf) : 0;
            e->pos += n;
            if (e->pos >= e->nsamp) {
                if (e->loop) e->pos %= e->nsamp;
                else { e->pos = e->nsamp; e->running = 0; e->seq++; }
            }
        } else if (e->source == 2 && e->sock < 0) memset(buf, 0, sizeof(float) * 2 * n);
        else n = 0;
        if (n > 0) feed(e, buf, n);
        unlock(e);
        next += 0.02;
        double d = next - now_s();
        if (d < -0.2) next = now_s();
        else if (d > 0) msleep((int)(d * 1000) + 1);
    }
    free(buf);
    return NULL;
}

static void *reader(void *arg) {
    eng *e = arg;
    unsigned char raw[16384]; float buf[16384];
    int carry = -1;
    for (;;) {
        lock(e);
        int q = e->quit || e->reader_quit, s = e->sock;
        unlock(e);
        if (q) break;
        ssize_t r = recv(s, raw, sizeof raw, 0);
        if (r < 0 && (errno == EAGAIN || errno == EWOULDBLOCK || errno == EINTR)) continue;
        if (r <= 0) {
            lock(e);
            if (!e->reader_quit) { snprintf(e->error, sizeof e->error, "Connection closed by %s", e->name); e->running = 0; e->reader_quit = 1; e->seq++; }
            unlock(e);
            break;
        }
        int m = 0;
        for (ssize_t i = 0; i < r; i++) {
            if (carry < 0) { carry = raw[i]; continue; }
            buf[2 * m] = (carry - 127.5f) / 127.5f; buf[2 * m + 1] = (raw[i] - 127.5f) / 127.5f;
            m++; carry = -1;
        }
        lock(e);
        if (m) feed(e, buf, m);
        unlock(e);
    }
    return NULL;
}

static void rtl_cmd(eng *e, int cmd, uint32_t v) {
    unsigned char b[5] = {(unsigned char)cmd, (unsigned char)(v >> 24), (unsigned char)(v >> 16), (unsigned char)(v >> 8), (unsigned char)v};
    if (e->sock >= 0) send(e->sock, b, 5, MSG_NOSIGNAL);
}

static void join_flag(eng *e, pthread_t *t, int *has, int *cancel) {
    lock(e);
    int h = *has;
    *has = 0;
    if (cancel) *cancel = 1;
    unlock(e);
    if (h) pthread_join(*t, NULL);
}

static void close_source(eng *e) {
    join_flag(e, &e->scan_t, &e->has_scan, &e->scan_cancel);
    join_flag(e, &e->rec_t, &e->has_rec, &e->rec_cancel);
    join_flag(e, &e->ana_t, &e->has_ana, NULL);
    lock(e);
    if (e->sock >= 0) shutdown(e->sock, SHUT_RDWR);
    unlock(e);
    join_flag(e, &e->reader, &e->has_reader, &e->reader_quit);
    lock(e);
    if (e->sock >= 0) close(e->sock);
    if (e->fd >= 0) close(e->fd);
    e->sock = e->fd = e->devfd = -1;
    e->source = e->running = e->scanning = e->recording = e->analyzing = 0;
    e->name[0] = e->error[0] = 0;
    e->nsamp = e->pos = e->wr = 0; e->pw = e->pr = 0; e->nres = 0; e->scan_prog = 0;
    e->dbfs = -120; e->clip = 0; e->rate = 2.048e6; e->center = 0; e->ngain = 0;
    e->seq++;
    unlock(e);
}

/* The gain stages a live source offers, with their settings at opening. */
static void open_gains(eng *e, const char *drv) {
    static const char *tab[] = {"hackrf", "LNA=16,VGA=20,AMP=0", "lime", "GAIN=40", "rtlsdr", "AGC=0,GAIN=30,PPM=0",
        "rtltcp", "AGC=0,GAIN=30,PPM=0", "airspy", "GAIN=10", "airspyhf", "AGC=1,ATT=0,LNA=0"};
    for (int i = 0; i < 12; i += 2) {
        if (strcmp(drv, tab[i])) continue;
        const char *p = tab[i + 1];
        int n;
        while (e->ngain < 16 && sscanf(p, "%23[^=]=%lf%n", e->gkey[e->ngain], &e->gval[e->ngain], &n) == 2) {
            e->ngain++; p += n + (p[n] == ',');
        }
    }
}

static double json_num(const char *s, const char *key, double def) {
    char k[64];
    snprintf(k, sizeof k, "\"%s\"", key);
    const char *p = strstr(s, k);
    if (!p || !(p = strchr(p + strlen(k), ':'))) return def;
    p++;
    while (*p == ' ' || *p == '"' || *p == '\t' || *p == '\n' || *p == '\r') p++;
    char *end;
    double v = strtod(p, &end);
    return end == p ? def : v;
}

static double dab_freq_block(double f, const char **name) {
    for (int i = 0; i < 38; i++)
        if (fabs(DAB_MHZ[i] * 1e6 - f) < 500e3) { *name = DAB_NAMES[i]; return DAB_MHZ[i] * 1e6; }
    *name = "";
    return 0;
}

static int uhf_of(double f) {
    int ch = (int)lround((f / 1e6 - 306) / 8);
    return ch >= 21 && ch <= 69 && fabs((306 + 8.0 * ch) * 1e6 - f) < 4e6 ? ch : 0;
}

static void tune(eng *e, int mode, double f) {
    lock(e);
    e->mode = mode;
    e->span = 0;
    if (e->source == 1 || f <= 0) e->freq = f > 0 ? f : e->center;
    else {
        e->freq = e->center = f;
        rtl_cmd(e, 1, (uint32_t)f);
    }
    e->ai = e->aq = e->ad = e->frac = 0; e->n1 = e->n2 = 0; e->rot_c = 1; e->rot_s = 0; e->dc = 0;
    e->pw = e->pr = 0;
    e->tsgen++; e->seq++;
    unlock(e);
}

#define E ((eng *)(intptr_t)h)
#define JF(ret, name) JNIEXPORT ret JNICALL Java_nl_alnotra_t2rx_NativeEngine_##name

JF(jlong, nativeNew)(JNIEnv *env, jclass c) {
    eng *e = calloc(1, sizeof *e);
    if (!e) return 0;
    pthread_mutex_init(&e->mu, NULL);
    e->fd = e->sock = e->devfd = -1;
    e->rate = 2.048e6; e->volume = 1; e->squelch = 8; e->air_follow = 1; e->dbfs = -120; e->rot_c = 1;
    if (pthread_create(&e->worker, NULL, worker, e)) { free(e); return 0; }
    return (jlong)(intptr_t)e;
}

JF(void, nativeFree)(JNIEnv *env, jclass c, jlong h) {
    if (!h) return;
    close_source(E);
    lock(E); E->quit = 1; unlock(E);
    pthread_join(E->worker, NULL);
    pthread_mutex_destroy(&E->mu);
    free(E);
}

JF(jboolean, nativeOpenFile)(JNIEnv *env, jclass c, jlong h, jstring jpath) {
    static const char *ext[4] = {".cs8", ".cu8", ".cs16", ".cf32"};
    char path[1024], side[1100];
    jstr(env, jpath, path, sizeof path);
    close_source(E);
    int fmt = -1;
    size_t len = strlen(path);
    for (int i = 0; i < 4; i++)
        if (len > strlen(ext[i]) && !strcasecmp(path + len - strlen(ext[i]), ext[i])) fmt = i;
    int fd = open(path, O_RDONLY | O_CLOEXEC);
    struct stat st;
    if (fd < 0 || fstat(fd, &st) || fmt < 0 || st.st_size < BPS[fmt]) {
        if (fd >= 0) close(fd);
        lock(E);
        snprintf(E->error, sizeof E->error, fd < 0 ? "Cannot open %s" : fmt < 0 ? "Unknown IQ format: %s" : "Empty recording: %s",
                 strrchr(path, '/') ? strrchr(path, '/') + 1 : path);
        E->seq++;
        unlock(E);
        return JNI_FALSE;
    }
    double rate = 2.048e6, center = 0;
    snprintf(side, sizeof side, "%.*s.json", (int)(strrchr(path, '.') - path), path);
    FILE *f = fopen(side, "r");
    if (f) {
        char js[8192];
        size_t n = fread(js, 1, sizeof js - 1, f);
        js[n] = 0;
        fclose(f);
        rate = json_num(js, "samp_rate", rate);
        if (rate <= 0) rate = 2.048e6;
        center = json_num(js, "channel_center_hz", json_num(js, "lo_hz", 0) + json_num(js, "offset_hz", 0));
    }
    lock(E);
    E->fd = fd; E->fmt = fmt; E->nsamp = st.st_size / BPS[fmt]; E->pos = 0;
    E->rate = rate; E->center = E->freq = center; E->source = 1;
    snprintf(E->name, sizeof E->name, "%s", strrchr(path, '/') ? strrchr(path, '/') + 1 : path);
    E->seq++;
    unlock(E);
    return JNI_TRUE;
}

JF(jboolean, nativeOpenDevice)(JNIEnv *env, jclass c, jlong h, jstring jdrv, jint fd) {
    char drv[64], list[64];
    jstr(env, jdrv, drv, sizeof drv);
    snprintf(list, sizeof list, ",%s,", DRIVERS);
    char key[70];
    snprintf(key, sizeof key, ",%s,", drv);
    close_source(E);
    if (!drv[0] || !strstr(list, key) || fd < 0) {
        lock(E); snprintf(E->error, sizeof E->error, "Cannot open %s device", drv[0] ? drv : "SDR"); E->seq++; unlock(E);
        return JNI_FALSE;
    }
    lock(E);
    E->source = 2; E->devfd = fd;
    snprintf(E->name, sizeof E->name, "%s", drv);
    open_gains(E, drv);
    if (E->freq > 0) E->center = E->freq;
    E->seq++;
    unlock(E);
    return JNI_TRUE;
}

JF(jboolean, nativeOpenNetwork)(JNIEnv *env, jclass c, jlong h, jstring jaddr) {
    char addr[256], host[256], port[16] = "1234";
    jstr(env, jaddr, addr, sizeof addr);
    close_source(E);
    char *p = addr;
    while (*p == ' ') p++;
    if (*p == '[' && strchr(p, ']')) {
        snprintf(host, sizeof host, "%.*s", (int)(strchr(p, ']') - p - 1), p + 1);
        if (strchr(p, ']')[1] == ':') snprintf(port, sizeof port, "%s", strchr(p, ']') + 2);
    } else if (strchr(p, ':') && strchr(p, ':') == strrchr(p, ':')) {
        snprintf(host, sizeof host, "%.*s", (int)(strchr(p, ':') - p), p);
        snprintf(port, sizeof port, "%s", strchr(p, ':') + 1);
    } else snprintf(host, sizeof host, "%s", p);
    struct addrinfo hints = {0}, *ai = NULL;
    hints.ai_family = AF_UNSPEC; hints.ai_socktype = SOCK_STREAM;
    int s = -1;
    if (host[0] && !getaddrinfo(host, port, &hints, &ai)) {
        for (struct addrinfo *a = ai; a && s < 0; a = a->ai_next) {
            s = socket(a->ai_family, a->ai_socktype | SOCK_CLOEXEC, a->ai_protocol);
            if (s < 0) continue;
            int fl = fcntl(s, F_GETFL);
            fcntl(s, F_SETFL, fl | O_NONBLOCK);
            int ok = !connect(s, a->ai_addr, a->ai_addrlen);
            if (!ok && errno == EINPROGRESS) {
                struct pollfd pf = {s, POLLOUT, 0};
                int err = 0; socklen_t el = sizeof err;
                ok = poll(&pf, 1, 2000) == 1 && !getsockopt(s, SOL_SOCKET, SO_ERROR, &err, &el) && !err;
            }
            fcntl(s, F_SETFL, fl);
            struct timeval tv = {2, 0};
            setsockopt(s, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
            unsigned char hdr[12];
            if (ok && recv(s, hdr, 12, MSG_WAITALL) == 12 && !memcmp(hdr, "RTL0", 4)) break;
            close(s);
            s = -1;
        }
        freeaddrinfo(ai);
    }
    lock(E);
    if (s < 0) {
        snprintf(E->error, sizeof E->error, "No rtl_tcp server at %s", addr);
        E->seq++;
        unlock(E);
        return JNI_FALSE;
    }
    struct timeval tv = {0, 200000};
    setsockopt(s, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
    E->sock = s; E->source = 2; E->reader_quit = 0; E->rate = 2.048e6;
    snprintf(E->name, sizeof E->name, "rtltcp:%s", addr);
    open_gains(E, "rtltcp");
    rtl_cmd(E, 2, 2048000);
    if (E->freq > 0) { E->center = E->freq; rtl_cmd(E, 1, (uint32_t)E->freq); }
    E->has_reader = !pthread_create(&E->reader, NULL, reader, E);
    E->seq++;
    unlock(E);
    return JNI_TRUE;
}

JF(void, nativeCloseSource)(JNIEnv *env, jclass c, jlong h) { close_source(E); }

JF(jboolean, nativeStart)(JNIEnv *env, jclass c, jlong h) {
    lock(E);
    int ok = E->source != 0;
    if (ok && E->source == 1 && E->pos >= E->nsamp) E->pos = 0;
    E->running = ok;
    if (ok) { E->error[0] = 0; E->tsgen++; }
    E->seq++;
    unlock(E);
    return ok;
}

JF(void, nativeStop)(JNIEnv *env, jclass c, jlong h) { lock(E); E->running = 0; E->seq++; unlock(E); }

JF(void, nativeTuneFm)(JNIEnv *env, jclass c, jlong h, jdouble f) { tune(E, 0, f); }
JF(void, nativeTuneDrm)(JNIEnv *env, jclass c, jlong h, jdouble f) { tune(E, 4, f); }
static double live_f(eng *e, double f) { lock(e); int file = e->source == 1; unlock(e); return file ? 0 : f; }
JF(void, nativeTuneAis)(JNIEnv *env, jclass c, jlong h) { tune(E, 5, live_f(E, 162e6)); }
JF(void, nativeTuneIridium)(JNIEnv *env, jclass c, jlong h) { tune(E, 7, live_f(E, 1626e6)); }

JF(void, nativeTuneAdsb)(JNIEnv *env, jclass c, jlong h, jdouble f, jdouble g) {
    tune(E, 3, f == 999 ? live_f(E, 1090e6) : f);
    if (g != 999) {
        lock(E);
        rtl_cmd(E, 3, 1); rtl_cmd(E, 4, (uint32_t)(g * 10));
        unlock(E);
    }
}

static void tune_service(JNIEnv *env, eng *e, int mode, double f, jstring svc) {
    tune(e, mode, f);
    lock(e); jstr(env, svc, e->service, sizeof e->service); unlock(e);
}

JF(void, nativeTuneDab)(JNIEnv *env, jclass c, jlong h, jdouble f, jstring s) { tune_service(env, E, 1, f, s); }
JF(void, nativeTuneT2)(JNIEnv *env, jclass c, jlong h, jdouble f, jstring s) { tune_service(env, E, 2, f, s); }

JF(void, nativeTuneSpectrum)(JNIEnv *env, jclass c, jlong h, jdouble f, jdouble span) {
    tune(E, 8, f);
    lock(E); E->span = span > 0 ? span : 0; unlock(E);
}

JF(void, nativeTuneAirband)(JNIEnv *env, jclass c, jlong h, jstring jch, jint sel, jboolean follow) {
    char buf[2048], *save = NULL;
    jstr(env, jch, buf, sizeof buf);
    double ch[MAXCH]; int n = 0;
    for (char *t = strtok_r(buf, ";", &save); t && n < MAXCH; t = strtok_r(NULL, ";", &save)) {
        char *end;
        double v = strtod(t, &end);
        if (end != t && v > 0) ch[n++] = v * 1e6;
    }
    if (sel < 0 || sel >= n) sel = 0;
    double lo = n ? ch[0] : 0, hi = lo;
    for (int i = 0; i < n; i++) { lo = fmin(lo, ch[i]); hi = fmax(hi, ch[i]); }
    lock(E);
    double centre = hi - lo < E->rate * 0.8 ? (lo + hi) / 2 : n ? ch[sel] : 0;
    unlock(E);
    tune(E, 6, centre);
    lock(E);
    if (n) E->freq = ch[sel];
    memcpy(E->air, ch, n * sizeof *ch);
    for (int i = 0; i < n; i++) E->air_heard[i] = -1;
    E->nair = n; E->air_sel = sel; E->air_follow = follow;
    unlock(E);
}

JF(void, nativeSelectService)(JNIEnv *env, jclass c, jlong h, jstring s) {
    lock(E); jstr(env, s, E->service, sizeof E->service); E->seq++; unlock(E);
}

JF(void, nativeSetGain)(JNIEnv *env, jclass c, jlong h, jstring jkey, jdouble v) {
    char key[24];
    jstr(env, jkey, key, sizeof key);
    lock(E);
    int i = 0;
    while (i < E->ngain && strcmp(E->gkey[i], key)) i++;
    if (i < 16) {
        if (i == E->ngain) { E->ngain++; snprintf(E->gkey[i], sizeof E->gkey[i], "%s", key); }
        E->gval[i] = v;
    }
    if (!strcasecmp(key, "AGC")) rtl_cmd(E, 8, v != 0);
    else if (!strcasecmp(key, "PPM")) rtl_cmd(E, 5, (uint32_t)(int32_t)v);
    else if (!strcasecmp(key, "GAIN") || !strcasecmp(key, "LNA")) { rtl_cmd(E, 3, 1); rtl_cmd(E, 4, (uint32_t)(int32_t)(v * 10)); }
    E->seq++;
    unlock(E);
}

JF(void, nativeSetAutoGain)(JNIEnv *env, jclass c, jlong h, jboolean on) {
    lock(E); E->auto_gain = on; rtl_cmd(E, 3, !on); E->seq++; unlock(E);
}
JF(void, nativeSetVolume)(JNIEnv *env, jclass c, jlong h, jfloat v) { lock(E); E->volume = v < 0 ? 0 : v; E->seq++; unlock(E); }
JF(void, nativeSetAirbandSquelch)(JNIEnv *env, jclass c, jlong h, jfloat v) { lock(E); E->squelch = v; E->seq++; unlock(E); }
JF(void, nativeSetT2AlwaysDecode)(JNIEnv *env, jclass c, jlong h, jboolean on) { lock(E); E->t2_always = on; E->seq++; unlock(E); }
JF(void, nativeSetLoop)(JNIEnv *env, jclass c, jlong h, jboolean on) { lock(E); E->loop = on; E->seq++; unlock(E); }
JF(void, nativeSetCacheDir)(JNIEnv *env, jclass c, jlong h, jstring d) { lock(E); jstr(env, d, E->cache, sizeof E->cache); E->seq++; unlock(E); }

JF(jint, nativeReadPcm)(JNIEnv *env, jclass c, jlong h, jshortArray dst, jint len) {
    short tmp[4096];
    if (len > 4096) len = 4096;
    for (int waited = 0; len > 0; waited += 5) {
        lock(E);
        if (!E->running || !E->source) { unlock(E); return 0; }
        long long avail = E->pw - E->pr;
        if (avail > 0) {
            int n = avail < len ? (int)avail : len;
            for (int i = 0; i < n; i++) tmp[i] = E->pcm[(E->pr + i) % PCMN];
            E->pr += n;
            unlock(E);
            (*env)->SetShortArrayRegion(env, dst, 0, n, tmp);
            return n;
        }
        unlock(E);
        if (waited >= 100) break;
        msleep(5);
    }
    return 0;
}

JF(jint, nativeReadTs)(JNIEnv *env, jclass c, jlong h, jbyteArray dst, jint off, jint len, jint timeoutMs) {
    if (timeoutMs > 0) msleep(timeoutMs < 100 ? timeoutMs : 100);
    return 0;
}

JF(jbyteArray, nativeSlide)(JNIEnv *env, jclass c, jlong h) { return NULL; }
JF(jlong, nativeTsGeneration)(JNIEnv *env, jclass c, jlong h) { lock(E); long long g = E->tsgen; unlock(E); return g; }
JF(jlong, nativeStatusSeq)(JNIEnv *env, jclass c, jlong h) { lock(E); long long s = E->seq; unlock(E); return s; }

/* Averaged power spectrum of nb blocks: spread over the file, or successive live blocks. */
static int avg_spectrum(eng *e, double *acc, int nb, int spread, int *cancel, double *prog, double p0, double p1) {
    float iq[2 * NFFT];
    memset(acc, 0, NFFT * sizeof *acc);
    int used = 0;
    for (int b = 0; b < nb; b++) {
        lock(e);
        int stop = cancel && *cancel, n = 0;
        if (!stop) {
            if (e->source == 1 && spread) n = file_read(e, e->nsamp * b / nb, NFFT, iq);
            else n = latest(e, NFFT, iq);
        }
        if (prog) *prog = p0 + (p1 - p0) * (b + 1) / nb;
        e->seq++;
        int live = e->source == 2;
        unlock(e);
        if (stop) return -1;
        if (n == NFFT) { power_add(iq, acc); used++; }
        msleep(live ? 25 : 15);
    }
    for (int i = 0; i < NFFT; i++) acc[i] /= used ? used : 1;
    return used;
}

static double band_db(const double *p, double centre, double rate, double f0, double f1) {
    double bin = rate / NFFT, lo = centre - rate / 2, s = 0;
    int a = (int)ceil((f0 - lo) / bin), b = (int)floor((f1 - lo) / bin), n = 0;
    if (a < 0) a = 0;
    if (b > NFFT - 1) b = NFFT - 1;
    for (int k = a; k <= b; k++) { s += p[k]; n++; }
    return n ? db(s / n) : -200;
}

static void *scan_thread(void *arg) {
    eng *e = arg;
    double *p = malloc(NFFT * sizeof *p), *d = malloc(NFFT * sizeof *d);
    lock(e);
    int kind = e->scan_kind;
    double rate = e->rate, centre = e->center;
    unlock(e);
    int used = avg_spectrum(e, p, 16, 1, &e->scan_cancel, &e->scan_prog, 0, 0.5);
    double bin = rate / NFFT;
    if (used > 0) {
        for (int i = 0; i < NFFT; i++) d[i] = db(p[i]);
        double noise = percentile(d, NFFT, 0.2);
        if (kind == 0) {
            int w = (int)(25e3 / bin), r = (int)(100e3 / bin);
            if (w < 1) w = 1;
            if (r < 1) r = 1;
            for (int i = 0; i < NFFT; i++) {
                double s = 0; int n = 0;
                for (int k = i - w; k <= i + w; k++) if (k >= 0 && k < NFFT) { s += p[k]; n++; }
                d[i] = db(s / n);
            }
            noise = percentile(d, NFFT, 0.2);
            for (int i = 0; i < NFFT; i++) {
                int peak = d[i] > noise + 10;
                for (int k = i - r; peak && k <= i + r; k++)
                    if (k >= 0 && k < NFFT && k != i && (d[k] > d[i] || (d[k] == d[i] && k < i))) peak = 0;
                lock(e);
                if (peak && e->nres < MAXRES) {
                    result *res = &e->res[e->nres++];
                    int a = i, b = i;
                    double sp = 0, sk = 0;
                    while (a > 0 && i - a < 2 * r && d[a - 1] > d[i] - 10) a--;
                    while (b < NFFT - 1 && b - i < 2 * r && d[b + 1] > d[i] - 10) b++;
                    for (int k = a; k <= b; k++) { sp += p[k]; sk += p[k] * k; }
                    res->f = centre + (sk / sp - NFFT / 2) * bin; res->level = d[i] - noise;
                    snprintf(res->label, sizeof res->label, "%.1f", res->f / 1e6);
                }
                if (i % 256 == 255) { e->scan_prog = 0.5 + 0.5 * (i + 1) / NFFT; e->seq++; }
                int stop = e->scan_cancel;
                unlock(e);
                if (stop) break;
            }
        } else {
            int n = kind == 1 ? 38 : 49;
            double half = kind == 1 ? 768e3 : 3.8e6, lo = centre - rate * 0.47, hi = centre + rate * 0.47;
            for (int i = 0; i < n; i++) {
                double f = kind == 1 ? DAB_MHZ[i] * 1e6 : (306 + 8.0 * (21 + i)) * 1e6;
                double a = fmax(f - half, lo), b = fmin(f + half, hi);
                double lvl = b - a > fmin(200e3, rate * 0.1) ? band_db(p, centre, rate, a, b) - noise : -200;
                lock(e);
                if (lvl > 6 && e->nres < MAXRES) {
                    result *res = &e->res[e->nres++];
                    res->f = f; res->level = lvl;
                    if (kind == 1) snprintf(res->label, sizeof res->label, "%s", DAB_NAMES[i]);
                    else snprintf(res->label, sizeof res->label, "%d", 21 + i);
                }
                e->scan_prog = 0.5 + 0.5 * (i + 1) / n; e->seq++;
                int stop = e->scan_cancel;
                unlock(e);
                if (stop) break;
                msleep(10);
            }
        }
    }
    lock(e);
    if (!e->scan_cancel) e->scan_prog = 1;
    e->scanning = 0; e->seq++;
    unlock(e);
    free(p); free(d);
    return NULL;
}

static jboolean start_scan(eng *e, int kind) {
    join_flag(e, &e->scan_t, &e->has_scan, &e->scan_cancel);
    lock(e);
    int ok = e->source != 0 && !e->has_scan;
    if (ok) {
        e->scan_kind = kind; e->scan_cancel = 0; e->nres = 0; e->scan_prog = 0; e->scanning = 1;
        e->mode = kind == 0 ? 0 : kind == 1 ? 1 : 2;
        e->running = 0;
        e->has_scan = ok = !pthread_create(&e->scan_t, NULL, scan_thread, e);
        if (!ok) e->scanning = 0;
    }
    e->seq++;
    unlock(e);
    return ok;
}

JF(jboolean, nativeStartFmScan)(JNIEnv *env, jclass c, jlong h) { return start_scan(E, 0); }
JF(jboolean, nativeStartDabScan)(JNIEnv *env, jclass c, jlong h) { return start_scan(E, 1); }
JF(jboolean, nativeStartT2Scan)(JNIEnv *env, jclass c, jlong h) { return start_scan(E, 2); }
JF(void, nativeCancelScan)(JNIEnv *env, jclass c, jlong h) { join_flag(E, &E->scan_t, &E->has_scan, &E->scan_cancel); }

JF(jint, nativeSpectrumRow)(JNIEnv *env, jclass c, jlong h, jfloatArray out, jlongArray jseq) {
    float iq[2 * NFFT];
    double p[NFFT] = {0};
    int bins = out ? (*env)->GetArrayLength(env, out) : 0;
    lock(E);
    int n = bins > 0 ? latest(E, NFFT, iq) : 0;
    double rate = E->rate, span = E->span > 0 && E->span < E->rate ? E->span : E->rate;
    long long seq = E->blocks;
    unlock(E);
    if (n < NFFT) return 0;
    power_add(iq, p);
    float *row = malloc(bins * sizeof *row);
    double *rd = malloc(bins * sizeof *rd), bin = rate / NFFT;
    for (int i = 0; i < bins; i++) {
        double f0 = (rate - span) / 2 + span * i / bins, f1 = f0 + span / bins;
        int a = (int)(f0 / bin), b = (int)ceil(f1 / bin) - 1;
        if (b < a) b = a;
        double m = 0;
        for (int k = a; k <= b && k < NFFT; k++) m = fmax(m, p[k]);
        row[i] = (float)(rd[i] = db(m));
    }
    double noise = percentile(rd, bins, 0.5);
    (*env)->SetFloatArrayRegion(env, out, 0, bins, row);
    if (jseq && (*env)->GetArrayLength(env, jseq) > 0) { jlong s = seq; (*env)->SetLongArrayRegion(env, jseq, 0, 1, &s); }
    free(row); free(rd);
    lock(E); E->spec_bins = bins; E->noise_db = noise; unlock(E);
    return bins;
}

static void *analyze_thread(void *arg) {
    eng *e = arg;
    float iq[2 * NFFT];
    double *p = malloc(NFFT * sizeof *p), *d = malloc(NFFT * sizeof *d), act[8];
    lock(e);
    double f = e->analyze_hz, rate = e->rate, centre = e->center;
    unlock(e);
    double bin = rate / NFFT, lo = centre - rate / 2;
    int k0 = (int)((f - lo) / bin), inside = k0 >= 0 && k0 < NFFT, used = 0;
    memset(p, 0, NFFT * sizeof *p);
    for (int b = 0; b < 8; b++) {
        double one[NFFT] = {0};
        lock(e);
        int n = e->source == 1 ? file_read(e, e->pos >= (8 - b) * NFFT ? e->pos - (8 - b) * NFFT : b * NFFT, NFFT, iq) : latest(e, NFFT, iq);
        int live = e->source == 2;
        unlock(e);
        if (n < NFFT) break;
        power_add(iq, one);
        for (int i = 0; i < NFFT; i++) p[i] += one[i] / 8;
        act[used++] = inside ? db(one[k0]) : -200;
        if (live) msleep(25);
    }
    for (int i = 0; i < NFFT; i++) {
        double sm = 0;
        for (int k = i - 4; k <= i + 4; k++) sm += p[k < 0 ? 0 : k >= NFFT ? NFFT - 1 : k];
        d[i] = db(sm / 9);
    }
    double noise = used ? percentile(d, NFFT, 0.2) : -120, snr = 0, cf = f, bw = 0, flat = 99, envcv = 0;
    int a = k0, b = k0;
    if (used && inside) {
        int r = (int)(fmax(rate * 0.02, bin * 4) / bin), kp = k0;
        for (int k = k0 - r; k <= k0 + r; k++) if (k >= 0 && k < NFFT && d[k] > d[kp]) kp = k;
        double top = d[kp];
        snr = top - noise;
        a = b = kp;
        while (a > 0 && d[a - 1] > top - 10) a--;
        while (b < NFFT - 1 && d[b + 1] > top - 10) b++;
        double s = 0, sw = 0, m = 0, m2 = 0;
        for (int k = a; k <= b; k++) { s += p[k]; sw += p[k] * k; m += d[k]; m2 += d[k] * d[k]; }
        cf = lo + (sw / s) * bin; bw = (b - a + 1) * bin;
        m /= b - a + 1;
        flat = sqrt(fmax(0, m2 / (b - a + 1) - m * m));
        lock(e);
        int n = latest(e, NFFT, iq);
        unlock(e);
        int dec = (int)(rate / fmax(2 * bw, bin)), cnt = 0;
        if (dec < 1) dec = 1;
        double w = -2 * M_PI * (cf - centre) / rate, ai = 0, aq = 0, em = 0, em2 = 0;
        for (int i = 0; i < n; i++) {
            ai += iq[2 * i] * cos(w * i) - iq[2 * i + 1] * sin(w * i);
            aq += iq[2 * i] * sin(w * i) + iq[2 * i + 1] * cos(w * i);
            if ((i + 1) % dec) continue;
            double mag = sqrt(ai * ai + aq * aq);
            em += mag; em2 += mag * mag; cnt++; ai = aq = 0;
        }
        if (cnt && em > 0) envcv = sqrt(fmax(0, em2 / cnt - (em / cnt) * (em / cnt))) / (em / cnt);
    }
    int heard = 0;
    for (int i = 0; i < used; i++) heard += act[i] > noise + 6;
    int sig = snr >= 6, ofdm = sig && bw > 500e3 && flat < 2.5;
    if (!sig) { cf = f; bw = 0; }
    const char *mod = !sig ? "" : ofdm ? "OFDM" : envcv < 0.2 ? (bw > 100e3 ? "FM (wideband)" : "FM/FSK (constant envelope)") : bw < 15e3 ? "AM" : "Unknown";
    const char *name = "Unknown", *band = "";
    int open = -1;
    double ofreq = cf, mf = sig ? cf : f;
    char bandbuf[64] = "";
    for (size_t i = 0; i < sizeof PLAN / sizeof PLAN[0]; i++)
        if (mf >= PLAN[i].lo && mf <= PLAN[i].hi) {
            name = PLAN[i].name; open = PLAN[i].mode;
            snprintf(bandbuf, sizeof bandbuf, "%.4g-%.4g MHz", PLAN[i].lo / 1e6, PLAN[i].hi / 1e6);
            band = bandbuf;
            const char *blk;
            if (PLAN[i].open) ofreq = PLAN[i].open;
            else if (open == 0) ofreq = round(mf / 1e5) * 1e5;
            else if (open == 1) ofreq = dab_freq_block(mf, &blk) > 0 ? dab_freq_block(mf, &blk) : mf;
            else if (open == 2) ofreq = uhf_of(mf) ? (306 + 8.0 * uhf_of(mf)) * 1e6 : mf;
            break;
        }
    sb s = {malloc(256), 0, 256};
    char summary[256], detail[256];
    if (!inside) snprintf(summary, sizeof summary, "%.4f MHz is outside the captured span", f / 1e6);
    else if (!sig) snprintf(summary, sizeof summary, "No signal above the noise at %.4f MHz", f / 1e6);
    else snprintf(summary, sizeof summary, "%s signal, %.1f kHz wide, SNR %.1f dB", mod, bw / 1e3, snr);
    snprintf(detail, sizeof detail, "peak %.1f dB, noise %.1f dB, -10 dB width %.1f kHz, envelope spread %.2f, in-band ripple %.1f dB",
             noise + snr, noise, bw / 1e3, envcv, sig ? flat : 0.0);
    sbf(&s, "{\"name\":"); sbstr(&s, name);
    sbf(&s, ",\"confidence\":\"%s\",\"summary\":", snr > 20 && open >= 0 ? "certain" : snr > 10 ? "likely" : "possible");
    sbstr(&s, summary);
    sbf(&s, ",\"center_hz\":%.12g,\"bw_hz\":%.12g,\"snr_db\":%.3f,\"envelope\":\"%s\",\"modulation\":", fin(cf), fin(bw), fin(snr),
        !sig ? "" : envcv < 0.2 ? "constant" : "varying");
    sbstr(&s, mod);
    sbf(&s, ",\"ofdm\":\"%s\",\"detail\":", ofdm ? "multi-carrier, flat top" : "");
    sbstr(&s, detail);
    sbf(&s, ",\"activity\":\"%s\",\"band\":", !used ? "" : heard == used ? "continuous" : heard ? "intermittent" : "none");
    sbstr(&s, band);
    sbf(&s, ",\"symbol_rate\":0,\"open_mode\":%d,\"open_freq_hz\":%.12g}", open, open >= 0 ? fin(ofreq) : 0.0);
    lock(e);
    snprintf(e->spec_res, sizeof e->spec_res, "%s", s.p);
    e->res_seq++; e->analyzing = 0; e->seq++;
    unlock(e);
    free(s.p); free(p); free(d);
    return NULL;
}

JF(void, nativeSpectrumAnalyze)(JNIEnv *env, jclass c, jlong h, jdouble f) {
    join_flag(E, &E->ana_t, &E->has_ana, NULL);
    lock(E);
    E->analyze_hz = f;
    E->analyzing = E->has_ana = E->source != 0 && !pthread_create(&E->ana_t, NULL, analyze_thread, E);
    E->seq++;
    unlock(E);
}

typedef struct { eng *e; FILE *f; long long total, rd; int src_fmt, out_fmt; } recjob;

static void *recorder(void *arg) {
    recjob *j = arg;
    eng *e = j->e;
    unsigned char *raw = malloc(BLK * 8);
    long long done = 0;
    while (done < j->total) {
        int n = j->total - done < BLK ? (int)(j->total - done) : BLK;
        lock(e);
        if (e->rec_cancel) { unlock(e); break; }
        if (e->source == 1) n = (int)pread(e->fd, raw, (size_t)n * BPS[j->src_fmt], j->rd * BPS[j->src_fmt]) / BPS[j->src_fmt];
        else {
            if (e->wr - j->rd > RING) { e->dropped += e->wr - j->rd - RING; j->rd = e->wr - RING; }
            if (e->wr - j->rd < n) n = (int)(e->wr - j->rd);
            for (int i = 0; i < n; i++) {
                long long k = (j->rd + i) % RING;
                for (int q = 0; q < 2; q++) {
                    float v = e->ring[2 * k + q];
                    raw[2 * i + q] = j->out_fmt == 1 ? (unsigned char)lrintf(fminf(255, fmaxf(0, v * 127.5f + 127.5f)))
                                                     : (unsigned char)(int8_t)lrintf(fminf(127, fmaxf(-128, v * 128)));
                }
            }
        }
        unlock(e);
        if (n <= 0 && e->source == 1) break;
        if (n <= 0) { msleep(10); continue; }
        fwrite(raw, BPS[j->out_fmt], n, j->f);
        j->rd += n; done += n;
        lock(e); e->rec_prog = (double)done / j->total; e->seq++; unlock(e);
    }
    fclose(j->f);
    free(raw);
    lock(e);
    e->recording = 0; e->rec_prog = done >= j->total ? 1 : e->rec_prog; e->seq++;
    unlock(e);
    free(j);
    return NULL;
}

JF(jboolean, nativeStartRecording)(JNIEnv *env, jclass c, jlong h, jstring jdir, jdouble secs) {
    static const char *ext[4] = {"cs8", "cu8", "cs16", "cf32"};
    char dir[1024], path[1400], stamp[32];
    jstr(env, jdir, dir, sizeof dir);
    join_flag(E, &E->rec_t, &E->has_rec, &E->rec_cancel);
    lock(E);
    int lost = E->sock >= 0 && E->reader_quit;
    if (!E->source || lost || secs <= 0 || !dir[0]) {
        snprintf(E->error, sizeof E->error, "%s", E->source && !lost ? "Nothing to record" : "No source to record");
        E->seq++; unlock(E);
        return JNI_FALSE;
    }
    recjob *j = calloc(1, sizeof *j);
    j->e = E;
    j->src_fmt = E->fmt;
    j->out_fmt = E->source == 1 ? E->fmt : E->sock >= 0 ? 1 : 0;
    j->total = (long long)(secs * E->rate);
    j->rd = E->source == 1 ? E->pos : E->wr;
    if (E->source == 1 && j->total > E->nsamp - E->pos) j->total = E->nsamp - E->pos;
    if (j->total < 1) j->total = 1;
    time_t t = time(NULL);
    struct tm tm;
    strftime(stamp, sizeof stamp, "%Y%m%d_%H%M%S", localtime_r(&t, &tm));
    for (int i = 1; i < 100 && !j->f; i++) {
        char suffix[8] = "";
        if (i > 1) snprintf(suffix, sizeof suffix, "_%d", i);
        snprintf(E->rec_file, sizeof E->rec_file, "%s_%.3fMHz_%s%s.%s", MODE_NAMES[E->mode], E->center / 1e6, stamp, suffix, ext[j->out_fmt]);
        snprintf(path, sizeof path, "%s/%s", dir, E->rec_file);
        int fd = open(path, O_WRONLY | O_CREAT | O_EXCL | O_CLOEXEC, 0644);
        if (fd >= 0) j->f = fdopen(fd, "wb");
        else if (errno != EEXIST) break;
    }
    snprintf(path + strlen(path) - strlen(ext[j->out_fmt]) - 1, 8, ".json");
    FILE *side = j->f ? fopen(path, "w") : NULL;
    if (side) { fprintf(side, "{\"samp_rate\": %.12g, \"channel_center_hz\": %.12g}\n", E->rate, E->center); fclose(side); }
    int ok = j->f && side && !pthread_create(&E->rec_t, NULL, recorder, j);
    if (!ok) {
        if (j->f) fclose(j->f);
        free(j);
        snprintf(E->error, sizeof E->error, "Cannot write %s", E->rec_file);
        E->rec_file[0] = 0;
    }
    E->has_rec = E->recording = ok; E->rec_cancel = 0; E->rec_prog = 0;
    E->seq++;
    unlock(E);
    return ok;
}

JF(jstring, nativeStatusJson)(JNIEnv *env, jclass c, jlong h) {
    float iq[2 * NFFT];
    double p[NFFT] = {0};
    eng *e = E;
    sb s = {malloc(4096), 0, 4096};
    lock(e);
    int have = e->source && (e->source == 2 ? e->wr >= NFFT : 1) && latest(e, NFFT, iq) == NFFT;
    double rate = e->rate, centre = e->center, span = e->span > 0 && e->span < rate ? e->span : rate, noise = -120;
    if (have) {
        power_add(iq, p);
        double d[NFFT];
        for (int i = 0; i < NFFT; i++) d[i] = db(p[i]);
        noise = percentile(d, NFFT, 0.2);
    }
    const char *blk;
    dab_freq_block(e->freq, &blk);
    sbf(&s, "{\"source\":%d,\"source_name\":", e->source);
    sbstr(&s, e->name);
    sbf(&s, ",\"error\":"); sbstr(&s, e->error);
    sbf(&s, ",\"running\":%s,\"mode\":%d,\"freq_hz\":%.12g,\"dab_block\":", e->running ? "true" : "false", e->mode, fin(e->freq));
    sbstr(&s, e->mode == 1 ? blk : "");
    sbf(&s, ",\"station\":\"\",\"text\":\"\",\"artist\":\"\",\"title\":\"\",\"slide_seq\":0,\"slide_mime\":\"\",\"ensemble\":\"\",\"audio_format\":\"\"");
    sbf(&s, ",\"service\":"); sbstr(&s, e->service);
    sbf(&s, ",\"position_s\":%.6g,\"duration_s\":%.6g", e->source == 1 ? e->pos / rate : 0.0, e->source == 1 ? e->nsamp / rate : 0.0);
    double cnr = have && e->mode == 0 ? band_db(p, centre, rate, e->freq - 100e3, e->freq + 100e3) - noise : 0;
    sbf(&s, ",\"fm_cnr_db\":%.3f,\"fm_pilot\":0,\"fm_stereo\":false,\"rds_ok\":0", fin(cnr));
    sbf(&s, ",\"dab_mer_db\":0,\"dab_fib_ok\":0,\"dab_au_ok\":0,\"services\":[]");
    sbf(&s, ",\"scanning\":%s,\"scan_progress\":%.4f,\"scan_results\":[", e->scanning ? "true" : "false", e->scan_prog);
    for (int i = 0; i < e->nres; i++)
        sbf(&s, "%s{\"name\":\"\",\"freq_hz\":%.12g,\"label\":\"%s\",\"services\":0,\"level_db\":%.2f,\"names\":[]}", i ? "," : "",
            e->res[i].f, e->res[i].label, e->res[i].level);
    sbf(&s, "],\"aac_available\":false,\"t2_available\":true,\"uhf_channel\":%d", e->mode == 2 ? uhf_of(e->freq) : 0);
    sbf(&s, ",\"t2_sync\":false,\"t2_hopeless\":false,\"t2_lite\":false,\"t2_l1_ok\":0,\"t2_snr_db\":0,\"t2_fec_ok\":0,\"t2_ldpc_iter\":0"
            ",\"t2_load\":0,\"t2_ts_mbps\":0,\"t2_params\":\"\",\"tv_system\":\"\",\"tv_services\":[],\"tv_selected\":-1,\"tv_utc\":0"
            ",\"tv_epg\":[],\"ts_bytes\":0,\"t2_always_decode\":%s,\"gains\":{", e->t2_always ? "true" : "false");
    for (int i = 0; i < e->ngain; i++) { sbf(&s, i ? "," : ""); sbstr(&s, e->gkey[i]); sbf(&s, ":%.6g", fin(e->gval[i])); }
    sbf(&s, "},\"clip\":%.6f,\"dropped_samples\":%lld,\"auto_gain\":%s,\"input_dbfs\":%.2f", e->clip, e->dropped,
        e->auto_gain ? "true" : "false", e->source ? fmax(-120, e->dbfs) : -120.0);
    sbf(&s, ",\"recording\":%s,\"record_progress\":%.4f,\"record_file\":", e->recording ? "true" : "false", e->rec_prog);
    sbstr(&s, e->rec_file);
    sbf(&s, ",\"sample_rate\":%.12g,\"volume\":%.3f,\"loop\":%s,\"cache_dir\":", rate, e->volume, e->loop ? "true" : "false");
    sbstr(&s, e->cache);
    sbf(&s, ",\"drm_sync\":false,\"drm_mer_db\":0,\"drm_audio_ok\":0,\"drm_params\":\"\",\"drm_audio_available\":false"
            ",\"adsb_msgs_per_s\":0,\"adsb_messages\":0,\"aircraft\":[]"
            ",\"iridium_bursts_per_s\":0,\"iridium_ra_per_s\":0,\"iridium_simplex_per_s\":0,\"iridium_valid_per_s\":0"
            ",\"iridium_ring_alerts\":0,\"iridium_calls\":0,\"iridium_pager_msgs\":0,\"iridium_pager_text\":0"
            ",\"iridium_pager_numeric\":0,\"iridium_pager_unreadable\":0,\"iridium_sbd\":0,\"iridium_sats\":[]"
            ",\"ais_msgs_per_s\":0,\"ais_messages\":0,\"vessels\":[]");
    sbf(&s, ",\"spec_lo_hz\":%.12g,\"spec_hi_hz\":%.12g,\"spec_bins\":%d,\"spec_noise_db\":%.2f,\"spec_analyzing\":%s"
            ",\"spec_analyze_hz\":%.12g,\"spec_result_seq\":%lld",
        centre - span / 2, centre + span / 2, e->spec_bins, fin(e->noise_db), e->analyzing ? "true" : "false", fin(e->analyze_hz), e->res_seq);
    if (e->res_seq) sbf(&s, ",\"spec_result\":%s", e->spec_res);
    int playing = -1, first_open = -1, sel_open = 0;
    double t = now_s();
    sbf(&s, ",\"air_channels\":[");
    for (int i = 0; i < e->nair; i++) {
        double f = e->air[i], lvl = have ? band_db(p, centre, rate, f - 4e3, f + 4e3) : -120;
        int view = fabs(f - centre) < rate / 2, open = have && view && lvl - noise > e->squelch;
        if (open) e->air_heard[i] = t;
        e->air_open[i] = open;
        if (open && first_open < 0) first_open = i;
        if (open && i == e->air_sel) sel_open = 1;
        sbf(&s, "%s{\"name_mhz\":%.6f,\"freq_hz\":%.12g,\"label\":\"\",\"in_view\":%s,\"open\":%s,\"level_db\":%.2f,\"heard_ago_s\":%.2f}",
            i ? "," : "", f / 1e6, f, view ? "true" : "false", open ? "true" : "false", fin(lvl), e->air_heard[i] < 0 ? -1.0 : t - e->air_heard[i]);
    }
    if (e->running && e->nair) playing = e->air_follow && !sel_open && first_open >= 0 ? first_open : e->air_sel;
    e->air_play = playing;
    sbf(&s, "],\"air_playing\":%d,\"air_follow\":%s,\"air_squelch_db\":%.2f,\"air_view_lo_hz\":%.12g,\"air_view_hi_hz\":%.12g}",
        e->mode == 6 ? playing : -1, e->air_follow ? "true" : "false", fin(e->squelch), centre - rate / 2, centre + rate / 2);
    unlock(e);
    jstring r = (*env)->NewStringUTF(env, s.p);
    free(s.p);
    return r;
}

JF(jobjectArray, nativeDabBlockNames)(JNIEnv *env, jclass c) {
    jobjectArray a = (*env)->NewObjectArray(env, 38, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0; a && i < 38; i++) {
        jstring s = (*env)->NewStringUTF(env, DAB_NAMES[i]);
        (*env)->SetObjectArrayElement(env, a, i, s);
        (*env)->DeleteLocalRef(env, s);
    }
    return a;
}

JF(jdoubleArray, nativeDabBlockFreqs)(JNIEnv *env, jclass c) {
    double f[38];
    for (int i = 0; i < 38; i++) f[i] = DAB_MHZ[i] * 1e6;
    jdoubleArray a = (*env)->NewDoubleArray(env, 38);
    if (a) (*env)->SetDoubleArrayRegion(env, a, 0, 38, f);
    return a;
}

JF(jdouble, nativeUhfChannelFreq)(JNIEnv *env, jclass c, jint ch) { return ch >= 21 && ch <= 69 ? (306 + 8.0 * ch) * 1e6 : -1; }
JF(jstring, nativeDrivers)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, DRIVERS); }
JF(jboolean, nativeHaveT2)(JNIEnv *env, jclass c) { return JNI_TRUE; }
JF(jboolean, nativeHaveAac)(JNIEnv *env, jclass c) { return JNI_FALSE; }
