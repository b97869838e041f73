# J1: the start enables the plug-in, which registers its listener; both logs show.
sh build.sh && out=$(java -cp CreativeLimiter.jar:classes CraftServer 2>&1)
echo "$out"
for want in 'Creative Limiter Enabled!' plugin.CRLI.LListener 'Creative Limiter Disabled!'; do
	echo "$out" | grep -qF "$want" || { echo '0 passed, 1 failed'; exit 1; }
done
echo '1 passed, 0 failed'
