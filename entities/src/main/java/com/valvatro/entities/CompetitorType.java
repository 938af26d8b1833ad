/*
 * Maps rows of the competitors_type table to objects holding a database-generated key and a name,
 * with accessors generated by Lombok.
 */
package com.valvatro.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Class represents CompetitorType entity DB.
 */
@Entity
@Table(name = "competitors_type")
public class CompetitorType {

    /**
     * The database assigns this key on insert, so it is null until the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "competitor_type_id")
    @Getter
    @Setter
    private Integer competitorTypeId;

    @Column(name = "competitor_type_name")
    @Getter
    @Setter
    private String competitorTypeName;

    public CompetitorType(final String competitorTypeName) {
        this.competitorTypeName = competitorTypeName;
    }

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public CompetitorType() {
    }
}
