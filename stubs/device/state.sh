# Stand-in for a phone (none can run here): sourced by the pm, am, monkey, getprop, setprop and
# resetprop stand-ins. The phone's state lives in the folder $USERS_DEVICE_STATE:
#   users/<id>/name, users/<id>/flags, users/<id>/running (present while the user runs),
#   users/<id>/pkg/<package> ("system" or "third"), users/<id>/hidden/<package>,
#   users/<id>/disabled/<package>, activities ("<package> <main activity>" lines),
#   props/<name>; every command is appended to log.
S=${USERS_DEVICE_STATE:?USERS_DEVICE_STATE names the device state folder}
echo "$(basename "$0") $*" >> "$S/log"
