/*
 * Spring Data repository giving CRUD access to EventGameType rows keyed by Integer.
 */
package com.valvatro.persistence_component.repository;

import com.valvatro.entities.EventGameType;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EventTypeRepository extends JpaRepository<EventGameType, Integer>
{
}
