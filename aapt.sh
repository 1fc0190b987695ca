#!/bin/bash
# Run by Maven in generate-sources, after copy-dependencies has put the app's aars in target/aar/main
# and all the tests' aars in target/aar/test. Each aar's classes.jar goes on the classpath, and
# Debian's aapt compiles the app's resources with the libraries' into R and a resources apk.
set -e
target=$PWD/target
res=()
packages=()
unpack() { # aar, folder its classes go to
    dir=${1%.aar}
    mkdir -p "$dir" "$2"
    (cd "$dir" && jar xf "$1")
    (cd "$2" && jar xf "$dir/classes.jar")
}
for aar in "$target"/aar/main/*.aar; do
    unpack "$aar" "$target/classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
for aar in "$target"/aar/test/*.aar; do
    [ -e "$target/aar/main/${aar##*/}" ] || unpack "$aar" "$target/test-classes"
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"
