/*
 * Spring service that answers event-type reads by passing them straight to its repository, which
 * arrives through the only constructor.
 */
package com.valvatro.usecases;

import com.valvatro.common_services.services.CommonServiceImpl;
import com.valvatro.entities.EventGameType;
import com.valvatro.persistence_component.repository.EventTypeRepository;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class EventTypeServiceImpl extends CommonServiceImpl<EventGameType,EventTypeRepository> implements EventTypeService
{
    private final EventTypeRepository eventTypeRepository;

    public EventTypeServiceImpl(EventTypeRepository eventTypeRepository)
    {
        this.eventTypeRepository=eventTypeRepository;
    }

    /**
     * Narrows the interface's Iterable return type to List, the type the repository call already
     * gives back; the call runs inside a Spring transaction.
     */
    @Override
    @Transactional
    public List<EventGameType> findAll()
    {
        return eventTypeRepository.findAll();
    }
}
