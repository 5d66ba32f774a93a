#!/bin/sh
set -e
sh build.sh
java -cp target/classes RunCowBlock overworld the_nether | diff src/test/expected.txt -
echo "1 passed, 0 failed"
