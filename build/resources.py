# The Android build steps that Maven has no plug-in for, run by exec-maven-plugin before compiling:
# unpacks the libraries that maven-dependency-plugin copied to target/libs into target/classes,
# compiles the app's and the libraries' resources with Debian's aapt into target/resources.ap_ (which
# Robolectric reads), and compiles the libraries' R classes. The two committed R.java files stay the
# app's own: their ids are pinned in a generated public.xml.
import glob, io, os, re, subprocess, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def run(command):
    # aapt warns at length about the framework package it does not know; show it all only on failure.
    done = subprocess.run(command, capture_output=True, text=True)
    if done.returncode:
        raise SystemExit(done.stdout + done.stderr)


def values(items):
    return '<resources>\n%s</resources>\n' % ''.join(i + '\n' for i in items)


# Classes of every jar, and of each aar's classes.jar and libs/*.jar; each aar's res, package and R.txt symbols.
libraries = []
for lib in sorted(glob.glob(T + '/libs/*')):
    archive = zipfile.ZipFile(lib)
    jars = [archive]
    if lib.endswith('.aar'):
        folder = T + '/aar/' + os.path.basename(lib)[:-4]
        archive.extractall(folder, [n for n in archive.namelist() if n.startswith('res/')])
        package = re.search(r'package="([^"]+)"', archive.read('AndroidManifest.xml').decode()).group(1)
        symbols = archive.read('R.txt').decode() if 'R.txt' in archive.namelist() else ''
        libraries.append((folder, package, symbols))
        jars = [zipfile.ZipFile(io.BytesIO(archive.read(n))) for n in archive.namelist() if n.endswith('.jar')]
    for jar in jars:
        jar.extractall(T + '/classes', [n for n in jar.namelist()
                                        if not n.startswith('META-INF/versions/') and not n.endswith('module-info.class')])

# aapt 1 lacks some aapt2 syntax that the libraries use: adapt their copies.
referenced_ids = set()
for folder, _, _ in libraries:
    files = glob.glob(folder + '/res/*/*.xml')
    texts = {f: read(f) for f in files}
    macros = {}
    for f, text in texts.items():
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    for f, text in texts.items():
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr [^>]*"android:[^>]*>', lambda m: re.sub(r' format="[^"]*"', '', m.group()), text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        referenced_ids.update(re.findall(r'@\+?id/(\w+)', text))
        write(f, text)

# Framework resources newer than framework-res.apk that the libraries name, at their real ids.
shades = ['0', '10', '50'] + [str(n) for n in range(100, 1001, 100)]
colours = ['system_%s_%s' % (tone, shade)
           for tone in ('accent1', 'accent2', 'accent3', 'neutral1', 'neutral2') for shade in shades]
write(T + '/framework/res/values/values.xml', values(
    ['<attr name="lStar" format="float"/>', '<public type="attr" name="lStar" id="0x01010647"/>']
    + ['<color name="%s">#000</color><public type="color" name="%s" id="0x%08x"/>' % (c, c, 0x0106001d + i)
       for i, c in enumerate(colours)]))
write(T + '/framework/AndroidManifest.xml', '<manifest package="android"/>\n')
run(['aapt', 'package', '-f', '-x', '-M', T + '/framework/AndroidManifest.xml', '-S', T + '/framework/res',
     '-I', FRAMEWORK, '-F', T + '/framework.apk'])

# Pins: what the app defines keeps the id of the committed R.java, and so do navigation-common's attrs;
# every other type gets a fixed type id, since aapt 1 wants attr first.
defined = set()
for f in glob.glob('src/main/res/*/*'):
    kind = os.path.basename(os.path.dirname(f)).split('-')[0]
    if kind == 'values':
        text = read(f)
        defined.update(re.findall(r'<(\w+) name="([^"]+)"', text))
        defined.update((t, n) for n, t in re.findall(r'<item name="([^"]+)" type="(\w+)"', text))
    else:
        defined.add((kind, os.path.basename(f).split('.')[0]))
names = {(t, n.replace('.', '_')): n for t, n in defined}
pins, ids, types = {}, [], {}
for r, all_defined in (('com/elrero/moneyconductor', False), ('androidx/navigation/common', True)):
    for kind, block in re.findall(r'static final class (\w+) \{(.*?)\n    \}', read('src/main/java/%s/R.java' % r), re.S):
        for name, number in re.findall(r'int (\w+) = (\d+);', block) if kind != 'styleable' else []:
            types[kind] = int(number) >> 16 & 0xff
            if kind == 'id':
                ids.append(name)
            if kind == 'id' or (kind, name) in names or all_defined:
                pins[kind, names.get((kind, name), name)] = int(number)
pinned = {k for k, _ in pins}
for kind, name in sorted(defined) + [s for _, _, text in libraries for s in re.findall(r'^int (\w+) (\w+) ', text, re.M)]:
    if kind not in ('styleable', 'item') and kind not in pinned:
        pinned.add(kind)
        types.setdefault(kind, next(n for n in range(2, 0x20) if n not in types.values()))
        pins[kind, name] = 0x7f000000 | types[kind] << 16
ids += [i for i in sorted(referenced_ids) if i not in ids]
write(T + '/pins/values/public.xml', values(['<public type="%s" name="%s" id="0x%08x"/>' % (k, n, i) for (k, n), i in pins.items()]
                                            + ['<item type="id" name="%s"/>' % i for i in ids]))

# One aapt run over the app's res (first, so it wins), the pins and every library's res.
command = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', 'src/main/AndroidManifest.xml',
           '-S', 'src/main/res', '-S', T + '/pins', '-A', 'src/main/assets', '-I', FRAMEWORK, '-I', T + '/framework.apk',
           '-J', T, '--output-text-symbols', T, '-F', T + '/resources.ap_']
for folder, _, _ in libraries:
    if os.path.isdir(folder + '/res'):
        command += ['-S', folder + '/res']
run(command)

# Each library's R class: the names of its own R.txt, with the ids that aapt gave them.
final = {tuple(l.split(' ', 3)[1:3]): l.split(' ', 3) for l in read(T + '/R.txt').splitlines()}
sources = []
for _, package, text in libraries:
    if package == 'androidx.navigation.common' or not text:
        continue
    classes = {}
    for line in text.splitlines():
        kind, name = line.split(' ')[1:3]
        if (kind, name) in final:
            java_type, _, _, value = final[kind, name]
            classes.setdefault(kind, []).append('public static %s %s = %s;' % (java_type, name, value))
    source = T + '/r/' + package.replace('.', '/') + '/R.java'
    write(source, 'package %s;\npublic final class R {\n%s}\n' % (package, ''.join(
        'public static final class %s {\n%s\n}\n' % (kind, '\n'.join(fields)) for kind, fields in classes.items())))
    sources.append(source)
run(['javac', '-nowarn', '-d', T + '/classes'] + sources)

# Robolectric reads this from the test classpath.
write(T + '/test-classes/com/android/tools/test_config.properties',
      'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.elrero.moneyconductor\n'
      % (os.path.abspath('src/main/AndroidManifest.xml'), os.path.abspath(T + '/resources.ap_')))
