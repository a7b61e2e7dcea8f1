/*
 * Maps the migrations table: each row has an assigned integer id, a migration name and a batch
 * number, with no generated id and no accessors declared.
 */
package com.Dalteria.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "migrations")
public class Migrations implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id")
    private Integer id;
    @Column(name = "migration")
    private String migration;
    @Column(name = "batch")
    private Integer batch;
}
