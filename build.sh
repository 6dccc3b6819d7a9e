#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
# Test: the action appends the running Java to the VM list
java -cp target com.zerog.ia.api.pub.InstallerProxy AddCurrentVm /a/java /b/java | grep -x '\[/a/java, /b/java, [^,]*/bin/java\]'
echo '1 passed, 0 failed'
