/*
 * Adds a read-all query for stages to the shared generic service contract.
 */
package com.valvatro.usecases;

import com.valvatro.common_services.services.CommonService;
import com.valvatro.entities.Stage;

public interface StageService extends CommonService<Stage>
{
    Iterable<Stage> findAll();
}
