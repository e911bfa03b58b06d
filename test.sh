# Builds into target/, then checks each job through Game.
javac -d target $(find src stubs -name '*.java') || exit 1
passed=0 failed=0
check() {
    if [ "$(java -cp target Game $1)" = "$2" ]; then passed=$((passed + 1))
    else failed=$((failed + 1)); echo "FAIL: Game $1"; fi
}
check "37500 CREATURE" "Day time set to 48000
Skipping to morning!
Canceled: true"
check "14000 CREATURE MONSTER" "You cannot sleep when monsters are nearby!
Canceled: true"
check 1000 "You can only skip to morning at night!"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
