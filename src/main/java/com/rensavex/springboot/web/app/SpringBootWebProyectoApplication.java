package com.rensavex.springboot.web.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

//etiqueta para que la aplicacion descubra todo el proyecto como tal
@SpringBootApplication
public class SpringBootWebProyectoApplication {

	//para iniciar la aplicacion
	public static void main(String[] args) {
		// Component scanning starts at this package, so beans outside it are not found.
		SpringApplication.run(SpringBootWebProyectoApplication.class, args);
	}

}
