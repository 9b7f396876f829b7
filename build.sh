set -e
mkdir -p target
awk '/class [a-z]+ \{/ { t = $5 } /int / { printf "com.eltator.onelogin:%s/%s = 0x%x\n", t, $5, $7 }' src/main/java/com/eltator/onelogin/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
mvn test "$@"
