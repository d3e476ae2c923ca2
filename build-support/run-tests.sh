#!/usr/bin/env bash
# Installs Debian's aapt and framework-res.apk when missing, then builds and runs Maven with the
# given arguments (default: the whole test suite).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res
fi
if ! command -v mvn >/dev/null; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q maven
fi
exec mvn -B "${@:-test}"
