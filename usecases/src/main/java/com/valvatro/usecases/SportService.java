/*
 * Adds a read-all query for sports to the shared generic service contract.
 */
package com.valvatro.usecases;

import com.valvatro.common_services.services.CommonService;
import com.valvatro.entities.SportGame;

public interface SportService extends CommonService<SportGame>
{
    Iterable<SportGame> findAll();
}
