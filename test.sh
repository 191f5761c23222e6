#!/usr/bin/env bash
javac --release 17 -d classes $(find src stubs -name '*.java') || exit 1
passed=0 failed=0
check() {
    expected=$1; shift
    if [ "$(java -cp classes Example "$@")" = "$expected" ]; then passed=$((passed + 1)); else echo "failed: $*"; failed=$((failed + 1)); fi
}
check "2.6000004 3.3 300 {VisualBacktankAir=6}" 200 air 12.6 3.3
check "2.6000004 300 {VisualBacktankAir=3}" 64 water 12.6
check "12.6 0 {}" 300 lava 12.6
check "12.6 0 {}" 64 air 12.6
check "0.0 0.0 300 {}" 300 air 0 5
echo "$passed passed, $failed failed"
[ $failed = 0 ]
