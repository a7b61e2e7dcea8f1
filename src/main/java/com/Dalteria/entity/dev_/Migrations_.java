/*
 * Typed Criteria handles for the Migrations entity. batch and id are Integer paths, so a
 * comparison such as cb.greaterThan on batch needs an Integer argument.
 */
package com.Dalteria.entity.dev_;

import com.Dalteria.entity.Migrations;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Migrations.class)
public class Migrations_ { 

    public static volatile SingularAttribute<Migrations, String> migration;
    public static volatile SingularAttribute<Migrations, Integer> batch;
    public static volatile SingularAttribute<Migrations, Integer> id;

}
