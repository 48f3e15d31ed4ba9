#!/usr/bin/env python3
"""Stand-in for the app's backend ("pianote_gemfire"), which can't be had.

The app calls its servers by name (slb.example:8080, api-server.example:8080, test.service.example:6080,
orgs.example:8080, slb.service.example:8080, download.example, www.cdn-host.example); stubs/hosts maps them
all to 127.0.0.1. This one process listens on 127.0.0.1 ports 8080, 6080 and 80 and serves every host name
the same way. It implements the endpoints the app calls (a path's last segment names the action, e.g.
`teacher!login_app`), folds `//` in paths, reads parameters from the query string and from a form body
(urlencoded or multipart) alike, answers every JSON call with a top-level JSON object and sends
`Cache-Control: no-store` (the app caches POSTs by URL). It also serves the files the data names
(files/: MusicXML scores, WAV clips, PNG images, the two instruction pages, a placeholder APK) and the files
uploaded to it (at the URL `fileUpload!uploadOSS3` returns).

Data starts from data.json (kept in memory, never written back) and changes as requests come in.
Day strings there such as "today-3" become yyyy-MM-dd dates at start. Envelope: {"msg": {"resultFlag", "msg"}}.

Seeded accounts (phone / password):
  teacher 1  13800000001 / 123456  王老师, org 10 音乐笔记琴行 store 101 朝阳店; students 1001 小明 and 1002 小红
             (mutual), 1003 小刚 (invited, pending), 1004 小丽 (refused), 1005 小强 (asks for this teacher),
             1008 小美 (invited today); homework for 1001 today and yesterday; invitation code WANG01
  teacher 2  13800000002 / 123456  李老师, other org 20 星海钢琴学校 store 201; students 1006 小芳 and 1001 (mutual)
  teacher 3  13800000003 / 123456  张老师, org 10 store 102 (same org as teacher 1)
  teacher 4  13800000004 / 654321  赵老师, org 30 雅韵艺术中心 (an organisation without stores), no songs;
             1002 小红 (mutual), 1006 小芳 and 1007 小军 (ask for this teacher)
  teacher 5  13800000005 / 123456  empty profile, no org, no students (spare account, e.g. for password tests)
  students (not accounts here): 1001..1008, phones 13900000001..13900000008; 1007 小军 has no teacher yet.
The SMS the real server would send is out of reach: sms!check returns the code it made (one kept per phone).
"""
import datetime
import json
import os
import random
import re
import sys
import threading
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
FILES = os.path.join(HERE, 'files')
PORTS = (8080, 6080, 80)
PHONE = re.compile(r'^1\d{10}$')
LOCK = threading.RLock()
ACTIONS = {}
UPLOADS = {}   # name -> (content type, bytes)
SMS = {}       # phone -> code


def today(offset=0):
    return (datetime.date.today() + datetime.timedelta(days=offset)).strftime('%Y-%m-%d')


def resolve_days(v):
    """Turns 'today', 'today-3', 'today+2' (values or keys) into dates."""
    if isinstance(v, dict):
        return {resolve_days(k): resolve_days(x) for k, x in v.items()}
    if isinstance(v, list):
        return [resolve_days(x) for x in v]
    m = re.fullmatch(r'today([+-]\d+)?', v) if isinstance(v, str) else None
    return today(int(m.group(1) or 0)) if m else v


with open(os.path.join(HERE, 'data.json'), encoding='utf-8') as f:
    DB = resolve_days(json.load(f))
DB['practice'] = {int(k): v for k, v in DB['practice'].items()}


# ---------------------------------------------------------------- helpers

def action(name):
    def register(fn):
        ACTIONS[name] = fn
        return fn
    return register


class Refusal(Exception):
    """Raised by need(): the action answers resultFlag false with this message."""


def need(value, msg):
    if not value:
        raise Refusal(msg)
    return value


def ok(msg, **extra):
    return dict(msg={'resultFlag': True, 'msg': msg}, **extra)


def fail(msg, **extra):
    return dict(msg={'resultFlag': False, 'msg': msg}, **extra)


def num(v):
    try:
        return int(str(v).strip())
    except (TypeError, ValueError):
        return None


def get(table, id_):
    id_ = num(id_)
    return next((r for r in DB[table] if r['id'] == id_), None)


def next_id(table):
    return max([r['id'] for r in DB[table]] or [0]) + 1


def teacher_by_account(acc):
    return next((t for t in DB['teachers'] if t['account'] == acc), None)


def org_of(mid):
    """(organisation, store or None) for a musicOrgId, or (None, None)."""
    mid = num(mid)
    for o in DB['orgs']:
        if o['id'] == mid:
            return o, None
        for c in o['cities']:
            for s in c['stores']:
                if s['id'] == mid:
                    return o, s
    return None, None


def top_org(t):
    o, _ = org_of(t.get('musicOrgId'))
    return o['id'] if o else None


ENTITY = ('account', 'realName', 'school', 'level', 'sex', 'introduction', 'headUrl', 'graduationCertificateUrl',
          'degreeCertificateUrl', 'awardCertificateUrl', 'invitationCode', 'musicOrgId')


def entity(t):
    return {k: t.get(k, '') for k in ENTITY}


def org_details(t):
    """The teacher's musicOrg: storeName is the name of the org record the teacher belongs to (a store, or an
    organisation without a store picked), orgName the organisation above a store (null when there is none)."""
    o, s = org_of(t.get('musicOrgId'))
    if s:
        return {'orgName': o['orgName'], 'storeName': s['orgName']}
    if o:
        return {'orgName': None, 'storeName': o['orgName']}
    return {'orgName': None, 'storeName': None}


def short_intro(t):
    return t['introduction'][:20] or None


# songs, teacher songs, coursewares, homework

def teacher_songs(teacher_id=None, song_id=None):
    return [ts for ts in DB['teacherSongs'] if (teacher_id is None or ts['teacherId'] == num(teacher_id))
            and (song_id is None or ts['songId'] == num(song_id))]


def coursewares(ts_id):
    return [c for c in DB['coursewares'] if c['teacherSongId'] == ts_id]


def section(xml_id):
    """(courseware, section) of a teacherSongXmlId."""
    for c in DB['coursewares']:
        for s in c['sections']:
            if s['id'] == num(xml_id):
                return c, s
    return None, None


def video_num(ts_id):
    return sum(1 for c in coursewares(ts_id) for s in c['sections'] if s.get('video'))


def collected(my_id, ts_id):
    return next((c for c in DB['collections'] if c['myId'] == num(my_id) and c['teacherSongId'] == ts_id), None)


def down_num(ts_id):
    return sum(1 for c in DB['collections'] if c['teacherSongId'] == ts_id)


def hw_info(h):
    """Joins a homework record with its section, courseware, teacher song, song and teacher."""
    cw, sec = section(h['xmlId'])
    ts = get('teacherSongs', cw['teacherSongId'])
    return cw, sec, ts, get('songs', ts['songId']), get('teachers', ts['teacherId'])


def measures(s):
    """Number of measures of a song's MusicXML file (from the file the staffUrl names)."""
    try:
        with open(os.path.join(FILES, s['staffUrl'].rsplit('/', 1)[-1]), encoding='utf-8') as f:
            return max(1, f.read().count('<measure '))
    except OSError:
        return 4


DIMS = ('rhythm', 'midi', 'tensity', 'strength')
clamp = lambda v: max(0, min(100, v))  # noqa: E731


def dimension_records(a, k, hand, n):
    """Per-hand records of dimension k of attempt a over n measures: per-measure scores around the attempt's
    sub-score k (both hands: right hand first, then left); tensity/strength also carry a curve of spots."""
    base = a['sub'][k]
    recs = []
    for r in range(2 if hand == 2 else 1):
        scores = [clamp(base + (m * 37 + a['id'] * 11 + k * 7 + r * 13) % 41 - 20) for m in range(n)]
        spots = [clamp(base + (i * 23 + a['id'] * 5 + k + r * 7) % 31 - 15) for i in range(2 * n)] if k >= 2 else []
        recs.append((spots, scores))
    return recs


def dimension_string(a, k, hand, n):
    """Format the app parses: `spot,...,128,score,...,` per hand, hands joined by `129,`; "" = locked."""
    if DIMS[k] in a.get('locked', []):
        return ''
    out = ''
    for i, (spots, scores) in enumerate(dimension_records(a, k, hand, n)):
        out += ('129,' if i else '') + ''.join('%d,' % v for v in spots) + ('128,' if spots else '')
        out += ''.join('%d,' % v for v in scores)
    return out


def attempt_home(aid):
    for h in DB['homework']:
        for a in h['attempts']:
            if a['id'] == num(aid):
                return h, a
    return None


def exercise_detail(h, a):
    return {'songDataId': a['id'], 'score': a['score'],
            'cloudAudioUrl': a['audio'], 'synFullDateStr': '%s %s' % (h['day'], a['time']),
            'scoreListArray': a['sub'], 'playStaus': 0}


def focus(teacher_id, student_id):
    key = (num(teacher_id), num(student_id))
    return next((f for f in DB['focus'] if (f['teacherId'], f['studentId']) == key), None)


# ---------------------------------------------------------------- account

def vtuple(v):
    return tuple(int(x) for x in re.findall(r'\d+', v or '')) or (0,)


@action('appVersion!checkTeacherVersionByAndroid')
def check_version(P):
    v = DB['appVersion']
    forced = vtuple(P.get('version')) < vtuple(v['forcedBelow'])
    return ok('查询成功', version=v['version'], isForcedUpdate=1 if forced else 0)


@action('sms!check')
def sms_check(P):
    phone = P.get('phone', '').strip()
    need(PHONE.match(phone), '请输入正确的手机号')
    code = SMS.setdefault(phone, '%06d' % random.randint(0, 999999))
    return ok('验证码已发送', code=code)


@action('teacher!login_app')
def login(P):
    t = need(teacher_by_account(P.get('userName', '').strip()), '该账号不存在')
    if t['password'] != P.get('password'):
        return fail('密码错误')
    t['deviceToken'] = P.get('deviceToken', '')
    return ok('登录成功', bean={'id': t['id'], 'account': t['account']})


@action('teacher!regist_app')
def regist(P):
    acc, pwd = P.get('entity.account', '').strip(), P.get('entity.password', '')
    code = P.get('entity.invitationCode', '').strip()
    bean = {'id': '', 'account': acc}
    if not PHONE.match(acc):
        return fail('请输入正确的手机号', bean=bean)
    if not pwd:
        return fail('请输入密码', bean=bean)
    if teacher_by_account(acc):
        return fail('该手机号已注册', bean=bean)
    inviter = next((t for t in DB['teachers'] if code and t['invitationCode'].lower() == code.lower()), None)
    if code and not inviter:
        return fail('邀请码不存在', bean=bean)
    tid = next_id('teachers')
    t = dict({k: '' for k in ENTITY}, id=tid, account=acc, password=pwd, invitationCode='T%05d' % tid,
             musicOrgId=None, deviceToken=P.get('entity.deviceToken', ''),
             invitedBy=inviter['id'] if inviter else None)
    DB['teachers'].append(t)
    return ok('注册成功', bean={'id': tid, 'account': acc})


@action('teacher!updatePassword_app')
def update_password(P):
    t = need(teacher_by_account(P.get('account', '').strip()), '该账号不存在')
    need(P.get('password'), '请输入密码')
    t['password'] = P['password']
    return ok('修改成功')


@action('teacher!single')
def teacher_single(P):
    t = need(get('teachers', P.get('selectId')), '老师不存在')
    return ok('查询成功', entity=entity(t), orgDetails=org_details(t))


@action('feedback!feedback')
def feedback(P):
    t = need(get('teachers', P.get('entity.teacherId')), '老师不存在')
    content = need(P.get('entity.content', '').strip(), '请输入您的意见')
    DB['feedback'].append({'teacherId': t['id'], 'content': content, 'contactWay': P.get('entity.contactWay', ''),
                           'date': datetime.datetime.now().strftime('%Y-%m-%d %H:%M:%S')})
    return ok('感谢您的反馈，我们会尽快处理')


@action('fileUpload!uploadOSS3')
def upload(P, files=(), host='slb.example:8080'):
    if not files:
        return fail('没有收到文件')
    fname, ctype, data = files[0]
    name = '%d_%s' % (len(UPLOADS) + 1, re.sub(r'[^A-Za-z0-9._-]', '_', os.path.basename(fname or 'file')))
    UPLOADS[name] = (ctype or guess_type(name, data), data)
    return ok('上传成功', url='http://%s/pianote_gemfire/upload/%s' % (host, name))


@action('userOperationFile!synFile')
def syn_file(P):
    need(P.get('url') and P.get('userId'), '缺少日志文件地址')
    DB['logFiles'].append({'userId': P['userId'], 'userType': P.get('userType', ''), 'url': P['url']})
    return ok('同步成功')


# ---------------------------------------------------------------- profile

@action('teacher!updateTeacherInfo_app')
def update_teacher(P):
    t = need(get('teachers', P.get('selectId')), '老师不存在')
    if P.get('musicOrgId'):
        need(org_of(P['musicOrgId'])[0], '机构不存在')
        t['musicOrgId'] = num(P['musicOrgId'])
    for k in ('realName', 'school', 'level', 'introduction', 'headUrl'):
        if 'entity.' + k in P:
            t[k] = P['entity.' + k]
    if 'entity.sex' in P:
        t['sex'] = num(P['entity.sex']) if num(P['entity.sex']) is not None else ''
    return ok('修改成功')


def cert_updater(key):
    def update(P):
        t = need(get('teachers', P.get('teacherId')), '老师不存在')
        need(key in P, '缺少证书地址')
        t[key] = P[key]
        return ok('保存成功')
    return update


for _k in ('graduationCertificateUrl', 'degreeCertificateUrl', 'awardCertificateUrl'):
    action('teacher!update%s%s' % (_k[0].upper(), _k[1:]))(cert_updater(_k))


@action('teacher!myCertificateUrl')
def my_certificates(P):
    t = need(get('teachers', P.get('teacherId')), '老师不存在')
    return ok('查询成功', awardCertificateUrl=t['awardCertificateUrl'])


@action('musicOrg!getOrgList')
def org_list(P):
    return ok('查询成功', list=[{'id': o['id'], 'orgName': o['orgName'], 'cityList': [
        {'cityId': c['cityId'], 'cityName': c['cityName'], 'storeList': c['stores']} for c in o['cities']]}
        for o in DB['orgs']])


# ---------------------------------------------------------------- students and invitations

def focus_row(f):
    """One grid row of 15 positional values (see MainActivity.handData). For a mutual student the last day
    (col 14, the day StudentDetails opens) is the latest day up to today with practice or homework from this
    teacher (else the first later homework day), with that day's practice minutes and attempts."""
    s = get('students', f['studentId'])
    mutual = f['status'] == 1
    days = DB['practice'].get(s['id'], {}) if mutual else {}
    mine = sorted((h for h in DB['homework'] if h['studentId'] == s['id'] and h['senderType'] == 't'
                   and h['senderId'] == f['teacherId']), key=lambda h: (h['day'], h['id'])) if mutual else []
    every = set(days) | {h['day'] for h in mine}
    last = max([d for d in every if d <= today()] or [min(every, default='')])
    times = sum(len(h['attempts']) for h in DB['homework'] if h['studentId'] == s['id'] and h['day'] == last)
    return [s['id'], s['avatar'] or None, s['name'], s['years'], f['status'],
            hw_info(mine[-1])[3]['name'] if mine else '', int(days.get(last, 0) / 60 + 0.5) if last else '',
            times if last else '', sum(1 for h in mine if not h['attempts']) if mutual else '',
            len(mine) if mutual else '', s['phone'], s['intro'], f['id'], f['date'], last]


@action('studentTeacherFocus!allInvitationList4Teacher')
def invitation_list(P):
    return ok('查询成功', list=[focus_row(f) for f in DB['focus'] if f['teacherId'] == num(P.get('teacherId'))])


@action('studentTeacherFocus!attentionEachOther4teacher')
def mutual_students(P):
    rows = []
    for f in DB['focus']:
        if f['teacherId'] == num(P.get('teacherId')) and f['status'] == 1:
            s = get('students', f['studentId'])
            rows.append([s['id'], s['name'], s['avatar'] or None])
    return ok('查询成功', list=rows)


@action('studentTeacherFocus!teacherConfirm')
def teacher_confirm(P):
    f = need(focus(P.get('teacherId'), P.get('studentId')), '没有该学生的请求')
    need(f['status'] == 3, '没有该学生的请求')
    f['status'], f['date'] = 1, today()
    return ok('已接受该学生')


@action('studentTeacherFocus!delete')
def focus_delete(P):
    f = need(get('focus', P.get('selectId')), '记录不存在')
    DB['focus'].remove(f)
    return ok('已忽略该请求' if f['status'] == 3 else '已取消关注')


@action('studentTeacherFocus!deleteById')
def focus_delete_by_id(P):
    f = need(get('focus', P.get('id')), '记录不存在')
    DB['focus'].remove(f)
    return ok('删除成功')


@action('studentTeacherFocus!pushToStudent')
def push_to_student(P):
    f = need(get('focus', P.get('id')), '记录不存在')
    need(f['status'] != 1, '该学生已经是您的学生')
    need(f['status'] != 3, '该学生已向您发出请求，请直接接受')
    need(f['status'] != 2 or f['date'] != today(), '每位学生每天只能邀请一次')
    f['status'], f['date'] = 2, today()
    return ok('邀请已发送')


def invite(teacher_id, students):
    """Invites the students (status 2, today); a student who asked for this teacher becomes mutual."""
    t = need(get('teachers', teacher_id), '老师不存在')
    need(students, '该学生尚未注册音乐笔记')
    changed = 0
    for s in students:
        f = focus(t['id'], s['id'])
        if f is None:
            DB['focus'].append({'id': next_id('focus'), 'teacherId': t['id'], 'studentId': s['id'], 'status': 2,
                                'date': today()})
        elif f['status'] == 3:
            f['status'], f['date'] = 1, today()
        elif f['status'] != 1:
            f['status'], f['date'] = 2, today()
        else:
            continue
        changed += 1
    need(changed, '该学生已经是您的学生')
    return ok('邀请已发送')


@action('studentTeacherFocus!focusStudent4Phones')
def focus_by_phones(P):
    phones = [re.sub(r'\D', '', p)[-11:] for p in P.get('accounts', '').split(',') if p.strip()]
    return invite(P.get('teacherId'), [s for s in DB['students'] if s['phone'] in phones])


@action('studentTeacherFocus!focusStudent')
def focus_by_id(P):
    s = get('students', P.get('studentId'))
    return invite(P.get('teacherId'), [s] if s else [])


# ---------------------------------------------------------------- a student's day

@action('userPlayDayTimes!playDayList4Teacher')
def play_days(P):
    days = DB['practice'].get(num(P.get('studentId')), {})
    return ok('查询成功', list=[{'day': d} for d in sorted(days) if days[d] > 0])


@action('userPlayDayTimes!myTodayDetails4Teacher')
def today_times(P):
    days = DB['practice'].get(num(P.get('studentId')), {})
    return ok('查询成功', todayPlayTimes=str(days.get(P.get('day'), 0)), totalPlayTimes=str(sum(days.values())))


def homework_rows(hws):
    """HomeWork rows: one per sender, teacher and song, summing the attempts of its records."""
    groups = {}
    for h in hws:
        cw, sec, ts, sg, t = hw_info(h)
        groups.setdefault((h['senderType'], h['senderId'], ts['id']), (sg, t, []))[2].append(h)
    rows = []
    for (_, sender, _), (sg, t, hs) in groups.items():
        atts = [a for h in hs for a in h['attempts']]
        rows.append({'songId': sg['id'], 'songName': sg['name'], 'staffUrl': sg['staffUrl'],
                     'bookName': get('books', sg['bookId'])['name'], 'teacherId': t['id'],
                     'teacherRealName': t['realName'], 'teacherHeadUrl': t['headUrl'], 'sendUserId': sender,
                     'playNum': len(atts), 'totalPlayTimes': str(sum(a['secs'] for a in atts)),
                     'score': sum(a['score'] for a in atts) // len(atts) if atts else 0})
    return rows


@action('studentSongHomeWork!todayDetailsByTeacher')
def day_homework(P):
    hws = [h for h in DB['homework'] if h['studentId'] == num(P.get('studentId')) and h['day'] == P.get('day')]
    return ok('查询成功',
              sendTeacherList=homework_rows([h for h in hws if h['senderType'] == 't'
                                             and h['senderId'] == num(P.get('sendTeacherId'))]),
              sendStudentList=homework_rows([h for h in hws if h['senderType'] == 's']))


@action('studentSongHomeWorkDetail!studentEveryDayDetailsByTeacherId')
def day_exercises(P):
    sender, kind = (P['sendStudentId'], 's') if 'sendStudentId' in P else (P.get('sendTeacherId'), 't')
    out = []
    for h in DB['homework']:
        if not h['attempts'] or (h['studentId'], h['day'], h['senderType'], h['senderId']) != (
                num(P.get('studentId')), P.get('day'), kind, num(sender)):
            continue
        cw, sec, ts, sg, t = hw_info(h)
        if (ts['teacherId'], sg['id']) != (num(P.get('teacherId')), num(P.get('songId'))):
            continue
        out.append({'studentSongHomeWorkId': h['id'], 'section': '%d,%d' % (sec['startBar'], sec['endBar']),
                    'speed': sec['speed'], 'hand': cw['hand'],
                    'playNum': len(h['attempts']), 'totalPlayTimes': str(sum(a['secs'] for a in h['attempts'])),
                    'cloudAudioUrl': sec['audio'], 'songName': sg['name'], 'staffUrl': sg['staffUrl'],
                    'studentSongHomeWorkDetailsList': [exercise_detail(h, a) for a in h['attempts']]})
    return ok('查询成功', list=out)


@action('studentSongHomeWorkDetail!scoreBySongDataId')
def dimension_scores(P):
    h, a = need(attempt_home(P.get('songDataId')), '没有该练习数据')
    cw, sec, ts, sg, t = hw_info(h)
    n = measures(sg)
    obj = {name + 'Score': dimension_string(a, k, cw['hand'], n) for k, name in enumerate(DIMS)}
    return ok('查询成功', obj=obj)


@action('songScore!listBydimensionScore')
def dimension_list(P):
    """One entry per attempt of a homework: 节奏/音准 (index 0/1) as per-measure scores (the lower of the hands),
    松弛度/力度 (2/3) in the dimension format; locked and other dimensions give no entries."""
    h, k = need(get('homework', P.get('homeworkId')), '作业不存在'), num(P.get('index'))
    cw, sec, ts, sg, t = hw_info(h)
    out = []
    for a in h['attempts'] if k in (0, 1, 2, 3) else []:
        if DIMS[k] in a.get('locked', []):
            continue
        if k < 2:
            recs = dimension_records(a, k, cw['hand'], measures(sg))
            scores = ','.join(str(min(r[1][m] for r in recs)) for m in range(len(recs[0][1])))
        else:
            scores = dimension_string(a, k, cw['hand'], measures(sg))
        out.append({'scores': scores})
    return ok('查询成功', list=out)


@action('studentSongHomeWork!findAudioListByHomework')
def audio_list(P):
    h = get('homework', P.get('studentSongHomeWorkId'))
    return ok('查询成功', list=[{'audioUrl': a['audio']} for a in (h['attempts'] if h else [])])


@action('studentSongHomeWork!sendHomeWork4teacher')
def send_homework(P):
    """data = `xmlId,repeat,day|day;xmlId,repeat,day|...`, studentIds = `id,id`; one record per student, section
    and day. Everything is checked before anything is stored."""
    t = need(get('teachers', P.get('teacherId')), '老师不存在')
    items = []
    for part in P.get('data', '').split(';'):
        bits = part.split(',')
        need(len(bits) == 3 and section(bits[0])[1] and bits[1].isdigit(), '作业数据不正确')
        days = bits[2].split('|')
        need(all(re.fullmatch(r'\d{4}-\d{2}-\d{2}', d) for d in days), '日期不正确')
        items += [(num(bits[0]), d) for d in days]
    sids = [num(s) for s in P.get('studentIds', '').split(',')]
    need(None not in sids, '您没有选择学生')
    for sid in sids:
        need((focus(t['id'], sid) or {}).get('status') == 1, '学生%s还不是您的学生' % sid)
    for sid in sids:
        for xml_id, day in items:
            DB['homework'].append({'id': next_id('homework'), 'studentId': sid, 'senderType': 't', 'senderId': t['id'],
                                   'xmlId': xml_id, 'day': day, 'attempts': []})
    return ok('作业发布成功')


# ---------------------------------------------------------------- teachers, books, collections

def teacher_data(t):
    return {'teacherId': t['id'], 'teacherRealName': t['realName'], 'shortIntroduction': short_intro(t),
            'headUrl': t['headUrl'], 'littleHeadUrl': t['headUrl'],
            'teacherSongNum': len(teacher_songs(t['id']))}


@action('teacherSong!allTeachersMallByTeacher')
def teachers_mall(P):
    me = get('teachers', P.get('loginTeacherId'))
    mine = top_org(me) if me else None
    shown = [t for t in DB['teachers'] if top_org(t) is not None]
    return ok('查询成功', myOrgList=[teacher_data(t) for t in shown if top_org(t) == mine],
              otherOrgList=[teacher_data(t) for t in shown if top_org(t) != mine])


@action('teacherSong!getBookListMallByTeacher')
def teacher_books(P):
    t = need(get('teachers', P.get('teacherId')), '老师不存在')
    ids = sorted({get('songs', ts['songId'])['bookId'] for ts in teacher_songs(t['id'])})
    return ok('查询成功', teacher={'introduction': t['introduction']},
              bookList=[{'bookId': b['id'], 'bookName': b['name'], 'coverLongUrl': b['cover']}
                        for b in map(lambda i: get('books', i), ids)])


def teacher_song_data(ts, login_id):
    sg = get('songs', ts['songId'])
    return {'teacherSongId': ts['id'], 'songId': sg['id'], 'songName': sg['name'], 'staffUrl': sg['staffUrl'],
            'downNum': down_num(ts['id']), 'videoNum': video_num(ts['id']),
            'isDown': 'y' if collected(login_id, ts['id']) else 'n', 'isRepeat': ts['isRepeat'],
            'compareLevel': ts['compareLevel']}


@action('teacherSong!getSongListByTeacher')
def teacher_book_songs(P):
    return ok('查询成功', songList=[teacher_song_data(ts, P.get('loginTeacherId'))
                                  for ts in teacher_songs(P.get('teacherId'))
                                  if get('songs', ts['songId'])['bookId'] == num(P.get('bookId'))])


@action('teacherCollection!collection')
def collect(P):
    ts = need(next(iter(teacher_songs(P.get('teacherId'), P.get('songId'))), None), '歌曲不存在')
    me = need(get('teachers', P.get('myId')), '老师不存在')
    if not collected(me['id'], ts['id']):
        DB['collections'].append({'id': next_id('collections'), 'myId': me['id'], 'teacherSongId': ts['id']})
    return ok('收藏成功')


@action('teacherSong!allBooksMallByTeacher')
def books_mall(P):
    return ok('查询成功', bookList=[{'bookId': b['id'], 'bookName': b['name'], 'bookTypePicNum': b['type'],
                                   'coverLongUrl': b['cover']} for b in DB['books']])


@action('song!songListByBookIdByTeacher')
def book_songs(P):
    out = []
    for sg in DB['songs']:
        if sg['bookId'] == num(P.get('bookId')):
            tss = teacher_songs(song_id=sg['id'])
            out.append({'songId': sg['id'], 'songName': sg['name'], 'staffUrl': sg['staffUrl'],
                        'videoNum': sum(video_num(ts['id']) for ts in tss),
                        'downNum': sum(down_num(ts['id']) for ts in tss),
                        'compareLevel': max([ts['compareLevel'] for ts in tss] or [0]),
                        'isRepeat': max([ts['isRepeat'] for ts in tss] or [0])})
    return ok('查询成功', list=out)


@action('teacher!teacherListBySongIdByTeacher')
def song_teachers(P):
    out = []
    for ts in teacher_songs(song_id=P.get('songId')):
        t = get('teachers', ts['teacherId'])
        out.append({k: str(v) if v is not None else None for k, v in {
            'teacherId': t['id'], 'teacherRealName': t['realName'], 'teacherHeadUrl': t['headUrl'],
            'teacherSongId': ts['id'], 'isDown': 'y' if collected(P.get('loginTeacherId'), ts['id']) else 'n'}.items()})
    return ok('查询成功', list=out)


def my_collections(my_id):
    """(collection, teacher song, song, book, teacher) of the songs a teacher collected."""
    for c in DB['collections']:
        if c['myId'] == num(my_id):
            ts = get('teacherSongs', c['teacherSongId'])
            sg = get('songs', ts['songId'])
            yield c, ts, sg, get('books', sg['bookId']), get('teachers', ts['teacherId'])


def book_song(c, ts, sg, b, t):
    return {'tcId': c['id'], 'songId': sg['id'], 'songName': sg['name'], 'staffUrl': sg['staffUrl'],
            'teacherId': t['id'], 'teacherName': t['realName'], 'teacherHeadUrl': t['headUrl'],
            'coverLongUrl': b['cover'], 'bookName': b['name'], 'compareLevel': ts['compareLevel'],
            'isCloudVideoUrl': 'y' if video_num(ts['id']) else 'n'}


@action('teacherCollection!listBookMall')
def collected_books(P):
    seen, out = set(), []
    for c, ts, sg, b, t in my_collections(P.get('loginTeacherId')):
        if b['id'] not in seen:
            seen.add(b['id'])
            out.append({'bookId': b['id'], 'bookName': b['name'], 'bookCoverLongUrl': b['cover']})
    return ok('查询成功', list=out)


@action('teacherCollection!listTeacherSongByBookByTeacher')
def collected_book_songs(P):
    return ok('查询成功', list=[book_song(*r) for r in my_collections(P.get('myId'))
                              if r[3]['id'] == num(P.get('bookId'))])


@action('teacherCollection!listTeacherMall')
def collected_teachers(P):
    seen, out = set(), []
    for c, ts, sg, b, t in my_collections(P.get('loginTeacherId')):
        if t['id'] not in seen:
            seen.add(t['id'])
            out.append({'teacherId': str(t['id']), 'teacherName': t['realName']})
    return ok('查询成功', list=out)


@action('teacherCollection!listSongMall')
def collected_teacher_songs(P):
    return ok('查询成功', list=[book_song(*r) for r in my_collections(P.get('loginTeacherId'))
                              if r[4]['id'] == num(P.get('teacherId'))])


@action('teacherCollection!coursewareDetailsList')
def courseware_details(P):
    """The coursewares of a teacher's song, per hand: Score{..., childList: sections}."""
    ts = next(iter(teacher_songs(P.get('teacherId'), P.get('songId'))), None)
    lists = {0: [], 1: [], 2: []}
    for cw in coursewares(ts['id']) if ts else []:
        sg = get('songs', ts['songId'])
        children = [{'teacherSongXmlId': s['id'], 'speed': s['speed'], 'isRepeat': 0, 'actualStartBar': s['startBar'],
                     'actualEndBar': s['endBar'], 'type': 1 if s.get('video') else 0, 'cloudAudioUrl': s['audio'],
                     'cloudVideoUrl': s.get('video')} for s in cw['sections']]
        lists[cw['hand']].append({'staffUrl': sg['staffUrl'],
                                  'actualStartBar': min(c['actualStartBar'] for c in children),
                                  'actualEndBar': max(c['actualEndBar'] for c in children),
                                  'cloudAudioUrl': cw['audio'], 'childList': children})
    return ok('查询成功' if ts else '没有该曲目的课件', leftHandList=lists[0], rightHandList=lists[1], bothHandList=lists[2])


# ---------------------------------------------------------------- HTTP

def guess_type(name, data=b''):
    if data[:8] == b'\x89PNG\r\n\x1a\n':
        return 'image/png'
    ext = name.rsplit('.', 1)[-1].lower()
    return {'xml': 'application/xml; charset=utf-8', 'html': 'text/html; charset=utf-8', 'wav': 'audio/wav',
            'png': 'image/png', 'jpg': 'image/jpeg', 'mp4': 'video/mp4', 'txt': 'text/plain; charset=utf-8',
            'apk': 'application/vnd.android.package-archive'}.get(ext, 'application/octet-stream')


def parse_multipart(body, ctype):
    """Form fields and files ((filename, content type, bytes)) of a multipart/form-data body."""
    m = re.search(r'boundary="?([^";]+)"?', ctype)
    fields, files = {}, []
    if not m:
        return fields, files
    for part in body.split(b'--' + m.group(1).encode())[1:]:
        if part.startswith(b'--'):
            break
        head, _, data = part.lstrip(b'\r\n').partition(b'\r\n\r\n')
        data = data[:-2] if data.endswith(b'\r\n') else data
        head = head.decode('utf-8', 'replace')
        name = re.search(r'\bname="([^"]*)"', head)
        fname = re.search(r'filename="([^"]*)"', head)
        pct = re.search(r'(?im)^content-type:\s*(\S+)', head)
        if fname:
            files.append((fname.group(1), pct.group(1) if pct else '', data))
        elif name:
            fields[name.group(1)] = data.decode('utf-8', 'replace')
    return fields, files


class Handler(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'

    def log_message(self, fmt, *args):
        if os.environ.get('STUB_SERVER_LOG'):
            sys.stderr.write('%s %s\n' % (self.headers.get('Host', '-'), fmt % args))

    def read_body(self):
        if 'chunked' in self.headers.get('Transfer-Encoding', '').lower():
            out = b''
            while True:
                size = int(self.rfile.readline().split(b';')[0].strip() or b'0', 16)
                if not size:
                    while self.rfile.readline().strip():
                        pass
                    return out
                out += self.rfile.read(size)
                self.rfile.readline()
        return self.rfile.read(int(self.headers.get('Content-Length') or 0))

    def params(self, query, body):
        """Parameters of the query string and the body; the body wins on a clash."""
        text = lambda b: b.decode('utf-8', 'replace')
        P = {k: v[0] for k, v in urllib.parse.parse_qs(text(query.encode('latin-1')), keep_blank_values=True).items()}
        ctype, files = self.headers.get('Content-Type', ''), []
        if body and 'multipart/form-data' in ctype:
            fields, files = parse_multipart(body, ctype)
            P.update(fields)
        elif body:
            P.update({k: v[0] for k, v in urllib.parse.parse_qs(text(body), keep_blank_values=True).items()})
        return P, files

    def send(self, status, data, ctype):
        self.send_response(status)
        self.send_header('Content-Type', ctype)
        self.send_header('Content-Length', str(len(data)))
        self.send_header('Cache-Control', 'no-store')
        self.end_headers()
        self.wfile.write(data)

    def send_json(self, obj, status=200):
        self.send(status, json.dumps(obj, ensure_ascii=False).encode('utf-8'), 'application/json;charset=UTF-8')

    def parse_request(self):
        """The app puts values into URLs unencoded: a space in one would split the request line."""
        words = str(self.raw_requestline, 'iso-8859-1').rstrip('\r\n').split(' ')
        if len(words) > 3 and words[-1].startswith('HTTP/'):
            line = ' '.join([words[0], '%20'.join(words[1:-1]), words[-1]]) + '\r\n'
            self.raw_requestline = line.encode('iso-8859-1')
        return super().parse_request()

    def handle_any(self):
        try:
            self.route(self.read_body())
        except Exception as e:  # a bug here must not leave the app without an answer
            self.send_json(fail('服务器错误: %r' % e), 500)

    def route(self, body):
        path, _, query = self.path.partition('?')
        path = re.sub(r'/{2,}', '/', path)
        name = urllib.parse.unquote(path.rsplit('/', 1)[-1])
        if '!' in name:
            fn = ACTIONS.get(name)
            if not fn:
                return self.send_json(fail('没有这个接口: ' + name), 404)
            P, files = self.params(query, body)
            with LOCK:
                try:
                    reply = fn(P, files, self.headers.get('Host') or 'slb.example:8080') if fn is upload else fn(P)
                except Refusal as r:
                    reply = fail(str(r))
            return self.send_json(reply, 400 if fn is upload and 'url' not in reply else 200)
        if '/upload/' in path and name in UPLOADS:
            return self.send(200, UPLOADS[name][1], UPLOADS[name][0])
        file = os.path.join(FILES, os.path.basename(name))
        if name and os.path.isfile(file):
            with open(file, 'rb') as f:
                data = f.read()
            return self.send(200, data, guess_type(name, data))
        self.send_json(fail('没有找到: ' + path), 404)

    do_GET = do_POST = handle_any


def main():
    servers = []
    for port in PORTS:
        try:
            servers.append(ThreadingHTTPServer(('127.0.0.1', port), Handler))
        except OSError as e:
            print('stand-in server: port %d unavailable (%s)' % (port, e), file=sys.stderr)
    if not servers:
        sys.exit(1)
    for s in servers[1:]:
        threading.Thread(target=s.serve_forever, daemon=True).start()
    ports = ', '.join(str(s.server_address[1]) for s in servers)
    print('stand-in server ready on 127.0.0.1 ports %s' % ports, flush=True)
    try:
        servers[0].serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == '__main__':
    main()
