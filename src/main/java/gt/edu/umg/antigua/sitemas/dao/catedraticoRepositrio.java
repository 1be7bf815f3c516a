/*
 * Spring Data repository for catedratico entities keyed by Long; Spring supplies the
 * implementation.
 */
package gt.edu.umg.antigua.sitemas.dao;

import gt.edu.umg.antigua.sitemas.model.catedratico;

import org.springframework.data.repository.CrudRepository;

public interface catedraticoRepositrio extends CrudRepository<catedratico,Long>{

	
}
