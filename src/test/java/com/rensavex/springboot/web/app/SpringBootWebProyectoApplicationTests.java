package com.rensavex.springboot.web.app;

import com.rensavex.springboot.web.app.models.entity.Monitoreo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SpringBootWebProyectoApplicationTests {
	@Autowired
	TestRestTemplate rest;
	//vamos a crear el test para probar la clase
	@Test
	void contextLoads() {
		//se añade la anotacion @Test
		//se crea un metodo void y se llama context loads() para probarlo, esto verifica que cargue todo correctamente
	}
	@Test
	void crudDeCoordenadas() {
		String api = "/api/monitoreo";
		Monitoreo m = new Monitoreo();
		m.latitud = -12.05;
		// The id assigned by the POST builds the URL for the later calls.
		String url = api + "/" + rest.postForObject(api, m, Monitoreo.class).id;
		// m still has no id, so the PUT takes it from the URL.
		m.latitud = 1.5;
		rest.put(url, m);
		assertEquals(1.5, rest.getForObject(url, Monitoreo.class).latitud);
		// Expects exactly one row, so the table must start empty.
		assertEquals(1, rest.getForObject(api, Monitoreo[].class).length);
		rest.delete(url);
		assertEquals(0, rest.getForObject(api, Monitoreo[].class).length);
	}
}
