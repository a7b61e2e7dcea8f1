/*
 * Static metamodel for Migrations, giving Criteria queries typed handles to the three attributes;
 * the provider fills them at start-up.
 */
package com.Dalteria.entity.dev;

import com.Dalteria.entity.Migrations;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Migrations.class)
public class Migrations_ {

    public static volatile SingularAttribute<Migrations, String> migration;
    public static volatile SingularAttribute<Migrations, Integer> batch;
    public static volatile SingularAttribute<Migrations, Integer> id;

}
