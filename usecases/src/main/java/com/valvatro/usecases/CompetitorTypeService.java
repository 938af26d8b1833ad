/*
 * Adds a read-all query for competitor types to the shared generic service contract.
 */
package com.valvatro.usecases;

import com.valvatro.common_services.services.CommonService;
import com.valvatro.entities.CompetitorType;

public interface CompetitorTypeService extends CommonService<CompetitorType>
{
    Iterable<CompetitorType> findAll();
}
