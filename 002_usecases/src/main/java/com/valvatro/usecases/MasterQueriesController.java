package com.valvatro.usecases;

/**
 * Declares no members, so as shown it handles no requests and exposes nothing.
 */
public class MasterQueriesController
{

}
