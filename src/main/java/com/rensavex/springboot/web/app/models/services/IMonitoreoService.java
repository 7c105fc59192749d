package com.rensavex.springboot.web.app.models.services;

import com.rensavex.springboot.web.app.models.entity.Monitoreo;

import java.util.List;

public interface IMonitoreoService {
    public List<Monitoreo> findAll();
    public void eliminarCordenada(Long id);
    public Monitoreo gurdarCordenada (Monitoreo monitoreo);
    public Monitoreo actualizarCordenada (Monitoreo monitoreo, Long id);
    public Monitoreo buscar(Long id);
}
