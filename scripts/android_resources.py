#!/usr/bin/env python3
"""Puts the AARs on the class path and links the resources, for the Maven build.

Each AAR in target/aars is unpacked into target/aar/<name>; its classes.jar and libs/*.jar
are extracted into target/classes. Debian's aapt links src/main/res with the AARs' res into
target/resources.ap_ and writes com.velnono.jjs.R; each AAR package gets an R class holding
the symbols of its R.txt with the app's ids, and com.velnono.base / com.velnono.recycler get
the app's R under their own package."""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
aars, unpacked = os.path.join(target, "aars"), os.path.join(target, "aar")
classes, gen = os.path.join(target, "classes"), os.path.join(target, "generated-sources", "r")
symbols = os.path.join(target, "r-txt")
res, manifest = os.path.join(base, "src/main/res"), os.path.join(base, "src/main/AndroidManifest.xml")
assets = os.path.join(base, "src/main/assets")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def fix_res(folder):
    """aapt v1 can't read some AAR res as written: mend the unpacked copies."""
    for path in glob.glob(os.path.join(folder, "**", "*.xml"), recursive=True):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
        if os.sep + "layout" in os.path.dirname(path):
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


libraries = []  # (package, R.txt)
os.makedirs(classes, exist_ok=True)
for aar in sorted(glob.glob(os.path.join(aars, "*.aar"))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(unpacked, name)
    if not os.path.isdir(out) or os.path.getmtime(out) < os.path.getmtime(aar):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        if os.path.isdir(os.path.join(out, "res")):
            fix_res(os.path.join(out, "res"))
    with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    libraries.append((package, os.path.join(out, "R.txt"), os.path.join(out, "res")))

inputs = [manifest] + sorted(glob.glob(os.path.join(res, "**"), recursive=True)) \
    + sorted(glob.glob(os.path.join(assets, "**"), recursive=True)) + sorted(glob.glob(os.path.join(aars, "*.aar")))
stamp = hashlib.sha1("\n".join(f"{p} {os.path.getmtime(p)}" for p in inputs if os.path.exists(p)).encode()).hexdigest()
stamp_file = os.path.join(target, "resources.stamp")
if os.path.exists(stamp_file) and open(stamp_file).read() == stamp and os.path.exists(os.path.join(target, "resources.ap_")):
    sys.exit(0)

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
os.makedirs(symbols, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest]
if os.path.isdir(res):
    command += ["-S", res]
for _, _, lib_res in libraries:
    if os.path.isdir(lib_res) and os.listdir(lib_res):
        command += ["-S", lib_res]
if os.path.isdir(assets):
    command += ["-A", assets]
command += ["-I", FRAMEWORK, "-J", gen, "--output-text-symbols", symbols, "-F", os.path.join(target, "resources.ap_")]
subprocess.run(command, check=True)

ids = {}
with open(os.path.join(symbols, "R.txt"), encoding="utf-8") as f:
    for line in f:
        kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
        ids[(rtype, name)] = (kind, value)


def write_r(package, wanted):
    by_type = {}
    for rtype, name in wanted:
        if (rtype, name) in ids:
            by_type.setdefault(rtype, set()).add(name)
    lines = [f"package {package};", "", "public final class R {"]
    for rtype in sorted(by_type):
        lines.append(f"    public static final class {rtype} {{")
        for name in sorted(by_type[rtype]):
            kind, value = ids[(rtype, name)]
            java_type = "int[]" if kind == "int[]" else "int"
            lines.append(f"        public static final {java_type} {name} = {value};")
        lines.append("    }")
    lines.append("}")
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


wanted_by_package = {}
for package, r_txt, _ in libraries:
    if package == "com.velnono.jjs" or not os.path.exists(r_txt):
        continue
    with open(r_txt, encoding="utf-8") as f:
        wanted = wanted_by_package.setdefault(package, set())
        for line in f:
            parts = line.split(" ", 3)
            if len(parts) == 4:
                wanted.add((parts[1], parts[2]))
for package in ("com.velnono.base", "com.velnono.recycler"):
    wanted_by_package[package] = set(ids)
for package, wanted in wanted_by_package.items():
    write_r(package, wanted)
with open(stamp_file, "w") as f:
    f.write(stamp)
