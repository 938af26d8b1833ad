package com.valvatro.common_services.services;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Base class of the master-table services; each subclass keeps its own repository.
 */
public abstract class CommonServiceImpl<E, R extends JpaRepository<E, Integer>> implements CommonService<E>
{
}
