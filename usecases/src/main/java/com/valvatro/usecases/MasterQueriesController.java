/*
 * Exposes four read-only HTTP endpoints that take no parameters. Each one calls findAll on a
 * single injected service and returns the result for Spring to write as the response body. The
 * data path is the same for every endpoint: from controller to service interface, then to the
 * transactional service method, then to the repository.
 */
package com.valvatro.usecases;

import com.valvatro.entities.CompetitorType;
import com.valvatro.entities.EventGameType;
import com.valvatro.entities.SportGame;
import com.valvatro.entities.Stage;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Answers the read-all queries on the master tables as JSON arrays: GET /sports, /stages,
 * /event-types and /competitor-types.
 */
@RestController
public class MasterQueriesController
{
    private final SportService sportService;
    private final StageService stageService;
    private final EventTypeService eventTypeService;
    private final CompetitorTypeService competitorTypeService;

    public MasterQueriesController(SportService sportService, StageService stageService,
            EventTypeService eventTypeService, CompetitorTypeService competitorTypeService)
    {
        this.sportService = sportService;
        this.stageService = stageService;
        this.eventTypeService = eventTypeService;
        this.competitorTypeService = competitorTypeService;
    }

    /**
     * Each handler returns the service's iterable unchanged, so the JSON array holds exactly what
     * that service yields.
     */
    @GetMapping("/sports")
    public Iterable<SportGame> findAllSports()
    {
        return sportService.findAll();
    }

    @GetMapping("/stages")
    public Iterable<Stage> findAllStages()
    {
        return stageService.findAll();
    }

    @GetMapping("/event-types")
    public Iterable<EventGameType> findAllEventTypes()
    {
        return eventTypeService.findAll();
    }

    @GetMapping("/competitor-types")
    public Iterable<CompetitorType> findAllCompetitorTypes()
    {
        return competitorTypeService.findAll();
    }
}
