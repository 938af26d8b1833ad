package com.valvatro.common_services.services;

/**
 * Shared contract that every master-table service extends.
 */
public interface CommonService<E>
{
}
