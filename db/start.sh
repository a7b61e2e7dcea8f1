#!/usr/bin/env bash
# Installs PostgreSQL 15 when it is missing, starts a cluster of the project's own on
# localhost:5432 (as the postgres user when run as root), makes the role and database that
# persistence.xml names and loads db/schema.sql. Running it again is harmless.
set -euo pipefail
cd "$(dirname "$0")"
BIN=/usr/lib/postgresql/15/bin
DATA=${BACKEND_PGDATA:-/var/tmp/backend-pgdata}

if [ ! -x "$BIN/pg_ctl" ]; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql-15
    # The package may start its own cluster on 5432: this project runs its own there.
    pg_ctlcluster 15 main stop >/dev/null 2>&1 || true
fi

as_pg() {
    if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi
}

if ! as_pg "$BIN/pg_ctl" -D "$DATA" status >/dev/null 2>&1; then
    if [ ! -f "$DATA/PG_VERSION" ]; then
        mkdir -p "$DATA"
        [ "$(id -u)" = 0 ] && chown postgres: "$DATA"
        as_pg "$BIN/initdb" -D "$DATA" -U postgres -A trust >/dev/null
    fi
    as_pg "$BIN/pg_ctl" -D "$DATA" -l "$DATA/server.log" -w \
        -o "-p 5432 -c listen_addresses=localhost -k $DATA" start >/dev/null
fi

psql_as() { PGOPTIONS="-c client_min_messages=warning" "$BIN/psql" -h localhost -p 5432 -v ON_ERROR_STOP=1 -q -tA "$@"; }
[ "$(psql_as -U postgres -c "SELECT 1 FROM pg_roles WHERE rolname = 'proyectolegal'")" = 1 ] ||
    psql_as -U postgres -c "CREATE ROLE proyectolegal LOGIN PASSWORD 'proyectolegal'"
[ "$(psql_as -U postgres -c "SELECT 1 FROM pg_database WHERE datname = 'proyectolegal'")" = 1 ] ||
    psql_as -U postgres -c "CREATE DATABASE proyectolegal OWNER proyectolegal"
psql_as -U proyectolegal -d proyectolegal -f schema.sql
echo "PostgreSQL ready on localhost:5432, database proyectolegal"
