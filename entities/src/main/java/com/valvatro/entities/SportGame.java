/*
 * Maps rows of the sports table to objects holding a database-generated key and a sport name, with
 * accessors generated by Lombok.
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
 * Class represents SportGame entity DB.
 */
@Entity
@Table(name = "sports")
public class SportGame {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "sport_id")
    @Getter
    @Setter
    private Integer sportId;

    /**
     * This field is package-private, so classes in this package can read or write it without going
     * through the accessors.
     */
    @Column(name = "sport_name")
    @Getter
    @Setter
    String sportName;

    public SportGame(final String sportName) {
        this.sportName = sportName;
    }

    public SportGame() {
    }

}
