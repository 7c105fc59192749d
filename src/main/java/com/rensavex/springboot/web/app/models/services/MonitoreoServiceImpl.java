/*
 * Serves the entity as JSON over REST at /api/monitoreo, handing each request straight to the
 * injected DAO to list all rows, fetch one, create, replace or delete by id.
 */
package com.rensavex.springboot.web.app.models.services;

import com.rensavex.springboot.web.app.models.dao.IMonitoreoDao;
import com.rensavex.springboot.web.app.models.entity.Monitoreo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;
import java.util.List;

@RestController
@RequestMapping("/api/monitoreo")
public class MonitoreoServiceImpl implements IMonitoreoService {
	@Autowired
	IMonitoreoDao monitoreoDao;
	@GetMapping
	public List<Monitoreo> findAll() {
		return (List<Monitoreo>) monitoreoDao.findAll();
	}
	@DeleteMapping("/{id}")
	public void eliminarCoordenada(@PathVariable Long id) {
		monitoreoDao.deleteById(id);
	}
	@PostMapping
	public Monitoreo guardarCoordenada(@RequestBody Monitoreo monitoreo) {
		return monitoreoDao.save(monitoreo);
	}
	@PutMapping("/{id}")
	public Monitoreo actualizarCoordenada(@RequestBody Monitoreo monitoreo, @PathVariable Long id) {
		// The id from the path overwrites any id sent in the body, so save targets the row named
		// in the URL.
		monitoreo.id = id;
		return monitoreoDao.save(monitoreo);
	}
	@GetMapping("/{id}")
	public Monitoreo buscar(@PathVariable Long id) {
		// A missing id yields null, which Spring sends as an empty 200 response rather than a 404.
		return monitoreoDao.findById(id).orElse(null);
	}
}
