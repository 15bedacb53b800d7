"""The app's resource step, run by Maven before the compile.

1. target/main-src: a tree of links to src/main/java less the files that build/out-of-build.txt names.
2. The libraries' res/ rewritten into a form that Debian's aapt (v1, API 29 framework) reads.
3. aapt packages src/main/res (navigation graphs handed over as xml), src/main/assets and the libraries'
   res/ into target/resources.ap_, the apk that Robolectric reads.
4. R classes for the app, org.app.core and each library, from the packaged table.
5. The manifest with the applicationId and full class names, and com/android/tools/test_config.properties.
"""
import fnmatch, os, re, shutil, subprocess, sys

root, target, aars = sys.argv[1:4]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE, APPLICATION_ID = "com.telravia.base", "com.mp3.video.converter"
res_dir = os.path.join(root, "src/main/res")


def fresh(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)
    return path


# 1. sources
patterns = [l.strip() for l in open(os.path.join(root, "build/out-of-build.txt")) if l.strip() and not l.startswith("#")]
src, tree = os.path.join(root, "src/main/java"), fresh(os.path.join(target, "main-src"))
for folder, _, files in os.walk(src):
    for name in files:
        rel = os.path.relpath(os.path.join(folder, name), src)
        if any(fnmatch.fnmatch(rel, p) for p in patterns):
            continue
        os.makedirs(os.path.join(tree, os.path.dirname(rel)), exist_ok=True)
        os.symlink(os.path.join(folder, name), os.path.join(tree, rel))

# 2. libraries' res/
dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
known = set(re.findall(r"spec resource 0x0101\w{4} android:attr/(\w+): flags=0x40000000", dump))
libs = [l.split() for l in open(os.path.join(aars, "index.txt")) if l.strip()]
lib_res = os.path.join(target, "res-libs")
unknown_attr = re.compile(r'\s+android:(\w+)="[^"]*"')


def rewrite(text, macros, fractions):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro [^>]*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
    text = re.sub(r"@dimen/(\w+)", lambda m: "@fraction/" + m.group(1) if m.group(1) in fractions else m.group(0), text)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>.*?</item>',
                  lambda m: m.group(0) if m.group(1) in known else "", text, flags=re.S)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*/>', lambda m: m.group(0) if m.group(1) in known else "", text)

    def styleable(m):
        seen, out = set(), []
        for line in re.split(r"(?=<attr )", m.group(0)):
            a = re.match(r'<attr\b[^>]*?\bname="([\w:]+)"', line)
            if a:
                name = a.group(1)
                if name in seen or (name.startswith("android:") and name[8:] not in known):
                    out.append(re.sub(r"^<attr [^>]*?(/>|>.*?</attr>)", "", line, flags=re.S))
                    continue
                seen.add(name)
                if name.startswith("android:"):
                    line = re.sub(r'^<attr format="[^"]*" ', "<attr ", line)
            out.append(line)
        return "".join(out)

    text = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)
    text = text.replace('"@id/', '"@+id/')
    return unknown_attr.sub(lambda m: m.group(0) if m.group(1) in known else "", text)


stamp = os.path.join(lib_res, "done")
if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(os.path.join(aars, "index.txt")):
    fresh(lib_res)
    for name, _ in libs:
        res = os.path.join(aars, name, "res")
        if not os.path.isdir(res):
            continue
        macros, fractions = {}, set()
        for folder, _, files in os.walk(res):
            for f in files:
                if f.endswith(".xml"):
                    text = open(os.path.join(folder, f)).read()
                    for m in re.finditer(r'<macro name="(\w+)">(.*?)</macro>', text, re.S):
                        macros[m.group(1)] = m.group(2).strip()
                    fractions |= set(re.findall(r'<dimen name="([^"]+)">[\d.]+%</dimen>', text))
        for folder in os.listdir(res):
            v = re.search(r"-v(\d+)", folder)
            if v and int(v.group(1)) >= 30:
                continue
            os.makedirs(os.path.join(lib_res, name, folder))
            for f in os.listdir(os.path.join(res, folder)):
                path, out = os.path.join(res, folder, f), os.path.join(lib_res, name, folder, f)
                if f.endswith(".xml"):
                    open(out, "w").write(rewrite(open(path, encoding="utf-8").read(), macros, fractions))
                else:
                    shutil.copy(path, out)
    open(stamp, "w").close()

# 3. aapt
app_res = fresh(os.path.join(target, "res-app"))
navigation = sorted(f[:-4] for f in os.listdir(os.path.join(res_dir, "navigation"))) if os.path.isdir(os.path.join(res_dir, "navigation")) else []
for folder in os.listdir(res_dir):
    into = os.path.join(app_res, "xml" if folder == "navigation" else folder)
    os.makedirs(into, exist_ok=True)
    for f in os.listdir(os.path.join(res_dir, folder)):
        path = os.path.join(res_dir, folder, f)
        if f.endswith(".xml"):
            text = open(path, encoding="utf-8").read().replace('"@id/', '"@+id/').replace('"@navigation/', '"@xml/')
            open(os.path.join(into, f), "w").write(text)
        else:
            shutil.copy(path, into)

manifest = open(os.path.join(root, "src/main/AndroidManifest.xml")).read()
manifest = re.sub(r'(android:name|android:targetActivity)="\.', r'\1="' + APP_PACKAGE + ".", manifest)
manifest = manifest.replace('package="%s"' % APP_PACKAGE, 'package="%s"' % APPLICATION_ID)
merged = os.path.join(target, "merged/AndroidManifest.xml")
os.makedirs(os.path.dirname(merged), exist_ok=True)
open(merged, "w").write(manifest)

symbols, apk = fresh(os.path.join(target, "symbols")), os.path.join(target, "resources.ap_")
cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "--non-constant-id",
       "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK, "-F", apk,
       "--output-text-symbols", symbols, "-J", fresh(os.path.join(target, "aapt-r")),
       "--rename-manifest-package", APPLICATION_ID, "-S", app_res]
cmd += [a for name, _ in libs if os.path.isdir(os.path.join(lib_res, name)) for a in ("-S", os.path.join(lib_res, name))]
if os.path.isdir(os.path.join(root, "src/main/assets")):
    cmd += ["-A", os.path.join(root, "src/main/assets")]
result = subprocess.run(cmd, capture_output=True, text=True)
if result.returncode:
    sys.exit("aapt failed:\n" + result.stderr[-6000:])

# 4. R classes
table = {}  # (type, name) -> (java type, value)
for line in open(os.path.join(symbols, "R.txt")):
    jtype, rtype, name, value = line.rstrip("\n").split(" ", 3)
    table[(rtype, name)] = (jtype, value)


def write_r(package, entries, rename=None):
    types = {}
    for rtype, name in entries:
        if (rtype, name) in table:
            types.setdefault((rename or {}).get((rtype, name), rtype), []).append((name.split("@")[0], *table[(rtype, name)]))
    body = []
    for rtype in sorted(types):
        fields = "".join(f"    public static {j} {n} = {v.replace('{ ', '{').replace('{', '{ ') if j == 'int[]' else v};\n"
                         for n, j, v in sorted(set(types[rtype])))
        body.append(f"  public static final class {rtype} {{\n{fields}  }}\n")
    folder = os.path.join(target, "generated-sources/r", package.replace(".", "/"))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w").write(
        f"/* Made by build/resources.py from the packaged resource table. */\npackage {package};\n\n"
        f"public final class R {{\n{''.join(body)}}}\n")


fresh(os.path.join(target, "generated-sources/r"))
write_r(APP_PACKAGE, table.keys(), {("xml", n): "navigation" for n in navigation})
core_r = open(os.path.join(root, "src/main/java/org/app/core/R.java")).read()
core = set()
for m in re.finditer(r"public static final class (\w+) \{(.*?)\n    \}", core_r, re.S):
    core |= {(m.group(1), n) for n in re.findall(r"public static int(?:\[\])? (\w+)", m.group(2))}
write_r("org.app.core", core)
for name, package in libs:
    r_txt = os.path.join(aars, name, "R.txt")
    if not os.path.exists(r_txt) or package == APP_PACKAGE:
        continue
    lines = [l.split(" ", 3) for l in open(r_txt).read().splitlines() if l.count(" ") >= 3]
    # Styleables again from the library's own R.txt: its framework attrs keep their ids (those newer than API 29
    # resolve on Robolectric's runtime framework), its own attrs take the packaged ids, sorted as aapt sorts them.
    arrays = {n: re.findall(r"0x\w+", v) for j, t, n, v in lines if j == "int[]"}
    attrs = {}
    for j, t, n, v in lines:
        if j == "int" and t == "styleable":
            base = max((a for a in arrays if n.startswith(a + "_")), key=len)
            attr = n[len(base) + 1:]
            rid = arrays[base][int(v)] if attr.startswith("android_") else table.get(("attr", attr), ("", None))[1]
            if rid:
                attrs.setdefault(base, []).append((int(rid, 16), n))
    for base, found in attrs.items():
        found.sort()
        table[("styleable", base + "@" + package)] = ("int[]", "{ %s }" % ", ".join("0x%08x" % i for i, _ in found))
        for index, (_, n) in enumerate(found):
            table[("styleable", n + "@" + package)] = ("int", str(index))
    entries = {(t, n) for j, t, n, v in lines if t != "styleable"}
    entries |= {("styleable", n + "@" + package) for j, t, n, v in lines if t == "styleable"}
    write_r(package, entries)

# 5. Robolectric's configuration
config = os.path.join(target, "test-classes/com/android/tools/test_config.properties")
os.makedirs(os.path.dirname(config), exist_ok=True)
open(config, "w").write(f"android_merged_manifest={merged}\nandroid_resource_apk={apk}\nandroid_custom_package={APP_PACKAGE}\n")
