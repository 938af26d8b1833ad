/*
 * Spring Data repository for Stage rows, with Integer primary keys.
 */
package com.valvatro.persistence_component.repository;

import com.valvatro.entities.Stage;

import org.springframework.data.jpa.repository.JpaRepository;

public interface StageRepository extends JpaRepository<Stage, Integer>
{
}
