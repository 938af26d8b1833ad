/*
 * Spring service behind GET /stages that answers stage reads by passing them to the repository
 * given to its constructor.
 */
package com.valvatro.usecases;

import com.valvatro.common_services.services.CommonServiceImpl;
import com.valvatro.entities.Stage;
import com.valvatro.persistence_component.repository.StageRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class StageServiceImpl extends CommonServiceImpl<Stage,StageRepository>
implements StageService
{
    private final StageRepository stageRepository;

    @Autowired
    public StageServiceImpl(StageRepository sr)
    {
        this.stageRepository = sr;
    }

    /**
     * Uses Spring's default propagation: it reuses a caller's open transaction, or otherwise
     * starts and commits its own around the repository read.
     */
    @Override
    @Transactional
    public Iterable<Stage> findAll()
    {
        return stageRepository.findAll();
    }
}
