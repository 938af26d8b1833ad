/*
 * Maps rows of the stages table to objects holding a database-generated key and a stage name, with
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
 * Class represents Stage entity DB.
 */
@Entity
@Table(name = "stages")
public class Stage {

    /**
     * The key is stored in the event_id column and stays null until the database assigns it on
     * insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "event_id")
    @Getter
    @Setter
    private Integer eventId;

    @Column(name = "stage_name")
    @Getter
    @Setter
    String stageName;

    public Stage(final String stageName) {
        this.stageName = stageName;
    }

    public Stage() {
    }
}
