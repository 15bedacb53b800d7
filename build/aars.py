"""Unpacks the copied AARs (target/aar/*.aar): their classes.jar and libs/*.jar into target/classes, and their
res/, R.txt and AndroidManifest.xml into target/aar-res/<name>/ for the app's resource step."""
import io, os, re, sys, zipfile

target = sys.argv[1]
classes = os.path.join(target, "classes")
out = os.path.join(target, "aar-res")
os.makedirs(classes, exist_ok=True)
os.makedirs(out, exist_ok=True)


def unpack_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or name == "META-INF/MANIFEST.MF" or re.match(r"META-INF/.*\.(SF|RSA|DSA)$", name):
                continue
            path = os.path.join(classes, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(jar.read(entry))


index = []
for aar in sorted(os.listdir(os.path.join(target, "aar"))):
    name = aar[:-4]
    with zipfile.ZipFile(os.path.join(target, "aar", aar)) as z:
        for entry in z.infolist():
            n = entry.filename
            if n == "classes.jar" or re.match(r"libs/[^/]+\.jar$", n):
                unpack_jar(z.read(entry))
            elif n.startswith("res/") or n in ("R.txt", "AndroidManifest.xml"):
                if entry.is_dir():
                    continue
                path = os.path.join(out, name, n)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    f.write(z.read(entry))
        manifest = z.read("AndroidManifest.xml").decode("utf-8", "replace")
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    index.append(f"{name} {package}")
with open(os.path.join(out, "index.txt"), "w") as f:
    f.write("\n".join(index) + "\n")
