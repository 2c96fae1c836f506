set -e
javac -d out $(find . -name '*.java')
[ "$(java -cp out Example)" = config ]
echo '1 passed, 0 failed'
