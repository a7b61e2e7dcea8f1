-- The tables that Back end's jobs touch. Loading it again changes nothing.
CREATE TABLE IF NOT EXISTS core_conceptos_servicios (
    id_concepto_servicio bigint PRIMARY KEY,
    id_concepto bigint,
    id_proveedor smallint,
    id_db_servicio varchar(255),
    id_ws_vpn bigint,
    estado boolean,
    reenvio boolean,
    created timestamp,
    updated timestamp
);

-- NorsaRia files every frame under concept 2.
INSERT INTO core_conceptos_servicios (id_concepto_servicio, estado, reenvio, created, updated)
VALUES (2, true, false, now(), now()) ON CONFLICT DO NOTHING;

CREATE TABLE IF NOT EXISTS tbl_log_tramas (
    id_log_trama bigserial PRIMARY KEY,
    referencia varchar(255),
    consumo varchar(255),
    trama_envio text,
    trama_respuesta text,
    created timestamp,
    updated timestamp,
    id_concepto_servicio bigint REFERENCES core_conceptos_servicios (id_concepto_servicio)
);

CREATE TABLE IF NOT EXISTS tbl_transacciones (
    id_transaccion bigserial PRIMARY KEY,
    id_concepto_servicio bigint NOT NULL,
    tipo_documento smallint,
    documento varchar(255),
    nombre varchar(255),
    referencia_1 varchar(255),
    referencia_2 varchar(255),
    fecha_recaudo timestamp,
    fecha_contable timestamp,
    fecha_notificacion timestamp,
    informacion_comercio text,
    cus_autorizacion varchar(255),
    created timestamp NOT NULL,
    updated timestamp NOT NULL,
    valor_recaudo double precision NOT NULL,
    fecha_vencimiento date,
    estado smallint,
    correo varchar(255),
    referencia_completa varchar(255),
    resp_notificacion text
);

-- Written by the PSE payment gateway; NorsaRia reads it and sets the two notificacion flags.
CREATE TABLE IF NOT EXISTS tbl_transacciones_pse (
    id bigserial PRIMARY KEY,
    ticket bigint,
    documento varchar(255),
    valor numeric(18, 2),
    iva numeric(18, 2),
    codigo varchar(255),
    tipo_usuario varchar(255),
    descripcion varchar(255),
    estado varchar(255),
    cus varchar(255),
    banco varchar(255),
    fecha_inicio timestamp,
    fecha_fin timestamp,
    fecha_banco timestamp,
    cod_empresa varchar(255),
    nit varchar(255),
    referencia varchar(255),
    notificacion_ws integer DEFAULT 0,
    ciclo integer,
    notificacion_email integer DEFAULT 0,
    url_banco varchar(255),
    fecha_envio timestamp,
    ip varchar(255)
);
