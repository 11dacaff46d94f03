mvn -B -q package || exit 1
java -cp target/classes org.bukkit.Bukkit "join a 127.0.0.1 1 op" "join b 127.0.0.2 2" "a ip b" "a ip c" "a ip" "b ip a" | sed 's/§.//g;s/^.*> //' >target/out
diff target/out - <<'T' && echo '1 passed, 0 failed'
b
IP: 127.0.0.2
Port: 2
This Player is currently offline. (c)
You don't have selected a player name please use /ip <name>
You don't have any permissions to use this command.
T
