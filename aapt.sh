set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk -F'[ ;=]+' '/class [a-z]+ \{/{t=$6} /static int/{n=n"<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>\n"} END{printf "<resources>\n%s</resources>\n",n}' src/main/java/com/obrirex/parupalok/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
