/*
 * Spring Data repository giving CRUD access to SportGame rows keyed by Integer.
 */
package com.valvatro.persistence_component.repository;

import com.valvatro.entities.SportGame;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SportRepository extends JpaRepository<SportGame, Integer>
{
}
