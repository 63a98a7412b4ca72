#!/bin/sh
passed=0 failed=0
effects='explosion power 0.0 fire false break false at Location[getWorld=World[]]
lightning effect at Location[getWorld=World[]]'
check() {
    expected=$1
    shift
    if [ "$(java -cp target/classes org.bukkit.Server "$@" 2>/dev/null)" = "$effects
$expected" ]; then
        passed=$((passed + 1))
    else
        echo "FAILED: $*"
        failed=$((failed + 1))
    fi
}
check '§6Steve§7 intentó abrazar la lava.' Steve LAVA
check '§cSteve§7 fue eliminado por §aAlex' Steve FALL Alex
check '§5Steve§7 murió de forma misteriosa.' Steve
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
