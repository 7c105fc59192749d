/*
 * Spring Data CRUD repository for Monitoreo entities whose ids are Long.
 */
package com.rensavex.springboot.web.app.models.dao;

import com.rensavex.springboot.web.app.models.entity.Monitoreo;

import org.springframework.data.repository.CrudRepository;

public interface IMonitoreoDao extends CrudRepository<Monitoreo, Long> {
}
