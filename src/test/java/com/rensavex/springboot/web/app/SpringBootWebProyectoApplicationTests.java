package com.rensavex.springboot.web.app;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringBootWebProyectoApplicationTests {
	//vamos a crear el test para probar la clase
	@Test
	void contextLoads() {
		//se añade la anotacion @Test
		//se crea un metodo void y se llama context loads() para probarlo, esto verifica que cargue todo correctamente
	}
}
