/*
 * Checks four read endpoints against the database. Each test stores two rows through a repository,
 * sends a GET through MockMvc and matches one name field across the returned JSON array. All tests
 * share one application context and its embedded test database.
 */
package com.valvatro.usecases;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.valvatro.entities.CompetitorType;
import com.valvatro.entities.EventGameType;
import com.valvatro.entities.SportGame;
import com.valvatro.entities.Stage;
import com.valvatro.persistence_component.repository.CompetitorTypeRepository;
import com.valvatro.persistence_component.repository.EventTypeRepository;
import com.valvatro.persistence_component.repository.SportRepository;
import com.valvatro.persistence_component.repository.StageRepository;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@AutoConfigureTestDatabase
class MasterQueriesControllerTest
{
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private SportRepository sportRepository;

    @Autowired
    private StageRepository stageRepository;

    @Autowired
    private EventTypeRepository eventTypeRepository;

    @Autowired
    private CompetitorTypeRepository competitorTypeRepository;

    @Test
    void sportsReturnsSavedRows() throws Exception
    {
        // Rows are written before the request is sent, and with no transaction rollback on these
        // tests they stay for the rest of the run.
        sportRepository.saveAll(List.of(new SportGame("Football"), new SportGame("Tennis")));
        // $[*].sportName gathers that field from every array element, and containsInAnyOrder needs
        // exactly Football and Tennis in any order, so a third row in the table would fail the
        // test.
        mockMvc.perform(get("/sports")).andExpect(status().isOk())
                .andExpect(jsonPath("$[*].sportName", containsInAnyOrder("Football", "Tennis")));
    }

    @Test
    void stagesReturnsSavedRows() throws Exception
    {
        stageRepository.saveAll(List.of(new Stage("Group"), new Stage("Final")));
        mockMvc.perform(get("/stages")).andExpect(status().isOk())
                .andExpect(jsonPath("$[*].stageName", containsInAnyOrder("Group", "Final")));
    }

    @Test
    void eventTypesReturnsSavedRows() throws Exception
    {
        // Each test reads a different table through its own endpoint, so rows left by the other
        // tests do not affect this match.
        eventTypeRepository.saveAll(List.of(new EventGameType("League"), new EventGameType("Cup")));
        mockMvc.perform(get("/event-types")).andExpect(status().isOk())
                .andExpect(jsonPath("$[*].eventTypeName", containsInAnyOrder("League", "Cup")));
    }

    @Test
    void competitorTypesReturnsSavedRows() throws Exception
    {
        competitorTypeRepository.saveAll(List.of(new CompetitorType("Team"), new CompetitorType("Player")));
        mockMvc.perform(get("/competitor-types")).andExpect(status().isOk())
                .andExpect(jsonPath("$[*].competitorTypeName", containsInAnyOrder("Team", "Player")));
    }
}
