/*
 * Adds a read-all query for event types to the shared generic service contract.
 */
package com.valvatro.usecases;

import com.valvatro.common_services.services.CommonService;
import com.valvatro.entities.EventGameType;

public interface EventTypeService extends CommonService<EventGameType>
{
    Iterable<EventGameType> findAll();
}
