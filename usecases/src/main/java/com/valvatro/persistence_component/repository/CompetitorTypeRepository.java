/*
 * Spring Data repository giving CRUD and paging access to CompetitorType rows keyed by Integer.
 */
package com.valvatro.persistence_component.repository;

import com.valvatro.entities.CompetitorType;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CompetitorTypeRepository extends JpaRepository<CompetitorType, Integer>
{
}
