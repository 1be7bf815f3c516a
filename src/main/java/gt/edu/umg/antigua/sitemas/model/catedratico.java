/*
 * JPA entity pairing a name with an id that persistence generates; callers only set the name.
 */
package gt.edu.umg.antigua.sitemas.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class catedratico {
	@Id
	@GeneratedValue
	private Long id;
	private String nombre;

	public Long getId() {
		return id;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
