#!/usr/bin/env bash
# Builds and starts Back end. bash run.sh test | lorvelor | norsaria | example | stub | mail
# Settings: STUB_PORT (the service stand-in, 8088), MAIL_PORT (GreenMail's SMTP, 3025).
set -euo pipefail
cd "$(dirname "$0")"
STUB_PORT=${STUB_PORT:-8088}
MAIL_PORT=${MAIL_PORT:-3025}
WSDL="http://localhost:$STUB_PORT/ProyectosLegalesCTLS/CTLSConvenioProyectosLegales?wsdl"
GREENMAIL=target/greenmail-standalone-1.6.15.jar

build() {
    mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test
    CP="target/classes:target/test-classes:$(cat target/cp.txt)"
}

stub() {
    exec java -cp "$CP" -Dstub.port="$STUB_PORT" -Dstub.usuario=USUARIO_PLACEHOLDER -Dstub.clave=CLAVE_PLACEHOLDER \
        stubs.ServicioProyectosLegales
}

mail() {
    [ -f "$GREENMAIL" ] || mvn -B -q -N dependency:copy -Dartifact=com.icegreen:greenmail-standalone:1.6.15 -DoutputDirectory=target
    exec java -Dgreenmail.smtp.hostname=127.0.0.1 -Dgreenmail.smtp.port="$MAIL_PORT" -jar "$GREENMAIL"
}

# Runs a command in the background until this script ends, once its port answers.
background() {
    local port=$1
    shift
    "$@" &
    trap 'kill $(jobs -p) 2>/dev/null' EXIT
    until (exec 3<>"/dev/tcp/localhost/$port") 2>/dev/null; do sleep 0.5; done
}

program() {
    java -cp "$CP" -Dvaltenia.wsdl="$WSDL" -Dmail.smtp.host=localhost -Dmail.smtp.port="$MAIL_PORT" \
        -Dmail.from=certificados@localhost "$@"
}

case "${1:-}" in
    test) bash db/start.sh && mvn -B test ;;
    lorvelor) bash db/start.sh && build && java -cp "$CP" lorvelor.LorveLor ;;
    norsaria) bash db/start.sh && build && background "$STUB_PORT" stub && program norsaria.NorsaRia ;;
    example)
        bash db/start.sh && build
        background "$STUB_PORT" stub
        background "$MAIL_PORT" mail
        program ejemplo.Ejemplo ;;
    stub) build && stub ;;
    mail) mail ;;
    *) echo "usage: bash run.sh test | lorvelor | norsaria | example | stub | mail" >&2; exit 2 ;;
esac
