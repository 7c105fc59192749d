/*
 * Service contract to list, look up, save, update and delete Monitoreo coordinate records by Long
 * id.
 */
package com.rensavex.springboot.web.app.models.services;

import com.rensavex.springboot.web.app.models.entity.Monitoreo;

import java.util.List;

public interface IMonitoreoService {
    public List<Monitoreo> findAll();
    public void eliminarCoordenada(Long id);
    public Monitoreo guardarCoordenada (Monitoreo monitoreo);
    /**
     * Target id comes separately from the record.
     */
    public Monitoreo actualizarCoordenada (Monitoreo monitoreo, Long id);
    public Monitoreo buscar(Long id);
}
