/*
 * Spring service that answers competitor-type reads by passing them to the repository it receives
 * through its constructor; the controller reaches it only through the CompetitorTypeService
 * interface.
 */
package com.valvatro.usecases;

import com.valvatro.common_services.services.CommonServiceImpl;
import com.valvatro.entities.CompetitorType;
import com.valvatro.persistence_component.repository.CompetitorTypeRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CompetitorTypeServiceImpl extends CommonServiceImpl<CompetitorType,CompetitorTypeRepository>
implements CompetitorTypeService
{
    private final CompetitorTypeRepository competitorTypeRepository;

    @Autowired
    public CompetitorTypeServiceImpl(CompetitorTypeRepository competitorTypeRepository)
    {
        this.competitorTypeRepository = competitorTypeRepository;
    }

    /**
     * Returns the repository's result unchanged, inside a Spring transaction that is opened on
     * entry and ended on return.
     */
    @Override
    @Transactional
    public Iterable<CompetitorType> findAll()
    {
        return competitorTypeRepository.findAll();
    }
}
