/*
 * JPA entity with a generated Long primary key and two nullable Double coordinate fields.
 */
package com.rensavex.springboot.web.app.models.entity;

import jakarta.persistence.*;

@Entity
public class Monitoreo {
	@Id
	@GeneratedValue
	public Long id;
	public Double latitud;
	public Double longitud;
}
