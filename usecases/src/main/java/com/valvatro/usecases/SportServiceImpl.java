/*
 * Spring service that answers sport reads by passing them to the repository set in its
 * constructor; MasterQueriesController calls it for GET /sports.
 */
package com.valvatro.usecases;

import com.valvatro.common_services.services.CommonServiceImpl;
import com.valvatro.entities.SportGame;
import com.valvatro.persistence_component.repository.SportRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SportServiceImpl extends CommonServiceImpl<SportGame,SportRepository>
        implements SportService{
    private final SportRepository sportRepository;


    @Autowired
    public SportServiceImpl(SportRepository sportRepository) {
        this.sportRepository = sportRepository;
    }

    /**
     * The repository call runs inside a Spring transaction, so it joins one that is already open
     * or else starts its own.
     */
    @Override
    @Transactional
    public Iterable<SportGame> findAll() {
        return sportRepository.findAll();
    }
}
