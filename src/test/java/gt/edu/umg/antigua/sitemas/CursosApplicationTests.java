/*
 * Spring Boot integration tests that save two catedraticos and two cursos through their services,
 * then check that each service's list returns exactly those names in insertion order.
 */
package gt.edu.umg.antigua.sitemas;

import static org.junit.jupiter.api.Assertions.*;

import gt.edu.umg.antigua.sitemas.model.catedratico;
import gt.edu.umg.antigua.sitemas.model.curso;
import gt.edu.umg.antigua.sitemas.servicios.catedraticoServicio;
import gt.edu.umg.antigua.sitemas.servicios.cursoServicio;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CursosApplicationTests {
	@Autowired
	private catedraticoServicio _catedraticoServicio;
	@Autowired
	private cursoServicio _cursoServicio;

	@Test
	void catedraticos() {
		for (String nombre : new String[] {"Ana", "Luis"}) {
			catedratico _catedratico = new catedratico();
			_catedratico.setNombre(nombre);
			// The entity that crear returns must already carry a generated id.
			assertNotNull(_catedraticoServicio.crear(_catedratico).getId());
		}
		// The whole list is compared, so any other stored catedratico or a different order fails
		// the test.
		assertEquals(java.util.List.of("Ana", "Luis"), _catedraticoServicio.list().stream().map(catedratico::getNombre).toList());
	}

	@Test
	void cursos() {
		for (String nombre : new String[] {"Algebra", "Fisica"}) {
			curso _curso = new curso();
			_curso.setNombre(nombre);
			assertNotNull(_cursoServicio.crear(_curso).getId());
		}
		// This is the same full-list check as for catedraticos, so extra cursos or a reordering
		// fail it.
		assertEquals(java.util.List.of("Algebra", "Fisica"), _cursoServicio.list().stream().map(curso::getNombre).toList());
	}
}
